/*
 * XML Type:  PorchInfo_Type
 * Namespace: 
 * Java type: noNamespace.PorchInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML PorchInfo_Type(@).
 *
 * This is a complex type.
 */
public interface PorchInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled schema type
     * system reached through this interface's own class loader. Both the system name and the
     * handle must match those generated resources, or initialisation fails. Every Factory method
     * passes this descriptor to the loader, so the objects it builds or parses are typed as
     * PorchInfo_Type rather than as a plain XmlObject. The descriptor is also what gives the
     * BasementInd, SurfaceArea, NumPorches, NumStories, PorchTypeCd, BreezewayTypeCd and
     * FoundationCd accessors and the id attribute their meaning.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PorchInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("porchinfotypedffctype");
    
    /**
     * Gets the "BasementInd" element
     */
    noNamespace.Boolean getBasementInd();
    
    /**
     * True if has "BasementInd" element
     */
    boolean isSetBasementInd();
    
    /**
     * Sets the "BasementInd" element
     */
    void setBasementInd(noNamespace.Boolean basementInd);
    
    /**
     * Appends and returns a new empty "BasementInd" element
     */
    noNamespace.Boolean addNewBasementInd();
    
    /**
     * Unsets the "BasementInd" element
     */
    void unsetBasementInd();
    
    /**
     * Gets the "SurfaceArea" element
     */
    noNamespace.MEASUREMENT getSurfaceArea();
    
    /**
     * True if has "SurfaceArea" element
     */
    boolean isSetSurfaceArea();
    
    /**
     * Sets the "SurfaceArea" element
     */
    void setSurfaceArea(noNamespace.MEASUREMENT surfaceArea);
    
    /**
     * Appends and returns a new empty "SurfaceArea" element
     */
    noNamespace.MEASUREMENT addNewSurfaceArea();
    
    /**
     * Unsets the "SurfaceArea" element
     */
    void unsetSurfaceArea();
    
    /**
     * Gets the "NumPorches" element
     */
    noNamespace.Long getNumPorches();
    
    /**
     * True if has "NumPorches" element
     */
    boolean isSetNumPorches();
    
    /**
     * Sets the "NumPorches" element
     */
    void setNumPorches(noNamespace.Long numPorches);
    
    /**
     * Appends and returns a new empty "NumPorches" element
     */
    noNamespace.Long addNewNumPorches();
    
    /**
     * Unsets the "NumPorches" element
     */
    void unsetNumPorches();
    
    /**
     * Gets the "NumStories" element
     */
    noNamespace.Decimal getNumStories();
    
    /**
     * True if has "NumStories" element
     */
    boolean isSetNumStories();
    
    /**
     * Sets the "NumStories" element
     */
    void setNumStories(noNamespace.Decimal numStories);
    
    /**
     * Appends and returns a new empty "NumStories" element
     */
    noNamespace.Decimal addNewNumStories();
    
    /**
     * Unsets the "NumStories" element
     */
    void unsetNumStories();
    
    /**
     * Gets the "PorchTypeCd" element
     */
    noNamespace.PorchBreezewayType getPorchTypeCd();
    
    /**
     * True if has "PorchTypeCd" element
     */
    boolean isSetPorchTypeCd();
    
    /**
     * Sets the "PorchTypeCd" element
     */
    void setPorchTypeCd(noNamespace.PorchBreezewayType porchTypeCd);
    
    /**
     * Appends and returns a new empty "PorchTypeCd" element
     */
    noNamespace.PorchBreezewayType addNewPorchTypeCd();
    
    /**
     * Unsets the "PorchTypeCd" element
     */
    void unsetPorchTypeCd();
    
    /**
     * Gets the "BreezewayTypeCd" element
     */
    noNamespace.PorchBreezewayType getBreezewayTypeCd();
    
    /**
     * True if has "BreezewayTypeCd" element
     */
    boolean isSetBreezewayTypeCd();
    
    /**
     * Sets the "BreezewayTypeCd" element
     */
    void setBreezewayTypeCd(noNamespace.PorchBreezewayType breezewayTypeCd);
    
    /**
     * Appends and returns a new empty "BreezewayTypeCd" element
     */
    noNamespace.PorchBreezewayType addNewBreezewayTypeCd();
    
    /**
     * Unsets the "BreezewayTypeCd" element
     */
    void unsetBreezewayTypeCd();
    
    /**
     * Gets the "FoundationCd" element
     */
    noNamespace.Foundation getFoundationCd();
    
    /**
     * True if has "FoundationCd" element
     */
    boolean isSetFoundationCd();
    
    /**
     * Sets the "FoundationCd" element
     */
    void setFoundationCd(noNamespace.Foundation foundationCd);
    
    /**
     * Appends and returns a new empty "FoundationCd" element
     */
    noNamespace.Foundation addNewFoundationCd();
    
    /**
     * Unsets the "FoundationCd" element
     */
    void unsetFoundationCd();
    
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
         * Builds a new, empty PorchInfo_Type value through the loader tied to the current thread's
         * context class loader, not the loader used for the descriptor above. Nothing is set yet:
         * every isSet method returns false until a setter or addNew method fills that member, and
         * a getter for an unset element returns no object. Passing null options gives the library
         * defaults.
         */
        public static noNamespace.PorchInfoType newInstance() {
          return (noNamespace.PorchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader. The
         * no-argument overload is exactly this call with null.
         */
        public static noNamespace.PorchInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PorchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PorchInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for a result of PorchInfo_Type,
          // which the cast relies on. Malformed text ends in XmlException, not a null result. For
          // example, text holding a NumPorches child gives an object whose isSetNumPorches() is
          // true, while isSetSurfaceArea() stays false if that child is absent.
          return (noNamespace.PorchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.PorchInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller tune loading, such as recording line numbers for error
          // messages. A null here behaves like the single-argument overload above.
          return (noNamespace.PorchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PorchInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes and parses them against PorchInfo_Type. Two kinds of failure
          // reach the caller: IOException when the file cannot be read, and XmlException when its
          // content is not well-formed or cannot be loaded as this type.
          return (noNamespace.PorchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.PorchInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes options. Use it when the same XmlOptions must apply whatever
          // the input source is.
          return (noNamespace.PorchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.PorchInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns. Failures to connect or read arrive as
          // IOException, kept apart from XmlException for bad content.
          return (noNamespace.PorchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.PorchInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options unchanged along with the descriptor.
          return (noNamespace.PorchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.PorchInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, which can follow the encoding
          // declared in the document itself. That differs from the Reader overloads below.
          return (noNamespace.PorchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.PorchInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options, for callers that need non-default load settings on
          // raw bytes.
          return (noNamespace.PorchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.PorchInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding named in the
          // XML declaration plays no part in reading this input.
          return (noNamespace.PorchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.PorchInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options. A null options argument matches the overload above.
          return (noNamespace.PorchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.PorchInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of an existing StAX reader. Only XmlException is
          // declared, because the reader's own source handles any I/O.
          return (noNamespace.PorchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.PorchInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options, forwarded to the loader with the PorchInfo_Type descriptor.
          return (noNamespace.PorchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.PorchInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of text or bytes. No stream is
          // opened here, so only XmlException is declared.
          return (noNamespace.PorchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.PorchInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. The result is still cast to PorchInfo_Type, as in every
          // parse method here.
          return (noNamespace.PorchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PorchInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older XMLInputStream interface, which is marked deprecated.
          // Besides XmlException, it can fail with that interface's own XMLStreamException.
          return (noNamespace.PorchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PorchInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream variant with options. Its behaviour otherwise matches the overload
          // above.
          return (noNamespace.PorchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no PorchInfo_Type object. It returns a stream wrapping the given one that
          // validates what passes through it against this descriptor, so the caller still reads
          // the events itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and cannot be instantiated, so its static methods are its only entry
         * points, and each of them delegates to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
