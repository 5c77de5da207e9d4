/*
 * Declares the XMLBeans document type that wraps a VehInspectionInfoType element, along with
 * factory methods that create, parse or validate such documents. The type constant is resolved
 * once, at interface initialization, from the same type system name used by
 * VehInspectionExemption, and the helper class caches the loaded interface class. Each Factory
 * method passes that constant to the context type loader, so every result is built as this
 * document type. The three accessors read, replace or add the VehInspectionInfoType content.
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

public interface VehInspectionInfoDocument extends XmlObject {
    /**
     * On first use, the helper's cached class is filled; its class loader then locates the type
     * system, and the handle resolves to the document type. If Class.forName fails,
     * NoClassDefFoundError is thrown during interface initialization, and no Factory call can
     * proceed.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((VehInspectionInfoDocumentHelper.vehInspectionInfoDocumentClass == null ?
                    VehInspectionInfoDocumentHelper.vehInspectionInfoDocumentClass = VehInspectionInfoDocumentHelper.classForName("noNamespace.VehInspectionInfoDocument")
                    : VehInspectionInfoDocumentHelper.vehInspectionInfoDocumentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
            resolveHandle("vehinspectioninfof8c2doctype");

    /**
     * Returns the content of this document, typed as VehInspectionInfoType.
     */
    VehInspectionInfoType getVehInspectionInfo();

    /**
     * Stores the given VehInspectionInfoType as this document's content.
     */
    void setVehInspectionInfo(VehInspectionInfoType info);

    /**
     * Creates new VehInspectionInfoType content in this document and returns it, so callers can
     * fill in a document obtained from Factory.newInstance().
     */
    VehInspectionInfoType addNewVehInspectionInfo();

    /**
     * Static entry points that pair the context type loader with this document type. The overloads
     * without options pass null, which leaves the default options in effect.
     */
    public static final class Factory {
        public static VehInspectionInfoDocument newInstance() {
            // Creates an empty document of this type. It is typically followed by
            // addNewVehInspectionInfo to give it content.
            return (VehInspectionInfoDocument) XmlBeans.getContextTypeLoader().
                    newInstance(VehInspectionInfoDocument.type, null);
        }

        public static VehInspectionInfoDocument newInstance(XmlOptions options) {
            return (VehInspectionInfoDocument) XmlBeans.getContextTypeLoader().newInstance(VehInspectionInfoDocument.type, options);
        }

        /**
         * Parses the string as a document of this type and casts the result; malformed XML raises
         * XmlException.
         */
        public static VehInspectionInfoDocument parse(String s) throws XmlException {
            return (VehInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(s, VehInspectionInfoDocument.type, null);
        }

        public static VehInspectionInfoDocument parse(String s, XmlOptions options) throws XmlException {
            return (VehInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(s, VehInspectionInfoDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * opening or reading the source can fail.
         */
        public static VehInspectionInfoDocument parse(File file) throws XmlException, IOException {
            return (VehInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(file, VehInspectionInfoDocument.type, null);
        }

        public static VehInspectionInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VehInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(file, VehInspectionInfoDocument.type, options);
        }

        public static VehInspectionInfoDocument parse(URL url) throws XmlException, IOException {
            return (VehInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(url, VehInspectionInfoDocument.type, null);
        }

        public static VehInspectionInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VehInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(url, VehInspectionInfoDocument.type, options);
        }

        public static VehInspectionInfoDocument parse(InputStream stream) throws XmlException, IOException {
            return (VehInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(stream, VehInspectionInfoDocument.type, null);
        }

        public static VehInspectionInfoDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (VehInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(stream, VehInspectionInfoDocument.type, options);
        }

        public static VehInspectionInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (VehInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, VehInspectionInfoDocument.type, null);
        }

        public static VehInspectionInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VehInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, VehInspectionInfoDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads take input that is already a reader or a DOM
         * tree, so they declare only XmlException.
         */
        public static VehInspectionInfoDocument parse(XMLStreamReader reader) throws XmlException {
            return (VehInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, VehInspectionInfoDocument.type, null);
        }

        public static VehInspectionInfoDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (VehInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, VehInspectionInfoDocument.type, options);
        }

        public static VehInspectionInfoDocument parse(Node node) throws XmlException {
            return (VehInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(node, VehInspectionInfoDocument.type, null);
        }

        public static VehInspectionInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VehInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(node, VehInspectionInfoDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the underlying
         * stream.
         */
        public static VehInspectionInfoDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (VehInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(stream, VehInspectionInfoDocument.type, null);
        }

        public static VehInspectionInfoDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (VehInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(stream, VehInspectionInfoDocument.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VehInspectionInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VehInspectionInfoDocument.type, options);
        }

        /**
         * Blocks instantiation, since every member is static.
         */
        private Factory() {
        }
    }
}
