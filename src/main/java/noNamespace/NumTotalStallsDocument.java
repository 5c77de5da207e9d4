/*
 * Gives XMLBeans-typed access to an XML document whose root element holds one Long value. The
 * constant type is looked up once in a named schema type system, and every Factory method passes
 * it to the context type loader. As a result, instances built empty by newInstance or read by the
 * parse overloads are bound to this document type. The getter and setter then read and write the
 * root value. Overloads that omit XmlOptions pass null, so the loader falls back to its default
 * options.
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
public interface NumTotalStallsDocument extends XmlObject {
    /**
     * Interface fields are implicitly static final, so this resolution happens once, at interface
     * initialisation. It loads the type system by name through this interface's class loader and
     * picks the document type by its handle. Every Factory method relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NumTotalStallsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("numtotalstallsaeaadoctype");

    /**
     * Gives the root value as a boxed Long, so unboxing callers should allow for null.
     */
    Long getNumTotalStalls();

    void setNumTotalStalls(Long m);

    Long addNewNumTotalStalls();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Null options mean the loader's defaults. The cast is valid because the loader
         * instantiates the given type.
         */
        public static NumTotalStallsDocument newInstance() {
            return (NumTotalStallsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options reach the loader unchanged, so every creation setting it honours is applied.
         */
        public static NumTotalStallsDocument newInstance(XmlOptions options) {
            return (NumTotalStallsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the full string as one XML document and types it as this document. Failures to
         * read it as this type come back as XmlException.
         */
        public static NumTotalStallsDocument parse(String xmlAsString) throws XmlException {
            return (NumTotalStallsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NumTotalStallsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NumTotalStallsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, because the input
         * may fail to load before parsing starts.
         */
        public static NumTotalStallsDocument parse(File file) throws XmlException, IOException {
            return (NumTotalStallsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NumTotalStallsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NumTotalStallsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NumTotalStallsDocument parse(URL u) throws XmlException, IOException {
            return (NumTotalStallsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NumTotalStallsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NumTotalStallsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NumTotalStallsDocument parse(InputStream is) throws XmlException, IOException {
            return (NumTotalStallsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NumTotalStallsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NumTotalStallsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NumTotalStallsDocument parse(Reader r) throws XmlException, IOException {
            return (NumTotalStallsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NumTotalStallsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NumTotalStallsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader rather than text, so it declares only XmlException.
         */
        public static NumTotalStallsDocument parse(XMLStreamReader sr) throws XmlException {
            return (NumTotalStallsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NumTotalStallsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NumTotalStallsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Produces the typed document from a DOM node already in memory.
         */
        public static NumTotalStallsDocument parse(Node node) throws XmlException {
            return (NumTotalStallsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NumTotalStallsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (NumTotalStallsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads consume the XMLBeans stream API and so also declare its
         * XMLStreamException.
         */
        public static NumTotalStallsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NumTotalStallsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NumTotalStallsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NumTotalStallsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream over xis that validates events against this document type as they pass,
         * without building a document.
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
         * The private constructor prevents instances; Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
