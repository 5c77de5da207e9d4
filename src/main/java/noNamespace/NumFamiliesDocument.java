/*
 * Binds an XML document whose single root element, numFamilies, holds a Long, and declares get,
 * set and add accessors for it. A static type field fixes which compiled schema type the interface
 * stands for. The nested Factory turns strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams into documents by handing each one, with that type and optional
 * XmlOptions, to the context type loader and casting the result. The one-argument overloads pass
 * null options to the same loader calls as their two-argument twins.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * As an XmlObject subtype, an instance also supports the library's general operations such as
 * save, copy, cursor navigation and validate.
 */
public interface NumFamiliesDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization, through this interface's own class loader; the
     * handle string selects the document type inside the shared type system also named by
     * NumFaceCordsUsedDocument and NumFireDivisionsDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumFamiliesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numfamiliesd66fdoctype");

    /**
     * Gets the "numFamilies" element
     */
    Long getNumFamilies();

    /**
     * Sets the "numFamilies" element
     */
    void setNumFamilies(Long numFamilies);

    /**
     * Appends and returns a new empty "numFamilies" element
     */
    Long addNewNumFamilies();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty document of this type; numFamilies is present only after a setter or
         * add call.
         */
        public static noNamespace.NumFamiliesDocument newInstance() {
          return (noNamespace.NumFamiliesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options to the loader instead of null when creating the empty
         * document.
         */
        public static noNamespace.NumFamiliesDocument newInstance(XmlOptions options) {
          return (noNamespace.NumFamiliesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.NumFamiliesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The entire string must form one XML document; a syntax error is reported as
          // XmlException.
          return (noNamespace.NumFamiliesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.NumFamiliesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.NumFamiliesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.NumFamiliesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and then parsed, so IOException covers read failures and XmlException
          // covers XML problems.
          return (noNamespace.NumFamiliesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.NumFamiliesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.NumFamiliesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL's content is retrieved first and then parsed, with the same two failure kinds as
         * the file form.
         */
        public static noNamespace.NumFamiliesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.NumFamiliesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.NumFamiliesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.NumFamiliesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Bytes from the stream are handed to the parser, which performs the character decoding.
         */
        public static noNamespace.NumFamiliesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.NumFamiliesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.NumFamiliesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.NumFamiliesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so the parser works on text
         * rather than bytes.
         */
        public static noNamespace.NumFamiliesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.NumFamiliesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.NumFamiliesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.NumFamiliesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared here, not IOException.
         */
        public static noNamespace.NumFamiliesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.NumFamiliesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.NumFamiliesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.NumFamiliesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Wraps a DOM node that is already in memory, so an existing DOM tree can be read through
         * this interface.
         */
        public static noNamespace.NumFamiliesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.NumFamiliesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.NumFamiliesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.NumFamiliesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream event API as input, which brings XMLStreamException
         * into the throws clause.
         */
        public static noNamespace.NumFamiliesDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumFamiliesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.NumFamiliesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumFamiliesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream rather than a document: it passes on the events of xis and validates
         * them against type, here with null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
