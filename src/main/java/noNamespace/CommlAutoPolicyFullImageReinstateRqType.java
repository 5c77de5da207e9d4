/*
 * Declares a typed XmlBeans view over one complex schema type with children such as RqUID,
 * TransactionRequestDt, ReinstateInfo, CommlPolicy and several repeating lists, plus a nested
 * Factory that creates or parses instances of it. The static type field resolves the SchemaType
 * once, when the interface is first initialized, and every Factory method passes it to the context
 * type loader so that results can be cast to this interface. The accessors follow fixed patterns.
 * Single elements get get, set and addNew; elements that can be tested for presence also get isSet
 * and unset; repeating elements get array, indexed, size, insertNew, addNew and remove methods.
 * Element data is held by the object that implements the interface, not here.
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

public interface CommlAutoPolicyFullImageReinstateRqType extends XmlObject {

	/**
	 * On first use, a null cached Class in CommlAutoPolicyFullImageReinstateRqTypeClassRef is
	 * loaded by name and stored, so later lookups reuse it. That class's loader is then asked for
	 * the type system with the given name, and resolveHandle picks this type out of it. If the
	 * class cannot be found, classForName rethrows as NoClassDefFoundError, which aborts
	 * initialization of the interface and so every use of type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					((CommlAutoPolicyFullImageReinstateRqTypeClassRef.commlAutoPolicyFullImageReinstateRqTypeClass == null ? (CommlAutoPolicyFullImageReinstateRqTypeClassRef.commlAutoPolicyFullImageReinstateRqTypeClass = CommlAutoPolicyFullImageReinstateRqTypeClassRef
									.classForName("noNamespace.CommlAutoPolicyFullImageReinstateRqType"))
									: CommlAutoPolicyFullImageReinstateRqTypeClassRef.commlAutoPolicyFullImageReinstateRqTypeClass)).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
					.resolveHandle("commlautopolicyfullimagereinstaterqtype6c15type");

	/**
	 * Returns the RqUID element's value as a plain String, while xgetRqUID returns the same
	 * element as its schema-typed UUIDNoID object.
	 */
	public String getRqUID();

	public UUIDNoID xgetRqUID();

	public void setRqUID(String rqUID);

	/**
	 * Typed counterpart of setRqUID: it takes a UUIDNoID XML value instead of a String.
	 */
	public void xsetRqUID(UUIDNoID rqUID);

	public DateTime getTransactionRequestDt();

	public void setTransactionRequestDt(DateTime transactionRequestDt);

	/**
	 * Creates a fresh empty DateTime child and returns it for the caller to fill in, instead of
	 * building one elsewhere and passing it to setTransactionRequestDt.
	 */
	public DateTime addNewTransactionRequestDt();

	public DateTime getTransactionEffectiveDt();

	/**
	 * For elements that have this isSet/unset pair, test presence before calling the getter,
	 * because the element may be absent. unsetTransactionEffectiveDt removes it again.
	 */
	public boolean isSetTransactionEffectiveDt();

	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

	public DateTime addNewTransactionEffectiveDt();

	public void unsetTransactionEffectiveDt();

	public OpenEnum getCurCd();

	public void setCurCd(OpenEnum curCd);

	public OpenEnum addNewCurCd();

	/**
	 * Returns the repeating CodeList children in document order. sizeOfCodeListArray gives the
	 * count, and indexes for get, set and remove run from 0 to that count minus one.
	 */
	public CodeListType[] getCodeListArray();

	public CodeListType getCodeListArray(int i);

	public int sizeOfCodeListArray();

	/**
	 * Replaces the whole CodeList sequence with the contents of the given array, whereas the
	 * indexed overload below replaces only entry i.
	 */
	public void setCodeListArray(CodeListType[] codeListArray);

	public void setCodeListArray(int i, CodeListType codeList);

	/**
	 * Inserts a new empty entry at index i and shifts later entries up, whereas addNewCodeList
	 * appends at the end. Example: with three entries, insertNewCodeList(1) moves the old entry 1
	 * to index 2, and the size becomes 4.
	 */
	public CodeListType insertNewCodeList(int i);

	public CodeListType addNewCodeList();

	/**
	 * Removing entry i shifts later entries down by one, so when deleting several entries in a
	 * loop, go from the highest index to the lowest.
	 */
	public void removeCodeList(int i);

	public ConversionRateType[] getConversionRateArray();

	public ConversionRateType getConversionRateArray(int i);

	public int sizeOfConversionRateArray();

	public void setConversionRateArray(ConversionRateType[] conversionRateArray);

	public void setConversionRateArray(int i, ConversionRateType conversionRate);

	public ConversionRateType insertNewConversionRate(int i);

	public ConversionRateType addNewConversionRate();

	public void removeConversionRate(int i);

	public AssignedIdentifier getSPXEditVersionApplied();

	public boolean isSetSPXEditVersionApplied();

	public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

	public AssignedIdentifier addNewSPXEditVersionApplied();

	public void unsetSPXEditVersionApplied();

	public BroadLineBusiness getBroadLOBCd();

	public boolean isSetBroadLOBCd();

	public void setBroadLOBCd(BroadLineBusiness broadLOBCd);

	public BroadLineBusiness addNewBroadLOBCd();

	public void unsetBroadLOBCd();

	public ACORDStandardVersion getACORDStandardVersionCd();

	public boolean isSetACORDStandardVersionCd();

	public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

	public ACORDStandardVersion addNewACORDStandardVersionCd();

	public void unsetACORDStandardVersionCd();

	public Boolean getPendManualProcessingInd();

	public boolean isSetPendManualProcessingInd();

	public void setPendManualProcessingInd(Boolean pendManualProcessingInd);

	public Boolean addNewPendManualProcessingInd();

	public void unsetPendManualProcessingInd();

	/**
	 * ReinstateInfo, CommlPolicy and CommlAutoLineBusiness have only get, set and addNew here, so
	 * this interface can neither test nor remove their presence.
	 */
	public ReinstateInfoType getReinstateInfo();

	public void setReinstateInfo(ReinstateInfoType reinstateInfo);

	public ReinstateInfoType addNewReinstateInfo();

	public ProducerType[] getProducerArray();

	public ProducerType getProducerArray(int i);

	public int sizeOfProducerArray();

	public void setProducerArray(ProducerType[] producerArray);

	public void setProducerArray(int i, ProducerType producer);

	public ProducerType insertNewProducer(int i);

	public ProducerType addNewProducer();

	public void removeProducer(int i);

	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	public int sizeOfInsuredOrPrincipalArray();

	public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

	public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	public InsuredOrPrincipalType addNewInsuredOrPrincipal();

	public void removeInsuredOrPrincipal(int i);

	public CommlPolicyType getCommlPolicy();

	public void setCommlPolicy(CommlPolicyType commlPolicy);

	public CommlPolicyType addNewCommlPolicy();

	public LocationType[] getLocationArray();

	public LocationType getLocationArray(int i);

	public int sizeOfLocationArray();

	public void setLocationArray(LocationType[] locationArray);

	public void setLocationArray(int i, LocationType location);

	public LocationType insertNewLocation(int i);

	public LocationType addNewLocation();

	public void removeLocation(int i);

	public CommlAutoLineBusinessType getCommlAutoLineBusiness();

	public void setCommlAutoLineBusiness(CommlAutoLineBusinessType commlAutoLineBusiness);

	public CommlAutoLineBusinessType addNewCommlAutoLineBusiness();

	/**
	 * RemarkText is the element type nested inside RemarkTextDocument, so these accessors hold the
	 * elements themselves rather than whole documents.
	 */
	public RemarkTextDocument.RemarkText[] getRemarkTextArray();

	public RemarkTextDocument.RemarkText getRemarkTextArray(int i);

	public int sizeOfRemarkTextArray();

	public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

	public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

	public RemarkTextDocument.RemarkText insertNewRemarkText(int i);

	public RemarkTextDocument.RemarkText addNewRemarkText();

	public void removeRemarkText(int i);

	public FileAttachmentInfoType[] getFileAttachmentInfoArray();

	public FileAttachmentInfoType getFileAttachmentInfoArray(int i);

	public int sizeOfFileAttachmentInfoArray();

	public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

	public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

	public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	public FileAttachmentInfoType addNewFileAttachmentInfo();

	public void removeFileAttachmentInfo(int i);

	/**
	 * Every method forwards to XmlBeans.getContextTypeLoader(), which is tied to the current
	 * thread's context class loader, and passes type so the result is of this interface. Overloads
	 * without options pass null, meaning default settings.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type that is not read from any input.
		 */
		public static CommlAutoPolicyFullImageReinstateRqType newInstance() {
			return (CommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(
					CommlAutoPolicyFullImageReinstateRqType.type, null);
		}

		public static CommlAutoPolicyFullImageReinstateRqType newInstance(XmlOptions options) {
			return (CommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(
					CommlAutoPolicyFullImageReinstateRqType.type, options);
		}

		/**
		 * Hands the text and type to the context type loader; malformed XML raises XmlException
		 * rather than returning a partial object.
		 */
		public static CommlAutoPolicyFullImageReinstateRqType parse(String xmlAsString) throws XmlException {
			return (CommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CommlAutoPolicyFullImageReinstateRqType.type, null);
		}

		public static CommlAutoPolicyFullImageReinstateRqType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CommlAutoPolicyFullImageReinstateRqType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read from an outside source, so they
		 * also declare IOException for read failures, separate from XmlException for bad XML.
		 */
		public static CommlAutoPolicyFullImageReinstateRqType parse(File file) throws XmlException, IOException {
			return (CommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(file,
					CommlAutoPolicyFullImageReinstateRqType.type, null);
		}

		public static CommlAutoPolicyFullImageReinstateRqType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(file,
					CommlAutoPolicyFullImageReinstateRqType.type, options);
		}

		public static CommlAutoPolicyFullImageReinstateRqType parse(URL url) throws XmlException, IOException {
			return (CommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(url,
					CommlAutoPolicyFullImageReinstateRqType.type, null);
		}

		public static CommlAutoPolicyFullImageReinstateRqType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (CommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(url,
					CommlAutoPolicyFullImageReinstateRqType.type, options);
		}

		public static CommlAutoPolicyFullImageReinstateRqType parse(InputStream is) throws XmlException, IOException {
			return (CommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(is,
					CommlAutoPolicyFullImageReinstateRqType.type, null);
		}

		public static CommlAutoPolicyFullImageReinstateRqType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(is,
					CommlAutoPolicyFullImageReinstateRqType.type, options);
		}

		public static CommlAutoPolicyFullImageReinstateRqType parse(Reader r) throws XmlException, IOException {
			return (CommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(r,
					CommlAutoPolicyFullImageReinstateRqType.type, null);
		}

		public static CommlAutoPolicyFullImageReinstateRqType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(r,
					CommlAutoPolicyFullImageReinstateRqType.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads take input that a parser or DOM already
		 * supplies, so they declare only XmlException.
		 */
		public static CommlAutoPolicyFullImageReinstateRqType parse(XMLStreamReader sr) throws XmlException {
			return (CommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr,
					CommlAutoPolicyFullImageReinstateRqType.type, null);
		}

		public static CommlAutoPolicyFullImageReinstateRqType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr,
					CommlAutoPolicyFullImageReinstateRqType.type, options);
		}

		public static CommlAutoPolicyFullImageReinstateRqType parse(Node node) throws XmlException {
			return (CommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(node,
					CommlAutoPolicyFullImageReinstateRqType.type, null);
		}

		public static CommlAutoPolicyFullImageReinstateRqType parse(Node node, XmlOptions options)
				throws XmlException {
			return (CommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(node,
					CommlAutoPolicyFullImageReinstateRqType.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans streaming interface from org.apache.xmlbeans.xml.stream,
		 * not the StAX reader, so these overloads add that package's XMLStreamException.
		 */
		public static CommlAutoPolicyFullImageReinstateRqType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (CommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis,
					CommlAutoPolicyFullImageReinstateRqType.type, null);
		}

		public static CommlAutoPolicyFullImageReinstateRqType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis,
					CommlAutoPolicyFullImageReinstateRqType.type, options);
		}

		/**
		 * Wraps xis so that events read through the returned stream are validated against this
		 * type as they pass. No instance is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CommlAutoPolicyFullImageReinstateRqType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CommlAutoPolicyFullImageReinstateRqType.type, options);
		}

		/**
		 * Private constructor, so Factory cannot be instantiated from outside and serves only as a
		 * holder for static methods.
		 */
		private Factory() {
		}
	}
}
