/*
 * Binds an XML document whose single root element is AviationPkgPolicyReplaceModRs to typed Java
 * access through Apache XMLBeans. The static type handle is resolved once from a compiled schema
 * type system. Every static Factory method hands that handle to the context type loader, which
 * either builds an empty document or parses one of several input sources into it. Callers then
 * reach the root content through the get, set or addNew accessors, which work on an
 * AviationPkgPolicyReplaceModRsType. Each Factory overload without options passes null, leaving
 * the loader's defaults in force.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one AviationPkgPolicyReplaceModRs(@) element.
 *
 * This is a complex type.
 */
public interface AviationPkgPolicyReplaceModRsDocument
    extends XmlObject
{
    /**
     * Resolved once when the interface is initialised: this interface's own class loader locates
     * the named type system, and resolveHandle picks the document type out of it, so every factory
     * call below shares this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (AviationPkgPolicyReplaceModRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicyreplacemodrs07b3doctype");

    /**
     * Gets the "AviationPkgPolicyReplaceModRs" element
     */
    AviationPkgPolicyReplaceModRsType getAviationPkgPolicyReplaceModRs();

    /**
     * Sets the "AviationPkgPolicyReplaceModRs" element
     */
    void setAviationPkgPolicyReplaceModRs(AviationPkgPolicyReplaceModRsType aviationPkgPolicyReplaceModRs);

    /**
     * Appends and returns a new empty "AviationPkgPolicyReplaceModRs" element
     */
    AviationPkgPolicyReplaceModRsType addNewAviationPkgPolicyReplaceModRs();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static AviationPkgPolicyReplaceModRsDocument newInstance() {
          // Creates an empty document of this type; the root element stays absent until
          // addNewAviationPkgPolicyReplaceModRs or the setter supplies it.
          return (AviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static AviationPkgPolicyReplaceModRsDocument newInstance(XmlOptions options) {
          // The options go straight to the loader, so callers can change how it creates the
          // document without changing the target type.
          return (AviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AviationPkgPolicyReplaceModRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document; malformed text
          // raises XmlException instead of returning an object.
          return (AviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AviationPkgPolicyReplaceModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AviationPkgPolicyReplaceModRsDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk; I/O failures propagate as IOException, kept apart from
          // XmlException for bad content.
          return (AviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AviationPkgPolicyReplaceModRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (AviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static AviationPkgPolicyReplaceModRsDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads the resource the URL points to, so access or network errors arrive as
          // IOException.
          return (AviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AviationPkgPolicyReplaceModRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static AviationPkgPolicyReplaceModRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes from the stream and leaves character decoding to the loader.
          return (AviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AviationPkgPolicyReplaceModRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static AviationPkgPolicyReplaceModRsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded, so no byte-level decoding
          // happens here.
          return (AviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AviationPkgPolicyReplaceModRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static AviationPkgPolicyReplaceModRsDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled out of a StAX reader, so the reader is consumed
          // by the parse.
          return (AviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AviationPkgPolicyReplaceModRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static AviationPkgPolicyReplaceModRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, such as a Document or an Element.
          return (AviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AviationPkgPolicyReplaceModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static AviationPkgPolicyReplaceModRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans event stream API, so errors from the stream itself surface as
          // XMLStreamException in addition to XmlException.
          return (AviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AviationPkgPolicyReplaceModRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they pass
          // through, without building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Together with the final modifier, this keeps Factory a holder of static methods that can
         * be neither subclassed nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
