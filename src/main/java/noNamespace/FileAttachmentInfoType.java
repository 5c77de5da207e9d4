/*
 * XML Type:  FileAttachmentInfo_Type
 * Namespace: 
 * Java type: noNamespace.FileAttachmentInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML FileAttachmentInfo_Type(@).
 *
 * This is a complex type.
 */
public interface FileAttachmentInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the schema type for the FileAttachmentInfo_Type complex type. It is resolved on first
     * initialization of this interface, from the compiled type-system resource visible to this
     * interface's class loader, by looking up its handle. Each element declared here has an
     * isSet/unset pair, so any of them may be absent, and a get on an absent element is not
     * guaranteed to return an object. The id attribute is offered both as a plain String
     * (getId/setId) and as its schema type ID (xgetId/xsetId). If the type-system resource cannot
     * be found, initialization of the interface fails, and every factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileAttachmentInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("fileattachmentinfotype22a3type");
    
    /**
     * Gets the "ItemIdInfo" element
     */
    noNamespace.ItemIdInfoType getItemIdInfo();
    
    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();
    
    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(noNamespace.ItemIdInfoType itemIdInfo);
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    noNamespace.ItemIdInfoType addNewItemIdInfo();
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();
    
    /**
     * Gets the "AttachmentDesc" element
     */
    noNamespace.CInfinite getAttachmentDesc();
    
    /**
     * True if has "AttachmentDesc" element
     */
    boolean isSetAttachmentDesc();
    
    /**
     * Sets the "AttachmentDesc" element
     */
    void setAttachmentDesc(noNamespace.CInfinite attachmentDesc);
    
    /**
     * Appends and returns a new empty "AttachmentDesc" element
     */
    noNamespace.CInfinite addNewAttachmentDesc();
    
    /**
     * Unsets the "AttachmentDesc" element
     */
    void unsetAttachmentDesc();
    
    /**
     * Gets the "AttachmentTypeCd" element
     */
    noNamespace.AttachmentType getAttachmentTypeCd();
    
    /**
     * True if has "AttachmentTypeCd" element
     */
    boolean isSetAttachmentTypeCd();
    
    /**
     * Sets the "AttachmentTypeCd" element
     */
    void setAttachmentTypeCd(noNamespace.AttachmentType attachmentTypeCd);
    
    /**
     * Appends and returns a new empty "AttachmentTypeCd" element
     */
    noNamespace.AttachmentType addNewAttachmentTypeCd();
    
    /**
     * Unsets the "AttachmentTypeCd" element
     */
    void unsetAttachmentTypeCd();
    
    /**
     * Gets the "AttachmentResponsibilityCd" element
     */
    noNamespace.Responsibility getAttachmentResponsibilityCd();
    
    /**
     * True if has "AttachmentResponsibilityCd" element
     */
    boolean isSetAttachmentResponsibilityCd();
    
    /**
     * Sets the "AttachmentResponsibilityCd" element
     */
    void setAttachmentResponsibilityCd(noNamespace.Responsibility attachmentResponsibilityCd);
    
    /**
     * Appends and returns a new empty "AttachmentResponsibilityCd" element
     */
    noNamespace.Responsibility addNewAttachmentResponsibilityCd();
    
    /**
     * Unsets the "AttachmentResponsibilityCd" element
     */
    void unsetAttachmentResponsibilityCd();
    
    /**
     * Gets the "MIMEContentTypeCd" element
     */
    noNamespace.OpenEnum getMIMEContentTypeCd();
    
    /**
     * True if has "MIMEContentTypeCd" element
     */
    boolean isSetMIMEContentTypeCd();
    
    /**
     * Sets the "MIMEContentTypeCd" element
     */
    void setMIMEContentTypeCd(noNamespace.OpenEnum mimeContentTypeCd);
    
    /**
     * Appends and returns a new empty "MIMEContentTypeCd" element
     */
    noNamespace.OpenEnum addNewMIMEContentTypeCd();
    
    /**
     * Unsets the "MIMEContentTypeCd" element
     */
    void unsetMIMEContentTypeCd();
    
    /**
     * Gets the "MIMEEncodingTypeCd" element
     */
    noNamespace.OpenEnum getMIMEEncodingTypeCd();
    
    /**
     * True if has "MIMEEncodingTypeCd" element
     */
    boolean isSetMIMEEncodingTypeCd();
    
    /**
     * Sets the "MIMEEncodingTypeCd" element
     */
    void setMIMEEncodingTypeCd(noNamespace.OpenEnum mimeEncodingTypeCd);
    
    /**
     * Appends and returns a new empty "MIMEEncodingTypeCd" element
     */
    noNamespace.OpenEnum addNewMIMEEncodingTypeCd();
    
    /**
     * Unsets the "MIMEEncodingTypeCd" element
     */
    void unsetMIMEEncodingTypeCd();
    
    /**
     * Gets the "AttachmentFilename" element
     */
    noNamespace.CInfinite getAttachmentFilename();
    
    /**
     * True if has "AttachmentFilename" element
     */
    boolean isSetAttachmentFilename();
    
    /**
     * Sets the "AttachmentFilename" element
     */
    void setAttachmentFilename(noNamespace.CInfinite attachmentFilename);
    
    /**
     * Appends and returns a new empty "AttachmentFilename" element
     */
    noNamespace.CInfinite addNewAttachmentFilename();
    
    /**
     * Unsets the "AttachmentFilename" element
     */
    void unsetAttachmentFilename();
    
    /**
     * Gets the "WebsiteURL" element
     */
    noNamespace.URLType getWebsiteURL();
    
    /**
     * True if has "WebsiteURL" element
     */
    boolean isSetWebsiteURL();
    
    /**
     * Sets the "WebsiteURL" element
     */
    void setWebsiteURL(noNamespace.URLType websiteURL);
    
    /**
     * Appends and returns a new empty "WebsiteURL" element
     */
    noNamespace.URLType addNewWebsiteURL();
    
    /**
     * Unsets the "WebsiteURL" element
     */
    void unsetWebsiteURL();
    
    /**
     * Gets the "AttachmentStatusCd" element
     */
    noNamespace.AttachmentStatus getAttachmentStatusCd();
    
    /**
     * True if has "AttachmentStatusCd" element
     */
    boolean isSetAttachmentStatusCd();
    
    /**
     * Sets the "AttachmentStatusCd" element
     */
    void setAttachmentStatusCd(noNamespace.AttachmentStatus attachmentStatusCd);
    
    /**
     * Appends and returns a new empty "AttachmentStatusCd" element
     */
    noNamespace.AttachmentStatus addNewAttachmentStatusCd();
    
    /**
     * Unsets the "AttachmentStatusCd" element
     */
    void unsetAttachmentStatusCd();
    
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
         * Produces an empty FileAttachmentInfo_Type value with default options. Because every
         * element and the id attribute are optional, a freshly created instance starts with all of
         * them unset until the setters or addNew methods are used.
         */
        public static noNamespace.FileAttachmentInfoType newInstance() {
          // The instance is built by the thread's context type loader from the type resolved
          // above. The cast narrows the returned XmlObject to this interface, and it throws
          // ClassCastException if the loader yields an object of another type.
          return (noNamespace.FileAttachmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller pass options for the new instance. Since newInstance() itself passes
         * null, giving null here changes nothing.
         */
        public static noNamespace.FileAttachmentInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Whatever the options, type is fixed, so the object is always bound to
          // FileAttachmentInfo_Type.
          return (noNamespace.FileAttachmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FileAttachmentInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML to be bound to this complex type rather than to a
          // document wrapper. Malformed input, or input the loader cannot bind to type, is
          // reported as XmlException.
          return (noNamespace.FileAttachmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options for this call. null reproduces the single-argument overload
         * exactly.
         */
        public static noNamespace.FileAttachmentInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is handed straight to the loader, so any setting it carries applies
          // only to this parse and is not stored in the factory.
          return (noNamespace.FileAttachmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FileAttachmentInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. An unreadable or missing file raises IOException,
          // and bad or non-matching XML raises XmlException.
          return (noNamespace.FileAttachmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options; null gives the same behaviour as parse(File).
         */
        public static noNamespace.FileAttachmentInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FileAttachmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.FileAttachmentInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing. Network or protocol errors arrive
          // as IOException, while content problems arrive as XmlException.
          return (noNamespace.FileAttachmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with explicit options, forwarded unchanged to the loader.
         */
        public static noNamespace.FileAttachmentInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FileAttachmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.FileAttachmentInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding must be found by the parser, from a byte
          // order mark or the encoding in the XML declaration, as the XML standard sets out.
          return (noNamespace.FileAttachmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options, for callers needing non-default handling of one
         * particular input.
         */
        public static noNamespace.FileAttachmentInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FileAttachmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.FileAttachmentInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters. The Reader's charset, not any encoding named in the
          // XML declaration, determines how the original bytes were turned into text.
          return (noNamespace.FileAttachmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options; passing null matches parse(Reader).
         */
        public static noNamespace.FileAttachmentInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FileAttachmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.FileAttachmentInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds XML read through a StAX XMLStreamReader. Only XmlException is declared, so
          // failures in the underlying source reach the caller wrapped in it.
          return (noNamespace.FileAttachmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options passed through to the loader.
         */
        public static noNamespace.FileAttachmentInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FileAttachmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.FileAttachmentInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node. No I/O is involved, so XmlException is the only checked
          // failure, raised when the node cannot be bound to type.
          return (noNamespace.FileAttachmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options; null behaves exactly like parse(Node).
         */
        public static noNamespace.FileAttachmentInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FileAttachmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FileAttachmentInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream. Besides XmlException, it may throw
          // the XmlBeans XMLStreamException listed in its signature.
          return (noNamespace.FileAttachmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FileAttachmentInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with options. Like every options overload here, null is
          // equivalent to the shorter form.
          return (noNamespace.FileAttachmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object. It wraps xis so that events read through the
          // result are validated against FileAttachmentInfo_Type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. It shares the same fixed type as every other factory
          // entry point in this class.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and its constructor is private, so Factory only groups static entry
         * points that all depend on the interface-level type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
