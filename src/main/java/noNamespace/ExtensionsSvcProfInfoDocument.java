package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ExtensionsSvcProfInfo(@) element.
 *
 * This is a complex type.
 */
public interface ExtensionsSvcProfInfoDocument extends XmlObject
{
    /**
     * Handle of the document type that wraps a single ExtensionsSvcProfInfo root element. Parse
     * methods here expect that element as the root of the input, and its content is read through
     * ExtensionsSvcProfInfoType.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ExtensionsSvcProfInfoDocumentHolder.cachedClass == null
                                    ? (ExtensionsSvcProfInfoDocumentHolder.cachedClass =
                                            ExtensionsSvcProfInfoDocumentHolder.classForName("noNamespace.ExtensionsSvcProfInfoDocument"))
                                    : ExtensionsSvcProfInfoDocumentHolder.cachedClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                            .resolveHandle("extensionssvcprofinfo0e7adoctype");
    
    /**
     * Gets the "ExtensionsSvcProfInfo" element
     */
    noNamespace.ExtensionsSvcProfInfoType getExtensionsSvcProfInfo();
    
    /**
     * Sets the "ExtensionsSvcProfInfo" element
     */
    void setExtensionsSvcProfInfo(noNamespace.ExtensionsSvcProfInfoType extensionsSvcProfInfo);
    
    /**
     * Appends and returns a new empty "ExtensionsSvcProfInfo" element
     */
    noNamespace.ExtensionsSvcProfInfoType addNewExtensionsSvcProfInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts without its root element; add one with addNewExtensionsSvcProfInfo
         * or setExtensionsSvcProfInfo.
         */
        public static noNamespace.ExtensionsSvcProfInfoDocument newInstance() {
          return (noNamespace.ExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExtensionsSvcProfInfoDocument.type, null );
        }
        
        /**
         * With null options this matches the no-argument form.
         */
        public static noNamespace.ExtensionsSvcProfInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExtensionsSvcProfInfoDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.ExtensionsSvcProfInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Input must be a whole document whose root is ExtensionsSvcProfInfo. Malformed text
            // arrives as XmlException.
            return (noNamespace.ExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ExtensionsSvcProfInfoDocument.type, null );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.ExtensionsSvcProfInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // Options apply to this call only; null gives library defaults.
            return (noNamespace.ExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ExtensionsSvcProfInfoDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         * @throws IOException
         */
        public static noNamespace.ExtensionsSvcProfInfoDocument parse(java.io.File file) throws XmlException,java.io.IOException {
            // File read failures arrive as IOException, separate from XmlException for bad
            // content.
            return (noNamespace.ExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ExtensionsSvcProfInfoDocument.type, null );
        }
        
        /**
         * @param file the file from which to load an xml document
         * @throws IOException
         */
        public static noNamespace.ExtensionsSvcProfInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException,java.io.IOException {
            return (noNamespace.ExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ExtensionsSvcProfInfoDocument.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         * @throws IOException
         */
        public static noNamespace.ExtensionsSvcProfInfoDocument parse(java.net.URL u) throws XmlException,java.io.IOException {
            // The loader opens the URL itself, so network and read errors arrive as IOException.
            return (noNamespace.ExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ExtensionsSvcProfInfoDocument.type, null );
        }
        
        /**
         * @param u the URL from which to load an xml document
         * @throws IOException
         */
        public static noNamespace.ExtensionsSvcProfInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException,java.io.IOException {
            return (noNamespace.ExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ExtensionsSvcProfInfoDocument.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         * @throws IOException
         */
        public static noNamespace.ExtensionsSvcProfInfoDocument parse(java.io.InputStream is) throws XmlException,java.io.IOException {
            // The stream supplies raw bytes, so the parser works out the character encoding.
            return (noNamespace.ExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ExtensionsSvcProfInfoDocument.type, null );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         * @throws IOException
         */
        public static noNamespace.ExtensionsSvcProfInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException,java.io.IOException {
            return (noNamespace.ExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ExtensionsSvcProfInfoDocument.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         * @throws IOException
         */
        public static noNamespace.ExtensionsSvcProfInfoDocument parse(java.io.Reader r) throws XmlException,java.io.IOException {
            // A Reader supplies characters that are already decoded, so the caller has chosen the
            // encoding.
            return (noNamespace.ExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ExtensionsSvcProfInfoDocument.type, null );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         * @throws IOException
         */
        public static noNamespace.ExtensionsSvcProfInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException,java.io.IOException {
            return (noNamespace.ExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ExtensionsSvcProfInfoDocument.type, options );
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static noNamespace.ExtensionsSvcProfInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads the events of a standard StAX reader; only XmlException is declared.
            return (noNamespace.ExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ExtensionsSvcProfInfoDocument.type, null );
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static noNamespace.ExtensionsSvcProfInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (noNamespace.ExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ExtensionsSvcProfInfoDocument.type, options );
        }
        
        /**
         * @param node the Node from which to load an xml document
         * @throws XmlException
         */
        public static noNamespace.ExtensionsSvcProfInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from an existing DOM node rather than text, so no IOException is declared.
            return (noNamespace.ExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ExtensionsSvcProfInfoDocument.type, null );
        }
        
        /**
         * @param node the Node from which to load an xml document
         * @throws XmlException
         */
        public static noNamespace.ExtensionsSvcProfInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (noNamespace.ExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ExtensionsSvcProfInfoDocument.type, options );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static noNamespace.ExtensionsSvcProfInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream, whose errors arrive as its
            // XMLStreamException, not the javax one.
            return (noNamespace.ExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ExtensionsSvcProfInfoDocument.type, null );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static noNamespace.ExtensionsSvcProfInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ExtensionsSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ExtensionsSvcProfInfoDocument.type, options );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against the document type while it is read, not a
            // parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ExtensionsSvcProfInfoDocument.type, null );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validation with caller options; null matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ExtensionsSvcProfInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
