package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Document wrapper whose single root is the SuretyBondDetailInqInfo element. The getter returns
 * null until that root is set or added. addNew creates the root, and using it again on a document
 * that already has one is not how the root is meant to be replaced.
 */
public interface SuretyBondDetailInqInfoDocument extends XmlObject
{
    /**
     * Comes from the same type system as the sibling response types. It is looked up once at
     * interface initialization, so a missing type system breaks this class on first use.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretyBondDetailInqInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybonddetailinqinfoe433doctype");
    
    /**
     * Gets the "SuretyBondDetailInqInfo" element
     */
    SuretyBondDetailInqInfoType getSuretyBondDetailInqInfo();
    
    /**
     * Sets the "SuretyBondDetailInqInfo" element
     */
    void setSuretyBondDetailInqInfo(SuretyBondDetailInqInfoType suretyBondDetailInqInfo);
    
    /**
     * Appends and returns a new empty "SuretyBondDetailInqInfo" element
     */
    SuretyBondDetailInqInfoType addNewSuretyBondDetailInqInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewSuretyBondDetailInqInfo
         * before filling in any content.
         */
        public static SuretyBondDetailInqInfoDocument newInstance() {
          return (SuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SuretyBondDetailInqInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form. The options are applied to the new store, and null means
         * defaults.
         */
        public static SuretyBondDetailInqInfoDocument newInstance( XmlOptions options ) {
          return (SuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SuretyBondDetailInqInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text, returning the resulting XML object.
         *
         * @param xmlAsString the string value to parse
         */
        public static SuretyBondDetailInqInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The input's root element must be SuretyBondDetailInqInfo. A different root fails with
          // XmlException rather than producing a document with a null root.
          return (SuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondDetailInqInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text, returning the resulting XML object.
         *
         * @param xmlAsString the string value to parse
         * @param options the xml options for this parse
         */
        public static SuretyBondDetailInqInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload above, with options applied. Null options mean defaults.
          return (SuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondDetailInqInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text, returning the resulting XML object.
         * the thrown exception will have a line,column location.
         *
         * @param file the file with xml to parse
         */
        public static SuretyBondDetailInqInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports read failures. XmlException reports bad XML with its line and
          // column.
          return (SuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SuretyBondDetailInqInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text, returning the resulting XML object.
         * the thrown exception will have a line,column location.
         *
         * @param file the file with xml to parse
         * @param options the xml options for this parse
         */
        public static SuretyBondDetailInqInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SuretyBondDetailInqInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text, returning the resulting XML object.
         * the thrown exception will have a line,column location.
         *
         * @param source InputSource to parse
         */
        public static SuretyBondDetailInqInfoDocument parse(java.net.URL source) throws XmlException, java.io.IOException {
          // The URL is fetched during this call, so connection errors surface here.
          return (SuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( source, SuretyBondDetailInqInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text, returning the resulting XML object.
         * the thrown exception will have a line,column location.
         *
         * @param source InputSource to parse
         * @param options the xml options for this parse
         */
        public static SuretyBondDetailInqInfoDocument parse(java.net.URL source, XmlOptions options) throws XmlException, java.io.IOException {
          return (SuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( source, SuretyBondDetailInqInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text, returning the resulting XML object.
         * the thrown exception will have a line,column location.
         *
         * @param source InputSource to parse
         */
        public static SuretyBondDetailInqInfoDocument parse(java.io.InputStream source) throws XmlException, java.io.IOException {
          // The whole stream is read, and the encoding comes from the bytes and the XML
          // declaration.
          return (SuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( source, SuretyBondDetailInqInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text, returning the resulting XML object.
         * the thrown exception will have a line,column location.
         *
         * @param source InputSource to parse
         * @param options the xml options for this parse
         */
        public static SuretyBondDetailInqInfoDocument parse(java.io.InputStream source, XmlOptions options) throws XmlException, java.io.IOException {
          return (SuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( source, SuretyBondDetailInqInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text, returning the resulting XML object.
         * the thrown exception will have a line,column location.
         *
         * @param source InputSource to parse
         */
        public static SuretyBondDetailInqInfoDocument parse(java.io.Reader source) throws XmlException, java.io.IOException {
          // Input is already characters, so the declared encoding is not used for decoding.
          return (SuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( source, SuretyBondDetailInqInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text, returning the resulting XML object.
         * the thrown exception will have a line,column location.
         *
         * @param source InputSource to parse
         * @param options the xml options for this parse
         */
        public static SuretyBondDetailInqInfoDocument parse(java.io.Reader source, XmlOptions options) throws XmlException, java.io.IOException {
          return (SuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( source, SuretyBondDetailInqInfoDocument.type, options );
        }
        
        /**
         * Consumes events from the caller's reader, which is left positioned after the consumed
         * content.
         */
        public static SuretyBondDetailInqInfoDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          return (SuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SuretyBondDetailInqInfoDocument.type, null );
        }
        
        public static SuretyBondDetailInqInfoDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (SuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SuretyBondDetailInqInfoDocument.type, options );
        }
        
        /**
         * Stream failures arrive as XMLStreamException, separate from content errors.
         */
        public static SuretyBondDetailInqInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SuretyBondDetailInqInfoDocument.type, null );
        }
        
        public static SuretyBondDetailInqInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SuretyBondDetailInqInfoDocument.type, options );
        }
        
        /**
         * The node must be a Document or an Element.
         */
        public static SuretyBondDetailInqInfoDocument parse(Node node) throws XmlException {
          return (SuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SuretyBondDetailInqInfoDocument.type, null );
        }
        
        public static SuretyBondDetailInqInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SuretyBondDetailInqInfoDocument.type, options );
        }
        
        /**
         * Validates lazily: problems are raised while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SuretyBondDetailInqInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SuretyBondDetailInqInfoDocument.type, options );
        }
        
        /**
         * All members are static, and this private constructor keeps the holder from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
