/*
 * Ties one XML document type carrying an OpenEnum value to this interface through the XmlBeans
 * runtime. The constant `type` is resolved when the interface is initialized, using the class
 * loader of the Class held by OLAndTCdDocumentHelper to find a named schema type system and a
 * handle string to pick the type from it. All Factory methods forward `type` plus optional
 * settings to the context type loader and cast what comes back to this interface. Callers then
 * read, replace or add the OpenEnum value through the three accessors.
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

public interface OLAndTCdDocument extends XmlObject {
    /**
     * Until the first evaluation the helper field is null; loadClass then calls Class.forName and
     * caches the Class it returns. A missing class becomes a NoClassDefFoundError with the
     * ClassNotFoundException as cause, and initialization of this interface fails. A handle that
     * resolves to a component other than a SchemaType makes the cast throw at initialization as
     * well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OLAndTCdDocumentHelper.olAndTCdDocumentClass == null ? (OLAndTCdDocumentHelper.olAndTCdDocumentClass = OLAndTCdDocumentHelper.loadClass("noNamespace.OLAndTCdDocument")) : OLAndTCdDocumentHelper.olAndTCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("olandtcdc254doctype");

    /**
     * These have no body here; the instances handed out by Factory provide them, as their casts to
     * this interface require.
     */
    OpenEnum getOLAndTCd();

    void setOLAndTCd(OpenEnum openEnum);

    OpenEnum addNewOLAndTCd();

    /**
     * XmlBeans.getContextTypeLoader() is called anew each time, so class visibility follows the
     * calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance of `type`; null options mean default behaviour.
         */
        public static OLAndTCdDocument newInstance() {
            return (OLAndTCdDocument) XmlBeans.getContextTypeLoader().newInstance(OLAndTCdDocument.type, null);
        }

        public static OLAndTCdDocument newInstance(XmlOptions options) {
            return (OLAndTCdDocument) XmlBeans.getContextTypeLoader().newInstance(OLAndTCdDocument.type, options);
        }

        /**
         * Parses the string as a full XML document and reports malformed XML as XmlException. The
         * cast on null selects the overload that takes XmlOptions.
         */
        public static OLAndTCdDocument parse(String xmlAsString) throws XmlException {
            return (OLAndTCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OLAndTCdDocument.type, (XmlOptions) null);
        }

        public static OLAndTCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OLAndTCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OLAndTCdDocument.type, options);
        }

        /**
         * Reading a File, URL, InputStream or Reader can fail on its own, so these overloads
         * declare IOException too.
         */
        public static OLAndTCdDocument parse(File file) throws XmlException, IOException {
            return (OLAndTCdDocument) XmlBeans.getContextTypeLoader().parse(file, OLAndTCdDocument.type, (XmlOptions) null);
        }

        public static OLAndTCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OLAndTCdDocument) XmlBeans.getContextTypeLoader().parse(file, OLAndTCdDocument.type, options);
        }

        public static OLAndTCdDocument parse(URL u) throws XmlException, IOException {
            return (OLAndTCdDocument) XmlBeans.getContextTypeLoader().parse(u, OLAndTCdDocument.type, (XmlOptions) null);
        }

        public static OLAndTCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OLAndTCdDocument) XmlBeans.getContextTypeLoader().parse(u, OLAndTCdDocument.type, options);
        }

        public static OLAndTCdDocument parse(InputStream is) throws XmlException, IOException {
            return (OLAndTCdDocument) XmlBeans.getContextTypeLoader().parse(is, OLAndTCdDocument.type, (XmlOptions) null);
        }

        public static OLAndTCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OLAndTCdDocument) XmlBeans.getContextTypeLoader().parse(is, OLAndTCdDocument.type, options);
        }

        public static OLAndTCdDocument parse(Reader r) throws XmlException, IOException {
            return (OLAndTCdDocument) XmlBeans.getContextTypeLoader().parse(r, OLAndTCdDocument.type, (XmlOptions) null);
        }

        public static OLAndTCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OLAndTCdDocument) XmlBeans.getContextTypeLoader().parse(r, OLAndTCdDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException.
         */
        public static OLAndTCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (OLAndTCdDocument) XmlBeans.getContextTypeLoader().parse(sr, OLAndTCdDocument.type, (XmlOptions) null);
        }

        public static OLAndTCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OLAndTCdDocument) XmlBeans.getContextTypeLoader().parse(sr, OLAndTCdDocument.type, options);
        }

        public static OLAndTCdDocument parse(Node node) throws XmlException {
            return (OLAndTCdDocument) XmlBeans.getContextTypeLoader().parse(node, OLAndTCdDocument.type, (XmlOptions) null);
        }

        public static OLAndTCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OLAndTCdDocument) XmlBeans.getContextTypeLoader().parse(node, OLAndTCdDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also let the stream's XMLStreamException through.
         */
        public static OLAndTCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OLAndTCdDocument) XmlBeans.getContextTypeLoader().parse(xis, OLAndTCdDocument.type, (XmlOptions) null);
        }

        public static OLAndTCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OLAndTCdDocument) XmlBeans.getContextTypeLoader().parse(xis, OLAndTCdDocument.type, options);
        }

        /**
         * Returns a stream over xis that validates the XML it passes along against `type`; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OLAndTCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OLAndTCdDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
