package noNamespace;

/**
 * An XML EPLIPolicyRenewRqType.
 * This is a complex type.
 */
public interface EPLIPolicyRenewRqType extends org.apache.xmlbeans.XmlObject {
	/**
	 * This is the schema type of the complex type itself, separate from the document type. It is
	 * resolved through this interface's class loader from the same compiled type system name as
	 * EPLIPolicyRenewRqDocument, so both handles must remain in that system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					EPLIPolicyRenewRqType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicyrenewrqtype2b90type");

	/**
     * Gets the value of the "RqUID" attribute
	 */
	java.lang.String getRqUID();

	/**
     * Gets (as xml) the value of the "RqUID" attribute
	 */
	UUIDNoID xgetRqUID();

	/**
     * Sets the value of the "RqUID" attribute
	 */
	void setRqUID(java.lang.String rqUID);

	/**
     * Sets (as xml) the value of the "RqUID" attribute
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
	noNamespace.Boolean getPendManualProcessingInd();

	/**
     * Returns true if has "PendManualProcessingInd" element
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
     * Sets the "CommlPolicy" element
	 */
	void setCommlPolicy(CommlPolicyType commlPolicy);

	/**
     * Appends and returns a new empty "CommlPolicy" element
	 */
	CommlPolicyType addNewCommlPolicy();

	/**
     * Gets the "EPLILineBusiness" element
	 */
	EPLILineBusinessType getEPLILineBusiness();

	/**
     * Sets the "EPLILineBusiness" element
	 */
	void setEPLILineBusiness(EPLILineBusinessType eplilineBusiness);

	/**
     * Appends and returns a new empty "EPLILineBusiness" element
	 */
	EPLILineBusinessType addNewEPLILineBusiness();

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
     * A factory class with static methods for creating instances
     * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a detached instance of the complex type with no EPLIPolicyRenewRq element name
		 * around it. To build a full document, use EPLIPolicyRenewRqDocument.Factory.newInstance
		 * followed by addNewEPLIPolicyRenewRq. Elements without an isSet method, such as
		 * TransactionRequestDt or CommlPolicy, are still absent here until they are set or added.
		 */
		public static EPLIPolicyRenewRqType newInstance() {
			return (EPLIPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					EPLIPolicyRenewRqType.type, null);
		}

		/**
		 * Same as the no-argument form, with options applied when the instance is created. Passing
		 * null gives the defaults. Options that enable validate-on-set make the setters check
		 * values as they are assigned; otherwise nothing is checked against the schema until
		 * validate() is called.
		 */
		public static EPLIPolicyRenewRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (EPLIPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					EPLIPolicyRenewRqType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EPLIPolicyRenewRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses against the complex type rather than the document type. To get the
			// EPLIPolicyRenewRq root wrapper with its getter and setter, parse with
			// EPLIPolicyRenewRqDocument.Factory instead. Malformed XML raises XmlException.
			return (EPLIPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EPLIPolicyRenewRqType.type, null);
		}

		/**
		 * Options such as an error listener or line-number loading apply to this parse only. Null
		 * behaves like the overload without options.
		 */
		public static EPLIPolicyRenewRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EPLIPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EPLIPolicyRenewRqType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EPLIPolicyRenewRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The library opens and reads the file during the call. Read failures surface as
			// IOException and malformed or rejected XML as XmlException.
			return (EPLIPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					EPLIPolicyRenewRqType.type, null);
		}

		public static EPLIPolicyRenewRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EPLIPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					EPLIPolicyRenewRqType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static EPLIPolicyRenewRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read during the call, so an unreachable or failing resource
			// surfaces as IOException rather than XmlException.
			return (EPLIPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					EPLIPolicyRenewRqType.type, null);
		}

		public static EPLIPolicyRenewRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EPLIPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					EPLIPolicyRenewRqType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static EPLIPolicyRenewRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads raw bytes, so the library detects the character encoding rather than the
			// caller supplying it.
			return (EPLIPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					EPLIPolicyRenewRqType.type, null);
		}

		public static EPLIPolicyRenewRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EPLIPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					EPLIPolicyRenewRqType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static EPLIPolicyRenewRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so the caller's choice of
			// decoding determines how the text is read, not the library's detection.
			return (EPLIPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					EPLIPolicyRenewRqType.type, null);
		}

		public static EPLIPolicyRenewRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EPLIPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					EPLIPolicyRenewRqType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static EPLIPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads the content from a StAX reader supplied by the caller. Parse failures still
			// surface as XmlException.
			return (EPLIPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					EPLIPolicyRenewRqType.type, null);
		}

		public static EPLIPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EPLIPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					EPLIPolicyRenewRqType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static EPLIPolicyRenewRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of from text. Content that
			// cannot be read as this type raises XmlException.
			return (EPLIPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					EPLIPolicyRenewRqType.type, null);
		}

		public static EPLIPolicyRenewRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EPLIPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					EPLIPolicyRenewRqType.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static EPLIPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream API, which is why XMLStreamException is declared
			// alongside XmlException.
			return (EPLIPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					EPLIPolicyRenewRqType.type, null);
		}

		public static EPLIPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EPLIPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					EPLIPolicyRenewRqType.type, options);
		}

		/**
		 * Returns a stream whose events are validated against this complex type as they are read,
		 * not against the EPLIPolicyRenewRq document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EPLIPolicyRenewRqType.type, null);
		}

		/**
		 * Same as the overload without options, with options passed to the validating stream. Null
		 * means defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EPLIPolicyRenewRqType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
