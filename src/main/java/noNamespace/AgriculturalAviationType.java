package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML agriculturalAviationType(@).
 *
 * This is a complex type.
 */
public interface AgriculturalAviationType extends XmlObject
{
    /**
     * Resolved once from the same compiled type system as the document interfaces; the handle must
     * match a type there, so it changes only with a schema recompile. This is the content type of
     * the agriculturalAviation element, not a whole document. Every element here has isSet and
     * unset, so each one is optional. lossDt alone repeats and is addressed by index. The id,
     * aircraftRef and formerNameRefs attributes each have a plain accessor and an x-prefixed one
     * that works with the schema-typed value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgriculturalAviationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("agriculturalaviationtype9830type");
    
    /**
     * Gets the "numYrsInAerialAg" element
     */
    noNamespace.Long getNumYrsInAerialAg();
    
    /**
     * True if has "numYrsInAerialAg" element
     */
    boolean isSetNumYrsInAerialAg();
    
    /**
     * Sets the "numYrsInAerialAg" element
     */
    void setNumYrsInAerialAg(noNamespace.Long numYrsInAerialAg);
    
    /**
     * Appends and returns a new empty "numYrsInAerialAg" element
     */
    noNamespace.Long addNewNumYrsInAerialAg();
    
    /**
     * Unsets the "numYrsInAerialAg" element
     */
    void unsetNumYrsInAerialAg();
    
    /**
     * Gets the "homeStateProvCd" element
     */
    noNamespace.OpenEnum getHomeStateProvCd();
    
    /**
     * True if has "homeStateProvCd" element
     */
    boolean isSetHomeStateProvCd();
    
    /**
     * Sets the "homeStateProvCd" element
     */
    void setHomeStateProvCd(noNamespace.OpenEnum homeStateProvCd);
    
    /**
     * Appends and returns a new empty "homeStateProvCd" element
     */
    noNamespace.OpenEnum addNewHomeStateProvCd();
    
    /**
     * Unsets the "homeStateProvCd" element
     */
    void unsetHomeStateProvCd();
    
    /**
     * Gets the "otherStatesOperDesc" element
     */
    noNamespace.C255 getOtherStatesOperDesc();
    
    /**
     * True if has "otherStatesOperDesc" element
     */
    boolean isSetOtherStatesOperDesc();
    
    /**
     * Sets the "otherStatesOperDesc" element
     */
    void setOtherStatesOperDesc(noNamespace.C255 otherStatesOperDesc);
    
    /**
     * Appends and returns a new empty "otherStatesOperDesc" element
     */
    noNamespace.C255 addNewOtherStatesOperDesc();
    
    /**
     * Unsets the "otherStatesOperDesc" element
     */
    void unsetOtherStatesOperDesc();
    
    /**
     * Gets the "safetyProgramDt" element
     */
    noNamespace.Date getSafetyProgramDt();
    
    /**
     * True if has "safetyProgramDt" element
     */
    boolean isSetSafetyProgramDt();
    
    /**
     * Sets the "safetyProgramDt" element
     */
    void setSafetyProgramDt(noNamespace.Date safetyProgramDt);
    
    /**
     * Appends and returns a new empty "safetyProgramDt" element
     */
    noNamespace.Date addNewSafetyProgramDt();
    
    /**
     * Unsets the "safetyProgramDt" element
     */
    void unsetSafetyProgramDt();
    
    /**
     * Gets the "numAircraft" element
     */
    noNamespace.Long getNumAircraft();
    
    /**
     * True if has "numAircraft" element
     */
    boolean isSetNumAircraft();
    
    /**
     * Sets the "numAircraft" element
     */
    void setNumAircraft(noNamespace.Long numAircraft);
    
    /**
     * Appends and returns a new empty "numAircraft" element
     */
    noNamespace.Long addNewNumAircraft();
    
    /**
     * Unsets the "numAircraft" element
     */
    void unsetNumAircraft();
    
    /**
     * Gets array of all "lossDt" elements
     */
    noNamespace.Date[] getLossDtArray();
    
    /**
     * Gets ith "lossDt" element
     */
    noNamespace.Date getLossDtArray(int i);
    
    /**
     * Returns number of "lossDt" element
     */
    int sizeOfLossDtArray();
    
    /**
     * Sets array of all "lossDt" element
     */
    void setLossDtArray(noNamespace.Date[] lossDtArray);
    
    /**
     * Sets ith "lossDt" element
     */
    void setLossDtArray(int i, noNamespace.Date lossDt);
    
    /**
     * Inserts and returns a new empty value as the ith "lossDt" element
     */
    noNamespace.Date insertNewLossDt(int i);
    
    /**
     * Appends and returns a new empty value as the last "lossDt" element
     */
    noNamespace.Date addNewLossDt();
    
    /**
     * Removes the ith "lossDt" element
     */
    void removeLossDt(int i);
    
    /**
     * Gets the "additionalUsesDesc" element
     */
    noNamespace.C255 getAdditionalUsesDesc();
    
    /**
     * True if has "additionalUsesDesc" element
     */
    boolean isSetAdditionalUsesDesc();
    
    /**
     * Sets the "additionalUsesDesc" element
     */
    void setAdditionalUsesDesc(noNamespace.C255 additionalUsesDesc);
    
    /**
     * Appends and returns a new empty "additionalUsesDesc" element
     */
    noNamespace.C255 addNewAdditionalUsesDesc();
    
    /**
     * Unsets the "additionalUsesDesc" element
     */
    void unsetAdditionalUsesDesc();
    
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
     * Gets the "aircraftRef" attribute
     */
    java.lang.String getAircraftRef();
    
    /**
     * Gets (as xml) the "aircraftRef" attribute
     */
    noNamespace.IDREF xgetAircraftRef();
    
    /**
     * True if has "aircraftRef" attribute
     */
    boolean isSetAircraftRef();
    
    /**
     * Sets the "aircraftRef" attribute
     */
    void setAircraftRef(java.lang.String aircraftRef);
    
    /**
     * Sets (as xml) the "aircraftRef" attribute
     */
    void xsetAircraftRef(noNamespace.IDREF aircraftRef);
    
    /**
     * Unsets the "aircraftRef" attribute
     */
    void unsetAircraftRef();
    
    /**
     * Gets the "formerNameRefs" attribute
     */
    java.util.List getFormerNameRefs();
    
    /**
     * Gets (as xml) the "formerNameRefs" attribute
     */
    noNamespace.IDREFS xgetFormerNameRefs();
    
    /**
     * True if has "formerNameRefs" attribute
     */
    boolean isSetFormerNameRefs();
    
    /**
     * Sets the "formerNameRefs" attribute
     */
    void setFormerNameRefs(java.util.List formerNameRefs);
    
    /**
     * Sets (as xml) the "formerNameRefs" attribute
     */
    void xsetFormerNameRefs(noNamespace.IDREFS formerNameRefs);
    
    /**
     * Unsets the "formerNameRefs" attribute
     */
    void unsetFormerNameRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.AgriculturalAviationType newInstance() {
          // Creates a standalone value with no elements or attributes set. To place it under an
          // agriculturalAviation root, pass it to AgriculturalAviationDocument's
          // setAgriculturalAviation.
          return (noNamespace.AgriculturalAviationType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AgriculturalAviationType.type, null ); }
        
        public static noNamespace.AgriculturalAviationType newInstance(XmlOptions options) {
          // Same as the form above with caller options; null behaves exactly like it.
          return (noNamespace.AgriculturalAviationType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AgriculturalAviationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AgriculturalAviationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a path. The result is typed as this complex type, but
          // parsing does not check its elements or attributes against the schema; call validate()
          // on the result when conformance matters. Text that is not well-formed fails with
          // XmlException.
          return (noNamespace.AgriculturalAviationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AgriculturalAviationType.type, null ); }
        
        public static noNamespace.AgriculturalAviationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string form, but with caller options; null gives that form's
          // behaviour.
          return (noNamespace.AgriculturalAviationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AgriculturalAviationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AgriculturalAviationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file are reported as IOException and kept apart from XmlException
          // for content that cannot be parsed.
          return (noNamespace.AgriculturalAviationType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AgriculturalAviationType.type, null ); }
        
        public static noNamespace.AgriculturalAviationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AgriculturalAviationType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AgriculturalAviationType.type, options ); }
        
        public static noNamespace.AgriculturalAviationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader; connection or read failures surface as
          // IOException.
          return (noNamespace.AgriculturalAviationType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AgriculturalAviationType.type, null ); }
        
        public static noNamespace.AgriculturalAviationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AgriculturalAviationType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AgriculturalAviationType.type, options ); }
        
        public static noNamespace.AgriculturalAviationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded according to the XML itself; the Reader forms take characters
          // that are already decoded.
          return (noNamespace.AgriculturalAviationType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AgriculturalAviationType.type, null ); }
        
        public static noNamespace.AgriculturalAviationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AgriculturalAviationType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AgriculturalAviationType.type, options ); }
        
        public static noNamespace.AgriculturalAviationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AgriculturalAviationType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AgriculturalAviationType.type, null ); }
        
        public static noNamespace.AgriculturalAviationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AgriculturalAviationType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AgriculturalAviationType.type, options ); }
        
        public static noNamespace.AgriculturalAviationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader, so no IOException is declared; the reader owns its underlying
          // input.
          return (noNamespace.AgriculturalAviationType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AgriculturalAviationType.type, null ); }
        
        public static noNamespace.AgriculturalAviationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AgriculturalAviationType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AgriculturalAviationType.type, options ); }
        
        public static noNamespace.AgriculturalAviationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (noNamespace.AgriculturalAviationType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AgriculturalAviationType.type, null ); }
        
        public static noNamespace.AgriculturalAviationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AgriculturalAviationType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AgriculturalAviationType.type, options ); }
        
        public static noNamespace.AgriculturalAviationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own stream type, distinct from the javax.xml.stream reader form
          // above.
          return (noNamespace.AgriculturalAviationType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AgriculturalAviationType.type, null ); }
        
        public static noNamespace.AgriculturalAviationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AgriculturalAviationType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AgriculturalAviationType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, so errors
          // surface while the returned stream is consumed rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AgriculturalAviationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AgriculturalAviationType.type, options ); }
        
        /**
         * The private constructor keeps this holder of static factories from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
