package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This is a complex type.
 */
public interface WorkCompProofCoveragePolicyType
    extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same compiled type system as
     * WorkCompProofCoveragePolicyDocument, but with this complex type's own handle. The Class that
     * supplies the class loader is cached in WorkCompProofCoveragePolicyTypeHelper, and a failed
     * lookup ends initialization with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (WorkCompProofCoveragePolicyTypeHelper.workCompProofCoveragePolicyTypeClass == null
                ? (WorkCompProofCoveragePolicyTypeHelper.workCompProofCoveragePolicyTypeClass =
                    WorkCompProofCoveragePolicyTypeHelper.classForName(
                        "noNamespace.WorkCompProofCoveragePolicyType"))
                : WorkCompProofCoveragePolicyTypeHelper.workCompProofCoveragePolicyTypeClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("workcompproofcoveragepolicytypecfc4type");
    
    /**
     * Factory and parse methods
     */
    public static final class Factory
    {
        /**
         * A new instance has no children and no id attribute. Unlike miscParty or
         * PolicySummaryInfo, CommlPolicy and WorkCompLineBusiness have no isSet or unset accessor,
         * so create them with addNewCommlPolicy and addNewWorkCompLineBusiness rather than testing
         * for them.
         */
        public static noNamespace.WorkCompProofCoveragePolicyType newInstance()
        {
            // The result is a standalone value of the complex type, not a document; to write it
            // under the workCompProofCoveragePolicy element, pass it to
            // setWorkCompProofCoveragePolicy on a WorkCompProofCoveragePolicyDocument.
            return (noNamespace.WorkCompProofCoveragePolicyType)
                XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.WorkCompProofCoveragePolicyType.type, null);
        }
        
        /**
         * Null options mean defaults, so this then matches the no-argument overload.
         */
        public static noNamespace.WorkCompProofCoveragePolicyType newInstance(
            XmlOptions options)
        {
            return (noNamespace.WorkCompProofCoveragePolicyType)
                XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.WorkCompProofCoveragePolicyType.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static noNamespace.WorkCompProofCoveragePolicyType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The result is typed as this complex type directly, giving access to the Producer,
            // Location and CompanyState lists without a document wrapper. Malformed XML raises
            // XmlException; schema rules are not checked until validate is called.
            return (noNamespace.WorkCompProofCoveragePolicyType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    noNamespace.WorkCompProofCoveragePolicyType.type, null);
        }
        
        public static noNamespace.WorkCompProofCoveragePolicyType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.WorkCompProofCoveragePolicyType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    noNamespace.WorkCompProofCoveragePolicyType.type, options);
        }
        
        /** @param file the file from which to load an xml document
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static noNamespace.WorkCompProofCoveragePolicyType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read and parse failures are kept apart: IOException when the file cannot be read,
            // XmlException when its text is not usable XML.
            return (noNamespace.WorkCompProofCoveragePolicyType)
                XmlBeans.getContextTypeLoader().parse(file,
                    noNamespace.WorkCompProofCoveragePolicyType.type, null);
        }
        
        public static noNamespace.WorkCompProofCoveragePolicyType parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.WorkCompProofCoveragePolicyType)
                XmlBeans.getContextTypeLoader().parse(file,
                    noNamespace.WorkCompProofCoveragePolicyType.type, options);
        }
        
        public static noNamespace.WorkCompProofCoveragePolicyType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A URL source may need network access, and failures there arrive as IOException.
            return (noNamespace.WorkCompProofCoveragePolicyType)
                XmlBeans.getContextTypeLoader().parse(u,
                    noNamespace.WorkCompProofCoveragePolicyType.type, null);
        }
        
        public static noNamespace.WorkCompProofCoveragePolicyType parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.WorkCompProofCoveragePolicyType)
                XmlBeans.getContextTypeLoader().parse(u,
                    noNamespace.WorkCompProofCoveragePolicyType.type, options);
        }
        
        public static noNamespace.WorkCompProofCoveragePolicyType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes from the stream are decoded by the parser, which follows a byte-order mark or
            // the encoding in the XML declaration.
            return (noNamespace.WorkCompProofCoveragePolicyType)
                XmlBeans.getContextTypeLoader().parse(is,
                    noNamespace.WorkCompProofCoveragePolicyType.type, null);
        }
        
        public static noNamespace.WorkCompProofCoveragePolicyType parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.WorkCompProofCoveragePolicyType)
                XmlBeans.getContextTypeLoader().parse(is,
                    noNamespace.WorkCompProofCoveragePolicyType.type, options);
        }
        
        public static noNamespace.WorkCompProofCoveragePolicyType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Text from a Reader is taken as already decoded; an encoding in the XML declaration
            // is not used to reinterpret it.
            return (noNamespace.WorkCompProofCoveragePolicyType)
                XmlBeans.getContextTypeLoader().parse(r,
                    noNamespace.WorkCompProofCoveragePolicyType.type, null);
        }
        
        public static noNamespace.WorkCompProofCoveragePolicyType parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.WorkCompProofCoveragePolicyType)
                XmlBeans.getContextTypeLoader().parse(r,
                    noNamespace.WorkCompProofCoveragePolicyType.type, options);
        }
        
        public static noNamespace.WorkCompProofCoveragePolicyType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, so a StAX read failure cannot reach the caller as a
            // checked XMLStreamException.
            return (noNamespace.WorkCompProofCoveragePolicyType)
                XmlBeans.getContextTypeLoader().parse(sr,
                    noNamespace.WorkCompProofCoveragePolicyType.type, null);
        }
        
        public static noNamespace.WorkCompProofCoveragePolicyType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.WorkCompProofCoveragePolicyType)
                XmlBeans.getContextTypeLoader().parse(sr,
                    noNamespace.WorkCompProofCoveragePolicyType.type, options);
        }
        
        public static noNamespace.WorkCompProofCoveragePolicyType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // A DOM node is already in memory, so no IOException is possible and only XmlException
            // is declared.
            return (noNamespace.WorkCompProofCoveragePolicyType)
                XmlBeans.getContextTypeLoader().parse(node,
                    noNamespace.WorkCompProofCoveragePolicyType.type, null);
        }
        
        public static noNamespace.WorkCompProofCoveragePolicyType parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.WorkCompProofCoveragePolicyType)
                XmlBeans.getContextTypeLoader().parse(node,
                    noNamespace.WorkCompProofCoveragePolicyType.type, options);
        }
        
        public static noNamespace.WorkCompProofCoveragePolicyType parse(
            XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream interface, whose errors surface as its own
            // XMLStreamException type, distinct from the StAX one.
            return (noNamespace.WorkCompProofCoveragePolicyType)
                XmlBeans.getContextTypeLoader().parse(xis,
                    noNamespace.WorkCompProofCoveragePolicyType.type, null);
        }
        
        public static noNamespace.WorkCompProofCoveragePolicyType parse(
            XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.WorkCompProofCoveragePolicyType)
                XmlBeans.getContextTypeLoader().parse(xis,
                    noNamespace.WorkCompProofCoveragePolicyType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so each event is checked against this complex type as it passes;
            // invalid input is reported while reading, and no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, noNamespace.WorkCompProofCoveragePolicyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, noNamespace.WorkCompProofCoveragePolicyType.type,
                options);
        }
        
        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        }
    } 
    
    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(ProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets the "miscParty" element
     */
    MiscPartyType getMiscParty();
    
    /**
     * True if has "miscParty" element
     */
    boolean isSetMiscParty();
    
    /**
     * Sets the "miscParty" element
     */
    void setMiscParty(MiscPartyType miscParty);
    
    /**
     * Appends and returns a new empty "miscParty" element
     */
    MiscPartyType addNewMiscParty();
    
    /**
     * Unsets the "miscParty" element
     */
    void unsetMiscParty();
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(
        InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i,
        InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(LocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets array of all "CompanyState" elements
     */
    CompanyStateType[] getCompanyStateArray();
    
    /**
     * Gets ith "CompanyState" element
     */
    CompanyStateType getCompanyStateArray(int i);
    
    /**
     * Returns number of "CompanyState" element
     */
    int sizeOfCompanyStateArray();
    
    /**
     * Sets array of all "CompanyState" element
     */
    void setCompanyStateArray(CompanyStateType[] companyStateArray);
    
    /**
     * Sets ith "CompanyState" element
     */
    void setCompanyStateArray(int i, CompanyStateType companyState);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanyState" element
     */
    CompanyStateType insertNewCompanyState(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompanyState" element
     */
    CompanyStateType addNewCompanyState();
    
    /**
     * Removes the ith "CompanyState" element
     */
    void removeCompanyState(int i);
    
    /**
     * Gets the "WorkCompLineBusiness" element
     */
    WorkCompLineBusinessType getWorkCompLineBusiness();
    
    /**
     * Sets the "WorkCompLineBusiness" element
     */
    void setWorkCompLineBusiness(
        WorkCompLineBusinessType workCompLineBusiness);
    
    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    WorkCompLineBusinessType addNewWorkCompLineBusiness();
    
    /**
     * Gets the "VendorReceiveDt" element
     */
    Date getVendorReceiveDt();
    
    /**
     * True if has "VendorReceiveDt" element
     */
    boolean isSetVendorReceiveDt();
    
    /**
     * Sets the "VendorReceiveDt" element
     */
    void setVendorReceiveDt(Date vendorReceiveDt);
    
    /**
     * Appends and returns a new empty "VendorReceiveDt" element
     */
    Date addNewVendorReceiveDt();
    
    /**
     * Unsets the "VendorReceiveDt" element
     */
    void unsetVendorReceiveDt();
    
    /**
     * Gets the "VendorDocumentId" element
     */
    AssignedIdentifier getVendorDocumentId();
    
    /**
     * True if has "VendorDocumentId" element
     */
    boolean isSetVendorDocumentId();
    
    /**
     * Sets the "VendorDocumentId" element
     */
    void setVendorDocumentId(noNamespace.AssignedIdentifier vendorDocumentId);
    
    /**
     * Appends and returns a new empty "VendorDocumentId" element
     */
    AssignedIdentifier addNewVendorDocumentId();
    
    /**
     * Unsets the "VendorDocumentId" element
     */
    void unsetVendorDocumentId();
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    PolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();
    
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
}
