/*
 * Binds an XML document whose single root element is RemarkText, and also defines that element's
 * own typed interface. The outer document type and the nested element type each resolve a separate
 * handle from the same compiled type system, and each has its own Factory that passes its type to
 * the context type loader. The document Factory creates or parses whole documents. The element
 * Factory only creates a standalone RemarkText, which callers can place into a document through
 * setRemarkText, or get directly through addNewRemarkText. The element extends CInfinite and adds
 * an idRef attribute that can be read and written either as a string or as a typed XML value.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document holding a single RemarkText element.
 */
public interface RemarkTextDocument extends XmlObject
{
    /**
     * The document type is resolved when the interface is first initialized. The type-system name
     * and the handle must match the compiled schema on the class path for any factory call here to
     * work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemarkTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("remarktext1e26doctype");
    
    /**
     * Gets the RemarkText element
     */
    RemarkTextDocument.RemarkText getRemarkText();
    
    /**
     * Sets the RemarkText element
     */
    void setRemarkText(RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Appends and returns a new empty RemarkText element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RemarkText document with the loader's default options. Its root element
         * is absent until addNewRemarkText or setRemarkText supplies one.
         */
        public static noNamespace.RemarkTextDocument newInstance() {
          return (noNamespace.RemarkTextDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RemarkTextDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader when creating the empty document.
         */
        public static noNamespace.RemarkTextDocument newInstance(XmlOptions options) {
          return (noNamespace.RemarkTextDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RemarkTextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RemarkTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type and casts the result to this
          // interface. Bad XML raises XmlException.
          return (noNamespace.RemarkTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RemarkTextDocument.type, null );
        }
        
        /**
         * Options given here shape only this parse.
         */
        public static noNamespace.RemarkTextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RemarkTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RemarkTextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RemarkTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException, while problems in its XML raise XmlException.
          return (noNamespace.RemarkTextDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RemarkTextDocument.type, null );
        }
        
        public static noNamespace.RemarkTextDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RemarkTextDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RemarkTextDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection failures appear as
         * IOException.
         */
        public static noNamespace.RemarkTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RemarkTextDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RemarkTextDocument.type, null );
        }
        
        public static noNamespace.RemarkTextDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RemarkTextDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RemarkTextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.RemarkTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, with the same failure split as the file form.
          return (noNamespace.RemarkTextDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RemarkTextDocument.type, null );
        }
        
        public static noNamespace.RemarkTextDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RemarkTextDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RemarkTextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.RemarkTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so no byte decoding happens in this call.
          return (noNamespace.RemarkTextDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RemarkTextDocument.type, null );
        }
        
        public static noNamespace.RemarkTextDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RemarkTextDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RemarkTextDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.RemarkTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes the events of a StAX reader that the caller supplies. Only XmlException is
          // declared.
          return (noNamespace.RemarkTextDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RemarkTextDocument.type, null );
        }
        
        public static noNamespace.RemarkTextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RemarkTextDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RemarkTextDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.RemarkTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this typed document instead of parsing text.
          return (noNamespace.RemarkTextDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RemarkTextDocument.type, null );
        }
        
        public static noNamespace.RemarkTextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RemarkTextDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RemarkTextDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.RemarkTextDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose XMLStreamException may surface as well as
          // XmlException.
          return (noNamespace.RemarkTextDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RemarkTextDocument.type, null );
        }
        
        public static noNamespace.RemarkTextDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RemarkTextDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RemarkTextDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against the RemarkText document type
         * while they pass through, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RemarkTextDocument.type, null );
        }
        
        /**
         * The options are handed to the loader and govern how the validating stream behaves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RemarkTextDocument.type, options );
        }
        
        /**
         * The constructor is private, so this Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The RemarkText element, carrying an "idRef" attribute.
     */
    public interface RemarkText extends CInfinite
    {
        /**
         * This handle differs from the document's handle, so the element and its enclosing
         * document are distinct schema types. Each Factory must pass its own type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RemarkText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("remarktextf14delemtype");
        
        /**
         * Gets the "idRef" attribute
         */
        java.lang.String getIdRef();
        
        /**
         * Gets (as xml) the "idRef" attribute
         */
        IDREF xgetIdRef();
        
        /**
         * Sets the "idRef" attribute
         */
        void setIdRef(java.lang.String idRef);
        
        /**
         * Sets (as xml) the "idRef" attribute
         */
        void xsetIdRef(IDREF idRef);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a RemarkText element on its own, outside any document. Unlike the document
             * Factory, this Factory offers no parse methods.
             */
            public static noNamespace.RemarkTextDocument.RemarkText newInstance() {
              return (noNamespace.RemarkTextDocument.RemarkText) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RemarkTextDocument.RemarkText.type, null );
            }
            
            /**
             * The options reach the loader when the standalone element is created.
             */
            public static noNamespace.RemarkTextDocument.RemarkText newInstance(XmlOptions options) {
              return (noNamespace.RemarkTextDocument.RemarkText) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RemarkTextDocument.RemarkText.type, options );
            }
            
            /**
             * Keeps this nested Factory from being instantiated as well.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
