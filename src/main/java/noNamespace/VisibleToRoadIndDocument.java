/*
 * Declares an XmlObject view of a document whose single element is visibleToRoadInd, read and
 * written as a noNamespace.Boolean through the get, set and addNew accessors. The type field is
 * resolved once, when the interface is initialized, by looking up a handle in a schema type system
 * loaded through this interface's own class loader. Every Factory method passes that type to the
 * context type loader, along with the caller's options or null. The newInstance and parse methods
 * cast the result to this interface, so creating and parsing both target this one schema type.
 * Factory holds no state of its own; the only shared value is the type field.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one visibleToRoadInd(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface VisibleToRoadIndDocument extends XmlObject
{
    /**
     * Schema type of this document.
     * A new instance of this type can be obtained with {@link VisibleToRoadIndDocument.Factory#newInstance} method.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VisibleToRoadIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("visibletoroadindefebdoctype");
    /**
     * Gets the "visibleToRoadInd" element.
     */
    noNamespace.Boolean getVisibleToRoadInd();


    /**
     * Sets the "visibleToRoadInd" element.
     */
    void setVisibleToRoadInd(noNamespace.Boolean visibleToRoadInd);


    /**
     * Appends and returns a new empty "visibleToRoadInd" element.
     */
    noNamespace.Boolean addNewVisibleToRoadInd();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a new, unanchored instance of the type this Factory instantiates.
         */
        public static VisibleToRoadIndDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so which
          // schema classes it can find depends on the calling thread; null options means the
          // library defaults apply.
          return (VisibleToRoadIndDocument) XmlBeans.getContextTypeLoader().newInstance( VisibleToRoadIndDocument.type, null );
        }

        /**
         * Returns a new, unanchored instance of the type this Factory instantiates,
         * created with the given options.
         *
         * @return A new instance
         * @param options the (nullable) options to apply.
         */
        public static VisibleToRoadIndDocument newInstance(XmlOptions options) {
          // Makes the same loader call as newInstance() but forwards options; the new document has
          // no visibleToRoadInd element until setVisibleToRoadInd or addNewVisibleToRoadInd adds
          // one.
          return (VisibleToRoadIndDocument) XmlBeans.getContextTypeLoader().newInstance( VisibleToRoadIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VisibleToRoadIndDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // xmlAsString holds the XML text itself, not a path or URL, and malformed text surfaces
          // as XmlException.
          return (VisibleToRoadIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VisibleToRoadIndDocument.type, null );
        }
        /**
         * Each parse overload that takes XmlOptions makes the same call as its partner without
         * options, which passes null in that position; the options are the only difference between
         * the two.
         */
        public static VisibleToRoadIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (VisibleToRoadIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VisibleToRoadIndDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static VisibleToRoadIndDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Failures opening or reading the file come out as IOException, while problems in the
          // XML itself come out as XmlException.
          return (VisibleToRoadIndDocument) XmlBeans.getContextTypeLoader().parse( file, VisibleToRoadIndDocument.type, null );
        }
        public static VisibleToRoadIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (VisibleToRoadIndDocument) XmlBeans.getContextTypeLoader().parse( file, VisibleToRoadIndDocument.type, options );
        }
        /**
         * The loader fetches the document from the URL, so access failures appear as IOException
         * rather than XmlException.
         */
        public static VisibleToRoadIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (VisibleToRoadIndDocument) XmlBeans.getContextTypeLoader().parse( u, VisibleToRoadIndDocument.type, null );
        }
        public static VisibleToRoadIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (VisibleToRoadIndDocument) XmlBeans.getContextTypeLoader().parse( u, VisibleToRoadIndDocument.type, options );
        }
        /**
         * Takes raw bytes, so the parser has to work out the character encoding itself, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static VisibleToRoadIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (VisibleToRoadIndDocument) XmlBeans.getContextTypeLoader().parse( is, VisibleToRoadIndDocument.type, null );
        }
        public static VisibleToRoadIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (VisibleToRoadIndDocument) XmlBeans.getContextTypeLoader().parse( is, VisibleToRoadIndDocument.type, options );
        }
        /**
         * A Reader supplies characters, so any decoding from bytes has already been done by
         * whoever built the Reader.
         */
        public static VisibleToRoadIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (VisibleToRoadIndDocument) XmlBeans.getContextTypeLoader().parse( r, VisibleToRoadIndDocument.type, null );
        }
        public static VisibleToRoadIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (VisibleToRoadIndDocument) XmlBeans.getContextTypeLoader().parse( r, VisibleToRoadIndDocument.type, options );
        }
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader; unlike the file, URL
         * and stream overloads, this one declares no IOException.
         */
        public static VisibleToRoadIndDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (VisibleToRoadIndDocument) XmlBeans.getContextTypeLoader().parse( sr, VisibleToRoadIndDocument.type, null );
        }
        public static VisibleToRoadIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (VisibleToRoadIndDocument) XmlBeans.getContextTypeLoader().parse( sr, VisibleToRoadIndDocument.type, options );
        }
        /**
         * Builds the document from an existing DOM node instead of from text; the node goes
         * straight to the loader.
         */
        public static VisibleToRoadIndDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (VisibleToRoadIndDocument) XmlBeans.getContextTypeLoader().parse( node, VisibleToRoadIndDocument.type, null );
        }
        public static VisibleToRoadIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (VisibleToRoadIndDocument) XmlBeans.getContextTypeLoader().parse( node, VisibleToRoadIndDocument.type, options );
        }
        /**
         * Uses the XmlBeans XMLInputStream event interface rather than StAX, so stream errors are
         * declared as that package's XMLStreamException.
         */
        public static VisibleToRoadIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VisibleToRoadIndDocument) XmlBeans.getContextTypeLoader().parse( xis, VisibleToRoadIndDocument.type, null );
        }
        public static VisibleToRoadIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VisibleToRoadIndDocument) XmlBeans.getContextTypeLoader().parse( xis, VisibleToRoadIndDocument.type, options );
        }
        /**
         * Builds no document; it returns the loader's wrapper around the given event stream, which
         * checks the events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisibleToRoadIndDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisibleToRoadIndDocument.type, options );
        }

        /**
         * A private constructor in a final class leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
