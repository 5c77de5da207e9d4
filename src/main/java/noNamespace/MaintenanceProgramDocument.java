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
 * Localname: MaintenanceProgram
 * Namespace: 
 * Java type: noNamespace.MaintenanceProgramDocument
 */
public interface MaintenanceProgramDocument extends XmlObject {
    /**
     * A static reference to the inner type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintenanceProgramDocument.class
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("maintenanceprogramb04adoctype");

    /**
     * Gets the "MaintenanceProgram" element
     */
    MaintenanceType getMaintenanceProgram();

    /**
     * Sets the "MaintenanceProgram" element
     */
    void setMaintenanceProgram(MaintenanceType maintenanceProgram);

    /**
     * Appends and returns a new empty "MaintenanceProgram" element
     */
    MaintenanceType addNewMaintenanceProgram();

    /**
     * Factory methods for <a href="org.apache.xmlbeans.XmlObject">XmlObjects</a> of type
     * <a href="noNamespace.MaintenanceProgramDocument">MaintenanceProgramDocument</a>.
     */
    final class Factory {
        /**
         * Private so the class is never instantiated. It only groups static methods for
         * MaintenanceProgramDocument.
         */
        private Factory() {
        }

        /**
         * Returns a new empty instance of this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDocument newInstance() {
            // MaintenanceFacilityDocument also holds MaintenanceType content; the two document
            // types differ in their root element name. The loader comes from the calling thread's
            // context class loader, not from this interface's loader that resolved the type field.
            return (noNamespace.MaintenanceProgramDocument) XmlBeans.getContextTypeLoader()
                .newInstance(noNamespace.MaintenanceProgramDocument.type, null);
        }

        /**
         * Returns a new empty instance of this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDocument newInstance(XmlOptions options) {
            // Same as newInstance() when options is null. The document has no MaintenanceProgram
            // element until setMaintenanceProgram or addNewMaintenanceProgram adds one.
            return (noNamespace.MaintenanceProgramDocument) XmlBeans.getContextTypeLoader()
                .newInstance(noNamespace.MaintenanceProgramDocument.type, options);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given String using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDocument parse(String xmlAsString) throws XmlException {
            // The string is read as one whole document. Failures to parse it are reported as
            // XmlException.
            return (noNamespace.MaintenanceProgramDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, noNamespace.MaintenanceProgramDocument.type, null);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given String using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // parse(xmlAsString) is this call with null options. Options here affect only this
            // parse.
            return (noNamespace.MaintenanceProgramDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, noNamespace.MaintenanceProgramDocument.type, options);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given File using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDocument parse(File file) throws XmlException, IOException {
            // IOException covers failure to read the file. XmlException covers content that does
            // not parse.
            return (noNamespace.MaintenanceProgramDocument) XmlBeans.getContextTypeLoader()
                .parse(file, noNamespace.MaintenanceProgramDocument.type, null);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given File using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.MaintenanceProgramDocument) XmlBeans.getContextTypeLoader()
                .parse(file, noNamespace.MaintenanceProgramDocument.type, options);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given URL using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so connection or access failures arrive as
            // IOException.
            return (noNamespace.MaintenanceProgramDocument) XmlBeans.getContextTypeLoader()
                .parse(u, noNamespace.MaintenanceProgramDocument.type, null);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given URL using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.MaintenanceProgramDocument) XmlBeans.getContextTypeLoader()
                .parse(u, noNamespace.MaintenanceProgramDocument.type, options);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given InputStream using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDocument parse(InputStream is) throws XmlException, IOException {
            // The input is bytes, and the parser chooses how to decode them. This differs from the
            // Reader overload, which is handed characters already decoded.
            return (noNamespace.MaintenanceProgramDocument) XmlBeans.getContextTypeLoader()
                .parse(is, noNamespace.MaintenanceProgramDocument.type, null);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given InputStream using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.MaintenanceProgramDocument) XmlBeans.getContextTypeLoader()
                .parse(is, noNamespace.MaintenanceProgramDocument.type, options);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given Reader using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDocument parse(Reader r) throws XmlException, IOException {
            // The Reader's characters are already decoded, so an encoding declared in the XML text
            // cannot alter them.
            return (noNamespace.MaintenanceProgramDocument) XmlBeans.getContextTypeLoader()
                .parse(r, noNamespace.MaintenanceProgramDocument.type, null);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given Reader using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.MaintenanceProgramDocument) XmlBeans.getContextTypeLoader()
                .parse(r, noNamespace.MaintenanceProgramDocument.type, options);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given XMLStreamReader using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDocument parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared, because input comes through an XMLStreamReader the
            // caller has already opened.
            return (noNamespace.MaintenanceProgramDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, noNamespace.MaintenanceProgramDocument.type, null);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given XMLStreamReader using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (noNamespace.MaintenanceProgramDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, noNamespace.MaintenanceProgramDocument.type, options);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given Node using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, so nothing is read from files or the
            // network here.
            return (noNamespace.MaintenanceProgramDocument) XmlBeans.getContextTypeLoader()
                .parse(node, noNamespace.MaintenanceProgramDocument.type, null);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given Node using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (noNamespace.MaintenanceProgramDocument) XmlBeans.getContextTypeLoader()
                .parse(node, noNamespace.MaintenanceProgramDocument.type, options);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given xml stream using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Takes the XMLBeans stream type rather than javax.xml.stream. The imported
            // XMLStreamException is the org.apache.xmlbeans.xml.stream class, not the javax one of
            // the same name.
            return (noNamespace.MaintenanceProgramDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, noNamespace.MaintenanceProgramDocument.type, null);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given xml stream using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.MaintenanceProgramDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, noNamespace.MaintenanceProgramDocument.type, options);
        }

        /**
         * Validates the given xml stream with respect to this XmlObject subtype.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a MaintenanceProgramDocument. The input is checked against
            // this document type instead of being built into an object.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, noNamespace.MaintenanceProgramDocument.type, null);
        }

        /**
         * Validates the given xml stream with respect to this XmlObject subtype.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // With null options this matches the one-argument overload.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, noNamespace.MaintenanceProgramDocument.type, options);
        }
    }
}
