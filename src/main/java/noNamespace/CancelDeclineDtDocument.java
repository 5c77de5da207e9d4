/*
 * Declares a typed XML document that wraps a CancelDeclineDt element of type Date, and a Factory
 * that creates empty instances or parses XML from many sources into that type. Every Factory
 * method hands the shared static type handle to the XmlBeans context type loader and casts the
 * result. The handle comes from a compiled type system, found through the class loader of the
 * Class cached in CancelDeclineDtDocumentLoader.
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

public interface CancelDeclineDtDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized. If the loader's cached Class is still null,
     * the class is loaded by name and stored; that class's class loader then finds the named type
     * system, and resolveHandle picks this document's type out of it. A missing class makes the
     * loader throw NoClassDefFoundError, which fails initialization, and later uses of the
     * interface fail too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CancelDeclineDtDocumentLoader.classCancelDeclineDtDocument == null
                    ? (CancelDeclineDtDocumentLoader.classCancelDeclineDtDocument = CancelDeclineDtDocumentLoader.loadClass("noNamespace.CancelDeclineDtDocument"))
                    : CancelDeclineDtDocumentLoader.classCancelDeclineDtDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("canceldeclinedtaf13doctype");

    /**
     * Returns the CancelDeclineDt child of this document as a Date.
     */
    Date getCancelDeclineDt();

    /**
     * Sets the CancelDeclineDt child from the given value.
     */
    void setCancelDeclineDt(Date cancelDeclineDt);

    /**
     * Adds an empty CancelDeclineDt element and returns it so the caller can fill it in place,
     * instead of building a Date and passing it to setCancelDeclineDt.
     */
    Date addNewCancelDeclineDt();

    /**
     * Holds only static entry points. Each overload without XmlOptions passes null, meaning the
     * loader's defaults; its paired overload passes the caller's options instead.
     */
    public static final class Factory {
        /**
         * Builds an empty document and parses nothing; the cast holds because the loader is asked
         * for exactly this type.
         */
        public static CancelDeclineDtDocument newInstance() {
            return (CancelDeclineDtDocument) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        public static CancelDeclineDtDocument newInstance(XmlOptions options) {
            return (CancelDeclineDtDocument) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Parses the whole string as XML into this document type; text that cannot be parsed
         * raises XmlException.
         */
        public static CancelDeclineDtDocument parse(String xmlAsString)
            throws XmlException {
            return (CancelDeclineDtDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static CancelDeclineDtDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (CancelDeclineDtDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read an external source, so they can
         * also fail with IOException.
         */
        public static CancelDeclineDtDocument parse(File file)
            throws XmlException, IOException {
            return (CancelDeclineDtDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static CancelDeclineDtDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (CancelDeclineDtDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        public static CancelDeclineDtDocument parse(URL u)
            throws XmlException, IOException {
            return (CancelDeclineDtDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static CancelDeclineDtDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (CancelDeclineDtDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        public static CancelDeclineDtDocument parse(InputStream is)
            throws XmlException, IOException {
            return (CancelDeclineDtDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static CancelDeclineDtDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (CancelDeclineDtDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        public static CancelDeclineDtDocument parse(Reader r)
            throws XmlException, IOException {
            return (CancelDeclineDtDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static CancelDeclineDtDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (CancelDeclineDtDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * XMLStreamReader and DOM Node input is already tokenized, so these overloads declare only
         * XmlException.
         */
        public static CancelDeclineDtDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (CancelDeclineDtDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static CancelDeclineDtDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (CancelDeclineDtDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        public static CancelDeclineDtDocument parse(Node node)
            throws XmlException {
            return (CancelDeclineDtDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static CancelDeclineDtDocument parse(Node node,
            XmlOptions options) throws XmlException {
            return (CancelDeclineDtDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream; errors from the stream itself surface as
         * XMLStreamException.
         */
        public static CancelDeclineDtDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (CancelDeclineDtDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static CancelDeclineDtDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (CancelDeclineDtDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Parses nothing; it returns a stream that passes on the events of xis and checks them
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
