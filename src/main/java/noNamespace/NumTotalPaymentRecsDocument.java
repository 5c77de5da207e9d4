/*
 * Gives typed access through Apache XMLBeans to an XML document whose root element holds a single
 * Long value. The constant type is looked up once from a named schema type system. Every Factory
 * method passes it to the context type loader, so each new or parsed instance is bound to this
 * document type. A caller gets an instance from Factory, with newInstance for an empty document or
 * a parse overload for existing XML, and then reads or writes the value through the getter and
 * setter. Each Factory method that takes no XmlOptions behaves like its options twin called with
 * null.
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
 * An XML document.
 */
public interface NumTotalPaymentRecsDocument extends XmlObject {
    /**
     * A field in an interface is implicitly static and final, so this lookup runs once, when the
     * interface is initialised. It loads the type system by name through this interface's class
     * loader and resolves the document type by its handle. Each Factory method needs this value to
     * type what it builds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NumTotalPaymentRecsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("numtotalpaymentrecs9d92doctype");

    /**
     * Reads the root element's content as a boxed Long, so callers unboxing it should allow for
     * null.
     */
    Long getNumTotalPaymentRecs();

    void setNumTotalPaymentRecs(Long m);

    Long addNewNumTotalPaymentRecs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Passing null as XmlOptions makes the loader use its defaults. The cast holds because the
         * loader builds the instance for the given type.
         */
        public static NumTotalPaymentRecsDocument newInstance() {
            return (NumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options go to the loader unchanged, so any setting it honours when it creates an
         * instance applies here.
         */
        public static NumTotalPaymentRecsDocument newInstance(XmlOptions options) {
            return (NumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The whole string is parsed as one XML document and typed as this document. XML the
         * loader cannot read as this type surfaces as XmlException.
         */
        public static NumTotalPaymentRecsDocument parse(String xmlAsString) throws XmlException {
            return (NumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NumTotalPaymentRecsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any parsing happens.
         */
        public static NumTotalPaymentRecsDocument parse(File file) throws XmlException, IOException {
            return (NumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NumTotalPaymentRecsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NumTotalPaymentRecsDocument parse(URL u) throws XmlException, IOException {
            return (NumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NumTotalPaymentRecsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NumTotalPaymentRecsDocument parse(InputStream is) throws XmlException, IOException {
            return (NumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NumTotalPaymentRecsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NumTotalPaymentRecsDocument parse(Reader r) throws XmlException, IOException {
            return (NumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NumTotalPaymentRecsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes input from a StAX reader instead of raw text, so only XmlException is declared.
         */
        public static NumTotalPaymentRecsDocument parse(XMLStreamReader sr) throws XmlException {
            return (NumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NumTotalPaymentRecsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static NumTotalPaymentRecsDocument parse(Node node) throws XmlException {
            return (NumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NumTotalPaymentRecsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (NumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads read from the XMLBeans stream API and so also declare its
         * XMLStreamException.
         */
        public static NumTotalPaymentRecsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NumTotalPaymentRecsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NumTotalPaymentRecsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this document type as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
