/*
 * Declares an XMLBeans document that holds one root element of the response type, plus a nested
 * Factory that creates and parses such documents. The static type field is resolved once, when the
 * interface is initialized. Every Factory method hands that type to the context type loader, so
 * each creation or parse targets this document type, and the result is cast to the interface. The
 * accessors read, replace or append the single root element of type
 * AviationPkgPolicyReplaceReissueRsType.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one aviationPkgPolicyReplaceReissueRs(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface AviationPkgPolicyReplaceReissueRsDocument extends XmlObject
{
    /**
     * The ternary checks the loader helper's cached documentClass first. Only when it is null is
     * the interface loaded by name and stored, so later reads skip Class.forName. That class's
     * loader then finds the compiled type system under the given name, and resolveHandle selects
     * the document type within it. If the class cannot be found, loadClass throws
     * NoClassDefFoundError with the ClassNotFoundException as its cause, and initialization of
     * this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AviationPkgPolicyReplaceReissueRsDocumentLoader.documentClass == null
            ? (AviationPkgPolicyReplaceReissueRsDocumentLoader.documentClass = AviationPkgPolicyReplaceReissueRsDocumentLoader.loadClass("noNamespace.AviationPkgPolicyReplaceReissueRsDocument"))
            : AviationPkgPolicyReplaceReissueRsDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicyreplacereissuers2a37doctype");

    /**
     * Gets the "aviationPkgPolicyReplaceReissueRs" element
     */
    AviationPkgPolicyReplaceReissueRsType getAviationPkgPolicyReplaceReissueRs();

    /**
     * Sets the "aviationPkgPolicyReplaceReissueRs" element
     */
    void setAviationPkgPolicyReplaceReissueRs(AviationPkgPolicyReplaceReissueRsType aviationPkgPolicyReplaceReissueRs);

    /**
     * Appends and returns a new empty "aviationPkgPolicyReplaceReissueRs" element
     */
    AviationPkgPolicyReplaceReissueRsType addNewAviationPkgPolicyReplaceReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh document of this type; the root element is then added with
         * addNewAviationPkgPolicyReplaceReissueRs.
         */
        public static AviationPkgPolicyReplaceReissueRsDocument newInstance() {
          // Passing null options is the same call as the overload below with null, so the two
          // overloads differ only in the options they pass.
          return (AviationPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( AviationPkgPolicyReplaceReissueRsDocument.type, null );
        }

        public static AviationPkgPolicyReplaceReissueRsDocument newInstance(XmlOptions options) {
          // The options go to the type loader unchanged; passing null gives the same result as the
          // no-argument overload.
          return (AviationPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( AviationPkgPolicyReplaceReissueRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AviationPkgPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed against this document type. Text that is not well-formed
          // XML surfaces as XmlException.
          return (AviationPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AviationPkgPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * Same as the string overload above, with caller options forwarded to the loader.
         */
        public static AviationPkgPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AviationPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AviationPkgPolicyReplaceReissueRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AviationPkgPolicyReplaceReissueRsDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself; a file that cannot be read fails with IOException,
          // and bad XML fails with XmlException.
          return (AviationPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, AviationPkgPolicyReplaceReissueRsDocument.type, null );
        }

        public static AviationPkgPolicyReplaceReissueRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options are forwarded unchanged; null behaves like the overload without options.
          return (AviationPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, AviationPkgPolicyReplaceReissueRsDocument.type, options );
        }

        public static AviationPkgPolicyReplaceReissueRsDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL; failures while fetching it come back as
          // IOException.
          return (AviationPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, AviationPkgPolicyReplaceReissueRsDocument.type, null );
        }

        public static AviationPkgPolicyReplaceReissueRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same URL parse, with caller options passed through to the loader.
          return (AviationPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, AviationPkgPolicyReplaceReissueRsDocument.type, options );
        }

        public static AviationPkgPolicyReplaceReissueRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Input arrives as raw bytes, so per the XML standard the character encoding comes from
          // the document's declaration or byte order mark.
          return (AviationPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, AviationPkgPolicyReplaceReissueRsDocument.type, null );
        }

        public static AviationPkgPolicyReplaceReissueRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same byte-stream parse with caller options.
          return (AviationPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, AviationPkgPolicyReplaceReissueRsDocument.type, options );
        }

        public static AviationPkgPolicyReplaceReissueRsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (AviationPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, AviationPkgPolicyReplaceReissueRsDocument.type, null );
        }

        public static AviationPkgPolicyReplaceReissueRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same character-stream parse with caller options.
          return (AviationPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, AviationPkgPolicyReplaceReissueRsDocument.type, options );
        }

        public static AviationPkgPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, unlike the
          // stream and file overloads.
          return (AviationPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, AviationPkgPolicyReplaceReissueRsDocument.type, null );
        }

        public static AviationPkgPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse with caller options.
          return (AviationPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, AviationPkgPolicyReplaceReissueRsDocument.type, options );
        }

        public static AviationPkgPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (AviationPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, AviationPkgPolicyReplaceReissueRsDocument.type, null );
        }

        public static AviationPkgPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM conversion with caller options.
          return (AviationPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, AviationPkgPolicyReplaceReissueRsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static AviationPkgPolicyReplaceReissueRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the deprecated XMLBeans XMLInputStream, so XMLStreamException is declared in
          // addition to XmlException.
          return (AviationPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, AviationPkgPolicyReplaceReissueRsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static AviationPkgPolicyReplaceReissueRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same deprecated-stream parse with caller options.
          return (AviationPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, AviationPkgPolicyReplaceReissueRsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read, rather
          // than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AviationPkgPolicyReplaceReissueRsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AviationPkgPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
