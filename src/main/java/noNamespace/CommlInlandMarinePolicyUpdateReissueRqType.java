package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * <p>
 * XML type: CommlInlandMarinePolicyUpdateReissueRqType
 * </p>
 */
public interface CommlInlandMarinePolicyUpdateReissueRqType
    extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through the class loader of ClassLiteralHolder's class. The handle names this type's entry
     * in that system, so the resource name and the handle must stay in step with the type system
     * bundled with these classes. Every factory method below passes this field explicitly, so each
     * object it creates or parses is of this schema type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHolder.noNamespaceClass == null ? ClassLiteralHolder.noNamespaceClass = ClassLiteralHolder.classForName("noNamespace.CommlInlandMarinePolicyUpdateReissueRqType") : ClassLiteralHolder.noNamespaceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlinlandmarinepolicyupdatereissuerqtype3e58type");

    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    noNamespace.UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    noNamespace.DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);

    /**
     * Adds and returns a(n) as "TransactionRequestDt" element.
     */
    noNamespace.DateTime addNewTransactionRequestDt();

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
     * Adds and returns a(n) as "TransactionEffectiveDt" element.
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
     * Adds and returns a(n) as "CurCd" element.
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
    void setCodeListArray(noNamespace.CodeListType[] codeList);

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
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRate);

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
     * Gets the "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

    /**
     * Adds and returns a(n) as "SPXEditVersionApplied" element.
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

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
     * Adds and returns a(n) as "BroadLOBCd" element.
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
     * Adds and returns a(n) as "ACORDStandardVersionCd" element.
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets the "PendManualProcessingInd" element
     */
    Boolean getPendManualProcessingInd();

    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();

    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    /**
     * Adds and returns a(n) as "PendManualProcessingInd" element.
     */
    Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();

    /**
     * Gets array of all "ChangeStatus" elements
     */
    noNamespace.ChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    noNamespace.ChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(noNamespace.ChangeStatusType[] changeStatus);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, noNamespace.ChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    noNamespace.ChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    noNamespace.ChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ModInfo" elements
     */
    noNamespace.ModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    noNamespace.ModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(noNamespace.ModInfoType[] modInfo);

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, noNamespace.ModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    noNamespace.ModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    noNamespace.ModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);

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
    void setProducerArray(noNamespace.ProducerType[] producer);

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
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipal);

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
     * Adds and returns a(n) as "CommlPolicy" element.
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
    void setLocationArray(noNamespace.LocationType[] location);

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
     * Gets the "CommlInlandMarineLineBusiness" element
     */
    noNamespace.CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();

    /**
     * Sets the "CommlInlandMarineLineBusiness" element
     */
    void setCommlInlandMarineLineBusiness(noNamespace.CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

    /**
     * Adds and returns a(n) as "CommlInlandMarineLineBusiness" element.
     */
    noNamespace.CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    noNamespace.CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocation);

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);

    /**
     * Gets array of all "MiscParty" elements
     */
    noNamespace.MiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    noNamespace.MiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(noNamespace.MiscPartyType[] miscParty);

    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, noNamespace.MiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    noNamespace.MiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    noNamespace.MiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);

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
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkText);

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
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfo);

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no child elements. Even elements that have
         * no isSet or unset accessor, such as RqUID, TransactionRequestDt, CurCd, CommlPolicy and
         * CommlInlandMarineLineBusiness, are absent until the caller sets or adds them.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRqType newInstance()
        {
          // The cast relies on the loader creating an object of exactly the type passed in. The
          // context type loader is used here, not the class loader that resolved the type above,
          // so the type is always handed over rather than looked up again.
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyUpdateReissueRqType.type, null );
        }

        /**
         * Same as newInstance() with options applied to the new instance; passing null gives
         * exactly the no-argument form, which passes null itself.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRqType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyUpdateReissueRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRqType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is XML text, not a file name or path. Malformed input raises XmlException
          // instead of producing a partial object.
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyUpdateReissueRqType.type, null );
        }

        /**
         * Options can change how the text is loaded, for example stripping whitespace or comments;
         * null falls back to the defaults used by the one-argument form.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRqType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyUpdateReissueRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRqType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file into a new object. Failures to open or read the file surface as
          // IOException, bad XML as XmlException, so callers must handle both.
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyUpdateReissueRqType.type, null );
        }

        /**
         * File variant with load options; null behaves like the one-argument file form.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRqType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyUpdateReissueRqType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network, protocol and missing-resource
         * failures all surface as IOException, separate from XmlException for bad content.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRqType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyUpdateReissueRqType.type, null );
        }

        /**
         * URL variant with load options; null behaves like the one-argument URL form.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRqType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyUpdateReissueRqType.type, options );
        }

        /**
         * Byte input: the character encoding is worked out from the bytes and the XML declaration,
         * as for any XML byte stream. Read failures surface as IOException.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRqType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyUpdateReissueRqType.type, null );
        }

        /**
         * InputStream variant with load options; null behaves like the one-argument stream form.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRqType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyUpdateReissueRqType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read. Use the InputStream form when the
         * declared encoding must be honoured.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRqType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyUpdateReissueRqType.type, null );
        }

        /**
         * Reader variant with load options; null behaves like the one-argument Reader form.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRqType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyUpdateReissueRqType.type, options );
        }

        /**
         * Builds the object from the events the stream reader supplies. Only XmlException is
         * declared, so reader failures can reach the caller only as that or as an unchecked
         * exception.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRqType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyUpdateReissueRqType.type, null );
        }

        /**
         * XMLStreamReader variant with load options; null behaves like the one-argument form.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRqType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyUpdateReissueRqType.type, options );
        }

        /**
         * Parses from an existing DOM node instead of text or bytes, which is why no IOException
         * is declared.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRqType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyUpdateReissueRqType.type, null );
        }

        /**
         * DOM variant with load options; null behaves like the one-argument node form.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRqType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyUpdateReissueRqType.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader above. Both XmlException and that package's own
         * XMLStreamException can be thrown.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyUpdateReissueRqType.type, null );
        }

        /**
         * XMLInputStream variant with load options; null behaves like the one-argument form.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyUpdateReissueRqType.type, options );
        }

        /**
         * Returns a stream, not a parsed object. Events read through it are checked against this
         * type as they pass, so invalid content is reported while the caller reads it rather than
         * after a whole object has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyUpdateReissueRqType.type, null );
        }

        /**
         * Options may carry settings for that validation; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyUpdateReissueRqType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
