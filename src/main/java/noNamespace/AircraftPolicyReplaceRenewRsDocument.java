/*
 * Gives typed access to an XML document whose single root element is an
 * AircraftPolicyReplaceRenewRsType, built on the Apache XmlBeans runtime. The static type constant
 * is resolved once, when the interface is initialized. It loads this interface by name through the
 * helper class, takes that class's loader, finds the compiled schema type system by its name and
 * resolves a handle inside it. The nested Factory passes that same constant to the context type
 * loader in every creation, parse and validation call, so all of these entry points agree on one
 * schema type. Callers get documents from Factory and then reach the root through the accessors.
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
 */
public interface AircraftPolicyReplaceRenewRsDocument extends XmlObject {
    /**
     * Schema type resolved from the compiled type system of this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AircraftPolicyReplaceRenewRsDocumentClassHelper.documentClass
            == null
            ? (AircraftPolicyReplaceRenewRsDocumentClassHelper.documentClass = AircraftPolicyReplaceRenewRsDocumentClassHelper.classForName("noNamespace.AircraftPolicyReplaceRenewRsDocument"))
            : AircraftPolicyReplaceRenewRsDocumentClassHelper.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("aircraftpolicyreplacerenewrs5b7bdoctype");

    /**
     * Root element.
     */
    AircraftPolicyReplaceRenewRsType getAircraftPolicyReplaceRenewRs();

    /**
     * The document holds a single root, so the setter and the add method below take no index,
     * unlike the repeated children of the root type.
     */
    void setAircraftPolicyReplaceRenewRs(AircraftPolicyReplaceRenewRsType aircraftPolicyReplaceRenewRs);

    /**
     * Returns a root element object for the caller to fill in, as the alternative to building one
     * separately and passing it to the setter.
     */
    AircraftPolicyReplaceRenewRsType addNewAircraftPolicyReplaceRenewRs();

    /**
     * Every method fetches XmlBeans' context type loader at call time instead of keeping it, so
     * the current thread's context class loader in effect at that moment decides where compiled
     * types are looked up.
     */
    final class Factory {
        /**
         * Creates a new document of this schema type with default options; the cast matches
         * because the loader is handed this interface's type constant.
         */
        public static AircraftPolicyReplaceRenewRsDocument newInstance() {
            return (AircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AircraftPolicyReplaceRenewRsDocument.type, (XmlOptions) null);
        }

        /**
         * The no-argument form is exactly this call with null options, so passing null here
         * behaves the same.
         */
        public static AircraftPolicyReplaceRenewRsDocument newInstance(XmlOptions options) {
            return (AircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AircraftPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AircraftPolicyReplaceRenewRsDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text held in the string itself, not a path or URL to it; parse failures
            // come back as XmlException.
            return (AircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AircraftPolicyReplaceRenewRsDocument.type, (XmlOptions) null);
        }

        /**
         * Each options overload makes the same loader call with the caller's options in place of
         * null.
         */
        public static AircraftPolicyReplaceRenewRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AircraftPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AircraftPolicyReplaceRenewRsDocument parse(File file) throws XmlException, IOException {
            // Reads the file's contents and parses them; I/O problems show up as IOException, kept
            // apart from XmlException for problems in the XML.
            return (AircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AircraftPolicyReplaceRenewRsDocument.type, (XmlOptions) null);
        }

        public static AircraftPolicyReplaceRenewRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AircraftPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access or network failures are
         * reported as IOException.
         */
        public static AircraftPolicyReplaceRenewRsDocument parse(URL u) throws XmlException, IOException {
            return (AircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, AircraftPolicyReplaceRenewRsDocument.type, (XmlOptions) null);
        }

        public static AircraftPolicyReplaceRenewRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, AircraftPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * Takes raw bytes; this method hands the stream to the loader and does not close it
         * itself.
         */
        public static AircraftPolicyReplaceRenewRsDocument parse(InputStream is) throws XmlException, IOException {
            return (AircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AircraftPolicyReplaceRenewRsDocument.type, (XmlOptions) null);
        }

        public static AircraftPolicyReplaceRenewRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AircraftPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, unlike the InputStream form, which
         * passes raw bytes.
         */
        public static AircraftPolicyReplaceRenewRsDocument parse(Reader r) throws XmlException, IOException {
            return (AircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AircraftPolicyReplaceRenewRsDocument.type, (XmlOptions) null);
        }

        public static AircraftPolicyReplaceRenewRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AircraftPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * Parses from a StAX reader; like the String and Node forms it declares only XmlException.
         */
        public static AircraftPolicyReplaceRenewRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (AircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AircraftPolicyReplaceRenewRsDocument.type, (XmlOptions) null);
        }

        public static AircraftPolicyReplaceRenewRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AircraftPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static AircraftPolicyReplaceRenewRsDocument parse(Node node) throws XmlException {
            return (AircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AircraftPolicyReplaceRenewRsDocument.type, (XmlOptions) null);
        }

        public static AircraftPolicyReplaceRenewRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AircraftPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, whose read failures add XMLStreamException to the
         * declared exceptions.
         */
        public static AircraftPolicyReplaceRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AircraftPolicyReplaceRenewRsDocument.type, (XmlOptions) null);
        }

        public static AircraftPolicyReplaceRenewRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AircraftPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * Does not parse into a document; it returns a stream over the given one that is checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AircraftPolicyReplaceRenewRsDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AircraftPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * Private because Factory holds only static methods and is never instantiated.
         */
        private Factory() {
            // No instance.
        }
    }
}
