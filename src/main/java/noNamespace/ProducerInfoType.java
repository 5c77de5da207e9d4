package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complex type.
 * Java type: noNamespace.ProducerInfoType
 */
public interface ProducerInfoType extends XmlObject
{
    /**
     * A basic bindingType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ProducerInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("producerinfotypefd70type");
    
    /**
     * Gets the "ContractNumber" element
     */
    C20 getContractNumber();
    
    /**
     * True if has "ContractNumber" element
     */
    boolean isSetContractNumber();
    
    /**
     * Sets the "ContractNumber" element
     */
    void setContractNumber(C20 contractNumber);
    
    /**
     * Appends and returns a new empty "ContractNumber" element
     */
    C20 addNewContractNumber();
    
    /**
     * Unsets the "ContractNumber" element
     */
    void unsetContractNumber();
    
    /**
     * Gets the "ProducerSubCode" element
     */
    C8 getProducerSubCode();
    
    /**
     * True if has "ProducerSubCode" element
     */
    boolean isSetProducerSubCode();
    
    /**
     * Sets the "ProducerSubCode" element
     */
    void setProducerSubCode(C8 producerSubCode);
    
    /**
     * Appends and returns a new empty "ProducerSubCode" element
     */
    C8 addNewProducerSubCode();
    
    /**
     * Unsets the "ProducerSubCode" element
     */
    void unsetProducerSubCode();
    
    /**
     * Gets the "NIPRId" element
     */
    AssignedIdentifier getNIPRId();
    
    /**
     * True if has "NIPRId" element
     */
    boolean isSetNIPRId();
    
    /**
     * Sets the "NIPRId" element
     */
    void setNIPRId(AssignedIdentifier nIPRId);
    
    /**
     * Appends and returns a new empty "NIPRId" element
     */
    AssignedIdentifier addNewNIPRId();
    
    /**
     * Unsets the "NIPRId" element
     */
    void unsetNIPRId();
    
    /**
     * Gets the "StateProducerId" element
     */
    AssignedIdentifier getStateProducerId();
    
    /**
     * True if has "StateProducerId" element
     */
    boolean isSetStateProducerId();
    
    /**
     * Sets the "StateProducerId" element
     */
    void setStateProducerId(AssignedIdentifier stateProducerId);
    
    /**
     * Appends and returns a new empty "StateProducerId" element
     */
    AssignedIdentifier addNewStateProducerId();
    
    /**
     * Unsets the "StateProducerId" element
     */
    void unsetStateProducerId();
    
    /**
     * Gets the "PlacingOffice" element
     */
    C60 getPlacingOffice();
    
    /**
     * True if has "PlacingOffice" element
     */
    boolean isSetPlacingOffice();
    
    /**
     * Sets the "PlacingOffice" element
     */
    void setPlacingOffice(C60 placingOffice);
    
    /**
     * Appends and returns a new empty "PlacingOffice" element
     */
    C60 addNewPlacingOffice();
    
    /**
     * Unsets the "PlacingOffice" element
     */
    void unsetPlacingOffice();
    
    /**
     * Gets array of all "NonResLicense" elements
     */
    NonResLicenseType[] getNonResLicenseArray();
    
    /**
     * Gets ith "NonResLicense" element
     */
    NonResLicenseType getNonResLicenseArray(int i);
    
    /**
     * Returns number of "NonResLicense" element
     */
    int sizeOfNonResLicenseArray();
    
    /**
     * Sets array of all "NonResLicense" element
     */
    void setNonResLicenseArray(NonResLicenseType[] nonResLicenseArray);
    
    /**
     * Sets ith "NonResLicense" element
     */
    void setNonResLicenseArray(int i, NonResLicenseType nonResLicense);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NonResLicense" element
     */
    NonResLicenseType insertNewNonResLicense(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NonResLicense" element
     */
    NonResLicenseType addNewNonResLicense();
    
    /**
     * Removes the ith "NonResLicense" element
     */
    void removeNonResLicense(int i);
    
    /**
     * Gets array of all "License" elements
     */
    LicenseType[] getLicenseArray();
    
    /**
     * Gets ith "License" element
     */
    LicenseType getLicenseArray(int i);
    
    /**
     * Returns number of "License" element
     */
    int sizeOfLicenseArray();
    
    /**
     * Sets array of all "License" element
     */
    void setLicenseArray(LicenseType[] licenseArray);
    
    /**
     * Sets ith "License" element
     */
    void setLicenseArray(int i, LicenseType license);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "License" element
     */
    LicenseType insertNewLicense(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "License" element
     */
    LicenseType addNewLicense();
    
    /**
     * Removes the ith "License" element
     */
    void removeLicense(int i);
    
    /**
     * Gets the "ResProducerLicenseNumber" element
     */
    C20 getResProducerLicenseNumber();
    
    /**
     * True if has "ResProducerLicenseNumber" element
     */
    boolean isSetResProducerLicenseNumber();
    
    /**
     * Sets the "ResProducerLicenseNumber" element
     */
    void setResProducerLicenseNumber(C20 resProducerLicenseNumber);
    
    /**
     * Appends and returns a new empty "ResProducerLicenseNumber" element
     */
    C20 addNewResProducerLicenseNumber();
    
    /**
     * Unsets the "ResProducerLicenseNumber" element
     */
    void unsetResProducerLicenseNumber();
    
    /**
     * Gets the "ResProducerLicenseExpirationDt" element
     */
    Date getResProducerLicenseExpirationDt();
    
    /**
     * True if has "ResProducerLicenseExpirationDt" element
     */
    boolean isSetResProducerLicenseExpirationDt();
    
    /**
     * Sets the "ResProducerLicenseExpirationDt" element
     */
    void setResProducerLicenseExpirationDt(Date resProducerLicenseExpirationDt);
    
    /**
     * Appends and returns a new empty "ResProducerLicenseExpirationDt" element
     */
    Date addNewResProducerLicenseExpirationDt();
    
    /**
     * Unsets the "ResProducerLicenseExpirationDt" element
     */
    void unsetResProducerLicenseExpirationDt();
    
    /**
     * Gets array of all "ProducerRoleCd" elements
     */
    ProducerRole[] getProducerRoleCdArray();
    
    /**
     * Gets ith "ProducerRoleCd" element
     */
    ProducerRole getProducerRoleCdArray(int i);
    
    /**
     * Returns number of "ProducerRoleCd" element
     */
    int sizeOfProducerRoleCdArray();
    
    /**
     * Sets array of all "ProducerRoleCd" element
     */
    void setProducerRoleCdArray(ProducerRole[] producerRoleCdArray);
    
    /**
     * Sets ith "ProducerRoleCd" element
     */
    void setProducerRoleCdArray(int i, ProducerRole producerRoleCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProducerRoleCd" element
     */
    ProducerRole insertNewProducerRoleCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProducerRoleCd" element
     */
    ProducerRole addNewProducerRoleCd();
    
    /**
     * Removes the ith "ProducerRoleCd" element
     */
    void removeProducerRoleCd(int i);
    
    /**
     * Gets the "FieldOfficeCd" element
     */
    OpenEnum getFieldOfficeCd();
    
    /**
     * True if has "FieldOfficeCd" element
     */
    boolean isSetFieldOfficeCd();
    
    /**
     * Sets the "FieldOfficeCd" element
     */
    void setFieldOfficeCd(OpenEnum fieldOfficeCd);
    
    /**
     * Appends and returns a new empty "FieldOfficeCd" element
     */
    OpenEnum addNewFieldOfficeCd();
    
    /**
     * Unsets the "FieldOfficeCd" element
     */
    void unsetFieldOfficeCd();
    
    /**
     * Gets the id attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id attribute
     */
    ID xgetId();
    
    /**
     * True if has id attribute
     */
    boolean isSetId();
    
    /**
     * Sets the id attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id attribute
     */
    void xsetId(ID id);
    
    /**
     * Unsets the id attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A new instance has no child elements and no id attribute. Every isSet method returns
         * false and every sizeOf method returns 0 until values are added, so a consumer that reads
         * optional parts without checking isSet gets nothing back.
         */
        public static ProducerInfoType newInstance() {
          return (ProducerInfoType) XmlBeans.getContextTypeLoader().newInstance( ProducerInfoType.type, null );
        }
        
        /**
         * A null options value, which every one-argument form passes, means the loader's defaults.
         * Pass options only to change how the instance is built or read.
         */
        public static ProducerInfoType newInstance(XmlOptions options) {
          return (ProducerInfoType) XmlBeans.getContextTypeLoader().newInstance( ProducerInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProducerInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is XML markup, not a path or URL. XmlException covers malformed markup and
          // content the loader cannot bind to ProducerInfoType. The schema's content rules are not
          // enforced at parse time; call validate() on the result when they matter. The cast is
          // needed because the loader returns a plain XmlObject.
          return (ProducerInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProducerInfoType.type, null );
        }
        
        public static ProducerInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProducerInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProducerInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProducerInfoType parse(File file) throws XmlException, IOException {
          // A failure to open or read the file is an IOException. Markup or binding problems are
          // an XmlException, so callers must handle both kinds.
          return (ProducerInfoType) XmlBeans.getContextTypeLoader().parse( file, ProducerInfoType.type, null );
        }
        
        public static ProducerInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProducerInfoType) XmlBeans.getContextTypeLoader().parse( file, ProducerInfoType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. An unreachable or unreadable location is
         * reported as IOException rather than XmlException.
         */
        public static ProducerInfoType parse(java.net.URL u) throws XmlException, IOException {
          return (ProducerInfoType) XmlBeans.getContextTypeLoader().parse( u, ProducerInfoType.type, null );
        }
        
        public static ProducerInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ProducerInfoType) XmlBeans.getContextTypeLoader().parse( u, ProducerInfoType.type, options );
        }
        
        /**
         * With a byte stream, the parser takes the encoding from the XML declaration or byte order
         * mark, so the bytes must match what they declare.
         */
        public static ProducerInfoType parse(java.io.InputStream is) throws XmlException, IOException {
          return (ProducerInfoType) XmlBeans.getContextTypeLoader().parse( is, ProducerInfoType.type, null );
        }
        
        public static ProducerInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProducerInfoType) XmlBeans.getContextTypeLoader().parse( is, ProducerInfoType.type, options );
        }
        
        /**
         * The characters are already decoded here, so any encoding named in the XML declaration is
         * not applied. Use this form when the text was decoded elsewhere.
         */
        public static ProducerInfoType parse(java.io.Reader r) throws XmlException, IOException {
          return (ProducerInfoType) XmlBeans.getContextTypeLoader().parse( r, ProducerInfoType.type, null );
        }
        
        public static ProducerInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProducerInfoType) XmlBeans.getContextTypeLoader().parse( r, ProducerInfoType.type, options );
        }
        
        /**
         * No IOException or XMLStreamException is declared here. Reader failures therefore cannot
         * reach the caller as those checked types.
         */
        public static ProducerInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProducerInfoType) XmlBeans.getContextTypeLoader().parse( sr, ProducerInfoType.type, null );
        }
        
        public static ProducerInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProducerInfoType) XmlBeans.getContextTypeLoader().parse( sr, ProducerInfoType.type, options );
        }
        
        /**
         * The DOM node goes through the same loader, so the same binding rules apply as for text
         * input.
         */
        public static ProducerInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (ProducerInfoType) XmlBeans.getContextTypeLoader().parse( node, ProducerInfoType.type, null );
        }
        
        public static ProducerInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProducerInfoType) XmlBeans.getContextTypeLoader().parse( node, ProducerInfoType.type, options );
        }
        
        /**
         * Errors from the underlying XMLInputStream can surface as XMLStreamException in addition
         * to XmlException.
         */
        public static ProducerInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProducerInfoType) XmlBeans.getContextTypeLoader().parse( xis, ProducerInfoType.type, null );
        }
        
        public static ProducerInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProducerInfoType) XmlBeans.getContextTypeLoader().parse( xis, ProducerInfoType.type, options );
        }
        
        /**
         * Returns a stream that checks each event against ProducerInfoType.type as it is read,
         * instead of building an object, which suits input that should only be checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProducerInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProducerInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
