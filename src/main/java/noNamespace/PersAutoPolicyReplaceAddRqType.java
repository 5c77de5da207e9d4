package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content of a PersAutoPolicyReplaceAddRq element.
 */
public interface PersAutoPolicyReplaceAddRqType extends XmlObject {
	/**
	 * Follows the same class loader rule as the document type. This handle names the complex type,
	 * not the document, so instances from this Factory carry no PersAutoPolicyReplaceAddRq root of
	 * their own.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PersAutoPolicyReplaceAddRqType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("persautopolicyreplaceaddrqtype690dtype");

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
	 * Gets the "TransactionRequestDt" element
	 */
	DateTime getTransactionRequestDt();

	/**
	 * Sets the "TransactionRequestDt" element
	 */
	void setTransactionRequestDt(DateTime transactionRequestDt);

	/**
	 * Appends and returns a new empty
	 * "TransactionRequestDt" element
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
	 * Appends and returns a new empty
	 * "TransactionEffectiveDt" element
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
	 * Appends and returns a new empty
	 * "SPXEditVersionApplied" element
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
	 * Appends and returns a new empty
	 * "ACORDStandardVersionCd" element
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
	 * Appends and returns a new empty
	 * "PendManualProcessingInd" element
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
	 * Returns number of "ChangeStatus"
	 * element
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
	 * Returns number of "InsuredOrPrincipal"
	 * element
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
	 * Gets the "PersAutoLineBusiness" element
	 */
	PersAutoLineBusinessType getPersAutoLineBusiness();

	/**
	 * Sets the "PersAutoLineBusiness" element
	 */
	void setPersAutoLineBusiness(PersAutoLineBusinessType persAutoLineBusiness);

	/**
	 * Appends and returns a new empty
	 * "PersAutoLineBusiness" element
	 */
	PersAutoLineBusinessType addNewPersAutoLineBusiness();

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
	 * Returns number of "FileAttachmentInfo"
	 * element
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
		 * Creates a standalone value of this type. To send it as a request, place it inside a
		 * PersAutoPolicyReplaceAddRqDocument through setPersAutoPolicyReplaceAddRq. Its elements
		 * start absent, so their getters return null until something is added.
		 */
		public static PersAutoPolicyReplaceAddRqType newInstance() {
			return (PersAutoPolicyReplaceAddRqType) XmlBeans
					.getContextTypeLoader().newInstance(
							PersAutoPolicyReplaceAddRqType.type, null);
		}

		/**
		 * Null options, as passed by the overload above, select the defaults.
		 */
		public static PersAutoPolicyReplaceAddRqType newInstance(
				XmlOptions options) {
			return (PersAutoPolicyReplaceAddRqType) XmlBeans
					.getContextTypeLoader().newInstance(
							PersAutoPolicyReplaceAddRqType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PersAutoPolicyReplaceAddRqType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parsing does not check the content against the schema's required elements or value
			// rules. Call validate() on the result before relying on a required getter being
			// non-null.
			return (PersAutoPolicyReplaceAddRqType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PersAutoPolicyReplaceAddRqType.type, null);
		}

		public static PersAutoPolicyReplaceAddRqType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PersAutoPolicyReplaceAddRqType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PersAutoPolicyReplaceAddRqType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PersAutoPolicyReplaceAddRqType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Read and parse errors are kept apart: an unreadable file gives IOException, and XML
			// that does not parse gives XmlException.
			return (PersAutoPolicyReplaceAddRqType) XmlBeans
					.getContextTypeLoader().parse(file,
							PersAutoPolicyReplaceAddRqType.type, null);
		}

		public static PersAutoPolicyReplaceAddRqType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (PersAutoPolicyReplaceAddRqType) XmlBeans
					.getContextTypeLoader().parse(file,
							PersAutoPolicyReplaceAddRqType.type, options);
		}

		public static PersAutoPolicyReplaceAddRqType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The URL is fetched during the call, so this can block on the network and report
			// failures as IOException.
			return (PersAutoPolicyReplaceAddRqType) XmlBeans
					.getContextTypeLoader().parse(u,
							PersAutoPolicyReplaceAddRqType.type, null);
		}

		public static PersAutoPolicyReplaceAddRqType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (PersAutoPolicyReplaceAddRqType) XmlBeans
					.getContextTypeLoader().parse(u,
							PersAutoPolicyReplaceAddRqType.type, options);
		}

		public static PersAutoPolicyReplaceAddRqType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// The encoding comes from the byte stream's own XML declaration.
			return (PersAutoPolicyReplaceAddRqType) XmlBeans
					.getContextTypeLoader().parse(is,
							PersAutoPolicyReplaceAddRqType.type, null);
		}

		public static PersAutoPolicyReplaceAddRqType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (PersAutoPolicyReplaceAddRqType) XmlBeans
					.getContextTypeLoader().parse(is,
							PersAutoPolicyReplaceAddRqType.type, options);
		}

		public static PersAutoPolicyReplaceAddRqType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// The characters arrive already decoded, so an encoding named in the XML declaration
			// is not applied here.
			return (PersAutoPolicyReplaceAddRqType) XmlBeans
					.getContextTypeLoader().parse(r,
							PersAutoPolicyReplaceAddRqType.type, null);
		}

		public static PersAutoPolicyReplaceAddRqType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (PersAutoPolicyReplaceAddRqType) XmlBeans
					.getContextTypeLoader().parse(r,
							PersAutoPolicyReplaceAddRqType.type, options);
		}

		public static PersAutoPolicyReplaceAddRqType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Takes its input from the StAX reader given by the caller, and reports XML problems
			// only as XmlException.
			return (PersAutoPolicyReplaceAddRqType) XmlBeans
					.getContextTypeLoader().parse(sr,
							PersAutoPolicyReplaceAddRqType.type, null);
		}

		public static PersAutoPolicyReplaceAddRqType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PersAutoPolicyReplaceAddRqType) XmlBeans
					.getContextTypeLoader().parse(sr,
							PersAutoPolicyReplaceAddRqType.type, options);
		}

		public static PersAutoPolicyReplaceAddRqType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the result from an existing DOM node instead of text, so no character
			// decoding takes place.
			return (PersAutoPolicyReplaceAddRqType) XmlBeans
					.getContextTypeLoader().parse(node,
							PersAutoPolicyReplaceAddRqType.type, null);
		}

		public static PersAutoPolicyReplaceAddRqType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (PersAutoPolicyReplaceAddRqType) XmlBeans
					.getContextTypeLoader().parse(node,
							PersAutoPolicyReplaceAddRqType.type, options);
		}

		public static PersAutoPolicyReplaceAddRqType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream type, which declares its own XMLStreamException
			// alongside XmlException.
			return (PersAutoPolicyReplaceAddRqType) XmlBeans
					.getContextTypeLoader().parse(xis,
							PersAutoPolicyReplaceAddRqType.type, null);
		}

		public static PersAutoPolicyReplaceAddRqType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PersAutoPolicyReplaceAddRqType) XmlBeans
					.getContextTypeLoader().parse(xis,
							PersAutoPolicyReplaceAddRqType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are checked against this complex type as they
			// are read, without building a tree. Errors surface while the returned stream is being
			// consumed.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							PersAutoPolicyReplaceAddRqType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							PersAutoPolicyReplaceAddRqType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
