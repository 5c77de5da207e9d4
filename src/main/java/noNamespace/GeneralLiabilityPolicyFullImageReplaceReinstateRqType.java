package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GeneralLiabilityPolicyFullImageReplaceReinstateRqType extends XmlObject {

	/**
	 * Schema type this interface binds to. Every Factory method passes it so that the loader
	 * builds or parses this type. The type system is looked up through the class loader of
	 * ClassCache.cachedClass. When this line is the one that sets that field, that is this
	 * interface's class; afterwards only the cached class's loader is read. resolveHandle then
	 * picks this type out of that system by its handle. Any failure here happens while the
	 * interface is being initialized. It therefore appears as an initializer error on first use of
	 * the interface, not at a later call site.
	 */
	public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassCache.cachedClass == null ? (ClassCache.cachedClass = ClassCache.loadClass("noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType")).getClassLoader() : ClassCache.cachedClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("generalliabilitypolicyfullimagereplacereinstaterqtype8fc9type");

	/**
	 * Gets the "RqUID" element
	 */
	public String getRqUID();

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	public UUIDNoID xgetRqUID();

	/**
	 * Sets the "RqUID" element
	 */
	public void setRqUID(String rqUID);

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	public void xsetRqUID(UUIDNoID rqUID);

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	public DateTime getTransactionRequestDt();

	/**
	 * Sets the "TransactionRequestDt" element
	 */
	public void setTransactionRequestDt(DateTime transactionRequestDt);

	/**
	 * Appends and returns a new empty "TransactionRequestDt" element
	 */
	public DateTime addNewTransactionRequestDt();

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	public DateTime getTransactionEffectiveDt();

	/**
	 * True if has "TransactionEffectiveDt" element
	 */
	public boolean isSetTransactionEffectiveDt();

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element
	 */
	public DateTime addNewTransactionEffectiveDt();

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	public void unsetTransactionEffectiveDt();

	/**
	 * Gets the "CurCd" element
	 */
	public OpenEnum getCurCd();

	/**
	 * Sets the "CurCd" element
	 */
	public void setCurCd(OpenEnum curCd);

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	public OpenEnum addNewCurCd();

	/**
	 * Gets array of all "CodeList" elements
	 */
	public CodeListType[] getCodeListArray();

	/**
	 * Gets ith "CodeList" element
	 */
	public CodeListType getCodeListArray(int i);

	/**
	 * Returns number of "CodeList" element
	 */
	public int sizeOfCodeListArray();

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(CodeListType[] codeListArray);

	/**
	 * Sets ith "CodeList" element
	 */
	public void setCodeListArray(int i, CodeListType codeList);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	public CodeListType insertNewCodeList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	public CodeListType addNewCodeList();

	/**
	 * Removes the ith "CodeList" element
	 */
	public void removeCodeList(int i);

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public ConversionRateType[] getConversionRateArray();

	/**
	 * Gets ith "ConversionRate" element
	 */
	public ConversionRateType getConversionRateArray(int i);

	/**
	 * Returns number of "ConversionRate" element
	 */
	public int sizeOfConversionRateArray();

	/**
	 * Sets array of all "ConversionRate" element
	 */
	public void setConversionRateArray(ConversionRateType[] conversionRateArray);

	/**
	 * Sets ith "ConversionRate" element
	 */
	public void setConversionRateArray(int i, ConversionRateType conversionRate);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
	 */
	public ConversionRateType insertNewConversionRate(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
	 */
	public ConversionRateType addNewConversionRate();

	/**
	 * Removes the ith "ConversionRate" element
	 */
	public void removeConversionRate(int i);

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	public AssignedIdentifier getSPXEditVersionApplied();

	/**
	 * True if has "SPXEditVersionApplied" element
	 */
	public boolean isSetSPXEditVersionApplied();

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	public AssignedIdentifier addNewSPXEditVersionApplied();

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	public void unsetSPXEditVersionApplied();

	/**
	 * Gets the "BroadLOBCd" element
	 */
	public BroadLineBusiness getBroadLOBCd();

	/**
	 * True if has "BroadLOBCd" element
	 */
	public boolean isSetBroadLOBCd();

	/**
	 * Sets the "BroadLOBCd" element
	 */
	public void setBroadLOBCd(BroadLineBusiness broadLOBCd);

	/**
	 * Appends and returns a new empty "BroadLOBCd" element
	 */
	public BroadLineBusiness addNewBroadLOBCd();

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	public void unsetBroadLOBCd();

	/**
	 * Gets the "ACORDStandardVersionCd" element
	 */
	public ACORDStandardVersion getACORDStandardVersionCd();

	/**
	 * True if has "ACORDStandardVersionCd" element
	 */
	public boolean isSetACORDStandardVersionCd();

	/**
	 * Sets the "ACORDStandardVersionCd" element
	 */
	public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

	/**
	 * Appends and returns a new empty "ACORDStandardVersionCd" element
	 */
	public ACORDStandardVersion addNewACORDStandardVersionCd();

	/**
	 * Unsets the "ACORDStandardVersionCd" element
	 */
	public void unsetACORDStandardVersionCd();

	/**
	 * Gets the "PendManualProcessingInd" element
	 */
	public Boolean getPendManualProcessingInd();

	/**
	 * True if has "PendManualProcessingInd" element
	 */
	public boolean isSetPendManualProcessingInd();

	/**
	 * Sets the "PendManualProcessingInd" element
	 */
	public void setPendManualProcessingInd(Boolean pendManualProcessingInd);

	/**
	 * Appends and returns a new empty "PendManualProcessingInd" element
	 */
	public Boolean addNewPendManualProcessingInd();

	/**
	 * Unsets the "PendManualProcessingInd" element
	 */
	public void unsetPendManualProcessingInd();

	/**
	 * Gets the "ReinstateInfo" element
	 */
	public ReinstateInfoType getReinstateInfo();

	/**
	 * Sets the "ReinstateInfo" element
	 */
	public void setReinstateInfo(ReinstateInfoType reinstateInfo);

	/**
	 * Appends and returns a new empty "ReinstateInfo" element
	 */
	public ReinstateInfoType addNewReinstateInfo();

	/**
	 * Gets array of all "ChangeStatus" elements
	 */
	public ChangeStatusType[] getChangeStatusArray();

	/**
	 * Gets ith "ChangeStatus" element
	 */
	public ChangeStatusType getChangeStatusArray(int i);

	/**
	 * Returns number of "ChangeStatus" element
	 */
	public int sizeOfChangeStatusArray();

	/**
	 * Sets array of all "ChangeStatus" element
	 */
	public void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

	/**
	 * Sets ith "ChangeStatus" element
	 */
	public void setChangeStatusArray(int i, ChangeStatusType changeStatus);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
	 */
	public ChangeStatusType insertNewChangeStatus(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
	 */
	public ChangeStatusType addNewChangeStatus();

	/**
	 * Removes the ith "ChangeStatus" element
	 */
	public void removeChangeStatus(int i);

	/**
	 * Gets array of all "ReplacementInfo" elements
	 */
	public ReplacementInfoType[] getReplacementInfoArray();

	/**
	 * Gets ith "ReplacementInfo" element
	 */
	public ReplacementInfoType getReplacementInfoArray(int i);

	/**
	 * Returns number of "ReplacementInfo" element
	 */
	public int sizeOfReplacementInfoArray();

	/**
	 * Sets array of all "ReplacementInfo" element
	 */
	public void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);

	/**
	 * Sets ith "ReplacementInfo" element
	 */
	public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
	 */
	public ReplacementInfoType insertNewReplacementInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
	 */
	public ReplacementInfoType addNewReplacementInfo();

	/**
	 * Removes the ith "ReplacementInfo" element
	 */
	public void removeReplacementInfo(int i);

	/**
	 * Gets array of all "Producer" elements
	 */
	public ProducerType[] getProducerArray();

	/**
	 * Gets ith "Producer" element
	 */
	public ProducerType getProducerArray(int i);

	/**
	 * Returns number of "Producer" element
	 */
	public int sizeOfProducerArray();

	/**
	 * Sets array of all "Producer" element
	 */
	public void setProducerArray(ProducerType[] producerArray);

	/**
	 * Sets ith "Producer" element
	 */
	public void setProducerArray(int i, ProducerType producer);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element
	 */
	public ProducerType insertNewProducer(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element
	 */
	public ProducerType addNewProducer();

	/**
	 * Removes the ith "Producer" element
	 */
	public void removeProducer(int i);

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	/**
	 * Returns number of "InsuredOrPrincipal" element
	 */
	public int sizeOfInsuredOrPrincipalArray();

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
	 */
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
	 */
	public InsuredOrPrincipalType addNewInsuredOrPrincipal();

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	public void removeInsuredOrPrincipal(int i);

	/**
	 * Gets array of all "MiscParty" elements
	 */
	public MiscPartyType[] getMiscPartyArray();

	/**
	 * Gets ith "MiscParty" element
	 */
	public MiscPartyType getMiscPartyArray(int i);

	/**
	 * Returns number of "MiscParty" element
	 */
	public int sizeOfMiscPartyArray();

	/**
	 * Sets array of all "MiscParty" element
	 */
	public void setMiscPartyArray(MiscPartyType[] miscPartyArray);

	/**
	 * Sets ith "MiscParty" element
	 */
	public void setMiscPartyArray(int i, MiscPartyType miscParty);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
	 */
	public MiscPartyType insertNewMiscParty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "MiscParty" element
	 */
	public MiscPartyType addNewMiscParty();

	/**
	 * Removes the ith "MiscParty" element
	 */
	public void removeMiscParty(int i);

	/**
	 * Gets the "CommlPolicy" element
	 */
	public CommlPolicyType getCommlPolicy();

	/**
	 * Sets the "CommlPolicy" element
	 */
	public void setCommlPolicy(CommlPolicyType commlPolicy);

	/**
	 * Appends and returns a new empty "CommlPolicy" element
	 */
	public CommlPolicyType addNewCommlPolicy();

	/**
	 * Gets array of all "Location" elements
	 */
	public LocationType[] getLocationArray();

	/**
	 * Gets ith "Location" element
	 */
	public LocationType getLocationArray(int i);

	/**
	 * Returns number of "Location" element
	 */
	public int sizeOfLocationArray();

	/**
	 * Sets array of all "Location" element
	 */
	public void setLocationArray(LocationType[] locationArray);

	/**
	 * Sets ith "Location" element
	 */
	public void setLocationArray(int i, LocationType location);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location" element
	 */
	public LocationType insertNewLocation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location" element
	 */
	public LocationType addNewLocation();

	/**
	 * Removes the ith "Location" element
	 */
	public void removeLocation(int i);

	/**
	 * Gets the "GeneralLiabilityLineBusiness" element
	 */
	public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

	/**
	 * Sets the "GeneralLiabilityLineBusiness" element
	 */
	public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

	/**
	 * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
	 */
	public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

	/**
	 * Gets array of all "CommlSubLocation" elements
	 */
	public CommlSubLocationType[] getCommlSubLocationArray();

	/**
	 * Gets ith "CommlSubLocation" element
	 */
	public CommlSubLocationType getCommlSubLocationArray(int i);

	/**
	 * Returns number of "CommlSubLocation" element
	 */
	public int sizeOfCommlSubLocationArray();

	/**
	 * Sets array of all "CommlSubLocation" element
	 */
	public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

	/**
	 * Sets ith "CommlSubLocation" element
	 */
	public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
	 */
	public CommlSubLocationType insertNewCommlSubLocation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
	 */
	public CommlSubLocationType addNewCommlSubLocation();

	/**
	 * Removes the ith "CommlSubLocation" element
	 */
	public void removeCommlSubLocation(int i);

	/**
	 * Gets array of all "RemarkText" elements
	 */
	public RemarkTextDocument.RemarkText[] getRemarkTextArray();

	/**
	 * Gets ith "RemarkText" element
	 */
	public RemarkTextDocument.RemarkText getRemarkTextArray(int i);

	/**
	 * Returns number of "RemarkText" element
	 */
	public int sizeOfRemarkTextArray();

	/**
	 * Sets array of all "RemarkText" element
	 */
	public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

	/**
	 * Sets ith "RemarkText" element
	 */
	public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
	 */
	public RemarkTextDocument.RemarkText insertNewRemarkText(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText" element
	 */
	public RemarkTextDocument.RemarkText addNewRemarkText();

	/**
	 * Removes the ith "RemarkText" element
	 */
	public void removeRemarkText(int i);

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	public FileAttachmentInfoType[] getFileAttachmentInfoArray();

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	public FileAttachmentInfoType getFileAttachmentInfoArray(int i);

	/**
	 * Returns number of "FileAttachmentInfo" element
	 */
	public int sizeOfFileAttachmentInfoArray();

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
	 */
	public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
	 */
	public FileAttachmentInfoType addNewFileAttachmentInfo();

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	public void removeFileAttachmentInfo(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance that belongs to no existing document. Children without an
		 * unset method are not present either until they are set or added.
		 */
		public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType newInstance() {
			// The context type loader is used here, not the loader that resolved type. The cast
			// assumes that loader yields an instance of type; if it does not, this line fails with
			// ClassCastException.
			return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader()
					.newInstance(noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType.type, null);
		}

		/**
		 * The options forms differ from their neighbours only in passing options where the
		 * one-argument forms pass null, which means defaults.
		 */
		public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType newInstance(
				XmlOptions options) {
			return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader()
					.newInstance(noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML for this type. Malformed input, or content the loader
			// cannot read as this type, raises XmlException.
			return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType.type, null);
		}

		public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType.type,
							options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the file from disk. A failure to read it surfaces as IOException, kept apart
			// from XmlException for bad XML.
			return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader()
					.parse(file, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType.type, null);
		}

		public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader()
					.parse(file, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType.type, options);
		}

		/**
		 * The content is fetched from the URL before parsing, so a network or protocol failure
		 * arrives as IOException.
		 */
		public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader()
					.parse(u, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType.type, null);
		}

		public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader()
					.parse(u, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType.type, options);
		}

		/**
		 * Bytes are decoded by the parser, so the encoding comes from the XML declaration or byte
		 * order mark, not from the platform default.
		 */
		public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader()
					.parse(is, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType.type, null);
		}

		public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader()
					.parse(is, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType.type, options);
		}

		/**
		 * Characters arrive already decoded, so an encoding named in the XML declaration does not
		 * change how the text is read.
		 */
		public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader()
					.parse(r, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType.type, null);
		}

		public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader()
					.parse(r, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType.type, options);
		}

		/**
		 * Only XmlException is declared. A checked failure of the StAX reader can therefore only
		 * surface wrapped in XmlException.
		 */
		public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader()
					.parse(sr, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType.type, null);
		}

		public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader()
					.parse(sr, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType.type, options);
		}

		/**
		 * No I/O is involved in reading a DOM node, so only XmlException is declared.
		 */
		public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader()
					.parse(node, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType.type, null);
		}

		public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader()
					.parse(node, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType.type, options);
		}

		/**
		 * Stream errors from this XmlBeans stream form arrive as XMLStreamException, separately
		 * from XmlException for content that does not fit the type.
		 */
		public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader()
					.parse(xis, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType.type, null);
		}

		public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader()
					.parse(xis, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this type as the caller reads them
		 * through the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed

	}
}
