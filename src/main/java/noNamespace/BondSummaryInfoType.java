package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BondSummaryInfoType(@).
 *
 * This is a complex type.
 */
public interface BondSummaryInfoType extends XmlObject {
    /**
     * Resolved once, when the field is first read, from the type system compiled with this
     * interface. The lookup uses this interface's own class loader, so the schema metadata must be
     * reachable from the same loader as the generated classes. Every Factory method below passes
     * this same handle, so all objects they return are typed as BondSummaryInfoType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BondSummaryInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bondsummaryinfotype5031type");
    
    /**
     * Gets the "ItemIdInfo" element
     */
    ItemIdInfoType getItemIdInfo();
    
    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();
    
    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(ItemIdInfoType itemIdInfo);
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    ItemIdInfoType addNewItemIdInfo();
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();
    
    /**
     * Gets the "BondNumber" element
     */
    C25 getBondNumber();
    
    /**
     * True if has "BondNumber" element
     */
    boolean isSetBondNumber();
    
    /**
     * Sets the "BondNumber" element
     */
    void setBondNumber(C25 bondNumber);
    
    /**
     * Appends and returns a new empty "BondNumber" element
     */
    C25 addNewBondNumber();
    
    /**
     * Unsets the "BondNumber" element
     */
    void unsetBondNumber();
    
    /**
     * Gets the "FullTermAmt" element
     */
    CURRENCY getFullTermAmt();
    
    /**
     * True if has "FullTermAmt" element
     */
    boolean isSetFullTermAmt();
    
    /**
     * Sets the "FullTermAmt" element
     */
    void setFullTermAmt(CURRENCY fullTermAmt);
    
    /**
     * Appends and returns a new empty "FullTermAmt" element
     */
    CURRENCY addNewFullTermAmt();
    
    /**
     * Unsets the "FullTermAmt" element
     */
    void unsetFullTermAmt();
    
    /**
     * Gets the "NetChangeAmt" element
     */
    CURRENCY getNetChangeAmt();
    
    /**
     * True if has "NetChangeAmt" element
     */
    boolean isSetNetChangeAmt();
    
    /**
     * Sets the "NetChangeAmt" element
     */
    void setNetChangeAmt(CURRENCY netChangeAmt);
    
    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    CURRENCY addNewNetChangeAmt();
    
    /**
     * Unsets the "NetChangeAmt" element
     */
    void unsetNetChangeAmt();
    
    /**
     * Gets the "WrittenAmt" element
     */
    CURRENCY getWrittenAmt();
    
    /**
     * True if has "WrittenAmt" element
     */
    boolean isSetWrittenAmt();
    
    /**
     * Sets the "WrittenAmt" element
     */
    void setWrittenAmt(CURRENCY writtenAmt);
    
    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    CURRENCY addNewWrittenAmt();
    
    /**
     * Unsets the "WrittenAmt" element
     */
    void unsetWrittenAmt();
    
    /**
     * Gets the "BondStatusCd" element
     */
    PolicyStatus getBondStatusCd();
    
    /**
     * True if has "BondStatusCd" element
     */
    boolean isSetBondStatusCd();
    
    /**
     * Sets the "BondStatusCd" element
     */
    void setBondStatusCd(PolicyStatus bondStatusCd);
    
    /**
     * Appends and returns a new empty "BondStatusCd" element
     */
    PolicyStatus addNewBondStatusCd();
    
    /**
     * Unsets the "BondStatusCd" element
     */
    void unsetBondStatusCd();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();
    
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
    void xsetId(ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an instance with no child elements and no "id" attribute. Each optional part
         * stays unset until a setter or addNew call fills it in. The type loader here comes from
         * the current thread's context, not from this interface's class loader.
         */
        public static BondSummaryInfoType newInstance() {
          return (BondSummaryInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null for options gives the same result as the no-argument form.
         */
        public static BondSummaryInfoType newInstance(XmlOptions options) {
          return (BondSummaryInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BondSummaryInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException instead of returning null. Parsing alone does not
          // check the content against the schema, so call validate() on the result when that
          // matters.
          return (BondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * A null options value means default parsing behaviour.
         */
        public static BondSummaryInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BondSummaryInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full before the object is returned, and I/O failures surface as
          // IOException, separate from XmlException for bad XML.
          return (BondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static BondSummaryInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetching the URL can fail with IOException before any XML is parsed.
         */
        public static BondSummaryInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static BondSummaryInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * For byte input the parser works out the character encoding from the XML itself.
         */
        public static BondSummaryInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static BondSummaryInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static BondSummaryInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static BondSummaryInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared here, since the StAX reader already owns the underlying
         * input.
         */
        public static BondSummaryInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static BondSummaryInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM tree, not from text, so there is no
         * character-level parsing step.
         */
        public static BondSummaryInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (BondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static BondSummaryInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same contract as the other parse forms, but the input is the library's own stream type,
         * which can also raise its XMLStreamException.
         */
        public static BondSummaryInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static BondSummaryInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BondSummaryInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * A null options value uses default validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
