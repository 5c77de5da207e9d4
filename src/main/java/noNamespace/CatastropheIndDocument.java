/*
 * Declares the XmlBeans binding for a document whose single root element is CatastropheInd, with
 * Boolean-typed get, set and add-new accessors plus a nested Factory that creates or loads
 * instances. Every Factory method calls XmlBeans' context type loader and passes the shared type
 * constant, so the loader builds, parses or validates against exactly this document type. Results
 * come back as XmlObject and are cast to this interface. Each input source has two forms: one
 * passes null options, the other forwards the caller's options unchanged.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface CatastropheIndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up inside it. Every
     * Factory method passes this constant, so it alone decides which schema type the loader
     * creates or checks against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CatastropheIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("catastropheind4b74doctype");

    /**
     * Gets the "CatastropheInd" element
     */
    Boolean getCatastropheInd();

    /**
     * Sets the "CatastropheInd" element
     */
    void setCatastropheInd(Boolean x);

    /**
     * Appends and returns a new empty "CatastropheInd" element
     */
    Boolean addNewCatastropheInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that is not yet tied to any parsed input; with
         * null options the loader falls back to its defaults.
         */
        public static noNamespace.CatastropheIndDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the loader used for the type constant above. The cast throws
          // ClassCastException if the object it returns does not implement this interface.
          return (noNamespace.CatastropheIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CatastropheIndDocument.type, null );
        }

        /**
         * Behaves like the no-argument form but forwards the caller's options; passing null here
         * gives the same result as that form.
         */
        public static CatastropheIndDocument newInstance(XmlOptions options)
        {
          return (noNamespace.CatastropheIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CatastropheIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CatastropheIndDocument parse(java.lang.String xmlAsString)
          throws XmlException
        {
          // Treats the whole string as one XML document; text that cannot be parsed as this type
          // raises XmlException.
          return (noNamespace.CatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CatastropheIndDocument.type, null );
        }

        /**
         * The options are used for this call only and are not kept by the Factory.
         */
        public static CatastropheIndDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (noNamespace.CatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CatastropheIndDocument.type, options) ;
        }

        /** @param file the file from which to load an xml document */
        public static CatastropheIndDocument parse(File file)
          throws XmlException, IOException
        {
          // Reads the file itself, so access or read failures surface as IOException, apart from
          // the XmlException raised for bad content.
          return (noNamespace.CatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CatastropheIndDocument.type, null );
        }

        public static CatastropheIndDocument parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
          return (noNamespace.CatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CatastropheIndDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static CatastropheIndDocument parse(java.net.URL u)
          throws XmlException, IOException
        {
          // Fetches and reads the resource behind the URL, so connection or access failures also
          // arrive as IOException.
          return (noNamespace.CatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CatastropheIndDocument.type, null );
        }

        public static CatastropheIndDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, IOException
        {
          return (noNamespace.CatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CatastropheIndDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static CatastropheIndDocument parse(java.io.InputStream is)
          throws XmlException, IOException
        {
          // Byte input: the parser decodes characters itself, unlike the Reader form below, where
          // the caller has already decoded them.
          return (noNamespace.CatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CatastropheIndDocument.type, null );
        }

        public static CatastropheIndDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          return (noNamespace.CatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CatastropheIndDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static CatastropheIndDocument parse(java.io.Reader r)
          throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so no byte-level decoding
          // happens in this call.
          return (noNamespace.CatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CatastropheIndDocument.type, null );
        }

        public static CatastropheIndDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (noNamespace.CatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CatastropheIndDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CatastropheIndDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException
        {
          // Builds the document from the events of a StAX reader; unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (noNamespace.CatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CatastropheIndDocument.type, null );
        }

        public static CatastropheIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (noNamespace.CatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CatastropheIndDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static CatastropheIndDocument parse(org.w3c.dom.Node node)
          throws XmlException
        {
          // Loads from an existing DOM node instead of from raw text or a stream.
          return (noNamespace.CatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CatastropheIndDocument.type, null );
        }

        public static CatastropheIndDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException
        {
          return (noNamespace.CatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CatastropheIndDocument.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream type, so besides XmlException it can also throw that
         * package's XMLStreamException.
         */
        public static CatastropheIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.CatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CatastropheIndDocument.type, null );
        }

        public static CatastropheIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.CatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CatastropheIndDocument.type, options );
        }

        /**
         * Builds no document; it returns a wrapper stream that checks the events read through it
         * against the type constant, here with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CatastropheIndDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CatastropheIndDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
