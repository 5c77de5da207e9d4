/*
 * Gives the typed XMLBeans view of the content inside a CommlUmbrellaPolicyModRq element: a
 * request identifier, request and effective dates, currency, code lists, conversion rates, policy,
 * producers, insureds, locations, umbrella line data, sub-locations, remarks and attachments. The
 * accessors follow one scheme per child element. A child without isSet has get, set and addNew; an
 * optional child adds isSet and unset; a repeating child is exposed as a zero-based array with
 * size, indexed get and set, insertNew, addNew and remove. The static type field is resolved once,
 * the same way as for the document interface. The Factory passes it to the context type loader to
 * create, parse or validate values of this type.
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

public interface CommlUmbrellaPolicyModRqType extends XmlObject {
    /**
     * Uses the same schema type system name as the document interface but resolves the content
     * type's handle; caching and failure handling come from
     * CommlUmbrellaPolicyModRqTypeClassLookup.
     */
    SchemaType type = ((SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ((CommlUmbrellaPolicyModRqTypeClassLookup.typeClass != null) ? CommlUmbrellaPolicyModRqTypeClassLookup.typeClass
                            : (CommlUmbrellaPolicyModRqTypeClassLookup.typeClass = CommlUmbrellaPolicyModRqTypeClassLookup
                                    .loadClass("noNamespace.CommlUmbrellaPolicyModRqType"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                            "commlumbrellapolicymodrqtypefd45type"));

    /**
     * Returns RqUID as a plain String, while xgetRqUID returns the UUIDNoID schema object, which
     * can be checked with validate().
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    /**
     * setRqUID writes a String and xsetRqUID takes a UUIDNoID object; both replace the value of
     * the same RqUID element.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID RqUID);

    /**
     * TransactionRequestDt has no isSet or unset, unlike TransactionEffectiveDt below; addNew
     * creates it and returns the new DateTime for filling in.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime TransactionRequestDt);

    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional TransactionEffectiveDt element is present;
     * unsetTransactionEffectiveDt removes it again.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime TransactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    void setCurCd(OpenEnum CurCd);

    OpenEnum addNewCurCd();

    /**
     * Returns every CodeList element; use the indexed methods below to add, insert or remove
     * elements.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    /**
     * Gives the count of CodeList elements, so valid indexes for the indexed methods run from 0 to
     * this value minus one.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the array: with 3 existing elements and an array
     * of 2, sizeOfCodeListArray returns 2 afterwards.
     */
    void setCodeListArray(CodeListType[] CodeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts an empty CodeList at position i and returns it; with elements at 0 and 1,
     * insertNewCodeList(1) places the new one between them, the old second one moves to index 2,
     * and the size becomes 3.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends an empty CodeList after the last one and returns it.
     */
    CodeListType addNewCodeList();

    /**
     * Later elements move down one index after a removal, so to remove several elements, loop from
     * sizeOfCodeListArray() minus one down to 0.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate, ModInfo, Producer, InsuredOrPrincipal, Location, CommlSubLocation,
     * RemarkText and FileAttachmentInfo repeat with the same array methods and index rules as
     * CodeList.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] ConversionRateArray);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd are
     * optional singles, each with isSet to test for presence and unset to remove.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier SPXEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(BroadLineBusiness BroadLOBCd);

    BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion ACORDStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean PendManualProcessingInd);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    ModInfoType[] getModInfoArray();

    ModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(ModInfoType[] ModInfoArray);

    void setModInfoArray(int i, ModInfoType modInfo);

    ModInfoType insertNewModInfo(int i);

    ModInfoType addNewModInfo();

    void removeModInfo(int i);

    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] ProducerArray);

    void setProducerArray(int i, ProducerType producer);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] InsuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * CommlPolicy is a single child without isSet or unset; addNewCommlPolicy creates it and
     * returns it for filling in.
     */
    CommlPolicyType getCommlPolicy();

    void setCommlPolicy(CommlPolicyType CommlPolicy);

    CommlPolicyType addNewCommlPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] LocationArray);

    void setLocationArray(int i, LocationType location);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    /**
     * CommlUmbrellaLineBusiness is likewise a single child without isSet or unset.
     */
    CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

    void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

    CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

    CommlSubLocationType[] getCommlSubLocationArray();

    CommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(CommlSubLocationType[] CommlSubLocationArray);

    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    CommlSubLocationType insertNewCommlSubLocation(int i);

    CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * RemarkText elements use the type nested in RemarkTextDocument rather than a separate content
     * type.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] RemarkTextArray);

    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] FileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a standalone value of this content type, not wrapped in a document.
         */
        public static CommlUmbrellaPolicyModRqType newInstance() {
            return (CommlUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance(
                    CommlUmbrellaPolicyModRqType.type, null);
        }

        public static CommlUmbrellaPolicyModRqType newInstance(XmlOptions options) {
            return (CommlUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance(
                    CommlUmbrellaPolicyModRqType.type, options);
        }

        /**
         * Parses XML text into this content type rather than the document type; malformed input is
         * reported as XmlException.
         */
        public static CommlUmbrellaPolicyModRqType parse(String xmlAsString) throws XmlException {
            return (CommlUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CommlUmbrellaPolicyModRqType.type, null);
        }

        public static CommlUmbrellaPolicyModRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommlUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CommlUmbrellaPolicyModRqType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read.
         */
        public static CommlUmbrellaPolicyModRqType parse(File file) throws XmlException, IOException {
            return (CommlUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse(file,
                    CommlUmbrellaPolicyModRqType.type, null);
        }

        public static CommlUmbrellaPolicyModRqType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (CommlUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse(file,
                    CommlUmbrellaPolicyModRqType.type, options);
        }

        public static CommlUmbrellaPolicyModRqType parse(URL u) throws XmlException, IOException {
            return (CommlUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse(u,
                    CommlUmbrellaPolicyModRqType.type, null);
        }

        public static CommlUmbrellaPolicyModRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommlUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse(u,
                    CommlUmbrellaPolicyModRqType.type, options);
        }

        public static CommlUmbrellaPolicyModRqType parse(InputStream is) throws XmlException, IOException {
            return (CommlUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse(is,
                    CommlUmbrellaPolicyModRqType.type, null);
        }

        public static CommlUmbrellaPolicyModRqType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (CommlUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse(is,
                    CommlUmbrellaPolicyModRqType.type, options);
        }

        public static CommlUmbrellaPolicyModRqType parse(Reader r) throws XmlException, IOException {
            return (CommlUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse(r,
                    CommlUmbrellaPolicyModRqType.type, null);
        }

        public static CommlUmbrellaPolicyModRqType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (CommlUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse(r,
                    CommlUmbrellaPolicyModRqType.type, options);
        }

        public static CommlUmbrellaPolicyModRqType parse(XMLStreamReader sr) throws XmlException {
            return (CommlUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    CommlUmbrellaPolicyModRqType.type, null);
        }

        public static CommlUmbrellaPolicyModRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommlUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    CommlUmbrellaPolicyModRqType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static CommlUmbrellaPolicyModRqType parse(Node node) throws XmlException {
            return (CommlUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse(node,
                    CommlUmbrellaPolicyModRqType.type, null);
        }

        public static CommlUmbrellaPolicyModRqType parse(Node node, XmlOptions options) throws XmlException {
            return (CommlUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse(node,
                    CommlUmbrellaPolicyModRqType.type, options);
        }

        public static CommlUmbrellaPolicyModRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommlUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    CommlUmbrellaPolicyModRqType.type, null);
        }

        public static CommlUmbrellaPolicyModRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CommlUmbrellaPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    CommlUmbrellaPolicyModRqType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this content type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CommlUmbrellaPolicyModRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CommlUmbrellaPolicyModRqType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
