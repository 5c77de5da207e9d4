package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HomePolicyQuoteInqRsType(@).
 *
 * This is a complex type.
 */
public interface HomePolicyQuoteInqRsType extends XmlObject {
	
	/**
	 * Resolved once, when the interface is first initialized, and passed to every Factory call so
	 * the loader builds and reads exactly this type. The type system is found by name through this
	 * interface's own class loader, so its schema resources must be visible to that loader. If the
	 * lookup or resolveHandle throws, initialization fails, and every later use of the interface
	 * fails with it. Both names must match entries in that type system exactly.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(HomePolicyQuoteInqRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyquoteinqrstypeff0etype");
	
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
	 * Gets array of all "AdditionalQuotedScenario" elements
	 */
	AdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray();
	
	/**
	 * Gets ith "AdditionalQuotedScenario" element
	 */
	AdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i);
	
	/**
	 * Returns number of "AdditionalQuotedScenario" element
	 */
	int sizeOfAdditionalQuotedScenarioArray();
	
	/**
	 * Sets array of all "AdditionalQuotedScenario" element
	 */
	void setAdditionalQuotedScenarioArray(AdditionalQuotedScenarioType[] additionalQuotedScenarioArray);
	
	/**
	 * Sets ith "AdditionalQuotedScenario" element
	 */
	void setAdditionalQuotedScenarioArray(int i, AdditionalQuotedScenarioType additionalQuotedScenario);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AdditionalQuotedScenario" element
	 */
	AdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "AdditionalQuotedScenario" element
	 */
	AdditionalQuotedScenarioType addNewAdditionalQuotedScenario();
	
	/**
	 * Removes the ith "AdditionalQuotedScenario" element
	 */
	void removeAdditionalQuotedScenario(int i);
	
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
	 * Gets the "PersPolicy" element
	 */
	PersPolicyType getPersPolicy();
	
	/**
	 * True if has "PersPolicy" element
	 */
	boolean isSetPersPolicy();
	
	/**
	 * Sets the "PersPolicy" element
	 */
	void setPersPolicy(PersPolicyType persPolicy);
	
	/**
	 * Appends and returns a new empty "PersPolicy" element
	 */
	PersPolicyType addNewPersPolicy();
	
	/**
	 * Unsets the "PersPolicy" element
	 */
	void unsetPersPolicy();
	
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
	 * Gets the "HomeLineBusiness" element
	 */
	HomeLineBusinessType getHomeLineBusiness();
	
	/**
	 * True if has "HomeLineBusiness" element
	 */
	boolean isSetHomeLineBusiness();
	
	/**
	 * Sets the "HomeLineBusiness" element
	 */
	void setHomeLineBusiness(HomeLineBusinessType homeLineBusiness);
	
	/**
	 * Appends and returns a new empty "HomeLineBusiness" element
	 */
	HomeLineBusinessType addNewHomeLineBusiness();
	
	/**
	 * Unsets the "HomeLineBusiness" element
	 */
	void unsetHomeLineBusiness();
	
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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty instance of this type that is not tied to any parsed input. It goes
		 * through the thread's context type loader, while type came from this interface's class
		 * loader, so the result can depend on the calling thread's context class loader. Null
		 * options mean library defaults.
		 */
		public static HomePolicyQuoteInqRsType newInstance() {
			return (HomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance(HomePolicyQuoteInqRsType.type, null );
		}
		
		/**
		 * Same as newInstance() but with caller-supplied options; passing null here behaves like
		 * the no-argument form.
		 */
		public static HomePolicyQuoteInqRsType newInstance(XmlOptions options) {
			return (HomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( HomePolicyQuoteInqRsType.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static HomePolicyQuoteInqRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one XML document read as this type, and malformed XML is
			// reported as XmlException. Parsing does not check the content against the schema;
			// call validate() on the result when that matters.
			return (HomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HomePolicyQuoteInqRsType.type, null );
		}
		
		/**
		 * The options apply to this parse only; the single-argument form is this call with null.
		 */
		public static HomePolicyQuoteInqRsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (HomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyQuoteInqRsType.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static HomePolicyQuoteInqRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the file. A failure to read it is an IOException; bad content is an
			// XmlException.
			return (HomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(file, HomePolicyQuoteInqRsType.type, null );
		}
		
		/**
		 * Same as parse(File) with caller-supplied options.
		 */
		public static HomePolicyQuoteInqRsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(file, HomePolicyQuoteInqRsType.type, options );
		}
		
		/**
		 * Fetches the document from the URL, so it can block on the network; connection and read
		 * failures arrive as IOException.
		 */
		public static HomePolicyQuoteInqRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(u, HomePolicyQuoteInqRsType.type, null );
		}
		
		/**
		 * Same as parse(URL) with caller-supplied options.
		 */
		public static HomePolicyQuoteInqRsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, HomePolicyQuoteInqRsType.type, options );
		}
		
		/**
		 * Reads raw bytes, so the character encoding comes from the XML itself, not from the
		 * platform default.
		 */
		public static HomePolicyQuoteInqRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(is, HomePolicyQuoteInqRsType.type, null );
		}
		
		/**
		 * Same as parse(InputStream) with caller-supplied options.
		 */
		public static HomePolicyQuoteInqRsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(is, HomePolicyQuoteInqRsType.type, options );
		}
		
		/**
		 * Reads characters that are already decoded, so an encoding named in the XML declaration
		 * does not change how the text is read. Choose the Reader's charset to match the data.
		 */
		public static HomePolicyQuoteInqRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(r, HomePolicyQuoteInqRsType.type, null );
		}
		
		/**
		 * Same as parse(Reader) with caller-supplied options.
		 */
		public static HomePolicyQuoteInqRsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, HomePolicyQuoteInqRsType.type, options );
		}
		
		/**
		 * Pulls events from the reader's current position; only XmlException is declared, not
		 * IOException.
		 */
		public static HomePolicyQuoteInqRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (HomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, HomePolicyQuoteInqRsType.type, null );
		}
		
		/**
		 * Same as parse(XMLStreamReader) with caller-supplied options.
		 */
		public static HomePolicyQuoteInqRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (HomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, HomePolicyQuoteInqRsType.type, options );
		}
		
		/**
		 * Reads the content of the given DOM node; as with the stream reader, only XmlException is
		 * declared.
		 */
		public static HomePolicyQuoteInqRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (HomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, HomePolicyQuoteInqRsType.type, null );
		}
		
		/**
		 * Same as parse(Node) with caller-supplied options.
		 */
		public static HomePolicyQuoteInqRsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (HomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, HomePolicyQuoteInqRsType.type, options );
		}
		
		/**
		 * Uses the library's own XMLInputStream API, whose XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static HomePolicyQuoteInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, HomePolicyQuoteInqRsType.type, null );
		}
		
		/**
		 * Same as parse(XMLInputStream) with caller-supplied options.
		 */
		public static HomePolicyQuoteInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, HomePolicyQuoteInqRsType.type, options );
		}
		
		/**
		 * Wraps xis so that its events are checked against this type while they are read, without
		 * building an instance of the type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyQuoteInqRsType.type, null );
		}
		
		/**
		 * Same as the single-argument form, with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyQuoteInqRsType.type, options );
		}
		
		private Factory() {} // no instance
	}
}
