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
 * An XML EPLIPolicyReplaceRenewRsType(@noNamespace).
 * 
 * This is a complex type.
 */
public interface EPLIPolicyReplaceRenewRsType extends XmlObject {
	/**
	 * Schema type of this complex type, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EPLIPolicyReplaceRenewRsTypeClassHelper.typeClass == null
			? (EPLIPolicyReplaceRenewRsTypeClassHelper.typeClass = EPLIPolicyReplaceRenewRsTypeClassHelper.loadClass("noNamespace.EPLIPolicyReplaceRenewRsType"))
			: EPLIPolicyReplaceRenewRsTypeClassHelper.typeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("eplipolicyreplacerenewrstype793ctype");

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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty instance of the complex type itself, not a document. To get a complete
		 * response with its root element, use EPLIPolicyReplaceRenewRsDocument.Factory. Null
		 * options means library defaults.
		 */
		public static EPLIPolicyReplaceRenewRsType newInstance() {
			// The type loader comes from the thread context. It is not the interface's class
			// loader that resolved type, so both must see the same compiled schema for the cast to
			// hold.
			return (EPLIPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyReplaceRenewRsType.type, null);
		}

		public static EPLIPolicyReplaceRenewRsType newInstance(XmlOptions options) {
			// Same as newInstance(), with the caller's options applied to the new instance.
			return (EPLIPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyReplaceRenewRsType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EPLIPolicyReplaceRenewRsType parse(String xmlAsString) throws XmlException {
			// Parses the text as this complex type rather than as the document type, so the result
			// is typed by this interface. Malformed XML raises XmlException.
			return (EPLIPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EPLIPolicyReplaceRenewRsType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static EPLIPolicyReplaceRenewRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Options passed here control parsing of this one call only. The library defaults
			// apply when they are null.
			return (EPLIPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EPLIPolicyReplaceRenewRsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EPLIPolicyReplaceRenewRsType parse(File file) throws XmlException, IOException {
			// File read failures show as IOException, while errors in the XML content come back as
			// XmlException.
			return (EPLIPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyReplaceRenewRsType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static EPLIPolicyReplaceRenewRsType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EPLIPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyReplaceRenewRsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EPLIPolicyReplaceRenewRsType parse(URL file) throws XmlException, IOException {
			// The loader opens the URL itself, so errors connecting to or reading the location
			// surface as IOException.
			return (EPLIPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyReplaceRenewRsType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static EPLIPolicyReplaceRenewRsType parse(URL file, XmlOptions options) throws XmlException, IOException {
			return (EPLIPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyReplaceRenewRsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EPLIPolicyReplaceRenewRsType parse(InputStream file) throws XmlException, IOException {
			// Raw bytes let the parser choose the encoding from the XML declaration. Pass a Reader
			// instead when the text is already decoded.
			return (EPLIPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyReplaceRenewRsType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static EPLIPolicyReplaceRenewRsType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
			return (EPLIPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyReplaceRenewRsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EPLIPolicyReplaceRenewRsType parse(Reader file) throws XmlException, IOException {
			// Characters from the Reader are already decoded, so a declared encoding in the XML
			// has no effect on how they are read.
			return (EPLIPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyReplaceRenewRsType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static EPLIPolicyReplaceRenewRsType parse(Reader file, XmlOptions options) throws XmlException, IOException {
			return (EPLIPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyReplaceRenewRsType.type, options);
		}

		/**
		 * StAX reader input. Only XmlException is declared, so this overload never passes a
		 * checked IOException to its caller.
		 */
		public static EPLIPolicyReplaceRenewRsType parse(XMLStreamReader sr) throws XmlException {
			return (EPLIPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, EPLIPolicyReplaceRenewRsType.type, null);
		}

		public static EPLIPolicyReplaceRenewRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (EPLIPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, EPLIPolicyReplaceRenewRsType.type, options);
		}

		/**
		 * Reads an existing DOM node as this complex type without serializing it to text first.
		 */
		public static EPLIPolicyReplaceRenewRsType parse(Node node) throws XmlException {
			return (EPLIPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(node, EPLIPolicyReplaceRenewRsType.type, null);
		}

		public static EPLIPolicyReplaceRenewRsType parse(Node node, XmlOptions options) throws XmlException {
			return (EPLIPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(node, EPLIPolicyReplaceRenewRsType.type, options);
		}

		/**
		 * Expects the XmlBeans stream interface rather than javax StAX, and may throw that
		 * library's XMLStreamException as well as XmlException.
		 */
		public static EPLIPolicyReplaceRenewRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EPLIPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, EPLIPolicyReplaceRenewRsType.type, null);
		}

		public static EPLIPolicyReplaceRenewRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (EPLIPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, EPLIPolicyReplaceRenewRsType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this complex type as they are read.
		 * No typed object is built or returned.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EPLIPolicyReplaceRenewRsType.type, null);
		}

		/**
		 * Same wrapping as above, with the caller's options applied to the validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EPLIPolicyReplaceRenewRsType.type, options);
		}

		/**
		 * Private so that Factory serves only as a holder for its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
