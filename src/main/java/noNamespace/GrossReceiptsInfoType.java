/*
 * Declares a typed view of an XML element with GrossSalesAmt, YearIdentifierCd and GrossSalesYr
 * child elements and an id attribute. The view is tied to one schema type, which the type constant
 * resolves from a named type system. Each child element has get, isSet, set, addNew and unset
 * accessors. The id attribute also has xget and xset forms that work on the schema-typed ID value
 * instead of a plain String. Instances come only from the nested Factory, whose every method
 * passes the shared type constant, plus the caller's options or null, to the context type loader
 * and casts the result back to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get implementations through Factory and never name a concrete class; the accessors below
 * read and write the XML held behind this XmlObject.
 */
public interface GrossReceiptsInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is found through
     * this interface's own class loader, then the handle picks one schema type inside it. Every
     * Factory method reads this constant, so a failure while loading the type system surfaces on
     * the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GrossReceiptsInfoType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("grossreceiptsinfotype3d35type");
    
    /**
     * Gets the "GrossSalesAmt" element
     */
    noNamespace.CURRENCY getGrossSalesAmt();
    
    /**
     * True if has "GrossSalesAmt" element
     */
    boolean isSetGrossSalesAmt();
    
    /**
     * Sets the "GrossSalesAmt" element
     */
    void setGrossSalesAmt(noNamespace.CURRENCY grossSalesAmt);
    
    /**
     * Appends and returns a new empty "GrossSalesAmt" element
     */
    noNamespace.CURRENCY addNewGrossSalesAmt();
    
    /**
     * Unsets the "GrossSalesAmt" element
     */
    void unsetGrossSalesAmt();
    
    /**
     * Gets the "YearIdentifierCd" element
     */
    noNamespace.YearIdentifier getYearIdentifierCd();
    
    /**
     * True if has "YearIdentifierCd" element
     */
    boolean isSetYearIdentifierCd();
    
    /**
     * Sets the "YearIdentifierCd" element
     */
    void setYearIdentifierCd(noNamespace.YearIdentifier yearIdentifierCd);
    
    /**
     * Appends and returns a new empty "YearIdentifierCd" element
     */
    noNamespace.YearIdentifier addNewYearIdentifierCd();
    
    /**
     * Unsets the "YearIdentifierCd" element
     */
    void unsetYearIdentifierCd();
    
    /**
     * Gets the "GrossSalesYr" element
     */
    noNamespace.Year getGrossSalesYr();
    
    /**
     * True if has "GrossSalesYr" element
     */
    boolean isSetGrossSalesYr();
    
    /**
     * Sets the "GrossSalesYr" element
     */
    void setGrossSalesYr(noNamespace.Year grossSalesYr);
    
    /**
     * Appends and returns a new empty "GrossSalesYr" element
     */
    noNamespace.Year addNewGrossSalesYr();
    
    /**
     * Unsets the "GrossSalesYr" element
     */
    void unsetGrossSalesYr();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(noNamespace.ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options (null). The cast holds because the loader
         * is asked for exactly this schema type.
         */
        public static noNamespace.GrossReceiptsInfoType newInstance() {
          return (noNamespace.GrossReceiptsInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GrossReceiptsInfoType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new instance; passing
         * null here matches newInstance().
         */
        public static noNamespace.GrossReceiptsInfoType newInstance(XmlOptions options) {
          return (noNamespace.GrossReceiptsInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GrossReceiptsInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GrossReceiptsInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in a String; malformed text is reported as XmlException.
          return (noNamespace.GrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GrossReceiptsInfoType.type, null ); }
        
        /**
         * Each options-taking overload hands the caller's XmlOptions unchanged to the loader, and
         * each single-argument overload is the same call with null options.
         */
        public static noNamespace.GrossReceiptsInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.GrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GrossReceiptsInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GrossReceiptsInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file, so besides XmlException it can throw IOException when the file
          // cannot be opened or read.
          return (noNamespace.GrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GrossReceiptsInfoType.type, null ); }
        
        public static noNamespace.GrossReceiptsInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GrossReceiptsInfoType.type, options ); }
        
        /**
         * Fetches the document from the URL; failures to reach or read it come back as
         * IOException, apart from parse errors.
         */
        public static noNamespace.GrossReceiptsInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.GrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GrossReceiptsInfoType.type, null ); }
        
        public static noNamespace.GrossReceiptsInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GrossReceiptsInfoType.type, options ); }
        
        /**
         * Byte-stream form; as with the file and URL forms, I/O failures arrive as IOException
         * rather than XmlException.
         */
        public static noNamespace.GrossReceiptsInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.GrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GrossReceiptsInfoType.type, null ); }
        
        public static noNamespace.GrossReceiptsInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GrossReceiptsInfoType.type, options ); }
        
        public static noNamespace.GrossReceiptsInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.GrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GrossReceiptsInfoType.type, null ); }
        
        public static noNamespace.GrossReceiptsInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GrossReceiptsInfoType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the stream and reader forms, it declares no
         * IOException.
         */
        public static noNamespace.GrossReceiptsInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.GrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GrossReceiptsInfoType.type, null ); }
        
        public static noNamespace.GrossReceiptsInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.GrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GrossReceiptsInfoType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static noNamespace.GrossReceiptsInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.GrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GrossReceiptsInfoType.type, null ); }
        
        public static noNamespace.GrossReceiptsInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.GrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GrossReceiptsInfoType.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, whose stream errors are reported as
         * XMLStreamException.
         */
        public static noNamespace.GrossReceiptsInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GrossReceiptsInfoType.type, null ); }
        
        public static noNamespace.GrossReceiptsInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GrossReceiptsInfoType.type, options ); }
        
        /**
         * Wraps an XMLInputStream so that the events read through it are checked against this
         * schema type; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GrossReceiptsInfoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GrossReceiptsInfoType.type, options ); }
        
        /**
         * Factory keeps no state of its own; every method works only through the shared type
         * constant and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
