/*
 * Exposes an XML document whose root contains one element of type CURRENCY as a typed XmlBeans
 * object. Its schema type is looked up once during interface initialization, using the class
 * loader of this interface. The Class for that lookup comes from CollateralAmtDocumentLoader,
 * which caches it after the first load. Factory then creates, parses or validates documents by
 * handing that one type to the context type loader on each call.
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

public interface CollateralAmtDocument extends XmlObject {
    // Schema type resolved from the compiled type system, using this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CollateralAmtDocumentLoader.documentClass == null ? (CollateralAmtDocumentLoader.documentClass = CollateralAmtDocumentLoader
            .classForName("noNamespace.CollateralAmtDocument")) : CollateralAmtDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("collateralamt0c18doctype");

    /**
     * Read, replace or create the root's single child element; addNewCollateralAmt returns the
     * newly created child so its value can be set directly.
     */
    CURRENCY getCollateralAmt();

    void setCollateralAmt(CURRENCY value);

    CURRENCY addNewCollateralAmt();

    /**
     * Forms without an XmlOptions argument forward null to get default behaviour. The returned
     * object is cast to this interface, on the assumption that the loader produced the type it was
     * asked for.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type; addNewCollateralAmt then creates the child to
         * fill in.
         */
        public static CollateralAmtDocument newInstance() {
            return (CollateralAmtDocument) XmlBeans.getContextTypeLoader().newInstance(CollateralAmtDocument.type, null);
        }

        public static CollateralAmtDocument newInstance(XmlOptions options) {
            return (CollateralAmtDocument) XmlBeans.getContextTypeLoader().newInstance(CollateralAmtDocument.type, options);
        }

        /**
         * The argument is XML markup, not a path; any parse error is reported as XmlException.
         */
        public static CollateralAmtDocument parse(String s) throws XmlException {
            return (CollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(s, CollateralAmtDocument.type, null);
        }

        public static CollateralAmtDocument parse(String s, XmlOptions options) throws XmlException {
            return (CollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(s, CollateralAmtDocument.type, options);
        }

        /**
         * Read-based sources (file, URL, InputStream, Reader) can also throw IOException if
         * reading fails.
         */
        public static CollateralAmtDocument parse(File file) throws XmlException, IOException {
            return (CollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(file, CollateralAmtDocument.type, null);
        }

        public static CollateralAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(file, CollateralAmtDocument.type, options);
        }

        public static CollateralAmtDocument parse(URL url) throws XmlException, IOException {
            return (CollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(url, CollateralAmtDocument.type, null);
        }

        public static CollateralAmtDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(url, CollateralAmtDocument.type, options);
        }

        public static CollateralAmtDocument parse(InputStream stream) throws XmlException, IOException {
            return (CollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(stream, CollateralAmtDocument.type, null);
        }

        public static CollateralAmtDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(stream, CollateralAmtDocument.type, options);
        }

        public static CollateralAmtDocument parse(Reader reader) throws XmlException, IOException {
            return (CollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(reader, CollateralAmtDocument.type, null);
        }

        public static CollateralAmtDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(reader, CollateralAmtDocument.type, options);
        }

        /**
         * Input here is an open stream reader or DOM node supplied by the caller, hence only
         * XmlException.
         */
        public static CollateralAmtDocument parse(XMLStreamReader reader) throws XmlException {
            return (CollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(reader, CollateralAmtDocument.type, null);
        }

        public static CollateralAmtDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(reader, CollateralAmtDocument.type, options);
        }

        public static CollateralAmtDocument parse(Node node) throws XmlException {
            return (CollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(node, CollateralAmtDocument.type, null);
        }

        public static CollateralAmtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(node, CollateralAmtDocument.type, options);
        }

        /**
         * Failures in the XMLInputStream itself surface as XMLStreamException.
         */
        public static CollateralAmtDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(stream, CollateralAmtDocument.type, null);
        }

        public static CollateralAmtDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CollateralAmtDocument) XmlBeans.getContextTypeLoader().parse(stream, CollateralAmtDocument.type, options);
        }

        /**
         * Produces a stream that checks each event against this type as it passes through, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CollateralAmtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CollateralAmtDocument.type, options);
        }

        /**
         * Blocks instantiation; Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
