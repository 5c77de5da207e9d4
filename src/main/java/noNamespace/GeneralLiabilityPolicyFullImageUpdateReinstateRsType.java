package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML GeneralLiabilityPolicyFullImageUpdateReinstateRs(@).
 *
 * This is a complex type.
 */
public interface GeneralLiabilityPolicyFullImageUpdateReinstateRsType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once through this interface's class loader, from the same type system as the
	 * document interface. It describes the element's content, so instances hold RqUID, MsgStatus
	 * and the other children directly rather than a document wrapping them.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GeneralLiabilityPolicyFullImageUpdateReinstateRsType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("generalliabilitypolicyfullimageupdatereinstaterstype34f4type");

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
	void setCodeListArray(CodeListType[] codeLists);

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
	void setConversionRateArray(ConversionRateType[] conversionRates);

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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsType newInstance() {
			// A new instance starts with no child elements. Children whose accessors lack isSet
			// and unset, namely RqUID, TransactionResponseDt and MsgStatus, are single required
			// elements. They must be set or added before the result can validate.
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader()
					.newInstance(GeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, null);
		}

		/** @param options the options to use for the new instance */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsType newInstance(XmlOptions options) {
			// Uses the thread's context type loader rather than the loader used for type above. If
			// the two see different copies of this interface, the cast throws ClassCastException.
			// Options shape only the new instance.
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader()
					.newInstance(GeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(String xmlAsString)
				throws XmlException {
			// Parses content of this complex type, so the result is not a document and cannot
			// carry the document-level root. Malformed text throws XmlException. Content is not
			// checked against the schema until validate() is called.
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same as the single-argument parse, with options that change only how the text is
			// loaded.
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(File file)
				throws XmlException,
				IOException {
			// The file, URL, stream and reader forms differ only in source. I/O failures surface
			// as IOException, and malformed text as XmlException.
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader()
					.parse(file, GeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(
				File file,
				XmlOptions options)
				throws XmlException,
				IOException {
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader()
					.parse(file, GeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(java.net.URL u)
				throws XmlException,
				IOException {
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader()
					.parse(u, GeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(
				java.net.URL u,
				XmlOptions options)
				throws XmlException,
				IOException {
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader()
					.parse(u, GeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(java.io.InputStream is)
				throws XmlException,
				IOException {
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader()
					.parse(is, GeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(
				java.io.InputStream is,
				XmlOptions options)
				throws XmlException,
				IOException {
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader()
					.parse(is, GeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(Reader r)
				throws XmlException,
				IOException {
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader()
					.parse(r, GeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(
				Reader r,
				XmlOptions options)
				throws XmlException,
				IOException {
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader()
					.parse(r, GeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, options);
		}

		/** @param sr the XMLStreamReader to use */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(XMLStreamReader sr)
				throws XmlException {
			// The StAX form throws only XmlException, since no byte or character source is opened
			// here.
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader()
					.parse(sr, GeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, null);
		}

		/** @param sr the XMLStreamReader to use */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(
				XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader()
					.parse(sr, GeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, options);
		}

		/** @param node the Node to use */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(Node node)
				throws XmlException {
			// The DOM form follows the same rules as the text forms.
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader()
					.parse(node, GeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, null);
		}

		/** @param node the Node to use */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(
				Node node,
				XmlOptions options)
				throws XmlException {
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader()
					.parse(node, GeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, options);
		}

		/** @param xis the XMLInputStream to use */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream forms may also throw the library's own XMLStreamException, which
			// is separate from the javax.xml.stream type.
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader()
					.parse(xis, GeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, null);
		}

		/** @param xis the XMLInputStream to use */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader()
					.parse(xis, GeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that each event is checked against this complex type while it is
			// read. Nothing is built from it.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, GeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the form above, with options passed through to the validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GeneralLiabilityPolicyFullImageUpdateReinstateRsType.type,
					options);
		}

		/**
		 * With only static methods and this private constructor, every instance of this type comes
		 * from the context type loader.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
