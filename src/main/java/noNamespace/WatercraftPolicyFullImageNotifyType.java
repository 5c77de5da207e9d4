package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML WatercraftPolicyFullImageNotifyType(@).
 *
 * This is a complex type.
 */
public interface WatercraftPolicyFullImageNotifyType extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized. The class loader comes from the
	 * class cached in the helper, which loads it by name on first use. The type system name and
	 * handle below must match the schema resources that loader can see, or type cannot be
	 * resolved, and every factory method below depends on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(WatercraftPolicyFullImageNotifyTypeHelper.notifyTypeClass == null
							? (WatercraftPolicyFullImageNotifyTypeHelper.notifyTypeClass = WatercraftPolicyFullImageNotifyTypeHelper.loadClass("noNamespace.WatercraftPolicyFullImageNotifyType"))
							: WatercraftPolicyFullImageNotifyTypeHelper.notifyTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
					.resolveHandle("watercraftpolicyfullimagenotifytyped388type");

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
	 * Gets the "curCd" element
	 */
	OpenEnum getCurCd();

	/**
	 * Sets the "curCd" element
	 */
	void setCurCd(OpenEnum curCd);

	/**
	 * Appends and returns a new empty "curCd" element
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
	 * Sets array of all "CodeList" element WARNING: This method is not atomic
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
	 * Sets array of all "ConversionRate" element WARNING: This method is not atomic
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
	 * Sets array of all "Producer" element WARNING: This method is not atomic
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
	 * Sets array of all "InsuredOrPrincipal" element WARNING: This method is not atomic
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
	 * Gets the "PersPolicy" element
	 */
	PersPolicyType getPersPolicy();

	/**
	 * Sets the "PersPolicy" element
	 */
	void setPersPolicy(PersPolicyType persPolicy);

	/**
	 * Appends and returns a new empty "PersPolicy" element
	 */
	PersPolicyType addNewPersPolicy();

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
	 * Sets array of all "Location" element WARNING: This method is not atomic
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
	 * Gets the "WatercraftLineBusiness" element
	 */
	WatercraftLineBusinessType getWatercraftLineBusiness();

	/**
	 * Sets the "WatercraftLineBusiness" element
	 */
	void setWatercraftLineBusiness(WatercraftLineBusinessType watercraftLineBusiness);

	/**
	 * Appends and returns a new empty "WatercraftLineBusiness" element
	 */
	WatercraftLineBusinessType addNewWatercraftLineBusiness();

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
	 * Sets array of all "RemarkText" element WARNING: This method is not atomic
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
	 * Sets array of all "FileAttachmentInfo" element WARNING: This method is not atomic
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
	 * Gets the "businessPurposeTypeCd" element
	 */
	CycleBusinessPurpose getBusinessPurposeTypeCd();

	/**
	 * Sets the "businessPurposeTypeCd" element
	 */
	void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd);

	/**
	 * Appends and returns a new empty "businessPurposeTypeCd" element
	 */
	CycleBusinessPurpose addNewBusinessPurposeTypeCd();

	/**
	 * Gets the "CancelNonRenewInfo" element
	 */
	CancelNonRenewInfoType getCancelNonRenewInfo();

	/**
	 * True if has "CancelNonRenewInfo" element
	 */
	boolean isSetCancelNonRenewInfo();

	/**
	 * Sets the "CancelNonRenewInfo" element
	 */
	void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo);

	/**
	 * Appends and returns a new empty "CancelNonRenewInfo" element
	 */
	CancelNonRenewInfoType addNewCancelNonRenewInfo();

	/**
	 * Unsets the "CancelNonRenewInfo" element
	 */
	void unsetCancelNonRenewInfo();

	/**
	 * Gets the "ReinstateInfo" element
	 */
	ReinstateInfoType getReinstateInfo();

	/**
	 * True if has "ReinstateInfo" element
	 */
	boolean isSetReinstateInfo();

	/**
	 * Sets the "ReinstateInfo" element
	 */
	void setReinstateInfo(ReinstateInfoType reinstateInfo);

	/**
	 * Appends and returns a new empty "ReinstateInfo" element
	 */
	ReinstateInfoType addNewReinstateInfo();

	/**
	 * Unsets the "ReinstateInfo" element
	 */
	void unsetReinstateInfo();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options. Instances come from the context type
		 * loader of the calling thread, but type above is resolved through this interface's own
		 * class loader. Both loaders must see the same schema system or the cast fails.
		 */
		public static noNamespace.WatercraftPolicyFullImageNotifyType newInstance() {
			return (noNamespace.WatercraftPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(noNamespace.WatercraftPolicyFullImageNotifyType.type, null);
		}

		/**
		 * Same as the no-argument form, which passes null here. Options go to the loader
		 * unchanged.
		 */
		public static noNamespace.WatercraftPolicyFullImageNotifyType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.WatercraftPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(noNamespace.WatercraftPolicyFullImageNotifyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.WatercraftPolicyFullImageNotifyType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this type. Bad or non-matching XML is reported by
			// XmlException, not by a null return. The cast assumes the loader hands back an
			// instance of type.
			return (noNamespace.WatercraftPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, noNamespace.WatercraftPolicyFullImageNotifyType.type, null);
		}

		/**
		 * Options are passed through as given; every overload without options passes null, so null
		 * here behaves like the shorter form.
		 */
		public static noNamespace.WatercraftPolicyFullImageNotifyType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.WatercraftPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, noNamespace.WatercraftPolicyFullImageNotifyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.WatercraftPolicyFullImageNotifyType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file before parsing. Read errors come as IOException and are kept apart
			// from XmlException, which covers the XML content.
			return (noNamespace.WatercraftPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, noNamespace.WatercraftPolicyFullImageNotifyType.type, null);
		}

		/**
		 * File variant with options; the same split between IOException and XmlException applies.
		 */
		public static noNamespace.WatercraftPolicyFullImageNotifyType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.WatercraftPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, noNamespace.WatercraftPolicyFullImageNotifyType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static noNamespace.WatercraftPolicyFullImageNotifyType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and reads from it, so access or network errors surface as IOException
			// before any XML is checked.
			return (noNamespace.WatercraftPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, noNamespace.WatercraftPolicyFullImageNotifyType.type, null);
		}

		/**
		 * URL variant with options; options do not change how the URL is opened, only how the
		 * loader parses.
		 */
		public static noNamespace.WatercraftPolicyFullImageNotifyType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.WatercraftPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, noNamespace.WatercraftPolicyFullImageNotifyType.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static noNamespace.WatercraftPolicyFullImageNotifyType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input, so the parser works out the character encoding from the XML itself,
			// unlike the Reader overloads.
			return (noNamespace.WatercraftPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, noNamespace.WatercraftPolicyFullImageNotifyType.type, null);
		}

		public static noNamespace.WatercraftPolicyFullImageNotifyType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.WatercraftPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, noNamespace.WatercraftPolicyFullImageNotifyType.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static noNamespace.WatercraftPolicyFullImageNotifyType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input: the Reader has already decoded the text, so any encoding
			// declaration in the XML does not pick the decoding.
			return (noNamespace.WatercraftPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, noNamespace.WatercraftPolicyFullImageNotifyType.type, null);
		}

		public static noNamespace.WatercraftPolicyFullImageNotifyType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.WatercraftPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, noNamespace.WatercraftPolicyFullImageNotifyType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static noNamespace.WatercraftPolicyFullImageNotifyType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader. Only XmlException is declared, so stream errors reach the
			// caller wrapped in it rather than as IOException.
			return (noNamespace.WatercraftPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, noNamespace.WatercraftPolicyFullImageNotifyType.type, null);
		}

		public static noNamespace.WatercraftPolicyFullImageNotifyType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX variant with options; the reader's position after the call is left to the
			// loader.
			return (noNamespace.WatercraftPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, noNamespace.WatercraftPolicyFullImageNotifyType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static noNamespace.WatercraftPolicyFullImageNotifyType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Reads from an existing DOM node instead of raw text; no I/O happens, so only
			// XmlException is declared.
			return (noNamespace.WatercraftPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, noNamespace.WatercraftPolicyFullImageNotifyType.type, null);
		}

		public static noNamespace.WatercraftPolicyFullImageNotifyType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.WatercraftPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, noNamespace.WatercraftPolicyFullImageNotifyType.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static noNamespace.WatercraftPolicyFullImageNotifyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the xmlbeans stream API rather than StAX, which adds its own XMLStreamException
			// to the declared failures.
			return (noNamespace.WatercraftPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, noNamespace.WatercraftPolicyFullImageNotifyType.type, null);
		}

		public static noNamespace.WatercraftPolicyFullImageNotifyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.WatercraftPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, noNamespace.WatercraftPolicyFullImageNotifyType.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events from xis against type as they are read,
			// instead of building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.WatercraftPolicyFullImageNotifyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options; xis itself is passed through, and validation
			// happens as the returned stream is consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.WatercraftPolicyFullImageNotifyType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
