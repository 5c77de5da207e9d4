package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML changeStatusType(@noNamespace).
 *
 * This is a complex type.
 */
public interface ChangeStatusType extends XmlObject
{
	/**
	 * Resolves this interface's schema type once, when the interface is initialized. The Class
	 * object is cached in a separate helper because an interface cannot declare a mutable static
	 * field. The helper's class loader finds the compiled type system by its holder name, and the
	 * handle selects this type. Both strings must match the compiled schema resources, or the
	 * first use of the interface fails. ActionCd and the idRef attribute have no isSet or unset
	 * methods. PreviousValue, RefNameCd, ChangeDesc, ChangeStatusSourceCd and SequenceNumber each
	 * do, so each of those can be tested for presence and removed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ChangeStatusTypeClassHelper.changeStatusTypeClass == null ? (ChangeStatusTypeClassHelper.changeStatusTypeClass = ChangeStatusTypeClassHelper.classForName("noNamespace.ChangeStatusType")) : ChangeStatusTypeClassHelper.changeStatusTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("changestatustypeae4etype");
    
    /**
     * Gets the "ActionCd" element
     */
    noNamespace.Action getActionCd();
    
    /**
     * Sets the "ActionCd" element
     */
    void setActionCd(noNamespace.Action actionCd);
    
    /**
     * Appends and returns a new empty "ActionCd" element
     */
    noNamespace.Action addNewActionCd();
    
    /**
     * Gets the "PreviousValue" element
     */
    noNamespace.CInfinite getPreviousValue();
    
    /**
     * Returns true if has "PreviousValue" element
     */
    boolean isSetPreviousValue();
    
    /**
     * Sets the "PreviousValue" element
     */
    void setPreviousValue(noNamespace.CInfinite previousValue);
    
    /**
     * Appends and returns a new empty "PreviousValue" element
     */
    noNamespace.CInfinite addNewPreviousValue();
    
    /**
     * Unsets the "PreviousValue" element
     */
    void unsetPreviousValue();
    
    /**
     * Gets the "RefNameCd" element
     */
    noNamespace.RefNameCdDocument.RefNameCd getRefNameCd();
    
    /**
     * Returns true if has "RefNameCd" element
     */
    boolean isSetRefNameCd();
    
    /**
     * Sets the "RefNameCd" element
     */
    void setRefNameCd(noNamespace.RefNameCdDocument.RefNameCd refNameCd);
    
    /**
     * Appends and returns a new empty "RefNameCd" element
     */
    noNamespace.RefNameCdDocument.RefNameCd addNewRefNameCd();
    
    /**
     * Unsets the "RefNameCd" element
     */
    void unsetRefNameCd();
    
    /**
     * Gets the "ChangeDesc" element
     */
    noNamespace.C255 getChangeDesc();
    
    /**
     * Returns true if has "ChangeDesc" element
     */
    boolean isSetChangeDesc();
    
    /**
     * Sets the "ChangeDesc" element
     */
    void setChangeDesc(noNamespace.C255 changeDesc);
    
    /**
     * Appends and returns a new empty "ChangeDesc" element
     */
    noNamespace.C255 addNewChangeDesc();
    
    /**
     * Unsets the "ChangeDesc" element
     */
    void unsetChangeDesc();
    
    /**
     * Gets the "ChangeStatusSourceCd" element
     */
    noNamespace.ChangeStatusSource getChangeStatusSourceCd();
    
    /**
     * Returns true if has "ChangeStatusSourceCd" element
     */
    boolean isSetChangeStatusSourceCd();
    
    /**
     * Sets the "ChangeStatusSourceCd" element
     */
    void setChangeStatusSourceCd(noNamespace.ChangeStatusSource changeStatusSourceCd);
    
    /**
     * Appends and returns a new empty "ChangeStatusSourceCd" element
     */
    noNamespace.ChangeStatusSource addNewChangeStatusSourceCd();
    
    /**
     * Unsets the "ChangeStatusSourceCd" element
     */
    void unsetChangeStatusSourceCd();
    
    /**
     * Gets the "SequenceNumber" element
     */
    noNamespace.Long getSequenceNumber();
    
    /**
     * Returns true if has "SequenceNumber" element
     */
    boolean isSetSequenceNumber();
    
    /**
     * Sets the "SequenceNumber" element
     */
    void setSequenceNumber(noNamespace.Long sequenceNumber);
    
    /**
     * Appends and returns a new empty "SequenceNumber" element
     */
    noNamespace.Long addNewSequenceNumber();
    
    /**
     * Unsets the "SequenceNumber" element
     */
    void unsetSequenceNumber();
    
    /**
     * Gets the "idRef" attribute
     */
    java.lang.String getIdRef();
    
    /**
     * Gets (as xml) the "idRef" attribute
     */
    noNamespace.IDREF xgetIdRef();
    
    /**
     * Sets the "idRef" attribute
     */
    void setIdRef(java.lang.String idRef);
    
    /**
     * Sets (as xml) the "idRef" attribute
     */
    void xsetIdRef(noNamespace.IDREF idRef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance. Fill each element with its set or addNew method. The idRef
         * attribute can be set as a String, or with xsetIdRef as its typed IDREF value.
         */
        public static noNamespace.ChangeStatusType newInstance() {
          return (noNamespace.ChangeStatusType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChangeStatusType.type, null );
        }
        
        /**
         * Same as above. Null options mean defaults.
         */
        public static noNamespace.ChangeStatusType newInstance( XmlOptions options ) {
          return (noNamespace.ChangeStatusType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChangeStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ChangeStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
          // The cast relies on the loader building an object of the type passed in. Input that is
          // not well-formed XML ends in XmlException.
          return (noNamespace.ChangeStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ChangeStatusType.type, null );
        }
        
        /**
         * The options apply to this parse only. Null means defaults.
         */
        public static noNamespace.ChangeStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChangeStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ChangeStatusType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static noNamespace.ChangeStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // IOException covers failures reading the file, and XmlException covers content that
          // cannot be parsed.
          return (noNamespace.ChangeStatusType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ChangeStatusType.type, null );
        }
        
        public static noNamespace.ChangeStatusType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeStatusType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ChangeStatusType.type, options );
        }
        
        public static noNamespace.ChangeStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // The URL is opened and read during the call, so failures to reach it appear as
          // IOException.
          return (noNamespace.ChangeStatusType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ChangeStatusType.type, null );
        }
        
        public static noNamespace.ChangeStatusType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeStatusType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ChangeStatusType.type, options );
        }
        
        public static noNamespace.ChangeStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // The stream is read here, and its character encoding comes from the XML itself.
          return (noNamespace.ChangeStatusType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ChangeStatusType.type, null );
        }
        
        public static noNamespace.ChangeStatusType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeStatusType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ChangeStatusType.type, options );
        }
        
        public static noNamespace.ChangeStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (noNamespace.ChangeStatusType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ChangeStatusType.type, null );
        }
        
        public static noNamespace.ChangeStatusType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeStatusType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ChangeStatusType.type, options );
        }
        
        public static noNamespace.ChangeStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
          return (noNamespace.ChangeStatusType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ChangeStatusType.type, null );
        }
        
        public static noNamespace.ChangeStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChangeStatusType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ChangeStatusType.type, options );
        }
        
        public static noNamespace.ChangeStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{
          // Parses from an existing DOM node instead of from text.
          return (noNamespace.ChangeStatusType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ChangeStatusType.type, null );
        }
        
        public static noNamespace.ChangeStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChangeStatusType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ChangeStatusType.type, options );
        }
        
        public static noNamespace.ChangeStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ChangeStatusType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ChangeStatusType.type, null );
        }
        
        public static noNamespace.ChangeStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ChangeStatusType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ChangeStatusType.type, options );
        }
        
        /**
         * Wraps the stream so that the events read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ChangeStatusType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ChangeStatusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
