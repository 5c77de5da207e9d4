/*
 * Declares the typed view of an XML document whose single root element is
 * "AviationPkgPolicyReissueRq", with a get, set and add-new accessor for that element. The static
 * type handle is resolved once, when the interface is initialized, and every Factory method passes
 * it to the context type loader so that the result is bound to this document type. Factory methods
 * come in pairs: one form passes null options and the other forwards the caller's XmlOptions
 * unchanged. Results are cast to this interface, and the parse methods report bad input through
 * the declared exceptions.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface AviationPkgPolicyReissueRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so its schema
     * resources must be visible to that loader. resolveHandle returns a general schema component,
     * which the cast narrows to SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AviationPkgPolicyReissueRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicyreissuerq14c1doctype");

    /**
     * Gets the "AviationPkgPolicyReissueRq" element
     */
    AviationPkgPolicyReissueRqType getAviationPkgPolicyReissueRq();

    /**
     * Sets the "AviationPkgPolicyReissueRq" element
     */
    void setAviationPkgPolicyReissueRq(AviationPkgPolicyReissueRqType aviationPkgPolicyReissueRq);

    /**
     * Appends and returns a new empty "AviationPkgPolicyReissueRq" element
     */
    AviationPkgPolicyReissueRqType addNewAviationPkgPolicyReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type using default options; the root element is not
         * present until it is added or set.
         */
        public static AviationPkgPolicyReissueRqDocument newInstance() {
          // The context type loader follows the current thread's context class loader, and the
          // cast assumes that loader yields an object implementing this interface for the given
          // type.
          return (AviationPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( AviationPkgPolicyReissueRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static AviationPkgPolicyReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AviationPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( AviationPkgPolicyReissueRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AviationPkgPolicyReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed text to this document type. Malformed XML is reported as an
          // XmlException instead of a partial result.
          return (AviationPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AviationPkgPolicyReissueRqDocument.type, null );
        }

        /**
         * Options are forwarded unchanged to the loader, so parsing flags take effect only through
         * this overload.
         */
        public static AviationPkgPolicyReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AviationPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AviationPkgPolicyReissueRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AviationPkgPolicyReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure surfaces as an IOException and bad
          // content as an XmlException.
          return (AviationPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, AviationPkgPolicyReissueRqDocument.type, null );
        }

        /**
         * The file overload with caller-supplied parse options.
         */
        public static AviationPkgPolicyReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AviationPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, AviationPkgPolicyReissueRqDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * an IOException.
         */
        public static AviationPkgPolicyReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AviationPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, AviationPkgPolicyReissueRqDocument.type, null );
        }

        /**
         * The URL overload with caller-supplied options.
         */
        public static AviationPkgPolicyReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AviationPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, AviationPkgPolicyReissueRqDocument.type, options );
        }

        /**
         * Parses from a byte stream. Character decoding is left to the loader, unlike the Reader
         * form, which already supplies characters.
         */
        public static AviationPkgPolicyReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AviationPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, AviationPkgPolicyReissueRqDocument.type, null );
        }

        /**
         * The byte-stream overload with options.
         */
        public static AviationPkgPolicyReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AviationPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, AviationPkgPolicyReissueRqDocument.type, options );
        }

        /**
         * Parses already decoded characters from the Reader.
         */
        public static AviationPkgPolicyReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AviationPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, AviationPkgPolicyReissueRqDocument.type, null );
        }

        public static AviationPkgPolicyReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AviationPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, AviationPkgPolicyReissueRqDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static AviationPkgPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AviationPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, AviationPkgPolicyReissueRqDocument.type, null );
        }

        /**
         * The StAX overload with options.
         */
        public static AviationPkgPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AviationPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, AviationPkgPolicyReissueRqDocument.type, options );
        }

        /**
         * Builds a bound document from an existing DOM node instead of raw text.
         */
        public static AviationPkgPolicyReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AviationPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, AviationPkgPolicyReissueRqDocument.type, null );
        }

        /**
         * The DOM overload with options.
         */
        public static AviationPkgPolicyReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AviationPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, AviationPkgPolicyReissueRqDocument.type, options );
        }

        /**
         * Reads XMLBeans' own XMLInputStream, which adds that API's XMLStreamException to the
         * possible failures.
         */
        public static AviationPkgPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AviationPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, AviationPkgPolicyReissueRqDocument.type, null );
        }

        /**
         * The XMLInputStream overload with options.
         */
        public static AviationPkgPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AviationPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, AviationPkgPolicyReissueRqDocument.type, options );
        }

        /**
         * Does not build a document. It wraps the given stream so that events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AviationPkgPolicyReissueRqDocument.type, null );
        }

        /**
         * The validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AviationPkgPolicyReissueRqDocument.type, options );
        }

        /**
         * The private constructor stops instantiation, so the Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
