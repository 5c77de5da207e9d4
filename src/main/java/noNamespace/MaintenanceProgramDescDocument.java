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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * Localname: MaintenanceProgramDesc
 * Namespace: 
 * Java type: noNamespace.MaintenanceProgramDescDocument
 */
public interface MaintenanceProgramDescDocument extends XmlObject {
    /**
     * A static reference to the inner type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintenanceProgramDescDocument.class
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("maintenanceprogramdescedfbdoctype");

    /**
     * Gets the "MaintenanceProgramDesc" element
     */
    MaintenanceProgramDescType getMaintenanceProgramDesc();

    /**
     * Sets the "MaintenanceProgramDesc" element
     */
    void setMaintenanceProgramDesc(MaintenanceProgramDescType maintenanceProgramDesc);

    /**
     * Appends and returns a new empty "MaintenanceProgramDesc" element
     */
    MaintenanceProgramDescType addNewMaintenanceProgramDesc();

    /**
     * Factory methods for <a href="org.apache.xmlbeans.XmlObject">XmlObjects</a> of type
     * <a href="noNamespace.MaintenanceProgramDescDocument">MaintenanceProgramDescDocument</a>.
     */
    final class Factory {
        /**
         * Private so no instance is ever made. The class only holds static creation and parsing
         * methods for MaintenanceProgramDescDocument.
         */
        private Factory() {
        }

        /**
         * Returns a new empty instance of this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDescDocument newInstance() {
            // Looks the type up through the calling thread's context class loader. The type field
            // itself is resolved through this interface's class loader, so the two can differ if
            // the thread's loader is switched. Null options gives library defaults.
            return (noNamespace.MaintenanceProgramDescDocument) XmlBeans.getContextTypeLoader()
                .newInstance(noNamespace.MaintenanceProgramDescDocument.type, null);
        }

        /**
         * Returns a new empty instance of this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDescDocument newInstance(XmlOptions options) {
            // Equivalent to newInstance() when options is null. The new document holds no
            // MaintenanceProgramDesc element until setMaintenanceProgramDesc or
            // addNewMaintenanceProgramDesc fills it.
            return (noNamespace.MaintenanceProgramDescDocument) XmlBeans.getContextTypeLoader()
                .newInstance(noNamespace.MaintenanceProgramDescDocument.type, options);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given String using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDescDocument parse(String xmlAsString) throws XmlException {
            // The string must hold the complete document. Any parse failure is reported as
            // XmlException.
            return (noNamespace.MaintenanceProgramDescDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, noNamespace.MaintenanceProgramDescDocument.type, null);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given String using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDescDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // parse(xmlAsString) is exactly this call with null options. Options passed here apply
            // to this parse alone.
            return (noNamespace.MaintenanceProgramDescDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, noNamespace.MaintenanceProgramDescDocument.type, options);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given File using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDescDocument parse(File file) throws XmlException, IOException {
            // Two separate failure kinds: IOException when the file cannot be read, XmlException
            // when its content does not parse.
            return (noNamespace.MaintenanceProgramDescDocument) XmlBeans.getContextTypeLoader()
                .parse(file, noNamespace.MaintenanceProgramDescDocument.type, null);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given File using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDescDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.MaintenanceProgramDescDocument) XmlBeans.getContextTypeLoader()
                .parse(file, noNamespace.MaintenanceProgramDescDocument.type, options);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given URL using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDescDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read inside the loader, so network or permission problems
            // surface as IOException.
            return (noNamespace.MaintenanceProgramDescDocument) XmlBeans.getContextTypeLoader()
                .parse(u, noNamespace.MaintenanceProgramDescDocument.type, null);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given URL using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDescDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.MaintenanceProgramDescDocument) XmlBeans.getContextTypeLoader()
                .parse(u, noNamespace.MaintenanceProgramDescDocument.type, options);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given InputStream using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDescDocument parse(InputStream is) throws XmlException, IOException {
            // Input is bytes, so the parser decides how to turn them into characters. The Reader
            // overload receives characters already decoded.
            return (noNamespace.MaintenanceProgramDescDocument) XmlBeans.getContextTypeLoader()
                .parse(is, noNamespace.MaintenanceProgramDescDocument.type, null);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given InputStream using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDescDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.MaintenanceProgramDescDocument) XmlBeans.getContextTypeLoader()
                .parse(is, noNamespace.MaintenanceProgramDescDocument.type, options);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given Reader using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDescDocument parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are already decoded. An encoding declared in the XML text
            // has no effect on them.
            return (noNamespace.MaintenanceProgramDescDocument) XmlBeans.getContextTypeLoader()
                .parse(r, noNamespace.MaintenanceProgramDescDocument.type, null);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given Reader using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDescDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.MaintenanceProgramDescDocument) XmlBeans.getContextTypeLoader()
                .parse(r, noNamespace.MaintenanceProgramDescDocument.type, options);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given XMLStreamReader using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDescDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, since the caller supplies an XMLStreamReader that is
            // already open.
            return (noNamespace.MaintenanceProgramDescDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, noNamespace.MaintenanceProgramDescDocument.type, null);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given XMLStreamReader using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDescDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (noNamespace.MaintenanceProgramDescDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, noNamespace.MaintenanceProgramDescDocument.type, options);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given Node using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDescDocument parse(Node node) throws XmlException {
            // Reads from an in-memory DOM node, so no IOException is possible from this method's
            // signature.
            return (noNamespace.MaintenanceProgramDescDocument) XmlBeans.getContextTypeLoader()
                .parse(node, noNamespace.MaintenanceProgramDescDocument.type, null);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given Node using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDescDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (noNamespace.MaintenanceProgramDescDocument) XmlBeans.getContextTypeLoader()
                .parse(node, noNamespace.MaintenanceProgramDescDocument.type, options);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given xml stream using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDescDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans stream type, not javax.xml.stream. The XMLStreamException
            // imported here is the org.apache.xmlbeans.xml.stream class, not the javax one of the
            // same name.
            return (noNamespace.MaintenanceProgramDescDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, noNamespace.MaintenanceProgramDescDocument.type, null);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given xml stream using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDescDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.MaintenanceProgramDescDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, noNamespace.MaintenanceProgramDescDocument.type, options);
        }

        /**
         * Validates the given xml stream with respect to this XmlObject subtype.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // The result is a stream, not a MaintenanceProgramDescDocument. The input is checked
            // against this document type instead of being built into an object.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, noNamespace.MaintenanceProgramDescDocument.type, null);
        }

        /**
         * Validates the given xml stream with respect to this XmlObject subtype.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // Passing null options gives the same result as the one-argument overload.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, noNamespace.MaintenanceProgramDescDocument.type, options);
        }
    }
}
