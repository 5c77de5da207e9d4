package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommlVehFilingType(@).
 * Namespace: 
 * Java type: noNamespace.CommlVehFilingType
 */
public interface CommlVehFilingType extends XmlObject
{
    /**
     * Resolved once at interface initialization, from the same type system as
     * CommlVehFilingDocument but under its own handle. For the optional members below, isSet
     * distinguishes an absent element or attribute from a present one. Unset removes it, and
     * addNew appends a new empty one and returns it. The FinancialResponsibilityFiling accessors
     * count from zero among those elements only. With three present,
     * insertNewFinancialResponsibilityFiling(1) places the new element at 1 and moves the old 1
     * and 2 to 2 and 3. removeFinancialResponsibilityFiling(0) then shifts every later element
     * down by one. setFinancialResponsibilityFilingArray with an array replaces all existing
     * elements at once. The id attribute has two forms: a plain String form, and an xget and xset
     * form that works on the schema-typed ID value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CommlVehFilingTypeClassHelper.cachedClass == null ? (CommlVehFilingTypeClassHelper.cachedClass = CommlVehFilingTypeClassHelper.loadClass("noNamespace.CommlVehFilingType")) : CommlVehFilingTypeClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlvehfilingtype6d1etype");
    
    /**
     * Gets the "AuthorityTypeCargoCd" element
     */
    noNamespace.LiabilityCargoAuthorityType getAuthorityTypeCargoCd();
    
    /**
     * True if has "AuthorityTypeCargoCd" element
     */
    boolean isSetAuthorityTypeCargoCd();
    
    /**
     * Sets the "AuthorityTypeCargoCd" element
     */
    void setAuthorityTypeCargoCd(noNamespace.LiabilityCargoAuthorityType authorityTypeCargoCd);
    
    /**
     * Appends and returns a new empty "AuthorityTypeCargoCd" element
     */
    noNamespace.LiabilityCargoAuthorityType addNewAuthorityTypeCargoCd();
    
    /**
     * Unsets the "AuthorityTypeCargoCd" element
     */
    void unsetAuthorityTypeCargoCd();
    
    /**
     * Gets the "AuthorityTypeLiabilityCd" element
     */
    noNamespace.LiabilityCargoAuthorityType getAuthorityTypeLiabilityCd();
    
    /**
     * True if has "AuthorityTypeLiabilityCd" element
     */
    boolean isSetAuthorityTypeLiabilityCd();
    
    /**
     * Sets the "AuthorityTypeLiabilityCd" element
     */
    void setAuthorityTypeLiabilityCd(noNamespace.LiabilityCargoAuthorityType authorityTypeLiabilityCd);
    
    /**
     * Appends and returns a new empty "AuthorityTypeLiabilityCd" element
     */
    noNamespace.LiabilityCargoAuthorityType addNewAuthorityTypeLiabilityCd();
    
    /**
     * Unsets the "AuthorityTypeLiabilityCd" element
     */
    void unsetAuthorityTypeLiabilityCd();
    
    /**
     * Gets the "BaseStateProvCd" element
     */
    noNamespace.OpenEnum getBaseStateProvCd();
    
    /**
     * True if has "BaseStateProvCd" element
     */
    boolean isSetBaseStateProvCd();
    
    /**
     * Sets the "BaseStateProvCd" element
     */
    void setBaseStateProvCd(noNamespace.OpenEnum baseStateProvCd);
    
    /**
     * Appends and returns a new empty "BaseStateProvCd" element
     */
    noNamespace.OpenEnum addNewBaseStateProvCd();
    
    /**
     * Unsets the "BaseStateProvCd" element
     */
    void unsetBaseStateProvCd();
    
    /**
     * Gets the "CargoDocketNumber" element
     */
    noNamespace.Long getCargoDocketNumber();
    
    /**
     * True if has "CargoDocketNumber" element
     */
    boolean isSetCargoDocketNumber();
    
    /**
     * Sets the "CargoDocketNumber" element
     */
    void setCargoDocketNumber(noNamespace.Long cargoDocketNumber);
    
    /**
     * Appends and returns a new empty "CargoDocketNumber" element
     */
    noNamespace.Long addNewCargoDocketNumber();
    
    /**
     * Unsets the "CargoDocketNumber" element
     */
    void unsetCargoDocketNumber();
    
    /**
     * Gets the "DOTRatingAppliesInd" element
     */
    noNamespace.Boolean getDOTRatingAppliesInd();
    
    /**
     * True if has "DOTRatingAppliesInd" element
     */
    boolean isSetDOTRatingAppliesInd();
    
    /**
     * Sets the "DOTRatingAppliesInd" element
     */
    void setDOTRatingAppliesInd(noNamespace.Boolean dotRatingAppliesInd);
    
    /**
     * Appends and returns a new empty "DOTRatingAppliesInd" element
     */
    noNamespace.Boolean addNewDOTRatingAppliesInd();
    
    /**
     * Unsets the "DOTRatingAppliesInd" element
     */
    void unsetDOTRatingAppliesInd();
    
    /**
     * Gets the "LiabilityDocketNumber" element
     */
    noNamespace.Long getLiabilityDocketNumber();
    
    /**
     * True if has "LiabilityDocketNumber" element
     */
    boolean isSetLiabilityDocketNumber();
    
    /**
     * Sets the "LiabilityDocketNumber" element
     */
    void setLiabilityDocketNumber(noNamespace.Long liabilityDocketNumber);
    
    /**
     * Appends and returns a new empty "LiabilityDocketNumber" element
     */
    noNamespace.Long addNewLiabilityDocketNumber();
    
    /**
     * Unsets the "LiabilityDocketNumber" element
     */
    void unsetLiabilityDocketNumber();
    
    /**
     * Gets array of all "FinancialResponsibilityFiling" elements
     */
    noNamespace.FinancialResponsibilityFilingType[] getFinancialResponsibilityFilingArray();
    
    /**
     * Gets ith "FinancialResponsibilityFiling" element
     */
    noNamespace.FinancialResponsibilityFilingType getFinancialResponsibilityFilingArray(int i);
    
    /**
     * Returns number of "FinancialResponsibilityFiling" element
     */
    int sizeOfFinancialResponsibilityFilingArray();
    
    /**
     * Sets array of all "FinancialResponsibilityFiling" element
     */
    void setFinancialResponsibilityFilingArray(noNamespace.FinancialResponsibilityFilingType[] financialResponsibilityFilingArray);
    
    /**
     * Sets ith "FinancialResponsibilityFiling" element
     */
    void setFinancialResponsibilityFilingArray(int i, noNamespace.FinancialResponsibilityFilingType financialResponsibilityFiling);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FinancialResponsibilityFiling" element
     */
    noNamespace.FinancialResponsibilityFilingType insertNewFinancialResponsibilityFiling(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FinancialResponsibilityFiling" element
     */
    noNamespace.FinancialResponsibilityFilingType addNewFinancialResponsibilityFiling();
    
    /**
     * Removes the ith "FinancialResponsibilityFiling" element
     */
    void removeFinancialResponsibilityFiling(int i);
    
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
         * Creates an empty instance of this type on its own. It is not inside a
         * CommlVehFilingDocument, so it has no CommlVehFiling element around it.
         */
        public static noNamespace.CommlVehFilingType newInstance() {
          return (noNamespace.CommlVehFilingType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlVehFilingType.type, null );
        }
        
        /**
         * Same as newInstance(), but with the given options; null gives the same result as the
         * no-argument form.
         */
        public static noNamespace.CommlVehFilingType newInstance( XmlOptions options ) {
          return (noNamespace.CommlVehFilingType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlVehFilingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlVehFilingType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns it typed as CommlVehFilingType. The cast assumes the
          // loader produced this type, and syntax errors raise XmlException.
          return (noNamespace.CommlVehFilingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlVehFilingType.type, null );
        }
        
        public static noNamespace.CommlVehFilingType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Overloads without options pass null, so each equals its options form called with null.
          return (noNamespace.CommlVehFilingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlVehFilingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlVehFilingType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. File access problems surface as IOException and
          // XML problems as XmlException.
          return (noNamespace.CommlVehFilingType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlVehFilingType.type, null );
        }
        
        public static noNamespace.CommlVehFilingType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the File overload above, with options applied while parsing.
          return (noNamespace.CommlVehFilingType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlVehFilingType.type, options );
        }
        
        public static noNamespace.CommlVehFilingType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or permission failures arrive as
          // IOException.
          return (noNamespace.CommlVehFilingType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlVehFilingType.type, null );
        }
        
        public static noNamespace.CommlVehFilingType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL overload above, with options applied while parsing.
          return (noNamespace.CommlVehFilingType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlVehFilingType.type, options );
        }
        
        public static noNamespace.CommlVehFilingType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser takes the character encoding from the XML declaration
          // or byte order mark.
          return (noNamespace.CommlVehFilingType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlVehFilingType.type, null );
        }
        
        public static noNamespace.CommlVehFilingType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the InputStream overload above, with options applied while parsing.
          return (noNamespace.CommlVehFilingType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlVehFilingType.type, options );
        }
        
        public static noNamespace.CommlVehFilingType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the text, so an encoding named inside the XML has no
          // effect on reading.
          return (noNamespace.CommlVehFilingType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlVehFilingType.type, null );
        }
        
        public static noNamespace.CommlVehFilingType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader overload above, with options applied while parsing.
          return (noNamespace.CommlVehFilingType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlVehFilingType.type, options );
        }
        
        public static noNamespace.CommlVehFilingType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads its input from the events delivered by the StAX reader.
          return (noNamespace.CommlVehFilingType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlVehFilingType.type, null );
        }
        
        public static noNamespace.CommlVehFilingType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // As the StAX overload above, with options applied while parsing.
          return (noNamespace.CommlVehFilingType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlVehFilingType.type, options );
        }
        
        public static noNamespace.CommlVehFilingType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads its input from a DOM node.
          return (noNamespace.CommlVehFilingType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlVehFilingType.type, null );
        }
        
        public static noNamespace.CommlVehFilingType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // As the DOM overload above, with options applied while parsing.
          return (noNamespace.CommlVehFilingType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlVehFilingType.type, options );
        }
        
        public static noNamespace.CommlVehFilingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream type, hence its own XMLStreamException rather than
          // the javax.xml.stream class.
          return (noNamespace.CommlVehFilingType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlVehFilingType.type, null );
        }
        
        public static noNamespace.CommlVehFilingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream overload above, with options applied while parsing.
          return (noNamespace.CommlVehFilingType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlVehFilingType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this type while it is read, and no
          // object tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlVehFilingType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options handed to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlVehFilingType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
