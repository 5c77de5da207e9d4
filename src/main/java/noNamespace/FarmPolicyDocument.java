/*
 * Gives a typed XMLBeans view of a document whose root is a single FarmPolicy element, with get,
 * set and add-new access to that element. The static type handle is resolved once, when the
 * interface is initialised, from the compiled type system found through this interface's own class
 * loader. Every Factory method hands that handle to the context type loader, so new or parsed
 * objects come back as this document type. Each one-argument overload passes null for options, and
 * its two-argument twin forwards the caller's XmlOptions instead.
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
 * A document containing one FarmPolicy element.
 * <p/>
 * This is a complex type.
 */
public interface FarmPolicyDocument extends XmlObject {
    /**
     * Filled when the interface is first initialised: the helper's cachedClass is loaded on first
     * use and reused after, its class loader finds the named type system, and resolveHandle
     * selects this document type from it; a missing class ends as NoClassDefFoundError.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (((FarmPolicyDocumentClassHelper.cachedClass == null
                            ? (FarmPolicyDocumentClassHelper.cachedClass = FarmPolicyDocumentClassHelper
                                    .loadClass("noNamespace.FarmPolicyDocument"))
                            : FarmPolicyDocumentClassHelper.cachedClass)).getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicy4a61doctype");

    /**
     * Gets the "FarmPolicy" element
     */
    FarmPolicyType getFarmPolicy();

    /**
     * Sets the "FarmPolicy" element
     */
    void setFarmPolicy(FarmPolicyType farmPolicy);

    /**
     * Appends and returns a new empty "FarmPolicy" element
     */
    FarmPolicyType addNewFarmPolicy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type, with no FarmPolicy child yet; addNewFarmPolicy
         * or setFarmPolicy gives it its root content.
         */
        public static FarmPolicyDocument newInstance() {
            return (FarmPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), except the given options reach the type loader in place of null.
         */
        public static FarmPolicyDocument newInstance(XmlOptions options) {
            return (FarmPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FarmPolicyDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document typed as this document type; malformed
            // text, or content the loader cannot accept as this type, surfaces as XmlException.
            return (FarmPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FarmPolicyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FarmPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FarmPolicyDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; read failures come out as IOException, kept apart from
            // XmlException for bad XML.
            return (FarmPolicyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FarmPolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FarmPolicyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the resource at the URL, so failures to reach or read it appear as
         * IOException.
         */
        public static FarmPolicyDocument parse(URL u) throws XmlException, IOException {
            return (FarmPolicyDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FarmPolicyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FarmPolicyDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes from the stream; IOException reports failures while reading.
         */
        public static FarmPolicyDocument parse(InputStream is) throws XmlException, IOException {
            return (FarmPolicyDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FarmPolicyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FarmPolicyDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters already decoded by the Reader, so the encoding is fixed by whoever
         * built that Reader.
         */
        public static FarmPolicyDocument parse(Reader r) throws XmlException, IOException {
            return (FarmPolicyDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FarmPolicyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FarmPolicyDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, with no
         * IOException.
         */
        public static FarmPolicyDocument parse(XMLStreamReader sr) throws XmlException {
            return (FarmPolicyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FarmPolicyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FarmPolicyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static FarmPolicyDocument parse(Node node) throws XmlException {
            return (FarmPolicyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FarmPolicyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FarmPolicyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans stream type, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static FarmPolicyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FarmPolicyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FarmPolicyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FarmPolicyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Like the overload above, but the caller's options steer the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
