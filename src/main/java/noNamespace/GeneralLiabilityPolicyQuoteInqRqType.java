/*
 * Gives typed access to the content of a GeneralLiabilityPolicyQuoteInqRq element, with a Factory
 * shaped like the document's but bound to this type. Accessors follow fixed patterns. Single
 * elements without a presence test get get, set and addNew. Those with isSet also get unset.
 * Repeated elements expose a whole-array get and set, an indexed get and set, a size, insertNew at
 * a position, addNew at the end, and remove by index. RqUID alone has xget and xset, which work
 * with the UUIDNoID value instead of a String. The type field is resolved once during interface
 * initialization, through the helper's cached Class and that Class's loader.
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

public interface GeneralLiabilityPolicyQuoteInqRqType extends XmlObject {
	/**
	 * Resolved like the document interface's type field, but through
	 * GeneralLiabilityPolicyQuoteInqRqTypeHelper.typeClass and a different handle. Both interfaces
	 * name the same type system, and each looks it up through its own Class's loader.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(GeneralLiabilityPolicyQuoteInqRqTypeHelper.typeClass == null ? GeneralLiabilityPolicyQuoteInqRqTypeHelper.typeClass = GeneralLiabilityPolicyQuoteInqRqTypeHelper
							.forName("noNamespace.GeneralLiabilityPolicyQuoteInqRqType")
							: GeneralLiabilityPolicyQuoteInqRqTypeHelper.typeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("generalliabilitypolicyquoteinqrqtypebeeatype");

	/**
	 * Plain String view of RqUID; xgetRqUID below returns it as a UUIDNoID object that carries its
	 * schema type.
	 */
	String getRqUID();

	/**
	 * Use this typed view when the value's schema type matters, for instance to validate it,
	 * rather than just its text.
	 */
	UUIDNoID xgetRqUID();

	void setRqUID(String rqUID);

	/**
	 * Takes a UUIDNoID instance, so the value keeps its schema type, whereas setRqUID takes raw
	 * text.
	 */
	void xsetRqUID(UUIDNoID rqUID);

	/**
	 * Single DateTime element with no isSet or unset pair, unlike TransactionEffectiveDt below;
	 * addNewTransactionRequestDt creates it so it can be filled in place.
	 */
	DateTime getTransactionRequestDt();

	void setTransactionRequestDt(DateTime transactionRequestDt);

	DateTime addNewTransactionRequestDt();

	DateTime getTransactionEffectiveDt();

	/**
	 * Tells whether TransactionEffectiveDt is present; unsetTransactionEffectiveDt removes it
	 * again.
	 */
	boolean isSetTransactionEffectiveDt();

	void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

	DateTime addNewTransactionEffectiveDt();

	void unsetTransactionEffectiveDt();

	OpenEnum getCurCd();

	void setCurCd(OpenEnum curCd);

	OpenEnum addNewCurCd();

	/**
	 * The no-arg getter returns every CodeList entry as an array, the int overload returns one
	 * entry by position, and sizeOfCodeListArray gives the count that each index i in this group
	 * is measured against.
	 */
	CodeListType[] getCodeListArray();

	CodeListType getCodeListArray(int i);

	int sizeOfCodeListArray();

	/**
	 * Replaces the whole list with the given array in array order; the int overload below replaces
	 * just the entry at position i.
	 */
	void setCodeListArray(CodeListType[] ca);

	void setCodeListArray(int i, CodeListType codeList);

	/**
	 * Puts a fresh empty entry at position i and moves later ones along, whereas addNewCodeList
	 * appends at the end; both return the new entry to be filled.
	 */
	CodeListType insertNewCodeList(int i);

	CodeListType addNewCodeList();

	/**
	 * Later entries then sit one position lower: with three entries, removing 0 turns the old 1
	 * and 2 into 0 and 1. A loop that removes several entries should therefore count down from
	 * sizeOfCodeListArray() - 1.
	 */
	void removeCodeList(int i);

	/**
	 * Same list pattern as CodeList, for ConversionRate entries.
	 */
	ConversionRateType[] getConversionRateArray();

	ConversionRateType getConversionRateArray(int i);

	int sizeOfConversionRateArray();

	void setConversionRateArray(ConversionRateType[] ca);

	void setConversionRateArray(int i, ConversionRateType conversionRate);

	ConversionRateType insertNewConversionRate(int i);

	ConversionRateType addNewConversionRate();

	void removeConversionRate(int i);

	/**
	 * Each member from here through PendManualProcessingInd has isSet to test presence and unset
	 * to remove the element.
	 */
	AssignedIdentifier getSPXEditVersionApplied();

	boolean isSetSPXEditVersionApplied();

	void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

	AssignedIdentifier addNewSPXEditVersionApplied();

	void unsetSPXEditVersionApplied();

	BroadLineBusiness getBroadLOBCd();

	boolean isSetBroadLOBCd();

	void setBroadLOBCd(BroadLineBusiness broadLOBCd);

	BroadLineBusiness addNewBroadLOBCd();

	void unsetBroadLOBCd();

	ACORDStandardVersion getACORDStandardVersionCd();

	boolean isSetACORDStandardVersionCd();

	void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

	ACORDStandardVersion addNewACORDStandardVersionCd();

	void unsetACORDStandardVersionCd();

	/**
	 * Its type is named Boolean. Java resolves that name to a class in this package ahead of
	 * java.lang.Boolean if one is declared here, and the addNew and unset methods treat it as an
	 * element like the others.
	 */
	Boolean getPendManualProcessingInd();

	boolean isSetPendManualProcessingInd();

	void setPendManualProcessingInd(Boolean pendManualProcessingInd);

	Boolean addNewPendManualProcessingInd();

	void unsetPendManualProcessingInd();

	/**
	 * Producer entries use the same list pattern as CodeList.
	 */
	ProducerType[] getProducerArray();

	ProducerType getProducerArray(int i);

	int sizeOfProducerArray();

	void setProducerArray(ProducerType[] pa);

	void setProducerArray(int i, ProducerType producer);

	ProducerType insertNewProducer(int i);

	ProducerType addNewProducer();

	void removeProducer(int i);

	/**
	 * InsuredOrPrincipal entries use the same list pattern.
	 */
	InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	int sizeOfInsuredOrPrincipalArray();

	void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] ia);

	void setInsuredOrPrincipalArray(int i,
			InsuredOrPrincipalType insuredOrPrincipal);

	InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	InsuredOrPrincipalType addNewInsuredOrPrincipal();

	void removeInsuredOrPrincipal(int i);

	MiscPartyType[] getMiscPartyArray();

	MiscPartyType getMiscPartyArray(int i);

	int sizeOfMiscPartyArray();

	void setMiscPartyArray(MiscPartyType[] ma);

	void setMiscPartyArray(int i, MiscPartyType miscParty);

	MiscPartyType insertNewMiscParty(int i);

	MiscPartyType addNewMiscParty();

	void removeMiscParty(int i);

	/**
	 * Single element with no presence test, in the same style as TransactionRequestDt.
	 */
	CommlPolicyType getCommlPolicy();

	void setCommlPolicy(CommlPolicyType commlPolicy);

	CommlPolicyType addNewCommlPolicy();

	/**
	 * Location entries use the same list pattern.
	 */
	LocationType[] getLocationArray();

	LocationType getLocationArray(int i);

	int sizeOfLocationArray();

	void setLocationArray(LocationType[] la);

	void setLocationArray(int i, LocationType location);

	LocationType insertNewLocation(int i);

	LocationType addNewLocation();

	void removeLocation(int i);

	/**
	 * Single element with no isSet or unset, like CommlPolicy.
	 */
	GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

	void setGeneralLiabilityLineBusiness(
			GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

	GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

	CommlSubLocationType[] getCommlSubLocationArray();

	CommlSubLocationType getCommlSubLocationArray(int i);

	int sizeOfCommlSubLocationArray();

	void setCommlSubLocationArray(CommlSubLocationType[] ca);

	void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

	CommlSubLocationType insertNewCommlSubLocation(int i);

	CommlSubLocationType addNewCommlSubLocation();

	void removeCommlSubLocation(int i);

	/**
	 * Entries are RemarkTextDocument.RemarkText, a type nested in a document interface, rather
	 * than a separate ...Type interface like the other lists use.
	 */
	RemarkTextDocument.RemarkText[] getRemarkTextArray();

	RemarkTextDocument.RemarkText getRemarkTextArray(int i);

	int sizeOfRemarkTextArray();

	void setRemarkTextArray(RemarkTextDocument.RemarkText[] ra);

	void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

	RemarkTextDocument.RemarkText insertNewRemarkText(int i);

	RemarkTextDocument.RemarkText addNewRemarkText();

	void removeRemarkText(int i);

	/**
	 * Last repeated group, with the same list pattern as the others.
	 */
	FileAttachmentInfoType[] getFileAttachmentInfoArray();

	FileAttachmentInfoType getFileAttachmentInfoArray(int i);

	int sizeOfFileAttachmentInfoArray();

	void setFileAttachmentInfoArray(FileAttachmentInfoType[] fa);

	void setFileAttachmentInfoArray(int i,
			FileAttachmentInfoType fileAttachmentInfo);

	FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	FileAttachmentInfoType addNewFileAttachmentInfo();

	void removeFileAttachmentInfo(int i);

	/**
	 * Bound to this content type rather than the document type, so it creates or parses a
	 * standalone instance of GeneralLiabilityPolicyQuoteInqRqType; overloads without XmlOptions
	 * pass null for defaults.
	 */
	public static final class Factory {
		public static GeneralLiabilityPolicyQuoteInqRqType newInstance() {
			return (GeneralLiabilityPolicyQuoteInqRqType) XmlBeans
					.getContextTypeLoader().newInstance(
							GeneralLiabilityPolicyQuoteInqRqType.type, null);
		}

		public static GeneralLiabilityPolicyQuoteInqRqType newInstance(
				XmlOptions xmlOptions) {
			return (GeneralLiabilityPolicyQuoteInqRqType) XmlBeans
					.getContextTypeLoader().newInstance(
							GeneralLiabilityPolicyQuoteInqRqType.type,
							xmlOptions);
		}

		/**
		 * The cast relies on the loader returning an instance of
		 * GeneralLiabilityPolicyQuoteInqRqType.type for this call.
		 */
		public static GeneralLiabilityPolicyQuoteInqRqType parse(
				String xmlAsString) throws XmlException {
			return (GeneralLiabilityPolicyQuoteInqRqType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GeneralLiabilityPolicyQuoteInqRqType.type, null);
		}

		public static GeneralLiabilityPolicyQuoteInqRqType parse(
				String xmlAsString, XmlOptions xmlOptions) throws XmlException {
			return (GeneralLiabilityPolicyQuoteInqRqType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GeneralLiabilityPolicyQuoteInqRqType.type,
							xmlOptions);
		}

		/**
		 * File and URL overloads add IOException because the loader reads the source itself.
		 */
		public static GeneralLiabilityPolicyQuoteInqRqType parse(File file)
				throws XmlException, IOException {
			return (GeneralLiabilityPolicyQuoteInqRqType) XmlBeans
					.getContextTypeLoader().parse(file,
							GeneralLiabilityPolicyQuoteInqRqType.type, null);
		}

		public static GeneralLiabilityPolicyQuoteInqRqType parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (GeneralLiabilityPolicyQuoteInqRqType) XmlBeans
					.getContextTypeLoader().parse(file,
							GeneralLiabilityPolicyQuoteInqRqType.type,
							xmlOptions);
		}

		public static GeneralLiabilityPolicyQuoteInqRqType parse(URL url)
				throws XmlException, IOException {
			return (GeneralLiabilityPolicyQuoteInqRqType) XmlBeans
					.getContextTypeLoader().parse(url,
							GeneralLiabilityPolicyQuoteInqRqType.type, null);
		}

		public static GeneralLiabilityPolicyQuoteInqRqType parse(URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (GeneralLiabilityPolicyQuoteInqRqType) XmlBeans
					.getContextTypeLoader().parse(url,
							GeneralLiabilityPolicyQuoteInqRqType.type,
							xmlOptions);
		}

		public static GeneralLiabilityPolicyQuoteInqRqType parse(InputStream is)
				throws XmlException, IOException {
			return (GeneralLiabilityPolicyQuoteInqRqType) XmlBeans
					.getContextTypeLoader().parse(is,
							GeneralLiabilityPolicyQuoteInqRqType.type, null);
		}

		public static GeneralLiabilityPolicyQuoteInqRqType parse(
				InputStream is, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (GeneralLiabilityPolicyQuoteInqRqType) XmlBeans
					.getContextTypeLoader().parse(is,
							GeneralLiabilityPolicyQuoteInqRqType.type,
							xmlOptions);
		}

		public static GeneralLiabilityPolicyQuoteInqRqType parse(Reader reader)
				throws XmlException, IOException {
			return (GeneralLiabilityPolicyQuoteInqRqType) XmlBeans
					.getContextTypeLoader().parse(reader,
							GeneralLiabilityPolicyQuoteInqRqType.type, null);
		}

		public static GeneralLiabilityPolicyQuoteInqRqType parse(
				Reader reader, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (GeneralLiabilityPolicyQuoteInqRqType) XmlBeans
					.getContextTypeLoader().parse(reader,
							GeneralLiabilityPolicyQuoteInqRqType.type,
							xmlOptions);
		}

		/**
		 * Input comes from a StAX reader created by the caller, so IOException is not declared.
		 */
		public static GeneralLiabilityPolicyQuoteInqRqType parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (GeneralLiabilityPolicyQuoteInqRqType) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							GeneralLiabilityPolicyQuoteInqRqType.type, null);
		}

		public static GeneralLiabilityPolicyQuoteInqRqType parse(
				XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (GeneralLiabilityPolicyQuoteInqRqType) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							GeneralLiabilityPolicyQuoteInqRqType.type,
							xmlOptions);
		}

		public static GeneralLiabilityPolicyQuoteInqRqType parse(Node node)
				throws XmlException {
			return (GeneralLiabilityPolicyQuoteInqRqType) XmlBeans
					.getContextTypeLoader().parse(node,
							GeneralLiabilityPolicyQuoteInqRqType.type, null);
		}

		public static GeneralLiabilityPolicyQuoteInqRqType parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (GeneralLiabilityPolicyQuoteInqRqType) XmlBeans
					.getContextTypeLoader().parse(node,
							GeneralLiabilityPolicyQuoteInqRqType.type,
							xmlOptions);
		}

		/**
		 * XMLStreamException here is the org.apache.xmlbeans class imported above, not the
		 * javax.xml.stream one.
		 */
		public static GeneralLiabilityPolicyQuoteInqRqType parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (GeneralLiabilityPolicyQuoteInqRqType) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							GeneralLiabilityPolicyQuoteInqRqType.type, null);
		}

		public static GeneralLiabilityPolicyQuoteInqRqType parse(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (GeneralLiabilityPolicyQuoteInqRqType) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							GeneralLiabilityPolicyQuoteInqRqType.type,
							xmlOptions);
		}

		/**
		 * Wraps the stream so that events read through it are checked against this content type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, GeneralLiabilityPolicyQuoteInqRqType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, GeneralLiabilityPolicyQuoteInqRqType.type,
					xmlOptions);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
