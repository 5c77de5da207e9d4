package noNamespace;

/**
 * An XML CrimePolicyReplaceRenewRq(@).
 *
 * This is a complex type.
 */
public interface CrimePolicyReplaceRenewRqType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved from the same type system name as CrimePolicyReplaceRenewRqDocument, under a
	 * different handle. Both classes therefore depend on the same schema resources. The optional
	 * elements are the ones with isSet and unset methods: TransactionEffectiveDt,
	 * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd.
	 * RqUID, TransactionRequestDt, CurCd, CommlPolicy and CrimeLineBusiness are single elements
	 * with no unset. The Array accessors cover repeating elements, and their index i counts from
	 * zero. RqUID can be read and written either as a plain String or, through xget and xset, as
	 * the UUIDNoID schema value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CrimePolicyReplaceRenewRqType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("crimepolicyreplacerenewrqtypee846type");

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
	 * Gets the "PendManualProcessingInd" element
	 */
	Boolean getPendManualProcessingInd();

	/**
	 * True if has "PendManualProcessingInd" element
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
	 * Gets array of all "ChangeStatus" elements
	 */
	ChangeStatusType[] getChangeStatusArray();

	/**
	 * Gets ith "ChangeStatus" element
	 */
	ChangeStatusType getChangeStatusArray(int i);

	/**
	 * Returns number of "ChangeStatus" element
	 */
	int sizeOfChangeStatusArray();

	/**
	 * Sets array of all "ChangeStatus" element
	 */
	void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

	/**
	 * Sets ith "ChangeStatus" element
	 */
	void setChangeStatusArray(int i, ChangeStatusType changeStatus);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
	 */
	ChangeStatusType insertNewChangeStatus(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
	 */
	ChangeStatusType addNewChangeStatus();

	/**
	 * Removes the ith "ChangeStatus" element
	 */
	void removeChangeStatus(int i);

	/**
	 * Gets array of all "ReplacementInfo" elements
	 */
	ReplacementInfoType[] getReplacementInfoArray();

	/**
	 * Gets ith "ReplacementInfo" element
	 */
	ReplacementInfoType getReplacementInfoArray(int i);

	/**
	 * Returns number of "ReplacementInfo" element
	 */
	int sizeOfReplacementInfoArray();

	/**
	 * Sets array of all "ReplacementInfo" element
	 */
	void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);

	/**
	 * Sets ith "ReplacementInfo" element
	 */
	void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
	 */
	ReplacementInfoType insertNewReplacementInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
	 */
	ReplacementInfoType addNewReplacementInfo();

	/**
	 * Removes the ith "ReplacementInfo" element
	 */
	void removeReplacementInfo(int i);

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
	 * Gets the "CrimeLineBusiness" element
	 */
	CrimeLineBusinessType getCrimeLineBusiness();

	/**
	 * Sets the "CrimeLineBusiness" element
	 */
	void setCrimeLineBusiness(CrimeLineBusinessType crimeLineBusiness);

	/**
	 * Appends and returns a new empty "CrimeLineBusiness" element
	 */
	CrimeLineBusinessType addNewCrimeLineBusiness();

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
	public static final class Factory {
		/**
		 * Creates a free-standing instance of the content type that is not wrapped in a
		 * CrimePolicyReplaceRenewRq element. To get a document with a named root, use
		 * CrimePolicyReplaceRenewRqDocument.Factory instead.
		 */
		public static noNamespace.CrimePolicyReplaceRenewRqType newInstance() {
			// Null options means the loader's defaults. The loader comes from the thread's context
			// class loader, while type was resolved through this interface's class loader. If the
			// two loaders see different copies of the schema, the cast can fail.
			return (noNamespace.CrimePolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(noNamespace.CrimePolicyReplaceRenewRqType.type, null);
		}

		/**
		 * The same as the no-argument overload, except that the caller's options reach the loader.
		 */
		public static noNamespace.CrimePolicyReplaceRenewRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.CrimePolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(noNamespace.CrimePolicyReplaceRenewRqType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.CrimePolicyReplaceRenewRqType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as this content type rather than as the document type. Every parse
			// overload passes type so that the loader builds this type, which the cast assumes.
			// Input that cannot be parsed as this type ends in XmlException.
			return (noNamespace.CrimePolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, noNamespace.CrimePolicyReplaceRenewRqType.type, null);
		}

		public static noNamespace.CrimePolicyReplaceRenewRqType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options are applied to this parse only; null gives the same result as the
			// single-argument overload.
			return (noNamespace.CrimePolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, noNamespace.CrimePolicyReplaceRenewRqType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.CrimePolicyReplaceRenewRqType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException, separately from the XmlException raised
			// for content that cannot be parsed.
			return (noNamespace.CrimePolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, noNamespace.CrimePolicyReplaceRenewRqType.type, null);
		}

		public static noNamespace.CrimePolicyReplaceRenewRqType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.CrimePolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, noNamespace.CrimePolicyReplaceRenewRqType.type, options);
		}

		/**
		 * The content is fetched from the URL, so network or access failures appear as
		 * IOException.
		 */
		public static noNamespace.CrimePolicyReplaceRenewRqType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.CrimePolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, noNamespace.CrimePolicyReplaceRenewRqType.type, null);
		}

		public static noNamespace.CrimePolicyReplaceRenewRqType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.CrimePolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, noNamespace.CrimePolicyReplaceRenewRqType.type, options);
		}

		/**
		 * The stream overloads read from a stream the caller supplies. Reading can fail with
		 * IOException as well as XmlException.
		 */
		public static noNamespace.CrimePolicyReplaceRenewRqType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.CrimePolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, noNamespace.CrimePolicyReplaceRenewRqType.type, null);
		}

		public static noNamespace.CrimePolicyReplaceRenewRqType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.CrimePolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, noNamespace.CrimePolicyReplaceRenewRqType.type, options);
		}

		/**
		 * Reads characters instead of bytes, so the character decoding is whatever the reader
		 * already applies.
		 */
		public static noNamespace.CrimePolicyReplaceRenewRqType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.CrimePolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, noNamespace.CrimePolicyReplaceRenewRqType.type, null);
		}

		public static noNamespace.CrimePolicyReplaceRenewRqType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.CrimePolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, noNamespace.CrimePolicyReplaceRenewRqType.type, options);
		}

		/**
		 * A StAX reader needs no I/O of its own here, so only XmlException is declared.
		 */
		public static noNamespace.CrimePolicyReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.CrimePolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, noNamespace.CrimePolicyReplaceRenewRqType.type, null);
		}

		public static noNamespace.CrimePolicyReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.CrimePolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, noNamespace.CrimePolicyReplaceRenewRqType.type, options);
		}

		/**
		 * Builds from an existing DOM node rather than from text, so only XmlException is
		 * declared.
		 */
		public static noNamespace.CrimePolicyReplaceRenewRqType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.CrimePolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, noNamespace.CrimePolicyReplaceRenewRqType.type, null);
		}

		public static noNamespace.CrimePolicyReplaceRenewRqType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.CrimePolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, noNamespace.CrimePolicyReplaceRenewRqType.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream rather than StAX. Stream errors appear as
		 * XMLStreamException, separately from XmlException.
		 */
		public static noNamespace.CrimePolicyReplaceRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.CrimePolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, noNamespace.CrimePolicyReplaceRenewRqType.type, null);
		}

		public static noNamespace.CrimePolicyReplaceRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.CrimePolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, noNamespace.CrimePolicyReplaceRenewRqType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this content type while they are
		 * read. No CrimePolicyReplaceRenewRqType object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.CrimePolicyReplaceRenewRqType.type, null);
		}

		/**
		 * The same as the overload above, with the caller's options passed to the validating
		 * stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.CrimePolicyReplaceRenewRqType.type, options);
		}

		/**
		 * Holds only static methods, so it is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
