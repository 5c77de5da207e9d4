/*
 * Describes a document whose single element, FraudulentClaimCd, holds an OpenEnum value; the
 * getter, setter and addNew read, replace or append that element. On first initialization, the
 * type field loads this interface through FraudulentClaimCdDocumentClasses, uses the loader of
 * that Class to find the schema type system, and resolves this document's type from it. Every
 * Factory method passes that type, along with optional XmlOptions, to the type loader for the
 * current thread's context class loader. Factory shares no state beyond that one static type.
 */
package noNamespace;

/**
 * A document containing one FraudulentClaimCd element.
 */
public interface FraudulentClaimCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once per class initialization. The Class is loaded and cached only while the field
     * is null, and its class loader finds the named type system that resolveHandle searches. A
     * failed load becomes a NoClassDefFoundError, which leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FraudulentClaimCdDocumentClasses.fraudulentClaimCdDocumentClass == null
        ? (FraudulentClaimCdDocumentClasses.fraudulentClaimCdDocumentClass = FraudulentClaimCdDocumentClasses.loadClass("noNamespace.FraudulentClaimCdDocument"))
        : FraudulentClaimCdDocumentClasses.fraudulentClaimCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("fraudulentclaimcd1d14doctype");
    
    /**
     * Gets the "FraudulentClaimCd" element
     */
    OpenEnum getFraudulentClaimCd();
    
    /**
     * Sets the "FraudulentClaimCd" element
     */
    void setFraudulentClaimCd(OpenEnum fraudulentClaimCd);
    
    /**
     * Appends and returns a new empty "FraudulentClaimCd" element
     */
    OpenEnum addNewFraudulentClaimCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static FraudulentClaimCdDocument newInstance() {
          // Returns a new, empty FraudulentClaimCd document built for this type with default
          // options.
          return (FraudulentClaimCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FraudulentClaimCdDocument.type, null ); }
        
        public static FraudulentClaimCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but the caller's options steer how the instance is created.
          return (FraudulentClaimCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FraudulentClaimCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FraudulentClaimCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the entire string as this document type. Syntax errors and a mismatch with the
          // type both surface as XmlException.
          return (FraudulentClaimCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FraudulentClaimCdDocument.type, null ); }
        
        public static FraudulentClaimCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (FraudulentClaimCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FraudulentClaimCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FraudulentClaimCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (FraudulentClaimCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FraudulentClaimCdDocument.type, null ); }
        
        public static FraudulentClaimCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (FraudulentClaimCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FraudulentClaimCdDocument.type, options ); }
        
        public static FraudulentClaimCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the URL's content before parsing, so a fetch failure appears as IOException.
          return (FraudulentClaimCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FraudulentClaimCdDocument.type, null ); }
        
        public static FraudulentClaimCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (FraudulentClaimCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FraudulentClaimCdDocument.type, options ); }
        
        public static FraudulentClaimCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte input; the parser does the decoding.
          return (FraudulentClaimCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FraudulentClaimCdDocument.type, null ); }
        
        public static FraudulentClaimCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (FraudulentClaimCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FraudulentClaimCdDocument.type, options ); }
        
        public static FraudulentClaimCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character input that the Reader has already decoded, so an encoding declared in the
          // XML plays no part in reading it.
          return (FraudulentClaimCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FraudulentClaimCdDocument.type, null ); }
        
        public static FraudulentClaimCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (FraudulentClaimCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FraudulentClaimCdDocument.type, options ); }
        
        public static FraudulentClaimCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (FraudulentClaimCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FraudulentClaimCdDocument.type, null ); }
        
        public static FraudulentClaimCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (FraudulentClaimCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FraudulentClaimCdDocument.type, options ); }
        
        public static FraudulentClaimCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds from a DOM node that already exists instead of from text.
          return (FraudulentClaimCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FraudulentClaimCdDocument.type, null ); }
        
        public static FraudulentClaimCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (FraudulentClaimCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FraudulentClaimCdDocument.type, options ); }
        
        public static FraudulentClaimCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Consumes the XMLBeans XMLInputStream, which can fail with its own XMLStreamException
          // as well as XmlException.
          return (FraudulentClaimCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FraudulentClaimCdDocument.type, null ); }
        
        public static FraudulentClaimCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (FraudulentClaimCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FraudulentClaimCdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates each event against this document type as it is
          // read, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FraudulentClaimCdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FraudulentClaimCdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
