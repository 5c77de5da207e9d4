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
 * An XML AviationPkgPolicyModRsType.
 *
 * This is a complex type.
 */
@SuppressWarnings({"CanBeFinal", "RedundantSuppression"})
public interface AviationPkgPolicyModRsType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings({"deprecation", "RedundantSuppression", "unchecked"})
    final class Factory {
        // Builds an empty value with no child elements. Members with no isSet or unset accessor,
        // such as RqUID, TransactionResponseDt and MsgStatus, stay absent until set, and their
        // getters return null until then.
        public static AviationPkgPolicyModRsType newInstance() {
            // Passing the complex type makes the loader build this type instead of a plain
            // XmlObject. Null options means the loader's defaults apply.
            return (AviationPkgPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance(AviationPkgPolicyModRsType.type, null);
        }

        // With null options this behaves exactly like newInstance(), since that form passes null
        // itself.
        public static AviationPkgPolicyModRsType newInstance(XmlOptions options) {
            return (AviationPkgPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance(AviationPkgPolicyModRsType.type, options);
        }

        /**
         * Parses the XML text into a <code>AviationPkgPolicyModRsType</code> object.
         *
         * @param xmlAsString
         * the string value to parse
         */
        public static AviationPkgPolicyModRsType parse(String xmlAsString)
                throws XmlException {
            // The argument is the XML text itself, not a path or URL. Parsing does not check the
            // full content model. Call validate() on the result before relying on members that
            // have no isSet accessor being present.
            return (AviationPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AviationPkgPolicyModRsType.type, null);
        }

        /**
         * Parses the XML text into a <code>AviationPkgPolicyModRsType</code> object.
         *
         * @param xmlAsString
         * the string value to parse
         */
        public static AviationPkgPolicyModRsType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options go to the loader unchanged. With null this gives the same result as the
            // one-argument form.
            return (AviationPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AviationPkgPolicyModRsType.type, options);
        }

        /**
         * Parses the XML text into a <code>AviationPkgPolicyModRsType</code> object.
         *
         * @param xmlFile
         * the file to parse
         */
        public static AviationPkgPolicyModRsType parse(File xmlFile)
                throws XmlException, IOException {
            // The loader opens and reads the file itself. IOException covers a missing or
            // unreadable file, and XmlException covers malformed XML.
            return (AviationPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlFile, AviationPkgPolicyModRsType.type, null);
        }

        /**
         * Parses the XML text into a <code>AviationPkgPolicyModRsType</code> object.
         *
         * @param xmlFile
         * the file to parse
         */
        public static AviationPkgPolicyModRsType parse(File xmlFile, XmlOptions options)
                throws XmlException, IOException {
            // Same as the one-argument file form, except that options such as whitespace or
            // namespace handling reach the loader.
            return (AviationPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlFile, AviationPkgPolicyModRsType.type, options);
        }

        /**
         * Parses the XML text into a <code>AviationPkgPolicyModRsType</code> object.
         */
        public static AviationPkgPolicyModRsType parse(URL xmlUrl)
                throws XmlException, IOException {
            // The loader opens the URL itself, so the call blocks while the content is fetched. It
            // fails with IOException when the resource cannot be read.
            return (AviationPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlUrl, AviationPkgPolicyModRsType.type, null);
        }

        /**
         * Parses the XML text into a <code>AviationPkgPolicyModRsType</code> object.
         */
        public static AviationPkgPolicyModRsType parse(URL xmlUrl, XmlOptions options)
                throws XmlException, IOException {
            // Same as the one-argument URL form but with caller options. Null options gives
            // identical behaviour.
            return (AviationPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlUrl, AviationPkgPolicyModRsType.type, options);
        }

        /**
         * Parses the XML text into a <code>AviationPkgPolicyModRsType</code> object.
         */
        public static AviationPkgPolicyModRsType parse(InputStream xmlContents)
                throws XmlException, IOException {
            // Reads from the stream's current position. The parser decodes the bytes itself and
            // honours the XML encoding declaration in the content.
            return (AviationPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlContents, AviationPkgPolicyModRsType.type, null);
        }

        /**
         * Parses the XML text into a <code>AviationPkgPolicyModRsType</code> object.
         */
        public static AviationPkgPolicyModRsType parse(InputStream xmlContents, XmlOptions options)
                throws XmlException, IOException {
            // Same as the one-argument stream form but with caller options. Null options gives
            // identical behaviour.
            return (AviationPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlContents, AviationPkgPolicyModRsType.type, options);
        }

        /**
         * Parses the XML text into a <code>AviationPkgPolicyModRsType</code> object.
         */
        public static AviationPkgPolicyModRsType parse(Reader xmlContents)
                throws XmlException, IOException {
            // The Reader has already decoded the characters, so an encoding declaration in the
            // text does not change how it is read.
            return (AviationPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlContents, AviationPkgPolicyModRsType.type, null);
        }

        /**
         * Parses the XML text into a <code>AviationPkgPolicyModRsType</code> object.
         */
        public static AviationPkgPolicyModRsType parse(Reader xmlContents, XmlOptions options)
                throws XmlException, IOException {
            // Same as the one-argument Reader form but with caller options. Null options gives
            // identical behaviour.
            return (AviationPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlContents, AviationPkgPolicyModRsType.type, options);
        }

        /**
         * Parses the XML text into a <code>AviationPkgPolicyModRsType</code> object.
         */
        public static AviationPkgPolicyModRsType parse(XMLStreamReader xmlContents)
                throws XmlException {
            // Reads events from a StAX reader the caller already holds and positioned. Only
            // XmlException is declared, because the caller owns the underlying input.
            return (AviationPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlContents, AviationPkgPolicyModRsType.type, null);
        }

        /**
         * Parses the XML text into a <code>AviationPkgPolicyModRsType</code> object.
         */
        public static AviationPkgPolicyModRsType parse(XMLStreamReader xmlContents, XmlOptions options)
                throws XmlException {
            // Same as the one-argument StAX form but with caller options. Null options gives
            // identical behaviour.
            return (AviationPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlContents, AviationPkgPolicyModRsType.type, options);
        }

        /**
         * Parses the XML text into a <code>AviationPkgPolicyModRsType</code> object.
         */
        public static AviationPkgPolicyModRsType parse(Node xmlContents)
                throws XmlException {
            // Builds from a DOM node already in memory, so no IOException can arise and only
            // XmlException is declared.
            return (AviationPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlContents, AviationPkgPolicyModRsType.type, null);
        }

        /**
         * Parses the XML text into a <code>AviationPkgPolicyModRsType</code> object.
         */
        public static AviationPkgPolicyModRsType parse(Node xmlContents, XmlOptions options)
                throws XmlException {
            // Same as the one-argument DOM form but with caller options. Null options gives
            // identical behaviour.
            return (AviationPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlContents, AviationPkgPolicyModRsType.type, options);
        }

        // Uses the deprecated XMLInputStream API, which is why the factory suppresses deprecation
        // warnings. The XMLStreamException declared here comes from the XMLBeans stream package,
        // not from javax.xml.stream, so catch the right one.
        public static AviationPkgPolicyModRsType parse(XMLInputStream xmlContents)
                throws XmlException, XMLStreamException {
            return (AviationPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlContents, AviationPkgPolicyModRsType.type, null);
        }

        // Same as the one-argument XMLInputStream form but with caller options. Null options gives
        // identical behaviour.
        public static AviationPkgPolicyModRsType parse(XMLInputStream xmlContents, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AviationPkgPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlContents, AviationPkgPolicyModRsType.type, options);
        }

        // Wraps the given stream so that its content is checked against this complex type rather
        // than against a document type.
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlContents)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlContents, AviationPkgPolicyModRsType.type, null);
        }

        // Same as the one-argument validating form but with caller options. Null options gives
        // identical behaviour.
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlContents, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlContents, AviationPkgPolicyModRsType.type, options);
        }

        // Factory exposes only static methods. The private constructor keeps it from being
        // instantiated, and final keeps it from being subclassed.
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AviationPkgPolicyModRsTypeLiterals.typeClass == null
                    ? (AviationPkgPolicyModRsTypeLiterals.typeClass = AviationPkgPolicyModRsTypeLiterals.loadClass("noNamespace.AviationPkgPolicyModRsType"))
                    : AviationPkgPolicyModRsTypeLiterals.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("aviationpkgpolicymodrstype3b6atype");

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    OpenEnum getCurCd();

    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets array of all "ModInfo" elements
     */
    ModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    ModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(ModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, ModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    ModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    ModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();

    /**
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(LocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    CommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);

    /**
     * Gets the "AircraftLineBusiness" element
     */
    AircraftLineBusinessType getAircraftLineBusiness();

    /**
     * True if has "AircraftLineBusiness" element
     */
    boolean isSetAircraftLineBusiness();

    /**
     * Sets the "AircraftLineBusiness" element
     */
    void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness);

    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    AircraftLineBusinessType addNewAircraftLineBusiness();

    /**
     * Unsets the "AircraftLineBusiness" element
     */
    void unsetAircraftLineBusiness();

    /**
     * Gets the "AirportFBOLineBusiness" element
     */
    AirportFBOLineBusinessType getAirportFBOLineBusiness();

    /**
     * True if has "AirportFBOLineBusiness" element
     */
    boolean isSetAirportFBOLineBusiness();

    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusiness);

    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    AirportFBOLineBusinessType addNewAirportFBOLineBusiness();

    /**
     * Unsets the "AirportFBOLineBusiness" element
     */
    void unsetAirportFBOLineBusiness();

    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    boolean isSetCommlPropertyLineBusiness();

    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness);

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    void unsetCommlPropertyLineBusiness();

    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    boolean isSetGeneralLiabilityLineBusiness();

    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    void unsetGeneralLiabilityLineBusiness();

    /**
     * Gets the "HangarLiabilityLineBusiness" element
     */
    HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    /**
     * True if has "HangarLiabilityLineBusiness" element
     */
    boolean isSetHangarLiabilityLineBusiness();

    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

    /**
     * Unsets the "HangarLiabilityLineBusiness" element
     */
    void unsetHangarLiabilityLineBusiness();

    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

    /**
     * True if has "ProductsLiabilityLineBusiness" element
     */
    boolean isSetProductsLiabilityLineBusiness();

    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

    /**
     * Unsets the "ProductsLiabilityLineBusiness" element
     */
    void unsetProductsLiabilityLineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Gets the "PolicySummaryInfo" element
     */
    PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();

    /**
     * Gets array of all "AviationPkgPolicy" elements
     */
    AviationPkgPolicyType[] getAviationPkgPolicyArray();

    /**
     * Gets ith "AviationPkgPolicy" element
     */
    AviationPkgPolicyType getAviationPkgPolicyArray(int i);

    /**
     * Returns number of "AviationPkgPolicy" element
     */
    int sizeOfAviationPkgPolicyArray();

    /**
     * Sets array of all "AviationPkgPolicy" element
     */
    void setAviationPkgPolicyArray(AviationPkgPolicyType[] aviationPkgPolicyArray);

    /**
     * Sets ith "AviationPkgPolicy" element
     */
    void setAviationPkgPolicyArray(int i, AviationPkgPolicyType aviationPkgPolicy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicy" element
     */
    AviationPkgPolicyType insertNewAviationPkgPolicy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicy" element
     */
    AviationPkgPolicyType addNewAviationPkgPolicy();

    /**
     * Removes the ith "AviationPkgPolicy" element
     */
    void removeAviationPkgPolicy(int i);
}
