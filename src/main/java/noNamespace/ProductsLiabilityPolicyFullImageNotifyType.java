package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Products liability policy info
 *
 * An XML Type.
 * Localname: ProductsLiabilityPolicyFullImageNotifyType
 *
 */
public interface ProductsLiabilityPolicyFullImageNotifyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's class loader, not the thread context loader, so the type system name and
     * the handle must match schema resources reachable from that loader; otherwise initialization
     * fails. The Class is cached in the helper on first use. If the lookup by name fails, the
     * NoClassDefFoundError escapes initialization, and later uses of the interface throw
     * NoClassDefFoundError as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((NotifyTypeClassHelper.notifyTypeClass == null ? (NotifyTypeClassHelper.notifyTypeClass = NotifyTypeClassHelper.classForName("noNamespace.ProductsLiabilityPolicyFullImageNotifyType")) : NotifyTypeClassHelper.notifyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyfullimagenotifytypefff6type");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);
    
    /**
     * Gets the "ActivityDt" element
     */
    noNamespace.Date getActivityDt();
    
    /**
     * True if has "ActivityDt" element
     */
    boolean isSetActivityDt();
    
    /**
     * Sets the "ActivityDt" element
     */
    void setActivityDt(noNamespace.Date activityDt);
    
    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    noNamespace.Date addNewActivityDt();
    
    /**
     * Unsets the "ActivityDt" element
     */
    void unsetActivityDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    noNamespace.DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    noNamespace.OpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    noNamespace.CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    noNamespace.CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(noNamespace.CodeListType[] codeLists);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRates);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * Gets array of all "Producer" elements
     */
    noNamespace.ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    noNamespace.ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(noNamespace.ProducerType[] producers);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, noNamespace.ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    noNamespace.ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    noNamespace.ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipals);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "CommlPolicy" element
     */
    noNamespace.CommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    noNamespace.CommlPolicyType addNewCommlPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    noNamespace.LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    noNamespace.LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(noNamespace.LocationType[] locations);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, noNamespace.LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    noNamespace.LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    noNamespace.LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    noNamespace.ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();
    
    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    void setProductsLiabilityLineBusiness(noNamespace.ProductsLiabilityLineBusinessType productsLiabilityLineBusiness);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    noNamespace.ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTexts);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfos);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    noNamespace.CycleBusinessPurpose getBusinessPurposeTypeCd();
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    void setBusinessPurposeTypeCd(noNamespace.CycleBusinessPurpose businessPurposeTypeCd);
    
    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    noNamespace.CycleBusinessPurpose addNewBusinessPurposeTypeCd();
    
    /**
     * Gets the "CancelNonRenewInfo" element
     */
    noNamespace.CancelNonRenewInfoType getCancelNonRenewInfo();
    
    /**
     * True if has "CancelNonRenewInfo" element
     */
    boolean isSetCancelNonRenewInfo();
    
    /**
     * Sets the "CancelNonRenewInfo" element
     */
    void setCancelNonRenewInfo(noNamespace.CancelNonRenewInfoType cancelNonRenewInfo);
    
    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    noNamespace.CancelNonRenewInfoType addNewCancelNonRenewInfo();
    
    /**
     * Unsets the "CancelNonRenewInfo" element
     */
    void unsetCancelNonRenewInfo();
    
    /**
     * Gets the "ReinstateInfo" element
     */
    noNamespace.ReinstateInfoType getReinstateInfo();
    
    /**
     * True if has "ReinstateInfo" element
     */
    boolean isSetReinstateInfo();
    
    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo);
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    noNamespace.ReinstateInfoType addNewReinstateInfo();
    
    /**
     * Unsets the "ReinstateInfo" element
     */
    void unsetReinstateInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an instance with no child elements. Elements offered without isSet and unset,
         * such as RqUID, CurCd and CommlPolicy, stay absent until they are set or added, so a
         * fresh instance does not validate. Getters for absent single elements return null.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageNotifyType newInstance()
        {
          // The instance is built by the context type loader, which follows the thread context
          // class loader, even though type itself was resolved through this interface's loader.
          // The cast holds because the loader builds exactly this type. Null options mean library
          // defaults.
          return (noNamespace.ProductsLiabilityPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityPolicyFullImageNotifyType.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied to the new store. The no-argument form
         * passes null here, so null is accepted.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageNotifyType newInstance( XmlOptions options )
        {
          return (noNamespace.ProductsLiabilityPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityPolicyFullImageNotifyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProductsLiabilityPolicyFullImageNotifyType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The argument is XML text, not a file name or path. Malformed XML raises XmlException.
          // The content is not checked against the schema during parsing, so call validate() on
          // the result when conformance matters.
          return (noNamespace.ProductsLiabilityPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityPolicyFullImageNotifyType.type, null );
        }
        
        /**
         * Options control loading, for example line numbers or whitespace stripping. Null behaves
         * exactly like parse(String).
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageNotifyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.ProductsLiabilityPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityPolicyFullImageNotifyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyFullImageNotifyType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // IOException means the file could not be read. XmlException means its content is not
          // well-formed XML.
          return (noNamespace.ProductsLiabilityPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityPolicyFullImageNotifyType.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyFullImageNotifyType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (noNamespace.ProductsLiabilityPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityPolicyFullImageNotifyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyFullImageNotifyType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The resource the URL names is opened and read before parsing, so the call may block on
          // network access. Failures to open or read it surface as IOException.
          return (noNamespace.ProductsLiabilityPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityPolicyFullImageNotifyType.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyFullImageNotifyType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (noNamespace.ProductsLiabilityPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityPolicyFullImageNotifyType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyFullImageNotifyType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The character encoding comes from the bytes themselves, through the XML declaration or
          // a byte order mark.
          return (noNamespace.ProductsLiabilityPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityPolicyFullImageNotifyType.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyFullImageNotifyType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (noNamespace.ProductsLiabilityPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityPolicyFullImageNotifyType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyFullImageNotifyType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The reader supplies already decoded characters, so an encoding named in the XML
          // declaration has no effect.
          return (noNamespace.ProductsLiabilityPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityPolicyFullImageNotifyType.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyFullImageNotifyType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (noNamespace.ProductsLiabilityPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityPolicyFullImageNotifyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyFullImageNotifyType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Unlike the file, URL, stream and reader forms, this declares only XmlException, since
          // no I/O is opened here.
          return (noNamespace.ProductsLiabilityPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityPolicyFullImageNotifyType.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyFullImageNotifyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.ProductsLiabilityPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityPolicyFullImageNotifyType.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyFullImageNotifyType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Accepts a DOM node in place of text, so no I/O is involved and only XmlException is
          // declared.
          return (noNamespace.ProductsLiabilityPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityPolicyFullImageNotifyType.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyFullImageNotifyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.ProductsLiabilityPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityPolicyFullImageNotifyType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream API rather than javax.xml.stream, which is why its
         * XMLStreamException comes from org.apache.xmlbeans.xml.stream.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageNotifyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.ProductsLiabilityPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityPolicyFullImageNotifyType.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyFullImageNotifyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.ProductsLiabilityPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityPolicyFullImageNotifyType.type, options );
        }
        
        /**
         * Returns a stream, not a bean. Events pass through a wrapper that checks them against
         * this type as they are read, so no object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean default validation behaviour, matching the overload that takes
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityPolicyFullImageNotifyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityPolicyFullImageNotifyType.type, options );
        }
        
        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods that can be neither created nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
