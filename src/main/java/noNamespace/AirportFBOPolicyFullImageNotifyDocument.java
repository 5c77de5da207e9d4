/*
 * Exposes the AirportFBOPolicyFullImageNotify document as a typed XmlObject whose single root
 * element can be read, replaced or created, and whose Factory builds or parses instances. Its
 * static type field is resolved when the interface is initialized. The class object kept in the
 * helper, loaded by name on first use, gives the class loader, and XmlBeans returns the named type
 * system for it. resolveHandle then picks this document type. Each Factory overload forwards to
 * the context type loader with that type and either the caller's options or null, so the short and
 * long forms of each pair behave alike when options is null.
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
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AirportFBOPolicyFullImageNotifyDocument extends XmlObject
{
    // Resolved from the compiled schema type system found through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirportFBOPolicyFullImageNotifyDocumentHelper.cachedClass == null
            ? (AirportFBOPolicyFullImageNotifyDocumentHelper.cachedClass = AirportFBOPolicyFullImageNotifyDocumentHelper.loadClass("noNamespace.AirportFBOPolicyFullImageNotifyDocument"))
            : AirportFBOPolicyFullImageNotifyDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyfullimagenotifyf1a2doctype");

    /**
     * Gets the "AirportFBOPolicyFullImageNotify" element
     */
    AirportFBOPolicyFullImageNotifyType getAirportFBOPolicyFullImageNotify();

    /**
     * Sets the "AirportFBOPolicyFullImageNotify" element
     */
    void setAirportFBOPolicyFullImageNotify(AirportFBOPolicyFullImageNotifyType airportFBOPolicyFullImageNotify);

    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageNotify" element
     */
    AirportFBOPolicyFullImageNotifyType addNewAirportFBOPolicyFullImageNotify();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Returns a fresh, empty document bound to type; its root stays absent until
         * addNewAirportFBOPolicyFullImageNotify or setAirportFBOPolicyFullImageNotify supplies
         * one.
         */
        public static AirportFBOPolicyFullImageNotifyDocument newInstance() {
            return (AirportFBOPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AirportFBOPolicyFullImageNotifyDocument newInstance(XmlOptions options) {
            // Options given here apply to creating this one instance only; Factory has no fields,
            // so nothing is kept for later calls.
            return (AirportFBOPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirportFBOPolicyFullImageNotifyDocument parse(String xmlAsString) throws XmlException {
            return (AirportFBOPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options travel with this single parse call; null gives the same result as
         * parse(String).
         */
        public static AirportFBOPolicyFullImageNotifyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirportFBOPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirportFBOPolicyFullImageNotifyDocument parse(File file) throws XmlException, IOException {
            return (AirportFBOPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AirportFBOPolicyFullImageNotifyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirportFBOPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AirportFBOPolicyFullImageNotifyDocument parse(URL u) throws XmlException, IOException {
            // Content is fetched from the URL during this call, so the call returns only after the
            // resource is read or fails with IOException.
            return (AirportFBOPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AirportFBOPolicyFullImageNotifyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirportFBOPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static AirportFBOPolicyFullImageNotifyDocument parse(InputStream is) throws XmlException, IOException {
            return (AirportFBOPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AirportFBOPolicyFullImageNotifyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Decoding of the bytes is left to the parser, which works it out from the document's
            // own declaration or byte-order mark.
            return (AirportFBOPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static AirportFBOPolicyFullImageNotifyDocument parse(Reader r) throws XmlException, IOException {
            // The Reader already supplies characters, so the encoding named in the XML declaration
            // plays no part in decoding here.
            return (AirportFBOPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AirportFBOPolicyFullImageNotifyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirportFBOPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads events from the caller's StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static AirportFBOPolicyFullImageNotifyDocument parse(XMLStreamReader sr) throws XmlException {
            return (AirportFBOPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AirportFBOPolicyFullImageNotifyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirportFBOPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Turns an in-memory DOM node into this typed document, so no file, stream or network
         * reading happens in this call.
         */
        public static AirportFBOPolicyFullImageNotifyDocument parse(Node node) throws XmlException {
            return (AirportFBOPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AirportFBOPolicyFullImageNotifyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirportFBOPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream type; its XMLStreamException is the org.apache.xmlbeans class
         * imported above, distinct from javax.xml.stream.
         */
        public static AirportFBOPolicyFullImageNotifyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirportFBOPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AirportFBOPolicyFullImageNotifyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirportFBOPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping xis that checks events against type as they pass; unlike
         * parse, nothing is built into a document object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options-taking form of the wrapper above; passing null matches the one-argument call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
