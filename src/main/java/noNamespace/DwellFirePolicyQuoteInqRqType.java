/*
 * Exposes the child elements of a DwellFirePolicyQuoteInqRq request as typed XmlBeans accessors.
 * An instance is reached through the document interface's getter or built on its own through this
 * Factory. Single elements come as get/set/addNew groups, with isSet and unset added where the
 * element may be absent. Repeating elements come as arrays with indexed get and set, sizeOf,
 * insertNew, addNew and remove. Every Factory call passes the type field, resolved from the same
 * named schema type system as the document interface, to the context type loader.
 */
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

public interface DwellFirePolicyQuoteInqRqType extends XmlObject {
    // The interface class is loaded and cached on first use
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DwellFirePolicyQuoteInqRqTypeLookup.typeClass == null ? (DwellFirePolicyQuoteInqRqTypeLookup.typeClass = DwellFirePolicyQuoteInqRqTypeLookup.loadClass("noNamespace.DwellFirePolicyQuoteInqRqType")) : DwellFirePolicyQuoteInqRqTypeLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyquoteinqrqtype90f9type");

    /**
     * getRqUID returns the identifier as a plain String, while xgetRqUID returns it as the
     * schema-typed UUIDNoID object, which carries the type's own value rules and can be validated.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    /**
     * setRqUID stores text directly; xsetRqUID takes a UUIDNoID value instead, for callers who
     * already hold a typed value.
     */
    void setRqUID(String str);

    void xsetRqUID(UUIDNoID uUIDNoID);

    /**
     * TransactionRequestDt has no isSet or unset pair, unlike TransactionEffectiveDt, so through
     * this interface it can be read, replaced or created but never removed.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime dateTime);

    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Check this before reading when the effective date may be missing; after
     * unsetTransactionEffectiveDt removes the element, this returns false.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime dateTime);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd is typed OpenEnum, and addNewCurCd creates the element empty, so the caller fills in
     * its value afterwards.
     */
    OpenEnum getCurCd();

    void setCurCd(OpenEnum openEnum);

    OpenEnum addNewCurCd();

    /**
     * Returns all CodeList children in document order; the indexed form reads one, with valid
     * indexes running from 0 to sizeOfCodeListArray() minus 1.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array's elements, so an empty array
     * leaves no CodeList children.
     */
    void setCodeListArray(CodeListType[] codeListTypeArr);

    void setCodeListArray(int i, CodeListType codeListType);

    /**
     * insertNewCodeList puts a new empty element at index i and shifts the later ones up, whereas
     * addNewCodeList appends at the end; with 2 elements, insertNewCodeList(0) moves the old first
     * element to index 1.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Removing at index i shifts the later elements down by one, so a loop that removes them all
     * should run from the last index to 0.
     */
    void removeCodeList(int i);

    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateTypeArr);

    void setConversionRateArray(int i, ConversionRateType conversionRateType);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * The optional single elements from here through PendManualProcessingInd each pair isSet with
     * unset, following the same pattern as TransactionEffectiveDt.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier assignedIdentifier);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(BroadLineBusiness broadLineBusiness);

    BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersion);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean bool);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * Producer, InsuredOrPrincipal, Location, RemarkText and FileAttachmentInfo repeat, each with
     * the same indexed accessors and shifting rules as CodeList.
     */
    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] producerTypeArr);

    void setProducerArray(int i, ProducerType producerType);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalTypeArr);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipalType);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * PersPolicy and DwellFireLineBusiness, like CurCd, have no isSet or unset here, so they can
     * be replaced or created but not removed through this interface.
     */
    PersPolicyType getPersPolicy();

    void setPersPolicy(PersPolicyType persPolicyType);

    PersPolicyType addNewPersPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] locationTypeArr);

    void setLocationArray(int i, LocationType locationType);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    DwellFireLineBusinessType getDwellFireLineBusiness();

    void setDwellFireLineBusiness(DwellFireLineBusinessType dwellFireLineBusinessType);

    DwellFireLineBusinessType addNewDwellFireLineBusiness();

    /**
     * RemarkText entries use the RemarkText type nested in RemarkTextDocument rather than a type
     * of their own.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArr);

    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoTypeArr);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfoType);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Creates or parses instances of this content type in the same way as the document factory; a
     * null options argument means XmlBeans defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Makes an empty instance with no child elements, not attached to any document, so it can
         * be filled and then passed to setDwellFirePolicyQuoteInqRq.
         */
        public static DwellFirePolicyQuoteInqRqType newInstance() {
            return (DwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance(DwellFirePolicyQuoteInqRqType.type, null);
        }

        public static DwellFirePolicyQuoteInqRqType newInstance(XmlOptions xmlOptions) {
            return (DwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance(DwellFirePolicyQuoteInqRqType.type, xmlOptions);
        }

        /**
         * XmlBeans throws XmlException when the text is not well-formed or does not fit this
         * content type.
         */
        public static DwellFirePolicyQuoteInqRqType parse(String str) throws XmlException {
            return (DwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(str, DwellFirePolicyQuoteInqRqType.type, null);
        }

        public static DwellFirePolicyQuoteInqRqType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(str, DwellFirePolicyQuoteInqRqType.type, xmlOptions);
        }

        public static DwellFirePolicyQuoteInqRqType parse(File file) throws XmlException, IOException {
            return (DwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(file, DwellFirePolicyQuoteInqRqType.type, null);
        }

        public static DwellFirePolicyQuoteInqRqType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(file, DwellFirePolicyQuoteInqRqType.type, xmlOptions);
        }

        public static DwellFirePolicyQuoteInqRqType parse(URL url) throws XmlException, IOException {
            return (DwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(url, DwellFirePolicyQuoteInqRqType.type, null);
        }

        public static DwellFirePolicyQuoteInqRqType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(url, DwellFirePolicyQuoteInqRqType.type, xmlOptions);
        }

        public static DwellFirePolicyQuoteInqRqType parse(InputStream inputStream) throws XmlException, IOException {
            return (DwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(inputStream, DwellFirePolicyQuoteInqRqType.type, null);
        }

        public static DwellFirePolicyQuoteInqRqType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(inputStream, DwellFirePolicyQuoteInqRqType.type, xmlOptions);
        }

        public static DwellFirePolicyQuoteInqRqType parse(Reader reader) throws XmlException, IOException {
            return (DwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(reader, DwellFirePolicyQuoteInqRqType.type, null);
        }

        public static DwellFirePolicyQuoteInqRqType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(reader, DwellFirePolicyQuoteInqRqType.type, xmlOptions);
        }

        public static DwellFirePolicyQuoteInqRqType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DwellFirePolicyQuoteInqRqType.type, null);
        }

        public static DwellFirePolicyQuoteInqRqType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DwellFirePolicyQuoteInqRqType.type, xmlOptions);
        }

        public static DwellFirePolicyQuoteInqRqType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DwellFirePolicyQuoteInqRqType.type, null);
        }

        public static DwellFirePolicyQuoteInqRqType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DwellFirePolicyQuoteInqRqType.type, xmlOptions);
        }

        public static DwellFirePolicyQuoteInqRqType parse(Node node) throws XmlException {
            return (DwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(node, DwellFirePolicyQuoteInqRqType.type, null);
        }

        public static DwellFirePolicyQuoteInqRqType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(node, DwellFirePolicyQuoteInqRqType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this content type as they pass through, for
         * validating without first building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DwellFirePolicyQuoteInqRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DwellFirePolicyQuoteInqRqType.type, xmlOptions);
        }
    }
}
