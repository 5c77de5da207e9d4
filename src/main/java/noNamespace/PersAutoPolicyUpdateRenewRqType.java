/*
 * Declares a typed XmlBeans view of one request element: a request id, dates, a currency code,
 * code lists and conversion rates, then policy, location, line-of-business, remark and attachment
 * children. The accessors follow one pattern per child element. Single children get get, set and
 * addNew; optional ones also get isSet and unset; repeating ones get array, indexed, size, insert,
 * append and remove methods, all working on the instance's own XML. The nested Factory creates
 * instances by handing this interface's schema type to the thread's context type loader, either
 * empty or parsed from one of several XML sources.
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

public interface PersAutoPolicyUpdateRenewRqType
	extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The class loader of this interface locates
	 * the compiled schema type system by its generated name, and resolveHandle picks this
	 * element's type out of it. Every Factory method below passes this value, so the loader knows
	 * which schema type to build or to expect.
	 */
	public static final SchemaType	type		= (SchemaType) XmlBeans.typeSystemForClassLoader(PersAutoPolicyUpdateRenewRqType.class.getClassLoader(),
																										"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyupdaterenewrqtype8bb6type");

	/**
	 * Plain Java String view of the request identifier. xgetRqUID and xsetRqUID below reach the
	 * same element through its schema type UUIDNoID, which lets a caller read or set it as a typed
	 * XML object instead.
	 */
	public String getRqUID();

	public UUIDNoID xgetRqUID();

	public void setRqUID(String uuidNoID);

	public void xsetRqUID(UUIDNoID uuidNoID);

	/**
	 * The request date, CurCd, PersPolicy and PersAutoLineBusiness children have get, set and
	 * addNew but no isSet or unset here, so once present they cannot be removed through this
	 * interface. addNew creates the child and returns it so the caller can fill it in.
	 */
	public DateTime getTransactionRequestDt();

	public void setTransactionRequestDt(DateTime dt);

	public DateTime addNewTransactionRequestDt();

	public DateTime getTransactionEffectiveDt();

	/**
	 * Optional children such as this one pair isSet with unset. isSet reports whether the element
	 * is present, unset removes it, and set or addNew makes it present again.
	 */
	public boolean isSetTransactionEffectiveDt();

	public void setTransactionEffectiveDt(DateTime dt);

	public DateTime addNewTransactionEffectiveDt();

	public void unsetTransactionEffectiveDt();

	public OpenEnum getCurCd();

	public void setCurCd(OpenEnum openEnum);

	public OpenEnum addNewCurCd();

	/**
	 * The array getter returns every CodeList child in document order; the indexed getter returns
	 * one, with indexes from 0 to sizeOfCodeListArray() minus one. The same eight-method pattern
	 * repeats below for ConversionRate, ChangeStatus, ModInfo, Producer, InsuredOrPrincipal,
	 * Location, RemarkText and FileAttachmentInfo.
	 */
	public CodeListType[] getCodeListArray();

	public CodeListType getCodeListArray(int i);

	public int sizeOfCodeListArray();

	/**
	 * Replaces all CodeList children with the elements of the given array, while the indexed
	 * overload below replaces only the child at position i.
	 */
	public void setCodeListArray(CodeListType[] codeListTypeArray);

	public void setCodeListArray(int i, CodeListType codeListType);

	/**
	 * Creates an empty CodeList at position i and shifts the later ones up. With two entries,
	 * insertNewCodeList(0) makes the new one index 0 and moves the old ones to 1 and 2;
	 * addNewCodeList instead appends after the last.
	 */
	public CodeListType insertNewCodeList(int i);

	public CodeListType addNewCodeList();

	/**
	 * Removal shifts later entries down by one. When removing several in a loop, go from the
	 * highest index down, or indexes taken earlier will point at the wrong entries.
	 */
	public void removeCodeList(int i);

	public ConversionRateType[] getConversionRateArray();

	public ConversionRateType getConversionRateArray(int i);

	public int sizeOfConversionRateArray();

	public void setConversionRateArray(ConversionRateType[] conversionRateTypeArray);

	public void setConversionRateArray(int i,
		ConversionRateType conversionRateType);

	public ConversionRateType insertNewConversionRate(int i);

	public ConversionRateType addNewConversionRate();

	public void removeConversionRate(int i);

	public AssignedIdentifier getSPXEditVersionApplied();

	public boolean isSetSPXEditVersionApplied();

	public void setSPXEditVersionApplied(AssignedIdentifier autoLookupKey);

	public AssignedIdentifier addNewSPXEditVersionApplied();

	public void unsetSPXEditVersionApplied();

	public BroadLineBusiness getBroadLOBCd();

	public boolean isSetBroadLOBCd();

	public void setBroadLOBCd(BroadLineBusiness broadLineBusiness);

	public BroadLineBusiness addNewBroadLOBCd();

	public void unsetBroadLOBCd();

	public ACORDStandardVersion getACORDStandardVersionCd();

	public boolean isSetACORDStandardVersionCd();

	public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersion);

	public ACORDStandardVersion addNewACORDStandardVersionCd();

	public void unsetACORDStandardVersionCd();

	public Boolean getPendManualProcessingInd();

	public boolean isSetPendManualProcessingInd();

	public void setPendManualProcessingInd(Boolean bool);

	public Boolean addNewPendManualProcessingInd();

	public void unsetPendManualProcessingInd();

	public ChangeStatusType[] getChangeStatusArray();

	public ChangeStatusType getChangeStatusArray(int i);

	public int sizeOfChangeStatusArray();

	public void setChangeStatusArray(ChangeStatusType[] changeStatusTypeArray);

	public void setChangeStatusArray(int i, ChangeStatusType changeStatusType);

	public ChangeStatusType insertNewChangeStatus(int i);

	public ChangeStatusType addNewChangeStatus();

	public void removeChangeStatus(int i);

	public ModInfoType[] getModInfoArray();

	public ModInfoType getModInfoArray(int i);

	public int sizeOfModInfoArray();

	public void setModInfoArray(ModInfoType[] modInfoTypeArray);

	public void setModInfoArray(int i, ModInfoType modInfoType);

	public ModInfoType insertNewModInfo(int i);

	public ModInfoType addNewModInfo();

	public void removeModInfo(int i);

	public ProducerType[] getProducerArray();

	public ProducerType getProducerArray(int i);

	public int sizeOfProducerArray();

	public void setProducerArray(ProducerType[] producerTypeArray);

	public void setProducerArray(int i, ProducerType producerType);

	public ProducerType insertNewProducer(int i);

	public ProducerType addNewProducer();

	public void removeProducer(int i);

	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	public int sizeOfInsuredOrPrincipalArray();

	public void setInsuredOrPrincipalArray(
		InsuredOrPrincipalType[] insuredOrPrincipalTypeArray);

	public void setInsuredOrPrincipalArray(int i,
		InsuredOrPrincipalType insuredOrPrincipalType);

	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	public InsuredOrPrincipalType addNewInsuredOrPrincipal();

	public void removeInsuredOrPrincipal(int i);

	public PersPolicyType getPersPolicy();

	public void setPersPolicy(PersPolicyType persPolicyType);

	public PersPolicyType addNewPersPolicy();

	public LocationType[] getLocationArray();

	public LocationType getLocationArray(int i);

	public int sizeOfLocationArray();

	public void setLocationArray(LocationType[] locationTypeArray);

	public void setLocationArray(int i, LocationType locationType);

	public LocationType insertNewLocation(int i);

	public LocationType addNewLocation();

	public void removeLocation(int i);

	public PersAutoLineBusinessType getPersAutoLineBusiness();

	public void setPersAutoLineBusiness(
		PersAutoLineBusinessType persAutoLineBusinessType);

	public PersAutoLineBusinessType addNewPersAutoLineBusiness();

	/**
	 * RemarkText children use the nested type RemarkTextDocument.RemarkText rather than a
	 * top-level type.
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

	public void setFileAttachmentInfoArray(
		FileAttachmentInfoType[] fileAttachmentInfoTypeArray);

	public void setFileAttachmentInfoArray(int i,
		FileAttachmentInfoType fileAttachmentInfoType);

	public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	public FileAttachmentInfoType addNewFileAttachmentInfo();

	public void removeFileAttachmentInfo(int i);

	/**
	 * Each method casts the loader's XmlObject result to this interface; passing null as options
	 * means the XmlBeans defaults.
	 */
	public static final class Factory {
		/**
		 * Builds an instance with no content, to be filled through the setters and addNew methods.
		 */
		public static PersAutoPolicyUpdateRenewRqType newInstance() {
			return (PersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance(PersAutoPolicyUpdateRenewRqType.type,
				null);
		}

		public static PersAutoPolicyUpdateRenewRqType newInstance(
			XmlOptions options) {
			return (PersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance(PersAutoPolicyUpdateRenewRqType.type,
				options);
		}

		/**
		 * Parses the whole string as XML for this type; a syntax error surfaces as XmlException.
		 */
		public static PersAutoPolicyUpdateRenewRqType parse(String xmlAsString)
			throws XmlException {
			return (PersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				PersAutoPolicyUpdateRenewRqType.type,
				null);
		}

		public static PersAutoPolicyUpdateRenewRqType parse(String xmlAsString,
			XmlOptions options)
			throws XmlException {
			return (PersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				PersAutoPolicyUpdateRenewRqType.type,
				options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read from an external source, so they
		 * also declare IOException for read failures.
		 */
		public static PersAutoPolicyUpdateRenewRqType parse(File file)
			throws XmlException, IOException {
			return (PersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(file,
				PersAutoPolicyUpdateRenewRqType.type,
				null);
		}

		public static PersAutoPolicyUpdateRenewRqType parse(File file,
			XmlOptions options)
			throws XmlException, IOException {
			return (PersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(file,
				PersAutoPolicyUpdateRenewRqType.type,
				options);
		}

		public static PersAutoPolicyUpdateRenewRqType parse(URL u)
			throws XmlException, IOException {
			return (PersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(u,
				PersAutoPolicyUpdateRenewRqType.type,
				null);
		}

		public static PersAutoPolicyUpdateRenewRqType parse(URL u,
			XmlOptions options)
			throws XmlException, IOException {
			return (PersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(u,
				PersAutoPolicyUpdateRenewRqType.type,
				options);
		}

		public static PersAutoPolicyUpdateRenewRqType parse(InputStream is)
			throws XmlException, IOException {
			return (PersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(is,
				PersAutoPolicyUpdateRenewRqType.type,
				null);
		}

		public static PersAutoPolicyUpdateRenewRqType parse(InputStream is,
			XmlOptions options)
			throws XmlException, IOException {
			return (PersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(is,
				PersAutoPolicyUpdateRenewRqType.type,
				options);
		}

		public static PersAutoPolicyUpdateRenewRqType parse(Reader r)
			throws XmlException, IOException {
			return (PersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(r,
				PersAutoPolicyUpdateRenewRqType.type,
				null);
		}

		public static PersAutoPolicyUpdateRenewRqType parse(Reader r,
			XmlOptions options)
			throws XmlException, IOException {
			return (PersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(r,
				PersAutoPolicyUpdateRenewRqType.type,
				options);
		}

		/**
		 * The StAX reader and DOM Node overloads take input that is already tokenised or built in
		 * memory, so only XmlException is declared.
		 */
		public static PersAutoPolicyUpdateRenewRqType parse(
			XMLStreamReader sr)
			throws XmlException {
			return (PersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(sr,
				PersAutoPolicyUpdateRenewRqType.type,
				null);
		}

		public static PersAutoPolicyUpdateRenewRqType parse(
			XMLStreamReader sr, XmlOptions options)
			throws XmlException {
			return (PersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(sr,
				PersAutoPolicyUpdateRenewRqType.type,
				options);
		}

		public static PersAutoPolicyUpdateRenewRqType parse(Node node)
			throws XmlException {
			return (PersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(node,
				PersAutoPolicyUpdateRenewRqType.type,
				null);
		}

		public static PersAutoPolicyUpdateRenewRqType parse(Node node,
			XmlOptions options)
			throws XmlException {
			return (PersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(node,
				PersAutoPolicyUpdateRenewRqType.type,
				options);
		}

		/**
		 * These overloads take the XmlBeans XMLInputStream interface and so also declare its
		 * XMLStreamException.
		 */
		public static PersAutoPolicyUpdateRenewRqType parse(
			XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return (PersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xis,
				PersAutoPolicyUpdateRenewRqType.type,
				null);
		}

		public static PersAutoPolicyUpdateRenewRqType parse(
			XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return (PersAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xis,
				PersAutoPolicyUpdateRenewRqType.type,
				options);
		}

		/**
		 * Wraps the given stream in one that checks its events against this type as they are read;
		 * no instance is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				PersAutoPolicyUpdateRenewRqType.type,
				null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				PersAutoPolicyUpdateRenewRqType.type,
				options);
		}

		private Factory() {
		} // No instance	
	}
}
