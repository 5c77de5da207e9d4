/*
 * Declares the XMLBeans binding for a document whose root element is jobNumber, whose value has
 * type C25 and can be read, replaced or appended. The public static type handle is resolved once,
 * at interface initialisation, from the compiled schema type system found through this interface's
 * class loader. All Factory methods pass that handle to the current thread's context type loader,
 * which is what ties newly created and parsed objects to the jobNumber document type. Every
 * operation has two overloads, one sending null options and one forwarding the caller's
 * XmlOptions.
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
 * A document containing one jobNumber element.
 *
 * This is a complex type.
 */
public interface JobNumberDocument extends XmlObject {
    /**
     * Root element java type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    JobNumberDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("jobnumber70eddoctype");

    /**
     * Gets the "jobNumber" element
     *
     * @return The value of the "jobNumber" element
     */
    C25 getJobNumber();

    /**
     * Sets the "jobNumber" element
     *
     * @param jobNumber The value of the "jobNumber" element
     */
    void setJobNumber(C25 jobNumber);

    /**
     * Appends and returns a new empty "jobNumber" element
     *
     * @return A newly added empty "jobNumber" element
     */
    C25 addNewJobNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh jobNumber document through the context type loader, passing null so no
         * caller options apply.
         */
        public static JobNumberDocument newInstance() {
            return (JobNumberDocument) XmlBeans.getContextTypeLoader().newInstance(JobNumberDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader when creating the new instance.
         */
        public static JobNumberDocument newInstance(XmlOptions options) {
            return (JobNumberDocument) XmlBeans.getContextTypeLoader().newInstance(JobNumberDocument.type, options);
        }

        /**
         * Parses the complete string as a jobNumber document; XML that cannot be parsed is
         * reported through XmlException.
         */
        public static JobNumberDocument parse(String xmlAsString) throws XmlException{
            return (JobNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static JobNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException{
            return (JobNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file and parses it, so read failures raise IOException and XML problems raise
         * XmlException.
         */
        public static JobNumberDocument parse(File file) throws XmlException, IOException{
            return (JobNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static JobNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException{
            return (JobNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the URL's content before parsing it as a jobNumber document, so either
         * retrieval or parsing can fail.
         */
        public static JobNumberDocument parse(URL url) throws XmlException, IOException{
            return (JobNumberDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static JobNumberDocument parse(URL url, XmlOptions options) throws XmlException, IOException{
            return (JobNumberDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the byte stream supplied by the caller as a jobNumber document.
         */
        public static JobNumberDocument parse(InputStream input) throws XmlException, IOException{
            return (JobNumberDocument) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static JobNumberDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException{
            return (JobNumberDocument) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Text-based variant that reads characters from the Reader rather than raw bytes.
         */
        public static JobNumberDocument parse(Reader reader) throws XmlException, IOException{
            return (JobNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static JobNumberDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException{
            return (JobNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Consumes events from a standard StAX reader to build the jobNumber document.
         */
        public static JobNumberDocument parse(XMLStreamReader xmlStreamReader) throws XmlException{
            return (JobNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static JobNumberDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException{
            return (JobNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Turns an existing DOM node into a jobNumber document object.
         */
        public static JobNumberDocument parse(Node node) throws XmlException{
            return (JobNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static JobNumberDocument parse(Node node, XmlOptions options) throws XmlException{
            return (JobNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static JobNumberDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException{
            return (JobNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static JobNumberDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException{
            return (JobNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that checks incoming events against the jobNumber document type as they
         * are read, without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
