/*
 * Gives typed access to an XML document whose root is the alteredInd element, through XmlBeans. A
 * static SchemaType is resolved once from a named compiled type system, and each Factory method
 * passes it to the context type loader when creating or parsing, so every result carries that
 * type. After getting an instance, callers read, set or append the root element through accessors
 * typed by Boolean as named here. Overloads that lack an options parameter send null in its place.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML alteredInd(@).
 */
public interface AlteredIndDocument extends XmlObject
{
    /**
     * Evaluated on first initialization of the interface, through this interface's class loader
     * rather than the context loader the Factory uses. An exception from loading the type system
     * or resolving the handle becomes an initialization error, so the interface is unusable from
     * then on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AlteredIndDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("alteredind19c3doctype");

    /**
     * Gets the "alteredInd" element
     */
    Boolean getAlteredInd();

    /**
     * Sets the "alteredInd" element
     */
    void setAlteredInd(Boolean alteredInd);

    /**
     * Appends and returns a new empty "alteredInd" element
     */
    Boolean addNewAlteredInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty alteredInd document, and nothing is read. The null argument selects
         * default options.
         */
        public static AlteredIndDocument newInstance() {
          return (AlteredIndDocument) XmlBeans.getContextTypeLoader().newInstance( AlteredIndDocument.type, null );
        }

        /**
         * The options are passed through untouched, and a null value acts like the no-argument
         * overload.
         */
        public static AlteredIndDocument newInstance(XmlOptions options) {
          return (AlteredIndDocument) XmlBeans.getContextTypeLoader().newInstance( AlteredIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AlteredIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML content, not a file name. Bad markup raises XmlException
          // before the cast to this interface happens.
          return (AlteredIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlteredIndDocument.type, null );
        }

        public static AlteredIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AlteredIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlteredIndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AlteredIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access can fail apart from parsing, which is why IOException is declared here and
          // in the URL overloads.
          return (AlteredIndDocument) XmlBeans.getContextTypeLoader().parse( file, AlteredIndDocument.type, null );
        }

        public static AlteredIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AlteredIndDocument) XmlBeans.getContextTypeLoader().parse( file, AlteredIndDocument.type, options );
        }

        public static AlteredIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AlteredIndDocument) XmlBeans.getContextTypeLoader().parse( u, AlteredIndDocument.type, null );
        }

        public static AlteredIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AlteredIndDocument) XmlBeans.getContextTypeLoader().parse( u, AlteredIndDocument.type, options );
        }

        /** @param aninputstream the inputstream to parse */
        public static AlteredIndDocument parse(java.io.InputStream aninputstream) throws XmlException, java.io.IOException {
          // The parser receives bytes and settles the encoding itself. The Reader forms get
          // already decoded characters instead.
          return (AlteredIndDocument) XmlBeans.getContextTypeLoader().parse( aninputstream, AlteredIndDocument.type, null );
        }

        public static AlteredIndDocument parse(java.io.InputStream aninputstream, XmlOptions options) throws XmlException, java.io.IOException {
          return (AlteredIndDocument) XmlBeans.getContextTypeLoader().parse( aninputstream, AlteredIndDocument.type, options );
        }

        /** @param r the reader to parse */
        public static AlteredIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AlteredIndDocument) XmlBeans.getContextTypeLoader().parse( r, AlteredIndDocument.type, null );
        }

        public static AlteredIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AlteredIndDocument) XmlBeans.getContextTypeLoader().parse( r, AlteredIndDocument.type, options );
        }

        /**
         * With a StAX source only XmlException is declared, so no IOException handling is needed
         * at these call sites.
         */
        public static AlteredIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AlteredIndDocument) XmlBeans.getContextTypeLoader().parse( sr, AlteredIndDocument.type, null );
        }

        public static AlteredIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AlteredIndDocument) XmlBeans.getContextTypeLoader().parse( sr, AlteredIndDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, whose failures come as XMLStreamException in
         * addition to XmlException.
         */
        public static AlteredIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlteredIndDocument) XmlBeans.getContextTypeLoader().parse( xis, AlteredIndDocument.type, null );
        }

        public static AlteredIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlteredIndDocument) XmlBeans.getContextTypeLoader().parse( xis, AlteredIndDocument.type, options );
        }

        /**
         * Returns a wrapping stream that validates content against this type instead of returning
         * a parsed document, so nothing is checked until the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlteredIndDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlteredIndDocument.type, options );
        }

        /** @param node the node to use as the root of a stream to parse */
        public static AlteredIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AlteredIndDocument) XmlBeans.getContextTypeLoader().parse( node, AlteredIndDocument.type, null );
        }

        /**
         * Like every paired overload in this Factory, it differs from the single-argument node
         * parse only by forwarding options where that one passes null.
         */
        public static AlteredIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AlteredIndDocument) XmlBeans.getContextTypeLoader().parse( node, AlteredIndDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
