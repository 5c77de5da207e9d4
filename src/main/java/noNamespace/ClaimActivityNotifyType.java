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
 * An XML ClaimActivityNotifyType(@).
 *
 * This is a complex type.
 */
public interface ClaimActivityNotifyType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the schema type system reached
	 * through this interface's own class loader. The system name and the handle must match the
	 * compiled schema resources on that loader. If they do not, initialization fails, and every
	 * later use of this interface fails too, including each Factory method.
	 * ClaimDownloadRqDocument names the same type system, so the two must stay in step. Single
	 * elements with isSet and unset accessors are optional. RqUID, CurCd and ClaimsOccurrence have
	 * neither. Repeated elements use the array accessors, whose index i must lie within sizeOf for
	 * get, set and remove.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ClaimActivityNotifyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("claimactivitynotifytypef1aetype");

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
	 * Gets the "ActivityDt" element
	 */
	Date getActivityDt();

	/**
	 * True if has "ActivityDt" element
	 */
	boolean isSetActivityDt();

	/**
	 * Sets the "ActivityDt" element
	 */
	void setActivityDt(Date activityDt);

	/**
	 * Appends and returns a new empty "ActivityDt" element
	 */
	Date addNewActivityDt();

	/**
	 * Unsets the "ActivityDt" element
	 */
	void unsetActivityDt();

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
	 * Sets the "CurCd" element
	 */
	void setCurCd(OpenEnum curCd);

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	OpenEnum addNewCurCd();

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
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList"
	 * element
	 */
	CodeListType insertNewCodeList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList"
	 * element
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
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ConversionRate" element
	 */
	ConversionRateType insertNewConversionRate(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConversionRate" element
	 */
	ConversionRateType addNewConversionRate();

	/**
	 * Removes the ith "ConversionRate" element
	 */
	void removeConversionRate(int i);

	/**
	 * Gets the "BroadLOBCd" element
	 */
	BroadLineBusiness getBroadLOBCd();

	/**
	 * True if has "BroadLOBCd" element
	 */
	boolean isSetBroadLOBCd();

	/**
	 * Sets the "BroadLOBCd" element
	 */
	void setBroadLOBCd(BroadLineBusiness broadLOBCd);

	/**
	 * Appends and returns a new empty "BroadLOBCd" element
	 */
	BroadLineBusiness addNewBroadLOBCd();

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	void unsetBroadLOBCd();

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
	 * Inserts and returns a new empty value (as xml) as the ith "Producer"
	 * element
	 */
	ProducerType insertNewProducer(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer"
	 * element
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
	void setInsuredOrPrincipalArray(
			InsuredOrPrincipalType[] insuredOrPrincipalArray);

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	void setInsuredOrPrincipalArray(int i,
			InsuredOrPrincipalType insuredOrPrincipal);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InsuredOrPrincipal" element
	 */
	InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InsuredOrPrincipal" element
	 */
	InsuredOrPrincipalType addNewInsuredOrPrincipal();

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	void removeInsuredOrPrincipal(int i);

	/**
	 * Gets the "Policy" element
	 */
	PCPOLICY getPolicy();

	/**
	 * True if has "Policy" element
	 */
	boolean isSetPolicy();

	/**
	 * Sets the "Policy" element
	 */
	void setPolicy(PCPOLICY policy);

	/**
	 * Appends and returns a new empty "Policy" element
	 */
	PCPOLICY addNewPolicy();

	/**
	 * Unsets the "Policy" element
	 */
	void unsetPolicy();

	/**
	 * Gets the "ClaimsOccurrence" element
	 */
	ClaimsOccurrenceType getClaimsOccurrence();

	/**
	 * Sets the "ClaimsOccurrence" element
	 */
	void setClaimsOccurrence(ClaimsOccurrenceType claimsOccurrence);

	/**
	 * Appends and returns a new empty "ClaimsOccurrence" element
	 */
	ClaimsOccurrenceType addNewClaimsOccurrence();

	/**
	 * Gets array of all "ClaimsParty" elements
	 */
	ClaimsPartyType[] getClaimsPartyArray();

	/**
	 * Gets ith "ClaimsParty" element
	 */
	ClaimsPartyType getClaimsPartyArray(int i);

	/**
	 * Returns number of "ClaimsParty" element
	 */
	int sizeOfClaimsPartyArray();

	/**
	 * Sets array of all "ClaimsParty" element
	 */
	void setClaimsPartyArray(ClaimsPartyType[] claimsPartyArray);

	/**
	 * Sets ith "ClaimsParty" element
	 */
	void setClaimsPartyArray(int i, ClaimsPartyType claimsParty);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty"
	 * element
	 */
	ClaimsPartyType insertNewClaimsParty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ClaimsParty"
	 * element
	 */
	ClaimsPartyType addNewClaimsParty();

	/**
	 * Removes the ith "ClaimsParty" element
	 */
	void removeClaimsParty(int i);

	/**
	 * Gets array of all "AdjusterParty" elements
	 */
	AdjusterPartyType[] getAdjusterPartyArray();

	/**
	 * Gets ith "AdjusterParty" element
	 */
	AdjusterPartyType getAdjusterPartyArray(int i);

	/**
	 * Returns number of "AdjusterParty" element
	 */
	int sizeOfAdjusterPartyArray();

	/**
	 * Sets array of all "AdjusterParty" element
	 */
	void setAdjusterPartyArray(AdjusterPartyType[] adjusterPartyArray);

	/**
	 * Sets ith "AdjusterParty" element
	 */
	void setAdjusterPartyArray(int i, AdjusterPartyType adjusterParty);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AdjusterParty" element
	 */
	AdjusterPartyType insertNewAdjusterParty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AdjusterParty" element
	 */
	AdjusterPartyType addNewAdjusterParty();

	/**
	 * Removes the ith "AdjusterParty" element
	 */
	void removeAdjusterParty(int i);

	/**
	 * Gets array of all "AutoLossInfo" elements
	 */
	AutoLossInfoType[] getAutoLossInfoArray();

	/**
	 * Gets ith "AutoLossInfo" element
	 */
	AutoLossInfoType getAutoLossInfoArray(int i);

	/**
	 * Returns number of "AutoLossInfo" element
	 */
	int sizeOfAutoLossInfoArray();

	/**
	 * Sets array of all "AutoLossInfo" element
	 */
	void setAutoLossInfoArray(AutoLossInfoType[] autoLossInfoArray);

	/**
	 * Sets ith "AutoLossInfo" element
	 */
	void setAutoLossInfoArray(int i, AutoLossInfoType autoLossInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AutoLossInfo"
	 * element
	 */
	AutoLossInfoType insertNewAutoLossInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AutoLossInfo" element
	 */
	AutoLossInfoType addNewAutoLossInfo();

	/**
	 * Removes the ith "AutoLossInfo" element
	 */
	void removeAutoLossInfo(int i);

	/**
	 * Gets array of all "LiabilityLossInfo" elements
	 */
	LiabilityLossInfoType[] getLiabilityLossInfoArray();

	/**
	 * Gets ith "LiabilityLossInfo" element
	 */
	LiabilityLossInfoType getLiabilityLossInfoArray(int i);

	/**
	 * Returns number of "LiabilityLossInfo" element
	 */
	int sizeOfLiabilityLossInfoArray();

	/**
	 * Sets array of all "LiabilityLossInfo" element
	 */
	void setLiabilityLossInfoArray(
			LiabilityLossInfoType[] liabilityLossInfoArray);

	/**
	 * Sets ith "LiabilityLossInfo" element
	 */
	void setLiabilityLossInfoArray(int i,
			LiabilityLossInfoType liabilityLossInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "LiabilityLossInfo" element
	 */
	LiabilityLossInfoType insertNewLiabilityLossInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "LiabilityLossInfo" element
	 */
	LiabilityLossInfoType addNewLiabilityLossInfo();

	/**
	 * Removes the ith "LiabilityLossInfo" element
	 */
	void removeLiabilityLossInfo(int i);

	/**
	 * Gets array of all "PropertyLossInfo" elements
	 */
	PropertyLossInfoType[] getPropertyLossInfoArray();

	/**
	 * Gets ith "PropertyLossInfo" element
	 */
	PropertyLossInfoType getPropertyLossInfoArray(int i);

	/**
	 * Returns number of "PropertyLossInfo" element
	 */
	int sizeOfPropertyLossInfoArray();

	/**
	 * Sets array of all "PropertyLossInfo" element
	 */
	void setPropertyLossInfoArray(
			PropertyLossInfoType[] propertyLossInfoArray);

	/**
	 * Sets ith "PropertyLossInfo" element
	 */
	void setPropertyLossInfoArray(int i,
			PropertyLossInfoType propertyLossInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PropertyLossInfo" element
	 */
	PropertyLossInfoType insertNewPropertyLossInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PropertyLossInfo" element
	 */
	PropertyLossInfoType addNewPropertyLossInfo();

	/**
	 * Removes the ith "PropertyLossInfo" element
	 */
	void removePropertyLossInfo(int i);

	/**
	 * Gets array of all "WorkCompLossInfo" elements
	 */
	WorkCompLossInfoType[] getWorkCompLossInfoArray();

	/**
	 * Gets ith "WorkCompLossInfo" element
	 */
	WorkCompLossInfoType getWorkCompLossInfoArray(int i);

	/**
	 * Returns number of "WorkCompLossInfo" element
	 */
	int sizeOfWorkCompLossInfoArray();

	/**
	 * Sets array of all "WorkCompLossInfo" element
	 */
	void setWorkCompLossInfoArray(
			WorkCompLossInfoType[] workCompLossInfoArray);

	/**
	 * Sets ith "WorkCompLossInfo" element
	 */
	void setWorkCompLossInfoArray(int i,
			WorkCompLossInfoType workCompLossInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "WorkCompLossInfo" element
	 */
	WorkCompLossInfoType insertNewWorkCompLossInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "WorkCompLossInfo" element
	 */
	WorkCompLossInfoType addNewWorkCompLossInfo();

	/**
	 * Removes the ith "WorkCompLossInfo" element
	 */
	void removeWorkCompLossInfo(int i);

	/**
	 * Gets array of all "AircraftLossInfo" elements
	 */
	AircraftLossInfoType[] getAircraftLossInfoArray();

	/**
	 * Gets ith "AircraftLossInfo" element
	 */
	AircraftLossInfoType getAircraftLossInfoArray(int i);

	/**
	 * Returns number of "AircraftLossInfo" element
	 */
	int sizeOfAircraftLossInfoArray();

	/**
	 * Sets array of all "AircraftLossInfo" element
	 */
	void setAircraftLossInfoArray(
			AircraftLossInfoType[] aircraftLossInfoArray);

	/**
	 * Sets ith "AircraftLossInfo" element
	 */
	void setAircraftLossInfoArray(int i,
			AircraftLossInfoType aircraftLossInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AircraftLossInfo" element
	 */
	AircraftLossInfoType insertNewAircraftLossInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AircraftLossInfo" element
	 */
	AircraftLossInfoType addNewAircraftLossInfo();

	/**
	 * Removes the ith "AircraftLossInfo" element
	 */
	void removeAircraftLossInfo(int i);

	/**
	 * Gets array of all "ClaimsPayment" elements
	 */
	ClaimsPaymentType[] getClaimsPaymentArray();

	/**
	 * Gets ith "ClaimsPayment" element
	 */
	ClaimsPaymentType getClaimsPaymentArray(int i);

	/**
	 * Returns number of "ClaimsPayment" element
	 */
	int sizeOfClaimsPaymentArray();

	/**
	 * Sets array of all "ClaimsPayment" element
	 */
	void setClaimsPaymentArray(ClaimsPaymentType[] claimsPaymentArray);

	/**
	 * Sets ith "ClaimsPayment" element
	 */
	void setClaimsPaymentArray(int i, ClaimsPaymentType claimsPayment);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ClaimsPayment"
	 * element
	 */
	ClaimsPaymentType insertNewClaimsPayment(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ClaimsPayment" element
	 */
	ClaimsPaymentType addNewClaimsPayment();

	/**
	 * Removes the ith "ClaimsPayment" element
	 */
	void removeClaimsPayment(int i);

	/**
	 * Gets the "BusinessPurposeTypeCd" element
	 */
	CycleBusinessPurpose getBusinessPurposeTypeCd();

	/**
	 * True if has "BusinessPurposeTypeCd" element
	 */
	boolean isSetBusinessPurposeTypeCd();

	/**
	 * Sets the "BusinessPurposeTypeCd" element
	 */
	void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd);

	/**
	 * Appends and returns a new empty "BusinessPurposeTypeCd" element
	 */
	CycleBusinessPurpose addNewBusinessPurposeTypeCd();

	/**
	 * Unsets the "BusinessPurposeTypeCd" element
	 */
	void unsetBusinessPurposeTypeCd();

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
	void setRemarkTextArray(int i,
			RemarkTextDocument.RemarkText remarkText);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText"
	 * element
	 */
	RemarkTextDocument.RemarkText insertNewRemarkText(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText"
	 * element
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
	void setFileAttachmentInfoArray(
			FileAttachmentInfoType[] fileAttachmentInfoArray);

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	void setFileAttachmentInfoArray(int i,
			FileAttachmentInfoType fileAttachmentInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "FileAttachmentInfo" element
	 */
	FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "FileAttachmentInfo" element
	 */
	FileAttachmentInfoType addNewFileAttachmentInfo();

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	void removeFileAttachmentInfo(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new instance has no elements set. RqUID, CurCd and ClaimsOccurrence, which have no
		 * isSet or unset accessors, still have to be filled in before the object can pass
		 * validation. Null options leave the loader's defaults in place.
		 */
		public static ClaimActivityNotifyType newInstance() {
			return (ClaimActivityNotifyType) XmlBeans.getContextTypeLoader()
					.newInstance(ClaimActivityNotifyType.type, null);
		}

		/**
		 * Same as newInstance(), but the given options are handed to the loader in place of null.
		 */
		public static ClaimActivityNotifyType newInstance(XmlOptions options) {
			return (ClaimActivityNotifyType) XmlBeans.getContextTypeLoader()
					.newInstance(ClaimActivityNotifyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ClaimActivityNotifyType parse(String xmlAsString)
				throws XmlException {
			// Builds the typed tree from the text but does not check its content against the
			// schema. Call validate() on the result before relying on any element being present.
			// Malformed XML throws XmlException.
			return (ClaimActivityNotifyType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ClaimActivityNotifyType.type, null);
		}

		/**
		 * The options apply to this parse only. Passing null is the same as the one-argument form.
		 */
		public static ClaimActivityNotifyType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ClaimActivityNotifyType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ClaimActivityNotifyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ClaimActivityNotifyType parse(File file)
				throws XmlException, IOException {
			// IOException reports trouble reading the file. XmlException reports content that is
			// malformed or cannot be loaded as this type.
			return (ClaimActivityNotifyType) XmlBeans.getContextTypeLoader()
					.parse(file, ClaimActivityNotifyType.type, null);
		}

		/**
		 * Same as parse(File), with options in place of null.
		 */
		public static ClaimActivityNotifyType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ClaimActivityNotifyType) XmlBeans.getContextTypeLoader()
					.parse(file, ClaimActivityNotifyType.type, options);
		}

		/**
		 * The document is read through the URL's stream, so access or network failures surface as
		 * IOException rather than XmlException.
		 */
		public static ClaimActivityNotifyType parse(URL u) throws XmlException,
				IOException {
			return (ClaimActivityNotifyType) XmlBeans.getContextTypeLoader()
					.parse(u, ClaimActivityNotifyType.type, null);
		}

		/**
		 * Same as parse(URL), with options in place of null.
		 */
		public static ClaimActivityNotifyType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ClaimActivityNotifyType) XmlBeans.getContextTypeLoader()
					.parse(u, ClaimActivityNotifyType.type, options);
		}

		/**
		 * The bytes are decoded by the parser, which takes the encoding from the byte-order mark
		 * or the XML declaration.
		 */
		public static ClaimActivityNotifyType parse(InputStream is)
				throws XmlException, IOException {
			return (ClaimActivityNotifyType) XmlBeans.getContextTypeLoader()
					.parse(is, ClaimActivityNotifyType.type, null);
		}

		/**
		 * Same as parse(InputStream), with options in place of null.
		 */
		public static ClaimActivityNotifyType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ClaimActivityNotifyType) XmlBeans.getContextTypeLoader()
					.parse(is, ClaimActivityNotifyType.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static ClaimActivityNotifyType parse(Reader r)
				throws XmlException, IOException {
			return (ClaimActivityNotifyType) XmlBeans.getContextTypeLoader()
					.parse(r, ClaimActivityNotifyType.type, null);
		}

		/**
		 * Same as parse(Reader), with options in place of null.
		 */
		public static ClaimActivityNotifyType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ClaimActivityNotifyType) XmlBeans.getContextTypeLoader()
					.parse(r, ClaimActivityNotifyType.type, options);
		}

		public static ClaimActivityNotifyType parse(XMLStreamReader sr)
				throws XmlException {
			return (ClaimActivityNotifyType) XmlBeans.getContextTypeLoader()
					.parse(sr, ClaimActivityNotifyType.type, null);
		}

		/**
		 * Same as parse(XMLStreamReader), with options in place of null.
		 */
		public static ClaimActivityNotifyType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ClaimActivityNotifyType) XmlBeans.getContextTypeLoader()
					.parse(sr, ClaimActivityNotifyType.type, options);
		}

		public static ClaimActivityNotifyType parse(Node node)
				throws XmlException {
			return (ClaimActivityNotifyType) XmlBeans.getContextTypeLoader()
					.parse(node, ClaimActivityNotifyType.type, null);
		}

		/**
		 * Same as parse(Node), with options in place of null.
		 */
		public static ClaimActivityNotifyType parse(Node node,
				XmlOptions options) throws XmlException {
			return (ClaimActivityNotifyType) XmlBeans.getContextTypeLoader()
					.parse(node, ClaimActivityNotifyType.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans stream interface, not the javax.xml.stream reader used
		 * above, and its read errors surface as XMLStreamException.
		 */
		public static ClaimActivityNotifyType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ClaimActivityNotifyType) XmlBeans.getContextTypeLoader()
					.parse(xis, ClaimActivityNotifyType.type, null);
		}

		/**
		 * Same as parse(XMLInputStream), with options in place of null.
		 */
		public static ClaimActivityNotifyType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ClaimActivityNotifyType) XmlBeans.getContextTypeLoader()
					.parse(xis, ClaimActivityNotifyType.type, options);
		}

		/**
		 * The returned stream checks the events of xis against this type as they are read. Errors
		 * therefore appear while the caller consumes that stream, not from this call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ClaimActivityNotifyType.type, null);
		}

		/**
		 * Same as the one-argument form, with options in place of null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ClaimActivityNotifyType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
