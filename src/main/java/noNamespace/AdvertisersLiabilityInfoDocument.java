/*
 * Declares the XMLBeans-bound document whose root element holds an AdvertisersLiabilityInfoType,
 * with a Factory for creating, parsing and stream-validating such documents. Every Factory call
 * forwards the input and the type constant to the context type loader and casts the result to this
 * interface. The type constant is resolved through the companion holder, which loads this
 * interface's Class once so that its class loader can locate the compiled type system. Root
 * content is read, replaced or freshly attached through the three accessors.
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
 * Instances come from Factory; the implementation behind this interface is supplied by the
 * XMLBeans type loader for the type constant.
 */
public interface AdvertisersLiabilityInfoDocument extends XmlObject {
    /**
     * Computed at interface initialization. A null cache in the holder triggers loading this
     * interface by name and storing the Class there. That Class's loader locates the named type
     * system, and the handle selects this document element's schema type. A load failure is thrown
     * from the holder as NoClassDefFoundError and aborts initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdvertisersLiabilityInfoDocumentHolder.advertisersLiabilityInfoDocumentClass == null ? (AdvertisersLiabilityInfoDocumentHolder.advertisersLiabilityInfoDocumentClass = AdvertisersLiabilityInfoDocumentHolder.loadClass("noNamespace.AdvertisersLiabilityInfoDocument")) : AdvertisersLiabilityInfoDocumentHolder.advertisersLiabilityInfoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("advertisersliabilityinfoc52cdoctype");

    /**
     * Returns the root element as an AdvertisersLiabilityInfoType; setAdvertisersLiabilityInfo
     * places the given object's content at the root.
     */
    AdvertisersLiabilityInfoType getAdvertisersLiabilityInfo();

    void setAdvertisersLiabilityInfo(AdvertisersLiabilityInfoType advertisersLiabilityInfoType);

    /**
     * Following the XMLBeans addNew convention, attaches a new, empty AdvertisersLiabilityInfoType
     * root and returns it so its optional children and attributes can be filled in.
     */
    AdvertisersLiabilityInfoType addNewAdvertisersLiabilityInfo();

    /**
     * Offers only static methods. Overloads come in pairs; the one without XmlOptions passes null,
     * which leaves the loader's defaults in force.
     */
    public static final class Factory {
        /**
         * Returns a blank document of this schema type; call addNewAdvertisersLiabilityInfo on it
         * to begin building the content.
         */
        public static AdvertisersLiabilityInfoDocument newInstance() {
            return (AdvertisersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().newInstance(AdvertisersLiabilityInfoDocument.type, null);
        }

        public static AdvertisersLiabilityInfoDocument newInstance(XmlOptions xmlOptions) {
            return (AdvertisersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().newInstance(AdvertisersLiabilityInfoDocument.type, xmlOptions);
        }

        /**
         * Parses XML text against this schema type. Malformed XML yields XmlException, and the
         * loader's result is cast to this interface.
         */
        public static AdvertisersLiabilityInfoDocument parse(String str) throws XmlException {
            return (AdvertisersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(str, AdvertisersLiabilityInfoDocument.type, (XmlOptions) null);
        }

        public static AdvertisersLiabilityInfoDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AdvertisersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(str, AdvertisersLiabilityInfoDocument.type, xmlOptions);
        }

        /**
         * The variants reading a File, URL, InputStream or Reader also declare IOException,
         * covering errors from the underlying source.
         */
        public static AdvertisersLiabilityInfoDocument parse(File file) throws XmlException, IOException {
            return (AdvertisersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(file, AdvertisersLiabilityInfoDocument.type, (XmlOptions) null);
        }

        public static AdvertisersLiabilityInfoDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdvertisersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(file, AdvertisersLiabilityInfoDocument.type, xmlOptions);
        }

        public static AdvertisersLiabilityInfoDocument parse(URL url) throws XmlException, IOException {
            return (AdvertisersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(url, AdvertisersLiabilityInfoDocument.type, (XmlOptions) null);
        }

        public static AdvertisersLiabilityInfoDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdvertisersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(url, AdvertisersLiabilityInfoDocument.type, xmlOptions);
        }

        public static AdvertisersLiabilityInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AdvertisersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AdvertisersLiabilityInfoDocument.type, (XmlOptions) null);
        }

        public static AdvertisersLiabilityInfoDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdvertisersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AdvertisersLiabilityInfoDocument.type, xmlOptions);
        }

        public static AdvertisersLiabilityInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (AdvertisersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, AdvertisersLiabilityInfoDocument.type, (XmlOptions) null);
        }

        public static AdvertisersLiabilityInfoDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdvertisersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, AdvertisersLiabilityInfoDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node variants work on input the caller has already opened or
         * built, so they declare only XmlException.
         */
        public static AdvertisersLiabilityInfoDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AdvertisersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AdvertisersLiabilityInfoDocument.type, (XmlOptions) null);
        }

        public static AdvertisersLiabilityInfoDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AdvertisersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AdvertisersLiabilityInfoDocument.type, xmlOptions);
        }

        public static AdvertisersLiabilityInfoDocument parse(Node node) throws XmlException {
            return (AdvertisersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(node, AdvertisersLiabilityInfoDocument.type, (XmlOptions) null);
        }

        public static AdvertisersLiabilityInfoDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AdvertisersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(node, AdvertisersLiabilityInfoDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream variants consume the XMLBeans streaming API and may also throw its
         * XMLStreamException.
         */
        public static AdvertisersLiabilityInfoDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AdvertisersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AdvertisersLiabilityInfoDocument.type, (XmlOptions) null);
        }

        public static AdvertisersLiabilityInfoDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdvertisersLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AdvertisersLiabilityInfoDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the passing events against this schema type, without
         * building a document in memory.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AdvertisersLiabilityInfoDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AdvertisersLiabilityInfoDocument.type, xmlOptions);
        }

        /**
         * Private, so the class is never instantiated and serves only as a home for the static
         * methods.
         */
        private Factory() {
        }
    }
}
