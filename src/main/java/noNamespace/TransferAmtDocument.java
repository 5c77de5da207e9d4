package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface TransferAmtDocument extends XmlObject {
    
    
    /**
     * The same type system name appears in the other document interfaces of this package, so all
     * of them resolve their types from one compiled schema; only the handle differs. A failure
     * here stops the interface from initializing, and every factory method depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransferAmtDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("transferamt87a4doctype");
    
    /**
     * get the content from this element
     */
    CURRENCY getTransferAmt();
    
    /**
     * Sets the contents of the element
     */
    void setTransferAmt(CURRENCY transferAmt);
    
    /**
     * add the contents to this element
     */
    CURRENCY addNewTransferAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static TransferAmtDocument newInstance() {
            // Creates a document from scratch instead of parsing input. Null options select the
            // loader's defaults, exactly as the overload taking options would with null.
            return (TransferAmtDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                    TransferAmtDocument.type, null);
        }
        
        
        public static TransferAmtDocument newInstance(
                XmlOptions options) {
            // The loader is looked up through the current thread's context class loader on every
            // call, so the result depends on the calling thread, not only on where this class was
            // loaded.
            return (TransferAmtDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                    TransferAmtDocument.type, options);
        }
        
        /**
         * @param xmlAsString
         *          the string value to parse
         */
        public static TransferAmtDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Text already in memory needs no I/O, which is why IOException is absent here;
            // XmlException reports malformed XML or a root that does not fit this type.
            return (TransferAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TransferAmtDocument.type,
                    null);
        }
        
        /**
         * @param xmlAsString
         *          the string value to parse
         */
        public static TransferAmtDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TransferAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TransferAmtDocument.type,
                    options);
        }
        
        /**
         * @param file
         *          the file from which to load an xml document
         */
        public static TransferAmtDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file may fail with IOException before any parsing starts; XmlException
            // follows only once content has been read and rejected.
            return (TransferAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(file, TransferAmtDocument.type,
                    null);
        }
        
        /**
         * @param file
         *          the file from which to load an xml document
         */
        public static TransferAmtDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransferAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(file, TransferAmtDocument.type,
                    options);
        }
        
        /**
         * @param url
         *          a url to load xml document from
         */
        public static TransferAmtDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or resource access problems
            // surface as IOException from this call.
            return (TransferAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(url, TransferAmtDocument.type,
                    null);
        }
        
        /**
         * @param url
         *          a url to load xml document from
         */
        public static TransferAmtDocument parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransferAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(url, TransferAmtDocument.type,
                    options);
        }
        
        /**
         * @param inputStream
         *          an inputstream to load xml document from
         */
        public static TransferAmtDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, which takes the encoding from the document itself.
            return (TransferAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, TransferAmtDocument.type,
                    null);
        }
        
        /**
         * @param inputStream
         *          an inputstream to load xml document from
         */
        public static TransferAmtDocument parse(java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransferAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, TransferAmtDocument.type,
                    options);
        }
        
        /**
         * @param reader
         *          a reader to load xml document from
         */
        public static TransferAmtDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text arrives already decoded, so an encoding stated in the XML declaration does not
            // change how characters are read.
            return (TransferAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, TransferAmtDocument.type,
                    null);
        }
        
        /**
         * @param reader
         *          a reader to load xml document from
         */
        public static TransferAmtDocument parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransferAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, TransferAmtDocument.type,
                    options);
        }
        
        /**
         * @param xmlStreamReader
         *          an xmlstream reader to load xml document from
         */
        public static TransferAmtDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader supplied by the caller; no IOException is declared because
            // stream errors reach this method as XmlException.
            return (TransferAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TransferAmtDocument.type,
                    null);
        }
        
        /**
         * @param xmlStreamReader
         *          an xmlstream reader to load xml document from
         */
        public static TransferAmtDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TransferAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TransferAmtDocument.type,
                    options);
        }
        
        /**
         * @param w3cDoc
         *          a w3c node which is the root node of the xml document
         */
        public static TransferAmtDocument parse(org.w3c.dom.Node w3cDoc)
                throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node instead of text, so no I/O is involved.
            return (TransferAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(w3cDoc, TransferAmtDocument.type, null);
        }
        
        /**
         * @param w3cDoc
         *          a w3c node which is the root node of the xml document
         */
        public static TransferAmtDocument parse(org.w3c.dom.Node w3cDoc,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TransferAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(w3cDoc, TransferAmtDocument.type, options);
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
            // The returned stream validates as it is read, so schema errors appear while the
            // caller consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    TransferAmtDocument.type, null);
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
                    TransferAmtDocument.type, options);
        }
        
        /**
         * Together with the final class, this leaves the static methods as the only way to use the
         * factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
}
