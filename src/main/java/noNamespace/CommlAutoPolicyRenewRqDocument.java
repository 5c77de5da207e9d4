/*
 * Binds an XML document whose single root element holds a CommlAutoPolicyRenewRqType to the
 * XmlBeans object model. The type field resolves the schema type once, when the interface is
 * initialised. It loads the named type system through the interface's own class loader, and the
 * holder class supplies and caches that Class. Factory routes every create, parse and
 * validating-stream call into XmlBeans.getContextTypeLoader() with that same type. Callers then
 * read or build the root content through the three accessors.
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
 * The object Factory returns stands for the whole document, so root content is reached through
 * getCommlAutoPolicyRenewRq rather than directly.
 */
public interface CommlAutoPolicyRenewRqDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised. The conditional fills the holder's cached Class if it is still
     * null and reuses it otherwise. Its class loader locates the type system named in the second
     * argument, and resolveHandle picks this document type out of it. A NoClassDefFoundError from
     * the holder is an Error, so it propagates as is and the interface fails to initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CommlAutoPolicyRenewRqDocumentClassHolder.commlAutoPolicyRenewRqDocumentClass == null
                    ? (CommlAutoPolicyRenewRqDocumentClassHolder.commlAutoPolicyRenewRqDocumentClass = CommlAutoPolicyRenewRqDocumentClassHolder.loadClass("noNamespace.CommlAutoPolicyRenewRqDocument"))
                    : CommlAutoPolicyRenewRqDocumentClassHolder.commlAutoPolicyRenewRqDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlautopolicyrenewrq4f84doctype");

    CommlAutoPolicyRenewRqType getCommlAutoPolicyRenewRq();

    /**
     * No isSet or unset pair exists for the root, so it is treated as always present.
     */
    void setCommlAutoPolicyRenewRq(CommlAutoPolicyRenewRqType commlAutoPolicyRenewRq);

    /**
     * Building a new request means calling Factory.newInstance(), then this method, then filling
     * the returned object.
     */
    CommlAutoPolicyRenewRqType addNewCommlAutoPolicyRenewRq();

    /**
     * Each overload pair differs only in whether XmlOptions are passed; null stands for default
     * options.
     */
    public static final class Factory {
        public static CommlAutoPolicyRenewRqDocument newInstance() {
            // The loader comes from the calling thread's context class loader, while the schema
            // type is fixed by the type field.
            return (CommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(CommlAutoPolicyRenewRqDocument.type, null);
        }

        public static CommlAutoPolicyRenewRqDocument newInstance(XmlOptions options) {
            return (CommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(CommlAutoPolicyRenewRqDocument.type, options);
        }

        public static CommlAutoPolicyRenewRqDocument parse(String xmlAsString) throws XmlException {
            return (CommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlAutoPolicyRenewRqDocument.type, null);
        }

        public static CommlAutoPolicyRenewRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlAutoPolicyRenewRqDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can fail while being read, so these overloads
         * declare IOException besides XmlException.
         */
        public static CommlAutoPolicyRenewRqDocument parse(File file) throws XmlException, IOException {
            return (CommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, CommlAutoPolicyRenewRqDocument.type, null);
        }

        public static CommlAutoPolicyRenewRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, CommlAutoPolicyRenewRqDocument.type, options);
        }

        public static CommlAutoPolicyRenewRqDocument parse(URL u) throws XmlException, IOException {
            return (CommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, CommlAutoPolicyRenewRqDocument.type, null);
        }

        public static CommlAutoPolicyRenewRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, CommlAutoPolicyRenewRqDocument.type, options);
        }

        public static CommlAutoPolicyRenewRqDocument parse(InputStream is) throws XmlException, IOException {
            return (CommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, CommlAutoPolicyRenewRqDocument.type, null);
        }

        public static CommlAutoPolicyRenewRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, CommlAutoPolicyRenewRqDocument.type, options);
        }

        public static CommlAutoPolicyRenewRqDocument parse(Reader r) throws XmlException, IOException {
            return (CommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, CommlAutoPolicyRenewRqDocument.type, null);
        }

        public static CommlAutoPolicyRenewRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, CommlAutoPolicyRenewRqDocument.type, options);
        }

        public static CommlAutoPolicyRenewRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (CommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, CommlAutoPolicyRenewRqDocument.type, null);
        }

        public static CommlAutoPolicyRenewRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, CommlAutoPolicyRenewRqDocument.type, options);
        }

        public static CommlAutoPolicyRenewRqDocument parse(Node node) throws XmlException {
            return (CommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, CommlAutoPolicyRenewRqDocument.type, null);
        }

        public static CommlAutoPolicyRenewRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, CommlAutoPolicyRenewRqDocument.type, options);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream rather than javax.xml.stream and also
         * declare its XMLStreamException.
         */
        public static CommlAutoPolicyRenewRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, CommlAutoPolicyRenewRqDocument.type, null);
        }

        public static CommlAutoPolicyRenewRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, CommlAutoPolicyRenewRqDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlAutoPolicyRenewRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlAutoPolicyRenewRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
