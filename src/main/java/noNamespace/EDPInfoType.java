/*
 * XML Type:  EDPInfo_Type
 * Namespace: 
 * Java type: noNamespace.EDPInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML EDPInfo_Type(@).
 *
 * This is a complex type.
 */
public interface EDPInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of EDPInfo_Type, resolved by handle from the same named type system the document
     * interfaces use, through this interface's class loader. Values built by Factory carry this
     * type, and the accessors declared above act on its content. LocationEquipmentCd, ItemInfo and
     * OperationsDesc are single elements that can be absent, tested with isSet and removed with
     * unset. AlarmAndSecurity and MediaAndDataInfo repeat and are reached by index. The id,
     * LocationRef and SubLocationRef attributes come both as plain strings and, through the
     * x-prefixed methods, as typed ID and IDREF values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDPInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("edpinfotype50a3type");
    
    /**
     * Gets the "LocationEquipmentCd" element
     */
    noNamespace.ItemLocation getLocationEquipmentCd();
    
    /**
     * True if has "LocationEquipmentCd" element
     */
    boolean isSetLocationEquipmentCd();
    
    /**
     * Sets the "LocationEquipmentCd" element
     */
    void setLocationEquipmentCd(noNamespace.ItemLocation locationEquipmentCd);
    
    /**
     * Appends and returns a new empty "LocationEquipmentCd" element
     */
    noNamespace.ItemLocation addNewLocationEquipmentCd();
    
    /**
     * Unsets the "LocationEquipmentCd" element
     */
    void unsetLocationEquipmentCd();
    
    /**
     * Gets the "ItemInfo" element
     */
    noNamespace.ItemInfoType getItemInfo();
    
    /**
     * True if has "ItemInfo" element
     */
    boolean isSetItemInfo();
    
    /**
     * Sets the "ItemInfo" element
     */
    void setItemInfo(noNamespace.ItemInfoType itemInfo);
    
    /**
     * Appends and returns a new empty "ItemInfo" element
     */
    noNamespace.ItemInfoType addNewItemInfo();
    
    /**
     * Unsets the "ItemInfo" element
     */
    void unsetItemInfo();
    
    /**
     * Gets array of all "AlarmAndSecurity" elements
     */
    noNamespace.AlarmAndSecurityType[] getAlarmAndSecurityArray();
    
    /**
     * Gets ith "AlarmAndSecurity" element
     */
    noNamespace.AlarmAndSecurityType getAlarmAndSecurityArray(int i);
    
    /**
     * Returns number of "AlarmAndSecurity" element
     */
    int sizeOfAlarmAndSecurityArray();
    
    /**
     * Sets array of all "AlarmAndSecurity" element
     */
    void setAlarmAndSecurityArray(noNamespace.AlarmAndSecurityType[] alarmAndSecurityArray);
    
    /**
     * Sets ith "AlarmAndSecurity" element
     */
    void setAlarmAndSecurityArray(int i, noNamespace.AlarmAndSecurityType alarmAndSecurity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlarmAndSecurity" element
     */
    noNamespace.AlarmAndSecurityType insertNewAlarmAndSecurity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlarmAndSecurity" element
     */
    noNamespace.AlarmAndSecurityType addNewAlarmAndSecurity();
    
    /**
     * Removes the ith "AlarmAndSecurity" element
     */
    void removeAlarmAndSecurity(int i);
    
    /**
     * Gets array of all "MediaAndDataInfo" elements
     */
    noNamespace.MediaAndDataInfoType[] getMediaAndDataInfoArray();
    
    /**
     * Gets ith "MediaAndDataInfo" element
     */
    noNamespace.MediaAndDataInfoType getMediaAndDataInfoArray(int i);
    
    /**
     * Returns number of "MediaAndDataInfo" element
     */
    int sizeOfMediaAndDataInfoArray();
    
    /**
     * Sets array of all "MediaAndDataInfo" element
     */
    void setMediaAndDataInfoArray(noNamespace.MediaAndDataInfoType[] mediaAndDataInfoArray);
    
    /**
     * Sets ith "MediaAndDataInfo" element
     */
    void setMediaAndDataInfoArray(int i, noNamespace.MediaAndDataInfoType mediaAndDataInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaAndDataInfo" element
     */
    noNamespace.MediaAndDataInfoType insertNewMediaAndDataInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaAndDataInfo" element
     */
    noNamespace.MediaAndDataInfoType addNewMediaAndDataInfo();
    
    /**
     * Removes the ith "MediaAndDataInfo" element
     */
    void removeMediaAndDataInfo(int i);
    
    /**
     * Gets the "OperationsDesc" element
     */
    noNamespace.C255 getOperationsDesc();
    
    /**
     * True if has "OperationsDesc" element
     */
    boolean isSetOperationsDesc();
    
    /**
     * Sets the "OperationsDesc" element
     */
    void setOperationsDesc(noNamespace.C255 operationsDesc);
    
    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    noNamespace.C255 addNewOperationsDesc();
    
    /**
     * Unsets the "OperationsDesc" element
     */
    void unsetOperationsDesc();
    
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
        public static noNamespace.EDPInfoType newInstance() {
          // Creates a standalone EDPInfo_Type value with default options. It is not wrapped in an
          // EDPInfo element. To get that element inside a document, create an EDPInfoDocument and
          // call addNewEDPInfo, which returns this same interface type. A fresh value has every
          // optional part unset, so isSetItemInfo() is false and sizeOfMediaAndDataInfoArray() is
          // 0 until children are added.
          return (noNamespace.EDPInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.EDPInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions apply to the new value. A
          // null argument reproduces the no-argument call exactly.
          return (noNamespace.EDPInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EDPInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text directly as an EDPInfo_Type value rather than as an EDPInfoDocument. Use
          // EDPInfoDocument.Factory when the text carries the EDPInfo root element and that
          // element is wanted. Malformed XML is reported as XmlException.
          return (noNamespace.EDPInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.EDPInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions. The one-argument overload repeats the
          // same loader call with null rather than delegating here, so any change must be made in
          // both.
          return (noNamespace.EDPInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EDPInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file as this type. Failure to open or read it is an
          // IOException, distinct from XmlException for bad content.
          return (noNamespace.EDPInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.EDPInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions, otherwise identical to the overload above.
          return (noNamespace.EDPInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.EDPInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL first, so connection or lookup failures surface as
          // IOException before any parsing happens.
          return (noNamespace.EDPInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.EDPInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (noNamespace.EDPInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.EDPInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is taken from the XML itself,
          // unlike the Reader overload.
          return (noNamespace.EDPInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.EDPInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied XmlOptions.
          return (noNamespace.EDPInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.EDPInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded. Any encoding declared in the text
          // does not affect how it is read.
          return (noNamespace.EDPInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.EDPInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (noNamespace.EDPInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.EDPInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events supplied by the reader. Only XmlException is
          // declared, because reading the underlying input is the reader's concern.
          return (noNamespace.EDPInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.EDPInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (noNamespace.EDPInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.EDPInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node.
          return (noNamespace.EDPInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.EDPInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (noNamespace.EDPInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.EDPInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream, which is marked deprecated. Errors in
          // that stream come back as XMLStreamException.
          return (noNamespace.EDPInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.EDPInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller-supplied XmlOptions.
          return (noNamespace.EDPInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against EDPInfo_Type
          // while they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only,
         * with no instances and no subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
