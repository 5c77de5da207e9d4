/*
 * Binds one schema type, found by name in a schema type system, to a typed Java view whose content
 * is read and written as a single CInfinite value. Instances come only from the nested Factory. It
 * either builds an empty document or parses one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLBeans input stream. Every Factory method forwards to the
 * context type loader, passing the shared type field so the loader knows what to build, and casts
 * the result back to this interface. Overloads without options pass null.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, it also has the generic XMLBeans operations, such as validate,
 * save and newCursor, alongside the three content accessors declared here.
 */
public interface LossesDescDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The type system is found by name through
     * the class loader that loaded this interface, and resolveHandle picks one type out of it. If
     * that lookup fails, the error is raised at initialization, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LossesDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lossesdesc7a9bdoctype");

    /**
     * Read side of the accessor trio. It shares the CInfinite type with the setter and addNew
     * method below, so values move between them without conversion.
     */
    CInfinite getLossesDesc();

    void setLossesDesc(CInfinite lossesDesc);

    /**
     * Creates a new CInfinite as this document's content and returns it for the caller to fill.
     * This suits building a document from an empty Factory.newInstance result.
     */
    CInfinite addNewLossesDesc();

    /**
     * Every method here is a one-line delegation to XmlBeans.getContextTypeLoader(), so the loader
     * that does the work depends on the calling thread. The type passed in, though, was fixed
     * through this interface's own class loader.
     */
    public static final class Factory {
        /**
         * Same effect as newInstance(null): both make the same loader call with null options.
         */
        public static noNamespace.LossesDescDocument newInstance() {
            return (noNamespace.LossesDescDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.LossesDescDocument.type, null);
        }

        public static noNamespace.LossesDescDocument newInstance(XmlOptions options) {
            return (noNamespace.LossesDescDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.LossesDescDocument.type, options);
        }

        /**
         * Parses XML text held in memory. A parse failure surfaces as XmlException, the only
         * checked exception declared by the String, StAX and DOM overloads.
         */
        public static noNamespace.LossesDescDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.LossesDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.LossesDescDocument.type, null);
        }

        public static noNamespace.LossesDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.LossesDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.LossesDescDocument.type, options);
        }

        /**
         * File input adds IOException to the XmlException every parse overload declares, since the
         * loader reads the file itself.
         */
        public static noNamespace.LossesDescDocument parse(java.io.File file) throws XmlException, IOException {
            return (noNamespace.LossesDescDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.LossesDescDocument.type, null);
        }

        public static noNamespace.LossesDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.LossesDescDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.LossesDescDocument.type, options);
        }

        public static noNamespace.LossesDescDocument parse(java.net.URL url) throws XmlException, IOException {
            return (noNamespace.LossesDescDocument) XmlBeans.getContextTypeLoader().parse(url, noNamespace.LossesDescDocument.type, null);
        }

        public static noNamespace.LossesDescDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.LossesDescDocument) XmlBeans.getContextTypeLoader().parse(url, noNamespace.LossesDescDocument.type, options);
        }

        /**
         * Byte input: characters are decoded during parsing, whereas the Reader overloads receive
         * characters already decoded.
         */
        public static noNamespace.LossesDescDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.LossesDescDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.LossesDescDocument.type, null);
        }

        public static noNamespace.LossesDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.LossesDescDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.LossesDescDocument.type, options);
        }

        public static noNamespace.LossesDescDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.LossesDescDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.LossesDescDocument.type, null);
        }

        public static noNamespace.LossesDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.LossesDescDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.LossesDescDocument.type, options);
        }

        public static noNamespace.LossesDescDocument parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.LossesDescDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.LossesDescDocument.type, null);
        }

        public static noNamespace.LossesDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.LossesDescDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.LossesDescDocument.type, options);
        }

        public static noNamespace.LossesDescDocument parse(Node node) throws XmlException {
            return (noNamespace.LossesDescDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.LossesDescDocument.type, null);
        }

        public static noNamespace.LossesDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.LossesDescDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.LossesDescDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, not a StAX reader, so it declares the XMLBeans
         * XMLStreamException imported above rather than the javax.xml.stream one.
         */
        public static noNamespace.LossesDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.LossesDescDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.LossesDescDocument.type, null);
        }

        public static noNamespace.LossesDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.LossesDescDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.LossesDescDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.LossesDescDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.LossesDescDocument.type, options);
        }

        /**
         * With the class final and this constructor private, Factory can be neither instantiated
         * nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
