/*
 * Maps an XML complex type to typed accessors. Single elements get get, set and addNew methods,
 * optional ones add isSet and unset, and repeated ones get array and indexed methods. RqUID is
 * exposed both as a String and as a schema-typed UUIDNoID value. The type constant is resolved
 * from the same compiled type system as the document interface, and the nested Factory creates,
 * parses or validates standalone instances against it. An instance is usually reached through the
 * document's root accessor or its addNew method, then filled in through these methods.
 */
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

public interface CommlPkgPolicyReplaceModRsType extends XmlObject {
	/**
	 * Resolved the same way as the document's type constant, but cached in the typeClass field of
	 * a separate holder and looked up by a different handle in the same type system. A failed
	 * class lookup appears as a NoClassDefFoundError on first use.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(CommlPkgPolicyReplaceModRsTypeClasses.typeClass == null
					? (CommlPkgPolicyReplaceModRsTypeClasses.typeClass = CommlPkgPolicyReplaceModRsTypeClasses
							.classForName("noNamespace.CommlPkgPolicyReplaceModRsType"))
					: CommlPkgPolicyReplaceModRsTypeClasses.typeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("commlpkgpolicyreplacemodrstypeb3e3type");

	/**
	 * Returns the identifier as plain text; xgetRqUID returns the same value as a UUIDNoID object
	 * that keeps its schema type.
	 */
	String getRqUID();

	UUIDNoID xgetRqUID();

	/**
	 * Sets the identifier from text, whereas xsetRqUID takes a UUIDNoID value.
	 */
	void setRqUID(String rqUID);

	void xsetRqUID(UUIDNoID rqUID);

	/**
	 * TransactionResponseDt, like RqUID and MsgStatus, has no isSet or unset pair, so this
	 * interface offers no way to remove it once it is present.
	 */
	DateTime getTransactionResponseDt();

	void setTransactionResponseDt(DateTime transactionResponseDt);

	DateTime addNewTransactionResponseDt();

	/**
	 * Optional element. isSetTransactionEffectiveDt tells whether it is present,
	 * unsetTransactionEffectiveDt removes it, and addNew creates an empty one to fill in. CurCd,
	 * SPXEditVersionApplied and ACORDStandardVersionCd follow the same pattern.
	 */
	DateTime getTransactionEffectiveDt();

	boolean isSetTransactionEffectiveDt();

	void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

	DateTime addNewTransactionEffectiveDt();

	void unsetTransactionEffectiveDt();

	OpenEnum getCurCd();

	boolean isSetCurCd();

	void setCurCd(OpenEnum curCd);

	OpenEnum addNewCurCd();

	void unsetCurCd();

	/**
	 * Repeated element. The array getter returns all entries in document order, the indexed getter
	 * returns one entry, and sizeOfCodeListArray gives their count.
	 */
	CodeListType[] getCodeListArray();

	CodeListType getCodeListArray(int index);

	int sizeOfCodeListArray();

	/**
	 * The array form replaces the whole sequence; the indexed form replaces only the entry at that
	 * position.
	 */
	void setCodeListArray(CodeListType[] codeListArray);

	void setCodeListArray(int index, CodeListType codeList);

	/**
	 * Inserts a new empty entry before the given position and shifts later entries up. For
	 * example, with three entries, insertNewCodeList(1) leaves four, and the former entry 1
	 * becomes entry 2. addNewCodeList appends at the end instead.
	 */
	CodeListType insertNewCodeList(int index);

	CodeListType addNewCodeList();

	/**
	 * Removes one entry and shifts later entries down by one, so indexes taken before the call no
	 * longer match the same entries.
	 */
	void removeCodeList(int index);

	/**
	 * ConversionRate follows the same repeated-element pattern as CodeList, including the index
	 * shifts on insert and remove.
	 */
	ConversionRateType[] getConversionRateArray();

	ConversionRateType getConversionRateArray(int index);

	int sizeOfConversionRateArray();

	void setConversionRateArray(ConversionRateType[] conversionRateArray);

	void setConversionRateArray(int index, ConversionRateType conversionRate);

	ConversionRateType insertNewConversionRate(int index);

	ConversionRateType addNewConversionRate();

	void removeConversionRate(int index);

	/**
	 * Single element with get, set and addNew only, like TransactionResponseDt.
	 */
	MsgStatusType getMsgStatus();

	void setMsgStatus(MsgStatusType msgStatus);

	MsgStatusType addNewMsgStatus();

	AssignedIdentifier getSPXEditVersionApplied();

	boolean isSetSPXEditVersionApplied();

	void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

	AssignedIdentifier addNewSPXEditVersionApplied();

	void unsetSPXEditVersionApplied();

	ACORDStandardVersion getACORDStandardVersionCd();

	boolean isSetACORDStandardVersionCd();

	void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

	ACORDStandardVersion addNewACORDStandardVersionCd();

	void unsetACORDStandardVersionCd();

	/**
	 * Static helpers that create, parse or validate standalone instances of this type, with the
	 * same overloads as the document Factory; the private constructor prevents instantiation.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type through the context type loader.
		 */
		public static CommlPkgPolicyReplaceModRsType newInstance() {
			return (CommlPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader()
					.newInstance(CommlPkgPolicyReplaceModRsType.type, null);
		}

		public static CommlPkgPolicyReplaceModRsType newInstance(XmlOptions options) {
			return (CommlPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader()
					.newInstance(CommlPkgPolicyReplaceModRsType.type, options);
		}

		/**
		 * Parses text as this type; the one-argument forms pass null options, so the loader's
		 * defaults apply.
		 */
		public static CommlPkgPolicyReplaceModRsType parse(String s) throws XmlException {
			return (CommlPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(s,
					CommlPkgPolicyReplaceModRsType.type, null);
		}

		public static CommlPkgPolicyReplaceModRsType parse(String s, XmlOptions options) throws XmlException {
			return (CommlPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(s,
					CommlPkgPolicyReplaceModRsType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms may throw IOException while reading, as well
		 * as XmlException for invalid XML.
		 */
		public static CommlPkgPolicyReplaceModRsType parse(File file) throws XmlException, IOException {
			return (CommlPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(file,
					CommlPkgPolicyReplaceModRsType.type, null);
		}

		public static CommlPkgPolicyReplaceModRsType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CommlPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(file,
					CommlPkgPolicyReplaceModRsType.type, options);
		}

		public static CommlPkgPolicyReplaceModRsType parse(URL url) throws XmlException, IOException {
			return (CommlPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(url,
					CommlPkgPolicyReplaceModRsType.type, null);
		}

		public static CommlPkgPolicyReplaceModRsType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (CommlPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(url,
					CommlPkgPolicyReplaceModRsType.type, options);
		}

		public static CommlPkgPolicyReplaceModRsType parse(InputStream stream)
				throws XmlException, IOException {
			return (CommlPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(stream,
					CommlPkgPolicyReplaceModRsType.type, null);
		}

		public static CommlPkgPolicyReplaceModRsType parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (CommlPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(stream,
					CommlPkgPolicyReplaceModRsType.type, options);
		}

		public static CommlPkgPolicyReplaceModRsType parse(Reader reader) throws XmlException, IOException {
			return (CommlPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(reader,
					CommlPkgPolicyReplaceModRsType.type, null);
		}

		public static CommlPkgPolicyReplaceModRsType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (CommlPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(reader,
					CommlPkgPolicyReplaceModRsType.type, options);
		}

		/**
		 * The StAX, DOM and XMLInputStream forms read from sources that are already parsed, so
		 * none of them declares IOException.
		 */
		public static CommlPkgPolicyReplaceModRsType parse(XMLStreamReader reader) throws XmlException {
			return (CommlPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(reader,
					CommlPkgPolicyReplaceModRsType.type, null);
		}

		public static CommlPkgPolicyReplaceModRsType parse(XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (CommlPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(reader,
					CommlPkgPolicyReplaceModRsType.type, options);
		}

		public static CommlPkgPolicyReplaceModRsType parse(Node node) throws XmlException {
			return (CommlPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(node,
					CommlPkgPolicyReplaceModRsType.type, null);
		}

		public static CommlPkgPolicyReplaceModRsType parse(Node node, XmlOptions options)
				throws XmlException {
			return (CommlPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(node,
					CommlPkgPolicyReplaceModRsType.type, options);
		}

		public static CommlPkgPolicyReplaceModRsType parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (CommlPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(stream,
					CommlPkgPolicyReplaceModRsType.type, null);
		}

		public static CommlPkgPolicyReplaceModRsType parse(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CommlPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(stream,
					CommlPkgPolicyReplaceModRsType.type, options);
		}

		/**
		 * Returns a wrapper that checks the events of the given stream against this type as they
		 * pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommlPkgPolicyReplaceModRsType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommlPkgPolicyReplaceModRsType.type, options);
		}

		private Factory() {
		}
	}
}
