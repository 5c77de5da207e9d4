/*
 * Ties one XML document type to a Java interface by way of Apache XmlBeans. The `type` constant is
 * resolved once, at interface initialization. It is then passed by every Factory method to the
 * context type loader, so every instance created or parsed here carries that type. Callers get an
 * instance from Factory.newInstance or one of the parse overloads. They then work with its single
 * child through getSurgeryInd, setSurgeryInd and addNewSurgeryInd.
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
 * Because this extends XmlObject, instances also support the XmlBeans cursor, validation and save
 * operations.
 */
public interface SurgeryIndDocument extends XmlObject {
    /**
     * Reuses the Class cached in SurgeryIndDocumentLiterals, loading it by name and storing it
     * only while that field is null. Through that class's loader it locates the type system by
     * name, then resolves this document type from it by handle. An error in any step is raised
     * when the interface is first initialized.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SurgeryIndDocumentLiterals.surgeryIndDocumentClass == null ? (SurgeryIndDocumentLiterals.surgeryIndDocumentClass = SurgeryIndDocumentLiterals.loadClass("noNamespace.SurgeryIndDocument")) : SurgeryIndDocumentLiterals.surgeryIndDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("surgeryindcf03doctype");

    /**
     * Reads the child as a Boolean object. setSurgeryInd replaces that child; addNewSurgeryInd
     * creates one and returns it for the caller to fill.
     */
    Boolean getSurgeryInd();

    void setSurgeryInd(Boolean surgeryInd);

    Boolean addNewSurgeryInd();

    /**
     * Static creation and parsing methods. Each passes `type` and either null options (the
     * loader's defaults) or the caller's options to the context type loader, then casts the result
     * to this interface.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type without reading any input. Its content is set
         * afterwards through the accessors.
         */
        public static SurgeryIndDocument newInstance() {
            return (SurgeryIndDocument) XmlBeans.getContextTypeLoader().newInstance(SurgeryIndDocument.type, null);
        }

        public static SurgeryIndDocument newInstance(XmlOptions options) {
            return (SurgeryIndDocument) XmlBeans.getContextTypeLoader().newInstance(SurgeryIndDocument.type, options);
        }

        /**
         * Parses XML from a string. Content the loader cannot read as this type raises
         * XmlException.
         */
        public static SurgeryIndDocument parse(String xmlAsString) throws XmlException {
            return (SurgeryIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SurgeryIndDocument.type, null);
        }

        public static SurgeryIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SurgeryIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SurgeryIndDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException, since opening or reading
         * the source can fail on its own.
         */
        public static SurgeryIndDocument parse(File file) throws XmlException, IOException {
            return (SurgeryIndDocument) XmlBeans.getContextTypeLoader().parse(file, SurgeryIndDocument.type, null);
        }

        public static SurgeryIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SurgeryIndDocument) XmlBeans.getContextTypeLoader().parse(file, SurgeryIndDocument.type, options);
        }

        public static SurgeryIndDocument parse(URL u) throws XmlException, IOException {
            return (SurgeryIndDocument) XmlBeans.getContextTypeLoader().parse(u, SurgeryIndDocument.type, null);
        }

        public static SurgeryIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SurgeryIndDocument) XmlBeans.getContextTypeLoader().parse(u, SurgeryIndDocument.type, options);
        }

        public static SurgeryIndDocument parse(InputStream is) throws XmlException, IOException {
            return (SurgeryIndDocument) XmlBeans.getContextTypeLoader().parse(is, SurgeryIndDocument.type, null);
        }

        public static SurgeryIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SurgeryIndDocument) XmlBeans.getContextTypeLoader().parse(is, SurgeryIndDocument.type, options);
        }

        public static SurgeryIndDocument parse(Reader r) throws XmlException, IOException {
            return (SurgeryIndDocument) XmlBeans.getContextTypeLoader().parse(r, SurgeryIndDocument.type, null);
        }

        public static SurgeryIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SurgeryIndDocument) XmlBeans.getContextTypeLoader().parse(r, SurgeryIndDocument.type, options);
        }

        /**
         * XMLStreamReader and Node inputs arrive already parsed into events or a tree, so only
         * XmlException is declared.
         */
        public static SurgeryIndDocument parse(XMLStreamReader sr) throws XmlException {
            return (SurgeryIndDocument) XmlBeans.getContextTypeLoader().parse(sr, SurgeryIndDocument.type, null);
        }

        public static SurgeryIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SurgeryIndDocument) XmlBeans.getContextTypeLoader().parse(sr, SurgeryIndDocument.type, options);
        }

        public static SurgeryIndDocument parse(Node node) throws XmlException {
            return (SurgeryIndDocument) XmlBeans.getContextTypeLoader().parse(node, SurgeryIndDocument.type, null);
        }

        public static SurgeryIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SurgeryIndDocument) XmlBeans.getContextTypeLoader().parse(node, SurgeryIndDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream. Errors from that stream surface as
         * XMLStreamException.
         */
        public static SurgeryIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SurgeryIndDocument) XmlBeans.getContextTypeLoader().parse(xis, SurgeryIndDocument.type, null);
        }

        public static SurgeryIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SurgeryIndDocument) XmlBeans.getContextTypeLoader().parse(xis, SurgeryIndDocument.type, options);
        }

        /**
         * Returns no document, only a view of xis whose events are checked against `type` as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurgeryIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurgeryIndDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods by blocking instantiation.
         */
        private Factory() {
        }
    }
}
