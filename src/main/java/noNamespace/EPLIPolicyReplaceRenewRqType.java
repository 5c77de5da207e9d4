package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML EPLIPolicyReplaceRenewRq(@).
 *
 * This is a complex type.
 */
public interface EPLIPolicyReplaceRenewRqType extends XmlObject
{
    /**
     * Comes from the same type system as EPLIPolicyReplaceRenewRqDocument.type but through a
     * different handle: this one is the complex type of the root's content, not the document. As
     * there, a failed lookup fails initialisation of this interface, and every later use of type
     * or Factory fails too. The handle must name a type that exists inside that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EPLIPolicyReplaceRenewRqType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
            resolveHandle("eplipolicyreplacerenewrqtypec7fetype");

    /**
     * Gets the "RqUID" element
     *
     * Unique transaction identifier
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     *
     * Unique transaction identifier
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     *
     * Unique transaction identifier
     */
    void setRqUID( String RqUID);

    /**
     * Sets (as xml) the "RqUID" element
     *
     * Unique transaction identifier
     */
    void xsetRqUID( UUIDNoID RqUID);

    /**
     * Gets the "TransactionRequestDt"
     * element.
     *
     * Date and time the submitter entered the transaction into
     * his system.
     */
    DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt"
     * element.
     *
     * Date and time the submitter entered the transaction into
     * his system.
     */
    void setTransactionRequestDt( DateTime TransactionRequestDt);

    /**
     * Appends and returns a new empty
     * "TransactionRequestDt" element
     *
     * Date and time the submitter entered the transaction into
     * his system.
     */
    DateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt"
     * element.
     *
     * If quote reflects a premium change, TransactionEffectiveDt
     * should bear the date of transaction.
     *
     * For an endorsement, date should be indicated.
     *
     * The global Head data element should be used to indicate
     * the policy effective date.
     */
    DateTime getTransactionEffectiveDt();

    /**
     * Returns true if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt"
     * element.
     *
     * If quote reflects a premium change, TransactionEffectiveDt
     * should bear the date of transaction.
     *
     * For an endorsement, date should be indicated.
     *
     * The global Head data element should be used to indicate
     * the policy effective date.
     */
    void setTransactionEffectiveDt( DateTime TransactionEffectiveDt);

    /**
     * Appends and returns a new empty
     * "TransactionEffectiveDt" element
     *
     * If quote reflects a premium change, TransactionEffectiveDt
     * should bear the date of transaction.
     *
     * For an endorsement, date should be indicated.
     *
     * The global Head data element should be used to indicate
     * the policy effective date.
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     *
     * If quote reflects a premium change, TransactionEffectiveDt
     * should bear the date of transaction.
     *
     * For an endorsement, date should be indicated.
     *
     * The global Head data element should be used to indicate
     * the policy effective date.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     *
     * Currency code. If CurCd if specified in this aggregate,
     * amounts contain in this aggregate represent the amount
     * in the specified currency. CurCd need not be specified
     * as it may have already been specified in other aggregates.
     */
    OpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     *
     * Currency code. If CurCd if specified in this aggregate,
     * amounts contain in this aggregate represent the amount
     * in the specified currency. CurCd need not be specified
     * as it may have already been specified in other aggregates.
     */
    void setCurCd( OpenEnum CurCd);

    /**
     * Appends and returns a new empty "CurCd" element
     *
     * Currency code. If CurCd if specified in this aggregate,
     * amounts contain in this aggregate represent the amount
     * in the specified currency. CurCd need not be specified
     * as it may have already been specified in other aggregates.
     */
    OpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     *
     * Type and code of additional industry code scheme
     */
    CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     *
     * Type and code of additional industry code scheme
     */
    CodeListType getCodeListArray( int i);

    /**
     * Returns number of "CodeList" element
     *
     * Type and code of additional industry code scheme
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     *
     * Type and code of additional industry code scheme
     */
    void setCodeListArray( CodeListType[] CodeListArray);

    /**
     * Sets ith "CodeList" element
     *
     * Type and code of additional industry code scheme
     */
    void setCodeListArray( int i, CodeListType CodeList);

    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "CodeList" element
     *
     * Type and code of additional industry code scheme
     */
    CodeListType insertNewCodeList( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CodeList" element
     *
     * Type and code of additional industry code scheme
     */
    CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     *
     * Type and code of additional industry code scheme
     */
    void removeCodeList( int i);

    /**
     * Gets array of all "ConversionRate" elements
     *
     * Represents conversion rates between two different currencies.
     * Need not be provided as it may have already been provided
     * in another aggregates.
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     *
     * Represents conversion rates between two different currencies.
     * Need not be provided as it may have already been provided
     * in another aggregates.
     */
    ConversionRateType getConversionRateArray( int i);

    /**
     * Returns number of "ConversionRate" element
     *
     * Represents conversion rates between two different currencies.
     * Need not be provided as it may have already been provided
     * in another aggregates.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     *
     * Represents conversion rates between two different currencies.
     * Need not be provided as it may have already been provided
     * in another aggregates.
     */
    void setConversionRateArray( ConversionRateType[] ConversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     *
     * Represents conversion rates between two different currencies.
     * Need not be provided as it may have already been provided
     * in another aggregates.
     */
    void setConversionRateArray( int i, ConversionRateType ConversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "ConversionRate" element
     *
     * Represents conversion rates between two different currencies.
     * Need not be provided as it may have already been provided
     * in another aggregates.
     */
    ConversionRateType insertNewConversionRate( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ConversionRate" element
     *
     * Represents conversion rates between two different currencies.
     * Need not be provided as it may have already been provided
     * in another aggregates.
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     *
     * Represents conversion rates between two different currencies.
     * Need not be provided as it may have already been provided
     * in another aggregates.
     */
    void removeConversionRate( int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     *
     * Version of edit applied to xml message.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * Returns true if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     *
     * Version of edit applied to xml message.
     */
    void setSPXEditVersionApplied( AssignedIdentifier SPXEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied"
     * element
     *
     * Version of edit applied to xml message.
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     *
     * Version of edit applied to xml message.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     *
     * Broad line of business code
     */
    BroadLineBusiness getBroadLOBCd();

    /**
     * Returns true if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     *
     * Broad line of business code
     */
    void setBroadLOBCd( BroadLineBusiness BroadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     *
     * Broad line of business code
     */
    BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     *
     * Broad line of business code
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "ACORDStandardVersionCd" element
     *
     * ACORD version.
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * Returns true if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     *
     * ACORD version.
     */
    void setACORDStandardVersionCd( ACORDStandardVersion ACORDStandardVersionCd);

    /**
     * Appends and returns a new empty
     * "ACORDStandardVersionCd" element
     *
     * ACORD version.
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     *
     * ACORD version.
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets the "PendManualProcessingInd" element
     *
     * Indicates that the submission should be pended for manual
     * processing by a knowledgable staff member (e.g., underwriter)
     */
    Boolean getPendManualProcessingInd();

    /**
     * Returns true if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();

    /**
     * Sets the "PendManualProcessingInd" element
     *
     * Indicates that the submission should be pended for manual
     * processing by a knowledgable staff member (e.g., underwriter)
     */
    void setPendManualProcessingInd( Boolean PendManualProcessingInd);

    /**
     * Appends and returns a new empty
     * "PendManualProcessingInd" element
     *
     * Indicates that the submission should be pended for manual
     * processing by a knowledgable staff member (e.g., underwriter)
     */
    Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the "PendManualProcessingInd" element
     *
     * Indicates that the submission should be pended for manual
     * processing by a knowledgable staff member (e.g., underwriter)
     */
    void unsetPendManualProcessingInd();

    /**
     * Gets array of all "ChangeStatus" elements
     *
     * Specifies the change in the status of the policy
     */
    ChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     *
     * Specifies the change in the status of the policy
     */
    ChangeStatusType getChangeStatusArray( int i);

    /**
     * Returns number of "ChangeStatus" element
     *
     * Specifies the change in the status of the policy
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     *
     * Specifies the change in the status of the policy
     */
    void setChangeStatusArray( ChangeStatusType[] ChangeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     *
     * Specifies the change in the status of the policy
     */
    void setChangeStatusArray( int i, ChangeStatusType ChangeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "ChangeStatus" element
     *
     * Specifies the change in the status of the policy
     */
    ChangeStatusType insertNewChangeStatus( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ChangeStatus" element
     *
     * Specifies the change in the status of the policy
     */
    ChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     *
     * Specifies the change in the status of the policy
     */
    void removeChangeStatus( int i);

    /**
     * Gets array of all "ReplacementInfo" elements
     *
     * Includes information about current policy which is replaced
     * by the new one
     */
    ReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets ith "ReplacementInfo" element
     *
     * Includes information about current policy which is replaced
     * by the new one
     */
    ReplacementInfoType getReplacementInfoArray( int i);

    /**
     * Returns number of "ReplacementInfo" element
     *
     * Includes information about current policy which is replaced
     * by the new one
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" element
     *
     * Includes information about current policy which is replaced
     * by the new one
     */
    void setReplacementInfoArray( ReplacementInfoType[] ReplacementInfoArray);

    /**
     * Sets ith "ReplacementInfo" element
     *
     * Includes information about current policy which is replaced
     * by the new one
     */
    void setReplacementInfoArray( int i, ReplacementInfoType ReplacementInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "ReplacementInfo" element
     *
     * Includes information about current policy which is replaced
     * by the new one
     */
    ReplacementInfoType insertNewReplacementInfo( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ReplacementInfo" element
     *
     * Includes information about current policy which is replaced
     * by the new one
     */
    ReplacementInfoType addNewReplacementInfo();

    /**
     * Removes the ith "ReplacementInfo" element
     *
     * Includes information about current policy which is replaced
     * by the new one
     */
    void removeReplacementInfo( int i);

    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray( int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray( ProducerType[] ProducerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( int i, ProducerType Producer);

    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "Producer" element
     */
    ProducerType insertNewProducer( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "Producer" element
     */
    ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray( int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( InsuredOrPrincipalType[] InsuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, InsuredOrPrincipalType InsuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i);

    /**
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy( CommlPolicyType CommlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     * Gets the "EPLILineBusiness" element
     */
    EPLILineBusinessType getEPLILineBusiness();

    /**
     * Sets the "EPLILineBusiness" element
     */
    void setEPLILineBusiness( EPLILineBusinessType EPLILineBusiness);

    /**
     * Appends and returns a new empty "EPLILineBusiness" element
     */
    EPLILineBusinessType addNewEPLILineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     *
     * Note to User/programmer:
     * An instance of this element may occur 0
     * or more times within any other aggregates.
     *
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     *
     * Note to User/programmer:
     * An instance of this element may occur 0
     * or more times within any other aggregates.
     *
     */
    RemarkTextDocument.RemarkText getRemarkTextArray( int i);

    /**
     * Returns number of "RemarkText" element
     *
     * Note to User/programmer:
     * An instance of this element may occur 0
     * or more times within any other aggregates.
     *
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     *
     * Note to User/programmer:
     * An instance of this element may occur 0
     * or more times within any other aggregates.
     *
     */
    void setRemarkTextArray( RemarkTextDocument.RemarkText[] RemarkTextArray);

    /**
     * Sets ith "RemarkText" element
     *
     * Note to User/programmer:
     * An instance of this element may occur 0
     * or more times within any other aggregates.
     *
     */
    void setRemarkTextArray( int i, RemarkTextDocument.RemarkText RemarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "RemarkText" element
     *
     * Note to User/programmer:
     * An instance of this element may occur 0
     * or more times within any other aggregates.
     *
     */
    RemarkTextDocument.RemarkText insertNewRemarkText( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "RemarkText" element
     *
     * Note to User/programmer:
     * An instance of this element may occur 0
     * or more times within any other aggregates.
     *
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     *
     * Note to User/programmer:
     * An instance of this element may occur 0
     * or more times within any other aggregates.
     *
     */
    void removeRemarkText( int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     *
     * Include all the information describing the attached file
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     *
     * Include all the information describing the attached file
     */
    FileAttachmentInfoType getFileAttachmentInfoArray( int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     *
     * Include all the information describing the attached file
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     *
     * Include all the information describing the attached file
     */
    void setFileAttachmentInfoArray( FileAttachmentInfoType[] FileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     *
     * Include all the information describing the attached file
     */
    void setFileAttachmentInfoArray( int i, FileAttachmentInfoType FileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "FileAttachmentInfo" element
     *
     * Include all the information describing the attached file
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "FileAttachmentInfo" element
     *
     * Include all the information describing the attached file
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     *
     * Include all the information describing the attached file
     */
    void removeFileAttachmentInfo( int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Fresh, empty instance of the content type, with no document root element around it.
         * Every element accessor starts with nothing set, and array sizes start at zero.
         */
        public static EPLIPolicyReplaceRenewRqType newInstance() {
          // The instance comes from the current thread's context class loader, which need not be
          // the loader that resolved type above.
          return (EPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyReplaceRenewRqType.type, null ); }

        /**
         * Passing null as options gives the same result as the no-argument form.
         */
        public static EPLIPolicyReplaceRenewRqType newInstance(XmlOptions options) {
          return (EPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyReplaceRenewRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EPLIPolicyReplaceRenewRqType parse(String xmlAsString) throws XmlException {
          // Types the parsed content as EPLIPolicyReplaceRenewRqType rather than as a document.
          // Input that starts at the request's root element is parsed through
          // EPLIPolicyReplaceRenewRqDocument.Factory. Parsing does not check content against the
          // schema, so call validate() on the result when that matters. Malformed XML raises
          // XmlException.
          return (EPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyReplaceRenewRqType.type, null ); }

        /**
         * Options apply only to this call. Null leaves every loader setting at its default.
         */
        public static EPLIPolicyReplaceRenewRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyReplaceRenewRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EPLIPolicyReplaceRenewRqType parse(File file) throws XmlException, IOException {
          // A relative path resolves against the process's working directory. Read failures raise
          // IOException, and malformed XML raises XmlException.
          return (EPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyReplaceRenewRqType.type, null ); }

        /**
         * Same as the File form above, with options applying only to this call.
         */
        public static EPLIPolicyReplaceRenewRqType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyReplaceRenewRqType.type, options ); }
        
        public static EPLIPolicyReplaceRenewRqType parse(URL u) throws XmlException, IOException {
          // Content is fetched from u, so this call can block on the network. Connection and read
          // failures surface as IOException.
          return (EPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( u, EPLIPolicyReplaceRenewRqType.type, null ); }

        /**
         * Same as the URL form, with the given options.
         */
        public static EPLIPolicyReplaceRenewRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( u, EPLIPolicyReplaceRenewRqType.type, options ); }
        
        public static EPLIPolicyReplaceRenewRqType parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes. The parser finds the character encoding from the byte-order mark or
          // the XML declaration, so the caller must not decode the bytes first.
          return (EPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( is, EPLIPolicyReplaceRenewRqType.type, null ); }

        /**
         * Options apply to this parse only. Null means defaults.
         */
        public static EPLIPolicyReplaceRenewRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( is, EPLIPolicyReplaceRenewRqType.type, options ); }
        
        public static EPLIPolicyReplaceRenewRqType parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change them. A wrong charset on the Reader shows up as garbled text rather than as
          // an error.
          return (EPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( r, EPLIPolicyReplaceRenewRqType.type, null ); }

        /**
         * Same as the Reader form, with the given options.
         */
        public static EPLIPolicyReplaceRenewRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( r, EPLIPolicyReplaceRenewRqType.type, options ); }
        
        public static EPLIPolicyReplaceRenewRqType parse(XMLStreamReader sr) throws XmlException {
          // Reads events from sr and moves it forward, so the caller's reader is left at a later
          // position afterwards.
          return (EPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, EPLIPolicyReplaceRenewRqType.type, null ); }

        /**
         * Same as the XMLStreamReader form, with the given options.
         */
        public static EPLIPolicyReplaceRenewRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, EPLIPolicyReplaceRenewRqType.type, options ); }
        
        public static EPLIPolicyReplaceRenewRqType parse(Node node) throws XmlException {
          // Builds from a DOM node rather than from text, so no character decoding happens here.
          return (EPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyReplaceRenewRqType.type, null ); }

        /**
         * Same as the Node form, with the given options.
         */
        public static EPLIPolicyReplaceRenewRqType parse(Node node, XmlOptions options) throws XmlException {
          return (EPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyReplaceRenewRqType.type, options ); }
        
        public static EPLIPolicyReplaceRenewRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the library's older stream interface. Errors from that stream arrive as
          // XMLStreamException, alongside XmlException for content problems.
          return (EPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, EPLIPolicyReplaceRenewRqType.type, null ); }

        public static EPLIPolicyReplaceRenewRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream form, with the given options.
          return (EPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, EPLIPolicyReplaceRenewRqType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that events read through the result are checked against this complex
          // type. Nothing is checked until the caller reads, and a failed check surfaces during
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyReplaceRenewRqType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the single-argument wrapper, with the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyReplaceRenewRqType.type, options ); }
        
        /**
         * Blocks instantiation, since every member is static.
         */
        private Factory() { } // No instance
    }
}
