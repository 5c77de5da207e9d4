/*
 * Declares the typed XML view of a dwelling-fire policy reinstate request, built on Apache
 * XmlBeans. The interface pairs each child element with accessors: single required elements get
 * get/set/addNew, optional ones also get isSet/unset, and repeating ones get array-style members
 * addressed by index. The static type handle is resolved once, when the interface is initialised,
 * and every Factory method passes that handle to the context type loader. As a result, both new
 * and parsed instances are bound to this schema type.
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
 * Implementations come from the type system loaded below, so callers work through this interface
 * and Factory rather than constructing a class.
 */
public interface DwellFirePolicyFullImageUpdateReinstateRqType extends XmlObject {
	/**
	 * Resolved from the schema type system that the class loader of ClassLookup.cachedClass can
	 * see. That field is filled by classForName only when it is still null, so later lookups reuse
	 * the cached class. resolveHandle then picks this element's type out of that system.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLookup.cachedClass == null ? ClassLookup.cachedClass = ClassLookup.classForName("noNamespace.DwellFirePolicyFullImageUpdateReinstateRqType") : ClassLookup.cachedClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyfullimageupdatereinstaterqtype57c5type");

	/**
	 * Returns the request id as a plain string; xgetRqUID below gives the same element as its
	 * schema-typed UUIDNoID object instead.
	 */
	String getRqUID();

	UUIDNoID xgetRqUID();

	void setRqUID(String rqUID);

	/**
	 * Typed counterpart of setRqUID, taking the UUIDNoID value object rather than a string.
	 */
	void xsetRqUID(UUIDNoID rqUID);

	DateTime getTransactionRequestDt();

	void setTransactionRequestDt(DateTime transactionRequestDt);

	/**
	 * Creates a new, empty DateTime child in place and returns it, so the caller fills it in
	 * directly instead of building one and passing it to the setter.
	 */
	DateTime addNewTransactionRequestDt();

	DateTime getTransactionEffectiveDt();

	/**
	 * Only optional elements get an isSet/unset pair; the request date above has neither, while
	 * the effective date can be tested for and removed.
	 */
	boolean isSetTransactionEffectiveDt();

	void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

	DateTime addNewTransactionEffectiveDt();

	/**
	 * Drops the optional effective-date element; after this, isSetTransactionEffectiveDt reports
	 * false until a setter or addNew puts it back.
	 */
	void unsetTransactionEffectiveDt();

	OpenEnum getCurCd();

	void setCurCd(OpenEnum curCd);

	OpenEnum addNewCurCd();

	/**
	 * First of the repeating-element groups; the same eight-member pattern is repeated below for
	 * conversion rates, change statuses, modification info, producers, insureds, locations,
	 * remarks and attachments.
	 */
	CodeListType[] getCodeListArray();

	/**
	 * Reads the element at zero-based position i; valid values run from 0 to sizeOfCodeListArray()
	 * minus one.
	 */
	CodeListType getCodeListArray(int i);

	int sizeOfCodeListArray();

	/**
	 * Replaces the whole sequence of CodeList elements with the given array, so passing an empty
	 * array leaves none.
	 */
	void setCodeListArray(CodeListType[] codeListArray);

	/**
	 * Overwrites the element at an existing position i, without changing the count.
	 */
	void setCodeListArray(int i, CodeListType codeList);

	/**
	 * Inserts a new empty element before position i and returns it; with three elements,
	 * insertNewCodeList(1) yields four, and the old index-1 entry moves to index 2.
	 */
	CodeListType insertNewCodeList(int i);

	/**
	 * Appends a new empty element at the end, so its index equals the size before the call.
	 */
	CodeListType addNewCodeList();

	/**
	 * Removes the element at i, shifting later entries down by one.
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
	 * Boxed Boolean here is a schema type in this package, not java.lang.Boolean, which is why it
	 * can offer addNew.
	 */
	Boolean getPendManualProcessingInd();

	boolean isSetPendManualProcessingInd();

	void setPendManualProcessingInd(Boolean pendManualProcessingInd);

	Boolean addNewPendManualProcessingInd();

	void unsetPendManualProcessingInd();

	/**
	 * Required single element: unlike the optional groups above, it offers no isSet or unset.
	 */
	ReinstateInfoType getReinstateInfo();

	void setReinstateInfo(ReinstateInfoType reinstateInfo);

	ReinstateInfoType addNewReinstateInfo();

	ChangeStatusType[] getChangeStatusArray();

	ChangeStatusType getChangeStatusArray(int i);

	int sizeOfChangeStatusArray();

	void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

	void setChangeStatusArray(int i, ChangeStatusType changeStatus);

	ChangeStatusType insertNewChangeStatus(int i);

	ChangeStatusType addNewChangeStatus();

	void removeChangeStatus(int i);

	ModInfoType[] getModInfoArray();

	ModInfoType getModInfoArray(int i);

	int sizeOfModInfoArray();

	void setModInfoArray(ModInfoType[] modInfoArray);

	void setModInfoArray(int i, ModInfoType modInfo);

	ModInfoType insertNewModInfo(int i);

	ModInfoType addNewModInfo();

	void removeModInfo(int i);

	ProducerType[] getProducerArray();

	ProducerType getProducerArray(int i);

	int sizeOfProducerArray();

	void setProducerArray(ProducerType[] producerArray);

	void setProducerArray(int i, ProducerType producer);

	ProducerType insertNewProducer(int i);

	ProducerType addNewProducer();

	void removeProducer(int i);

	InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	int sizeOfInsuredOrPrincipalArray();

	void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

	void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

	InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	InsuredOrPrincipalType addNewInsuredOrPrincipal();

	void removeInsuredOrPrincipal(int i);

	PersPolicyType getPersPolicy();

	void setPersPolicy(PersPolicyType persPolicy);

	PersPolicyType addNewPersPolicy();

	LocationType[] getLocationArray();

	LocationType getLocationArray(int i);

	int sizeOfLocationArray();

	void setLocationArray(LocationType[] locationArray);

	void setLocationArray(int i, LocationType location);

	LocationType insertNewLocation(int i);

	LocationType addNewLocation();

	void removeLocation(int i);

	DwellFireLineBusinessType getDwellFireLineBusiness();

	void setDwellFireLineBusiness(DwellFireLineBusinessType dwellFireLineBusiness);

	DwellFireLineBusinessType addNewDwellFireLineBusiness();

	/**
	 * Remark entries use the nested RemarkText type of RemarkTextDocument rather than a standalone
	 * type, but follow the same indexed pattern.
	 */
	RemarkTextDocument.RemarkText[] getRemarkTextArray();

	RemarkTextDocument.RemarkText getRemarkTextArray(int i);

	int sizeOfRemarkTextArray();

	void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

	void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

	RemarkTextDocument.RemarkText insertNewRemarkText(int i);

	RemarkTextDocument.RemarkText addNewRemarkText();

	void removeRemarkText(int i);

	FileAttachmentInfoType[] getFileAttachmentInfoArray();

	FileAttachmentInfoType getFileAttachmentInfoArray(int i);

	int sizeOfFileAttachmentInfoArray();

	void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

	void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

	FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	FileAttachmentInfoType addNewFileAttachmentInfo();

	void removeFileAttachmentInfo(int i);

	/**
	 * Every method here goes through XmlBeans.getContextTypeLoader() with this interface's type
	 * handle and casts the result back to the interface.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance of this type with default options, as the null XmlOptions
		 * shows.
		 */
		public static DwellFirePolicyFullImageUpdateReinstateRqType newInstance() {
			return (DwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(DwellFirePolicyFullImageUpdateReinstateRqType.type, (XmlOptions) null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the instance is created.
		 */
		public static DwellFirePolicyFullImageUpdateReinstateRqType newInstance(XmlOptions options) {
			return (DwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(DwellFirePolicyFullImageUpdateReinstateRqType.type, options);
		}

		/**
		 * Parses an XML string as this type; malformed input or content that cannot be read as
		 * this type surfaces as XmlException.
		 */
		public static DwellFirePolicyFullImageUpdateReinstateRqType parse(String s) throws XmlException {
			return (DwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(s, DwellFirePolicyFullImageUpdateReinstateRqType.type, (XmlOptions) null);
		}

		public static DwellFirePolicyFullImageUpdateReinstateRqType parse(String s, XmlOptions options) throws XmlException {
			return (DwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(s, DwellFirePolicyFullImageUpdateReinstateRqType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources may also throw IOException while reading, in
		 * addition to XmlException for bad content.
		 */
		public static DwellFirePolicyFullImageUpdateReinstateRqType parse(File file) throws XmlException, IOException {
			return (DwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, DwellFirePolicyFullImageUpdateReinstateRqType.type, (XmlOptions) null);
		}

		public static DwellFirePolicyFullImageUpdateReinstateRqType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, DwellFirePolicyFullImageUpdateReinstateRqType.type, options);
		}

		public static DwellFirePolicyFullImageUpdateReinstateRqType parse(URL url) throws XmlException, IOException {
			return (DwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(url, DwellFirePolicyFullImageUpdateReinstateRqType.type, (XmlOptions) null);
		}

		public static DwellFirePolicyFullImageUpdateReinstateRqType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (DwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(url, DwellFirePolicyFullImageUpdateReinstateRqType.type, options);
		}

		public static DwellFirePolicyFullImageUpdateReinstateRqType parse(InputStream stream) throws XmlException, IOException {
			return (DwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(stream, DwellFirePolicyFullImageUpdateReinstateRqType.type, (XmlOptions) null);
		}

		public static DwellFirePolicyFullImageUpdateReinstateRqType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (DwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(stream, DwellFirePolicyFullImageUpdateReinstateRqType.type, options);
		}

		public static DwellFirePolicyFullImageUpdateReinstateRqType parse(Reader reader) throws XmlException, IOException {
			return (DwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(reader, DwellFirePolicyFullImageUpdateReinstateRqType.type, (XmlOptions) null);
		}

		public static DwellFirePolicyFullImageUpdateReinstateRqType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (DwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(reader, DwellFirePolicyFullImageUpdateReinstateRqType.type, options);
		}

		/**
		 * StAX reader source: only XmlException is declared, since reading goes through the reader
		 * the caller supplies.
		 */
		public static DwellFirePolicyFullImageUpdateReinstateRqType parse(XMLStreamReader reader) throws XmlException {
			return (DwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(reader, DwellFirePolicyFullImageUpdateReinstateRqType.type, (XmlOptions) null);
		}

		public static DwellFirePolicyFullImageUpdateReinstateRqType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (DwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(reader, DwellFirePolicyFullImageUpdateReinstateRqType.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of raw text.
		 */
		public static DwellFirePolicyFullImageUpdateReinstateRqType parse(Node node) throws XmlException {
			return (DwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, DwellFirePolicyFullImageUpdateReinstateRqType.type, (XmlOptions) null);
		}

		public static DwellFirePolicyFullImageUpdateReinstateRqType parse(Node node, XmlOptions options) throws XmlException {
			return (DwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, DwellFirePolicyFullImageUpdateReinstateRqType.type, options);
		}

		/**
		 * XMLInputStream sources may also throw XMLStreamException, the XmlBeans stream exception
		 * imported above.
		 */
		public static DwellFirePolicyFullImageUpdateReinstateRqType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (DwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(stream, DwellFirePolicyFullImageUpdateReinstateRqType.type, (XmlOptions) null);
		}

		public static DwellFirePolicyFullImageUpdateReinstateRqType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (DwellFirePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(stream, DwellFirePolicyFullImageUpdateReinstateRqType.type, options);
		}

		/**
		 * Returns a stream that wraps the given one and checks its content against this type while
		 * it is read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DwellFirePolicyFullImageUpdateReinstateRqType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DwellFirePolicyFullImageUpdateReinstateRqType.type, options);
		}

		/**
		 * Private constructor, so Factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
