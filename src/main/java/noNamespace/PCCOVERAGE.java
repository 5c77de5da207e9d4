/*
 * Declares a schema-typed XML object that adds an ID-typed Id to everything PCCOVERAGENoID
 * declares, along with a Factory for creating and parsing instances. The type constant is resolved
 * once, at interface initialization, through CoverageClassLookup, which caches this interface's
 * Class so that its class loader can locate the type system. Every Factory method passes that
 * constant to the XMLBeans context type loader, so the objects it returns expose both the
 * inherited accessors and the Id group.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;

/**
 * Extending PCCOVERAGENoID lets a PCCOVERAGE be passed anywhere the base interface is expected;
 * only the Id accessors are new here.
 */
public interface PCCOVERAGE extends PCCOVERAGENoID
{
    /**
     * Uses the same lazy lookup as the watercraft type but caches in
     * CoverageClassLookup.coverageClass. Because the two caches are separate fields, resolving
     * this type never loads the other interface. It passes the same type-system name and uses a
     * different handle to select this type.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CoverageClassLookup.coverageClass == null ? (CoverageClassLookup.coverageClass = CoverageClassLookup.classForName("noNamespace.PCCOVERAGE")) : CoverageClassLookup.coverageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pccoveragea804type");
    
    /**
     * getId and setId exchange the plain string, while xgetId and xsetId use the ID-typed XML
     * value. XML Schema requires each ID to be unique within a document, so two objects carrying
     * the same Id fail validation. An IDREF field can only resolve to a value declared as an ID in
     * this way.
     */
    java.lang.String getId();
    ID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(ID id);
    /**
     * Removes the Id. Any IDREF elsewhere in the document that pointed to it then no longer
     * validates.
     */
    void unsetId();
    
    /**
     * Every method delegates to the context type loader with PCCOVERAGE.type and casts the result
     * to PCCOVERAGE; overloads without options pass null.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance with no Id set until setId or xsetId is called.
         */
        public static PCCOVERAGE newInstance() {
          return (PCCOVERAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PCCOVERAGE.type, null ); }
        
        public static PCCOVERAGE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PCCOVERAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PCCOVERAGE.type, options ); }
        
        /**
         * Parses the string as XML; malformed input is reported as XmlException.
         */
        public static PCCOVERAGE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PCCOVERAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PCCOVERAGE.type, null ); }
            
        public static PCCOVERAGE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PCCOVERAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PCCOVERAGE.type, options ); }
            
        /**
         * The overloads that read a File, URL, InputStream or Reader also declare IOException, for
         * failures while reading the source.
         */
        public static PCCOVERAGE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PCCOVERAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PCCOVERAGE.type, null ); }
            
        public static PCCOVERAGE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PCCOVERAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PCCOVERAGE.type, options ); }
            
        public static PCCOVERAGE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PCCOVERAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PCCOVERAGE.type, null ); }
            
        public static PCCOVERAGE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PCCOVERAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PCCOVERAGE.type, options ); }
            
        public static PCCOVERAGE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PCCOVERAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PCCOVERAGE.type, null ); }
            
        public static PCCOVERAGE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PCCOVERAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PCCOVERAGE.type, options ); }
            
        public static PCCOVERAGE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PCCOVERAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PCCOVERAGE.type, null ); }
            
        public static PCCOVERAGE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PCCOVERAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PCCOVERAGE.type, options ); }
            
        public static PCCOVERAGE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PCCOVERAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PCCOVERAGE.type, null ); }
            
        public static PCCOVERAGE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PCCOVERAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PCCOVERAGE.type, options ); }
            
        /**
         * Parses from an existing DOM node instead of from raw text.
         */
        public static PCCOVERAGE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PCCOVERAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PCCOVERAGE.type, null ); }
            
        public static PCCOVERAGE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PCCOVERAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PCCOVERAGE.type, options ); }
            
            /**
             * Overloads that take the XMLBeans XMLInputStream type also declare its
             * XMLStreamException.
             */
            public static PCCOVERAGE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (PCCOVERAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PCCOVERAGE.type, null ); }
            
            public static PCCOVERAGE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (PCCOVERAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PCCOVERAGE.type, options ); }
            
            /**
             * Returns a stream that checks events against this type as they are read, rather than
             * building an object.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PCCOVERAGE.type, null ); }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PCCOVERAGE.type, options ); }
            
            private Factory() { } // No instance of this class allowed
    }
}
