/*
 * Gives typed access to one XML document type whose content is an OpenEnum value, backed by the
 * XmlBeans runtime. Loading the interface sets `type` once: OBELSymbolCdDocumentHelper supplies
 * this interface's Class, its class loader finds a named schema type system, and a handle string
 * picks the document type from that system. Factory is the only way shown to obtain instances, and
 * each of its methods passes `type` to the context type loader and casts the result back to this
 * interface. The getter, setter and add method then work on the OpenEnum held in that instance.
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

public interface OBELSymbolCdDocument extends XmlObject {
    /**
     * The helper field starts null, so the first evaluation calls loadClass, which uses
     * Class.forName and turns a ClassNotFoundException into a NoClassDefFoundError carrying the
     * original as cause. Any such failure, or a handle that does not resolve to a SchemaType and
     * so fails the cast, aborts initialization of this interface. Every later reference to the
     * interface is then affected as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OBELSymbolCdDocumentHelper.obelSymbolCdDocumentClass == null ? (OBELSymbolCdDocumentHelper.obelSymbolCdDocumentClass = OBELSymbolCdDocumentHelper.loadClass("noNamespace.OBELSymbolCdDocument")) : OBELSymbolCdDocumentHelper.obelSymbolCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("obelsymbolcd86ecdoctype");

    /**
     * The accessors have no body here; they are implemented by the objects that Factory returns,
     * which must implement this interface for its casts to succeed.
     */
    OpenEnum getOBELSymbolCd();

    void setOBELSymbolCd(OpenEnum openEnum);

    OpenEnum addNewOBELSymbolCd();

    /**
     * The loader is looked up again on each call through XmlBeans.getContextTypeLoader(), so what
     * it can resolve depends on the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of `type`; passing null options leaves the loader's defaults in
         * force.
         */
        public static OBELSymbolCdDocument newInstance() {
            return (OBELSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance(OBELSymbolCdDocument.type, null);
        }

        public static OBELSymbolCdDocument newInstance(XmlOptions options) {
            return (OBELSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance(OBELSymbolCdDocument.type, options);
        }

        /**
         * Treats the string as a complete XML document; malformed XML surfaces as XmlException.
         * Casting null to XmlOptions fixes its static type so the three-argument overload with
         * options is selected.
         */
        public static OBELSymbolCdDocument parse(String xmlAsString) throws XmlException {
            return (OBELSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OBELSymbolCdDocument.type, (XmlOptions) null);
        }

        public static OBELSymbolCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OBELSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OBELSymbolCdDocument.type, options);
        }

        /**
         * Sources read from disk, network or a stream add IOException, since reading them can fail
         * before any parsing is done.
         */
        public static OBELSymbolCdDocument parse(File file) throws XmlException, IOException {
            return (OBELSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(file, OBELSymbolCdDocument.type, (XmlOptions) null);
        }

        public static OBELSymbolCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OBELSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(file, OBELSymbolCdDocument.type, options);
        }

        public static OBELSymbolCdDocument parse(URL u) throws XmlException, IOException {
            return (OBELSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(u, OBELSymbolCdDocument.type, (XmlOptions) null);
        }

        public static OBELSymbolCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OBELSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(u, OBELSymbolCdDocument.type, options);
        }

        public static OBELSymbolCdDocument parse(InputStream is) throws XmlException, IOException {
            return (OBELSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(is, OBELSymbolCdDocument.type, (XmlOptions) null);
        }

        public static OBELSymbolCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OBELSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(is, OBELSymbolCdDocument.type, options);
        }

        public static OBELSymbolCdDocument parse(Reader r) throws XmlException, IOException {
            return (OBELSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(r, OBELSymbolCdDocument.type, (XmlOptions) null);
        }

        public static OBELSymbolCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OBELSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(r, OBELSymbolCdDocument.type, options);
        }

        /**
         * Input from an XMLStreamReader or a DOM Node declares XmlException only.
         */
        public static OBELSymbolCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (OBELSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(sr, OBELSymbolCdDocument.type, (XmlOptions) null);
        }

        public static OBELSymbolCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OBELSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(sr, OBELSymbolCdDocument.type, options);
        }

        public static OBELSymbolCdDocument parse(Node node) throws XmlException {
            return (OBELSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(node, OBELSymbolCdDocument.type, (XmlOptions) null);
        }

        public static OBELSymbolCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OBELSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(node, OBELSymbolCdDocument.type, options);
        }

        /**
         * XMLInputStream input may raise XMLStreamException from the stream API, in addition to
         * XmlException.
         */
        public static OBELSymbolCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OBELSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xis, OBELSymbolCdDocument.type, (XmlOptions) null);
        }

        public static OBELSymbolCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OBELSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xis, OBELSymbolCdDocument.type, options);
        }

        /**
         * Wraps xis in a stream that validates the XML passing through it against `type`, rather
         * than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OBELSymbolCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OBELSymbolCdDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, since Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
