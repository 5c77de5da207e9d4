/*
 * Declares the XMLBeans-bound view of a document with a single root element, plus a nested Factory
 * that creates or parses such documents. Each Factory method passes its input and the schema type
 * in the type constant to the context type loader. The constant must resolve before any Factory
 * call can work. Resolving it uses the companion holder class, which loads and caches this
 * interface's Class so that its class loader can find the compiled type system.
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
 * Callers get instances through Factory rather than a constructor; the XMLBeans type loader picks
 * the implementing class from the type constant.
 */
public interface AdministrativeActionIndDocument extends XmlObject {
    /**
     * Evaluated once, when the interface initializes. If the holder's cached Class is null, the
     * class is loaded by name and stored in the holder. Its class loader is then asked for the
     * named compiled type system, and the handle string picks this document's schema type out of
     * it. If the class cannot be found, the holder throws NoClassDefFoundError, and initialization
     * of this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdministrativeActionIndDocumentHolder.administrativeActionIndDocumentClass == null ? (AdministrativeActionIndDocumentHolder.administrativeActionIndDocumentClass = AdministrativeActionIndDocumentHolder.loadClass("noNamespace.AdministrativeActionIndDocument")) : AdministrativeActionIndDocumentHolder.administrativeActionIndDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("administrativeactionindd782doctype");

    /**
     * Reads the root element's content as its generated type; setAdministrativeActionInd puts the
     * given value in as the root content.
     */
    Boolean getAdministrativeActionInd();

    void setAdministrativeActionInd(Boolean administrativeActionInd);

    /**
     * Follows the XMLBeans addNew convention: attaches a new, empty root element and returns it so
     * the caller can fill it in.
     */
    Boolean addNewAdministrativeActionInd();

    /**
     * Holds static entry points only. Each pair of overloads differs only in the XmlOptions
     * argument; the one-argument form passes null so the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Produces an empty document of this schema type with no root content yet;
         * addNewAdministrativeActionInd is the usual next step to populate it.
         */
        public static AdministrativeActionIndDocument newInstance() {
            return (AdministrativeActionIndDocument) XmlBeans.getContextTypeLoader().newInstance(AdministrativeActionIndDocument.type, null);
        }

        public static AdministrativeActionIndDocument newInstance(XmlOptions xmlOptions) {
            return (AdministrativeActionIndDocument) XmlBeans.getContextTypeLoader().newInstance(AdministrativeActionIndDocument.type, xmlOptions);
        }

        /**
         * Binds XML text to this schema type. Malformed input raises XmlException, and the
         * loader's result is cast to this interface before it is returned.
         */
        public static AdministrativeActionIndDocument parse(String str) throws XmlException {
            return (AdministrativeActionIndDocument) XmlBeans.getContextTypeLoader().parse(str, AdministrativeActionIndDocument.type, (XmlOptions) null);
        }

        public static AdministrativeActionIndDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AdministrativeActionIndDocument) XmlBeans.getContextTypeLoader().parse(str, AdministrativeActionIndDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, for failures
         * while reading the source itself.
         */
        public static AdministrativeActionIndDocument parse(File file) throws XmlException, IOException {
            return (AdministrativeActionIndDocument) XmlBeans.getContextTypeLoader().parse(file, AdministrativeActionIndDocument.type, (XmlOptions) null);
        }

        public static AdministrativeActionIndDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdministrativeActionIndDocument) XmlBeans.getContextTypeLoader().parse(file, AdministrativeActionIndDocument.type, xmlOptions);
        }

        public static AdministrativeActionIndDocument parse(URL url) throws XmlException, IOException {
            return (AdministrativeActionIndDocument) XmlBeans.getContextTypeLoader().parse(url, AdministrativeActionIndDocument.type, (XmlOptions) null);
        }

        public static AdministrativeActionIndDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdministrativeActionIndDocument) XmlBeans.getContextTypeLoader().parse(url, AdministrativeActionIndDocument.type, xmlOptions);
        }

        public static AdministrativeActionIndDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AdministrativeActionIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AdministrativeActionIndDocument.type, (XmlOptions) null);
        }

        public static AdministrativeActionIndDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdministrativeActionIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AdministrativeActionIndDocument.type, xmlOptions);
        }

        public static AdministrativeActionIndDocument parse(Reader reader) throws XmlException, IOException {
            return (AdministrativeActionIndDocument) XmlBeans.getContextTypeLoader().parse(reader, AdministrativeActionIndDocument.type, (XmlOptions) null);
        }

        public static AdministrativeActionIndDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdministrativeActionIndDocument) XmlBeans.getContextTypeLoader().parse(reader, AdministrativeActionIndDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node variants take input that is already open or already
         * built, so only XmlException is declared.
         */
        public static AdministrativeActionIndDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AdministrativeActionIndDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AdministrativeActionIndDocument.type, (XmlOptions) null);
        }

        public static AdministrativeActionIndDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AdministrativeActionIndDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AdministrativeActionIndDocument.type, xmlOptions);
        }

        public static AdministrativeActionIndDocument parse(Node node) throws XmlException {
            return (AdministrativeActionIndDocument) XmlBeans.getContextTypeLoader().parse(node, AdministrativeActionIndDocument.type, (XmlOptions) null);
        }

        public static AdministrativeActionIndDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AdministrativeActionIndDocument) XmlBeans.getContextTypeLoader().parse(node, AdministrativeActionIndDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream variants read from the XMLBeans streaming API and can also raise its
         * XMLStreamException.
         */
        public static AdministrativeActionIndDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AdministrativeActionIndDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AdministrativeActionIndDocument.type, (XmlOptions) null);
        }

        public static AdministrativeActionIndDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdministrativeActionIndDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AdministrativeActionIndDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this schema
         * type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AdministrativeActionIndDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AdministrativeActionIndDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
