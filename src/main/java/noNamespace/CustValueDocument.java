/*
 * Gives typed access to an XML document whose root element is CustValue, and to the CustValue
 * element type itself, both backed by XmlBeans schema types. Callers get instances through the
 * nested Factory classes, which hand the static type handle to the thread's context type loader
 * and cast the result to the matching interface. The document interface reaches its single root
 * element through get, set and addNew accessors. The element interface extends CInfinite and adds
 * an optional codeListRef attribute, readable as a plain string or as an IDREF value, with isSet
 * and unset to test for it and remove it. Every Factory method reads the static type field, so the
 * Java rules for interface initialization resolve that field before any instance is built.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: CustValue
 * Namespace: 
 * Java type: noNamespace.CustValueDocument
 *
 * Automatically generated - do not modify.
 */
public interface CustValueDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It holds no CustValue
         * element until setCustValue or addNewCustValue supplies one, so getCustValue on a fresh
         * instance has nothing to return.
         */
        public static noNamespace.CustValueDocument newInstance() {
          return (noNamespace.CustValueDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CustValueDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's options to the loader. A null
         * argument therefore behaves exactly like the overload above, which passes null itself.
         */
        public static noNamespace.CustValueDocument newInstance(XmlOptions options) {
          return (noNamespace.CustValueDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CustValueDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory against the document type. Malformed text, or a root
         * element the type does not accept, is reported as an XmlException rather than returned as
         * some other object.
         */
        public static noNamespace.CustValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.CustValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CustValueDocument.type, null );
        }
        
        /**
         * Takes the same path as the string overload, and the options reach the parse itself, for
         * example a document source name or an error listener to collect problems.
         */
        public static noNamespace.CustValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CustValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CustValueDocument.type, options );
        }
        
        /**
         * Reads a file and parses it. Failure to open or read the file surfaces as IOException,
         * which keeps it apart from XmlException for content that does not fit the type.
         */
        public static noNamespace.CustValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.CustValueDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CustValueDocument.type, null );
        }
        
        /**
         * Parses a file like the overload above, with the caller's options applied to the read.
         */
        public static noNamespace.CustValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CustValueDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CustValueDocument.type, options );
        }
        
        /**
         * Fetches the XML from a URL before parsing, so network or protocol failures appear as
         * IOException, not XmlException.
         */
        public static noNamespace.CustValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.CustValueDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CustValueDocument.type, null );
        }
        
        /**
         * Parses from a URL like the overload above, with the caller's options applied.
         */
        public static noNamespace.CustValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CustValueDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CustValueDocument.type, options );
        }
        
        /**
         * Parses raw bytes from a stream. Character decoding is left to the parser, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static noNamespace.CustValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.CustValueDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CustValueDocument.type, null );
        }
        
        /**
         * Parses a byte stream like the overload above, with the caller's options applied.
         */
        public static noNamespace.CustValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CustValueDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CustValueDocument.type, options );
        }
        
        /**
         * Parses characters from a Reader, so any encoding stated inside the XML text does not
         * change how the characters are read.
         */
        public static noNamespace.CustValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.CustValueDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CustValueDocument.type, null );
        }
        
        /**
         * Parses from a Reader like the overload above, with the caller's options applied.
         */
        public static noNamespace.CustValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CustValueDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CustValueDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's current position. Only XmlException is declared
         * here because no java.io source is opened by this overload.
         */
        public static noNamespace.CustValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CustValueDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CustValueDocument.type, null );
        }
        
        /**
         * Parses from a StAX reader like the overload above, with the caller's options applied.
         */
        public static noNamespace.CustValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CustValueDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CustValueDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so the input is
         * already in tree form.
         */
        public static noNamespace.CustValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CustValueDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CustValueDocument.type, null );
        }
        
        /**
         * Builds from a DOM node like the overload above, with the caller's options applied.
         */
        public static noNamespace.CustValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CustValueDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CustValueDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose own stream failures surface separately as
         * XMLStreamException.
         */
        public static noNamespace.CustValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.CustValueDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CustValueDocument.type, null );
        }
        
        /**
         * Parses from an XMLInputStream like the overload above, with the caller's options
         * applied.
         */
        public static noNamespace.CustValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.CustValueDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CustValueDocument.type, options );
        }
        
        /**
         * Returns no document. It wraps the given event stream so that events are checked against
         * this document type as the caller reads them, which gives validation without building a
         * tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CustValueDocument.type, null );
        }
        
        /**
         * Wraps the stream for validation like the overload above, with the caller's options
         * applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CustValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the schema type handle that every Factory method above passes to the loader. It is
     * resolved once, when the interface is first initialized, from the type system found through
     * the class loader that loaded this interface, and then looked up by handle name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CustValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("custvalue6665doctype");
    
    /**
     * Gets the "CustValue" element
     */
    CustValueDocument.CustValue getCustValue();
    
    /**
     * Sets the "CustValue" element
     */
    void setCustValue( CustValueDocument.CustValue custValue );
    
    /**
     * Appends and returns a new empty "CustValue" element
     */
    CustValueDocument.CustValue addNewCustValue();
    
    /**
     * An XML CustValue(@).
     *
     * This is a complex type.
     */
    public interface CustValue extends CInfinite
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This element type has construction methods only and no parse. To read one from XML,
             * parse a CustValueDocument and call getCustValue on it. The new instance stands
             * alone, outside any document.
             */
            public static CustValue newInstance() {
              return (CustValue) XmlBeans.getContextTypeLoader().newInstance( CustValue.type, null );
            }
            
            /**
             * Creates a standalone element like the overload above, with the caller's options
             * applied.
             */
            public static CustValue newInstance(XmlOptions options) {
              return (CustValue) XmlBeans.getContextTypeLoader().newInstance( CustValue.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Holds a handle separate from the document's type field. It describes the element's own
         * content, including codeListRef, and is what the element Factory creates instances of.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CustValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("custvaluea49felemtype");
        
        /**
         * Gets the "codeListRef" attribute
         */
        java.lang.String getCodeListRef();
        
        /**
         * Gets (as xml) the "codeListRef" attribute
         */
        IDREF xgetCodeListRef();
        
        /**
         * True if has "codeListRef" attribute
         */
        boolean isSetCodeListRef();
        
        /**
         * Sets the "codeListRef" attribute
         */
        void setCodeListRef( java.lang.String codeListRef );
        
        /**
         * Sets (as xml) the "codeListRef" attribute
         */
        void xsetCodeListRef( IDREF codeListRef );
        
        /**
         * Unsets the "codeListRef" attribute
         */
        void unsetCodeListRef();
    }
}
