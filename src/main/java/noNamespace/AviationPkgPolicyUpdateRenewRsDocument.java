/*
 * Gives typed access to an XML document whose root element is AviationPkgPolicyUpdateRenewRs,
 * holding an AviationPkgPolicyUpdateRenewRsType. The static type constant resolves the compiled
 * schema type once, through this interface's class loader. Every Factory method passes that
 * constant, plus either null or the caller's XmlOptions, to the context type loader. The
 * newInstance and parse methods cast the result back to this interface. Factory builds empty
 * documents or parses strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, and can wrap an XMLInputStream for validation, while the root accessors read,
 * replace or create the root content.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose element is {@link AviationPkgPolicyUpdateRenewRsType}.
 *
 * This is a complex type.
 * (@xmlfragment<xs:element name="AviationPkgPolicyUpdateRenewRs" type="AviationPkgPolicyUpdateRenewRsType"/>)
 */
public interface AviationPkgPolicyUpdateRenewRsDocument extends XmlObject {

    /**
     * Evaluated once, when the interface is initialized. The Class for this interface is taken
     * from the helper's field, or loaded by name and stored there if the field is still null. Its
     * class loader then supplies the named schema type system, and resolveHandle picks this
     * document type out of it. If loading fails, the helper's NoClassDefFoundError is thrown
     * during initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((noNamespace.AviationPkgPolicyUpdateRenewRsDocumentHelper.documentClass == null ? (noNamespace.AviationPkgPolicyUpdateRenewRsDocumentHelper.documentClass = noNamespace.AviationPkgPolicyUpdateRenewRsDocumentHelper.loadClass("noNamespace.AviationPkgPolicyUpdateRenewRsDocument")) : noNamespace.AviationPkgPolicyUpdateRenewRsDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicyupdaterenewrs4401doctype");

    /**
     * A AviationPkgPolicyUpdateRenewRs property.
     *
     * This is a complex type.
     * @return The value of AviationPkgPolicyUpdateRenewRs element.
     * (@xmlfragment<xs:element name="AviationPkgPolicyUpdateRenewRs" type="AviationPkgPolicyUpdateRenewRsType"/>)
     */
    AviationPkgPolicyUpdateRenewRsType getAviationPkgPolicyUpdateRenewRs();

    /**
     * Setter for AviationPkgPolicyUpdateRenewRs.
     *
     * @param aviationPkgPolicyUpdateRenewRs the value to set AviationPkgPolicyUpdateRenewRs property.
     */
    void setAviationPkgPolicyUpdateRenewRs(AviationPkgPolicyUpdateRenewRsType aviationPkgPolicyUpdateRenewRs);

    /**
     * A factory method that create an instance of {@link AviationPkgPolicyUpdateRenewRsType}  (@return AviationPkgPolicyUpdateRenewRs)
    */
    AviationPkgPolicyUpdateRenewRsType addNewAviationPkgPolicyUpdateRenewRs();

    /**
     * The XMLBeans way of creating new document.
     */
    final class Factory {

        /**
         * Creates an empty document of this type with default behaviour, by passing null where the
         * next overload passes options.
         */
        public static AviationPkgPolicyUpdateRenewRsDocument newInstance() {
            return (AviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(AviationPkgPolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options unchanged to the type
         * loader.
         */
        public static AviationPkgPolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
            return (AviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(AviationPkgPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a file name or URL, and types the result as this
         * document; malformed text raises XmlException.
         */
        public static AviationPkgPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AviationPkgPolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * This overload and each later one that takes options differ from the preceding one only
         * by forwarding the caller's XmlOptions instead of null.
         */
        public static AviationPkgPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AviationPkgPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Reads and parses the file's contents; read failures surface as IOException, parse
         * failures as XmlException.
         */
        public static AviationPkgPolicyUpdateRenewRsDocument parse(File file) throws XmlException, IOException {
            return (AviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, AviationPkgPolicyUpdateRenewRsDocument.type, null);
        }

        public static AviationPkgPolicyUpdateRenewRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, AviationPkgPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Reads from the URL and parses the content, with the same two failure kinds as the File
         * form.
         */
        public static AviationPkgPolicyUpdateRenewRsDocument parse(URL u) throws XmlException, IOException {
            return (AviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, AviationPkgPolicyUpdateRenewRsDocument.type, null);
        }

        public static AviationPkgPolicyUpdateRenewRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, AviationPkgPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Parses from a byte stream; the Reader overload below takes characters instead of bytes.
         */
        public static AviationPkgPolicyUpdateRenewRsDocument parse(InputStream is) throws XmlException, IOException {
            return (AviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, AviationPkgPolicyUpdateRenewRsDocument.type, null);
        }

        public static AviationPkgPolicyUpdateRenewRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, AviationPkgPolicyUpdateRenewRsDocument.type, options);
        }

        public static AviationPkgPolicyUpdateRenewRsDocument parse(Reader r) throws XmlException, IOException {
            return (AviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, AviationPkgPolicyUpdateRenewRsDocument.type, null);
        }

        public static AviationPkgPolicyUpdateRenewRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, AviationPkgPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException, not IOException.
         */
        public static AviationPkgPolicyUpdateRenewRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (AviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, AviationPkgPolicyUpdateRenewRsDocument.type, null);
        }

        public static AviationPkgPolicyUpdateRenewRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, AviationPkgPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static AviationPkgPolicyUpdateRenewRsDocument parse(Node node) throws XmlException {
            return (AviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, AviationPkgPolicyUpdateRenewRsDocument.type, null);
        }

        public static AviationPkgPolicyUpdateRenewRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, AviationPkgPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Parses from the XMLBeans stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static AviationPkgPolicyUpdateRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, AviationPkgPolicyUpdateRenewRsDocument.type, null);
        }

        public static AviationPkgPolicyUpdateRenewRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AviationPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, AviationPkgPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Does no parsing itself: returns an XMLInputStream built around the given one that checks
         * its content against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AviationPkgPolicyUpdateRenewRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AviationPkgPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated; all of its methods are static.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
