/*
 * Declares the typed view of the crime policy modification request content, with one accessor
 * group per child element and static factories bound to this content type. The accessor groups
 * follow three patterns. Single children with no isSet/unset pair use get, set and addNew.
 * Optional single children also have isSet and unset. Repeated children work by position through
 * array getters, sizeOf, indexed set, insertNew, addNew and remove. The schema type is resolved at
 * interface initialisation through a class cached in CrimePolicyModRqTypeClassLoader, and each
 * factory method passes that type to the XmlBeans context type loader.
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

/**
 * Extends XmlObject, so the generic XmlBeans operations apply to any instance, whether it comes
 * from the Factory below or from CrimePolicyModRqDocument.getCrimePolicyModRq.
 */
public interface CrimePolicyModRqType extends XmlObject{

     /**
      * Uses the same type-system name as CrimePolicyModRqDocument.type but a different handle. The
      * helper's cached class is filled on first use by loading this interface by name.
      */
     public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CrimePolicyModRqTypeClassLoader.crimePolicyModRqTypeClass == null ? CrimePolicyModRqTypeClassLoader.crimePolicyModRqTypeClass = CrimePolicyModRqTypeClassLoader.loadClass("noNamespace.CrimePolicyModRqType") : CrimePolicyModRqTypeClassLoader.crimePolicyModRqTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicymodrqtype04f3type");

 
     /**
      * The request UID comes in two forms. getRqUID and setRqUID use a plain String, while
      * xgetRqUID and xsetRqUID work with the UUIDNoID value object. Unlike the optional members
      * further down, it has no isSet or unset.
      */
     java.lang.String getRqUID();

     UUIDNoID xgetRqUID();

     void setRqUID(java.lang.String rqUID);

     void xsetRqUID(UUIDNoID rqUID);

     /**
      * This is the single-child pattern. addNewTransactionRequestDt creates the child and returns
      * it, so it can be filled in without building a separate object first.
      */
     DateTime getTransactionRequestDt();

     void setTransactionRequestDt(DateTime transactionRequestDt);

     DateTime addNewTransactionRequestDt();

     DateTime getTransactionEffectiveDt();

     /**
      * This is the optional pattern. isSet tells a missing element apart from a present one before
      * get is called, and unset removes the element.
      */
     boolean isSetTransactionEffectiveDt();

     void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

     DateTime addNewTransactionEffectiveDt();

     void unsetTransactionEffectiveDt();

     OpenEnum getCurCd();

     void setCurCd(OpenEnum curCd);

     OpenEnum addNewCurCd();

     /**
      * This is the first repeated group. Valid indexes run from 0 to sizeOfCodeListArray() minus
      * 1. For example, after two addNewCodeList calls the size is 2; insertNewCodeList(0) then
      * puts a new entry first, and the earlier two move to indexes 1 and 2.
      */
     CodeListType[] getCodeListArray();

     CodeListType getCodeListArray(int index);

     int sizeOfCodeListArray();

     /**
      * The array form replaces the whole sequence of CodeList entries, while the indexed form
      * replaces only one position.
      */
     void setCodeListArray(CodeListType[] codeListArray);

     void setCodeListArray(int index, CodeListType codeList);

     CodeListType insertNewCodeList(int index);

     CodeListType addNewCodeList();

     /**
      * Removing an entry moves later entries down one place, so when deleting several in a loop,
      * work from the highest index down.
      */
     void removeCodeList(int index);

     ConversionRateType[] getConversionRateArray();

     ConversionRateType getConversionRateArray(int index);

     int sizeOfConversionRateArray();

     void setConversionRateArray(ConversionRateType[] conversionRateArray);

     void setConversionRateArray(int index, ConversionRateType conversionRate);

     ConversionRateType insertNewConversionRate(int index);

     ConversionRateType addNewConversionRate();

     void removeConversionRate(int index);

     /**
      * This and the next three single children follow the optional isSet/unset pattern shown for
      * TransactionEffectiveDt.
      */
     AssignedIdentifier getSPXEditVersionApplied();

     boolean isSetSPXEditVersionApplied();

     void setSPXEditVersionApplied(AssignedIdentifier sPXEditVersionApplied);

     AssignedIdentifier addNewSPXEditVersionApplied();

     void unsetSPXEditVersionApplied();

     BroadLineBusiness getBroadLOBCd();

     boolean isSetBroadLOBCd();

     void setBroadLOBCd(BroadLineBusiness broadLOBCd);

     BroadLineBusiness addNewBroadLOBCd();

     void unsetBroadLOBCd();

     ACORDStandardVersion getACORDStandardVersionCd();

     boolean isSetACORDStandardVersionCd();

     void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersionCd);

     ACORDStandardVersion addNewACORDStandardVersionCd();

     void unsetACORDStandardVersionCd();

     Boolean getPendManualProcessingInd();

     boolean isSetPendManualProcessingInd();

     void setPendManualProcessingInd(Boolean pendManualProcessingInd);

     Boolean addNewPendManualProcessingInd();

     void unsetPendManualProcessingInd();

     /**
      * ModInfo, Producer and InsuredOrPrincipal are repeated groups with the same index rules as
      * CodeList.
      */
     ModInfoType[] getModInfoArray();

     ModInfoType getModInfoArray(int index);

     int sizeOfModInfoArray();

     void setModInfoArray(ModInfoType[] modInfoArray);

     void setModInfoArray(int index, ModInfoType modInfo);

     ModInfoType insertNewModInfo(int index);

     ModInfoType addNewModInfo();

     void removeModInfo(int index);

     ProducerType[] getProducerArray();

     ProducerType getProducerArray(int index);

     int sizeOfProducerArray();

     void setProducerArray(ProducerType[] producerArray);

     void setProducerArray(int index, ProducerType producer);

     ProducerType insertNewProducer(int index);

     ProducerType addNewProducer();

     void removeProducer(int index);

     InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

     InsuredOrPrincipalType getInsuredOrPrincipalArray(int index);

     int sizeOfInsuredOrPrincipalArray();

     void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

     void setInsuredOrPrincipalArray(int index, InsuredOrPrincipalType insuredOrPrincipal);

     InsuredOrPrincipalType insertNewInsuredOrPrincipal(int index);

     InsuredOrPrincipalType addNewInsuredOrPrincipal();

     void removeInsuredOrPrincipal(int index);

     /**
      * CommlPolicy, and CrimeLineBusiness further down, have no isSet or unset, so they follow the
      * TransactionRequestDt pattern even though repeated groups sit around them.
      */
     CommlPolicyType getCommlPolicy();

     void setCommlPolicy(CommlPolicyType commlPolicy);

     CommlPolicyType addNewCommlPolicy();

     LocationType[] getLocationArray();

     LocationType getLocationArray(int index);

     int sizeOfLocationArray();

     void setLocationArray(LocationType[] locationArray);

     void setLocationArray(int index, LocationType location);

     LocationType insertNewLocation(int index);

     LocationType addNewLocation();

     void removeLocation(int index);

     CrimeLineBusinessType getCrimeLineBusiness();

     void setCrimeLineBusiness(CrimeLineBusinessType crimeLineBusiness);

     CrimeLineBusinessType addNewCrimeLineBusiness();

     CommlSubLocationType[] getCommlSubLocationArray();

     CommlSubLocationType getCommlSubLocationArray(int index);

     int sizeOfCommlSubLocationArray();

     void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

     void setCommlSubLocationArray(int index, CommlSubLocationType commlSubLocation);

     CommlSubLocationType insertNewCommlSubLocation(int index);

     CommlSubLocationType addNewCommlSubLocation();

     void removeCommlSubLocation(int index);

     /**
      * Entries use the nested RemarkText type of RemarkTextDocument rather than a standalone type,
      * but the repeated-group methods work as they do for CodeList.
      */
     RemarkTextDocument.RemarkText[] getRemarkTextArray();

     RemarkTextDocument.RemarkText getRemarkTextArray(int index);

     int sizeOfRemarkTextArray();

     void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

     void setRemarkTextArray(int index, RemarkTextDocument.RemarkText remarkText);

     RemarkTextDocument.RemarkText insertNewRemarkText(int index);

     RemarkTextDocument.RemarkText addNewRemarkText();

     void removeRemarkText(int index);

     /**
      * FileAttachmentInfo is the last repeated group, and the same index rules apply.
      */
     FileAttachmentInfoType[] getFileAttachmentInfoArray();

     FileAttachmentInfoType getFileAttachmentInfoArray(int index);

     int sizeOfFileAttachmentInfoArray();

     void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

     void setFileAttachmentInfoArray(int index, FileAttachmentInfoType fileAttachmentInfo);

     FileAttachmentInfoType insertNewFileAttachmentInfo(int index);

     FileAttachmentInfoType addNewFileAttachmentInfo();

     void removeFileAttachmentInfo(int index);

    /**
     * Offers the same creation and parsing overloads as CrimePolicyModRqDocument.Factory, but
     * bound to the content type, so results are the content object itself rather than a document
     * wrapping it.
     */
    public static final class Factory{
        /**
         * A fresh instance has no children. Single children are filled with addNew or set, and
         * repeated groups with addNew or insertNew.
         */
        public static CrimePolicyModRqType newInstance() {
            return (CrimePolicyModRqType)XmlBeans.getContextTypeLoader().newInstance(CrimePolicyModRqType.type, null);
        }

        public static CrimePolicyModRqType newInstance(XmlOptions options) {
            return (CrimePolicyModRqType)XmlBeans.getContextTypeLoader().newInstance(CrimePolicyModRqType.type, options);
        }

        /**
         * Null options mean XmlBeans defaults; each paired overload differs only by passing the
         * caller's XmlOptions.
         */
        public static CrimePolicyModRqType parse(String xmlAsString) throws XmlException {
            return (CrimePolicyModRqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CrimePolicyModRqType.type, null);
        }

        public static CrimePolicyModRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CrimePolicyModRqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CrimePolicyModRqType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading.
         */
        public static CrimePolicyModRqType parse(File file) throws XmlException, IOException {
            return (CrimePolicyModRqType)XmlBeans.getContextTypeLoader().parse(file, CrimePolicyModRqType.type, null);
        }

        public static CrimePolicyModRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CrimePolicyModRqType)XmlBeans.getContextTypeLoader().parse(file, CrimePolicyModRqType.type, options);
        }

        public static CrimePolicyModRqType parse(URL url) throws XmlException, IOException {
            return (CrimePolicyModRqType)XmlBeans.getContextTypeLoader().parse(url, CrimePolicyModRqType.type, null);
        }

        public static CrimePolicyModRqType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CrimePolicyModRqType)XmlBeans.getContextTypeLoader().parse(url, CrimePolicyModRqType.type, options);
        }

        public static CrimePolicyModRqType parse(InputStream is) throws XmlException, IOException {
            return (CrimePolicyModRqType)XmlBeans.getContextTypeLoader().parse(is, CrimePolicyModRqType.type, null);
        }

        public static CrimePolicyModRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CrimePolicyModRqType)XmlBeans.getContextTypeLoader().parse(is, CrimePolicyModRqType.type, options);
        }

        public static CrimePolicyModRqType parse(Reader r) throws XmlException, IOException {
            return (CrimePolicyModRqType)XmlBeans.getContextTypeLoader().parse(r, CrimePolicyModRqType.type, null);
        }

        public static CrimePolicyModRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CrimePolicyModRqType)XmlBeans.getContextTypeLoader().parse(r, CrimePolicyModRqType.type, options);
        }

        /**
         * Sources that are already parsed, XMLStreamReader and DOM Node, declare only
         * XmlException.
         */
        public static CrimePolicyModRqType parse(XMLStreamReader sr) throws XmlException {
            return (CrimePolicyModRqType)XmlBeans.getContextTypeLoader().parse(sr, CrimePolicyModRqType.type, null);
        }

        public static CrimePolicyModRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CrimePolicyModRqType)XmlBeans.getContextTypeLoader().parse(sr, CrimePolicyModRqType.type, options);
        }

        public static CrimePolicyModRqType parse(Node node) throws XmlException {
            return (CrimePolicyModRqType)XmlBeans.getContextTypeLoader().parse(node, CrimePolicyModRqType.type, null);
        }

        public static CrimePolicyModRqType parse(Node node, XmlOptions options) throws XmlException {
            return (CrimePolicyModRqType)XmlBeans.getContextTypeLoader().parse(node, CrimePolicyModRqType.type, options);
        }

        public static CrimePolicyModRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CrimePolicyModRqType)XmlBeans.getContextTypeLoader().parse(xis, CrimePolicyModRqType.type, null);
        }

        public static CrimePolicyModRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CrimePolicyModRqType)XmlBeans.getContextTypeLoader().parse(xis, CrimePolicyModRqType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this content type as they are read,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrimePolicyModRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrimePolicyModRqType.type, options);
        }

        /**
         * Private, so the class serves only as a holder for the static methods.
         */
        private Factory() {
        }
    }

}
