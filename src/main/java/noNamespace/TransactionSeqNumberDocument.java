package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface TransactionSeqNumberDocument extends XmlObject {
    
    
    /**
     * Resolved once, when this interface is first initialized, through the interface's own class
     * loader, so the schema is looked up beside these classes whichever thread first touches the
     * field. Any failure to load the type system or resolve the handle surfaces as an
     * initialization error, before any factory method can run. The cast assumes the handle names a
     * schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransactionSeqNumberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("transactionseqnumber6d63doctype");
    
    /**
     * get the content from this element
     */
    Long getTransactionSeqNumber();
    
    /**
     * Sets the contents of the element
     *
     * @param longValue
     *          value to set the contents to
     */
    void setTransactionSeqNumber(Long longValue);
    
    /**
     * add the contents to this element
     */
    Long addNewTransactionSeqNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static TransactionSeqNumberDocument newInstance() {
            // Instances come from the context type loader, which searches the current thread's
            // context class loader, while the type above was resolved through this interface's
            // loader. Both must reach the same schema classes for the returned object to pass this
            // cast.
            return (TransactionSeqNumberDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                    TransactionSeqNumberDocument.type, null);
        }
        
        
        public static TransactionSeqNumberDocument newInstance(
                XmlOptions options) {
            // Behaves as the no-argument form except that the caller's options reach the loader;
            // the shorter overload passes null, which selects the loader's defaults.
            return (TransactionSeqNumberDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                    TransactionSeqNumberDocument.type, options);
        }
        
        /**
         * @param xmlAsString
         *          the string value to parse
         */
        public static TransactionSeqNumberDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole document must already be in memory as text. No I/O takes place, so only
            // XmlException can be thrown, for malformed XML or content that does not fit this
            // type.
            return (TransactionSeqNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionSeqNumberDocument.type,
                    null);
        }
        
        /**
         * @param xmlAsString
         *          the string value to parse
         */
        public static TransactionSeqNumberDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TransactionSeqNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionSeqNumberDocument.type,
                    options);
        }
        
        /**
         * @param file
         *          the file from which to load an xml document
         */
        public static TransactionSeqNumberDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file, and XmlException covers content that
            // is not well formed or does not match this document type.
            return (TransactionSeqNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(file, TransactionSeqNumberDocument.type,
                    null);
        }
        
        /**
         * @param file
         *          the file from which to load an xml document
         */
        public static TransactionSeqNumberDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransactionSeqNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(file, TransactionSeqNumberDocument.type,
                    options);
        }
        
        /**
         * @param url
         *          a url to load xml document from
         */
        public static TransactionSeqNumberDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransactionSeqNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(url, TransactionSeqNumberDocument.type,
                    null);
        }
        
        /**
         * @param url
         *          a url to load xml document from
         */
        public static TransactionSeqNumberDocument parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransactionSeqNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(url, TransactionSeqNumberDocument.type,
                    options);
        }
        
        /**
         * @param inputStream
         *          an inputstream to load xml document from
         */
        public static TransactionSeqNumberDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed to the parser, so the character encoding is taken from the XML
            // declaration or the byte stream itself rather than chosen by the caller.
            return (TransactionSeqNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, TransactionSeqNumberDocument.type,
                    null);
        }
        
        /**
         * @param inputStream
         *          an inputstream to load xml document from
         */
        public static TransactionSeqNumberDocument parse(java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransactionSeqNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, TransactionSeqNumberDocument.type,
                    options);
        }
        
        /**
         * @param reader
         *          a reader to load xml document from
         */
        public static TransactionSeqNumberDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded by the reader, so any encoding named in the XML
            // declaration has no effect on how the text is read.
            return (TransactionSeqNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, TransactionSeqNumberDocument.type,
                    null);
        }
        
        /**
         * @param reader
         *          a reader to load xml document from
         */
        public static TransactionSeqNumberDocument parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransactionSeqNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, TransactionSeqNumberDocument.type,
                    options);
        }
        
        /**
         * @param xmlStreamReader
         *          an xmlstream reader to load xml document from
         */
        public static TransactionSeqNumberDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (TransactionSeqNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    TransactionSeqNumberDocument.type, null);
        }
        
        /**
         * @param xmlStreamReader
         *          an xmlstream reader to load xml document from
         */
        public static TransactionSeqNumberDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TransactionSeqNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    TransactionSeqNumberDocument.type, options);
        }
        
        /**
         * @param w3cDoc
         *          a w3c node which is the root node of the xml document
         */
        public static TransactionSeqNumberDocument parse(org.w3c.dom.Node w3cDoc)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM tree instead of text; no I/O occurs, so XmlException is
            // the only checked failure.
            return (TransactionSeqNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(w3cDoc, TransactionSeqNumberDocument.type,
                    null);
        }
        
        /**
         * @param w3cDoc
         *          a w3c node which is the root node of the xml document
         */
        public static TransactionSeqNumberDocument parse(org.w3c.dom.Node w3cDoc,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TransactionSeqNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(w3cDoc, TransactionSeqNumberDocument.type,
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
            // Returns a stream rather than a document. Validation against this type happens as the
            // caller reads, so errors appear during consumption, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    TransactionSeqNumberDocument.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    TransactionSeqNumberDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
    
}
