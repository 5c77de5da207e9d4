package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PasswordAssignRqType with no namespace.
 *
 * This is a complex type.
 */
public interface PasswordAssignRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The system name is shared with the other
     * types in this package, but the handle belongs to this type alone. Both must match the
     * compiled schema resources, because every factory method below passes this value as the
     * expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PasswordAssignRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("passwordassignrqtype93a7type");
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    DateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "CustId" element
     */
    CustIdType getCustId();
    
    /**
     * Sets the "CustId" element
     */
    void setCustId(CustIdType custId);
    
    /**
     * Appends and returns a new empty "CustId" element
     */
    CustIdType addNewCustId();
    
    /**
     * Gets the "CustPswd" element
     */
    CustPswdType getCustPswd();
    
    /**
     * Sets the "CustPswd" element
     */
    void setCustPswd(CustPswdType custPswd);
    
    /**
     * Appends and returns a new empty "CustPswd" element
     */
    CustPswdType addNewCustPswd();
    
    /**
     * Gets the "NewCustPswd" element
     */
    NewCustPswdType getNewCustPswd();
    
    /**
     * Sets the "NewCustPswd" element
     */
    void setNewCustPswd(NewCustPswdType newCustPswd);
    
    /**
     * Appends and returns a new empty "NewCustPswd" element
     */
    NewCustPswdType addNewNewCustPswd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no child content. RqUID, TransactionRequestDt, CustId, CustPswd and
         * NewCustPswd all stay absent until they are set or added, so the object does not yet
         * satisfy its schema.
         */
        public static PasswordAssignRqType newInstance() {
          return (PasswordAssignRqType) XmlBeans.getContextTypeLoader().newInstance( PasswordAssignRqType.type, null ); }
        
        /**
         * The no-argument form passes null here, so null options give the default behaviour.
         */
        public static PasswordAssignRqType newInstance(XmlOptions options) {
          return (PasswordAssignRqType) XmlBeans.getContextTypeLoader().newInstance( PasswordAssignRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PasswordAssignRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Every factory method goes through the context type loader, which finds types through
          // the current thread's context class loader, not the loader used for the type field.
          // Malformed XML raises XmlException. The content is not validated against the schema
          // here, so call validate() on the result where that matters.
          return (PasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PasswordAssignRqType.type, null ); }
        
        public static PasswordAssignRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options behave exactly like the one-argument overload.
          return (PasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PasswordAssignRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PasswordAssignRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A read failure surfaces as IOException, kept apart from the XmlException raised for
          // bad XML.
          return (PasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( file, PasswordAssignRqType.type, null ); }
        
        public static PasswordAssignRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( file, PasswordAssignRqType.type, options ); }
        
        /** @param uri the uri to the contents from which to load an xml document */
        public static PasswordAssignRqType parse(java.net.URL uri) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network failures also arrive as
          // IOException.
          return (PasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( uri, PasswordAssignRqType.type, null ); }
        
        public static PasswordAssignRqType parse(java.net.URL uri, XmlOptions options) throws XmlException, java.io.IOException {
          return (PasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( uri, PasswordAssignRqType.type, options ); }
        
        /** @param inputStream the stream with the xml contents to load an xml document */
        public static PasswordAssignRqType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          return (PasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( inputStream, PasswordAssignRqType.type, null ); }
        
        public static PasswordAssignRqType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
          return (PasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( inputStream, PasswordAssignRqType.type, options ); }
        
        /** @param reader a reader with the xml contents to load an xml document */
        public static PasswordAssignRqType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the input is decoded.
          return (PasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( reader, PasswordAssignRqType.type, null ); }
        
        public static PasswordAssignRqType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (PasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( reader, PasswordAssignRqType.type, options ); }
        
        /** @param xmlStreamReader a streaming xmlreader to read the instance document */
        public static PasswordAssignRqType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          // The result is still cast to this type, the same as for every other source.
          return (PasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PasswordAssignRqType.type, null ); }
        
        public static PasswordAssignRqType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (PasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PasswordAssignRqType.type, options ); }
        
        public static PasswordAssignRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PasswordAssignRqType.type, null ); }
        
        public static PasswordAssignRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PasswordAssignRqType.type, options ); }
        
        public static PasswordAssignRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (PasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( node, PasswordAssignRqType.type, null ); }
        
        public static PasswordAssignRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( node, PasswordAssignRqType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PasswordAssignRqType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PasswordAssignRqType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
