/*
 * Declares the typed accessors for the body of the response element: request identifier,
 * timestamps, currency, code lists, conversion rates, message status, version markers, producers,
 * insureds, locations, remarks, attachments, and the policy, line-of-business and summary
 * sections. Single elements have get, set and addNew. The ones that also offer isSet and unset may
 * be absent. Repeated elements share one indexed pattern, with indexes from zero to sizeOf minus
 * one. The type field and Factory resolve and build instances the same way the document interface
 * does, but through this type's own class helper.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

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
 * An XML ProductsLiabilityPolicyQuoteInqRs(@).
 *
 * This is a complex type.
 */
public interface ProductsLiabilityPolicyQuoteInqRsType extends XmlObject {

    /**
     * Uses the same lazy lookup as the document's type field, but goes through its own helper and
     * cachedClass and resolves this complex type's handle in the same schema type system. A failed
     * class lookup turns into NoClassDefFoundError when the interface initialises.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
    (ProductsLiabilityPolicyQuoteInqRsTypeClassHelper.cachedClass == null ? (ProductsLiabilityPolicyQuoteInqRsTypeClassHelper.cachedClass = ProductsLiabilityPolicyQuoteInqRsTypeClassHelper.classForName("noNamespace.ProductsLiabilityPolicyQuoteInqRsType")) : ProductsLiabilityPolicyQuoteInqRsTypeClassHelper.cachedClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyquoteinqrstype9456type");
    /**
     * Gives RqUID as plain text. xgetRqUID and xsetRqUID handle the same value as a UUIDNoID
     * schema object, which keeps the simple type's constraints for validation instead of a bare
     * String.
     */
    String getRqUID();
    UUIDNoID xgetRqUID();
    void setRqUID(String rqUID);
    void xsetRqUID(UUIDNoID rqUID);
    /**
     * Like RqUID and MsgStatus, TransactionResponseDt has no isSet or unset here, so once the
     * element is present it can be replaced but not removed through this interface.
     */
    DateTime getTransactionResponseDt();
    void setTransactionResponseDt(DateTime transactionResponseDt);
    /**
     * Creates an empty DateTime child and returns it for the caller to fill in, instead of
     * building a DateTime elsewhere and passing it to set.
     */
    DateTime addNewTransactionResponseDt();
    DateTime getTransactionEffectiveDt();
    /**
     * Tells an absent optional element apart from a present one, so check it before reading with
     * getTransactionEffectiveDt.
     */
    boolean isSetTransactionEffectiveDt();
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    DateTime addNewTransactionEffectiveDt();
    /**
     * Removes the optional effective date entirely, which is different from setting it to an empty
     * value.
     */
    void unsetTransactionEffectiveDt();
    OpenEnum getCurCd();
    /**
     * CurCd is optional in the same way, with isSet, addNew and unset, and holds an OpenEnum
     * value.
     */
    boolean isSetCurCd();
    void setCurCd(OpenEnum curCd);
    OpenEnum addNewCurCd();
    void unsetCurCd();
    /**
     * Returns every CodeList child in document order. The array form of setCodeListArray replaces
     * the whole set of children in one call.
     */
    CodeListType[] getCodeListArray();
    /**
     * Counts only CodeList children, from 0 to sizeOfCodeListArray() - 1, whatever other elements
     * sit between them.
     */
    CodeListType getCodeListArray(int i);
    int sizeOfCodeListArray();
    void setCodeListArray(CodeListType[] codeListArray);
    void setCodeListArray(int i, CodeListType codeList);
    /**
     * Inserts an empty CodeList before the one now at index i and returns it. For example, with
     * three lists, insertNewCodeList(1) puts the new one at index 1, the old entries at 1 and 2
     * move to 2 and 3, and sizeOfCodeListArray() then returns 4. addNewCodeList appends after the
     * last one instead.
     */
    CodeListType insertNewCodeList(int i);
    CodeListType addNewCodeList();
    /**
     * Removes the CodeList at index i and shifts later ones down by one. When removing several in
     * a loop, go from the highest index down so that the remaining indexes stay valid.
     */
    void removeCodeList(int i);
    /**
     * ConversionRate and each later repeated element follow the same get, sizeOf, set, insertNew,
     * addNew and remove pattern as CodeList.
     */
    ConversionRateType[] getConversionRateArray();
    ConversionRateType getConversionRateArray(int i);
    int sizeOfConversionRateArray();
    void setConversionRateArray(ConversionRateType[] conversionRateArray);
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    ConversionRateType insertNewConversionRate(int i);
    ConversionRateType addNewConversionRate();
    void removeConversionRate(int i);
    /**
     * MsgStatus is single and has no isSet or unset here, so a response body is filled with it
     * through set or addNewMsgStatus.
     */
    MsgStatusType getMsgStatus();
    void setMsgStatus(MsgStatusType msgStatus);
    MsgStatusType addNewMsgStatus();
    /**
     * SPXEditVersionApplied and ACORDStandardVersionCd are optional version markers, each with
     * isSet and unset, and hold AssignedIdentifier and ACORDStandardVersion values.
     */
    AssignedIdentifier getSPXEditVersionApplied();
    boolean isSetSPXEditVersionApplied();
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    AssignedIdentifier addNewSPXEditVersionApplied();
    void unsetSPXEditVersionApplied();
    ACORDStandardVersion getACORDStandardVersionCd();
    boolean isSetACORDStandardVersionCd();
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    ACORDStandardVersion addNewACORDStandardVersionCd();
    void unsetACORDStandardVersionCd();
    /**
     * AdditionalQuotedScenario repeats, so a body may carry any number of scenarios, including
     * none, tracked by sizeOfAdditionalQuotedScenarioArray.
     */
    AdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray();
    AdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i);
    int sizeOfAdditionalQuotedScenarioArray();
    void setAdditionalQuotedScenarioArray(AdditionalQuotedScenarioType[] additionalQuotedScenarioArray);
    void setAdditionalQuotedScenarioArray(int i, AdditionalQuotedScenarioType additionalQuotedScenario);
    AdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i);
    AdditionalQuotedScenarioType addNewAdditionalQuotedScenario();
    void removeAdditionalQuotedScenario(int i);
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
     * CommlPolicy is a single optional section. addNewCommlPolicy creates it empty, and
     * isSetCommlPolicy reports whether it is present.
     */
    CommlPolicyType getCommlPolicy();
    boolean isSetCommlPolicy();
    void setCommlPolicy(CommlPolicyType commlPolicy);
    CommlPolicyType addNewCommlPolicy();
    void unsetCommlPolicy();
    LocationType[] getLocationArray();
    LocationType getLocationArray(int i);
    int sizeOfLocationArray();
    void setLocationArray(LocationType[] locationArray);
    void setLocationArray(int i, LocationType location);
    LocationType insertNewLocation(int i);
    LocationType addNewLocation();
    void removeLocation(int i);
    /**
     * ProductsLiabilityLineBusiness is also single and optional, with the same five accessors as
     * CommlPolicy.
     */
    ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();
    boolean isSetProductsLiabilityLineBusiness();
    void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness);
    ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();
    void unsetProductsLiabilityLineBusiness();
    /**
     * RemarkText entries use the nested RemarkText type of RemarkTextDocument rather than a
     * standalone type. They are otherwise indexed like the other repeated elements.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    int sizeOfRemarkTextArray();
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    RemarkTextDocument.RemarkText addNewRemarkText();
    void removeRemarkText(int i);
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    int sizeOfFileAttachmentInfoArray();
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    FileAttachmentInfoType addNewFileAttachmentInfo();
    void removeFileAttachmentInfo(int i);
    /**
     * PolicySummaryInfo is the last optional single section. unsetPolicySummaryInfo removes it,
     * and isSetPolicySummaryInfo then reports it as absent.
     */
    PolicySummaryInfoType getPolicySummaryInfo();
    boolean isSetPolicySummaryInfo();
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);
    PolicySummaryInfoType addNewPolicySummaryInfo();
    void unsetPolicySummaryInfo();

    /**
     * Works like the document Factory, but creates and parses this complex type itself instead of
     * the document that wraps it as a root element.
     */
    public static final class Factory {
        public static ProductsLiabilityPolicyQuoteInqRsType newInstance() {
          return (ProductsLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyQuoteInqRsType.type, null );
        }

        public static ProductsLiabilityPolicyQuoteInqRsType newInstance(XmlOptions options) {
          return (ProductsLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyQuoteInqRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProductsLiabilityPolicyQuoteInqRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and returns it as this type. Passing null for the options means
          // default parser behaviour.
          return (ProductsLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyQuoteInqRsType.type, null );
        }

        public static ProductsLiabilityPolicyQuoteInqRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProductsLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyQuoteInqRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProductsLiabilityPolicyQuoteInqRsType parse(File file) throws XmlException, IOException {
          return (ProductsLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyQuoteInqRsType.type, null );
        }

        public static ProductsLiabilityPolicyQuoteInqRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProductsLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyQuoteInqRsType.type, options );
        }

        public static ProductsLiabilityPolicyQuoteInqRsType parse(java.net.URL u) throws XmlException, IOException {
          return (ProductsLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyQuoteInqRsType.type, null );
        }

        public static ProductsLiabilityPolicyQuoteInqRsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ProductsLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyQuoteInqRsType.type, options );
        }

        public static ProductsLiabilityPolicyQuoteInqRsType parse(java.io.InputStream is) throws XmlException, IOException {
          return (ProductsLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyQuoteInqRsType.type, null );
        }

        public static ProductsLiabilityPolicyQuoteInqRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProductsLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyQuoteInqRsType.type, options );
        }

        public static ProductsLiabilityPolicyQuoteInqRsType parse(java.io.Reader r) throws XmlException, IOException {
          return (ProductsLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyQuoteInqRsType.type, null );
        }

        public static ProductsLiabilityPolicyQuoteInqRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProductsLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyQuoteInqRsType.type, options );
        }

        public static ProductsLiabilityPolicyQuoteInqRsType parse(XMLStreamReader sr) throws XmlException {
          return (ProductsLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyQuoteInqRsType.type, null );
        }

        public static ProductsLiabilityPolicyQuoteInqRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProductsLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyQuoteInqRsType.type, options );
        }

        public static ProductsLiabilityPolicyQuoteInqRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProductsLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyQuoteInqRsType.type, null );
        }

        public static ProductsLiabilityPolicyQuoteInqRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProductsLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyQuoteInqRsType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this complex type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyQuoteInqRsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyQuoteInqRsType.type, options );
        }

        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static ProductsLiabilityPolicyQuoteInqRsType parse(Node node) throws XmlException {
          return (ProductsLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyQuoteInqRsType.type, null );
        }

        public static ProductsLiabilityPolicyQuoteInqRsType parse(Node node, XmlOptions options) throws XmlException {
          return (ProductsLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyQuoteInqRsType.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
