/*
 * XML Type:  ChimneyInfo_Type
 * Namespace: 
 * Java type: noNamespace.ChimneyInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML ChimneyInfo_Type(@).
 *
 * This is a complex type.
 */
public interface ChimneyInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for ChimneyInfo_Type, resolved once through this interface's class loader from
     * the same schema type system as the ChimneyInfo document. The accessors in this interface
     * follow three patterns. Optional single elements have get, set, addNew, isSet and unset.
     * Repeating elements such as PipeVentStyleCd, ThimbleInfo and FlueInfo use index-based array
     * methods, where insertNew at index i shifts later entries up by one. The id attribute can be
     * read either as a plain String or as the ID schema type. Every Factory method hands this type
     * to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChimneyInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("chimneyinfotype0c1btype");
    
    /**
     * Gets the "ChimneyCd" element
     */
    noNamespace.Chimney getChimneyCd();
    
    /**
     * True if has "ChimneyCd" element
     */
    boolean isSetChimneyCd();
    
    /**
     * Sets the "ChimneyCd" element
     */
    void setChimneyCd(noNamespace.Chimney chimneyCd);
    
    /**
     * Appends and returns a new empty "ChimneyCd" element
     */
    noNamespace.Chimney addNewChimneyCd();
    
    /**
     * Unsets the "ChimneyCd" element
     */
    void unsetChimneyCd();
    
    /**
     * Gets the "UnitLocationCd" element
     */
    noNamespace.UnitLocation getUnitLocationCd();
    
    /**
     * True if has "UnitLocationCd" element
     */
    boolean isSetUnitLocationCd();
    
    /**
     * Sets the "UnitLocationCd" element
     */
    void setUnitLocationCd(noNamespace.UnitLocation unitLocationCd);
    
    /**
     * Appends and returns a new empty "UnitLocationCd" element
     */
    noNamespace.UnitLocation addNewUnitLocationCd();
    
    /**
     * Unsets the "UnitLocationCd" element
     */
    void unsetUnitLocationCd();
    
    /**
     * Gets the "LiningCd" element
     */
    noNamespace.Lining getLiningCd();
    
    /**
     * True if has "LiningCd" element
     */
    boolean isSetLiningCd();
    
    /**
     * Sets the "LiningCd" element
     */
    void setLiningCd(noNamespace.Lining liningCd);
    
    /**
     * Appends and returns a new empty "LiningCd" element
     */
    noNamespace.Lining addNewLiningCd();
    
    /**
     * Unsets the "LiningCd" element
     */
    void unsetLiningCd();
    
    /**
     * Gets the "GroundUpChimneyInd" element
     */
    noNamespace.Boolean getGroundUpChimneyInd();
    
    /**
     * True if has "GroundUpChimneyInd" element
     */
    boolean isSetGroundUpChimneyInd();
    
    /**
     * Sets the "GroundUpChimneyInd" element
     */
    void setGroundUpChimneyInd(noNamespace.Boolean groundUpChimneyInd);
    
    /**
     * Appends and returns a new empty "GroundUpChimneyInd" element
     */
    noNamespace.Boolean addNewGroundUpChimneyInd();
    
    /**
     * Unsets the "GroundUpChimneyInd" element
     */
    void unsetGroundUpChimneyInd();
    
    /**
     * Gets the "InstallationCd" element
     */
    noNamespace.Installation getInstallationCd();
    
    /**
     * True if has "InstallationCd" element
     */
    boolean isSetInstallationCd();
    
    /**
     * Sets the "InstallationCd" element
     */
    void setInstallationCd(noNamespace.Installation installationCd);
    
    /**
     * Appends and returns a new empty "InstallationCd" element
     */
    noNamespace.Installation addNewInstallationCd();
    
    /**
     * Unsets the "InstallationCd" element
     */
    void unsetInstallationCd();
    
    /**
     * Gets array of all "PipeVentStyleCd" elements
     */
    noNamespace.PipeVentStyle[] getPipeVentStyleCdArray();
    
    /**
     * Gets ith "PipeVentStyleCd" element
     */
    noNamespace.PipeVentStyle getPipeVentStyleCdArray(int i);
    
    /**
     * Returns number of "PipeVentStyleCd" element
     */
    int sizeOfPipeVentStyleCdArray();
    
    /**
     * Sets array of all "PipeVentStyleCd" element
     */
    void setPipeVentStyleCdArray(noNamespace.PipeVentStyle[] pipeVentStyleCdArray);
    
    /**
     * Sets ith "PipeVentStyleCd" element
     */
    void setPipeVentStyleCdArray(int i, noNamespace.PipeVentStyle pipeVentStyleCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PipeVentStyleCd" element
     */
    noNamespace.PipeVentStyle insertNewPipeVentStyleCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PipeVentStyleCd" element
     */
    noNamespace.PipeVentStyle addNewPipeVentStyleCd();
    
    /**
     * Removes the ith "PipeVentStyleCd" element
     */
    void removePipeVentStyleCd(int i);
    
    /**
     * Gets the "Diameter" element
     */
    noNamespace.MEASUREMENT getDiameter();
    
    /**
     * True if has "Diameter" element
     */
    boolean isSetDiameter();
    
    /**
     * Sets the "Diameter" element
     */
    void setDiameter(noNamespace.MEASUREMENT diameter);
    
    /**
     * Appends and returns a new empty "Diameter" element
     */
    noNamespace.MEASUREMENT addNewDiameter();
    
    /**
     * Unsets the "Diameter" element
     */
    void unsetDiameter();
    
    /**
     * Gets the "Length" element
     */
    noNamespace.MEASUREMENT getLength();
    
    /**
     * True if has "Length" element
     */
    boolean isSetLength();
    
    /**
     * Sets the "Length" element
     */
    void setLength(noNamespace.MEASUREMENT length);
    
    /**
     * Appends and returns a new empty "Length" element
     */
    noNamespace.MEASUREMENT addNewLength();
    
    /**
     * Unsets the "Length" element
     */
    void unsetLength();
    
    /**
     * Gets the "ThimbleInd" element
     */
    noNamespace.Boolean getThimbleInd();
    
    /**
     * True if has "ThimbleInd" element
     */
    boolean isSetThimbleInd();
    
    /**
     * Sets the "ThimbleInd" element
     */
    void setThimbleInd(noNamespace.Boolean thimbleInd);
    
    /**
     * Appends and returns a new empty "ThimbleInd" element
     */
    noNamespace.Boolean addNewThimbleInd();
    
    /**
     * Unsets the "ThimbleInd" element
     */
    void unsetThimbleInd();
    
    /**
     * Gets the "StovePipeCd" element
     */
    noNamespace.StovePipe getStovePipeCd();
    
    /**
     * True if has "StovePipeCd" element
     */
    boolean isSetStovePipeCd();
    
    /**
     * Sets the "StovePipeCd" element
     */
    void setStovePipeCd(noNamespace.StovePipe stovePipeCd);
    
    /**
     * Appends and returns a new empty "StovePipeCd" element
     */
    noNamespace.StovePipe addNewStovePipeCd();
    
    /**
     * Unsets the "StovePipeCd" element
     */
    void unsetStovePipeCd();
    
    /**
     * Gets array of all "ThimbleInfo" elements
     */
    noNamespace.ThimbleInfoType[] getThimbleInfoArray();
    
    /**
     * Gets ith "ThimbleInfo" element
     */
    noNamespace.ThimbleInfoType getThimbleInfoArray(int i);
    
    /**
     * Returns number of "ThimbleInfo" element
     */
    int sizeOfThimbleInfoArray();
    
    /**
     * Sets array of all "ThimbleInfo" element
     */
    void setThimbleInfoArray(noNamespace.ThimbleInfoType[] thimbleInfoArray);
    
    /**
     * Sets ith "ThimbleInfo" element
     */
    void setThimbleInfoArray(int i, noNamespace.ThimbleInfoType thimbleInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ThimbleInfo" element
     */
    noNamespace.ThimbleInfoType insertNewThimbleInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ThimbleInfo" element
     */
    noNamespace.ThimbleInfoType addNewThimbleInfo();
    
    /**
     * Removes the ith "ThimbleInfo" element
     */
    void removeThimbleInfo(int i);
    
    /**
     * Gets the "ChimneyCleaning" element
     */
    noNamespace.ChimneyCleaningType getChimneyCleaning();
    
    /**
     * True if has "ChimneyCleaning" element
     */
    boolean isSetChimneyCleaning();
    
    /**
     * Sets the "ChimneyCleaning" element
     */
    void setChimneyCleaning(noNamespace.ChimneyCleaningType chimneyCleaning);
    
    /**
     * Appends and returns a new empty "ChimneyCleaning" element
     */
    noNamespace.ChimneyCleaningType addNewChimneyCleaning();
    
    /**
     * Unsets the "ChimneyCleaning" element
     */
    void unsetChimneyCleaning();
    
    /**
     * Gets array of all "FlueInfo" elements
     */
    noNamespace.FlueInfoType[] getFlueInfoArray();
    
    /**
     * Gets ith "FlueInfo" element
     */
    noNamespace.FlueInfoType getFlueInfoArray(int i);
    
    /**
     * Returns number of "FlueInfo" element
     */
    int sizeOfFlueInfoArray();
    
    /**
     * Sets array of all "FlueInfo" element
     */
    void setFlueInfoArray(noNamespace.FlueInfoType[] flueInfoArray);
    
    /**
     * Sets ith "FlueInfo" element
     */
    void setFlueInfoArray(int i, noNamespace.FlueInfoType flueInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlueInfo" element
     */
    noNamespace.FlueInfoType insertNewFlueInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlueInfo" element
     */
    noNamespace.FlueInfoType addNewFlueInfo();
    
    /**
     * Removes the ith "FlueInfo" element
     */
    void removeFlueInfo(int i);
    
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
        public static noNamespace.ChimneyInfoType newInstance() {
          // Creates a standalone empty ChimneyInfo_Type value. None of its optional elements or
          // its id attribute is present yet, so the isSet methods report false and every sizeOf
          // array method reports 0 until content is added with the set or addNew methods.
          return (noNamespace.ChimneyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.ChimneyInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the empty creation above, but the caller's XmlOptions reach the context type
          // loader instead of null defaults. The loader used here comes from the thread context,
          // not from the class loader that resolved type, so both must reach the same schema type
          // system.
          return (noNamespace.ChimneyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ChimneyInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as a path, and parses it as ChimneyInfo_Type.
          // The result is cast to this interface, so callers get the typed accessors directly.
          // Markup the loader cannot accept is reported as an XmlException.
          return (noNamespace.ChimneyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ChimneyInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed straight to the loader. A null options argument would
          // behave like the one-argument form, which passes null itself.
          return (noNamespace.ChimneyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ChimneyInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A missing or unreadable file raises IOException,
          // while content that does not fit the type raises XmlException, so callers can tell
          // storage problems from data problems.
          return (noNamespace.ChimneyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ChimneyInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The file is read the same way; only the loader's
          // behaviour can change.
          return (noNamespace.ChimneyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ChimneyInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses what it returns. Failures while opening
          // or reading the resource surface as IOException.
          return (noNamespace.ChimneyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ChimneyInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options passed unchanged to the loader.
          return (noNamespace.ChimneyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ChimneyInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the character encoding is taken from the XML
          // itself. Input and parse errors are split between IOException and XmlException, as for
          // files.
          return (noNamespace.ChimneyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ChimneyInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. The stream is supplied and owned by the caller.
          return (noNamespace.ChimneyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ChimneyInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader, so an encoding named in the XML
          // declaration does not affect how the text was decoded.
          return (noNamespace.ChimneyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ChimneyInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through to the loader.
          return (noNamespace.ChimneyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ChimneyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader supplied by the caller. Only
          // XmlException is declared, because all reading happens through that reader.
          return (noNamespace.ChimneyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ChimneyInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. Which events the reader delivers depends on how the
          // caller has positioned it.
          return (noNamespace.ChimneyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ChimneyInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text, so no
          // character decoding takes place.
          return (noNamespace.ChimneyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ChimneyInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed unchanged to the loader.
          return (noNamespace.ChimneyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ChimneyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse overload for the deprecated XMLInputStream event stream, using default options.
          return (noNamespace.ChimneyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ChimneyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse that also accepts XmlOptions, which are handed to the
          // loader as given.
          return (noNamespace.ChimneyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the given events against ChimneyInfo_Type as
          // they pass through. Nothing is built into a ChimneyInfoType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Like the other XMLInputStream methods it is
          // deprecated, and it returns a stream rather than a typed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory is only ever a namespace for
         * the static creation and parse methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
