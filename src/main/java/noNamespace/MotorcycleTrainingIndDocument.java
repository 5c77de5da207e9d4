/*
 * Gives Java access to one XML document type of an XmlBeans-compiled schema, with its value typed
 * as Boolean and a Factory that creates, parses or validates instances. When the interface is
 * first initialized, `type` is computed from the class loader of this interface's own Class, which
 * is cached in MotorcycleTrainingIndDocumentHelper. That loader opens the named schema type
 * system, and a handle resolved in it gives the SchemaType. The Factory methods never touch the
 * helper: they pass `type` to XmlBeans.getContextTypeLoader() together with the input and options,
 * then cast the result.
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
 * Extending XmlObject gives instances the general XmlBeans operations, such as validate and save,
 * alongside the three accessors declared below.
 */
public interface MotorcycleTrainingIndDocument extends XmlObject {

    /**
     * The helper field acts as a one-entry cache. When it is null, classForName loads the class by
     * its fully qualified name, and the assignment inside the conditional both stores and yields
     * it; otherwise the stored Class is reused. Because interface fields are static and final,
     * this runs once per initialization of the interface. If loading fails, the
     * NoClassDefFoundError from the helper leaves the interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MotorcycleTrainingIndDocumentHelper.motorcycleTrainingIndDocumentClass == null ? (MotorcycleTrainingIndDocumentHelper.motorcycleTrainingIndDocumentClass = MotorcycleTrainingIndDocumentHelper.classForName("noNamespace.MotorcycleTrainingIndDocument")) : MotorcycleTrainingIndDocumentHelper.motorcycleTrainingIndDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("motorcycletrainingindff5bdoctype");

    /**
     * The getter, setter and addNew method share the Boolean type. Like every method declared here
     * they have no body, so what they do depends on the implementing class.
     */
    Boolean getMotorcycleTrainingInd();

    void setMotorcycleTrainingInd(Boolean motorcycleTrainingInd);

    Boolean addNewMotorcycleTrainingInd();

    /**
     * Factory keeps no state, and each call fetches the context type loader again. Results
     * therefore depend on the calling thread's context class loader at that moment.
     */
    public static final class Factory {

        public static MotorcycleTrainingIndDocument newInstance() {
            return (MotorcycleTrainingIndDocument) XmlBeans.getContextTypeLoader().newInstance(MotorcycleTrainingIndDocument.type, null);
        }

        /**
         * The options overloads pass xmlOptions straight through, while the shorter variants pass
         * null, which the loader treats as default options.
         */
        public static MotorcycleTrainingIndDocument newInstance(XmlOptions xmlOptions) {
            return (MotorcycleTrainingIndDocument) XmlBeans.getContextTypeLoader().newInstance(MotorcycleTrainingIndDocument.type, xmlOptions);
        }

        /**
         * The argument is the XML markup itself, so a file name given here is parsed as text and
         * fails with XmlException.
         */
        public static MotorcycleTrainingIndDocument parse(String s) throws XmlException {
            return (MotorcycleTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(s, MotorcycleTrainingIndDocument.type, null);
        }

        public static MotorcycleTrainingIndDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (MotorcycleTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(s, MotorcycleTrainingIndDocument.type, xmlOptions);
        }

        public static MotorcycleTrainingIndDocument parse(File file) throws XmlException, IOException {
            return (MotorcycleTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(file, MotorcycleTrainingIndDocument.type, null);
        }

        public static MotorcycleTrainingIndDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MotorcycleTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(file, MotorcycleTrainingIndDocument.type, xmlOptions);
        }

        /**
         * Fetching the URL's content can fail with IOException before any XML is seen.
         */
        public static MotorcycleTrainingIndDocument parse(URL url) throws XmlException, IOException {
            return (MotorcycleTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(url, MotorcycleTrainingIndDocument.type, null);
        }

        public static MotorcycleTrainingIndDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MotorcycleTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(url, MotorcycleTrainingIndDocument.type, xmlOptions);
        }

        public static MotorcycleTrainingIndDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MotorcycleTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MotorcycleTrainingIndDocument.type, null);
        }

        public static MotorcycleTrainingIndDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MotorcycleTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MotorcycleTrainingIndDocument.type, xmlOptions);
        }

        /**
         * A Reader supplies decoded characters, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static MotorcycleTrainingIndDocument parse(Reader reader) throws XmlException, IOException {
            return (MotorcycleTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(reader, MotorcycleTrainingIndDocument.type, null);
        }

        public static MotorcycleTrainingIndDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MotorcycleTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(reader, MotorcycleTrainingIndDocument.type, xmlOptions);
        }

        /**
         * Unlike the byte and character sources, the StAX and DOM overloads declare only
         * XmlException.
         */
        public static MotorcycleTrainingIndDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MotorcycleTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MotorcycleTrainingIndDocument.type, null);
        }

        public static MotorcycleTrainingIndDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MotorcycleTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MotorcycleTrainingIndDocument.type, xmlOptions);
        }

        public static MotorcycleTrainingIndDocument parse(Node node) throws XmlException {
            return (MotorcycleTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(node, MotorcycleTrainingIndDocument.type, null);
        }

        public static MotorcycleTrainingIndDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MotorcycleTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(node, MotorcycleTrainingIndDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose checked XMLStreamException comes from the
         * XmlBeans stream package rather than javax.xml.stream.
         */
        public static MotorcycleTrainingIndDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MotorcycleTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MotorcycleTrainingIndDocument.type, null);
        }

        public static MotorcycleTrainingIndDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MotorcycleTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MotorcycleTrainingIndDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read from the returned stream are validated
         * against `type`; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MotorcycleTrainingIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MotorcycleTrainingIndDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
