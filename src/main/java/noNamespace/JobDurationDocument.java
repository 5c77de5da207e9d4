/*
 * Declares the XMLBeans binding for a document whose root element is jobDuration, holding a
 * DURATION value that can be read, replaced or appended. The static type handle is resolved once,
 * when the interface is initialised, from the compiled schema type system reachable through this
 * interface's own class loader. Every Factory method hands that handle to the context type loader
 * of the calling thread, so created and parsed objects are bound to the jobDuration document type.
 * Each factory operation comes as a pair: one overload passes null for options and the other
 * forwards the caller's XmlOptions unchanged.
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
 * A document containing one jobDuration element.
 *
 * This is a complex type.
 */
public interface JobDurationDocument extends XmlObject {
    /**
     * Root element java type.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    JobDurationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("jobduration0a38doctype");

    /**
     * Gets the "jobDuration" element
     *
     * @return The value of the "jobDuration" element
     */
    DURATION getJobDuration();

    /**
     * Sets the "jobDuration" element
     *
     * @param jobduration The value of the "jobDuration" element
     */
    void setJobDuration(DURATION jobduration);

    /**
     * Appends and returns a new empty "jobDuration" element
     *
     * @return A newly added empty "jobDuration" element
     */
    DURATION addNewJobDuration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document of the jobDuration document type, with null options, through the
         * current thread's context type loader.
         */
        public static JobDurationDocument newInstance() {
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().newInstance(JobDurationDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader, so its settings
         * apply to the new instance.
         */
        public static JobDurationDocument newInstance(XmlOptions options) {
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().newInstance(JobDurationDocument.type, options);
        }

        /**
         * Parses the whole string as XML bound to the jobDuration document type; malformed XML
         * surfaces as XmlException rather than a null result.
         */
        public static JobDurationDocument parse(String xmlAsString) throws XmlException{
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static JobDurationDocument parse(String xmlAsString, XmlOptions options) throws XmlException{
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file's contents; IOException covers failures while reading,
         * XmlException covers problems with the XML itself.
         */
        public static JobDurationDocument parse(File file) throws XmlException, IOException{
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static JobDurationDocument parse(File file, XmlOptions options) throws XmlException, IOException{
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content at the URL and parses it, so both network or stream errors
         * (IOException) and XML errors (XmlException) can escape.
         */
        public static JobDurationDocument parse(URL url) throws XmlException, IOException{
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static JobDurationDocument parse(URL url, XmlOptions options) throws XmlException, IOException{
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses from the stream as given; the stream is supplied by the caller.
         */
        public static JobDurationDocument parse(InputStream input) throws XmlException, IOException{
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static JobDurationDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException{
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Character-based counterpart of the InputStream overload, reading already-decoded text
         * from the Reader.
         */
        public static JobDurationDocument parse(Reader reader) throws XmlException, IOException{
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static JobDurationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException{
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from events pulled out of a standard StAX reader, so the caller
         * decides where that reader is positioned.
         */
        public static JobDurationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException{
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static JobDurationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException{
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses an existing DOM node into a jobDuration document object instead of reading raw
         * text.
         */
        public static JobDurationDocument parse(Node node) throws XmlException{
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static JobDurationDocument parse(Node node, XmlOptions options) throws XmlException{
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Same parse, but fed from the XMLBeans-specific XMLInputStream, which adds
         * XMLStreamException to the possible failures.
         */
        public static JobDurationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException{
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static JobDurationDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException{
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against the jobDuration document
         * type while they are read, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
