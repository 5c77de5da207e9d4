/*
 * Defines an XMLBeans document interface whose content is a single PolicyFinanceAddRq element of
 * type PolicyFinanceAddRqType, read and replaced through the get, set and addNew accessors. The
 * static type field is resolved once and is the schema type that each Factory method hands to the
 * context type loader, along with the caller's XmlOptions or null. The loader either builds an
 * empty instance or parses a source against that type, and the result is cast to this interface.
 * Parse problems surface as XmlException, and file, URL, stream and reader sources can also throw
 * IOException.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PolicyFinanceAddRq(@) element.
 *
 * This is a complex type.
 */
public interface PolicyFinanceAddRqDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up the named handle in the type
     * system found through this interface's own class loader, so that loader must be able to see
     * the compiled schema metadata.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicyFinanceAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policyfinanceaddrq2db1doctype");

    /**
     * Gets the "PolicyFinanceAddRq" element
     */
    PolicyFinanceAddRqType getPolicyFinanceAddRq();

    /**
     * Sets the "PolicyFinanceAddRq" element
     */
    void setPolicyFinanceAddRq(PolicyFinanceAddRqType policyFinanceAddRq);

    /**
     * Appends and returns a new empty "PolicyFinanceAddRq" element
     */
    PolicyFinanceAddRqType addNewPolicyFinanceAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, empty instance of type and casts it to this
         * interface; no options are given, so the loader's defaults apply.
         */
        public static PolicyFinanceAddRqDocument newInstance() {
          return (PolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options travel to the loader unchanged.
         */
        public static PolicyFinanceAddRqDocument newInstance( XmlOptions options ) {
          return (PolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PolicyFinanceAddRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of type with default options; input the loader
          // cannot parse as this type is reported as XmlException.
          return (PolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Passing options here is the way to tune parsing, since the single-argument form always
         * sends null.
         */
        public static PolicyFinanceAddRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (PolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PolicyFinanceAddRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's content; a failure to read it comes back as IOException,
          // separate from XmlException for bad content.
          return (PolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static PolicyFinanceAddRqDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static PolicyFinanceAddRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the content found at the URL and parses it like the other sources, so both I/O
          // and parse failures can be thrown.
          return (PolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static PolicyFinanceAddRqDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static PolicyFinanceAddRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream; the loader, not the caller, works out the character
          // encoding.
          return (PolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static PolicyFinanceAddRqDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static PolicyFinanceAddRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the reader, so the text is already decoded before the loader
          // sees it.
          return (PolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static PolicyFinanceAddRqDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static PolicyFinanceAddRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // for this source.
          return (PolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static PolicyFinanceAddRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (PolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static PolicyFinanceAddRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from raw text.
          return (PolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static PolicyFinanceAddRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (PolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static PolicyFinanceAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
          // failures.
          return (PolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static PolicyFinanceAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PolicyFinanceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the events of xis are checked against type
          // while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means Factory only serves its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
