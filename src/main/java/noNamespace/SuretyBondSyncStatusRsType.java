/*
 * Declares the typed view of one surety bond sync status response. Single child elements get
 * get/set/addNew accessors, optional ones add isSet/unset, and the repeating CodeList and
 * ConversionRate children get index-based accessors. Reads and writes go through the XmlBeans
 * object that implements this interface, so they act on the underlying XML tree. The nested
 * Factory builds or parses this complex type on its own, without a document wrapper, and passes
 * the same shared type field on every call.
 */
package noNamespace;

import java.io.IOException;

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
 * An XML SuretyBondSyncStatusRsType.
 * 
 * This is a complex type.
 */
public interface SuretyBondSyncStatusRsType extends XmlObject {
	// Schema type resolved from the compiled type system that ships with this class
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SuretyBondSyncStatusRsType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("suretybondsyncstatusrstype7585type");

	/**
	 * getRqUID gives the element's text as a plain String, while xgetRqUID gives the same element
	 * as a UUIDNoID XML value that keeps its schema type.
	 */
	java.lang.String getRqUID();

	UUIDNoID xgetRqUID();

	/**
	 * setRqUID writes from plain text and xsetRqUID from a typed UUIDNoID value; both target the
	 * same element.
	 */
	void setRqUID(java.lang.String rqUID);

	void xsetRqUID(UUIDNoID rqUID);

	/**
	 * TransactionResponseDt has get, set and addNew but no isSet or unset, so this interface
	 * offers no way to test for it or remove it.
	 */
	DateTime getTransactionResponseDt();

	void setTransactionResponseDt(DateTime transactionResponseDt);

	/**
	 * Creates the element empty and returns it for filling in place.
	 */
	DateTime addNewTransactionResponseDt();

	/**
	 * TransactionEffectiveDt is optional: check isSetTransactionEffectiveDt before relying on the
	 * getter.
	 */
	DateTime getTransactionEffectiveDt();

	boolean isSetTransactionEffectiveDt();

	void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

	DateTime addNewTransactionEffectiveDt();

	/**
	 * Removes the element; afterwards isSetTransactionEffectiveDt reports false until it is set or
	 * added again.
	 */
	void unsetTransactionEffectiveDt();

	/**
	 * CurCd follows the same optional pattern with an OpenEnum value: get, isSet, set, addNew and
	 * unset.
	 */
	OpenEnum getCurCd();

	boolean isSetCurCd();

	void setCurCd(OpenEnum curCd);

	OpenEnum addNewCurCd();

	void unsetCurCd();

	/**
	 * The no-argument form returns all CodeList entries at once; the indexed form reads one entry
	 * by zero-based index, valid from 0 to sizeOfCodeListArray() - 1.
	 */
	CodeListType[] getCodeListArray();

	CodeListType getCodeListArray(int i);

	int sizeOfCodeListArray();

	/**
	 * The array form replaces the whole list, while the indexed setter below replaces only entry i
	 * and leaves the count unchanged.
	 */
	void setCodeListArray(CodeListType[] codeListArray);

	void setCodeListArray(int i, CodeListType codeList);

	/**
	 * Inserts before index i; with 3 entries, insertNewCodeList(1) puts a new empty entry at 1,
	 * shifts former entries 1 and 2 to 2 and 3, and the size becomes 4. addNewCodeList instead
	 * appends at the end.
	 */
	CodeListType insertNewCodeList(int i);

	CodeListType addNewCodeList();

	/**
	 * Removing index i shifts every later entry down by one, so remove from the highest index
	 * first when deleting several.
	 */
	void removeCodeList(int i);

	/**
	 * ConversionRate entries use the same index rules as CodeList.
	 */
	ConversionRateType[] getConversionRateArray();

	ConversionRateType getConversionRateArray(int i);

	int sizeOfConversionRateArray();

	void setConversionRateArray(ConversionRateType[] conversionRateArray);

	void setConversionRateArray(int i, ConversionRateType conversionRate);

	ConversionRateType insertNewConversionRate(int i);

	ConversionRateType addNewConversionRate();

	void removeConversionRate(int i);

	/**
	 * MsgStatus, like TransactionResponseDt, has no isSet or unset pair.
	 */
	noNamespace.MsgStatusType getMsgStatus();

	void setMsgStatus(noNamespace.MsgStatusType msgStatus);

	noNamespace.MsgStatusType addNewMsgStatus();

	/**
	 * SPXEditVersionApplied follows the optional pattern.
	 */
	AssignedIdentifier getSPXEditVersionApplied();

	boolean isSetSPXEditVersionApplied();

	void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

	AssignedIdentifier addNewSPXEditVersionApplied();

	void unsetSPXEditVersionApplied();

	/**
	 * ACORDStandardVersionCd follows the optional pattern.
	 */
	ACORDStandardVersion getACORDStandardVersionCd();

	boolean isSetACORDStandardVersionCd();

	void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

	ACORDStandardVersion addNewACORDStandardVersionCd();

	void unsetACORDStandardVersionCd();

	/**
	 * InforceInd follows the optional pattern: test with isSetInforceInd and remove with
	 * unsetInforceInd.
	 */
	Boolean getInforceInd();

	boolean isSetInforceInd();

	void setInforceInd(Boolean inforceInd);

	Boolean addNewInforceInd();

	void unsetInforceInd();

	/**
	 * Mirrors the document factory, but each call asks the context type loader for this complex
	 * type and casts the result to SuretyBondSyncStatusRsType.
	 */
	public static final class Factory {
		/**
		 * Builds a standalone empty instance that is not wrapped in a document.
		 */
		public static noNamespace.SuretyBondSyncStatusRsType newInstance() {
			return (noNamespace.SuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().newInstance(
					noNamespace.SuretyBondSyncStatusRsType.type, null);
		}

		public static noNamespace.SuretyBondSyncStatusRsType newInstance(XmlOptions options) {
			return (noNamespace.SuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().newInstance(
					noNamespace.SuretyBondSyncStatusRsType.type, options);
		}

		/**
		 * Parses XML text whose content must match this type; the other overloads read the same
		 * content from files, URLs, streams, readers or DOM nodes.
		 */
		public static noNamespace.SuretyBondSyncStatusRsType parse(java.lang.String xmlAsString) throws XmlException {
			return (noNamespace.SuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.SuretyBondSyncStatusRsType.type, null);
		}

		public static noNamespace.SuretyBondSyncStatusRsType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (noNamespace.SuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.SuretyBondSyncStatusRsType.type, options);
		}

		/**
		 * File and URL sources raise IOException on read failures and XmlException on bad XML.
		 */
		public static noNamespace.SuretyBondSyncStatusRsType parse(java.io.File file) throws XmlException, IOException {
			return (noNamespace.SuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.SuretyBondSyncStatusRsType.type, null);
		}

		public static noNamespace.SuretyBondSyncStatusRsType parse(java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (noNamespace.SuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.SuretyBondSyncStatusRsType.type, options);
		}

		public static noNamespace.SuretyBondSyncStatusRsType parse(java.net.URL u) throws XmlException, IOException {
			return (noNamespace.SuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.SuretyBondSyncStatusRsType.type, null);
		}

		public static noNamespace.SuretyBondSyncStatusRsType parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (noNamespace.SuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.SuretyBondSyncStatusRsType.type, options);
		}

		public static noNamespace.SuretyBondSyncStatusRsType parse(java.io.InputStream is) throws XmlException, IOException {
			return (noNamespace.SuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.SuretyBondSyncStatusRsType.type, null);
		}

		public static noNamespace.SuretyBondSyncStatusRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (noNamespace.SuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.SuretyBondSyncStatusRsType.type, options);
		}

		public static noNamespace.SuretyBondSyncStatusRsType parse(java.io.Reader r) throws XmlException, IOException {
			return (noNamespace.SuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.SuretyBondSyncStatusRsType.type, null);
		}

		public static noNamespace.SuretyBondSyncStatusRsType parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (noNamespace.SuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.SuretyBondSyncStatusRsType.type, options);
		}

		/**
		 * StAX and DOM sources raise only XmlException, because no I/O happens here.
		 */
		public static noNamespace.SuretyBondSyncStatusRsType parse(XMLStreamReader sr) throws XmlException {
			return (noNamespace.SuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.SuretyBondSyncStatusRsType.type, null);
		}

		public static noNamespace.SuretyBondSyncStatusRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (noNamespace.SuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.SuretyBondSyncStatusRsType.type, options);
		}

		public static noNamespace.SuretyBondSyncStatusRsType parse(Node node) throws XmlException {
			return (noNamespace.SuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.SuretyBondSyncStatusRsType.type, null);
		}

		public static noNamespace.SuretyBondSyncStatusRsType parse(Node node, XmlOptions options) throws XmlException {
			return (noNamespace.SuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.SuretyBondSyncStatusRsType.type, options);
		}

		/**
		 * XMLInputStream sources may also raise XMLStreamException.
		 */
		public static noNamespace.SuretyBondSyncStatusRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (noNamespace.SuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.SuretyBondSyncStatusRsType.type, null);
		}

		public static noNamespace.SuretyBondSyncStatusRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (noNamespace.SuretyBondSyncStatusRsType) XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.SuretyBondSyncStatusRsType.type, options);
		}

		/**
		 * Wraps xis so its events are checked against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.SuretyBondSyncStatusRsType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.SuretyBondSyncStatusRsType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
