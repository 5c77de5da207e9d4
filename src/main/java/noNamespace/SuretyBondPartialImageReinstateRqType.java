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
 * An XML SuretyBondPartialImageReinstateRqType(@).
 *
 * This is a complex type.
 */
public interface SuretyBondPartialImageReinstateRqType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, and shared by every Factory method
	 * below. The Class is looked up by name and cached in the helper's static field, so later
	 * reads skip Class.forName. Its class loader then locates the compiled schema type system by
	 * that name, and resolveHandle picks this type out of it. Both strings must match the
	 * generated schema resources exactly. A failed name lookup throws NoClassDefFoundError. That
	 * is an Error, so it leaves the initializer as is rather than wrapped.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(SuretyBondPartialImageReinstateRqTypeHelper.rqTypeClass == null
					? (SuretyBondPartialImageReinstateRqTypeHelper.rqTypeClass = SuretyBondPartialImageReinstateRqTypeHelper
							.classForName("noNamespace.SuretyBondPartialImageReinstateRqType"))
					: SuretyBondPartialImageReinstateRqTypeHelper.rqTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("suretybondpartialimagereinstaterqtypefc41type");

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
	 * Gets the "SuretyBondReinstate" element
	 */
	SuretyBondReinstateType getSuretyBondReinstate();

	/**
	 * Sets the "SuretyBondReinstate" element
	 */
	void setSuretyBondReinstate(SuretyBondReinstateType suretyBondReinstate);

	/**
	 * Appends and returns a new empty "SuretyBondReinstate" element
	 */
	SuretyBondReinstateType addNewSuretyBondReinstate();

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
	 * Static methods for creating and parsing instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a new empty instance of this type through the type loader tied to the current
		 * thread's context class loader. Null options means library defaults.
		 */
		public static SuretyBondPartialImageReinstateRqType newInstance() {
			return (SuretyBondPartialImageReinstateRqType) XmlBeans
					.getContextTypeLoader().newInstance(SuretyBondPartialImageReinstateRqType.type, null);
		}

		/**
		 * Same as above, with the caller's options applied when the instance is built.
		 */
		public static SuretyBondPartialImageReinstateRqType newInstance(XmlOptions options) {
			return (SuretyBondPartialImageReinstateRqType) XmlBeans
					.getContextTypeLoader().newInstance(SuretyBondPartialImageReinstateRqType.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static SuretyBondPartialImageReinstateRqType parse(String xmlAsString) throws XmlException {
			// Parses the whole string as this type. The cast relies on the loader returning an
			// instance of the type passed in. Malformed XML is reported as XmlException.
			return (SuretyBondPartialImageReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, SuretyBondPartialImageReinstateRqType.type, null);
		}

		/**
		 * Options are handed to the loader unchanged and shape how the input is parsed.
		 */
		public static SuretyBondPartialImageReinstateRqType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SuretyBondPartialImageReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, SuretyBondPartialImageReinstateRqType.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static SuretyBondPartialImageReinstateRqType parse(File file) throws XmlException, IOException {
			// IOException covers failing to read the file, and XmlException covers its content.
			return (SuretyBondPartialImageReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(file, SuretyBondPartialImageReinstateRqType.type, null);
		}

		/**
		 * Same as the file overload, with the caller's options.
		 */
		public static SuretyBondPartialImageReinstateRqType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SuretyBondPartialImageReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(file, SuretyBondPartialImageReinstateRqType.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static SuretyBondPartialImageReinstateRqType parse(URL u) throws XmlException, IOException {
			// The loader opens and reads the URL itself, so access or network failures surface as
			// IOException.
			return (SuretyBondPartialImageReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(u, SuretyBondPartialImageReinstateRqType.type, null);
		}

		/**
		 * Same as the URL overload, with the caller's options.
		 */
		public static SuretyBondPartialImageReinstateRqType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SuretyBondPartialImageReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(u, SuretyBondPartialImageReinstateRqType.type, options);
		}

		/**
		 * @param is
		 *            the inputstream to parse
		 */
		public static SuretyBondPartialImageReinstateRqType parse(InputStream is) throws XmlException, IOException {
			// Bytes are decoded by the parser, so the encoding comes from the document itself.
			return (SuretyBondPartialImageReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(is, SuretyBondPartialImageReinstateRqType.type, null);
		}

		/**
		 * Same as the stream overload, with the caller's options.
		 */
		public static SuretyBondPartialImageReinstateRqType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SuretyBondPartialImageReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(is, SuretyBondPartialImageReinstateRqType.type, options);
		}

		/**
		 * @param r
		 *            the reader to parse
		 */
		public static SuretyBondPartialImageReinstateRqType parse(Reader r) throws XmlException, IOException {
			// Characters arrive already decoded, so the parser does not use an encoding named in
			// the XML declaration to decode them.
			return (SuretyBondPartialImageReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(r, SuretyBondPartialImageReinstateRqType.type, null);
		}

		/**
		 * Same as the reader overload, with the caller's options.
		 */
		public static SuretyBondPartialImageReinstateRqType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SuretyBondPartialImageReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(r, SuretyBondPartialImageReinstateRqType.type, options);
		}

		/**
		 * @param sr
		 *            an xmlstream reader to parse
		 */
		public static SuretyBondPartialImageReinstateRqType parse(XMLStreamReader sr) throws XmlException {
			// Builds from a StAX reader. Only XmlException is declared here, unlike the byte and
			// character sources.
			return (SuretyBondPartialImageReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(sr, SuretyBondPartialImageReinstateRqType.type, null);
		}

		/**
		 * Same as the StAX overload, with the caller's options.
		 */
		public static SuretyBondPartialImageReinstateRqType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SuretyBondPartialImageReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(sr, SuretyBondPartialImageReinstateRqType.type, options);
		}

		/**
		 * @param node
		 *            the DOM node to parse
		 */
		public static SuretyBondPartialImageReinstateRqType parse(Node node) throws XmlException {
			// Builds from an existing DOM node instead of serialized text.
			return (SuretyBondPartialImageReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(node, SuretyBondPartialImageReinstateRqType.type, null);
		}

		/**
		 * Same as the DOM overload, with the caller's options.
		 */
		public static SuretyBondPartialImageReinstateRqType parse(Node node, XmlOptions options)
				throws XmlException {
			return (SuretyBondPartialImageReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(node, SuretyBondPartialImageReinstateRqType.type, options);
		}

		/**
		 * Reads XmlBeans' own event stream. Its read failures come as XMLStreamException.
		 */
		public static SuretyBondPartialImageReinstateRqType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (SuretyBondPartialImageReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(xis, SuretyBondPartialImageReinstateRqType.type, null);
		}

		/**
		 * Same as the event stream overload, with the caller's options.
		 */
		public static SuretyBondPartialImageReinstateRqType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SuretyBondPartialImageReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(xis, SuretyBondPartialImageReinstateRqType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type while they are read.
		 * Nothing is parsed into an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuretyBondPartialImageReinstateRqType.type, null);
		}

		/**
		 * Same wrapper, with the caller's options applied to the checking.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuretyBondPartialImageReinstateRqType.type, options);
		}

		/**
		 * Private so Factory serves only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
