/*
 * Describes a document whose single element, FranchiseInd, holds a value typed Boolean; the
 * getter, setter and addNew read, replace or append that element. The type field ties the
 * interface to its schema description, which is located through the class loader that
 * FranchiseIndDocumentClasses loads and caches. Every Factory method hands that type to the type
 * loader for the current thread's context class loader, so whatever it creates or parses is built
 * as this document type. Factory only forwards calls and holds no state of its own.
 */
package noNamespace;

/**
 * A document containing one FranchiseInd element.
 */
public interface FranchiseIndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface initializes. The cached Class is loaded only while its
     * field is still null, and its loader is then used to find the schema type system that
     * resolveHandle searches for this document type. A missing class is rethrown as
     * NoClassDefFoundError, which fails initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FranchiseIndDocumentClasses.franchiseIndDocumentClass == null
        ? (FranchiseIndDocumentClasses.franchiseIndDocumentClass = FranchiseIndDocumentClasses.loadClass("noNamespace.FranchiseIndDocument"))
        : FranchiseIndDocumentClasses.franchiseIndDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("franchiseind5a1bdoctype");
    
    /**
     * Gets the "FranchiseInd" element
     */
    Boolean getFranchiseInd();
    
    /**
     * Sets the "FranchiseInd" element
     */
    void setFranchiseInd(Boolean franchiseInd);
    
    /**
     * Appends and returns a new empty "FranchiseInd" element
     */
    Boolean addNewFranchiseInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type. The next overload differs only in passing caller
         * options in place of null, where null keeps the defaults.
         */
        public static FranchiseIndDocument newInstance() {
          return (FranchiseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FranchiseIndDocument.type, null ); }
        
        public static FranchiseIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FranchiseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FranchiseIndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FranchiseIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the full string as a FranchiseInd document. Bad XML, or XML that doesn't fit
          // the type, is reported as XmlException.
          return (FranchiseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FranchiseIndDocument.type, null ); }
        
        public static FranchiseIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (FranchiseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FranchiseIndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FranchiseIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Both reads and parses the file, so an I/O failure comes back as IOException rather
          // than XmlException.
          return (FranchiseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FranchiseIndDocument.type, null ); }
        
        public static FranchiseIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (FranchiseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FranchiseIndDocument.type, options ); }
        
        public static FranchiseIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (FranchiseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FranchiseIndDocument.type, null ); }
        
        public static FranchiseIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (FranchiseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FranchiseIndDocument.type, options ); }
        
        public static FranchiseIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Takes bytes and leaves character decoding to the parser.
          return (FranchiseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FranchiseIndDocument.type, null ); }
        
        public static FranchiseIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (FranchiseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FranchiseIndDocument.type, options ); }
        
        public static FranchiseIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Takes text already decoded by the Reader, so any encoding named inside the XML is not
          // used to read it.
          return (FranchiseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FranchiseIndDocument.type, null ); }
        
        public static FranchiseIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (FranchiseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FranchiseIndDocument.type, options ); }
        
        public static FranchiseIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from a StAX reader; only XmlException is declared.
          return (FranchiseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FranchiseIndDocument.type, null ); }
        
        public static FranchiseIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (FranchiseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FranchiseIndDocument.type, options ); }
        
        public static FranchiseIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds from an existing DOM node rather than from serialized text.
          return (FranchiseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FranchiseIndDocument.type, null ); }
        
        public static FranchiseIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (FranchiseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FranchiseIndDocument.type, options ); }
        
        public static FranchiseIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads XMLBeans' own XMLInputStream, whose XMLStreamException is declared alongside
          // XmlException.
          return (FranchiseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FranchiseIndDocument.type, null ); }
        
        public static FranchiseIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (FranchiseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FranchiseIndDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against this document type while they are read;
          // no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FranchiseIndDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FranchiseIndDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
