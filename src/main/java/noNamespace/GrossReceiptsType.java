package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlObject view of a complex type with five child elements, OperationsCd, ProductCd,
 * AnnualGrossReceiptsAmt, SalesYr and ReceiptsSourceDesc, and three attributes. Every member has
 * an isSet/unset pair, so each may be absent. The id attribute is typed ID. LocationRef and
 * SubLocationRef are typed IDREF: under XML Schema, each must name an ID that exists in the same
 * document. The string setters do not check this; schema validation reports an IDREF that matches
 * no ID.
 */
public interface GrossReceiptsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system tied to this
     * interface's class loader. The system name must match the one used by the sibling types in
     * this package, and the handle must match this type's compiled entry. Every Factory method
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GrossReceiptsType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("grossreceiptstypeda43type");
    
    /**
     * Gets the "OperationsCd" element
     */
    noNamespace.OperationsType getOperationsCd();
    
    /**
     * True if has "OperationsCd" element
     */
    boolean isSetOperationsCd();
    
    /**
     * Sets the "OperationsCd" element
     */
    void setOperationsCd(noNamespace.OperationsType operationsCd);
    
    /**
     * Appends and returns a new empty "OperationsCd" element
     */
    noNamespace.OperationsType addNewOperationsCd();
    
    /**
     * Unsets the "OperationsCd" element
     */
    void unsetOperationsCd();
    
    /**
     * Gets the "ProductCd" element
     */
    noNamespace.ProductType getProductCd();
    
    /**
     * True if has "ProductCd" element
     */
    boolean isSetProductCd();
    
    /**
     * Sets the "ProductCd" element
     */
    void setProductCd(noNamespace.ProductType productCd);
    
    /**
     * Appends and returns a new empty "ProductCd" element
     */
    noNamespace.ProductType addNewProductCd();
    
    /**
     * Unsets the "ProductCd" element
     */
    void unsetProductCd();
    
    /**
     * Gets the "AnnualGrossReceiptsAmt" element
     */
    noNamespace.CURRENCY getAnnualGrossReceiptsAmt();
    
    /**
     * True if has "AnnualGrossReceiptsAmt" element
     */
    boolean isSetAnnualGrossReceiptsAmt();
    
    /**
     * Sets the "AnnualGrossReceiptsAmt" element
     */
    void setAnnualGrossReceiptsAmt(noNamespace.CURRENCY annualGrossReceiptsAmt);
    
    /**
     * Appends and returns a new empty "AnnualGrossReceiptsAmt" element
     */
    noNamespace.CURRENCY addNewAnnualGrossReceiptsAmt();
    
    /**
     * Unsets the "AnnualGrossReceiptsAmt" element
     */
    void unsetAnnualGrossReceiptsAmt();
    
    /**
     * Gets the "SalesYr" element
     */
    noNamespace.Year getSalesYr();
    
    /**
     * True if has "SalesYr" element
     */
    boolean isSetSalesYr();
    
    /**
     * Sets the "SalesYr" element
     */
    void setSalesYr(noNamespace.Year salesYr);
    
    /**
     * Appends and returns a new empty "SalesYr" element
     */
    noNamespace.Year addNewSalesYr();
    
    /**
     * Unsets the "SalesYr" element
     */
    void unsetSalesYr();
    
    /**
     * Gets the "ReceiptsSourceDesc" element
     */
    noNamespace.C255 getReceiptsSourceDesc();
    
    /**
     * True if has "ReceiptsSourceDesc" element
     */
    boolean isSetReceiptsSourceDesc();
    
    /**
     * Sets the "ReceiptsSourceDesc" element
     */
    void setReceiptsSourceDesc(noNamespace.C255 receiptsSourceDesc);
    
    /**
     * Appends and returns a new empty "ReceiptsSourceDesc" element
     */
    noNamespace.C255 addNewReceiptsSourceDesc();
    
    /**
     * Unsets the "ReceiptsSourceDesc" element
     */
    void unsetReceiptsSourceDesc();
    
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
     * Gets the "LocationRef" attribute
     */
    java.lang.String getLocationRef();
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    noNamespace.IDREF xgetLocationRef();
    
    /**
     * True if has "LocationRef" attribute
     */
    boolean isSetLocationRef();
    
    /**
     * Sets the "LocationRef" attribute
     */
    void setLocationRef(java.lang.String locationRef);
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    void xsetLocationRef(noNamespace.IDREF locationRef);
    
    /**
     * Unsets the "LocationRef" attribute
     */
    void unsetLocationRef();
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    java.lang.String getSubLocationRef();
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    noNamespace.IDREF xgetSubLocationRef();
    
    /**
     * True if has "SubLocationRef" attribute
     */
    boolean isSetSubLocationRef();
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    void setSubLocationRef(java.lang.String subLocationRef);
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    void xsetSubLocationRef(noNamespace.IDREF subLocationRef);
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    void unsetSubLocationRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. Null options mean the loader's defaults apply.
         */
        public static noNamespace.GrossReceiptsType newInstance() {
          return (noNamespace.GrossReceiptsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GrossReceiptsType.type, null ); }
        
        /**
         * The options are passed through to the loader unchanged.
         */
        public static noNamespace.GrossReceiptsType newInstance(XmlOptions options) {
          return (noNamespace.GrossReceiptsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GrossReceiptsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GrossReceiptsType parse(java.lang.String xmlAsString) throws XmlException {
          // The cast assumes the loader returned this type. Malformed XML, or content the loader
          // cannot map to this type, surfaces as XmlException.
          return (noNamespace.GrossReceiptsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GrossReceiptsType.type, null ); }
        
        public static noNamespace.GrossReceiptsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.GrossReceiptsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GrossReceiptsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GrossReceiptsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while reading, so these overloads
          // add IOException to XmlException.
          return (noNamespace.GrossReceiptsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GrossReceiptsType.type, null ); }
        
        public static noNamespace.GrossReceiptsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GrossReceiptsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GrossReceiptsType.type, options ); }
        
        public static noNamespace.GrossReceiptsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.GrossReceiptsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GrossReceiptsType.type, null ); }
        
        public static noNamespace.GrossReceiptsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GrossReceiptsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GrossReceiptsType.type, options ); }
        
        /**
         * Reads from the caller's stream, and the stream still belongs to the caller.
         */
        public static noNamespace.GrossReceiptsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.GrossReceiptsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GrossReceiptsType.type, null ); }
        
        public static noNamespace.GrossReceiptsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GrossReceiptsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GrossReceiptsType.type, options ); }
        
        public static noNamespace.GrossReceiptsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.GrossReceiptsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GrossReceiptsType.type, null ); }
        
        public static noNamespace.GrossReceiptsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GrossReceiptsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GrossReceiptsType.type, options ); }
        
        /**
         * The StAX overloads declare only XmlException, because the reader is already open and
         * supplying events.
         */
        public static noNamespace.GrossReceiptsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.GrossReceiptsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GrossReceiptsType.type, null ); }
        
        public static noNamespace.GrossReceiptsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.GrossReceiptsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GrossReceiptsType.type, options ); }
        
        /**
         * Parses an existing DOM node as this type instead of reading raw text.
         */
        public static noNamespace.GrossReceiptsType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.GrossReceiptsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GrossReceiptsType.type, null ); }
        
        public static noNamespace.GrossReceiptsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.GrossReceiptsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GrossReceiptsType.type, options ); }
        
        /**
         * The xmlbeans XMLInputStream overloads also declare that package's XMLStreamException.
         */
        public static noNamespace.GrossReceiptsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GrossReceiptsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GrossReceiptsType.type, null ); }
        
        public static noNamespace.GrossReceiptsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GrossReceiptsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GrossReceiptsType.type, options ); }
        
        /**
         * Returns a stream that is checked against this type as it is read, not a parsed instance,
         * so there is no cast here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GrossReceiptsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GrossReceiptsType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
