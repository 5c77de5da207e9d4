/*
 * Exposes one XML document type as a Java interface whose root content is read and written as a
 * Long, plus static factories that create, parse or validate such documents. The schema type sits
 * in the interface field `type`, filled once during interface initialisation by loading this
 * interface via NumSharesDocumentHolder, taking its class loader, finding the named compiled type
 * system there and resolving a handle in it. Each Factory method forwards `type`, with the
 * caller's input and options, to the context type loader, so `type` must resolve before any of
 * them can succeed.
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

public interface NumSharesDocument extends XmlObject {
    /**
     * The holder's static field acts as a cache: when it is null, loadClass fills it, and later
     * reads skip the lookup. A class that cannot be found surfaces as an unchecked
     * NoClassDefFoundError, which aborts interface initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NumSharesDocumentHolder.numSharesDocumentClass == null ? (NumSharesDocumentHolder.numSharesDocumentClass = NumSharesDocumentHolder.loadClass("noNamespace.NumSharesDocument")) : NumSharesDocumentHolder.numSharesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numshares9721doctype");

    /**
     * Root content accessors; the loaded type system supplies the classes that implement them.
     */
    Long getNumShares();

    void setNumShares(Long l);

    /**
     * Returns a Long obtained from the document, where the setter instead receives one from the
     * caller.
     */
    Long addNewNumShares();

    /**
     * Static entry points only; the private constructor rules out instances.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Returns a new, empty document of `type`; null options selects the loader's defaults, as
         * in every options-free overload below.
         */
        public static NumSharesDocument newInstance() {
            return (NumSharesDocument) XmlBeans.getContextTypeLoader().newInstance(NumSharesDocument.type, null);
        }

        public static NumSharesDocument newInstance(XmlOptions xmlOptions) {
            return (NumSharesDocument) XmlBeans.getContextTypeLoader().newInstance(NumSharesDocument.type, xmlOptions);
        }

        /**
         * Parses the complete string as XML of `type` and casts the result; text that is not well
         * formed, or has a root element that does not fit `type`, raises XmlException.
         */
        public static NumSharesDocument parse(String str) throws XmlException {
            return (NumSharesDocument) XmlBeans.getContextTypeLoader().parse(str, NumSharesDocument.type, null);
        }

        public static NumSharesDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NumSharesDocument) XmlBeans.getContextTypeLoader().parse(str, NumSharesDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms vary only in the source they read, and
         * declare IOException for failures during that reading.
         */
        public static NumSharesDocument parse(File file) throws XmlException, IOException {
            return (NumSharesDocument) XmlBeans.getContextTypeLoader().parse(file, NumSharesDocument.type, null);
        }

        public static NumSharesDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumSharesDocument) XmlBeans.getContextTypeLoader().parse(file, NumSharesDocument.type, xmlOptions);
        }

        public static NumSharesDocument parse(URL url) throws XmlException, IOException {
            return (NumSharesDocument) XmlBeans.getContextTypeLoader().parse(url, NumSharesDocument.type, null);
        }

        public static NumSharesDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumSharesDocument) XmlBeans.getContextTypeLoader().parse(url, NumSharesDocument.type, xmlOptions);
        }

        public static NumSharesDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NumSharesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NumSharesDocument.type, null);
        }

        public static NumSharesDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumSharesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NumSharesDocument.type, xmlOptions);
        }

        public static NumSharesDocument parse(Reader reader) throws XmlException, IOException {
            return (NumSharesDocument) XmlBeans.getContextTypeLoader().parse(reader, NumSharesDocument.type, null);
        }

        public static NumSharesDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumSharesDocument) XmlBeans.getContextTypeLoader().parse(reader, NumSharesDocument.type, xmlOptions);
        }

        /**
         * Consumes StAX events in place of raw text, so only XmlException can be thrown.
         */
        public static NumSharesDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (NumSharesDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NumSharesDocument.type, null);
        }

        public static NumSharesDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NumSharesDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NumSharesDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static NumSharesDocument parse(Node node) throws XmlException {
            return (NumSharesDocument) XmlBeans.getContextTypeLoader().parse(node, NumSharesDocument.type, null);
        }

        public static NumSharesDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NumSharesDocument) XmlBeans.getContextTypeLoader().parse(node, NumSharesDocument.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans event stream type; its read errors come back as
         * XMLStreamException.
         */
        public static NumSharesDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NumSharesDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NumSharesDocument.type, null);
        }

        public static NumSharesDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NumSharesDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NumSharesDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping XMLInputStream that checks events against `type` as they are read,
         * instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NumSharesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NumSharesDocument.type, xmlOptions);
        }
    }
}
