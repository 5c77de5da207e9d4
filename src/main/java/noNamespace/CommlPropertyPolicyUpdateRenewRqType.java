package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommlPropertyPolicyUpdateRenewRqType(@).
 *
 * This is a complex type.
 */
public interface CommlPropertyPolicyUpdateRenewRqType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The name string must equal this
     * interface's own fully qualified name, because that class's loader is what finds the named
     * type system resource. Moving or renaming the interface without updating the string breaks
     * the lookup. The failure is a NoClassDefFoundError during initialization, and every later use
     * of the interface then fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
        (ClassLiteralHelper.cachedClass == null ? (ClassLiteralHelper.cachedClass = 
                ClassLiteralHelper.classForName ("noNamespace.CommlPropertyPolicyUpdateRenewRqType")) :
                    ClassLiteralHelper.cachedClass).getClassLoader (),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle
        ("commlpropertypolicyupdaterenewrqtype6f54type");
    
    /**
     * Gets the "RqUID" element
     */
    String getRqUID ();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID ();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID (String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID (UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt ();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt (DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    DateTime addNewTransactionRequestDt ();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    DateTime getTransactionEffectiveDt ();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt ();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt (DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    DateTime addNewTransactionEffectiveDt ();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt ();
    
    /**
     * Gets the "CurCd" element
     */
    OpenEnum getCurCd ();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd (OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd ();
    
    /**
     * Gets array of all "CodeList" elements
     */
    CodeListType[] getCodeListArray ();
    
    /**
     * Gets ith "CodeList" element
     */
    CodeListType getCodeListArray (int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray ();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray (CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray (int i, CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList (int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList ();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList (int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray ();
    
    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray (int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray ();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray (ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray (int i, ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate (int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate ();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate (int i);
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    AssignedIdentifier getSPXEditVersionApplied ();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied ();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied (AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    AssignedIdentifier addNewSPXEditVersionApplied ();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied ();
    
    /**
     * Gets the "BroadLOBCd" element
     */
    BroadLineBusiness getBroadLOBCd ();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd ();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd (BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    BroadLineBusiness addNewBroadLOBCd ();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd ();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd ();
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd ();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd (ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd ();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd ();
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    Boolean getPendManualProcessingInd ();
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd ();
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd (Boolean pendManualProcessingInd);
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    Boolean addNewPendManualProcessingInd ();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd ();
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    ChangeStatusType[] getChangeStatusArray ();
    
    /**
     * Gets ith "ChangeStatus" element
     */
    ChangeStatusType getChangeStatusArray (int i);
    
    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray ();
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray (ChangeStatusType[] changeStatusArray);
    
    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray (int i, ChangeStatusType changeStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    ChangeStatusType insertNewChangeStatus (int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    ChangeStatusType addNewChangeStatus ();
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus (int i);
    
    /**
     * Gets array of all "ModInfo" elements
     */
    ModInfoType[] getModInfoArray ();
    
    /**
     * Gets ith "ModInfo" element
     */
    ModInfoType getModInfoArray (int i);
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray ();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray (ModInfoType[] modInfoArray);
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray (int i, ModInfoType modInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    ModInfoType insertNewModInfo (int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    ModInfoType addNewModInfo ();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo (int i);
    
    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray ();
    
    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray (int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray ();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray (ProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray (int i, ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer (int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer ();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer (int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray ();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray (int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray ();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray (InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray (int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal (int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal ();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal (int i);
    
    /**
     * Gets array of all "MiscParty" elements
     */
    MiscPartyType[] getMiscPartyArray ();
    
    /**
     * Gets ith "MiscParty" element
     */
    MiscPartyType getMiscPartyArray (int i);
    
    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray ();
    
    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray (MiscPartyType[] miscPartyArray);
    
    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray (int i, MiscPartyType miscParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    MiscPartyType insertNewMiscParty (int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    MiscPartyType addNewMiscParty ();
    
    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty (int i);
    
    /**
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy ();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy (CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy ();
    
    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray ();
    
    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray (int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray ();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray (LocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray (int i, LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation (int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation ();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation (int i);
    
    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    CommlPropertyLineBusinessType getCommlPropertyLineBusiness ();
    
    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    void setCommlPropertyLineBusiness (CommlPropertyLineBusinessType commlPropertyLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness ();
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    CommlSubLocationType[] getCommlSubLocationArray ();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    CommlSubLocationType getCommlSubLocationArray (int i);
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray ();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray (CommlSubLocationType[] commlSubLocationArray);
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray (int i, CommlSubLocationType commlSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    CommlSubLocationType insertNewCommlSubLocation (int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    CommlSubLocationType addNewCommlSubLocation ();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation (int i);
    
    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray ();
    
    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray (int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray ();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray (RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray (int i, RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText (int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText ();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText (int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray ();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray (int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray ();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray (FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray (int i, FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo (int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo ();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo (int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned instance holds no child elements. Elements here with no isSet or unset
         * method, such as RqUID, TransactionRequestDt, CurCd, CommlPolicy and
         * CommlPropertyLineBusiness, are not created and are left for the caller to set.
         */
        public static noNamespace.CommlPropertyPolicyUpdateRenewRqType newInstance ()
        {
          // All factory methods go through the thread's context type loader, not the class loader
          // used to resolve the type above. The cast holds only if that loader produces an object
          // implementing this interface. Null options means library defaults.
          return (noNamespace.CommlPropertyPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader ().newInstance (noNamespace.CommlPropertyPolicyUpdateRenewRqType.type, null);
        }
        
        /**
         * The options go to the type loader unchanged. Null behaves like the no-argument form.
         */
        public static noNamespace.CommlPropertyPolicyUpdateRenewRqType newInstance (XmlOptions options)
        {
          return (noNamespace.CommlPropertyPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader ().newInstance (noNamespace.CommlPropertyPolicyUpdateRenewRqType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPropertyPolicyUpdateRenewRqType parse (java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as one instance of this type. Text that is not well-formed XML
          // raises XmlException. If the loader returns an object of another type, the cast throws
          // ClassCastException.
          return (noNamespace.CommlPropertyPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, noNamespace.CommlPropertyPolicyUpdateRenewRqType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPropertyPolicyUpdateRenewRqType parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The same parse as the string form, with caller-supplied options such as validation or
          // error-listener settings passed through.
          return (noNamespace.CommlPropertyPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, noNamespace.CommlPropertyPolicyUpdateRenewRqType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyUpdateRenewRqType parse (java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading the file can raise IOException, for example when it is missing or unreadable.
          // Content that is not well-formed raises XmlException instead.
          return (noNamespace.CommlPropertyPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader ().parse (file, noNamespace.CommlPropertyPolicyUpdateRenewRqType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyUpdateRenewRqType parse (java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // The options are passed through. Null gives the same result as the one-argument file
          // form.
          return (noNamespace.CommlPropertyPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader ().parse (file, noNamespace.CommlPropertyPolicyUpdateRenewRqType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyUpdateRenewRqType parse (java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetching the resource behind the URL is I/O, so network or access failures surface as
          // IOException, separate from XmlException for bad content.
          return (noNamespace.CommlPropertyPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader ().parse (u, noNamespace.CommlPropertyPolicyUpdateRenewRqType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyUpdateRenewRqType parse (java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // The URL form with options passed through unchanged.
          return (noNamespace.CommlPropertyPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader ().parse (u, noNamespace.CommlPropertyPolicyUpdateRenewRqType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyUpdateRenewRqType parse (java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Bytes are handed to the parser undecoded, so the XML declaration or the parser's
          // defaults decide the character encoding. An I/O failure on the stream raises
          // IOException.
          return (noNamespace.CommlPropertyPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader ().parse (is, noNamespace.CommlPropertyPolicyUpdateRenewRqType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyUpdateRenewRqType parse (java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // The byte-stream form with options passed through.
          return (noNamespace.CommlPropertyPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader ().parse (is, noNamespace.CommlPropertyPolicyUpdateRenewRqType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyUpdateRenewRqType parse (java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded here.
          return (noNamespace.CommlPropertyPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader ().parse (r, noNamespace.CommlPropertyPolicyUpdateRenewRqType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyUpdateRenewRqType parse (java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // The Reader form with options passed through.
          return (noNamespace.CommlPropertyPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader ().parse (r, noNamespace.CommlPropertyPolicyUpdateRenewRqType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyUpdateRenewRqType parse (javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Only XmlException is declared. Whatever the StAX reader reports while being consumed
          // surfaces through it rather than as IOException.
          return (noNamespace.CommlPropertyPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader ().parse (sr, noNamespace.CommlPropertyPolicyUpdateRenewRqType.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyUpdateRenewRqType parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // The StAX form with options passed through.
          return (noNamespace.CommlPropertyPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader ().parse (sr, noNamespace.CommlPropertyPolicyUpdateRenewRqType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyUpdateRenewRqType parse (org.w3c.dom.Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node rather than from text, so there is no
          // text to be malformed, and only XmlException is declared.
          return (noNamespace.CommlPropertyPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader ().parse (node, noNamespace.CommlPropertyPolicyUpdateRenewRqType.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyUpdateRenewRqType parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // The DOM form with options passed through.
          return (noNamespace.CommlPropertyPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader ().parse (node, noNamespace.CommlPropertyPolicyUpdateRenewRqType.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyUpdateRenewRqType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This input source can also raise XMLStreamException, in addition to XmlException for
          // content that does not fit the schema.
          return (noNamespace.CommlPropertyPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader ().parse (xis, noNamespace.CommlPropertyPolicyUpdateRenewRqType.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyUpdateRenewRqType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream form with options passed through.
          return (noNamespace.CommlPropertyPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader ().parse (xis, noNamespace.CommlPropertyPolicyUpdateRenewRqType.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream instead of parsing it. The caller reads events from the
          // returned stream, and validation against this type applies to those events.
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, noNamespace.CommlPropertyPolicyUpdateRenewRqType.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with options passed to the type loader.
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, noNamespace.CommlPropertyPolicyUpdateRenewRqType.type, options);
        }
        
        /**
         * Every member is static, so callers use the methods above without an instance.
         */
        private Factory () { } // No instance of this class allowed
    }
}
