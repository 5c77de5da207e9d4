package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML claimsInjuryType(@).
 *
 * This is a complex type.
 */
public interface ClaimsInjuryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader is taken from this
     * interface's own class, so the compiled schema resources are looked up next to the generated
     * classes and not through the caller's loader. The type-system name and the handle
     * "claimsinjurytype3b82type" must stay in step with those resources. If this initializer
     * throws, the interface is left in an erroneous state, and every later use fails with
     * NoClassDefFoundError. The null check caches the Class in ClaimsInjuryTypeLoader.classRef.
     * That field is neither volatile nor locked, so two threads can both call loadClass;
     * Class.forName gives both the same Class.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClaimsInjuryTypeLoader.classRef == null ? (ClaimsInjuryTypeLoader.classRef = ClaimsInjuryTypeLoader.loadClass("noNamespace.ClaimsInjuryType")): ClaimsInjuryTypeLoader.classRef).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimsinjurytype3b82type");
    
    /**
     * Gets array of all "InjuryNatureCd" elements
     * 
     * Identifies the nature of an injury, such as
     * fracture, contusion, laceration, burn, and so on. For a given injury, more than one code
     * may be reported.
     */
    OpenEnum[] getInjuryNatureCdArray();
    
    /**
     * Gets ith "InjuryNatureCd" element
     */
    OpenEnum getInjuryNatureCdArray(int i);
    
    /**
     * Returns number of "InjuryNatureCd" element
     */
    int sizeOfInjuryNatureCdArray();
    
    /**
     * Sets array of all "InjuryNatureCd" element
     */
    void setInjuryNatureCdArray(OpenEnum[] injuryNatureCdArray);
    
    /**
     * Sets ith "InjuryNatureCd" element
     */
    void setInjuryNatureCdArray(int i, OpenEnum injuryNatureCd);
    
    /**
     * Inserts and returns a new empty value as the ith "InjuryNatureCd" element
     */
    OpenEnum insertNewInjuryNatureCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InjuryNatureCd" element
     */
    OpenEnum addNewInjuryNatureCd();
    
    /**
     * Removes the ith "InjuryNatureCd" element
     */
    void removeInjuryNatureCd(int i);
    
    /**
     * Gets the "injuryNatureDesc" element
     * 
     * Textual description of injury nature. 
     */
    CInfinite getInjuryNatureDesc();
    
    /**
     * True if has "injuryNatureDesc" element
     */
    boolean isSetInjuryNatureDesc();
    
    /**
     * Sets the "injuryNatureDesc" element
     */
    void setInjuryNatureDesc(CInfinite injuryNatureDesc);
    
    /**
     * Appends and returns a new empty "injuryNatureDesc" element
     */
    CInfinite addNewInjuryNatureDesc();
    
    /**
     * Unsets the "injuryNatureDesc" element
     */
    void unsetInjuryNatureDesc();
    
    /**
     * Gets array of all "LossCauseCd" elements
     * 
     * A coded representation of the nature of a
     * transfer, controlling, inhaling, and so on, which causes or contributes to physical injury
     * or illness.
     */
    OpenEnum[] getLossCauseCdArray();
    
    /**
     * Gets ith "LossCauseCd" element
     */
    OpenEnum getLossCauseCdArray(int i);
    
    /**
     * Returns number of "LossCauseCd" element
     */
    int sizeOfLossCauseCdArray();
    
    /**
     * Sets array of all "LossCauseCd" element
     */
    void setLossCauseCdArray(OpenEnum[] lossCauseCdArray);
    
    /**
     * Sets ith "LossCauseCd" element
     */
    void setLossCauseCdArray(int i, OpenEnum lossCauseCd);
    
    /**
     * Inserts and returns a new empty value as the ith "LossCauseCd" element
     */
    OpenEnum insertNewLossCauseCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LossCauseCd" element
     */
    OpenEnum addNewLossCauseCd();
    
    /**
     * Removes the ith "LossCauseCd" element
     */
    void removeLossCauseCd(int i);
    
    /**
     * Gets the "lossCauseDesc" element
     * 
     * Associated free text description 
     */
    CInfinite getLossCauseDesc();
    
    /**
     * True if has "lossCauseDesc" element
     */
    boolean isSetLossCauseDesc();
    
    /**
     * Sets the "lossCauseDesc" element
     */
    void setLossCauseDesc(CInfinite lossCauseDesc);
    
    /**
     * Appends and returns a new empty "lossCauseDesc" element
     */
    CInfinite addNewLossCauseDesc();
    
    /**
     * Unsets the "lossCauseDesc" element
     */
    void unsetLossCauseDesc();
    
    /**
     * Gets array of all "BodyPartCd" elements
     * 
     * Identifies the part of anatomy that is
     * injured. Examples are ankle, arm, back, and so on.
     */
    OpenEnum[] getBodyPartCdArray();
    
    /**
     * Gets ith "BodyPartCd" element
     */
    OpenEnum getBodyPartCdArray(int i);
    
    /**
     * Returns number of "BodyPartCd" element
     */
    int sizeOfBodyPartCdArray();
    
    /**
     * Sets array of all "BodyPartCd" element
     */
    void setBodyPartCdArray(OpenEnum[] bodyPartCdArray);
    
    /**
     * Sets ith "BodyPartCd" element
     */
    void setBodyPartCdArray(int i, OpenEnum bodyPartCd);
    
    /**
     * Inserts and returns a new empty value as the ith "BodyPartCd" element
     */
    OpenEnum insertNewBodyPartCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BodyPartCd" element
     */
    OpenEnum addNewBodyPartCd();
    
    /**
     * Removes the ith "BodyPartCd" element
     */
    void removeBodyPartCd(int i);
    
    /**
     * Gets the "bodyPartDesc" element
     * 
     * Description of body part.
     */
    CInfinite getBodyPartDesc();
    
    /**
     * True if has "bodyPartDesc" element
     */
    boolean isSetBodyPartDesc();
    
    /**
     * Sets the "bodyPartDesc" element
     */
    void setBodyPartDesc(CInfinite bodyPartDesc);
    
    /**
     * Appends and returns a new empty "bodyPartDesc" element
     */
    CInfinite addNewBodyPartDesc();
    
    /**
     * Unsets the "bodyPartDesc" element
     */
    void unsetBodyPartDesc();
    
    /**
     * Gets the "impairmentPct" element
     * 
     * The percent of impairment associated with the injury.
     */
    PercentLong getImpairmentPct();
    
    /**
     * True if has "impairmentPct" element
     */
    boolean isSetImpairmentPct();
    
    /**
     * Sets the "impairmentPct" element
     */
    void setImpairmentPct(PercentLong impairmentPct);
    
    /**
     * Appends and returns a new empty "impairmentPct" element
     */
    PercentLong addNewImpairmentPct();
    
    /**
     * Unsets the "impairmentPct" element
     */
    void unsetImpairmentPct();
    
    /**
     * Gets array of all "InjurySeverityCd" elements
     * 
     * Severity of injury, such as fatal, not fatal,
     * and so on. 
     */
    OpenEnum[] getInjurySeverityCdArray();
    
    /**
     * Gets ith "InjurySeverityCd" element
     */
    OpenEnum getInjurySeverityCdArray(int i);
    
    /**
     * Returns number of "InjurySeverityCd" element
     */
    int sizeOfInjurySeverityCdArray();
    
    /**
     * Sets array of all "InjurySeverityCd" element
     */
    void setInjurySeverityCdArray(OpenEnum[] injurySeverityCdArray);
    
    /**
     * Sets ith "InjurySeverityCd" element
     */
    void setInjurySeverityCdArray(int i, OpenEnum injurySeverityCd);
    
    /**
     * Inserts and returns a new empty value as the ith "InjurySeverityCd" element
     */
    OpenEnum insertNewInjurySeverityCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InjurySeverityCd" element
     */
    OpenEnum addNewInjurySeverityCd();
    
    /**
     * Removes the ith "InjurySeverityCd" element
     */
    void removeInjurySeverityCd(int i);
    
    /**
     * Gets the "id" attribute
     * 
     * An identifier for this injury.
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
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not parsed from any input; null options
         * means library defaults. The context type loader looks types up through the current
         * thread's context class loader, while `type` was resolved through this interface's class
         * loader.
         */
        public static noNamespace.ClaimsInjuryType newInstance() {
          return (noNamespace.ClaimsInjuryType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimsInjuryType.type, null );
        }
        
        /**
         * Same as above, with the caller's options passed through unchanged.
         */
        public static noNamespace.ClaimsInjuryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ClaimsInjuryType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimsInjuryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClaimsInjuryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML is reported as
          // XmlException. Parsing does not check schema validity; call validate() on the result
          // for that.
          return (noNamespace.ClaimsInjuryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimsInjuryType.type, null );
        }
        
        public static noNamespace.ClaimsInjuryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsInjuryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimsInjuryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClaimsInjuryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for read
          // failures, kept apart from XmlException for bad XML.
          return (noNamespace.ClaimsInjuryType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimsInjuryType.type, null );
        }
        
        public static noNamespace.ClaimsInjuryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsInjuryType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimsInjuryType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or protocol failures also arrive as
         * IOException.
         */
        public static noNamespace.ClaimsInjuryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsInjuryType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimsInjuryType.type, null );
        }
        
        public static noNamespace.ClaimsInjuryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsInjuryType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimsInjuryType.type, options );
        }
        
        public static noNamespace.ClaimsInjuryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsInjuryType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimsInjuryType.type, null );
        }
        
        public static noNamespace.ClaimsInjuryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsInjuryType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimsInjuryType.type, options );
        }
        
        /**
         * Takes character input, so the Reader has already applied any byte-to-character decoding
         * before parsing starts.
         */
        public static noNamespace.ClaimsInjuryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsInjuryType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimsInjuryType.type, null );
        }
        
        public static noNamespace.ClaimsInjuryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsInjuryType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimsInjuryType.type, options );
        }
        
        /**
         * The StAX reader overloads declare only XmlException; there is no IOException to catch
         * here.
         */
        public static noNamespace.ClaimsInjuryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsInjuryType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimsInjuryType.type, null );
        }
        
        public static noNamespace.ClaimsInjuryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsInjuryType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimsInjuryType.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of text or a stream.
         */
        public static noNamespace.ClaimsInjuryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsInjuryType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimsInjuryType.type, null );
        }
        
        public static noNamespace.ClaimsInjuryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsInjuryType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimsInjuryType.type, options );
        }
        
        /**
         * Uses the XMLInputStream API in org.apache.xmlbeans.xml.stream, which is separate from
         * javax.xml.stream, and adds its XMLStreamException to the declared exceptions.
         */
        public static noNamespace.ClaimsInjuryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClaimsInjuryType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimsInjuryType.type, null );
        }
        
        public static noNamespace.ClaimsInjuryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClaimsInjuryType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimsInjuryType.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a parsed object. Events are checked against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimsInjuryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimsInjuryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
