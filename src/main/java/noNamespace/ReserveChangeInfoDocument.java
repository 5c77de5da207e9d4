/*
 * Gives typed access to an XML document whose root holds a ReserveChangeInfoType, and builds such
 * documents through the nested Factory. The static type field is resolved from a schema type
 * system found through this interface's class loader. Every Factory method passes that type to the
 * context type loader, so the object it returns is created or parsed as this document type.
 * Callers get a document from Factory.newInstance or a parse overload, then reach its content
 * through getReserveChangeInfo, setReserveChangeInfo or addNewReserveChangeInfo.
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
 * Interface fields are implicitly public static final, so type is computed once, when the
 * interface is first initialized. Every Factory method reads type, so the first Factory call is
 * what triggers that handle lookup.
 */
public interface ReserveChangeInfoDocument extends XmlObject {
    // Resolved through the class loader of this interface, whose Class object is looked up once and cached.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReserveChangeInfoDocumentClasses.cachedClass == null
            ? (ReserveChangeInfoDocumentClasses.cachedClass = ReserveChangeInfoDocumentClasses.classForName("noNamespace.ReserveChangeInfoDocument"))
            : ReserveChangeInfoDocumentClasses.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("reservechangeinfodae1doctype");

    /**
     * Returns the root content object, through which the reserve change details are read and
     * changed.
     */
    ReserveChangeInfoType getReserveChangeInfo();

    /**
     * Puts the given object's content in place of the current root content; use
     * addNewReserveChangeInfo instead to start from an empty element.
     */
    void setReserveChangeInfo(ReserveChangeInfoType type);

    /**
     * Creates a new empty root content element and returns it for the caller to fill in.
     */
    ReserveChangeInfoType addNewReserveChangeInfo();

    /**
     * Holds only static methods and has a private constructor, so it is never instantiated. Each
     * method delegates to XmlBeans.getContextTypeLoader(), which works from the calling thread's
     * context class loader.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Builds an empty document of this type, passing null options so defaults apply.
         */
        public static ReserveChangeInfoDocument newInstance() {
            return (ReserveChangeInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ReserveChangeInfoDocument.type, null);
        }

        /**
         * Same as newInstance(), except that the given options are forwarded.
         */
        public static ReserveChangeInfoDocument newInstance(XmlOptions options) {
            return (ReserveChangeInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ReserveChangeInfoDocument.type, options);
        }

        /**
         * Parses XML text. Each no-options overload passes null and otherwise matches its options
         * twin, so each pair differs only in what it forwards.
         */
        public static ReserveChangeInfoDocument parse(String xmlAsString) throws XmlException {
            return (ReserveChangeInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReserveChangeInfoDocument.type, null);
        }

        public static ReserveChangeInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReserveChangeInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReserveChangeInfoDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, which reaches the
         * caller unwrapped when reading fails.
         */
        public static ReserveChangeInfoDocument parse(File file) throws XmlException, IOException {
            return (ReserveChangeInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ReserveChangeInfoDocument.type, null);
        }

        public static ReserveChangeInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReserveChangeInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ReserveChangeInfoDocument.type, options);
        }

        public static ReserveChangeInfoDocument parse(URL url) throws XmlException, IOException {
            return (ReserveChangeInfoDocument) XmlBeans.getContextTypeLoader().parse(url, ReserveChangeInfoDocument.type, null);
        }

        public static ReserveChangeInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReserveChangeInfoDocument) XmlBeans.getContextTypeLoader().parse(url, ReserveChangeInfoDocument.type, options);
        }

        public static ReserveChangeInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ReserveChangeInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReserveChangeInfoDocument.type, null);
        }

        public static ReserveChangeInfoDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ReserveChangeInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReserveChangeInfoDocument.type, options);
        }

        public static ReserveChangeInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (ReserveChangeInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, ReserveChangeInfoDocument.type, null);
        }

        public static ReserveChangeInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ReserveChangeInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, ReserveChangeInfoDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or built, so these overloads only
         * declare XmlException.
         */
        public static ReserveChangeInfoDocument parse(XMLStreamReader reader) throws XmlException {
            return (ReserveChangeInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, ReserveChangeInfoDocument.type, null);
        }

        public static ReserveChangeInfoDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ReserveChangeInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, ReserveChangeInfoDocument.type, options);
        }

        public static ReserveChangeInfoDocument parse(Node node) throws XmlException {
            return (ReserveChangeInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ReserveChangeInfoDocument.type, null);
        }

        public static ReserveChangeInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReserveChangeInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ReserveChangeInfoDocument.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException, which the streaming API itself
         * declares.
         */
        public static ReserveChangeInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReserveChangeInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ReserveChangeInfoDocument.type, null);
        }

        public static ReserveChangeInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReserveChangeInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ReserveChangeInfoDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, without first building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReserveChangeInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReserveChangeInfoDocument.type, options);
        }
    }
}
