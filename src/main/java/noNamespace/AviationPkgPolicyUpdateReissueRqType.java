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
 * An XML AviationPkgPolicyUpdateReissueRqType(@).
 *
 * This is a complex type.
 */
public interface AviationPkgPolicyUpdateReissueRqType extends XmlObject {
    /**
     * Schema type, resolved from the compiled type system on this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.aviationPkgPolicyUpdateReissueRqTypeClass
            == null
            ? (ClassLiteralLoader.aviationPkgPolicyUpdateReissueRqTypeClass = ClassLiteralLoader.loadClass("noNamespace.AviationPkgPolicyUpdateReissueRqType"))
            : ClassLiteralLoader.aviationPkgPolicyUpdateReissueRqTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("aviationpkgpolicyupdatereissuerqtypeb251type");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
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
     * Appends and returns a new empty "TransactionRequestDt" element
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
     * Appends and returns a new empty "TransactionEffectiveDt" element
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
     * Appends and returns a new empty "CurCd" element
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
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);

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
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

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
     * Appends and returns a new empty "SPXEditVersionApplied" element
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
     * Appends and returns a new empty "BroadLOBCd" element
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
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acorDStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets the "PendManualProcessingInd" element
     */
    noNamespace.Boolean getPendManualProcessingInd();

    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();

    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    noNamespace.Boolean addNewPendManualProcessingInd();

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
    void setChangeStatusArray(noNamespace.ChangeStatusType[] changeStatusArray);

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
    void setModInfoArray(noNamespace.ModInfoType[] modInfoArray);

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
    void setProducerArray(noNamespace.ProducerType[] producerArray);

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
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);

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
     * Appends and returns a new empty "CommlPolicy" element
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
    void setLocationArray(noNamespace.LocationType[] locationArray);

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
    void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray);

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
     * Gets the "AircraftLineBusiness" element
     */
    noNamespace.AircraftLineBusinessType getAircraftLineBusiness();

    /**
     * True if has "AircraftLineBusiness" element
     */
    boolean isSetAircraftLineBusiness();

    /**
     * Sets the "AircraftLineBusiness" element
     */
    void setAircraftLineBusiness(noNamespace.AircraftLineBusinessType aircraftLineBusiness);

    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    noNamespace.AircraftLineBusinessType addNewAircraftLineBusiness();

    /**
     * Unsets the "AircraftLineBusiness" element
     */
    void unsetAircraftLineBusiness();

    /**
     * Gets the "AirportFBOLineBusiness" element
     */
    noNamespace.AirportFBOLineBusinessType getAirportFBOLineBusiness();

    /**
     * True if has "AirportFBOLineBusiness" element
     */
    boolean isSetAirportFBOLineBusiness();

    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    void setAirportFBOLineBusiness(noNamespace.AirportFBOLineBusinessType airportFBOLineBusiness);

    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    noNamespace.AirportFBOLineBusinessType addNewAirportFBOLineBusiness();

    /**
     * Unsets the "AirportFBOLineBusiness" element
     */
    void unsetAirportFBOLineBusiness();

    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    noNamespace.CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    boolean isSetCommlPropertyLineBusiness();

    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    void setCommlPropertyLineBusiness(noNamespace.CommlPropertyLineBusinessType commlPropertyLineBusiness);

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    noNamespace.CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    void unsetCommlPropertyLineBusiness();

    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    noNamespace.GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    boolean isSetGeneralLiabilityLineBusiness();

    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    void setGeneralLiabilityLineBusiness(noNamespace.GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    noNamespace.GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    void unsetGeneralLiabilityLineBusiness();

    /**
     * Gets the "HangarLiabilityLineBusiness" element
     */
    noNamespace.HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    /**
     * True if has "HangarLiabilityLineBusiness" element
     */
    boolean isSetHangarLiabilityLineBusiness();

    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    void setHangarLiabilityLineBusiness(noNamespace.HangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    noNamespace.HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

    /**
     * Unsets the "HangarLiabilityLineBusiness" element
     */
    void unsetHangarLiabilityLineBusiness();

    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    noNamespace.ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

    /**
     * True if has "ProductsLiabilityLineBusiness" element
     */
    boolean isSetProductsLiabilityLineBusiness();

    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    void setProductsLiabilityLineBusiness(noNamespace.ProductsLiabilityLineBusinessType productsLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    noNamespace.ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

    /**
     * Unsets the "ProductsLiabilityLineBusiness" element
     */
    void unsetProductsLiabilityLineBusiness();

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
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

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
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);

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
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options. It has no child elements
         * yet, so getters for single elements return null until the element is set or added.
         */
        public static noNamespace.AviationPkgPolicyUpdateReissueRqType newInstance() {
            // The context type loader resolves through the current thread's context class loader,
            // so the compiled schema type system must be visible to that loader when this runs.
            return (noNamespace.AviationPkgPolicyUpdateReissueRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            noNamespace.AviationPkgPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed on to instance creation. A null
         * value here behaves exactly like the no-argument form, which passes null itself.
         */
        public static noNamespace.AviationPkgPolicyUpdateReissueRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.AviationPkgPolicyUpdateReissueRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            noNamespace.AviationPkgPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Parses a complete XML document held in a string. Throws XmlException when the text is
         * not well-formed. Parsing alone does not run full schema validation, so call validate()
         * on the result when the content must match the schema.
         */
        public static noNamespace.AviationPkgPolicyUpdateReissueRqType parse(java.lang.String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an instance of the type passed in, which is
            // this interface's own schema type.
            return (noNamespace.AviationPkgPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, noNamespace.AviationPkgPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Options control loading, such as recording line numbers or replacing the document
         * element. Null behaves as the single-argument overload.
         */
        public static noNamespace.AviationPkgPolicyUpdateReissueRqType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (noNamespace.AviationPkgPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, noNamespace.AviationPkgPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Reads the document from a file. IOException reports a missing or unreadable file, and
         * XmlException reports bad content, so callers can tell a storage failure from a content
         * failure.
         */
        public static noNamespace.AviationPkgPolicyUpdateReissueRqType parse(File file) throws XmlException, IOException {
            // Null options mean the loader's defaults are used.
            return (noNamespace.AviationPkgPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(
                            file, noNamespace.AviationPkgPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same as the file overload above, with loading options applied. Null behaves as that
         * overload.
         */
        public static noNamespace.AviationPkgPolicyUpdateReissueRqType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.AviationPkgPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(
                            file, noNamespace.AviationPkgPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Fetches the document from the URL. Connection and protocol problems surface as
         * IOException, and malformed content surfaces as XmlException.
         */
        public static noNamespace.AviationPkgPolicyUpdateReissueRqType parse(URL url) throws XmlException, IOException {
            return (noNamespace.AviationPkgPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(
                            url, noNamespace.AviationPkgPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same as the URL overload above, with loading options applied. Null behaves as that
         * overload.
         */
        public static noNamespace.AviationPkgPolicyUpdateReissueRqType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.AviationPkgPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(
                            url, noNamespace.AviationPkgPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Byte stream input: the parser works out the character encoding from the bytes
         * themselves, using a byte order mark or the XML declaration. The Reader overloads behave
         * differently.
         */
        public static noNamespace.AviationPkgPolicyUpdateReissueRqType parse(InputStream stream)
                throws XmlException, IOException {
            // Null options mean default loading behaviour for the stream.
            return (noNamespace.AviationPkgPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(
                            stream, noNamespace.AviationPkgPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same as the byte stream overload above, with loading options applied. Null behaves as
         * that overload.
         */
        public static noNamespace.AviationPkgPolicyUpdateReissueRqType parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.AviationPkgPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(
                            stream, noNamespace.AviationPkgPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Character stream input: the Reader has already decoded the characters, so an encoding
         * named in the XML declaration has no effect on how the text is read.
         */
        public static noNamespace.AviationPkgPolicyUpdateReissueRqType parse(Reader reader)
                throws XmlException, IOException {
            // Null options mean default loading behaviour for the Reader.
            return (noNamespace.AviationPkgPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(
                            reader, noNamespace.AviationPkgPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same as the Reader overload above, with loading options applied. Null behaves as that
         * overload.
         */
        public static noNamespace.AviationPkgPolicyUpdateReissueRqType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.AviationPkgPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(
                            reader, noNamespace.AviationPkgPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Builds the instance from a StAX reader. No I/O exception is declared, so read errors
         * from the reader can only come out as XmlException or as an unchecked exception.
         */
        public static noNamespace.AviationPkgPolicyUpdateReissueRqType parse(XMLStreamReader reader) throws XmlException {
            return (noNamespace.AviationPkgPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(
                            reader, noNamespace.AviationPkgPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same as the StAX overload above, with loading options applied. Null behaves as that
         * overload.
         */
        public static noNamespace.AviationPkgPolicyUpdateReissueRqType parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (noNamespace.AviationPkgPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(
                            reader, noNamespace.AviationPkgPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Builds the instance from a DOM node rather than from text, so no character decoding
         * happens here. XmlException is the only checked failure.
         */
        public static noNamespace.AviationPkgPolicyUpdateReissueRqType parse(Node node) throws XmlException {
            return (noNamespace.AviationPkgPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(
                            node, noNamespace.AviationPkgPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same as the DOM overload above, with loading options applied. Null behaves as that
         * overload.
         */
        public static noNamespace.AviationPkgPolicyUpdateReissueRqType parse(Node node, XmlOptions options)
                throws XmlException {
            return (noNamespace.AviationPkgPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(
                            node, noNamespace.AviationPkgPolicyUpdateReissueRqType.type, options);
        }

        /**
         * This overload takes the XmlBeans XMLInputStream, not the StAX XMLStreamReader. The
         * XMLStreamException declared here is the one from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream class of the same name.
         */
        public static noNamespace.AviationPkgPolicyUpdateReissueRqType parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (noNamespace.AviationPkgPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(
                            stream, noNamespace.AviationPkgPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with loading options applied. Null behaves as
         * that overload.
         */
        public static noNamespace.AviationPkgPolicyUpdateReissueRqType parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (noNamespace.AviationPkgPolicyUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(
                            stream, noNamespace.AviationPkgPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type. The input is checked as the caller reads it, not parsed into an
         * instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            // Null options mean default validation behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    stream, noNamespace.AviationPkgPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same as the wrapping overload above, with options passed to the validating stream. Null
         * behaves as that overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    stream, noNamespace.AviationPkgPolicyUpdateReissueRqType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated. It holds only static
         * methods.
         */
        private Factory() {
        }
    }
}
