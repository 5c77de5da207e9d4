/*
 * Declares a typed XmlBeans document whose root holds a single Boolean indicator and is bound to a
 * schema type resolved once into the type field. The nested Factory is the only way shown to
 * obtain instances. It either creates an empty document or parses one from text, a file, a URL, a
 * byte or character stream, a StAX reader, a DOM node or an XMLInputStream. Each overload sends
 * type along with optional XmlOptions to the context type loader and casts what comes back.
 * Reading the type field, or calling any Factory method, triggers interface initialization, so the
 * schema lookup happens before the first document exists.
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

public interface FixedGluedOrAngleSetPlatesIndDocument extends XmlObject {
    /**
     * Computed once during interface initialization. The cached Class from the helper names the
     * class loader, the type system holder name selects the compiled schema set, and the handle
     * string selects this document type within it. A failure anywhere in this chain stops the
     * interface from initializing, so every later use of the interface fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FixedGluedOrAngleSetPlatesIndDocument$1.cachedClass != null
                    ? FixedGluedOrAngleSetPlatesIndDocument$1.cachedClass
                    : (FixedGluedOrAngleSetPlatesIndDocument$1.cachedClass = FixedGluedOrAngleSetPlatesIndDocument$1.classForName("noNamespace.FixedGluedOrAngleSetPlatesIndDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
    ).resolveHandle("fixedgluedoranglesetplatesindb95cdoctype");

    /**
     * The accessor trio reads, overwrites or appends the root's child indicator. addNew hands back
     * the new child so the caller can fill it in.
     */
    Boolean getFixedGluedOrAngleSetPlatesInd();

    void setFixedGluedOrAngleSetPlatesInd(Boolean value);

    Boolean addNewFixedGluedOrAngleSetPlatesInd();

    /**
     * Each static method delegates to the context type loader, which resolves types through the
     * calling thread's context class loader. Passing type makes the result an instance of this
     * document type.
     */
    final class Factory {

        /**
         * Returns a new empty document; the option-less overload passes null options.
         */
        public static FixedGluedOrAngleSetPlatesIndDocument newInstance() {
            return (FixedGluedOrAngleSetPlatesIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FixedGluedOrAngleSetPlatesIndDocument newInstance(XmlOptions options) {
            return (FixedGluedOrAngleSetPlatesIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text. Input the loader cannot turn into this document type is reported as
         * XmlException.
         */
        public static FixedGluedOrAngleSetPlatesIndDocument parse(String xmlAsString) throws XmlException {
            return (FixedGluedOrAngleSetPlatesIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FixedGluedOrAngleSetPlatesIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FixedGluedOrAngleSetPlatesIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, byte-stream and reader variants also declare IOException for failures
         * while reading the source.
         */
        public static FixedGluedOrAngleSetPlatesIndDocument parse(File file) throws XmlException, IOException {
            return (FixedGluedOrAngleSetPlatesIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FixedGluedOrAngleSetPlatesIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FixedGluedOrAngleSetPlatesIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FixedGluedOrAngleSetPlatesIndDocument parse(URL url) throws XmlException, IOException {
            return (FixedGluedOrAngleSetPlatesIndDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FixedGluedOrAngleSetPlatesIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FixedGluedOrAngleSetPlatesIndDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static FixedGluedOrAngleSetPlatesIndDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FixedGluedOrAngleSetPlatesIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static FixedGluedOrAngleSetPlatesIndDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FixedGluedOrAngleSetPlatesIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static FixedGluedOrAngleSetPlatesIndDocument parse(Reader reader) throws XmlException, IOException {
            return (FixedGluedOrAngleSetPlatesIndDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FixedGluedOrAngleSetPlatesIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FixedGluedOrAngleSetPlatesIndDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The XMLStreamReader and Node variants read from an already-open StAX cursor or an
         * existing DOM tree instead of raw bytes.
         */
        public static FixedGluedOrAngleSetPlatesIndDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FixedGluedOrAngleSetPlatesIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static FixedGluedOrAngleSetPlatesIndDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FixedGluedOrAngleSetPlatesIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static FixedGluedOrAngleSetPlatesIndDocument parse(Node node) throws XmlException {
            return (FixedGluedOrAngleSetPlatesIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FixedGluedOrAngleSetPlatesIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FixedGluedOrAngleSetPlatesIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads use the XmlBeans streaming interface, so XMLStreamException can be
         * thrown alongside XmlException.
         */
        public static FixedGluedOrAngleSetPlatesIndDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FixedGluedOrAngleSetPlatesIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static FixedGluedOrAngleSetPlatesIndDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FixedGluedOrAngleSetPlatesIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the incoming stream so that events pulled through it are validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Prevents instances; Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
