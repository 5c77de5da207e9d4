package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML licenseAndPermitBondType.
 * This is a complex type.
 */
public interface LicenseAndPermitBondType extends XmlObject
{
    /**
     * Resolved from the same type system and through the same class loader as the document type,
     * and it fails in the same way if that lookup throws. Each of the six child elements and the
     * id attribute has isSet and unset accessors, so any of them may be absent. A getter returns
     * null for an absent child, so use isSet to tell an absent child from a present but empty one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LicenseAndPermitBondType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("licenseandpermitbondtype025ctype");
    
    /**
     * Gets the "code_ordinance_regulationNumber" element
     */
    C30 getCodeOrdinanceRegulationNumber();
    
    /**
     * True if has "code_ordinance_regulationNumber" element
     */
    boolean isSetCodeOrdinanceRegulationNumber();
    
    /**
     * Sets the "code_ordinance_regulationNumber" element
     */
    void setCodeOrdinanceRegulationNumber(C30 codeOrdinanceRegulationNumber);
    
    /**
     * Appends and returns a new empty "code_ordinance_regulationNumber" element
     */
    C30 addNewCodeOrdinanceRegulationNumber();
    
    /**
     * Unsets the "code_ordinance_regulationNumber" element
     */
    void unsetCodeOrdinanceRegulationNumber();
    
    /**
     * Gets the "licensePermitDt" element
     */
    Date getLicensePermitDt();
    
    /**
     * True if has "licensePermitDt" element
     */
    boolean isSetLicensePermitDt();
    
    /**
     * Sets the "licensePermitDt" element
     */
    void setLicensePermitDt(Date licensePermitDt);
    
    /**
     * Appends and returns a new empty "licensePermitDt" element
     */
    Date addNewLicensePermitDt();
    
    /**
     * Unsets the "licensePermitDt" element
     */
    void unsetLicensePermitDt();
    
    /**
     * Gets the "licensePermitNumber" element
     */
    C30 getLicensePermitNumber();
    
    /**
     * True if has "licensePermitNumber" element
     */
    boolean isSetLicensePermitNumber();
    
    /**
     * Sets the "licensePermitNumber" element
     */
    void setLicensePermitNumber(C30 licensePermitNumber);
    
    /**
     * Appends and returns a new empty "licensePermitNumber" element
     */
    C30 addNewLicensePermitNumber();
    
    /**
     * Unsets the "licensePermitNumber" element
     */
    void unsetLicensePermitNumber();
    
    /**
     * Gets the "license" element
     */
    LicenseType getLicense();
    
    /**
     * True if has "license" element
     */
    boolean isSetLicense();
    
    /**
     * Sets the "license" element
     */
    void setLicense(LicenseType license);
    
    /**
     * Appends and returns a new empty "license" element
     */
    LicenseType addNewLicense();
    
    /**
     * Unsets the "license" element
     */
    void unsetLicense();
    
    /**
     * Gets the "sub_license_subPermitNumber" element
     */
    C30 getSubLicenseSubPermitNumber();
    
    /**
     * True if has "sub_license_subPermitNumber" element
     */
    boolean isSetSubLicenseSubPermitNumber();
    
    /**
     * Sets the "sub_license_subPermitNumber" element
     */
    void setSubLicenseSubPermitNumber(C30 subLicenseSubPermitNumber);
    
    /**
     * Appends and returns a new empty "sub_license_subPermitNumber" element
     */
    C30 addNewSubLicenseSubPermitNumber();
    
    /**
     * Unsets the "sub_license_subPermitNumber" element
     */
    void unsetSubLicenseSubPermitNumber();
    
    /**
     * Gets the "master_permit_number" element
     */
    C30 getMasterPermitNumber();
    
    /**
     * True if has "master_permit_number" element
     */
    boolean isSetMasterPermitNumber();
    
    /**
     * Sets the "master_permit_number" element
     */
    void setMasterPermitNumber(C30 masterPermitNumber);
    
    /**
     * Appends and returns a new empty "master_permit_number" element
     */
    C30 addNewMasterPermitNumber();
    
    /**
     * Unsets the "master_permit_number" element
     */
    void unsetMasterPermitNumber();
    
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
         * The new value starts with no child elements and no id attribute, so every isSet method
         * returns false until something is set or added.
         */
        public static LicenseAndPermitBondType newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's own loader; both must be able to see the same schema
          // classes.
          return (LicenseAndPermitBondType) XmlBeans.getContextTypeLoader().newInstance( LicenseAndPermitBondType.type, null );
        }
        
        public static LicenseAndPermitBondType newInstance(XmlOptions options) {
          return (LicenseAndPermitBondType) XmlBeans.getContextTypeLoader().newInstance( LicenseAndPermitBondType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LicenseAndPermitBondType parse(java.lang.String xmlAsString) throws XmlException {
          // Here the expected type is a complex type rather than a document type, so the result is
          // a LicenseAndPermitBondType and not a document wrapper. Parsing alone does not check
          // the content against the schema; call validate() on the result when the children or the
          // id attribute must conform.
          return (LicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LicenseAndPermitBondType.type, null );
        }
        
        public static LicenseAndPermitBondType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form; that form passes null, which means default options.
          return (LicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LicenseAndPermitBondType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LicenseAndPermitBondType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read and I/O failures surface as IOException, while malformed XML surfaces as
          // XmlException.
          return (LicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse( file, LicenseAndPermitBondType.type, null );
        }
        
        public static LicenseAndPermitBondType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse( file, LicenseAndPermitBondType.type, options );
        }
        
        public static LicenseAndPermitBondType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse( u, LicenseAndPermitBondType.type, null );
        }
        
        public static LicenseAndPermitBondType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse( u, LicenseAndPermitBondType.type, options );
        }
        
        public static LicenseAndPermitBondType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding is taken from the XML declaration or
          // byte order mark.
          return (LicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse( is, LicenseAndPermitBondType.type, null );
        }
        
        public static LicenseAndPermitBondType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse( is, LicenseAndPermitBondType.type, options );
        }
        
        public static LicenseAndPermitBondType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The input is already decoded characters, so an encoding named in the XML declaration
          // does not change how they are read.
          return (LicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse( r, LicenseAndPermitBondType.type, null );
        }
        
        public static LicenseAndPermitBondType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse( r, LicenseAndPermitBondType.type, options );
        }
        
        public static LicenseAndPermitBondType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse( sr, LicenseAndPermitBondType.type, null );
        }
        
        public static LicenseAndPermitBondType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse( sr, LicenseAndPermitBondType.type, options );
        }
        
        public static LicenseAndPermitBondType parse(org.w3c.dom.Node node) throws XmlException {
          return (LicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse( node, LicenseAndPermitBondType.type, null );
        }
        
        public static LicenseAndPermitBondType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse( node, LicenseAndPermitBondType.type, options );
        }
        
        public static LicenseAndPermitBondType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse( xis, LicenseAndPermitBondType.type, null );
        }
        
        public static LicenseAndPermitBondType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LicenseAndPermitBondType) XmlBeans.getContextTypeLoader().parse( xis, LicenseAndPermitBondType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this complex type while they are
          // read, rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LicenseAndPermitBondType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LicenseAndPermitBondType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
