/*
 * Defines the XmlBeans view of a document whose root element is CatastropheLossInd, read and
 * written through Boolean accessors, together with a Factory of static creation and parsing
 * methods. Each Factory method works the same way: it gets the context type loader, names the
 * schema type through the shared type constant, lets the loader create, parse or wrap the input,
 * and casts the result back to this interface. The option-taking overloads differ from their
 * siblings only in forwarding caller options where the others pass null. Nothing is cached between
 * calls apart from the type constant.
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
public interface CatastropheLossIndDocument extends XmlObject
{
    /**
     * Looked up from the named type system through this interface's class loader when the
     * interface is initialized. Every Factory method reads it, so any failure to resolve it shows
     * up on the first use of this interface rather than inside a single factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CatastropheLossIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("catastrophelossindc2d1doctype");

    /**
     * Gets the "CatastropheLossInd" element
     */
    Boolean getCatastropheLossInd();

    /**
     * Sets the "CatastropheLossInd" element
     */
    void setCatastropheLossInd(Boolean x);

    /**
     * Appends and returns a new empty "CatastropheLossInd" element
     */
    Boolean addNewCatastropheLossInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type with default options; the caller fills it
         * in through the setter or the add-new method.
         */
        public static noNamespace.CatastropheLossIndDocument newInstance()
        {
          // Because the loader comes from the thread's context class loader, code running under a
          // different context loader may resolve types differently. The interface cast fails with
          // ClassCastException if the created object does not implement this interface.
          return (noNamespace.CatastropheLossIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CatastropheLossIndDocument.type, null );
        }

        /**
         * Options are handed straight to the loader; null behaves exactly like the no-argument
         * overload.
         */
        public static CatastropheLossIndDocument newInstance(XmlOptions options)
        {
          return (noNamespace.CatastropheLossIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CatastropheLossIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CatastropheLossIndDocument parse(java.lang.String xmlAsString)
          throws XmlException
        {
          // Parses the full string as a single XML document against this type; content that cannot
          // be read as that type raises XmlException.
          return (noNamespace.CatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CatastropheLossIndDocument.type, null );
        }

        /**
         * The caller's options govern only this parse and are not stored anywhere.
         */
        public static CatastropheLossIndDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (noNamespace.CatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CatastropheLossIndDocument.type, options) ;
        }

        /** @param file the file from which to load an xml document */
        public static CatastropheLossIndDocument parse(File file)
          throws XmlException, IOException
        {
          // The file is opened and read during the call, so file-system errors come back as
          // IOException, apart from the XmlException raised for content errors.
          return (noNamespace.CatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CatastropheLossIndDocument.type, null );
        }

        public static CatastropheLossIndDocument parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
          // Same file path as above, with the caller's options applied to the parse.
          return (noNamespace.CatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CatastropheLossIndDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static CatastropheLossIndDocument parse(java.net.URL u)
          throws XmlException, IOException
        {
          // Retrieves the URL's content before parsing, so unreachable or unreadable resources
          // raise IOException.
          return (noNamespace.CatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CatastropheLossIndDocument.type, null );
        }

        public static CatastropheLossIndDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, IOException
        {
          return (noNamespace.CatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CatastropheLossIndDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static CatastropheLossIndDocument parse(java.io.InputStream is)
          throws XmlException, IOException
        {
          // Reads raw bytes and leaves character decoding to the parser.
          return (noNamespace.CatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CatastropheLossIndDocument.type, null );
        }

        public static CatastropheLossIndDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          return (noNamespace.CatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CatastropheLossIndDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static CatastropheLossIndDocument parse(java.io.Reader r)
          throws XmlException, IOException
        {
          // Reads characters that the Reader has already decoded, so no byte decoding happens
          // during this call.
          return (noNamespace.CatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CatastropheLossIndDocument.type, null );
        }

        public static CatastropheLossIndDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (noNamespace.CatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CatastropheLossIndDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CatastropheLossIndDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException
        {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // here, not IOException.
          return (noNamespace.CatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CatastropheLossIndDocument.type, null );
        }

        public static CatastropheLossIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (noNamespace.CatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CatastropheLossIndDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static CatastropheLossIndDocument parse(org.w3c.dom.Node node)
          throws XmlException
        {
          // Builds the document from a DOM node already in memory.
          return (noNamespace.CatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CatastropheLossIndDocument.type, null );
        }

        public static CatastropheLossIndDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException
        {
          return (noNamespace.CatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CatastropheLossIndDocument.type, options );
        }

        public static CatastropheLossIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own stream type and may also throw that package's XMLStreamException,
          // alongside XmlException.
          return (noNamespace.CatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CatastropheLossIndDocument.type, null );
        }

        public static CatastropheLossIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.CatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CatastropheLossIndDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document: it wraps the given stream so that events read through it are
          // validated against the type constant, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CatastropheLossIndDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same wrapping as above, with caller options forwarded to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CatastropheLossIndDocument.type, options );
        }

        /**
         * The private constructor means Factory can never be instantiated; all of its methods are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
