/*
 * Gives typed XMLBeans access to a commercial inland marine policy replace/reissue request: a
 * request id, request and effective timestamps, currency, code lists and conversion rates, then
 * producers, insureds, the policy, locations, line-of-business data, sublocations, other parties,
 * remarks and attachments. Callers get an instance from the nested Factory, either empty through
 * newInstance or filled from XML through a parse overload. They then read and change the content
 * through the accessors, which act on the XML the instance holds. The static type field joins both
 * halves, since every Factory call passes it to the context type loader to choose the schema type
 * to build or check against.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Elements follow one XMLBeans pattern: a single required child has get, set and addNew; an
 * optional child also has isSet and unset; a repeating child has whole-array and indexed get and
 * set, sizeOf, insertNew, addNew and remove.
 */
public interface CommlInlandMarinePolicyReplaceReissueRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, by looking up a handle in the type system
     * found through this interface's own class loader; the handle string must match that type
     * system exactly or the lookup cannot find this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommlInlandMarinePolicyReplaceReissueRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlinlandmarinepolicyreplacereissuerqtypeadedtype");
    
    /**
     * Returns the request id as plain text, or null when the element is absent, without going
     * through the schema simple type.
     */
    String getRqUID();
    
    /**
     * Returns the same request id as a UUIDNoID XML object, so a caller can check or validate it
     * against its schema type rather than only read the text.
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Replaces the request id text and creates the element if needed; the value is stored as
     * given, so a malformed id shows up only when the document is validated.
     */
    void setRqUID(String rqUID);
    
    /**
     * Copies the content of a typed UUIDNoID value into the request id, the typed twin of
     * setRqUID.
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Complex children such as this timestamp come back as live XML objects, so changes made to
     * the returned object change this request directly.
     */
    DateTime getTransactionRequestDt();
    
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
    /**
     * Creates an empty timestamp child and returns it for the caller to fill; calling it when the
     * element exists gives a fresh, empty child in its place.
     */
    DateTime addNewTransactionRequestDt();
    
    DateTime getTransactionEffectiveDt();
    
    /**
     * Reports whether the optional effective date is present; check it before
     * getTransactionEffectiveDt to tell an absent element from a present one.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Deletes the optional effective date so that isSetTransactionEffectiveDt then returns false.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Currency code is a required single child, so it has no isSet or unset pair.
     */
    OpenEnum getCurCd();
    
    void setCurCd(OpenEnum curCd);
    
    OpenEnum addNewCurCd();
    
    /**
     * Returns a new array holding the current code list children in document order; an empty
     * array, not null, means none are present.
     */
    CodeListType[] getCodeListArray();
    
    /**
     * Reads one code list by zero-based position; valid positions run from 0 to
     * sizeOfCodeListArray minus one.
     */
    CodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces all code list children with the given array, so passing an empty array removes
     * every one of them.
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    /**
     * Overwrites the code list at one existing position with the given content, leaving the count
     * unchanged.
     */
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts an empty code list before position i and returns it; with three entries, inserting
     * at 1 makes the old entries 1 and 2 become 2 and 3 and the size becomes 4.
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends an empty code list after the last one and returns it for filling, the same as
     * insertNewCodeList at the current size.
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the code list at position i and shifts later entries down by one; from a size of 4,
     * removing 0 leaves 3 entries.
     */
    void removeCodeList(int i);
    
    ConversionRateType[] getConversionRateArray();
    
    ConversionRateType getConversionRateArray(int i);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    ConversionRateType insertNewConversionRate(int i);
    
    ConversionRateType addNewConversionRate();
    
    void removeConversionRate(int i);
    
    /**
     * The SPX edit version, broad line of business and ACORD standard version are optional single
     * children, each with the same five-method set.
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    BroadLineBusiness getBroadLOBCd();
    
    boolean isSetBroadLOBCd();
    
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
    BroadLineBusiness addNewBroadLOBCd();
    
    void unsetBroadLOBCd();
    
    ACORDStandardVersion getACORDStandardVersionCd();
    
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    /**
     * The pending manual processing flag is a Boolean schema type from this package, not
     * java.lang.Boolean, so absence is tested with isSetPendManualProcessingInd.
     */
    Boolean getPendManualProcessingInd();
    
    boolean isSetPendManualProcessingInd();
    
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
    /**
     * Creates an empty flag element to be given a value afterwards, in the same way as the other
     * addNew methods.
     */
    Boolean addNewPendManualProcessingInd();
    
    void unsetPendManualProcessingInd();
    
    /**
     * Change status, replacement info, producer and insured-or-principal repeat, and each has the
     * same indexed accessors and index rules as the code lists.
     */
    ChangeStatusType[] getChangeStatusArray();
    
    ChangeStatusType getChangeStatusArray(int i);
    
    int sizeOfChangeStatusArray();
    
    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);
    
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);
    
    ChangeStatusType insertNewChangeStatus(int i);
    
    ChangeStatusType addNewChangeStatus();
    
    void removeChangeStatus(int i);
    
    ReplacementInfoType[] getReplacementInfoArray();
    
    ReplacementInfoType getReplacementInfoArray(int i);
    
    int sizeOfReplacementInfoArray();
    
    void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);
    
    void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);
    
    ReplacementInfoType insertNewReplacementInfo(int i);
    
    ReplacementInfoType addNewReplacementInfo();
    
    void removeReplacementInfo(int i);
    
    ProducerType[] getProducerArray();
    
    ProducerType getProducerArray(int i);
    
    int sizeOfProducerArray();
    
    void setProducerArray(ProducerType[] producerArray);
    
    void setProducerArray(int i, ProducerType producer);
    
    ProducerType insertNewProducer(int i);
    
    ProducerType addNewProducer();
    
    void removeProducer(int i);
    
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal(int i);
    
    /**
     * The commercial policy is a required single child, so it can be got, set or newly created but
     * not unset.
     */
    CommlPolicyType getCommlPolicy();
    
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
    CommlPolicyType addNewCommlPolicy();
    
    LocationType[] getLocationArray();
    
    LocationType getLocationArray(int i);
    
    int sizeOfLocationArray();
    
    void setLocationArray(LocationType[] locationArray);
    
    void setLocationArray(int i, LocationType location);
    
    LocationType insertNewLocation(int i);
    
    LocationType addNewLocation();
    
    void removeLocation(int i);
    
    /**
     * The inland marine line-of-business data is also required and single; it has no isSet or
     * unset.
     */
    CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();
    
    void setCommlInlandMarineLineBusiness(CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);
    
    CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();
    
    CommlSubLocationType[] getCommlSubLocationArray();
    
    CommlSubLocationType getCommlSubLocationArray(int i);
    
    int sizeOfCommlSubLocationArray();
    
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);
    
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);
    
    CommlSubLocationType insertNewCommlSubLocation(int i);
    
    CommlSubLocationType addNewCommlSubLocation();
    
    void removeCommlSubLocation(int i);
    
    MiscPartyType[] getMiscPartyArray();
    
    MiscPartyType getMiscPartyArray(int i);
    
    int sizeOfMiscPartyArray();
    
    void setMiscPartyArray(MiscPartyType[] miscPartyArray);
    
    void setMiscPartyArray(int i, MiscPartyType miscParty);
    
    MiscPartyType insertNewMiscParty(int i);
    
    MiscPartyType addNewMiscParty();
    
    void removeMiscParty(int i);
    
    /**
     * Remarks use the nested RemarkText type of RemarkTextDocument instead of a type of their own,
     * with the usual repeating accessors.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    void removeRemarkText(int i);
    
    /**
     * File attachment info is the last repeating child; like the other arrays, insert and remove
     * shift the positions of later entries.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    void removeFileAttachmentInfo(int i);
    
    /**
     * Static entry points that build or parse instances of this type; none of them need an
     * existing instance.
     */
    public static final class Factory
    {
        /**
         * Asks the context type loader for an empty instance of the resolved type and casts the
         * result to this interface.
         */
        public static CommlInlandMarinePolicyReplaceReissueRqType newInstance()
        {
            return (CommlInlandMarinePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance(CommlInlandMarinePolicyReplaceReissueRqType.type, null);
        }
        
        /**
         * Same as newInstance with no arguments, but the options let the caller tune how the
         * instance is created.
         */
        public static CommlInlandMarinePolicyReplaceReissueRqType newInstance(XmlOptions options)
        {
            return (CommlInlandMarinePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance(CommlInlandMarinePolicyReplaceReissueRqType.type, options);
        }
        
        /**
         * Parses XML text as this type, throwing XmlException if the text is not well-formed XML
         * or cannot be loaded as this type.
         */
        public static CommlInlandMarinePolicyReplaceReissueRqType parse(java.lang.String s) throws XmlException
        {
            return (CommlInlandMarinePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(s, CommlInlandMarinePolicyReplaceReissueRqType.type, null);
        }
        
        public static CommlInlandMarinePolicyReplaceReissueRqType parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (CommlInlandMarinePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(s, CommlInlandMarinePolicyReplaceReissueRqType.type, options);
        }
        
        /**
         * File, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before any XML is parsed.
         */
        public static CommlInlandMarinePolicyReplaceReissueRqType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (CommlInlandMarinePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(file, CommlInlandMarinePolicyReplaceReissueRqType.type, null);
        }
        
        public static CommlInlandMarinePolicyReplaceReissueRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CommlInlandMarinePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(file, CommlInlandMarinePolicyReplaceReissueRqType.type, options);
        }
        
        public static CommlInlandMarinePolicyReplaceReissueRqType parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (CommlInlandMarinePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(url, CommlInlandMarinePolicyReplaceReissueRqType.type, null);
        }
        
        public static CommlInlandMarinePolicyReplaceReissueRqType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CommlInlandMarinePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(url, CommlInlandMarinePolicyReplaceReissueRqType.type, options);
        }
        
        /**
         * The byte-stream overload leaves character decoding to the parser, while the Reader
         * overload takes characters that are already decoded.
         */
        public static CommlInlandMarinePolicyReplaceReissueRqType parse(java.io.InputStream stream) throws XmlException, java.io.IOException
        {
            return (CommlInlandMarinePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(stream, CommlInlandMarinePolicyReplaceReissueRqType.type, null);
        }
        
        public static CommlInlandMarinePolicyReplaceReissueRqType parse(java.io.InputStream stream, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CommlInlandMarinePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(stream, CommlInlandMarinePolicyReplaceReissueRqType.type, options);
        }
        
        public static CommlInlandMarinePolicyReplaceReissueRqType parse(java.io.Reader reader) throws XmlException, java.io.IOException
        {
            return (CommlInlandMarinePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(reader, CommlInlandMarinePolicyReplaceReissueRqType.type, null);
        }
        
        public static CommlInlandMarinePolicyReplaceReissueRqType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CommlInlandMarinePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(reader, CommlInlandMarinePolicyReplaceReissueRqType.type, options);
        }
        
        /**
         * Reads from a StAX XMLStreamReader already positioned by the caller, so no IOException is
         * declared.
         */
        public static CommlInlandMarinePolicyReplaceReissueRqType parse(XMLStreamReader reader) throws XmlException
        {
            return (CommlInlandMarinePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(reader, CommlInlandMarinePolicyReplaceReissueRqType.type, null);
        }
        
        public static CommlInlandMarinePolicyReplaceReissueRqType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (CommlInlandMarinePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(reader, CommlInlandMarinePolicyReplaceReissueRqType.type, options);
        }
        
        /**
         * Loads an existing DOM node as this type.
         */
        public static CommlInlandMarinePolicyReplaceReissueRqType parse(Node node) throws XmlException
        {
            return (CommlInlandMarinePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(node, CommlInlandMarinePolicyReplaceReissueRqType.type, null);
        }
        
        public static CommlInlandMarinePolicyReplaceReissueRqType parse(Node node, XmlOptions options) throws XmlException
        {
            return (CommlInlandMarinePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(node, CommlInlandMarinePolicyReplaceReissueRqType.type, options);
        }
        
        /**
         * Parses the XMLBeans XMLInputStream API and so also declares its XMLStreamException.
         */
        public static CommlInlandMarinePolicyReplaceReissueRqType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (CommlInlandMarinePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(stream, CommlInlandMarinePolicyReplaceReissueRqType.type, null);
        }
        
        public static CommlInlandMarinePolicyReplaceReissueRqType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CommlInlandMarinePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(stream, CommlInlandMarinePolicyReplaceReissueRqType.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommlInlandMarinePolicyReplaceReissueRqType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommlInlandMarinePolicyReplaceReissueRqType.type, options);
        }
        
        /**
         * A private constructor stops anyone from creating a Factory, so its static methods are
         * the only way in.
         */
        private Factory()
        {
        }
    }
}
