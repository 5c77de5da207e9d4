/*
 * Binds, through Apache XMLBeans, a root document whose single top-level element holds a
 * HomePolicyUpdateModRqType. The static type is resolved once, when the interface is initialised.
 * It uses the class loader of this interface, reached through the lookup helper's cached Class.
 * Each Factory method hands that same type to the context type loader, which builds or parses an
 * instance that is then cast to this interface. Callers then read, replace or create the one child
 * element through the three accessors.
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

public interface HomePolicyUpdateModRqDocument extends XmlObject {
    /**
     * On first use cachedClass is null, so forName loads this interface and stores it; later reads
     * reuse it. A missing class becomes a NoClassDefFoundError during interface initialisation.
     * The class loader then finds the named type system, and resolveHandle picks the document type
     * out of it by its handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HomePolicyUpdateModRqDocumentClassLookup.cachedClass == null ? (HomePolicyUpdateModRqDocumentClassLookup.cachedClass = HomePolicyUpdateModRqDocumentClassLookup.forName("noNamespace.HomePolicyUpdateModRqDocument")) : HomePolicyUpdateModRqDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyupdatemodrq56eedoctype");

    /**
     * Returns the request element held by this document, typed as HomePolicyUpdateModRqType.
     */
    HomePolicyUpdateModRqType getHomePolicyUpdateModRq();

    /**
     * Replaces the document's request element with the content of the given object.
     */
    void setHomePolicyUpdateModRq(HomePolicyUpdateModRqType homePolicyUpdateModRqType);

    /**
     * Creates a new empty request element in this document and returns it, so its fields can be
     * filled in place.
     */
    HomePolicyUpdateModRqType addNewHomePolicyUpdateModRq();

    /**
     * Static entry points only; each passes HomePolicyUpdateModRqDocument.type so the loader
     * produces this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options.
         */
        public static HomePolicyUpdateModRqDocument newInstance() {
            return (HomePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance(HomePolicyUpdateModRqDocument.type, null);
        }

        public static HomePolicyUpdateModRqDocument newInstance(XmlOptions xmlOptions) {
            return (HomePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance(HomePolicyUpdateModRqDocument.type, xmlOptions);
        }

        /**
         * The loader parses the input against this type and throws XmlException when it cannot be
         * read as such. The cast narrows the XmlObject result. Each one-argument overload is the
         * two-argument form with null options.
         */
        public static HomePolicyUpdateModRqDocument parse(String str) throws XmlException {
            return (HomePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(str, HomePolicyUpdateModRqDocument.type, (XmlOptions) null);
        }

        public static HomePolicyUpdateModRqDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (HomePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(str, HomePolicyUpdateModRqDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also throw IOException when reading fails.
         */
        public static HomePolicyUpdateModRqDocument parse(File file) throws XmlException, IOException {
            return (HomePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(file, HomePolicyUpdateModRqDocument.type, (XmlOptions) null);
        }

        public static HomePolicyUpdateModRqDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HomePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(file, HomePolicyUpdateModRqDocument.type, xmlOptions);
        }

        public static HomePolicyUpdateModRqDocument parse(URL url) throws XmlException, IOException {
            return (HomePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(url, HomePolicyUpdateModRqDocument.type, (XmlOptions) null);
        }

        public static HomePolicyUpdateModRqDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HomePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(url, HomePolicyUpdateModRqDocument.type, xmlOptions);
        }

        public static HomePolicyUpdateModRqDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (HomePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HomePolicyUpdateModRqDocument.type, (XmlOptions) null);
        }

        public static HomePolicyUpdateModRqDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HomePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HomePolicyUpdateModRqDocument.type, xmlOptions);
        }

        public static HomePolicyUpdateModRqDocument parse(Reader reader) throws XmlException, IOException {
            return (HomePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(reader, HomePolicyUpdateModRqDocument.type, (XmlOptions) null);
        }

        public static HomePolicyUpdateModRqDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HomePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(reader, HomePolicyUpdateModRqDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node sources are already tokenised or built, so only
         * XmlException is declared.
         */
        public static HomePolicyUpdateModRqDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (HomePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HomePolicyUpdateModRqDocument.type, (XmlOptions) null);
        }

        public static HomePolicyUpdateModRqDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HomePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HomePolicyUpdateModRqDocument.type, xmlOptions);
        }

        public static HomePolicyUpdateModRqDocument parse(Node node) throws XmlException {
            return (HomePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(node, HomePolicyUpdateModRqDocument.type, (XmlOptions) null);
        }

        public static HomePolicyUpdateModRqDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HomePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(node, HomePolicyUpdateModRqDocument.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static HomePolicyUpdateModRqDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (HomePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HomePolicyUpdateModRqDocument.type, (XmlOptions) null);
        }

        public static HomePolicyUpdateModRqDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HomePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HomePolicyUpdateModRqDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read. It
         * returns a stream rather than a document, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HomePolicyUpdateModRqDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HomePolicyUpdateModRqDocument.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
