/*
 * Declares the typed view of an XML document that wraps one Occupancy element. Callers get
 * instances through the nested Factory, which creates or parses documents as the schema type held
 * in type. The element is then read with getOccupancyCd, or changed with setOccupancyCd or
 * addNewOccupancyCd. The code itself is reached through the returned Occupancy, for example
 * through its enumValue().
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OccupancyCdDocument extends XmlObject
    {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader and
     * the same type system name as Occupancy. All Factory methods below use it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OccupancyCdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
            resolveHandle("occupancycd6355doctype");
            
    /**
     * Returns the wrapped element as an Occupancy; calling enumValue() on it gives the code.
     */
    Occupancy getOccupancyCd();
    
    /**
     * Replaces the document's element with the value of the given Occupancy.
     */
    void setOccupancyCd(Occupancy occupancyCd);
    
    /**
     * Adds a new, empty Occupancy element and returns it. The caller can then call set on the
     * result with one of the Occupancy constants.
     */
    Occupancy addNewOccupancyCd();
        
    /**
     * Each method hands OccupancyCdDocument.type to the context type loader and casts the result.
     * The overloads without options pass null, which means defaults.
     */
    public static final class Factory
        {        
        /**
         * Starts an empty document, to be filled through setOccupancyCd or addNewOccupancyCd.
         */
        public static OccupancyCdDocument newInstance() {
          return (OccupancyCdDocument) XmlBeans.getContextTypeLoader().newInstance( OccupancyCdDocument.type, null ); }
        
        public static OccupancyCdDocument newInstance(XmlOptions options) {
          return (OccupancyCdDocument) XmlBeans.getContextTypeLoader().newInstance( OccupancyCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OccupancyCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string. Malformed input surfaces as the declared XmlException.
          return (OccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OccupancyCdDocument.type, null ); }
        
        public static OccupancyCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OccupancyCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OccupancyCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads may also fail with IOException while
          // the source is read.
          return (OccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( file, OccupancyCdDocument.type, null ); }
        
        public static OccupancyCdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( file, OccupancyCdDocument.type, options ); }
        
        public static OccupancyCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( u, OccupancyCdDocument.type, null ); }
        
        public static OccupancyCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( u, OccupancyCdDocument.type, options ); }
        
        public static OccupancyCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( is, OccupancyCdDocument.type, null ); }
        
        public static OccupancyCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( is, OccupancyCdDocument.type, options ); }
        
        public static OccupancyCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( r, OccupancyCdDocument.type, null ); }
        
        public static OccupancyCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( r, OccupancyCdDocument.type, options ); }
        
        /**
         * The StAX, DOM and XMLInputStream overloads read from objects the caller already holds.
         */
        public static OccupancyCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( sr, OccupancyCdDocument.type, null ); }
        
        public static OccupancyCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( sr, OccupancyCdDocument.type, options ); }
        
        public static OccupancyCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( node, OccupancyCdDocument.type, null ); }
        
        public static OccupancyCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( node, OccupancyCdDocument.type, options ); }
        
        public static OccupancyCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( xis, OccupancyCdDocument.type, null ); }
        
        public static OccupancyCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OccupancyCdDocument) XmlBeans.getContextTypeLoader().parse( xis, OccupancyCdDocument.type, options ); }
        
        /**
         * Returns a validating wrapper around xis for this type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OccupancyCdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OccupancyCdDocument.type, options ); }
        
        /**
         * The private constructor prevents instances; Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
        }
    }
