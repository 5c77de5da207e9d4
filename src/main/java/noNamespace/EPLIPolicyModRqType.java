package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML EPLIPolicyModRqType(@).
 * This is a complex type.
 */
public interface EPLIPolicyModRqType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, through this interface's class loader and
	 * the same type-system name used by EPLIPolicyModRqDocument. Every Factory method passes it,
	 * so changing either string without matching schema resources on that loader breaks creation
	 * and parsing of this type everywhere.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					EPLIPolicyModRqType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("eplipolicymodrqtype163btype");

	/**
	 * Gets the "RqUID" attribute
	 */
	java.lang.String getRqUID();

	/**
	 * Gets (as xml) the "RqUID" attribute
	 */
	UUIDNoID xgetRqUID();

	/**
	 * Sets the "RqUID" attribute
	 */
	void setRqUID(java.lang.String rqUID);

	/**
	 * Sets (as xml) the "RqUID" attribute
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
	void setEPLILineBusiness(EPLILineBusinessType eplILineBusiness);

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

	final class Factory {
		/**
		 * A new instance holds no attribute or element. Elements declared here without isSet and
		 * unset (TransactionRequestDt, CurCd, CommlPolicy and EPLILineBusiness) and the RqUID
		 * attribute cannot be removed through this interface once present. Neither creation nor
		 * the setters enforce schema rules, so validate() is what reports missing required
		 * content. Getters of absent single elements return null, so test isSet first where it
		 * exists.
		 */
		public static EPLIPolicyModRqType newInstance() {
			// Repeating elements (CodeList, ConversionRate, ModInfo, Producer, InsuredOrPrincipal,
			// RemarkText and FileAttachmentInfo) use zero-based indexes in document order. An
			// index outside 0 to size minus 1 on get, set or remove throws
			// IndexOutOfBoundsException. Removing shifts later elements down: removing index 1 of
			// three ModInfo elements moves the old index 2 to index 1, and the size drops from 3
			// to 2.
			return (EPLIPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyModRqType.type, null);
		}

		public static EPLIPolicyModRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Null options, as in the overload above, selects the loader's defaults. Options
			// affect only this one call.
			return (EPLIPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyModRqType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EPLIPolicyModRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// This factory targets the complex type, which has no root element name of its own.
			// When the input is a whole document whose root must be EPLIPolicyModRq,
			// EPLIPolicyModRqDocument.Factory is the one that checks that root. In either case
			// parsing does not check full schema validity.
			return (EPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EPLIPolicyModRqType.type, null);
		}

		public static EPLIPolicyModRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// A null options value behaves like the single-argument form above.
			return (EPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EPLIPolicyModRqType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EPLIPolicyModRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File and InputStream input is decoded by the XML declaration or byte order mark. A
			// Reader hands over characters that are already decoded, so any declared encoding is
			// not used for decoding.
			return (EPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyModRqType.type, null);
		}

		public static EPLIPolicyModRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyModRqType.type, options);
		}

		public static EPLIPolicyModRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The content is fetched from the URL, so unreachable or unreadable locations surface
			// as IOException, separate from XmlException for malformed content.
			return (EPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(u, EPLIPolicyModRqType.type, null);
		}

		public static EPLIPolicyModRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(u, EPLIPolicyModRqType.type, options);
		}

		public static EPLIPolicyModRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(is, EPLIPolicyModRqType.type, null);
		}

		public static EPLIPolicyModRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(is, EPLIPolicyModRqType.type, options);
		}

		public static EPLIPolicyModRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(r, EPLIPolicyModRqType.type, null);
		}

		public static EPLIPolicyModRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(r, EPLIPolicyModRqType.type, options);
		}

		public static EPLIPolicyModRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Takes a StAX reader from javax.xml.stream. The overloads further down take the
			// XMLBeans XMLInputStream type instead, and the two are not interchangeable.
			return (EPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(sr, EPLIPolicyModRqType.type, null);
		}

		public static EPLIPolicyModRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (EPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(sr, EPLIPolicyModRqType.type, options);
		}

		public static EPLIPolicyModRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds from an existing DOM node rather than from text, so no character decoding
			// takes place.
			return (EPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(node, EPLIPolicyModRqType.type, null);
		}

		public static EPLIPolicyModRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (EPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(node, EPLIPolicyModRqType.type, options);
		}

		/**
		 * This is the XMLBeans stream type, whose read failures are reported as XMLStreamException
		 * from org.apache.xmlbeans.xml.stream rather than from javax.xml.stream.
		 */
		public static EPLIPolicyModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xis, EPLIPolicyModRqType.type, null);
		}

		public static EPLIPolicyModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xis, EPLIPolicyModRqType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no object. It returns a wrapper whose events are checked against this complex
			// type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EPLIPolicyModRqType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EPLIPolicyModRqType.type, options);
		}

		/**
		 * All members are static, and the private constructor keeps the class from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
