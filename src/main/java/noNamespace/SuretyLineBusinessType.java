package noNamespace;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SuretyLineBusinessType(@noNamespace).
 *
 * This is a complex type.
 */
public interface SuretyLineBusinessType extends XmlObject
{
    /**
     * A complex type with eight bond elements, LOBSubCd and an id attribute. Every one of them has
     * an isSet/unset pair, so any of them may be absent. Test isSet before relying on a getter.
     * This handle lives in the same type system as the document type, so both must be rebuilt
     * together.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SuretyLineBusinessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretylinebusinesstype7e02type");
    
    /**
     * Gets the "BankruptcyTrusteeReceiver" element
     */
    BankruptcyTrusteeReceiverType getBankruptcyTrusteeReceiver();
    
    /**
     * True if has "BankruptcyTrusteeReceiver" element
     */
    boolean isSetBankruptcyTrusteeReceiver();
    
    /**
     * Sets the "BankruptcyTrusteeReceiver" element
     */
    void setBankruptcyTrusteeReceiver(BankruptcyTrusteeReceiverType bankruptcyTrusteeReceiver);
    
    /**
     * Appends and returns a new empty "BankruptcyTrusteeReceiver" element
     */
    BankruptcyTrusteeReceiverType addNewBankruptcyTrusteeReceiver();
    
    /**
     * Unsets the "BankruptcyTrusteeReceiver" element
     */
    void unsetBankruptcyTrusteeReceiver();
    
    /**
     * Gets the "ContractBond" element
     */
    ContractBondType getContractBond();
    
    /**
     * True if has "ContractBond" element
     */
    boolean isSetContractBond();
    
    /**
     * Sets the "ContractBond" element
     */
    void setContractBond(ContractBondType contractBond);
    
    /**
     * Appends and returns a new empty "ContractBond" element
     */
    ContractBondType addNewContractBond();
    
    /**
     * Unsets the "ContractBond" element
     */
    void unsetContractBond();
    
    /**
     * Gets the "FiduciaryBond" element
     */
    FiduciaryBondType getFiduciaryBond();
    
    /**
     * True if has "FiduciaryBond" element
     */
    boolean isSetFiduciaryBond();
    
    /**
     * Sets the "FiduciaryBond" element
     */
    void setFiduciaryBond(FiduciaryBondType fiduciaryBond);
    
    /**
     * Appends and returns a new empty "FiduciaryBond" element
     */
    FiduciaryBondType addNewFiduciaryBond();
    
    /**
     * Unsets the "FiduciaryBond" element
     */
    void unsetFiduciaryBond();
    
    /**
     * Gets the "JudicialBond" element
     */
    JudicialBondType getJudicialBond();
    
    /**
     * True if has "JudicialBond" element
     */
    boolean isSetJudicialBond();
    
    /**
     * Sets the "JudicialBond" element
     */
    void setJudicialBond(JudicialBondType judicialBond);
    
    /**
     * Appends and returns a new empty "JudicialBond" element
     */
    JudicialBondType addNewJudicialBond();
    
    /**
     * Unsets the "JudicialBond" element
     */
    void unsetJudicialBond();
    
    /**
     * Gets the "LicenseAndPermitBond" element
     */
    LicenseAndPermitBondType getLicenseAndPermitBond();
    
    /**
     * True if has "LicenseAndPermitBond" element
     */
    boolean isSetLicenseAndPermitBond();
    
    /**
     * Sets the "LicenseAndPermitBond" element
     */
    void setLicenseAndPermitBond(LicenseAndPermitBondType licenseAndPermitBond);
    
    /**
     * Appends and returns a new empty "LicenseAndPermitBond" element
     */
    LicenseAndPermitBondType addNewLicenseAndPermitBond();
    
    /**
     * Unsets the "LicenseAndPermitBond" element
     */
    void unsetLicenseAndPermitBond();
    
    /**
     * Gets the "MiscellaneousBond" element
     */
    MiscellaneousBondType getMiscellaneousBond();
    
    /**
     * True if has "MiscellaneousBond" element
     */
    boolean isSetMiscellaneousBond();
    
    /**
     * Sets the "MiscellaneousBond" element
     */
    void setMiscellaneousBond(MiscellaneousBondType miscellaneousBond);
    
    /**
     * Appends and returns a new empty "MiscellaneousBond" element
     */
    MiscellaneousBondType addNewMiscellaneousBond();
    
    /**
     * Unsets the "MiscellaneousBond" element
     */
    void unsetMiscellaneousBond();
    
    /**
     * Gets the "PublicOfficialBond" element
     */
    PublicOfficialBondType getPublicOfficialBond();
    
    /**
     * True if has "PublicOfficialBond" element
     */
    boolean isSetPublicOfficialBond();
    
    /**
     * Sets the "PublicOfficialBond" element
     */
    void setPublicOfficialBond(PublicOfficialBondType publicOfficialBond);
    
    /**
     * Appends and returns a new empty "PublicOfficialBond" element
     */
    PublicOfficialBondType addNewPublicOfficialBond();
    
    /**
     * Unsets the "PublicOfficialBond" element
     */
    void unsetPublicOfficialBond();
    
    /**
     * Gets the "SelfInsuredWorkCompBond" element
     */
    SelfInsuredWorkCompBondType getSelfInsuredWorkCompBond();
    
    /**
     * True if has "SelfInsuredWorkCompBond" element
     */
    boolean isSetSelfInsuredWorkCompBond();
    
    /**
     * Sets the "SelfInsuredWorkCompBond" element
     */
    void setSelfInsuredWorkCompBond(SelfInsuredWorkCompBondType selfInsuredWorkCompBond);
    
    /**
     * Appends and returns a new empty "SelfInsuredWorkCompBond" element
     */
    SelfInsuredWorkCompBondType addNewSelfInsuredWorkCompBond();
    
    /**
     * Unsets the "SelfInsuredWorkCompBond" element
     */
    void unsetSelfInsuredWorkCompBond();
    
    /**
     * Gets the "LOBSubCd" element
     */
    LineOfBusinessSubCode getLOBSubCd();
    
    /**
     * True if has "LOBSubCd" element
     */
    boolean isSetLOBSubCd();
    
    /**
     * Sets the "LOBSubCd" element
     */
    void setLOBSubCd(LineOfBusinessSubCode lobSubCd);
    
    /**
     * Appends and returns a new empty "LOBSubCd" element
     */
    LineOfBusinessSubCode addNewLOBSubCd();
    
    /**
     * Unsets the "LOBSubCd" element
     */
    void unsetLOBSubCd();
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements and no id set. Children are added
         * through the addNew or set methods.
         */
        public static SuretyLineBusinessType newInstance() {
          // The type loader comes from the thread context class loader when this is called. If
          // that loader cannot see the schema classes, the cast to this interface fails.
          return (SuretyLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( SuretyLineBusinessType.type, null );
        }
        
        /**
         * Null options, as the no-argument overload passes, select library defaults.
         */
        public static SuretyLineBusinessType newInstance(XmlOptions options) {
          return (SuretyLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( SuretyLineBusinessType.type, options );
        }
        
        /**
         * Reads the XML as this complex type and does not validate it against the schema. Call
         * validate() on the result before depending on which children are present.
         */
        public static SuretyLineBusinessType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return
          (SuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyLineBusinessType.type, null ); }
        
        /**
         * The options control parsing only and do not switch on schema validation.
         */
        public static SuretyLineBusinessType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return
          (SuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyLineBusinessType.type, options ); }
        
        /**
         * File, URL, stream and reader sources report read failures as IOException, apart from
         * XmlException for bad XML.
         */
        public static SuretyLineBusinessType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return
          (SuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, SuretyLineBusinessType.type, null ); }
        
        public static SuretyLineBusinessType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return
          (SuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, SuretyLineBusinessType.type, options ); }
        
        public static SuretyLineBusinessType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return
          (SuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, SuretyLineBusinessType.type, null ); }
        
        public static SuretyLineBusinessType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return
          (SuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, SuretyLineBusinessType.type, options ); }
        
        /**
         * The stream is read by the library, and this method leaves it to the caller to close it.
         */
        public static SuretyLineBusinessType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return
          (SuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, SuretyLineBusinessType.type, null ); }
        
        public static SuretyLineBusinessType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return
          (SuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, SuretyLineBusinessType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static SuretyLineBusinessType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return
          (SuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, SuretyLineBusinessType.type, null ); }
        
        public static SuretyLineBusinessType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return
          (SuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, SuretyLineBusinessType.type, options ); }
        
        /**
         * The StAX reader and the DOM node are already open or in memory, so these overloads
         * declare no IOException.
         */
        public static SuretyLineBusinessType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return
          (SuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, SuretyLineBusinessType.type, null ); }
        
        public static SuretyLineBusinessType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return
          (SuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, SuretyLineBusinessType.type, options ); }
        
        public static SuretyLineBusinessType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return
          (SuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, SuretyLineBusinessType.type, null ); }
        
        public static SuretyLineBusinessType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return
          (SuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, SuretyLineBusinessType.type, options ); }
        
        /**
         * These overloads use the library's own XMLInputStream and its XMLStreamException, not the
         * StAX types above.
         */
        public static SuretyLineBusinessType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
          (SuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, SuretyLineBusinessType.type, null ); }
        
        public static SuretyLineBusinessType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
          (SuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, SuretyLineBusinessType.type, options ); }
        
        /**
         * Returns a stream that checks events against this complex type while they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyLineBusinessType.type, null ); }
        
        /**
         * Options here affect that checking stream only. The type it checks against stays fixed to
         * SuretyLineBusinessType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyLineBusinessType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
