/*
 * Declares the typed XML view of a farm policy full-image reinstate response and a static factory
 * for building or parsing one. Callers get an instance from Factory, either empty or read from a
 * string, file, URL, stream, reader, DOM node or XML stream, and then read and edit child elements
 * through the accessors. Those accessors share one underlying XML tree, so a change made through
 * one accessor shows up through every other accessor and in what is later saved. Every Factory
 * method resolves against the single static type field, so the type must resolve for any of them
 * to work.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Children come in three accessor shapes. Required singletons have only get, set and addNew.
 * Optional singletons add isSet and unset. Repeating elements get whole-array and indexed get and
 * set, a size query, insertNew, addNew and remove.
 */
public interface FarmPolicyFullImageReinstateRsType extends XmlObject
{
    /**
     * Looks up the schema type by handle in the type system named by the string, loaded through
     * this interface's own class loader. Factory passes this value to every create and parse call,
     * so a failed lookup breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FarmPolicyFullImageReinstateRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyfullimagereinstaterstypef43atype");

    /**
     * Returns the element's text as a plain string, or null when the element is absent.
     */
    public java.lang.String getRqUID();

    /**
     * Returns the same element as the schema-typed UUIDNoID object rather than a string. Use this
     * form when the value's type facets matter.
     */
    public UUIDNoID xgetRqUID();

    public void setRqUID(java.lang.String rqUID);

    /**
     * Sets the element from a typed UUIDNoID value, not from a string.
     */
    public void xsetRqUID(UUIDNoID rqUID);

    /**
     * There is no isSet or unset for this element, so it is treated as required. On an instance
     * that lacks it, get returns null rather than a default.
     */
    public DateTime getTransactionResponseDt();

    public void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Creates a new empty DateTime child, attaches it to this element and returns it so the caller
     * can fill it in place.
     */
    public DateTime addNewTransactionResponseDt();

    /**
     * Optional element: get returns null when it is absent, so check isSetTransactionEffectiveDt
     * first when absence and an empty value must be told apart.
     */
    public DateTime getTransactionEffectiveDt();

    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    public DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element entirely, so a later isSetTransactionEffectiveDt returns false.
     */
    public void unsetTransactionEffectiveDt();

    public OpenEnum getCurCd();

    public boolean isSetCurCd();

    public void setCurCd(OpenEnum curCd);

    public OpenEnum addNewCurCd();

    public void unsetCurCd();

    /**
     * The array getter returns the current CodeList children in document order and returns an
     * empty array when there are none. Valid indexes for the indexed overloads run from 0 to
     * sizeOfCodeListArray() minus one.
     */
    public CodeListType[] getCodeListArray();

    public CodeListType getCodeListArray(int i);

    public int sizeOfCodeListArray();

    /**
     * Replaces all CodeList children with the given array, so a shorter array drops the extra
     * existing elements.
     */
    public void setCodeListArray(CodeListType[] codeListArray);

    public void setCodeListArray(int i, CodeListType codeList);

    /**
     * Creates an empty CodeList at position i and moves the elements from i onward back by one.
     * For example, with three elements, insertNewCodeList(1) leaves the old second element at
     * index 2.
     */
    public CodeListType insertNewCodeList(int i);

    public CodeListType addNewCodeList();

    /**
     * Deletes the element at i, and later elements move forward by one. An index outside 0 to size
     * minus one is an error.
     */
    public void removeCodeList(int i);

    public ConversionRateType[] getConversionRateArray();

    public ConversionRateType getConversionRateArray(int i);

    public int sizeOfConversionRateArray();

    public void setConversionRateArray(ConversionRateType[] conversionRateArray);

    public void setConversionRateArray(int i, ConversionRateType conversionRate);

    public ConversionRateType insertNewConversionRate(int i);

    public ConversionRateType addNewConversionRate();

    public void removeConversionRate(int i);

    /**
     * Required singleton like RqUID and TransactionResponseDt: it has no isSet or unset.
     */
    public MsgStatusType getMsgStatus();

    public void setMsgStatus(MsgStatusType msgStatus);

    public MsgStatusType addNewMsgStatus();

    /**
     * Optional singleton with the same isSet, unset and null-on-absent rules as
     * TransactionEffectiveDt.
     */
    public AssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    public AssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    public ACORDStandardVersion getACORDStandardVersionCd();

    public boolean isSetACORDStandardVersionCd();

    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    public ACORDStandardVersion addNewACORDStandardVersionCd();

    public void unsetACORDStandardVersionCd();

    public ReinstateInfoType getReinstateInfo();

    public boolean isSetReinstateInfo();

    public void setReinstateInfo(ReinstateInfoType reinstateInfo);

    public ReinstateInfoType addNewReinstateInfo();

    public void unsetReinstateInfo();

    /**
     * Repeating element: it follows the same index rules as CodeList, so iterate from 0 while the
     * index is below sizeOfProducerArray().
     */
    public ProducerType[] getProducerArray();

    public ProducerType getProducerArray(int i);

    public int sizeOfProducerArray();

    public void setProducerArray(ProducerType[] producerArray);

    public void setProducerArray(int i, ProducerType producer);

    public ProducerType insertNewProducer(int i);

    public ProducerType addNewProducer();

    public void removeProducer(int i);

    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    public int sizeOfInsuredOrPrincipalArray();

    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    public InsuredOrPrincipalType addNewInsuredOrPrincipal();

    public void removeInsuredOrPrincipal(int i);

    public FarmRanchPolicyType getFarmRanchPolicy();

    public boolean isSetFarmRanchPolicy();

    public void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy);

    public FarmRanchPolicyType addNewFarmRanchPolicy();

    public void unsetFarmRanchPolicy();

    public LocationType[] getLocationArray();

    public LocationType getLocationArray(int i);

    public int sizeOfLocationArray();

    public void setLocationArray(LocationType[] locationArray);

    public void setLocationArray(int i, LocationType location);

    public LocationType insertNewLocation(int i);

    public LocationType addNewLocation();

    public void removeLocation(int i);

    public FarmLineBusinessType getFarmLineBusiness();

    public boolean isSetFarmLineBusiness();

    public void setFarmLineBusiness(FarmLineBusinessType farmLineBusiness);

    public FarmLineBusinessType addNewFarmLineBusiness();

    public void unsetFarmLineBusiness();

    public FarmSubLocationType[] getFarmSubLocationArray();

    public FarmSubLocationType getFarmSubLocationArray(int i);

    public int sizeOfFarmSubLocationArray();

    public void setFarmSubLocationArray(FarmSubLocationType[] farmSubLocationArray);

    public void setFarmSubLocationArray(int i, FarmSubLocationType farmSubLocation);

    public FarmSubLocationType insertNewFarmSubLocation(int i);

    public FarmSubLocationType addNewFarmSubLocation();

    public void removeFarmSubLocation(int i);

    /**
     * Elements here use the nested RemarkText type declared inside RemarkTextDocument, not a
     * separate top-level type.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();

    public RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    public int sizeOfRemarkTextArray();

    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    public RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    public RemarkTextDocument.RemarkText addNewRemarkText();

    public void removeRemarkText(int i);

    public FileAttachmentInfoType[] getFileAttachmentInfoArray();

    public FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    public int sizeOfFileAttachmentInfoArray();

    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    public FileAttachmentInfoType addNewFileAttachmentInfo();

    public void removeFileAttachmentInfo(int i);

    public PolicySummaryInfoType getPolicySummaryInfo();

    public boolean isSetPolicySummaryInfo();

    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    public PolicySummaryInfoType addNewPolicySummaryInfo();

    public void unsetPolicySummaryInfo();

    /**
     * Holds only static methods. Each one delegates to the context type loader with the type
     * field, so every result is typed as this response content.
     */
    public static final class Factory
    {
        public static FarmPolicyFullImageReinstateRsType newInstance()
        {
            // Passing null options means the loader uses its default behaviour.
            return (FarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(FarmPolicyFullImageReinstateRsType.type, null);
        }
        
        public static FarmPolicyFullImageReinstateRsType newInstance(XmlOptions options)
        {
            return (FarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(FarmPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Parses the whole string as XML and casts the result to this interface. Malformed XML
         * raises XmlException.
         */
        public static FarmPolicyFullImageReinstateRsType parse(java.lang.String xmlAsString)
        throws XmlException
        {
            return (FarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FarmPolicyFullImageReinstateRsType.type, null);
        }
        
        public static FarmPolicyFullImageReinstateRsType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
        {
            return (FarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FarmPolicyFullImageReinstateRsType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also raise IOException while reading
         * input, in addition to XmlException for bad XML.
         */
        public static FarmPolicyFullImageReinstateRsType parse(java.io.File file)
        throws XmlException, java.io.IOException
        {
            return (FarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, FarmPolicyFullImageReinstateRsType.type, null);
        }
        
        public static FarmPolicyFullImageReinstateRsType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (FarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, FarmPolicyFullImageReinstateRsType.type, options);
        }
        
        public static FarmPolicyFullImageReinstateRsType parse(java.net.URL u)
        throws XmlException, java.io.IOException
        {
            return (FarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, FarmPolicyFullImageReinstateRsType.type, null);
        }
        
        public static FarmPolicyFullImageReinstateRsType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (FarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, FarmPolicyFullImageReinstateRsType.type, options);
        }
        
        public static FarmPolicyFullImageReinstateRsType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
        {
            return (FarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, FarmPolicyFullImageReinstateRsType.type, null);
        }
        
        public static FarmPolicyFullImageReinstateRsType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (FarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, FarmPolicyFullImageReinstateRsType.type, options);
        }
        
        public static FarmPolicyFullImageReinstateRsType parse(java.io.Reader r)
        throws XmlException, java.io.IOException
        {
            return (FarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, FarmPolicyFullImageReinstateRsType.type, null);
        }
        
        public static FarmPolicyFullImageReinstateRsType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (FarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, FarmPolicyFullImageReinstateRsType.type, options);
        }
        
        /**
         * StAX and DOM sources are already open or already built, so these overloads declare only
         * XmlException.
         */
        public static FarmPolicyFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
        {
            return (FarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, FarmPolicyFullImageReinstateRsType.type, null);
        }
        
        public static FarmPolicyFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
            return (FarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, FarmPolicyFullImageReinstateRsType.type, options);
        }
        
        public static FarmPolicyFullImageReinstateRsType parse(org.w3c.dom.Node node)
        throws XmlException
        {
            return (FarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, FarmPolicyFullImageReinstateRsType.type, null);
        }
        
        public static FarmPolicyFullImageReinstateRsType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
        {
            return (FarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, FarmPolicyFullImageReinstateRsType.type, options);
        }
        
        /**
         * Reads from an org.apache.xmlbeans XMLInputStream, which is not the javax.xml.stream
         * reader above. This source adds XMLStreamException for stream failures.
         */
        public static FarmPolicyFullImageReinstateRsType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return (FarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, FarmPolicyFullImageReinstateRsType.type, null);
        }
        
        public static FarmPolicyFullImageReinstateRsType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return (FarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, FarmPolicyFullImageReinstateRsType.type, options);
        }
        
        /**
         * Does not build an object. It returns a stream that validates events from xis against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FarmPolicyFullImageReinstateRsType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FarmPolicyFullImageReinstateRsType.type, options);
        }
        
        /**
         * A private constructor keeps Factory from being instantiated, since it holds only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
