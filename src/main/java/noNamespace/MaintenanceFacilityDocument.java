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
 * Localname: MaintenanceFacility
 * Namespace: 
 * Java type: noNamespace.MaintenanceFacilityDocument
 */
public interface MaintenanceFacilityDocument extends XmlObject {
    /**
     * A static reference to the inner type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintenanceFacilityDocument.class
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("maintenancefacility159ddoctype");

    /**
     * Gets the "MaintenanceFacility" element
     */
    MaintenanceType getMaintenanceFacility();

    /**
     * Sets the "MaintenanceFacility" element
     */
    void setMaintenanceFacility(MaintenanceType maintenanceFacility);

    /**
     * Appends and returns a new empty "MaintenanceFacility" element
     */
    MaintenanceType addNewMaintenanceFacility();

    /**
     * Factory methods for <a href="org.apache.xmlbeans.XmlObject">XmlObjects</a> of type
     * <a href="noNamespace.MaintenanceFacilityDocument">MaintenanceFacilityDocument</a>.
     */
    final class Factory {
        /**
         * Private so the class is never instantiated. It only groups static methods that create or
         * read MaintenanceFacilityDocument instances.
         */
        private Factory() {
        }

        /**
         * Returns a new empty instance of this XmlObject subtype.
         */
        public static noNamespace.MaintenanceFacilityDocument newInstance() {
            // The loader comes from the calling thread's context class loader. The type field is
            // resolved through this interface's own class loader, so results can depend on which
            // loader is current on the calling thread. Null options means library defaults.
            return (noNamespace.MaintenanceFacilityDocument) XmlBeans.getContextTypeLoader()
                .newInstance(noNamespace.MaintenanceFacilityDocument.type, null);
        }

        /**
         * Returns a new empty instance of this XmlObject subtype.
         */
        public static noNamespace.MaintenanceFacilityDocument newInstance(XmlOptions options) {
            // When options is null this matches newInstance(). Either way the document starts
            // empty: it has no MaintenanceFacility element until setMaintenanceFacility or
            // addNewMaintenanceFacility is called.
            return (noNamespace.MaintenanceFacilityDocument) XmlBeans.getContextTypeLoader()
                .newInstance(noNamespace.MaintenanceFacilityDocument.type, options);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given String using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceFacilityDocument parse(String xmlAsString) throws XmlException {
            // The whole string is read as one document. Text that does not parse is reported as
            // XmlException, the only checked exception here.
            return (noNamespace.MaintenanceFacilityDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, noNamespace.MaintenanceFacilityDocument.type, null);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given String using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceFacilityDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // parse(xmlAsString) is this same call with null options. Options given here affect
            // only this parse.
            return (noNamespace.MaintenanceFacilityDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, noNamespace.MaintenanceFacilityDocument.type, options);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given File using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceFacilityDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException. Content that does not parse still fails
            // with XmlException, so callers handling both must catch both.
            return (noNamespace.MaintenanceFacilityDocument) XmlBeans.getContextTypeLoader()
                .parse(file, noNamespace.MaintenanceFacilityDocument.type, null);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given File using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceFacilityDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.MaintenanceFacilityDocument) XmlBeans.getContextTypeLoader()
                .parse(file, noNamespace.MaintenanceFacilityDocument.type, options);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given URL using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceFacilityDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection or access failures arrive
            // as IOException.
            return (noNamespace.MaintenanceFacilityDocument) XmlBeans.getContextTypeLoader()
                .parse(u, noNamespace.MaintenanceFacilityDocument.type, null);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given URL using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceFacilityDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.MaintenanceFacilityDocument) XmlBeans.getContextTypeLoader()
                .parse(u, noNamespace.MaintenanceFacilityDocument.type, options);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given InputStream using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceFacilityDocument parse(InputStream is) throws XmlException, IOException {
            // The source is raw bytes, so decoding them into characters is left to the parser. The
            // Reader overload differs because it receives characters already decoded.
            return (noNamespace.MaintenanceFacilityDocument) XmlBeans.getContextTypeLoader()
                .parse(is, noNamespace.MaintenanceFacilityDocument.type, null);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given InputStream using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceFacilityDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.MaintenanceFacilityDocument) XmlBeans.getContextTypeLoader()
                .parse(is, noNamespace.MaintenanceFacilityDocument.type, options);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given Reader using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceFacilityDocument parse(Reader r) throws XmlException, IOException {
            // The Reader already supplies decoded characters. An encoding named inside the XML
            // text cannot change how this input was decoded.
            return (noNamespace.MaintenanceFacilityDocument) XmlBeans.getContextTypeLoader()
                .parse(r, noNamespace.MaintenanceFacilityDocument.type, null);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given Reader using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceFacilityDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.MaintenanceFacilityDocument) XmlBeans.getContextTypeLoader()
                .parse(r, noNamespace.MaintenanceFacilityDocument.type, options);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given XMLStreamReader using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceFacilityDocument parse(XMLStreamReader sr) throws XmlException {
            // Declares no IOException, because input arrives through a stream reader the caller
            // has already set up.
            return (noNamespace.MaintenanceFacilityDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, noNamespace.MaintenanceFacilityDocument.type, null);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given XMLStreamReader using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceFacilityDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (noNamespace.MaintenanceFacilityDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, noNamespace.MaintenanceFacilityDocument.type, options);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given Node using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceFacilityDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text, so no
            // IOException is declared.
            return (noNamespace.MaintenanceFacilityDocument) XmlBeans.getContextTypeLoader()
                .parse(node, noNamespace.MaintenanceFacilityDocument.type, null);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given Node using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceFacilityDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (noNamespace.MaintenanceFacilityDocument) XmlBeans.getContextTypeLoader()
                .parse(node, noNamespace.MaintenanceFacilityDocument.type, options);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given xml stream using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceFacilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Takes the XMLBeans stream type, not javax.xml.stream. The XMLStreamException
            // imported in this file is the org.apache.xmlbeans.xml.stream class, not the javax
            // class of the same name.
            return (noNamespace.MaintenanceFacilityDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, noNamespace.MaintenanceFacilityDocument.type, null);
        }

        /**
         * Parses a <a href="org.apache.xmlbeans.XmlObject">XmlObject</a> from the given xml stream using this XmlObject subtype.
         */
        public static noNamespace.MaintenanceFacilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.MaintenanceFacilityDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, noNamespace.MaintenanceFacilityDocument.type, options);
        }

        /**
         * Validates the given xml stream with respect to this XmlObject subtype.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a document. The input is checked against this document type
            // instead of being built into a MaintenanceFacilityDocument.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, noNamespace.MaintenanceFacilityDocument.type, null);
        }

        /**
         * Validates the given xml stream with respect to this XmlObject subtype.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // With null options this is the same as the one-argument overload.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, noNamespace.MaintenanceFacilityDocument.type, options);
        }
    }
}
