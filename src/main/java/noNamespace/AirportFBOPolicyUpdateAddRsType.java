/*
 * Declares the XMLBeans binding for a response type: each accessor reads or changes one child
 * element of the underlying XML, and the nested Factory creates or parses instances of it. Every
 * Factory method passes the shared static schema type to the context type loader and casts what it
 * returns, so all instances are tied to that one SchemaType. Single elements get get/set/addNew,
 * optional ones add isSet/unset, and repeated ones expose an array view plus indexed get, set,
 * insert and remove. The String view of RqUID and its typed xget/xset view read and write the same
 * element.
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

public interface AirportFBOPolicyUpdateAddRsType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by loading the named schema type system
	 * through this interface's class loader and looking up the handle in it. Both strings must
	 * match the compiled schema resources on that class path, and every Factory method below
	 * depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AirportFBOPolicyUpdateAddRsType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("airportfbopolicyupdateaddrstype8cc3type");

	/**
	 * Plain-String view of the RqUID element; xgetRqUID returns the same value as its schema-typed
	 * UUIDNoID object, and xsetRqUID writes one back, so callers can keep schema typing when they
	 * need it.
	 */
	java.lang.String getRqUID();

	UUIDNoID xgetRqUID();

	void setRqUID(java.lang.String rqUID);

	void xsetRqUID(UUIDNoID rqUID);

	/**
	 * TransactionResponseDt, like RqUID and MsgStatus, has no isSet/unset pair here, so through
	 * this interface it can be replaced or added but not tested for or removed.
	 */
	DateTime getTransactionResponseDt();

	void setTransactionResponseDt(DateTime transactionResponseDt);

	/**
	 * Creates an empty DateTime child in place and returns it for the caller to fill, instead of
	 * building one separately and passing it to the setter.
	 */
	DateTime addNewTransactionResponseDt();

	DateTime getTransactionEffectiveDt();

	/**
	 * Optional element: isSet reports whether it is present and unset removes it; the same
	 * get/isSet/set/addNew/unset pattern recurs for CurCd, SPXEditVersionApplied and
	 * ACORDStandardVersionCd.
	 */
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
	 * Repeated element: the array getter returns all CodeList children at once, while the indexed
	 * methods address position i, counted from zero and below sizeOfCodeListArray();
	 * ConversionRate below follows the same pattern.
	 */
	CodeListType[] getCodeListArray();

	CodeListType getCodeListArray(int i);

	int sizeOfCodeListArray();

	/**
	 * Replaces the whole CodeList sequence with the given array, so entries not in it are dropped.
	 */
	void setCodeListArray(CodeListType[] codeListArray);

	void setCodeListArray(int i, CodeListType codeList);

	/**
	 * insertNew places a new empty entry at index i and shifts later ones up, whereas addNew
	 * appends at the end; for example, with three entries insertNewCodeList(0) moves the old first
	 * entry to index 1.
	 */
	CodeListType insertNewCodeList(int i);

	CodeListType addNewCodeList();

	/**
	 * Removing shifts later entries down by one, so loops that remove by index should run from the
	 * highest index down.
	 */
	void removeCodeList(int i);

	ConversionRateType[] getConversionRateArray();

	ConversionRateType getConversionRateArray(int i);

	int sizeOfConversionRateArray();

	void setConversionRateArray(ConversionRateType[] conversionRateArray);

	void setConversionRateArray(int i, ConversionRateType conversionRate);

	ConversionRateType insertNewConversionRate(int i);

	ConversionRateType addNewConversionRate();

	void removeConversionRate(int i);

	MsgStatusType getMsgStatus();

	void setMsgStatus(MsgStatusType msgStatus);

	MsgStatusType addNewMsgStatus();

	AssignedIdentifier getSPXEditVersionApplied();

	boolean isSetSPXEditVersionApplied();

	void setSPXEditVersionApplied(AssignedIdentifier sPXEditVersionApplied);

	AssignedIdentifier addNewSPXEditVersionApplied();

	void unsetSPXEditVersionApplied();

	ACORDStandardVersion getACORDStandardVersionCd();

	boolean isSetACORDStandardVersionCd();

	void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersionCd);

	ACORDStandardVersion addNewACORDStandardVersionCd();

	void unsetACORDStandardVersionCd();

	/**
	 * Static entry points for obtaining instances; each overload without XmlOptions passes null,
	 * which selects the loader's default options.
	 */
	public static final class Factory {
		/**
		 * Builds an instance of this type with no content yet.
		 */
		public static AirportFBOPolicyUpdateAddRsType newInstance() {
			return (AirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader()
					.newInstance(AirportFBOPolicyUpdateAddRsType.type, null);
		}

		public static AirportFBOPolicyUpdateAddRsType newInstance(XmlOptions options) {
			return (AirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader()
					.newInstance(AirportFBOPolicyUpdateAddRsType.type, options);
		}

		/**
		 * Each parse overload reads a different XML source (String, File, URL, InputStream,
		 * Reader, StAX reader, DOM Node, XMLInputStream) against this type and throws XmlException
		 * when the input cannot be turned into one; the File, URL, InputStream and Reader
		 * overloads can also throw IOException.
		 */
		public static AirportFBOPolicyUpdateAddRsType parse(java.lang.String xmlAsString) throws XmlException {
			return (AirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AirportFBOPolicyUpdateAddRsType.type, null);
		}

		public static AirportFBOPolicyUpdateAddRsType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AirportFBOPolicyUpdateAddRsType.type, options);
		}

		public static AirportFBOPolicyUpdateAddRsType parse(File file) throws XmlException, IOException {
			return (AirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader()
					.parse(file, AirportFBOPolicyUpdateAddRsType.type, null);
		}

		public static AirportFBOPolicyUpdateAddRsType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (AirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader()
					.parse(file, AirportFBOPolicyUpdateAddRsType.type, options);
		}

		public static AirportFBOPolicyUpdateAddRsType parse(URL u) throws XmlException, IOException {
			return (AirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader()
					.parse(u, AirportFBOPolicyUpdateAddRsType.type, null);
		}

		public static AirportFBOPolicyUpdateAddRsType parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (AirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader()
					.parse(u, AirportFBOPolicyUpdateAddRsType.type, options);
		}

		public static AirportFBOPolicyUpdateAddRsType parse(InputStream is) throws XmlException, IOException {
			return (AirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader()
					.parse(is, AirportFBOPolicyUpdateAddRsType.type, null);
		}

		public static AirportFBOPolicyUpdateAddRsType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (AirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader()
					.parse(is, AirportFBOPolicyUpdateAddRsType.type, options);
		}

		public static AirportFBOPolicyUpdateAddRsType parse(Reader r) throws XmlException, IOException {
			return (AirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader()
					.parse(r, AirportFBOPolicyUpdateAddRsType.type, null);
		}

		public static AirportFBOPolicyUpdateAddRsType parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (AirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader()
					.parse(r, AirportFBOPolicyUpdateAddRsType.type, options);
		}

		public static AirportFBOPolicyUpdateAddRsType parse(XMLStreamReader sr) throws XmlException {
			return (AirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader()
					.parse(sr, AirportFBOPolicyUpdateAddRsType.type, null);
		}

		public static AirportFBOPolicyUpdateAddRsType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader()
					.parse(sr, AirportFBOPolicyUpdateAddRsType.type, options);
		}

		public static AirportFBOPolicyUpdateAddRsType parse(Node node) throws XmlException {
			return (AirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader()
					.parse(node, AirportFBOPolicyUpdateAddRsType.type, null);
		}

		public static AirportFBOPolicyUpdateAddRsType parse(Node node, XmlOptions options) throws XmlException {
			return (AirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader()
					.parse(node, AirportFBOPolicyUpdateAddRsType.type, options);
		}

		public static AirportFBOPolicyUpdateAddRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader()
					.parse(xis, AirportFBOPolicyUpdateAddRsType.type, null);
		}

		public static AirportFBOPolicyUpdateAddRsType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AirportFBOPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader()
					.parse(xis, AirportFBOPolicyUpdateAddRsType.type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against this type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AirportFBOPolicyUpdateAddRsType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AirportFBOPolicyUpdateAddRsType.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
