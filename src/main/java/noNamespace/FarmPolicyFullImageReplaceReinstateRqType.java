package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Request type of the FarmPolicyFullImageReplaceReinstateRq message, used to
 * replace or reinstate the full image of a Farm Policy.
 */
public interface FarmPolicyFullImageReplaceReinstateRqType extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system on this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLoadHelper.farmPolicyFullImageReplaceReinstateRqTypeClass == null
                    ? (ClassLoadHelper.farmPolicyFullImageReplaceReinstateRqTypeClass = ClassLoadHelper.loadClass("noNamespace.FarmPolicyFullImageReplaceReinstateRqType"))
                    : ClassLoadHelper.farmPolicyFullImageReplaceReinstateRqTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("farmpolicyfullimagereplacereinstaterqtype93batype");

    /**
     * Unique identifier of the request.
     */
    public java.lang.String getRqUID();

    /**
     * Unique identifier of the request.
     */
    public noNamespace.UUIDNoID xgetRqUID();

    /**
     * Unique identifier of the request.
     */
    public void setRqUID(java.lang.String rqUID);

    /**
     * Unique identifier of the request.
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * Request timestamp.
     */
    public noNamespace.DateTime getTransactionRequestDt();

    /**
     * Request timestamp.
     */
    public void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);

    /**
     * Request timestamp.
     */
    public noNamespace.DateTime addNewTransactionRequestDt();

    /**
     * Transaction effective date.
     */
    public noNamespace.DateTime getTransactionEffectiveDt();

    /**
     * Transaction effective date.
     */
    public boolean isSetTransactionEffectiveDt();

    /**
     * Transaction effective date.
     */
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

    /**
     * Transaction effective date.
     */
    public noNamespace.DateTime addNewTransactionEffectiveDt();

    /**
     * Transaction effective date.
     */
    public void unsetTransactionEffectiveDt();

    /**
     * Currency code.
     */
    public noNamespace.OpenEnum getCurCd();

    /**
     * Currency code.
     */
    public void setCurCd(noNamespace.OpenEnum curCd);

    /**
     * Currency code.
     */
    public noNamespace.OpenEnum addNewCurCd();

    /**
     * Array of CodeList
     */
    public noNamespace.CodeListType[] getCodeListArray();

    /**
     * Array of CodeList
     */
    public noNamespace.CodeListType getCodeListArray(int i);

    /**
     * Count of CodeList
     */
    public int sizeOfCodeListArray();

    /**
     * Array of CodeList
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray);

    /**
     * Array of CodeList
     */
    public void setCodeListArray(int i, noNamespace.CodeListType codeList);

    /**
     * Array of CodeList
     */
    public noNamespace.CodeListType insertNewCodeList(int i);

    /**
     * Array of CodeList
     */
    public noNamespace.CodeListType addNewCodeList();

    /**
     * Array of CodeList
     */
    public void removeCodeList(int i);

    /**
     * Array of ConversionRate
     */
    public noNamespace.ConversionRateType[] getConversionRateArray();

    /**
     * Array of ConversionRate
     */
    public noNamespace.ConversionRateType getConversionRateArray(int i);

    /**
     * Count of ConversionRate
     */
    public int sizeOfConversionRateArray();

    /**
     * Array of ConversionRate
     */
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

    /**
     * Array of ConversionRate
     */
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

    /**
     * Array of ConversionRate
     */
    public noNamespace.ConversionRateType insertNewConversionRate(int i);

    /**
     * Array of ConversionRate
     */
    public noNamespace.ConversionRateType addNewConversionRate();

    /**
     * Array of ConversionRate
     */
    public void removeConversionRate(int i);

    /**
     * Version of the SPX edits applied to the data in this transaction.
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    /**
     * Version of the SPX edits applied to the data in this transaction.
     */
    public boolean isSetSPXEditVersionApplied();

    /**
     * Version of the SPX edits applied to the data in this transaction.
     */
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

    /**
     * Version of the SPX edits applied to the data in this transaction.
     */
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Version of the SPX edits applied to the data in this transaction.
     */
    public void unsetSPXEditVersionApplied();

    /**
     * LOB
     */
    public noNamespace.BroadLineBusiness getBroadLOBCd();

    /**
     * LOB
     */
    public boolean isSetBroadLOBCd();

    /**
     * LOB
     */
    public void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);

    /**
     * LOB
     */
    public noNamespace.BroadLineBusiness addNewBroadLOBCd();

    /**
     * LOB
     */
    public void unsetBroadLOBCd();

    /**
     * Version of the ACORD standard.
     */
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * Version of the ACORD standard.
     */
    public boolean isSetACORDStandardVersionCd();

    /**
     * Version of the ACORD standard.
     */
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion standardVersionCd);

    /**
     * Version of the ACORD standard.
     */
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Version of the ACORD standard.
     */
    public void unsetACORDStandardVersionCd();

    /**
     * Pend manual processing indicator.
     */
    public noNamespace.Boolean getPendManualProcessingInd();

    /**
     * Pend manual processing indicator.
     */
    public boolean isSetPendManualProcessingInd();

    /**
     * Pend manual processing indicator.
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);

    /**
     * Pend manual processing indicator.
     */
    public noNamespace.Boolean addNewPendManualProcessingInd();

    /**
     * Pend manual processing indicator.
     */
    public void unsetPendManualProcessingInd();

    /**
     * Reinstate Information Type
     */
    public noNamespace.ReinstateInfoType getReinstateInfo();

    /**
     * Reinstate Information Type
     */
    public void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo);

    /**
     * Reinstate Information Type
     */
    public noNamespace.ReinstateInfoType addNewReinstateInfo();

    /**
     * Array of ChangeStatus - Change Type Status Information
     */
    public noNamespace.ChangeStatusType[] getChangeStatusArray();

    /**
     * Array of ChangeStatus - Change Type Status Information
     */
    public noNamespace.ChangeStatusType getChangeStatusArray(int i);

    /**
     * Count of ChangeStatus - Change Type Status Information
     */
    public int sizeOfChangeStatusArray();

    /**
     * Array of ChangeStatus - Change Type Status Information
     */
    public void setChangeStatusArray(noNamespace.ChangeStatusType[] changeStatusArray);

    /**
     * Array of ChangeStatus - Change Type Status Information
     */
    public void setChangeStatusArray(int i, noNamespace.ChangeStatusType changeStatus);

    /**
     * Array of ChangeStatus - Change Type Status Information
     */
    public noNamespace.ChangeStatusType insertNewChangeStatus(int i);

    /**
     * Array of ChangeStatus - Change Type Status Information
     */
    public noNamespace.ChangeStatusType addNewChangeStatus();

    /**
     * Array of ChangeStatus - Change Type Status Information
     */
    public void removeChangeStatus(int i);

    /**
     * Array of ReplacementInfo - Replacement Information
     */
    public noNamespace.ReplacementInfoType[] getReplacementInfoArray();

    /**
     * Array of ReplacementInfo - Replacement Information
     */
    public noNamespace.ReplacementInfoType getReplacementInfoArray(int i);

    /**
     * Count of ReplacementInfo - Replacement Information
     */
    public int sizeOfReplacementInfoArray();

    /**
     * Array of ReplacementInfo - Replacement Information
     */
    public void setReplacementInfoArray(noNamespace.ReplacementInfoType[] replacementInfoArray);

    /**
     * Array of ReplacementInfo - Replacement Information
     */
    public void setReplacementInfoArray(int i, noNamespace.ReplacementInfoType replacementInfo);

    /**
     * Array of ReplacementInfo - Replacement Information
     */
    public noNamespace.ReplacementInfoType insertNewReplacementInfo(int i);

    /**
     * Array of ReplacementInfo - Replacement Information
     */
    public noNamespace.ReplacementInfoType addNewReplacementInfo();

    /**
     * Array of ReplacementInfo - Replacement Information
     */
    public void removeReplacementInfo(int i);

    /**
     * Array of Producer - Producer Information
     */
    public noNamespace.ProducerType[] getProducerArray();

    /**
     * Array of Producer - Producer Information
     */
    public noNamespace.ProducerType getProducerArray(int i);

    /**
     * Count of Producer - Producer Information
     */
    public int sizeOfProducerArray();

    /**
     * Array of Producer - Producer Information
     */
    public void setProducerArray(noNamespace.ProducerType[] producerArray);

    /**
     * Array of Producer - Producer Information
     */
    public void setProducerArray(int i, noNamespace.ProducerType producer);

    /**
     * Array of Producer - Producer Information
     */
    public noNamespace.ProducerType insertNewProducer(int i);

    /**
     * Array of Producer - Producer Information
     */
    public noNamespace.ProducerType addNewProducer();

    /**
     * Array of Producer - Producer Information
     */
    public void removeProducer(int i);

    /**
     * Array of InsuredOrPrincipal - Insured or Principal Information
     */
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Array of InsuredOrPrincipal - Insured or Principal Information
     */
    public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Count of InsuredOrPrincipal - Insured or Principal Information
     */
    public int sizeOfInsuredOrPrincipalArray();

    /**
     * Array of InsuredOrPrincipal - Insured or Principal Information
     */
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Array of InsuredOrPrincipal - Insured or Principal Information
     */
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Array of InsuredOrPrincipal - Insured or Principal Information
     */
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Array of InsuredOrPrincipal - Insured or Principal Information
     */
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Array of InsuredOrPrincipal - Insured or Principal Information
     */
    public void removeInsuredOrPrincipal(int i);

    /**
     * Farm/Ranch Policy Information
     */
    public noNamespace.FarmRanchPolicyType getFarmRanchPolicy();

    /**
     * Farm/Ranch Policy Information
     */
    public void setFarmRanchPolicy(noNamespace.FarmRanchPolicyType farmRanchPolicy);

    /**
     * Farm/Ranch Policy Information
     */
    public noNamespace.FarmRanchPolicyType addNewFarmRanchPolicy();

    /**
     * Array of Location
     */
    public noNamespace.LocationType[] getLocationArray();

    /**
     * Array of Location
     */
    public noNamespace.LocationType getLocationArray(int i);

    /**
     * Count of Location
     */
    public int sizeOfLocationArray();

    /**
     * Array of Location
     */
    public void setLocationArray(noNamespace.LocationType[] locationArray);

    /**
     * Array of Location
     */
    public void setLocationArray(int i, noNamespace.LocationType location);

    /**
     * Array of Location
     */
    public noNamespace.LocationType insertNewLocation(int i);

    /**
     * Array of Location
     */
    public noNamespace.LocationType addNewLocation();

    /**
     * Array of Location
     */
    public void removeLocation(int i);

    /**
     * Line of Business
     */
    public noNamespace.FarmLineBusinessType getFarmLineBusiness();

    /**
     * Line of Business
     */
    public void setFarmLineBusiness(noNamespace.FarmLineBusinessType farmLineBusiness);

    /**
     * Line of Business
     */
    public noNamespace.FarmLineBusinessType addNewFarmLineBusiness();

    /**
     * Array of FarmSubLocation
     */
    public noNamespace.FarmSubLocationType[] getFarmSubLocationArray();

    /**
     * Array of FarmSubLocation
     */
    public noNamespace.FarmSubLocationType getFarmSubLocationArray(int i);

    /**
     * Count of FarmSubLocation
     */
    public int sizeOfFarmSubLocationArray();

    /**
     * Array of FarmSubLocation
     */
    public void setFarmSubLocationArray(noNamespace.FarmSubLocationType[] farmSubLocationArray);

    /**
     * Array of FarmSubLocation
     */
    public void setFarmSubLocationArray(int i, noNamespace.FarmSubLocationType farmSubLocation);

    /**
     * Array of FarmSubLocation
     */
    public noNamespace.FarmSubLocationType insertNewFarmSubLocation(int i);

    /**
     * Array of FarmSubLocation
     */
    public noNamespace.FarmSubLocationType addNewFarmSubLocation();

    /**
     * Array of FarmSubLocation
     */
    public void removeFarmSubLocation(int i);

    /**
     * Array of RemarkText
     */
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Array of RemarkText
     */
    public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Count of RemarkText
     */
    public int sizeOfRemarkTextArray();

    /**
     * Array of RemarkText
     */
    public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Array of RemarkText
     */
    public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);

    /**
     * Array of RemarkText
     */
    public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Array of RemarkText
     */
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Array of RemarkText
     */
    public void removeRemarkText(int i);

    /**
     * Array of FileAttachmentInfo - File Attachment Information
     */
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Array of FileAttachmentInfo - File Attachment Information
     */
    public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Count of FileAttachmentInfo - File Attachment Information
     */
    public int sizeOfFileAttachmentInfoArray();

    /**
     * Array of FileAttachmentInfo - File Attachment Information
     */
    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Array of FileAttachmentInfo - File Attachment Information
     */
    public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Array of FileAttachmentInfo - File Attachment Information
     */
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Array of FileAttachmentInfo - File Attachment Information
     */
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Array of FileAttachmentInfo - File Attachment Information
     */
    public void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance. No element is present until a setter or addNew method adds
         * it, so an unfilled instance serializes with no children.
         */
        public static noNamespace.FarmPolicyFullImageReplaceReinstateRqType newInstance()
        {
          // The loader is the current thread's context class loader, which can differ from the
          // class loader that resolved type. If it yields an object that does not implement this
          // interface, the cast throws ClassCastException.
          return (noNamespace.FarmPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FarmPolicyFullImageReplaceReinstateRqType.type, null );
        }

        /**
         * Options apply only to this creation. The no-argument overload passes null, which means
         * library defaults.
         */
        public static noNamespace.FarmPolicyFullImageReplaceReinstateRqType newInstance( XmlOptions options )
        {
          return (noNamespace.FarmPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FarmPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.FarmPolicyFullImageReplaceReinstateRqType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a path or URL. Malformed or non-conforming
          // text surfaces as XmlException.
          return (noNamespace.FarmPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FarmPolicyFullImageReplaceReinstateRqType.type, null );
        }

        public static noNamespace.FarmPolicyFullImageReplaceReinstateRqType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.FarmPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FarmPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.FarmPolicyFullImageReplaceReinstateRqType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A failure to read the file surfaces as IOException. Content problems surface as
          // XmlException.
          return (noNamespace.FarmPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FarmPolicyFullImageReplaceReinstateRqType.type, null );
        }

        public static noNamespace.FarmPolicyFullImageReplaceReinstateRqType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.FarmPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FarmPolicyFullImageReplaceReinstateRqType.type, options );
        }

        public static noNamespace.FarmPolicyFullImageReplaceReinstateRqType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The library opens and reads the URL, so network or access failures surface as
          // IOException rather than XmlException.
          return (noNamespace.FarmPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FarmPolicyFullImageReplaceReinstateRqType.type, null );
        }

        public static noNamespace.FarmPolicyFullImageReplaceReinstateRqType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.FarmPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FarmPolicyFullImageReplaceReinstateRqType.type, options );
        }

        public static noNamespace.FarmPolicyFullImageReplaceReinstateRqType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The bytes are decoded by the XML parser, so the encoding comes from the document's
          // declaration or byte order mark.
          return (noNamespace.FarmPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FarmPolicyFullImageReplaceReinstateRqType.type, null );
        }

        public static noNamespace.FarmPolicyFullImageReplaceReinstateRqType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.FarmPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FarmPolicyFullImageReplaceReinstateRqType.type, options );
        }

        public static noNamespace.FarmPolicyFullImageReplaceReinstateRqType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration is not used to decode them.
          return (noNamespace.FarmPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FarmPolicyFullImageReplaceReinstateRqType.type, null );
        }

        public static noNamespace.FarmPolicyFullImageReplaceReinstateRqType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.FarmPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FarmPolicyFullImageReplaceReinstateRqType.type, options );
        }

        public static noNamespace.FarmPolicyFullImageReplaceReinstateRqType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.FarmPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FarmPolicyFullImageReplaceReinstateRqType.type, null );
        }

        public static noNamespace.FarmPolicyFullImageReplaceReinstateRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.FarmPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FarmPolicyFullImageReplaceReinstateRqType.type, options );
        }

        public static noNamespace.FarmPolicyFullImageReplaceReinstateRqType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.FarmPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FarmPolicyFullImageReplaceReinstateRqType.type, null );
        }

        public static noNamespace.FarmPolicyFullImageReplaceReinstateRqType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.FarmPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FarmPolicyFullImageReplaceReinstateRqType.type, options );
        }

        public static noNamespace.FarmPolicyFullImageReplaceReinstateRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the XmlBeans streaming API, separate from javax.xml.stream. Its read
          // failures add XMLStreamException to the declared exceptions.
          return (noNamespace.FarmPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FarmPolicyFullImageReplaceReinstateRqType.type, null );
        }

        public static noNamespace.FarmPolicyFullImageReplaceReinstateRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.FarmPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FarmPolicyFullImageReplaceReinstateRqType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are validated against type as they are read. No
          // instance of this interface is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FarmPolicyFullImageReplaceReinstateRqType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FarmPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
