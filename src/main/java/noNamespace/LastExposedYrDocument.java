/*
 * Binds an XML document whose root element is lastExposedYr, holding one Year child, to a typed
 * Java view, and supplies a nested Factory to create or parse such documents. Every Factory method
 * passes the shared type constant, plus optional XmlOptions, to the loader from
 * XmlBeans.getContextTypeLoader and casts the result back to this interface. Callers get a
 * document from Factory first, then read or replace the child through the accessors. The interface
 * keeps no state of its own beyond the type constant.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface LastExposedYrDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system named by the string
     * is found through this interface's own class loader, and the handle is looked up in it. Every
     * Factory call passes this constant, so the loader builds or reads content as the matching
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LastExposedYrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lastexposedyr326adoctype");
    /**
     * Gets the "lastExposedYr" element
     */
    Year getLastExposedYr();

    /**
     * Sets the "lastExposedYr" element
     */
    void setLastExposedYr(Year lastExposedYr);

    /**
     * Appends and returns a new empty "lastExposedYr" element
     */
    Year addNewLastExposedYr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new empty document bound to type; null options asks the context type loader for
         * its default settings.
         */
        public static LastExposedYrDocument newInstance() {
          return (LastExposedYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LastExposedYrDocument.type, null );
        }

        /**
         * Identical to the no-argument overload except that the caller's options reach the loader;
         * passing null gives the same call as that overload.
         */
        public static LastExposedYrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LastExposedYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LastExposedYrDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LastExposedYrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as one XML document bound to type; text that is not well-formed
          // XML raises XmlException instead of returning a value.
          return (LastExposedYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LastExposedYrDocument.type, null );
        }

        public static LastExposedYrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (LastExposedYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LastExposedYrDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LastExposedYrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file system; a failure to open or read raises IOException, while bad
          // XML raises XmlException, so callers can tell the two apart.
          return (LastExposedYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LastExposedYrDocument.type, null );
        }

        public static LastExposedYrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LastExposedYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LastExposedYrDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so the same two exception kinds as
         * the File form apply.
         */
        public static LastExposedYrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LastExposedYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LastExposedYrDocument.type, null );
        }

        public static LastExposedYrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LastExposedYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LastExposedYrDocument.type, options );
        }

        /**
         * Reads bytes from the stream; the loader's result is cast to this interface, so an object
         * of any other type would throw ClassCastException here.
         */
        public static LastExposedYrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LastExposedYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LastExposedYrDocument.type, null );
        }

        public static LastExposedYrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LastExposedYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LastExposedYrDocument.type, options );
        }

        /**
         * Reads characters from the Reader rather than bytes; otherwise the same flow as the
         * InputStream form.
         */
        public static LastExposedYrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LastExposedYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LastExposedYrDocument.type, null );
        }

        public static LastExposedYrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LastExposedYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LastExposedYrDocument.type, options );
        }

        /**
         * Takes a StAX reader from javax.xml.stream; only XmlException is declared, because no
         * java.io source is opened here.
         */
        public static LastExposedYrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (LastExposedYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LastExposedYrDocument.type, null );
        }

        public static LastExposedYrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (LastExposedYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LastExposedYrDocument.type, options );
        }

        /**
         * Binds from an existing DOM node instead of raw text; only XmlException is declared.
         */
        public static LastExposedYrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (LastExposedYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LastExposedYrDocument.type, null );
        }

        public static LastExposedYrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (LastExposedYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LastExposedYrDocument.type, options );
        }

        /**
         * Uses the XMLInputStream API of XMLBeans itself, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static LastExposedYrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LastExposedYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LastExposedYrDocument.type, null );
        }

        public static LastExposedYrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LastExposedYrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LastExposedYrDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a document: events read from it are validated
         * against type, so no cast is needed and the caller still drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LastExposedYrDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LastExposedYrDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
