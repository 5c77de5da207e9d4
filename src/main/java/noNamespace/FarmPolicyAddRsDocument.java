/*
 * Typed XMLBeans view of a whole XML document whose single root element is FarmPolicyAddRs, held
 * as a FarmPolicyAddRsType. Callers reach the root through get, replace it with set, or start an
 * empty one with addNew. The nested Factory creates a blank document or parses XML from strings,
 * files, URLs, streams, readers, StAX, DOM or XMLInputStream sources, each with and without
 * options. The static type field ties all of these calls to the document type resolved from the
 * compiled type system.
 */
package noNamespace;

/**
 * An XML document.
 */
public interface FarmPolicyAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader when it is first initialized. The Factory
     * calls instead go through the context type loader but pass this same type, so both paths
     * refer to one schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarmPolicyAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyaddrsf8e1doctype");
    
    /**
     * Gets the "FarmPolicyAddRs" element
     */
    noNamespace.FarmPolicyAddRsType getFarmPolicyAddRs();
    
    /**
     * Sets the "FarmPolicyAddRs" element
     */
    void setFarmPolicyAddRs(noNamespace.FarmPolicyAddRsType farmPolicyAddRs);
    
    /**
     * Appends and returns a new empty "FarmPolicyAddRs" element
     */
    noNamespace.FarmPolicyAddRsType addNewFarmPolicyAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.FarmPolicyAddRsDocument newInstance() {
          // A new document starts with no root element, so call addNewFarmPolicyAddRs to create
          // one before filling it in. Null options means the loader's defaults apply.
          return (noNamespace.FarmPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FarmPolicyAddRsDocument.type, null ); }
        
        public static noNamespace.FarmPolicyAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options forwarded to the loader.
          return (noNamespace.FarmPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FarmPolicyAddRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FarmPolicyAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses text as a document of this type, so the XML is expected to have FarmPolicyAddRs
          // as its root. The result is cast to this interface.
          return (noNamespace.FarmPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FarmPolicyAddRsDocument.type, null ); }
        
        public static noNamespace.FarmPolicyAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.FarmPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FarmPolicyAddRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FarmPolicyAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file and parses it. I/O failures surface as IOException and bad XML as
          // XmlException.
          return (noNamespace.FarmPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FarmPolicyAddRsDocument.type, null ); }
        
        public static noNamespace.FarmPolicyAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.FarmPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FarmPolicyAddRsDocument.type, options ); }
        
        public static noNamespace.FarmPolicyAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens and reads the URL, so network or read failures surface as IOException.
          return (noNamespace.FarmPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FarmPolicyAddRsDocument.type, null ); }
        
        public static noNamespace.FarmPolicyAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.FarmPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FarmPolicyAddRsDocument.type, options ); }
        
        public static noNamespace.FarmPolicyAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A byte stream lets the parser take the encoding from the XML declaration.
          return (noNamespace.FarmPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FarmPolicyAddRsDocument.type, null ); }
        
        public static noNamespace.FarmPolicyAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.FarmPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FarmPolicyAddRsDocument.type, options ); }
        
        public static noNamespace.FarmPolicyAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader supplies already decoded characters, so any encoding in the XML declaration
          // does not change how the text is read.
          return (noNamespace.FarmPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FarmPolicyAddRsDocument.type, null ); }
        
        public static noNamespace.FarmPolicyAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.FarmPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FarmPolicyAddRsDocument.type, options ); }
        
        public static noNamespace.FarmPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from events pulled off the given StAX reader.
          return (noNamespace.FarmPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FarmPolicyAddRsDocument.type, null ); }
        
        public static noNamespace.FarmPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.FarmPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FarmPolicyAddRsDocument.type, options ); }
        
        public static noNamespace.FarmPolicyAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM node instead of from text.
          return (noNamespace.FarmPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FarmPolicyAddRsDocument.type, null ); }
        
        public static noNamespace.FarmPolicyAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.FarmPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FarmPolicyAddRsDocument.type, options ); }
        
        public static noNamespace.FarmPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from XMLBeans' own XMLInputStream type, which also declares that stream's
          // exception.
          return (noNamespace.FarmPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FarmPolicyAddRsDocument.type, null ); }
        
        public static noNamespace.FarmPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (noNamespace.FarmPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FarmPolicyAddRsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the passing events against this document
          // type, rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FarmPolicyAddRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FarmPolicyAddRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
