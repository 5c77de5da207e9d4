/*
 * Binds the AirportFBOPolicy document root to an XMLBeans SchemaType, lets callers read, replace
 * or add that root element, and gives a nested Factory that creates or parses instances. The
 * static field type is set once when the interface is initialized. The helper's cachedClass
 * supplies a class loader, and this interface is loaded by name when that field is still null.
 * XmlBeans then finds the type system registered under that name for the loader, and resolveHandle
 * picks the document type. Each Factory method hands that type, plus the caller's options or null,
 * to the context type loader, and newInstance and parse results are cast to this interface.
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
public interface AirportFBOPolicyDocument extends XmlObject
{
    // Resolved from the compiled schema type system found through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirportFBOPolicyDocumentHelper.cachedClass == null
            ? (AirportFBOPolicyDocumentHelper.cachedClass = AirportFBOPolicyDocumentHelper.loadClass("noNamespace.AirportFBOPolicyDocument"))
            : AirportFBOPolicyDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyd853doctype");

    /**
     * Gets the "AirportFBOPolicy" element
     */
    AirportFBOPolicyType getAirportFBOPolicy();

    /**
     * Sets the "AirportFBOPolicy" element
     */
    void setAirportFBOPolicy(AirportFBOPolicyType airportFBOPolicy);

    /**
     * Appends and returns a new empty "AirportFBOPolicy" element
     */
    AirportFBOPolicyType addNewAirportFBOPolicy();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Builds an empty document of this schema type with no root element yet; call
         * addNewAirportFBOPolicy afterwards to create one.
         */
        public static AirportFBOPolicyDocument newInstance() {
            return (AirportFBOPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, but the options shape how the empty instance is set up; passing null
         * behaves exactly like the no-argument overload, which passes null itself.
         */
        public static AirportFBOPolicyDocument newInstance(XmlOptions options) {
            return (AirportFBOPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirportFBOPolicyDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document and types it against this document's
            // schema type; XML that is not well-formed surfaces as XmlException.
            return (AirportFBOPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AirportFBOPolicyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirportFBOPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirportFBOPolicyDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; I/O failures arrive as IOException, separate from the
            // XmlException raised for bad XML content.
            return (AirportFBOPolicyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AirportFBOPolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirportFBOPolicyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AirportFBOPolicyDocument parse(URL u) throws XmlException, IOException {
            // Fetches the URL's content and parses it; failure to reach or read the resource
            // surfaces as IOException.
            return (AirportFBOPolicyDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AirportFBOPolicyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirportFBOPolicyDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static AirportFBOPolicyDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from raw bytes, so the parser works out the character encoding from the XML
            // itself instead of having it passed in here.
            return (AirportFBOPolicyDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AirportFBOPolicyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirportFBOPolicyDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static AirportFBOPolicyDocument parse(Reader r) throws XmlException, IOException {
            // Characters come already decoded from the Reader, so any encoding named in the XML
            // declaration is not used to decode them.
            return (AirportFBOPolicyDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AirportFBOPolicyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirportFBOPolicyDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; unlike the stream and file overloads,
         * no IOException is declared.
         */
        public static AirportFBOPolicyDocument parse(XMLStreamReader sr) throws XmlException {
            return (AirportFBOPolicyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AirportFBOPolicyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirportFBOPolicyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static AirportFBOPolicyDocument parse(Node node) throws XmlException {
            return (AirportFBOPolicyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AirportFBOPolicyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirportFBOPolicyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, whose read errors come as the
         * org.apache.xmlbeans XMLStreamException imported above, not the javax.xml.stream one.
         */
        public static AirportFBOPolicyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirportFBOPolicyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AirportFBOPolicyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirportFBOPolicyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given event stream so its events are checked against this document type as
         * they are read, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
