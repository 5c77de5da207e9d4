/*
 * Describes the body of a package-policy update response: a request UID, a response timestamp, an
 * optional effective date and currency code, repeating code lists and conversion rates, a message
 * status, and optional edit-version and standard-version elements. Each element follows the same
 * XMLBeans accessor pattern. get and set handle plain values, xget and xset handle schema-typed
 * values, isSet and unset appear only for optional elements, addNew creates a child in place, and
 * indexed methods manage repeating elements. The Factory creates or parses instances of this type,
 * just as the document Factory does for the root.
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

/**
 * Its elements are reached through the accessors below, not through public fields.
 */
public interface PersPkgPolicyUpdateModRsType extends XmlObject {
	/**
	 * Resolved once from the same schema type system as the document interface, under this type's
	 * own handle.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PersPkgPolicyUpdateModRsType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("perspkgpolicyupdatemodrstype60detype");

	/**
	 * Returns the request UID as a plain Java string.
	 */
	String getRqUID();

	/**
	 * Returns the same value as the schema type UUIDNoID, so it can be validated or edited as XML.
	 */
	UUIDNoID xgetRqUID();

	void setRqUID(String rqUid);

	/**
	 * Sets the UID from a typed value, keeping its schema type instead of going through a string.
	 */
	void xsetRqUID(UUIDNoID rqUid);

	/**
	 * No isSet or unset accessors are declared here, so this interface treats the element as
	 * always present.
	 */
	DateTime getTransactionResponseDt();

	void setTransactionResponseDt(DateTime transactionResponseDt);

	DateTime addNewTransactionResponseDt();

	DateTime getTransactionEffectiveDt();

	/**
	 * Returns true only if the optional effective date element currently exists.
	 */
	boolean isSetTransactionEffectiveDt();

	void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

	DateTime addNewTransactionEffectiveDt();

	/**
	 * Removes the effective date element entirely; a later get will not find it.
	 */
	void unsetTransactionEffectiveDt();

	/**
	 * The currency code is optional and uses the open-enumeration type.
	 */
	OpenEnum getCurCd();

	boolean isSetCurCd();

	void setCurCd(OpenEnum curCd);

	OpenEnum addNewCurCd();

	void unsetCurCd();

	/**
	 * Returns every code list in document order as an array.
	 */
	CodeListType[] getCodeListArray();

	CodeListType getCodeListArray(int index);

	/**
	 * Gives the current count, which bounds the valid indices of the indexed accessors below.
	 */
	int sizeOfCodeListArray();

	void setCodeListArray(CodeListType[] codeListArray);

	void setCodeListArray(int index, CodeListType codeList);

	/**
	 * Inserts an empty code list at the index, so entries at that index and after move up one
	 * place; with 2 entries, inserting at 0 makes the old first entry index 1.
	 */
	CodeListType insertNewCodeList(int index);

	/**
	 * Appends an empty code list after any existing ones and returns it.
	 */
	CodeListType addNewCodeList();

	/**
	 * Deletes the entry at the index, so later entries each move down one place.
	 */
	void removeCodeList(int index);

	/**
	 * Conversion rates repeat in the same way as code lists and use the same kinds of indexed
	 * accessors.
	 */
	ConversionRateType[] getConversionRateArray();

	ConversionRateType getConversionRateArray(int index);

	int sizeOfConversionRateArray();

	void setConversionRateArray(ConversionRateType[] conversionRateArray);

	void setConversionRateArray(int index,
			ConversionRateType conversionRate);

	/**
	 * Inserting at index i moves the entries from i onward up by one.
	 */
	ConversionRateType insertNewConversionRate(int index);

	ConversionRateType addNewConversionRate();

	void removeConversionRate(int index);

	/**
	 * Like the response timestamp, the message status has no isSet or unset accessors.
	 */
	MsgStatusType getMsgStatus();

	void setMsgStatus(MsgStatusType msgStatus);

	MsgStatusType addNewMsgStatus();

	AssignedIdentifier getSPXEditVersionApplied();

	/**
	 * Reports whether the optional applied edit-version identifier is present.
	 */
	boolean isSetSPXEditVersionApplied();

	void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

	AssignedIdentifier addNewSPXEditVersionApplied();

	void unsetSPXEditVersionApplied();

	ACORDStandardVersion getACORDStandardVersionCd();

	/**
	 * Reports whether the optional standard-version code is present.
	 */
	boolean isSetACORDStandardVersionCd();

	void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

	ACORDStandardVersion addNewACORDStandardVersionCd();

	/**
	 * Drops the standard-version element, so isSetACORDStandardVersionCd then returns false.
	 */
	void unsetACORDStandardVersionCd();

	/**
	 * Mirrors the document Factory, but every call yields this body type on its own, without the
	 * root wrapper.
	 */
	final class Factory {
		/**
		 * Creates a free-standing body not attached to any document; null options select the
		 * defaults.
		 */
		public static PersPkgPolicyUpdateModRsType newInstance() {
			return (PersPkgPolicyUpdateModRsType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static PersPkgPolicyUpdateModRsType newInstance(
				XmlOptions options) {
			return (PersPkgPolicyUpdateModRsType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses a string whose content must match this body type; XmlException reports failure.
		 */
		public static PersPkgPolicyUpdateModRsType parse(
				String s) throws XmlException {
			return (PersPkgPolicyUpdateModRsType) XmlBeans
					.getContextTypeLoader().parse(s, type, null);
		}

		public static PersPkgPolicyUpdateModRsType parse(
				String s, XmlOptions options)
				throws XmlException {
			return (PersPkgPolicyUpdateModRsType) XmlBeans
					.getContextTypeLoader()
					.parse(s, type, options);
		}

		/**
		 * File and URL sources add IOException because reading happens before parsing.
		 */
		public static PersPkgPolicyUpdateModRsType parse(
				File file) throws XmlException, IOException {
			return (PersPkgPolicyUpdateModRsType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static PersPkgPolicyUpdateModRsType parse(
				File file, XmlOptions options)
				throws XmlException, IOException {
			return (PersPkgPolicyUpdateModRsType) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static PersPkgPolicyUpdateModRsType parse(
				URL url) throws XmlException, IOException {
			return (PersPkgPolicyUpdateModRsType) XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static PersPkgPolicyUpdateModRsType parse(
				URL url, XmlOptions options)
				throws XmlException, IOException {
			return (PersPkgPolicyUpdateModRsType) XmlBeans
					.getContextTypeLoader()
					.parse(url, type, options);
		}

		/**
		 * The stream is read here but not closed; the caller must close it.
		 */
		public static PersPkgPolicyUpdateModRsType parse(
				InputStream stream) throws XmlException, IOException {
			return (PersPkgPolicyUpdateModRsType) XmlBeans
					.getContextTypeLoader().parse(stream, type, null);
		}

		public static PersPkgPolicyUpdateModRsType parse(
				InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (PersPkgPolicyUpdateModRsType) XmlBeans
					.getContextTypeLoader()
					.parse(stream, type, options);
		}

		public static PersPkgPolicyUpdateModRsType parse(
				Reader reader) throws XmlException, IOException {
			return (PersPkgPolicyUpdateModRsType) XmlBeans
					.getContextTypeLoader().parse(reader, type, null);
		}

		public static PersPkgPolicyUpdateModRsType parse(
				Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (PersPkgPolicyUpdateModRsType) XmlBeans
					.getContextTypeLoader()
					.parse(reader, type, options);
		}

		public static PersPkgPolicyUpdateModRsType parse(
				XMLStreamReader reader) throws XmlException {
			return (PersPkgPolicyUpdateModRsType) XmlBeans
					.getContextTypeLoader().parse(reader, type, null);
		}

		public static PersPkgPolicyUpdateModRsType parse(
				XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (PersPkgPolicyUpdateModRsType) XmlBeans
					.getContextTypeLoader()
					.parse(reader, type, options);
		}

		/**
		 * Builds the body from a DOM node.
		 */
		public static PersPkgPolicyUpdateModRsType parse(
				Node node) throws XmlException {
			return (PersPkgPolicyUpdateModRsType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static PersPkgPolicyUpdateModRsType parse(
				Node node, XmlOptions options)
				throws XmlException {
			return (PersPkgPolicyUpdateModRsType) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static PersPkgPolicyUpdateModRsType parse(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return (PersPkgPolicyUpdateModRsType) XmlBeans
					.getContextTypeLoader().parse(stream, type, null);
		}

		public static PersPkgPolicyUpdateModRsType parse(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PersPkgPolicyUpdateModRsType) XmlBeans
					.getContextTypeLoader()
					.parse(stream, type, options);
		}

		/**
		 * Returns a wrapper that validates the events of the stream against this body type as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream, type,
							options);
		}

		/**
		 * Private, so the Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
