package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The type of and contents of the CommlPkgPolicyFullImageReinstateRq message.
 */
public interface CommlPkgPolicyFullImageReinstateRqType extends XmlObject {
	// Resolved from the compiled schema type system loaded by this interface's class loader
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLookupHelper.typeClass == null
					? (ClassLookupHelper.typeClass = ClassLookupHelper.loadClass("noNamespace.CommlPkgPolicyFullImageReinstateRqType"))
					: ClassLookupHelper.typeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("commlpkgpolicyfullimagereinstaterqtype6a26type");

	/**
	 * Gets the "RqUID" element
	 */
	java.lang.String getRqUID();

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	UUIDNoID xgetRqUID();

	/**
	 * Sets the "RqUID" element
	 */
	void setRqUID(java.lang.String rqUID);

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	void xsetRqUID(UUIDNoID rqUID);

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	DateTime getTransactionRequestDt();

	/**
	 * Sets the "TransactionRequestDt" element
	 */
	void setTransactionRequestDt(DateTime transactionRequestDt);

	/**
	 * Appends and returns a new empty "TransactionRequestDt" element
	 */
	DateTime addNewTransactionRequestDt();

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	DateTime getTransactionEffectiveDt();

	/**
	 * Returns true if has "TransactionEffectiveDt" element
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
	 * Gets the "SPXEditVersionApplied" element
	 */
	AssignedIdentifier getSPXEditVersionApplied();

	/**
	 * Returns true if has "SPXEditVersionApplied" element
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
	 * Gets the "BroadLOBCd" element
	 */
	BroadLineBusiness getBroadLOBCd();

	/**
	 * Returns true if has "BroadLOBCd" element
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
	 * Returns true if has "ACORDStandardVersionCd" element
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
	 * Gets the "PendManualProcessingInd" element
	 */
	Boolean getPendManualProcessingInd();

	/**
	 * Returns true if has "PendManualProcessingInd" element
	 */
	boolean isSetPendManualProcessingInd();

	/**
	 * Sets the "PendManualProcessingInd" element
	 */
	void setPendManualProcessingInd(Boolean pendManualProcessingInd);

	/**
	 * Appends and returns a new empty "PendManualProcessingInd" element
	 */
	Boolean addNewPendManualProcessingInd();

	/**
	 * Unsets the "PendManualProcessingInd" element
	 */
	void unsetPendManualProcessingInd();

	/**
	 * Gets the "ReinstateInfo" element
	 */
	ReinstateInfoType getReinstateInfo();

	/**
	 * Sets the "ReinstateInfo" element
	 */
	void setReinstateInfo(ReinstateInfoType reinstateInfo);

	/**
	 * Appends and returns a new empty "ReinstateInfo" element
	 */
	ReinstateInfoType addNewReinstateInfo();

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
	 * Gets array of all "MiscParty" elements
	 */
	MiscPartyType[] getMiscPartyArray();

	/**
	 * Gets ith "MiscParty" element
	 */
	MiscPartyType getMiscPartyArray(int i);

	/**
	 * Returns number of "MiscParty" element
	 */
	int sizeOfMiscPartyArray();

	/**
	 * Sets array of all "MiscParty" element
	 */
	void setMiscPartyArray(MiscPartyType[] miscPartyArray);

	/**
	 * Sets ith "MiscParty" element
	 */
	void setMiscPartyArray(int i, MiscPartyType miscParty);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
	 */
	MiscPartyType insertNewMiscParty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "MiscParty" element
	 */
	MiscPartyType addNewMiscParty();

	/**
	 * Removes the ith "MiscParty" element
	 */
	void removeMiscParty(int i);

	/**
	 * Gets the "CommlPolicy" element
	 */
	CommlPolicyType getCommlPolicy();

	/**
	 * Sets the "CommlPolicy" element
	 */
	void setCommlPolicy(CommlPolicyType commlPolicy);

	/**
	 * Appends and returns a new empty "CommlPolicy" element
	 */
	CommlPolicyType addNewCommlPolicy();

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
	 * Gets the "CommlPropertyLineBusiness" element
	 */
	CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

	/**
	 * Returns true if has "CommlPropertyLineBusiness" element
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
	 * Returns true if has "GeneralLiabilityLineBusiness" element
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
	 * Gets array of all "CommlAutoLineBusiness" elements
	 */
	CommlAutoLineBusinessType[] getCommlAutoLineBusinessArray();

	/**
	 * Gets ith "CommlAutoLineBusiness" element
	 */
	CommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i);

	/**
	 * Returns number of "CommlAutoLineBusiness" element
	 */
	int sizeOfCommlAutoLineBusinessArray();

	/**
	 * Sets array of all "CommlAutoLineBusiness" element
	 */
	void setCommlAutoLineBusinessArray(CommlAutoLineBusinessType[] commlAutoLineBusinessArray);

	/**
	 * Sets ith "CommlAutoLineBusiness" element
	 */
	void setCommlAutoLineBusinessArray(int i, CommlAutoLineBusinessType commlAutoLineBusiness);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlAutoLineBusiness" element
	 */
	CommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CommlAutoLineBusiness" element
	 */
	CommlAutoLineBusinessType addNewCommlAutoLineBusiness();

	/**
	 * Removes the ith "CommlAutoLineBusiness" element
	 */
	void removeCommlAutoLineBusiness(int i);

	/**
	 * Gets the "CrimeLineBusiness" element
	 */
	CrimeLineBusinessType getCrimeLineBusiness();

	/**
	 * Returns true if has "CrimeLineBusiness" element
	 */
	boolean isSetCrimeLineBusiness();

	/**
	 * Sets the "CrimeLineBusiness" element
	 */
	void setCrimeLineBusiness(CrimeLineBusinessType crimeLineBusiness);

	/**
	 * Appends and returns a new empty "CrimeLineBusiness" element
	 */
	CrimeLineBusinessType addNewCrimeLineBusiness();

	/**
	 * Unsets the "CrimeLineBusiness" element
	 */
	void unsetCrimeLineBusiness();

	/**
	 * Gets the "BoilerMachineryLineBusiness" element
	 */
	BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

	/**
	 * Returns true if has "BoilerMachineryLineBusiness" element
	 */
	boolean isSetBoilerMachineryLineBusiness();

	/**
	 * Sets the "BoilerMachineryLineBusiness" element
	 */
	void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness);

	/**
	 * Appends and returns a new empty "BoilerMachineryLineBusiness" element
	 */
	BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

	/**
	 * Unsets the "BoilerMachineryLineBusiness" element
	 */
	void unsetBoilerMachineryLineBusiness();

	/**
	 * Gets the "EDPLineBusiness" element
	 */
	EDPLineBusinessType getEDPLineBusiness();

	/**
	 * Returns true if has "EDPLineBusiness" element
	 */
	boolean isSetEDPLineBusiness();

	/**
	 * Sets the "EDPLineBusiness" element
	 */
	void setEDPLineBusiness(EDPLineBusinessType edpLineBusiness);

	/**
	 * Appends and returns a new empty "EDPLineBusiness" element
	 */
	EDPLineBusinessType addNewEDPLineBusiness();

	/**
	 * Unsets the "EDPLineBusiness" element
	 */
	void unsetEDPLineBusiness();

	/**
	 * Gets the "CommlUmbrellaLineBusiness" element
	 */
	CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

	/**
	 * Returns true if has "CommlUmbrellaLineBusiness" element
	 */
	boolean isSetCommlUmbrellaLineBusiness();

	/**
	 * Sets the "CommlUmbrellaLineBusiness" element
	 */
	void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

	/**
	 * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
	 */
	CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

	/**
	 * Unsets the "CommlUmbrellaLineBusiness" element
	 */
	void unsetCommlUmbrellaLineBusiness();

	/**
	 * Gets array of all "CommlInlandMarineLineBusiness" elements
	 */
	CommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray();

	/**
	 * Gets ith "CommlInlandMarineLineBusiness" element
	 */
	CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i);

	/**
	 * Returns number of "CommlInlandMarineLineBusiness" element
	 */
	int sizeOfCommlInlandMarineLineBusinessArray();

	/**
	 * Sets array of all "CommlInlandMarineLineBusiness" element
	 */
	void setCommlInlandMarineLineBusinessArray(CommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray);

	/**
	 * Sets ith "CommlInlandMarineLineBusiness" element
	 */
	void setCommlInlandMarineLineBusinessArray(int i, CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarineLineBusiness" element
	 */
	CommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CommlInlandMarineLineBusiness" element
	 */
	CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

	/**
	 * Removes the ith "CommlInlandMarineLineBusiness" element
	 */
	void removeCommlInlandMarineLineBusiness(int i);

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
	 * A factory class with static methods for creating instances of this type.
	 */

	static final class Factory {
		/**
		 * Creates a new, empty value of this type that belongs to no existing document. Required
		 * children such as RqUID, TransactionRequestDt, CurCd, ReinstateInfo and CommlPolicy are
		 * not filled in; the caller must add them before the value is complete.
		 */
		public static noNamespace.CommlPkgPolicyFullImageReinstateRqType newInstance() {
			// getContextTypeLoader works through the current thread's context class loader, while
			// type was resolved through the loader of this interface. The cast holds only when
			// both loaders see the same generated classes.
			return (noNamespace.CommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(
					noNamespace.CommlPkgPolicyFullImageReinstateRqType.type, null);
		}

		/**
		 * Passing null options gives the same result as the no-argument overload, which passes
		 * null itself.
		 */
		public static noNamespace.CommlPkgPolicyFullImageReinstateRqType newInstance(XmlOptions options) {
			// The options are handed to the type loader unchanged, so they control how the new
			// instance is created.
			return (noNamespace.CommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(
					noNamespace.CommlPkgPolicyFullImageReinstateRqType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.CommlPkgPolicyFullImageReinstateRqType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as this type. Text that is not well-formed XML raises
			// XmlException, and no null result is returned. Parsing does not run full schema
			// validation, so call validate() on the result when required fields matter.
			return (noNamespace.CommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, noNamespace.CommlPkgPolicyFullImageReinstateRqType.type, null);
		}

		/**
		 * Null options behave like parse(String), since that overload passes null.
		 */
		public static noNamespace.CommlPkgPolicyFullImageReinstateRqType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// Parsing options such as error listeners or load settings come from the caller and
			// are passed through unchanged.
			return (noNamespace.CommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, noNamespace.CommlPkgPolicyFullImageReinstateRqType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.CommlPkgPolicyFullImageReinstateRqType parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Reads the file at call time. Failures to open or read it surface as IOException, and
			// bad XML content surfaces as XmlException.
			return (noNamespace.CommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.CommlPkgPolicyFullImageReinstateRqType.type, null);
		}

		/**
		 * Null options behave like parse(File).
		 */
		public static noNamespace.CommlPkgPolicyFullImageReinstateRqType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Same type binding as the other overloads; only the source and the options differ.
			return (noNamespace.CommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.CommlPkgPolicyFullImageReinstateRqType.type, options);
		}

		/**
		 * The URL content is fetched when this is called, so connection or read failures surface
		 * as IOException.
		 */
		public static noNamespace.CommlPkgPolicyFullImageReinstateRqType parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (noNamespace.CommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.CommlPkgPolicyFullImageReinstateRqType.type, null);
		}

		/**
		 * Null options behave like parse(URL).
		 */
		public static noNamespace.CommlPkgPolicyFullImageReinstateRqType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			// The options apply to parsing the fetched content, not to how the URL is opened.
			return (noNamespace.CommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.CommlPkgPolicyFullImageReinstateRqType.type, options);
		}

		/**
		 * Takes raw bytes, so the character encoding comes from the XML itself. The caller opened
		 * the stream and should close it after the call.
		 */
		public static noNamespace.CommlPkgPolicyFullImageReinstateRqType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// The whole document is parsed from the stream as this type.
			return (noNamespace.CommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.CommlPkgPolicyFullImageReinstateRqType.type, null);
		}

		/**
		 * Null options behave like parse(InputStream).
		 */
		public static noNamespace.CommlPkgPolicyFullImageReinstateRqType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			// The options are passed through unchanged; the stream handling matches the
			// single-argument overload.
			return (noNamespace.CommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.CommlPkgPolicyFullImageReinstateRqType.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded. Any encoding named in the XML
		 * declaration therefore plays no part in decoding.
		 */
		public static noNamespace.CommlPkgPolicyFullImageReinstateRqType parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			// The caller owns the Reader and closes it.
			return (noNamespace.CommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.CommlPkgPolicyFullImageReinstateRqType.type, null);
		}

		/**
		 * Null options behave like parse(Reader).
		 */
		public static noNamespace.CommlPkgPolicyFullImageReinstateRqType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			// The options are passed through unchanged to the type loader.
			return (noNamespace.CommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.CommlPkgPolicyFullImageReinstateRqType.type, options);
		}

		/**
		 * Builds the value from the StAX reader starting at its current event. The reader's
		 * position therefore decides which content becomes this value.
		 */
		public static noNamespace.CommlPkgPolicyFullImageReinstateRqType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared, so stream failures reach the caller through it.
			return (noNamespace.CommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.CommlPkgPolicyFullImageReinstateRqType.type, null);
		}

		/**
		 * Null options behave like parse(XMLStreamReader).
		 */
		public static noNamespace.CommlPkgPolicyFullImageReinstateRqType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			// The options are passed through unchanged; the reader position rule is the same.
			return (noNamespace.CommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.CommlPkgPolicyFullImageReinstateRqType.type, options);
		}

		/**
		 * Builds the value from a DOM node such as a Document or an Element.
		 */
		public static noNamespace.CommlPkgPolicyFullImageReinstateRqType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Only XmlException is declared; no I/O takes place for an in-memory node.
			return (noNamespace.CommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.CommlPkgPolicyFullImageReinstateRqType.type, null);
		}

		/**
		 * Null options behave like parse(Node).
		 */
		public static noNamespace.CommlPkgPolicyFullImageReinstateRqType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			// The options are passed through unchanged to the type loader.
			return (noNamespace.CommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.CommlPkgPolicyFullImageReinstateRqType.type, options);
		}

		/**
		 * Accepts XmlBeans' own XMLInputStream rather than StAX. Stream errors surface as
		 * XMLStreamException, separate from XmlException.
		 */
		public static noNamespace.CommlPkgPolicyFullImageReinstateRqType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// The result is bound to this type like every other parse overload.
			return (noNamespace.CommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.CommlPkgPolicyFullImageReinstateRqType.type, null);
		}

		/**
		 * Null options behave like parse(XMLInputStream).
		 */
		public static noNamespace.CommlPkgPolicyFullImageReinstateRqType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// The options are passed through unchanged.
			return (noNamespace.CommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.CommlPkgPolicyFullImageReinstateRqType.type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against this type as they are read.
		 * Nothing is checked until the caller consumes the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// The check is tied to this type, so content meant for another type will not pass.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.CommlPkgPolicyFullImageReinstateRqType.type, null);
		}

		/**
		 * Null options behave like the single-argument newValidatingXMLInputStream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// The options are passed through unchanged to the validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.CommlPkgPolicyFullImageReinstateRqType.type, options);
		}

		/**
		 * Factory holds only static methods, so no instance is ever needed.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
