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
 * Every instance made or parsed through Factory is bound to this one schema type. It is resolved
 * once, when the interface is first initialized, from the type system resource named below. The
 * lookup goes through the class loader that defined this interface, not the thread context loader,
 * so that resource must be visible to the same loader as this interface. The interface class is
 * found by name through ClassLookupHelper, and interfaceClass is reused once it is set. The cast
 * applies to the result of resolveHandle, so the handle must name a schema type. Any exception
 * thrown while resolving aborts initialization, and every later use of the interface then fails
 * with NoClassDefFoundError.
 */
public interface AviationPkgPolicyFullImageReplaceReinstateRqType extends XmlObject {
    /**
     * The schema type, resolved from the compiled type system visible to this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookupHelper.interfaceClass == null
            ? (ClassLookupHelper.interfaceClass = ClassLookupHelper.loadClass("noNamespace.AviationPkgPolicyFullImageReplaceReinstateRqType"))
            : ClassLookupHelper.interfaceClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("aviationpkgpolicyfullimagereplacereinstaterqtype767dtype");

    /**
     * Gets the "RqUID" element.
     *
     * @return The string value.
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element.
     *
     * @return The parsed XML value.
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element.
     *
     * @param rqUID The string value.
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element.
     *
     * @param rqUID The parsed XML value.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element.
     *
     * @return The DateTime value.
     */
    DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element.
     *
     * @param transactionRequestDt The DateTime value.
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Adds the "TransactionRequestDt" element.
     *
     * @return The DateTime value.
     */
    DateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element.
     *
     * @return The DateTime value.
     */
    DateTime getTransactionEffectiveDt();

    /**
     * Returns true if has "TransactionEffectiveDt" element.
     *
     * @return True if has "TransactionEffectiveDt" element.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element.
     *
     * @param transactionEffectiveDt The DateTime value.
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Adds the "TransactionEffectiveDt" element.
     *
     * @return The DateTime value.
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unset the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     *
     * @return The enum value.
     */
    OpenEnum getCurCd();

    /**
     * Sets the "CurCd" element.
     *
     * @param curCd The enum value.
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Adds the "CurCd" element.
     *
     * @return The enum value.
     */
    OpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements.
     *
     * @return The array of values.
     */
    CodeListType[] getCodeListArray();

    /**
     * Gets selected element "CodeList" element.
     *
     * @param index The index of element.
     * @return The value of element.
     */
    CodeListType getCodeListArray(int index);

    /**
     * Returns number of "CodeList" element.
     *
     * @return The number of elements.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" elements.
     *
     * @param codeListArray The array of values.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Sets selected "CodeList" element.
     *
     * @param index  The index of element.
     * @param codeList The value to set.
     */
    void setCodeListArray(int index, CodeListType codeList);

    /**
     * Inserts new "CodeList" element.
     *
     * @param index The index of element.
     * @return The value of new element.
     */
    CodeListType insertNewCodeList(int index);

    /**
     * Adds new "CodeList" element.
     *
     * @return The value of new element.
     */
    CodeListType addNewCodeList();

    /**
     * Removes selected "CodeList" element.
     *
     * @param index The index of element.
     */
    void removeCodeList(int index);

    /**
     * Gets array of all "ConversionRate" elements.
     *
     * @return The array of values.
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets selected element "ConversionRate" element.
     *
     * @param index The index of element.
     * @return The value of element.
     */
    ConversionRateType getConversionRateArray(int index);

    /**
     * Returns number of "ConversionRate" element.
     *
     * @return The number of elements.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" elements.
     *
     * @param conversionRateArray The array of values.
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    /**
     * Sets selected "ConversionRate" element.
     *
     * @param index  The index of element.
     * @param conversionRate The value to set.
     */
    void setConversionRateArray(int index, ConversionRateType conversionRate);

    /**
     * Inserts new "ConversionRate" element.
     *
     * @param index The index of element.
     * @return The value of new element.
     */
    ConversionRateType insertNewConversionRate(int index);

    /**
     * Adds new "ConversionRate" element.
     *
     * @return The value of new element.
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes selected "ConversionRate" element.
     *
     * @param index The index of element.
     */
    void removeConversionRate(int index);

    /**
     * Gets the "SPXEditVersionApplied" element.
     *
     * @return The AssignedIdentifier value.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * Returns true if has "SPXEditVersionApplied" element.
     *
     * @return True if has "SPXEditVersionApplied" element.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element.
     *
     * @param spxEditVersionApplied The AssignedIdentifier value.
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * Adds the "SPXEditVersionApplied" element.
     *
     * @return The parsed XML value.
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unset the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element.
     *
     * @return The enum value.
     */
    BroadLineBusiness getBroadLOBCd();

    /**
     * Return true if has the "BroadLOBCd" element.
     *
     * @return True if exist "BroadLOBCd" element.
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element.
     *
     * @param broadLOBCd The enum value.
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    /**
     * Adds the "BroadLOBCd" element.
     *
     * @return The enum value.
     */
    BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unset the "BroadLOBCd" element.
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "ACORDStandardVersionCd" element.
     *
     * @return The enum value.
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * Return true if has the "ACORDStandardVersionCd" element.
     *
     * @return True if exist "ACORDStandardVersionCd" element.
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element.
     *
     * @param acordStandardVersionCd The enum value.
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Adds the "ACORDStandardVersionCd" element.
     *
     * @return The enum value.
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unset the "ACORDStandardVersionCd" element.
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets the "PendManualProcessingInd" element.
     *
     * @return The bool value.
     */
    Boolean getPendManualProcessingInd();

    /**
     * Return true if has the "PendManualProcessingInd" element.
     *
     * @return True if exist "PendManualProcessingInd" element.
     */
    boolean isSetPendManualProcessingInd();

    /**
     * Sets the "PendManualProcessingInd" element.
     *
     * @param pendManualProcessingInd The bool value.
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    /**
     * Adds the "PendManualProcessingInd" element.
     *
     * @return The bool value.
     */
    Boolean addNewPendManualProcessingInd();

    /**
     * Unset the "PendManualProcessingInd" element.
     */
    void unsetPendManualProcessingInd();

    /**
     * Gets the "ReinstateInfo" element.
     *
     * @return The complex value: ReinstateInfoType.
     */
    ReinstateInfoType getReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element.
     *
     * @param reinstateInfo The value of complex type: ReinstateInfoType.
     */
    void setReinstateInfo(ReinstateInfoType reinstateInfo);

    /**
     * Adds the "ReinstateInfo" element.
     *
     * @return The value of complex type: ReinstateInfoType.
     */
    ReinstateInfoType addNewReinstateInfo();

    /**
     * Gets array of all "ChangeStatus" elements.
     *
     * @return The array of value of complex type: ChangeStatusType.
     */
    ChangeStatusType[] getChangeStatusArray();

    /**
     * Gets selected element "ChangeStatus" element.
     *
     * @param index The index of element.
     * @return The value of complex type: ChangeStatusType.
     */
    ChangeStatusType getChangeStatusArray(int index);

    /**
     * Returns number of "ChangeStatus" element.
     *
     * @return The number of elements.
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" elements.
     *
     * @param changeStatusArray The array of value of complex type: ChangeStatusType.
     */
    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

    /**
     * Sets selected "ChangeStatus" element.
     *
     * @param index  The index of element.
     * @param changeStatus The value of complex type: ChangeStatusType.
     */
    void setChangeStatusArray(int index, ChangeStatusType changeStatus);

    /**
     * Inserts new "ChangeStatus" element.
     *
     * @param index The index of element.
     * @return The value of complex type: ChangeStatusType.
     */
    ChangeStatusType insertNewChangeStatus(int index);

    /**
     * Adds new "ChangeStatus" element.
     *
     * @return The value of complex type: ChangeStatusType.
     */
    ChangeStatusType addNewChangeStatus();

    /**
     * Removes selected "ChangeStatus" element.
     *
     * @param index The index of element.
     */
    void removeChangeStatus(int index);

    /**
     * Gets array of all "ReplacementInfo" elements.
     *
     * @return The array of value of complex type: ReplacementInfoType.
     */
    ReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets selected element "ReplacementInfo" element.
     *
     * @param index The index of element.
     * @return The value of complex type: ReplacementInfoType.
     */
    ReplacementInfoType getReplacementInfoArray(int index);

    /**
     * Returns number of "ReplacementInfo" element.
     *
     * @return The number of elements.
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" elements.
     *
     * @param replacementInfoArray The array of value of complex type: ReplacementInfoType.
     */
    void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);

    /**
     * Sets selected "ReplacementInfo" element.
     *
     * @param index  The index of element.
     * @param replacementInfo The value of complex type: ReplacementInfoType.
     */
    void setReplacementInfoArray(int index, ReplacementInfoType replacementInfo);

    /**
     * Inserts new "ReplacementInfo" element.
     *
     * @param index The index of element.
     * @return The value of complex type: ReplacementInfoType.
     */
    ReplacementInfoType insertNewReplacementInfo(int index);

    /**
     * Adds new "ReplacementInfo" element.
     *
     * @return The value of complex type: ReplacementInfoType.
     */
    ReplacementInfoType addNewReplacementInfo();

    /**
     * Removes selected "ReplacementInfo" element.
     *
     * @param index The index of element.
     */
    void removeReplacementInfo(int index);

    /**
     * Gets array of all "Producer" elements.
     *
     * @return The array of value of complex type: ProducerType.
     */
    ProducerType[] getProducerArray();

    /**
     * Gets selected element "Producer" element.
     *
     * @param index The index of element.
     * @return The value of complex type: ProducerType.
     */
    ProducerType getProducerArray(int index);

    /**
     * Returns number of "Producer" element.
     *
     * @return The number of elements.
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" elements.
     *
     * @param producerArray The array of value of complex type: ProducerType.
     */
    void setProducerArray(ProducerType[] producerArray);

    /**
     * Sets selected "Producer" element.
     *
     * @param index  The index of element.
     * @param producer The value of complex type: ProducerType.
     */
    void setProducerArray(int index, ProducerType producer);

    /**
     * Inserts new "Producer" element.
     *
     * @param index The index of element.
     * @return The value of complex type: ProducerType.
     */
    ProducerType insertNewProducer(int index);

    /**
     * Adds new "Producer" element.
     *
     * @return The value of complex type: ProducerType.
     */
    ProducerType addNewProducer();

    /**
     * Removes selected "Producer" element.
     *
     * @param index The index of element.
     */
    void removeProducer(int index);

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     *
     * @return The array of value of complex type: InsuredOrPrincipalType.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets selected element "InsuredOrPrincipal" element.
     *
     * @param index The index of element.
     * @return The value of complex type: InsuredOrPrincipalType.
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int index);

    /**
     * Returns number of "InsuredOrPrincipal" element.
     *
     * @return The number of elements.
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" elements.
     *
     * @param insuredOrPrincipalArray The array of value of complex type: InsuredOrPrincipalType.
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets selected "InsuredOrPrincipal" element.
     *
     * @param index  The index of element.
     * @param insuredOrPrincipal The value of complex type: InsuredOrPrincipalType.
     */
    void setInsuredOrPrincipalArray(int index, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts new "InsuredOrPrincipal" element.
     *
     * @param index The index of element.
     * @return The value of complex type: InsuredOrPrincipalType.
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int index);

    /**
     * Adds new "InsuredOrPrincipal" element.
     *
     * @return The value of complex type: InsuredOrPrincipalType.
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes selected "InsuredOrPrincipal" element.
     *
     * @param index The index of element.
     */
    void removeInsuredOrPrincipal(int index);

    /**
     * Gets the "CommlPolicy" element.
     *
     * @return The complex value: CommlPolicyType.
     */
    CommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element.
     *
     * @param commlPolicy The value of complex type: CommlPolicyType.
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Adds the "CommlPolicy" element.
     *
     * @return The value of complex type: CommlPolicyType.
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements.
     *
     * @return The array of value of complex type: LocationType.
     */
    LocationType[] getLocationArray();

    /**
     * Gets selected element "Location" element.
     *
     * @param index The index of element.
     * @return The value of complex type: LocationType.
     */
    LocationType getLocationArray(int index);

    /**
     * Returns number of "Location" element.
     *
     * @return The number of elements.
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" elements.
     *
     * @param locationArray The array of value of complex type: LocationType.
     */
    void setLocationArray(LocationType[] locationArray);

    /**
     * Sets selected "Location" element.
     *
     * @param index  The index of element.
     * @param location The value of complex type: LocationType.
     */
    void setLocationArray(int index, LocationType location);

    /**
     * Inserts new "Location" element.
     *
     * @param index The index of element.
     * @return The value of complex type: LocationType.
     */
    LocationType insertNewLocation(int index);

    /**
     * Adds new "Location" element.
     *
     * @return The value of complex type: LocationType.
     */
    LocationType addNewLocation();

    /**
     * Removes selected "Location" element.
     *
     * @param index The index of element.
     */
    void removeLocation(int index);

    /**
     * Gets array of all "CommlSubLocation" elements.
     *
     * @return The array of value of complex type: CommlSubLocationType.
     */
    CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets selected element "CommlSubLocation" element.
     *
     * @param index The index of element.
     * @return The value of complex type: CommlSubLocationType.
     */
    CommlSubLocationType getCommlSubLocationArray(int index);

    /**
     * Returns number of "CommlSubLocation" element.
     *
     * @return The number of elements.
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" elements.
     *
     * @param commlSubLocationArray The array of value of complex type: CommlSubLocationType.
     */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets selected "CommlSubLocation" element.
     *
     * @param index  The index of element.
     * @param commlSubLocation The value of complex type: CommlSubLocationType.
     */
    void setCommlSubLocationArray(int index, CommlSubLocationType commlSubLocation);

    /**
     * Inserts new "CommlSubLocation" element.
     *
     * @param index The index of element.
     * @return The value of complex type: CommlSubLocationType.
     */
    CommlSubLocationType insertNewCommlSubLocation(int index);

    /**
     * Adds new "CommlSubLocation" element.
     *
     * @return The value of complex type: CommlSubLocationType.
     */
    CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes selected "CommlSubLocation" element.
     *
     * @param index The index of element.
     */
    void removeCommlSubLocation(int index);

    /**
     * Gets the "AircraftLineBusiness" element.
     *
     * @return The complex value: AircraftLineBusinessType.
     */
    AircraftLineBusinessType getAircraftLineBusiness();

    /**
     * Return true if has the "AircraftLineBusiness" element.
     *
     * @return True if exist "AircraftLineBusiness" element.
     */
    boolean isSetAircraftLineBusiness();

    /**
     * Sets the "AircraftLineBusiness" element.
     *
     * @param aircraftLineBusiness The value of complex type: AircraftLineBusinessType.
     */
    void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness);

    /**
     * Adds the "AircraftLineBusiness" element.
     *
     * @return The value of complex type: AircraftLineBusinessType.
     */
    AircraftLineBusinessType addNewAircraftLineBusiness();

    /**
     * Unset the "AircraftLineBusiness" element.
     */
    void unsetAircraftLineBusiness();

    /**
     * Gets the "AirportFBOLineBusiness" element.
     *
     * @return The complex value: AirportFBOLineBusinessType.
     */
    AirportFBOLineBusinessType getAirportFBOLineBusiness();

    /**
     * Return true if has the "AirportFBOLineBusiness" element.
     *
     * @return True if exist "AirportFBOLineBusiness" element.
     */
    boolean isSetAirportFBOLineBusiness();

    /**
     * Sets the "AirportFBOLineBusiness" element.
     *
     * @param airportFBOLineBusiness The value of complex type: AirportFBOLineBusinessType.
     */
    void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusiness);

    /**
     * Adds the "AirportFBOLineBusiness" element.
     *
     * @return The value of complex type: AirportFBOLineBusinessType.
     */
    AirportFBOLineBusinessType addNewAirportFBOLineBusiness();

    /**
     * Unset the "AirportFBOLineBusiness" element.
     */
    void unsetAirportFBOLineBusiness();

    /**
     * Gets the "CommlPropertyLineBusiness" element.
     *
     * @return The complex value: CommlPropertyLineBusinessType.
     */
    CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    /**
     * Return true if has the "CommlPropertyLineBusiness" element.
     *
     * @return True if exist "CommlPropertyLineBusiness" element.
     */
    boolean isSetCommlPropertyLineBusiness();

    /**
     * Sets the "CommlPropertyLineBusiness" element.
     *
     * @param commlPropertyLineBusiness The value of complex type: CommlPropertyLineBusinessType.
     */
    void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness);

    /**
     * Adds the "CommlPropertyLineBusiness" element.
     *
     * @return The value of complex type: CommlPropertyLineBusinessType.
     */
    CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    /**
     * Unset the "CommlPropertyLineBusiness" element.
     */
    void unsetCommlPropertyLineBusiness();

    /**
     * Gets the "GeneralLiabilityLineBusiness" element.
     *
     * @return The complex value: GeneralLiabilityLineBusinessType.
     */
    GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    /**
     * Return true if has the "GeneralLiabilityLineBusiness" element.
     *
     * @return True if exist "GeneralLiabilityLineBusiness" element.
     */
    boolean isSetGeneralLiabilityLineBusiness();

    /**
     * Sets the "GeneralLiabilityLineBusiness" element.
     *
     * @param generalLiabilityLineBusiness The value of complex type: GeneralLiabilityLineBusinessType.
     */
    void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

    /**
     * Adds the "GeneralLiabilityLineBusiness" element.
     *
     * @return The value of complex type: GeneralLiabilityLineBusinessType.
     */
    GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    /**
     * Unset the "GeneralLiabilityLineBusiness" element.
     */
    void unsetGeneralLiabilityLineBusiness();

    /**
     * Gets the "HangarLiabilityLineBusiness" element.
     *
     * @return The complex value: HangarLiabilityLineBusinessType.
     */
    HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    /**
     * Return true if has the "HangarLiabilityLineBusiness" element.
     *
     * @return True if exist "HangarLiabilityLineBusiness" element.
     */
    boolean isSetHangarLiabilityLineBusiness();

    /**
     * Sets the "HangarLiabilityLineBusiness" element.
     *
     * @param hangarLiabilityLineBusiness The value of complex type: HangarLiabilityLineBusinessType.
     */
    void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

    /**
     * Adds the "HangarLiabilityLineBusiness" element.
     *
     * @return The value of complex type: HangarLiabilityLineBusinessType.
     */
    HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

    /**
     * Unset the "HangarLiabilityLineBusiness" element.
     */
    void unsetHangarLiabilityLineBusiness();

    /**
     * Gets the "ProductsLiabilityLineBusiness" element.
     *
     * @return The complex value: ProductsLiabilityLineBusinessType.
     */
    ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

    /**
     * Return true if has the "ProductsLiabilityLineBusiness" element.
     *
     * @return True if exist "ProductsLiabilityLineBusiness" element.
     */
    boolean isSetProductsLiabilityLineBusiness();

    /**
     * Sets the "ProductsLiabilityLineBusiness" element.
     *
     * @param productsLiabilityLineBusiness The value of complex type: ProductsLiabilityLineBusinessType.
     */
    void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness);

    /**
     * Adds the "ProductsLiabilityLineBusiness" element.
     *
     * @return The value of complex type: ProductsLiabilityLineBusinessType.
     */
    ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

    /**
     * Unset the "ProductsLiabilityLineBusiness" element.
     */
    void unsetProductsLiabilityLineBusiness();

    /**
     * Gets array of all "RemarkText" elements.
     *
     * @return The array of value of complex type: RemarkText.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets selected element "RemarkText" element.
     *
     * @param index The index of element.
     * @return The value of complex type: RemarkText.
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int index);

    /**
     * Returns number of "RemarkText" element.
     *
     * @return The number of elements.
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" elements.
     *
     * @param remarkTextArray The array of value of complex type: RemarkText.
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets selected "RemarkText" element.
     *
     * @param index  The index of element.
     * @param remarkText The value of complex type: RemarkText.
     */
    void setRemarkTextArray(int index, RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts new "RemarkText" element.
     *
     * @param index The index of element.
     * @return The value of complex type: RemarkText.
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int index);

    /**
     * Adds new "RemarkText" element.
     *
     * @return The value of complex type: RemarkText.
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes selected "RemarkText" element.
     *
     * @param index The index of element.
     */
    void removeRemarkText(int index);

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     *
     * @return The array of value of complex type: FileAttachmentInfoType.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets selected element "FileAttachmentInfo" element.
     *
     * @param index The index of element.
     * @return The value of complex type: FileAttachmentInfoType.
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int index);

    /**
     * Returns number of "FileAttachmentInfo" element.
     *
     * @return The number of elements.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" elements.
     *
     * @param fileAttachmentInfoArray The array of value of complex type: FileAttachmentInfoType.
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets selected "FileAttachmentInfo" element.
     *
     * @param index  The index of element.
     * @param fileAttachmentInfo The value of complex type: FileAttachmentInfoType.
     */
    void setFileAttachmentInfoArray(int index, FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts new "FileAttachmentInfo" element.
     *
     * @param index The index of element.
     * @return The value of complex type: FileAttachmentInfoType.
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int index);

    /**
     * Adds new "FileAttachmentInfo" element.
     *
     * @return The value of complex type: FileAttachmentInfoType.
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes selected "FileAttachmentInfo" element.
     *
     * @param index The index of element.
     */
    void removeFileAttachmentInfo(int index);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static AviationPkgPolicyFullImageReplaceReinstateRqType newInstance() {
            // Factory uses the thread context type loader, while type was resolved through this
            // interface's loader. Passing the SchemaType object itself, rather than a name, ties
            // the new instance to the type resolved above. The cast holds because the loader
            // creates an instance of exactly that type.
            return (AviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but hands the caller's options to the loader unchanged. Passing
         * null gives exactly newInstance(), which itself passes null.
         */
        public static AviationPkgPolicyFullImageReplaceReinstateRqType newInstance(XmlOptions options) {
            return (AviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param blob The string source.
         * @return A instance of this type.
         * @throws XmlException If the source can't be parsed as this type.
         */
        public static AviationPkgPolicyFullImageReplaceReinstateRqType parse(String blob) throws XmlException {
            // The string is the XML text itself, not a file name or URL. The loader reads the
            // content as this type. The cast relies on it returning an instance of type or of a
            // type derived from it.
            return (AviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(blob, type, null);
        }

        /**
         * @param blob    The string source.
         * @param options The XmlOptions.
         * @return A instance of this type.
         * @throws XmlException If the source can't be parsed as this type.
         */
        public static AviationPkgPolicyFullImageReplaceReinstateRqType parse(String blob, XmlOptions options) throws XmlException {
            // Same as parse(String) with the caller's options. Null options behave exactly like
            // parse(String), which passes null itself.
            return (AviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(blob, type, options);
        }

        /**
         * @param file The file source.
         * @return The instance of this type.
         * @throws XmlException If the source can't be parsed as this type.
         * @throws IOException  If file not exist or can't open.
         */
        public static AviationPkgPolicyFullImageReplaceReinstateRqType parse(File file) throws XmlException, IOException {
            // The file is read during this call. A missing or unreadable file is reported as
            // IOException; content that cannot be parsed is reported as XmlException.
            return (AviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file    The file source.
         * @param options The XmlOptions.
         * @return The instance of this type.
         * @throws XmlException If the source can't be parsed as this type.
         * @throws IOException  If file not exist or can't open.
         */
        public static AviationPkgPolicyFullImageReplaceReinstateRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(File) with the caller's options. Null options behave exactly like
            // parse(File).
            return (AviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url The URL source.
         * @return The instance of this type.
         * @throws XmlException If the source can't be parsed as this type.
         * @throws IOException  If url not exist or can't open.
         */
        public static AviationPkgPolicyFullImageReplaceReinstateRqType parse(URL url) throws XmlException, IOException {
            // The URL is opened and read during this call. A failure to reach or read it is
            // reported as IOException, while content that cannot be parsed is reported as
            // XmlException.
            return (AviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * @param url     The URL source.
         * @param options The XmlOptions.
         * @return The instance of this type.
         * @throws XmlException If the source can't be parsed as this type.
         * @throws IOException  If url not exist or can't open.
         */
        public static AviationPkgPolicyFullImageReplaceReinstateRqType parse(URL url, XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL) with the caller's options. Null options behave exactly like
            // parse(URL).
            return (AviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param is The InputStream source.
         * @return The instance of this type.
         * @throws XmlException If the source can't be parsed as this type.
         * @throws IOException  If read or open a IOException.
         */
        public static AviationPkgPolicyFullImageReplaceReinstateRqType parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the character encoding is taken from the XML
            // content, such as its declaration or byte order mark, not chosen by the caller.
            return (AviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is      The InputStream source.
         * @param options The XmlOptions.
         * @return The instance of this type.
         * @throws XmlException If the source can't be parsed as this type.
         * @throws IOException  If read or open a IOException.
         */
        public static AviationPkgPolicyFullImageReplaceReinstateRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as parse(InputStream) with the caller's options. Null options behave exactly
            // like parse(InputStream).
            return (AviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param reader The Reader source.
         * @return The instance of this type.
         * @throws XmlException If the source can't be parsed as this type.
         * @throws IOException  If read or open a IOException.
         */
        public static AviationPkgPolicyFullImageReplaceReinstateRqType parse(Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded. An encoding named in the XML
            // declaration therefore cannot change how this text is read; the Reader's own decoding
            // decides it.
            return (AviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * @param reader  The Reader source.
         * @param options The XmlOptions.
         * @return The instance of this type.
         * @throws XmlException If the source can't be parsed as this type.
         * @throws IOException  If read or open a IOException.
         */
        public static AviationPkgPolicyFullImageReplaceReinstateRqType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader) with the caller's options. Null options behave exactly like
            // parse(Reader).
            return (AviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xsr The XMLStreamReader source.
         * @return The instance of this type.
         * @throws XmlException If the source can't be parsed as this type.
         */
        public static AviationPkgPolicyFullImageReplaceReinstateRqType parse(XMLStreamReader xsr) throws XmlException {
            // The reader is consumed from its current position, so it should sit at the start of a
            // document or of an element whose content is of this type.
            return (AviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        /**
         * @param xsr     The XMLStreamReader source.
         * @param options The XmlOptions.
         * @return The instance of this type.
         * @throws XmlException If the source can't be parsed as this type.
         */
        public static AviationPkgPolicyFullImageReplaceReinstateRqType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader) with the caller's options. Null options behave
            // exactly like parse(XMLStreamReader).
            return (AviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * @param node The Node source.
         * @return The instance of this type.
         * @throws XmlException If the source can't be parsed as this type.
         */
        public static AviationPkgPolicyFullImageReplaceReinstateRqType parse(Node node) throws XmlException {
            // The node's content is read as this type. The cast relies on the loader returning an
            // instance of type or of a type derived from it.
            return (AviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node    The Node source.
         * @param options The XmlOptions.
         * @return The instance of this type.
         * @throws XmlException If the source can't be parsed as this type.
         */
        public static AviationPkgPolicyFullImageReplaceReinstateRqType parse(Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node) with the caller's options. Null options behave exactly like
            // parse(Node).
            return (AviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis The XMLInputStream source.
         * @return The instance of this type.
         * @throws XmlException       If the source can't be parsed as this type.
         * @throws XMLStreamException If read or open a XMLStreamException.
         */
        public static AviationPkgPolicyFullImageReplaceReinstateRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream belongs to the older XmlBeans streaming interface. That is why this
            // overload, unlike the others, declares XMLStreamException from
            // org.apache.xmlbeans.xml.stream rather than anything from javax.xml.stream.
            return (AviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis     The XMLInputStream source.
         * @param options The XmlOptions.
         * @return The instance of this type.
         * @throws XmlException       If the source can't be parsed as this type.
         * @throws XMLStreamException If read or open a XMLStreamException.
         */
        public static AviationPkgPolicyFullImageReplaceReinstateRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as parse(XMLInputStream) with the caller's options. Null options behave exactly
            // like parse(XMLInputStream).
            return (AviationPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis The XMLInputStream source.
         * @return A stream that validates the source against this type.
         * @throws XmlException       If the stream can't be created.
         * @throws XMLStreamException If read or open a XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike parse, this yields no instance of this type. It hands back a stream built
            // over xis that the caller reads, and validation against type is tied to that returned
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis     The XMLInputStream source.
         * @param options The XmlOptions.
         * @return A stream that validates the source against this type.
         * @throws XmlException       If the stream can't be created.
         * @throws XMLStreamException If read or open a XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument form with the caller's options. Null options behave exactly
            // like it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods. The private constructor keeps it from being
         * instantiated, and the final class keeps it from being extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
