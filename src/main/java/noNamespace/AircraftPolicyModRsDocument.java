/*
 * Models an XML document whose root is a single AircraftPolicyModRs element, which is read,
 * replaced or created through the getter, setter and addNew method, all working on an
 * AircraftPolicyModRsType value. The static type field ties the interface to its compiled schema
 * type. Each Factory method passes that type to the XmlBeans context type loader, so what it
 * creates or parses is built as this document type before being cast to the interface. The Class
 * whose class loader finds the schema is cached in
 * AircraftPolicyModRsDocumentHelper.documentClass, which is shared with the helper.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AircraftPolicyModRs element.
 *
 * This is a complex type.
 */
public interface AircraftPolicyModRsDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized. The conditional loads this interface's own Class
     * through the helper only while the cached field is still null, stores it there, and then uses
     * its class loader to find the compiled type system named by the string. resolveHandle then
     * picks this document type out of that system. A failed class lookup surfaces as
     * NoClassDefFoundError from loadClass, and the interface then cannot initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AircraftPolicyModRsDocumentHelper.documentClass == null
            ? AircraftPolicyModRsDocumentHelper.documentClass = AircraftPolicyModRsDocumentHelper.loadClass("noNamespace.AircraftPolicyModRsDocument")
            : AircraftPolicyModRsDocumentHelper.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
    ).resolveHandle("aircraftpolicymodrs3ca2doctype");

    /**
     * Gets the "AircraftPolicyModRs" element.
     */
    AircraftPolicyModRsType getAircraftPolicyModRs();

    /**
     * Sets the "AircraftPolicyModRs" element.
     */
    void setAircraftPolicyModRs(AircraftPolicyModRsType aircraftPolicyModRs);

    /**
     * Appends and returns a new empty "AircraftPolicyModRs" element.
     */
    AircraftPolicyModRsType addNewAircraftPolicyModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static AircraftPolicyModRsDocument newInstance() {
            // Creates an empty document of this type; passing null options means the loader's
            // defaults apply.
            return (AircraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyModRsDocument.type, null);
        }

        public static AircraftPolicyModRsDocument newInstance(final XmlOptions options) {
            // Same as newInstance(), but with the given options applied to the new document.
            return (AircraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyModRsDocument.type, options);
        }
        
        // @param xmlAsString the string value to parse
        public static AircraftPolicyModRsDocument parse(final String xmlAsString) throws XmlException {
            // Parses the string as this document type; input the loader cannot parse raises
            // XmlException.
            return (AircraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftPolicyModRsDocument.type, null);
        }

        public static AircraftPolicyModRsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // The options are handed to the loader unchanged, together with this document type.
            return (AircraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftPolicyModRsDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AircraftPolicyModRsDocument parse(final File file) throws XmlException, IOException {
            // Reads the whole file; read errors come back as IOException and parse errors as
            // XmlException.
            return (AircraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyModRsDocument.type, null);
        }

        public static AircraftPolicyModRsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // Same as the file overload, with the given options passed to the loader.
            return (AircraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyModRsDocument.type, options);
        }

        public static AircraftPolicyModRsDocument parse(final java.net.URL u) throws XmlException, IOException {
            // Reads the document from the resource the URL names, with the same split between
            // IOException and XmlException.
            return (AircraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(u, AircraftPolicyModRsDocument.type, null);
        }

        public static AircraftPolicyModRsDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            // URL overload with options passed through to the loader.
            return (AircraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(u, AircraftPolicyModRsDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AircraftPolicyModRsDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            // Parses the bytes read from the stream, using default options.
            return (AircraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(is, AircraftPolicyModRsDocument.type, null);
        }

        public static AircraftPolicyModRsDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Stream overload with options passed through to the loader.
            return (AircraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(is, AircraftPolicyModRsDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AircraftPolicyModRsDocument parse(final java.io.Reader r) throws XmlException, IOException {
            // Reader input is already characters, so this overload parses text rather than bytes.
            return (AircraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(r, AircraftPolicyModRsDocument.type, null);
        }

        public static AircraftPolicyModRsDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            // Reader overload with options passed through to the loader.
            return (AircraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(r, AircraftPolicyModRsDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AircraftPolicyModRsDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes a StAX reader; unlike the file, URL, byte and character sources, this overload
            // declares no IOException.
            return (AircraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, AircraftPolicyModRsDocument.type, null);
        }

        public static AircraftPolicyModRsDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            // StAX overload with options passed through to the loader.
            return (AircraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, AircraftPolicyModRsDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static AircraftPolicyModRsDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (AircraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(node, AircraftPolicyModRsDocument.type, null);
        }

        public static AircraftPolicyModRsDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            // DOM overload with options passed through to the loader.
            return (AircraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(node, AircraftPolicyModRsDocument.type, options);
        }
        
        public static AircraftPolicyModRsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, whose stream failures are declared as its own
            // XMLStreamException.
            return (AircraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, AircraftPolicyModRsDocument.type, null);
        }

        public static AircraftPolicyModRsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with options passed through to the loader.
            return (AircraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, AircraftPolicyModRsDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document: it returns a stream that wraps the given one and checks
            // its events against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftPolicyModRsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftPolicyModRsDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
