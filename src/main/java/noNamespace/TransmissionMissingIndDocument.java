package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface TransmissionMissingIndDocument extends XmlObject {
    
    
    /**
     * Evaluated once, when the interface initializes, using the class loader that loaded this
     * interface rather than the thread's context loader. A type system name or handle that cannot
     * be resolved fails that initialization, so every later use of the interface fails as well.
     * The cast assumes the handle refers to a schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransmissionMissingIndDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("transmissionmissingind1176doctype");
    
    /**
     * get the content from this element
     */
    Boolean getTransmissionMissingInd();
    
    /**
     * Sets the contents of the element
     *
     * @param booleanValue
     *          value to set the contents to
     */
    void setTransmissionMissingInd(Boolean booleanValue);
    
    /**
     * add the contents to this element
     */
    Boolean addNewTransmissionMissingInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Builds a new document of this type rather than parsing one; passing null options means
         * the loader's defaults apply.
         */
        public static TransmissionMissingIndDocument newInstance() {
            return (TransmissionMissingIndDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                    TransmissionMissingIndDocument.type, null);
        }
        
        
        public static TransmissionMissingIndDocument newInstance(
                XmlOptions options) {
            // Unlike the type field, which is fixed at initialization, the loader used here is
            // obtained anew on each call from the current thread's context class loader.
            return (TransmissionMissingIndDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                    TransmissionMissingIndDocument.type, options);
        }
        
        /**
         * @param xmlAsString
         *          the string value to parse
         */
        public static TransmissionMissingIndDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string holds the complete document. Only XmlException can result, since nothing
            // is read from outside memory.
            return (TransmissionMissingIndDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TransmissionMissingIndDocument.type,
                    null);
        }
        
        /**
         * @param xmlAsString
         *          the string value to parse
         */
        public static TransmissionMissingIndDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TransmissionMissingIndDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TransmissionMissingIndDocument.type,
                    options);
        }
        
        /**
         * @param file
         *          the file from which to load an xml document
         */
        public static TransmissionMissingIndDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransmissionMissingIndDocument)
                    XmlBeans.getContextTypeLoader().parse(file, TransmissionMissingIndDocument.type,
                    null);
        }
        
        /**
         * @param file
         *          the file from which to load an xml document
         */
        public static TransmissionMissingIndDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are passed on unchanged; the overload without them passes null and so
            // uses the loader's defaults.
            return (TransmissionMissingIndDocument)
                    XmlBeans.getContextTypeLoader().parse(file, TransmissionMissingIndDocument.type,
                    options);
        }
        
        /**
         * @param url
         *          a url to load xml document from
         */
        public static TransmissionMissingIndDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransmissionMissingIndDocument)
                    XmlBeans.getContextTypeLoader().parse(url, TransmissionMissingIndDocument.type,
                    null);
        }
        
        /**
         * @param url
         *          a url to load xml document from
         */
        public static TransmissionMissingIndDocument parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the URL happens inside this call, so connection or read errors
            // arrive as IOException, separate from XmlException for rejected content.
            return (TransmissionMissingIndDocument)
                    XmlBeans.getContextTypeLoader().parse(url, TransmissionMissingIndDocument.type,
                    options);
        }
        
        /**
         * @param inputStream
         *          an inputstream to load xml document from
         */
        public static TransmissionMissingIndDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransmissionMissingIndDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, TransmissionMissingIndDocument.type,
                    null);
        }
        
        /**
         * @param inputStream
         *          an inputstream to load xml document from
         */
        public static TransmissionMissingIndDocument parse(java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, taking the encoding from the document, so
            // callers need not know it in advance.
            return (TransmissionMissingIndDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, TransmissionMissingIndDocument.type,
                    options);
        }
        
        /**
         * @param reader
         *          a reader to load xml document from
         */
        public static TransmissionMissingIndDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransmissionMissingIndDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, TransmissionMissingIndDocument.type,
                    null);
        }
        
        /**
         * @param reader
         *          a reader to load xml document from
         */
        public static TransmissionMissingIndDocument parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so the encoding in any XML
            // declaration is not used to interpret them.
            return (TransmissionMissingIndDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, TransmissionMissingIndDocument.type,
                    options);
        }
        
        /**
         * @param xmlStreamReader
         *          an xmlstream reader to load xml document from
         */
        public static TransmissionMissingIndDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (TransmissionMissingIndDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    TransmissionMissingIndDocument.type, null);
        }
        
        /**
         * @param xmlStreamReader
         *          an xmlstream reader to load xml document from
         */
        public static TransmissionMissingIndDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // A StAX source declares no IOException here; read problems reach the caller as
            // XmlException instead.
            return (TransmissionMissingIndDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    TransmissionMissingIndDocument.type, options);
        }
        
        /**
         * @param w3cDoc
         *          a w3c node which is the root node of the xml document
         */
        public static TransmissionMissingIndDocument parse(org.w3c.dom.Node w3cDoc)
                throws org.apache.xmlbeans.XmlException {
            return (TransmissionMissingIndDocument)
                    XmlBeans.getContextTypeLoader().parse(w3cDoc, TransmissionMissingIndDocument.type,
                    null);
        }
        
        /**
         * @param w3cDoc
         *          a w3c node which is the root node of the xml document
         */
        public static TransmissionMissingIndDocument parse(org.w3c.dom.Node w3cDoc,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The node is expected to be the document's root; parsing from a DOM tree needs no
            // I/O, so only XmlException is declared.
            return (TransmissionMissingIndDocument)
                    XmlBeans.getContextTypeLoader().parse(w3cDoc, TransmissionMissingIndDocument.type,
                    options);
        }
        
        /**
         * @param xmlInputStream
         *          an xmlinputstream to get the document from
         *          the stream will be consumed and a schema validation exception will be thrown if
         *          the doc isn't valid
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    TransmissionMissingIndDocument.type, null);
        }
        
        /**
         * @param xmlInputStream
         *          an xmlinputstream to get the document from
         *          the stream will be consumed and a schema validation exception will be thrown if
         *          the doc isn't valid
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands back a validating stream instead of a document. Nothing is checked until the
            // caller reads from it, and a schema violation then raises an exception during
            // reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    TransmissionMissingIndDocument.type, options);
        }
        
        /**
         * With the class final and this constructor private, the factory cannot be instantiated or
         * extended, so its static methods are its only entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
}
