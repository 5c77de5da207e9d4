/*
 * Declares the typed XML view of a commercial umbrella policy reissue request, bound to one schema
 * type that is resolved once and shared by every factory call. Callers get an instance from
 * Factory, either empty through newInstance or by parsing XML from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. They then read or build its child elements
 * through the accessors. Single elements use get, set and addNew, optional ones also have isSet
 * and unset, and repeated ones are handled as indexed lists with size, insert and remove calls.
 * Every Factory method passes the shared type and either the caller's XmlOptions or null to the
 * context type loader, then casts the result to this interface.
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
 * <p>
 * Commercial Umbrella Policy Reissue
 * </p>
 * 
 */
public interface CommlUmbrellaPolicyReissueRqType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by asking the class loader of this
	 * interface for the named type system and picking this type within it by its handle; every
	 * Factory method hands this same value to the loader, so changing the handle changes what all
	 * of them create and parse.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CommlUmbrellaPolicyReissueRqType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("commlumbrellapolicyreissuerqtype76c1type");

	/**
	 * RqUID can be read or written as a plain String, or through xgetRqUID and xsetRqUID as a
	 * UUIDNoID object, which lets a caller work with the value as its schema type rather than as
	 * converted text.
	 */
	String getRqUID();

	UUIDNoID xgetRqUID();

	void setRqUID(String rqUID);

	void xsetRqUID(UUIDNoID rqUID);

	/**
	 * The request date has no isSet or unset pair, so callers cannot test for it or drop it
	 * through this interface; addNewTransactionRequestDt creates and returns an empty child to
	 * fill in, instead of passing a ready DateTime to the setter.
	 */
	DateTime getTransactionRequestDt();

	void setTransactionRequestDt(DateTime transactionRequestDt);

	DateTime addNewTransactionRequestDt();

	DateTime getTransactionEffectiveDt();

	/**
	 * Optional element: isSetTransactionEffectiveDt reports whether it is present and
	 * unsetTransactionEffectiveDt removes it; the same get, isSet, set, addNew and unset group
	 * recurs for SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and
	 * PendManualProcessingInd.
	 */
	boolean isSetTransactionEffectiveDt();

	void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

	DateTime addNewTransactionEffectiveDt();

	void unsetTransactionEffectiveDt();

	OpenEnum getCurCd();

	void setCurCd(OpenEnum curCd);

	OpenEnum addNewCurCd();

	/**
	 * Repeated element handled as an indexed list: valid indices run from 0 to
	 * sizeOfCodeListArray() minus 1, so with three entries index 2 is the last. The same group of
	 * whole-array get, indexed get, size, whole and indexed set, insertNew, addNew and remove
	 * recurs for every repeated child below.
	 */
	CodeListType[] getCodeListArray();

	CodeListType getCodeListArray(int i);

	int sizeOfCodeListArray();

	/**
	 * The array form replaces the whole list, while the indexed form replaces one existing entry
	 * and leaves the count unchanged.
	 */
	void setCodeListArray(CodeListType[] codeListArray);

	void setCodeListArray(int i, CodeListType codeList);

	/**
	 * insertNewCodeList(i) puts a new empty entry at position i and moves later ones up, so
	 * inserting at 1 in a list of three turns the old entry 1 into entry 2; addNewCodeList appends
	 * at the end, and removeCodeList(i) moves later entries down by one.
	 */
	CodeListType insertNewCodeList(int i);

	CodeListType addNewCodeList();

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
	 * Java resolves the simple name Boolean to a type in this package before java.lang.Boolean, so
	 * check which one is meant before changing code that calls these accessors.
	 */
	Boolean getPendManualProcessingInd();

	boolean isSetPendManualProcessingInd();

	void setPendManualProcessingInd(Boolean pendManualProcessingInd);

	Boolean addNewPendManualProcessingInd();

	void unsetPendManualProcessingInd();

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

	/**
	 * Like the request date, CommlPolicy and CommlUmbrellaLineBusiness below offer only get, set
	 * and addNew, with no isSet or unset.
	 */
	CommlPolicyType getCommlPolicy();

	void setCommlPolicy(CommlPolicyType commlPolicy);

	CommlPolicyType addNewCommlPolicy();

	LocationType[] getLocationArray();

	LocationType getLocationArray(int i);

	int sizeOfLocationArray();

	void setLocationArray(LocationType[] locationArray);

	void setLocationArray(int i, LocationType location);

	LocationType insertNewLocation(int i);

	LocationType addNewLocation();

	void removeLocation(int i);

	CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

	void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

	CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

	CommlSubLocationType[] getCommlSubLocationArray();

	CommlSubLocationType getCommlSubLocationArray(int i);

	int sizeOfCommlSubLocationArray();

	void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

	void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

	CommlSubLocationType insertNewCommlSubLocation(int i);

	CommlSubLocationType addNewCommlSubLocation();

	void removeCommlSubLocation(int i);

	/**
	 * Entries use the nested type RemarkTextDocument.RemarkText, so they share their type with
	 * that document's element.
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
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty instance of this type with default options, since null is passed; the
		 * next overload passes the caller's XmlOptions instead.
		 */
		public static CommlUmbrellaPolicyReissueRqType newInstance() {
			return (CommlUmbrellaPolicyReissueRqType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static CommlUmbrellaPolicyReissueRqType newInstance(
				XmlOptions options) {
			return (CommlUmbrellaPolicyReissueRqType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CommlUmbrellaPolicyReissueRqType parse(
				String xmlAsString) throws XmlException {
			// Parses the whole string as XML and binds it to the shared type using default
			// options; parse problems are reported as XmlException.
			return (CommlUmbrellaPolicyReissueRqType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CommlUmbrellaPolicyReissueRqType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (CommlUmbrellaPolicyReissueRqType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CommlUmbrellaPolicyReissueRqType parse(File file)
				throws XmlException, IOException {
			// The File, URL, InputStream and Reader forms also declare IOException, because
			// reading the source itself can fail before any XML is parsed.
			return (CommlUmbrellaPolicyReissueRqType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static CommlUmbrellaPolicyReissueRqType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (CommlUmbrellaPolicyReissueRqType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static CommlUmbrellaPolicyReissueRqType parse(URL u)
				throws XmlException, IOException {
			return (CommlUmbrellaPolicyReissueRqType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static CommlUmbrellaPolicyReissueRqType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (CommlUmbrellaPolicyReissueRqType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static CommlUmbrellaPolicyReissueRqType parse(InputStream is)
				throws XmlException, IOException {
			return (CommlUmbrellaPolicyReissueRqType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static CommlUmbrellaPolicyReissueRqType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CommlUmbrellaPolicyReissueRqType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static CommlUmbrellaPolicyReissueRqType parse(Reader r)
				throws XmlException, IOException {
			return (CommlUmbrellaPolicyReissueRqType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static CommlUmbrellaPolicyReissueRqType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (CommlUmbrellaPolicyReissueRqType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node forms read from an already open StAX reader or an
		 * existing DOM tree, so only XmlException is declared.
		 */
		public static CommlUmbrellaPolicyReissueRqType parse(
				XMLStreamReader sr) throws XmlException {
			return (CommlUmbrellaPolicyReissueRqType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static CommlUmbrellaPolicyReissueRqType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CommlUmbrellaPolicyReissueRqType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static CommlUmbrellaPolicyReissueRqType parse(Node node)
				throws XmlException {
			return (CommlUmbrellaPolicyReissueRqType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static CommlUmbrellaPolicyReissueRqType parse(Node node,
				XmlOptions options) throws XmlException {
			return (CommlUmbrellaPolicyReissueRqType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream is the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not the
		 * StAX reader above, so these forms may also raise its XMLStreamException.
		 */
		public static CommlUmbrellaPolicyReissueRqType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CommlUmbrellaPolicyReissueRqType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static CommlUmbrellaPolicyReissueRqType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (CommlUmbrellaPolicyReissueRqType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Instead of building an instance, returns a stream wrapping the given one, so that events
		 * read through it are validated against the shared type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
