/*
 * Gives typed XMLBeans access to an XML document whose root element holds one Long value. The
 * shared constant type is resolved once from a named schema type system and is the type every
 * Factory method passes to the context type loader. Empty documents come from newInstance and
 * existing XML comes through the parse overloads, and the getter and setter then work on the root
 * value. The overloads without XmlOptions delegate with null, which the loader treats as its
 * default options.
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
public interface NumTotalReserveRecsDocument extends XmlObject {
    /**
     * Being an interface field, type is implicitly static final and is computed once when the
     * interface initialises. The type system is loaded by name through this interface's class
     * loader, and the document type is found by its handle. Nothing in Factory works without it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NumTotalReserveRecsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("numtotalreserverecs2d48doctype");

    /**
     * Returns the root value boxed as Long, so code that unboxes it should allow for null.
     */
    Long getNumTotalReserveRecs();

    void setNumTotalReserveRecs(Long m);

    Long addNewNumTotalReserveRecs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * With null options the loader applies its defaults. The result is cast safely because the
         * loader creates it as the given type.
         */
        public static NumTotalReserveRecsDocument newInstance() {
            return (NumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are handed to the loader as they are, so any creation setting it supports
         * takes effect for this instance.
         */
        public static NumTotalReserveRecsDocument newInstance(XmlOptions options) {
            return (NumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the complete string as a single document of this type. Input the loader cannot
         * read as this type is reported as XmlException.
         */
        public static NumTotalReserveRecsDocument parse(String xmlAsString) throws XmlException {
            return (NumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NumTotalReserveRecsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, byte stream and character reader overloads add IOException, since
         * fetching or reading the input can fail before parsing begins.
         */
        public static NumTotalReserveRecsDocument parse(File file) throws XmlException, IOException {
            return (NumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NumTotalReserveRecsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NumTotalReserveRecsDocument parse(URL u) throws XmlException, IOException {
            return (NumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NumTotalReserveRecsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NumTotalReserveRecsDocument parse(InputStream is) throws XmlException, IOException {
            return (NumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NumTotalReserveRecsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NumTotalReserveRecsDocument parse(Reader r) throws XmlException, IOException {
            return (NumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NumTotalReserveRecsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader instead of text, which is why only XmlException is
         * declared.
         */
        public static NumTotalReserveRecsDocument parse(XMLStreamReader sr) throws XmlException {
            return (NumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NumTotalReserveRecsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps an existing DOM node as this typed document without going through serialized text.
         */
        public static NumTotalReserveRecsDocument parse(Node node) throws XmlException {
            return (NumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NumTotalReserveRecsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (NumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads read from the XMLBeans stream API and therefore also declare its
         * XMLStreamException.
         */
        public static NumTotalReserveRecsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NumTotalReserveRecsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NumTotalReserveRecsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this document type while they
         * are consumed. It does not build a document.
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
         * Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
