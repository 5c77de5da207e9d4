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
 * An XML WorkCompProofCoverageUpdateReissueRs(@).
 *
 * This is a complex type.
 */
public interface WorkCompProofCoverageUpdateReissueRsType extends XmlObject {
	/**
	 * Schema type of this type, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(WorkCompProofCoverageUpdateReissueRsTypeClassHelper.typeClass == null
					? (WorkCompProofCoverageUpdateReissueRsTypeClassHelper.typeClass = WorkCompProofCoverageUpdateReissueRsTypeClassHelper
							.loadClass("noNamespace.WorkCompProofCoverageUpdateReissueRsType"))
					: WorkCompProofCoverageUpdateReissueRsTypeClassHelper.typeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("workcompproofcoverageupdatereissuerstype457etype");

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
	void setCodeListArray(CodeListType[] codeListArray);

	/**
	 * Sets ith "CodeList" element
	 */
	void setCodeListArray(int i, CodeListType codeList);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList"
	 * element
	 */
	CodeListType insertNewCodeList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList"
	 * element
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
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ConversionRate" element
	 */
	ConversionRateType insertNewConversionRate(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConversionRate" element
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

	final class Factory {
		/**
		 * A new instance has none of its child elements. RqUID, TransactionResponseDt and
		 * MsgStatus have no isSet or unset accessors, so they must be set before the content
		 * validates. TransactionEffectiveDt, CurCd, SPXEditVersionApplied and
		 * ACORDStandardVersionCd can be unset. CodeList and ConversionRate repeat; their index
		 * accessors take 0 up to sizeOf...Array() minus one.
		 */
		public static WorkCompProofCoverageUpdateReissueRsType newInstance() {
			// This is the content type, not a document. Saving an instance on its own writes an
			// xml-fragment wrapper rather than a WorkCompProofCoverageUpdateReissueRs element. For
			// the named element, build it through the document factory and
			// addNewWorkCompProofCoverageUpdateReissueRs.
			return (WorkCompProofCoverageUpdateReissueRsType) XmlBeans.getContextTypeLoader()
					.newInstance(WorkCompProofCoverageUpdateReissueRsType.type, null);
		}

		/**
		 * Null options, as in the no-argument form, means library defaults. Lookup goes through
		 * the calling thread's context class loader, so a thread whose loader cannot see the
		 * compiled type system will not resolve this type.
		 */
		public static WorkCompProofCoverageUpdateReissueRsType newInstance(XmlOptions options) {
			return (WorkCompProofCoverageUpdateReissueRsType) XmlBeans.getContextTypeLoader()
					.newInstance(WorkCompProofCoverageUpdateReissueRsType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WorkCompProofCoverageUpdateReissueRsType parse(String xmlAsString) throws XmlException {
			// Reads the input as content of this type without schema validation; call validate()
			// on the result to check required elements. Malformed XML raises XmlException, and the
			// cast expects the loader to return this type.
			return (WorkCompProofCoverageUpdateReissueRsType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, WorkCompProofCoverageUpdateReissueRsType.type, null);
		}

		/**
		 * The options affect only this parse.
		 */
		public static WorkCompProofCoverageUpdateReissueRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WorkCompProofCoverageUpdateReissueRsType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, WorkCompProofCoverageUpdateReissueRsType.type, options);
		}

		/** @param file the file from which to load an XML document */
		public static WorkCompProofCoverageUpdateReissueRsType parse(File file) throws XmlException, IOException {
			// File, URL, stream and reader forms follow the same rules as the string form. They
			// also throw IOException when the source cannot be read.
			return (WorkCompProofCoverageUpdateReissueRsType) XmlBeans.getContextTypeLoader()
					.parse(file, WorkCompProofCoverageUpdateReissueRsType.type, null);
		}

		public static WorkCompProofCoverageUpdateReissueRsType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WorkCompProofCoverageUpdateReissueRsType) XmlBeans.getContextTypeLoader()
					.parse(file, WorkCompProofCoverageUpdateReissueRsType.type, options);
		}

		public static WorkCompProofCoverageUpdateReissueRsType parse(URL u) throws XmlException, IOException {
			return (WorkCompProofCoverageUpdateReissueRsType) XmlBeans.getContextTypeLoader()
					.parse(u, WorkCompProofCoverageUpdateReissueRsType.type, null);
		}

		public static WorkCompProofCoverageUpdateReissueRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WorkCompProofCoverageUpdateReissueRsType) XmlBeans.getContextTypeLoader()
					.parse(u, WorkCompProofCoverageUpdateReissueRsType.type, options);
		}

		public static WorkCompProofCoverageUpdateReissueRsType parse(InputStream is) throws XmlException, IOException {
			return (WorkCompProofCoverageUpdateReissueRsType) XmlBeans.getContextTypeLoader()
					.parse(is, WorkCompProofCoverageUpdateReissueRsType.type, null);
		}

		public static WorkCompProofCoverageUpdateReissueRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WorkCompProofCoverageUpdateReissueRsType) XmlBeans.getContextTypeLoader()
					.parse(is, WorkCompProofCoverageUpdateReissueRsType.type, options);
		}

		public static WorkCompProofCoverageUpdateReissueRsType parse(Reader r) throws XmlException, IOException {
			return (WorkCompProofCoverageUpdateReissueRsType) XmlBeans.getContextTypeLoader()
					.parse(r, WorkCompProofCoverageUpdateReissueRsType.type, null);
		}

		public static WorkCompProofCoverageUpdateReissueRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WorkCompProofCoverageUpdateReissueRsType) XmlBeans.getContextTypeLoader()
					.parse(r, WorkCompProofCoverageUpdateReissueRsType.type, options);
		}

		/**
		 * The stream-reader and DOM forms take input already being read or parsed, so they declare
		 * no IOException.
		 */
		public static WorkCompProofCoverageUpdateReissueRsType parse(XMLStreamReader sr) throws XmlException {
			return (WorkCompProofCoverageUpdateReissueRsType) XmlBeans.getContextTypeLoader()
					.parse(sr, WorkCompProofCoverageUpdateReissueRsType.type, null);
		}

		public static WorkCompProofCoverageUpdateReissueRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WorkCompProofCoverageUpdateReissueRsType) XmlBeans.getContextTypeLoader()
					.parse(sr, WorkCompProofCoverageUpdateReissueRsType.type, options);
		}

		public static WorkCompProofCoverageUpdateReissueRsType parse(Node node) throws XmlException {
			return (WorkCompProofCoverageUpdateReissueRsType) XmlBeans.getContextTypeLoader()
					.parse(node, WorkCompProofCoverageUpdateReissueRsType.type, null);
		}

		public static WorkCompProofCoverageUpdateReissueRsType parse(Node node, XmlOptions options) throws XmlException {
			return (WorkCompProofCoverageUpdateReissueRsType) XmlBeans.getContextTypeLoader()
					.parse(node, WorkCompProofCoverageUpdateReissueRsType.type, options);
		}

		/**
		 * XMLInputStream is the library's own streaming interface, not javax.xml.stream. Its
		 * failures arrive as that package's XMLStreamException.
		 */
		public static WorkCompProofCoverageUpdateReissueRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WorkCompProofCoverageUpdateReissueRsType) XmlBeans.getContextTypeLoader()
					.parse(xis, WorkCompProofCoverageUpdateReissueRsType.type, null);
		}

		public static WorkCompProofCoverageUpdateReissueRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (WorkCompProofCoverageUpdateReissueRsType) XmlBeans.getContextTypeLoader()
					.parse(xis, WorkCompProofCoverageUpdateReissueRsType.type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read, so errors can
		 * surface part way through rather than after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompProofCoverageUpdateReissueRsType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompProofCoverageUpdateReissueRsType.type, options);
		}

		/**
		 * Factory only holds static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
