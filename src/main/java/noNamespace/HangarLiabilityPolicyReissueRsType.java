package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML HangarLiabilityPolicyReissueRs(@).
 *
 * This is a complex type.
 */
public interface HangarLiabilityPolicyReissueRsType extends XmlObject {

	/**
	 * Uses the same type-system name as HangarLiabilityPolicyReissueRsDocument, so both must come
	 * from one schema bundle. This type describes the content of the
	 * HangarLiabilityPolicyReissueRs element, not the document that wraps it. RqUID,
	 * TransactionResponseDt and MsgStatus have no isSet or unset accessor, so they are single
	 * elements the interface always treats as present. The other single elements can be tested
	 * with isSet and dropped with unset. RqUID can be read as a plain String, or through xgetRqUID
	 * as its UUIDNoID form. Repeating elements such as CodeList, Producer, Location and RemarkText
	 * are exposed as arrays. For get, set and remove, an index runs from 0 to sizeOf...Array()
	 * minus 1. For example, with three Location elements, removeLocation(0) leaves two, and the
	 * old index 1 becomes index 0.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(HangarLiabilityPolicyReissueRsType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
					"hangarliabilitypolicyreissuerstype9b25type");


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
	void setCodeListArray(CodeListType[] codeList);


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
	void setConversionRateArray(ConversionRateType[] conversionRate);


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
	void setModInfoArray(ModInfoType[] modInfo);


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
	void setProducerArray(ProducerType[] producer);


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
	void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal);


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
	void setLocationArray(LocationType[] location);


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
	void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkText);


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
	void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo);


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
		public static HangarLiabilityPolicyReissueRsType newInstance() {
			// Creates an empty content object with no enclosing document. RqUID,
			// TransactionResponseDt and MsgStatus stay absent until set, even though the interface
			// treats them as always present. Use the Document factory when a root element is
			// needed for serialization.
			return (HangarLiabilityPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(HangarLiabilityPolicyReissueRsType.type, null);
		}


		public static HangarLiabilityPolicyReissueRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form, but the given options control creation. A null
			// argument gives the same result as the overload above.
			return (HangarLiabilityPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(HangarLiabilityPolicyReissueRsType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static HangarLiabilityPolicyReissueRsType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The input is typed against the element's content type rather than the document type.
			// Use the Document factory when the root element itself must be checked.
			return (HangarLiabilityPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, HangarLiabilityPolicyReissueRsType.type, null);
		}


		public static HangarLiabilityPolicyReissueRsType parse(java.lang.String xmlAsString,
		                                                       org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (HangarLiabilityPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, HangarLiabilityPolicyReissueRsType.type, options);
		}


		/**
		 * @param file the file from which to load an xml document
		 */
		public static HangarLiabilityPolicyReissueRsType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading failures of the file or URL surface as IOException. Content that does not
			// fit the content type surfaces as XmlException.
			return (HangarLiabilityPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, HangarLiabilityPolicyReissueRsType.type, null);
		}


		public static HangarLiabilityPolicyReissueRsType parse(java.io.File file,
		                                                       org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HangarLiabilityPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, HangarLiabilityPolicyReissueRsType.type, options);
		}


		public static HangarLiabilityPolicyReissueRsType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HangarLiabilityPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, HangarLiabilityPolicyReissueRsType.type, null);
		}


		public static HangarLiabilityPolicyReissueRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HangarLiabilityPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, HangarLiabilityPolicyReissueRsType.type, options);
		}


		/**
		 * @param is a Stream Containing the XML Instance to be parsed.
		 */
		public static HangarLiabilityPolicyReissueRsType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// For byte input the encoding comes from the XML itself. The caller decides when the
			// stream is closed.
			return (HangarLiabilityPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, HangarLiabilityPolicyReissueRsType.type, null);
		}


		public static HangarLiabilityPolicyReissueRsType parse(java.io.InputStream is,
		                                                       org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HangarLiabilityPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, HangarLiabilityPolicyReissueRsType.type, options);
		}


		/**
		 * @param r a Reader Containing the XML Instance to be parsed.
		 */
		public static HangarLiabilityPolicyReissueRsType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input is taken as already decoded. Only the markup is parsed and checked
			// against the content type.
			return (HangarLiabilityPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, HangarLiabilityPolicyReissueRsType.type, null);
		}


		public static HangarLiabilityPolicyReissueRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HangarLiabilityPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, HangarLiabilityPolicyReissueRsType.type, options);
		}


		/**
		 * @param sr an XMLStreamReader to be used as source of XML
		 */
		public static HangarLiabilityPolicyReissueRsType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// XMLStreamReader and DOM overloads declare only XmlException, so callers need no
			// IOException handling.
			return (HangarLiabilityPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, HangarLiabilityPolicyReissueRsType.type, null);
		}


		public static HangarLiabilityPolicyReissueRsType parse(javax.xml.stream.XMLStreamReader sr,
		                                                       org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (HangarLiabilityPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, HangarLiabilityPolicyReissueRsType.type, options);
		}


		public static HangarLiabilityPolicyReissueRsType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (HangarLiabilityPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, HangarLiabilityPolicyReissueRsType.type, null);
		}


		public static HangarLiabilityPolicyReissueRsType parse(org.w3c.dom.Node node,
		                                                       org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (HangarLiabilityPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, HangarLiabilityPolicyReissueRsType.type, options);
		}


		/**
		 * @param xis an XMLInputStream to be used as source of XML
		 */
		public static HangarLiabilityPolicyReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream belongs to the library's own stream API, so these overloads can also
			// throw its XMLStreamException.
			return (HangarLiabilityPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, HangarLiabilityPolicyReissueRsType.type, null);
		}


		public static HangarLiabilityPolicyReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                                       org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HangarLiabilityPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, HangarLiabilityPolicyReissueRsType.type, options);
		}


		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper instead of an object. Events read from it are validated against
			// the content type rather than the document type, so a mismatched root element name is
			// not what gets checked here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, HangarLiabilityPolicyReissueRsType.type, null);
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                                                                        org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, HangarLiabilityPolicyReissueRsType.type, options);
		}


		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}

}
