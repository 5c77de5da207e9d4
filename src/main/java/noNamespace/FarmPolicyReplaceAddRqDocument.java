/*
 * Binds an XML document whose single root element is FarmPolicyReplaceAddRq, holding a
 * FarmPolicyReplaceAddRqType, to Java. Callers read or replace that root with the getter and
 * setter, or create an empty one with addNewFarmPolicyReplaceAddRq. Factory builds or loads
 * documents: every method asks XmlBeans.getContextTypeLoader() to create, parse or wrap input
 * against the static type field, then casts the result to this interface. The one-argument
 * overloads pass null in place of XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one "FarmPolicyReplaceAddRq" element.
 * The Factory class can be used to create new instances of this type.
 */
public interface FarmPolicyReplaceAddRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a type system through this
     * interface's own class loader and resolving a handle in it. Every Factory method passes this
     * value to the loader, so each cast below relies on it naming this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FarmPolicyReplaceAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyreplaceaddrqe16ddoctype");

    /**
     * Gets the "FarmPolicyReplaceAddRq" element
     */
    FarmPolicyReplaceAddRqType getFarmPolicyReplaceAddRq();

    /**
     * Sets the "FarmPolicyReplaceAddRq" element
     */
    void setFarmPolicyReplaceAddRq(FarmPolicyReplaceAddRqType farmPolicyReplaceAddRq);

    /**
     * Appends and returns a new empty "FarmPolicyReplaceAddRq" element
     */
    FarmPolicyReplaceAddRqType addNewFarmPolicyReplaceAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static FarmPolicyReplaceAddRqDocument newInstance()
        {
          // Produces an empty document. The FarmPolicyReplaceAddRq root is absent until
          // addNewFarmPolicyReplaceAddRq or setFarmPolicyReplaceAddRq is called.
          return (FarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( FarmPolicyReplaceAddRqDocument.type, null );
        }

        public static FarmPolicyReplaceAddRqDocument newInstance( XmlOptions options )
        {
          // Same as newInstance(), except that the caller's options reach the loader for building
          // the new store.
          return (FarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( FarmPolicyReplaceAddRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FarmPolicyReplaceAddRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed against the document type, so the result comes back already
          // typed as this document. Malformed input surfaces as XmlException rather than as a null
          // result.
          return (FarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FarmPolicyReplaceAddRqDocument.type, null );
        }

        public static FarmPolicyReplaceAddRqDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // Identical to the one-argument string parse, except that the caller's options control
          // loading.
          return (FarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FarmPolicyReplaceAddRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FarmPolicyReplaceAddRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents; failures while reading the file surface as IOException, and
          // XML problems as XmlException.
          return (FarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, FarmPolicyReplaceAddRqDocument.type, null );
        }

        public static FarmPolicyReplaceAddRqDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options passed to the loader.
          return (FarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, FarmPolicyReplaceAddRqDocument.type, options );
        }

        public static FarmPolicyReplaceAddRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the content from the URL itself, so network or access failures
          // arrive as IOException.
          return (FarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, FarmPolicyReplaceAddRqDocument.type, null );
        }

        public static FarmPolicyReplaceAddRqDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options.
          return (FarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, FarmPolicyReplaceAddRqDocument.type, options );
        }

        public static FarmPolicyReplaceAddRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes bytes from the given stream. The loader works out the character encoding,
          // unlike the Reader overload, where characters are already decoded.
          return (FarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, FarmPolicyReplaceAddRqDocument.type, null );
        }

        public static FarmPolicyReplaceAddRqDocument parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream parse with caller-supplied options.
          return (FarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, FarmPolicyReplaceAddRqDocument.type, options );
        }

        public static FarmPolicyReplaceAddRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so any encoding declared in the XML text does not
          // change how the characters are read.
          return (FarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, FarmPolicyReplaceAddRqDocument.type, null );
        }

        public static FarmPolicyReplaceAddRqDocument parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller-supplied options.
          return (FarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, FarmPolicyReplaceAddRqDocument.type, options );
        }

        public static FarmPolicyReplaceAddRqDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from the StAX reader.
          return (FarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, FarmPolicyReplaceAddRqDocument.type, null );
        }

        public static FarmPolicyReplaceAddRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller-supplied options.
          return (FarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, FarmPolicyReplaceAddRqDocument.type, options );
        }

        public static FarmPolicyReplaceAddRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of from text, so no character parsing is
          // involved.
          return (FarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, FarmPolicyReplaceAddRqDocument.type, null );
        }

        public static FarmPolicyReplaceAddRqDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller-supplied options.
          return (FarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, FarmPolicyReplaceAddRqDocument.type, options );
        }

        public static FarmPolicyReplaceAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream; stream errors are declared separately as
          // XMLStreamException.
          return (FarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, FarmPolicyReplaceAddRqDocument.type, null );
        }

        public static FarmPolicyReplaceAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller-supplied options.
          return (FarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, FarmPolicyReplaceAddRqDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a stream that passes along the events of xis while
          // checking them against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmPolicyReplaceAddRqDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmPolicyReplaceAddRqDocument.type, options );
        }

        /**
         * Factory only groups static entry points. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
