/*
 * Binds an XML document whose root content is a CURRENCY value to its compiled XMLBeans schema
 * type. The type constant is resolved once per interface initialization, using
 * DamageTotalAmtDocumentHelper to load and cache this interface's Class so its class loader can
 * locate the type system, then resolving a handle string to the SchemaType. The nested Factory
 * turns nothing, text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans event
 * streams into instances, each call routed through the context type loader with that SchemaType.
 * The three accessors then expose the root CURRENCY child.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DamageTotalAmtDocument extends XmlObject {
    /**
     * Checks the helper's cached Class first and loads it by name only when that cache is null. A
     * class that cannot be found becomes a NoClassDefFoundError thrown out of this initializer,
     * and any later use of type or the Factory fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DamageTotalAmtDocumentHelper.documentClass == null ? (DamageTotalAmtDocumentHelper.documentClass = DamageTotalAmtDocumentHelper.classForName("noNamespace.DamageTotalAmtDocument")) : DamageTotalAmtDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("damagetotalamt4d4cdoctype");

    /**
     * get reads the root CURRENCY, set puts the given value in its place, and addNew creates a new
     * CURRENCY in the document and returns it for the caller to populate.
     */
    CURRENCY getDamageTotalAmt();

    void setDamageTotalAmt(CURRENCY damageTotalAmt);

    CURRENCY addNewDamageTotalAmt();

    public static final class Factory {
        /**
         * Creates an empty document of this type using the loader's default options.
         */
        public static DamageTotalAmtDocument newInstance() {
            return (DamageTotalAmtDocument) XmlBeans.getContextTypeLoader().newInstance(DamageTotalAmtDocument.type, null);
        }

        public static DamageTotalAmtDocument newInstance(XmlOptions options) {
            return (DamageTotalAmtDocument) XmlBeans.getContextTypeLoader().newInstance(DamageTotalAmtDocument.type, options);
        }

        /**
         * Parses the string as a whole document and casts the result to this interface; parse
         * failures surface as XmlException.
         */
        public static DamageTotalAmtDocument parse(java.lang.String s) throws XmlException {
            return (DamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(s, DamageTotalAmtDocument.type, null);
        }

        public static DamageTotalAmtDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (DamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(s, DamageTotalAmtDocument.type, options);
        }

        /**
         * Reading a file, URL, stream or reader can also throw IOException in addition to
         * XmlException.
         */
        public static DamageTotalAmtDocument parse(java.io.File f) throws XmlException, IOException {
            return (DamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(f, DamageTotalAmtDocument.type, null);
        }

        public static DamageTotalAmtDocument parse(java.io.File f, XmlOptions options) throws XmlException, IOException {
            return (DamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(f, DamageTotalAmtDocument.type, options);
        }

        public static DamageTotalAmtDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(u, DamageTotalAmtDocument.type, null);
        }

        public static DamageTotalAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(u, DamageTotalAmtDocument.type, options);
        }

        public static DamageTotalAmtDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(is, DamageTotalAmtDocument.type, null);
        }

        public static DamageTotalAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(is, DamageTotalAmtDocument.type, options);
        }

        public static DamageTotalAmtDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(r, DamageTotalAmtDocument.type, null);
        }

        public static DamageTotalAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(r, DamageTotalAmtDocument.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, since they are handed over already open
         * or already built.
         */
        public static DamageTotalAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, DamageTotalAmtDocument.type, null);
        }

        public static DamageTotalAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, DamageTotalAmtDocument.type, options);
        }

        public static DamageTotalAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(node, DamageTotalAmtDocument.type, null);
        }

        public static DamageTotalAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(node, DamageTotalAmtDocument.type, options);
        }

        /**
         * Event stream input may also raise XMLStreamException from the stream itself.
         */
        public static DamageTotalAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, DamageTotalAmtDocument.type, null);
        }

        public static DamageTotalAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, DamageTotalAmtDocument.type, options);
        }

        /**
         * Returns a wrapped event stream that validates each event against this document type as
         * it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DamageTotalAmtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DamageTotalAmtDocument.type, options);
        }

        /**
         * Private so the nested class is never instantiated.
         */
        private Factory() {
        }
    }
}
