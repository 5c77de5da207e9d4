/*
 * Defines a typed XML view of a policy full-image notification: a UUID request id, optional
 * activity and effective dates, a currency code, repeating code lists, conversion rates,
 * producers, insured parties, locations, sub-locations, remarks and file attachments, plus policy,
 * line-of-business and purpose elements. Callers obtain an instance from the nested Factory,
 * either empty or parsed from a string, file, URL, stream, reader, StAX reader or DOM node. They
 * then read or edit child elements through the accessors. Every Factory method works against the
 * static type descriptor, so that descriptor must resolve before any instance can be created or
 * parsed.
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
 * Extending XmlObject gives each instance the generic XMLBeans operations, such as saving,
 * validating and cursor access, alongside the element accessors declared below.
 */
public interface ErrorsAndOmissionsPolicyFullImageNotifyType extends XmlObject {

	/**
	 * Loads the named type system through the class loader of a cached Class and resolves this
	 * type by its handle. The conditional reads ClassLoadHelper.noNamespaceClass and, only when it
	 * is null, looks the class up by name and stores it, so later reads reuse whichever class was
	 * stored first.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			(ClassLoadHelper.noNamespaceClass != null ? ClassLoadHelper.noNamespaceClass : (ClassLoadHelper.noNamespaceClass = ClassLoadHelper.classForName("noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyType")))
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("errorsandomissionspolicyfullimagenotifytype34a9type");

	/**
	 * Returns the request id as a plain string, while xgetRqUID returns the schema-typed UUIDNoID
	 * object, whose value can be checked against its type.
	 */
	String getRqUID();

	UUIDNoID xgetRqUID();

	void setRqUID(String rqUID);

	/**
	 * Takes the typed UUIDNoID form, so a value already built or validated as that type can be
	 * assigned without going through a string.
	 */
	void xsetRqUID(UUIDNoID rqUID);

	Date getActivityDt();

	/**
	 * An isSet and unset pair marks ActivityDt as optional, so check isSetActivityDt before
	 * relying on the getter's result.
	 */
	boolean isSetActivityDt();

	void setActivityDt(Date activityDt);

	/**
	 * Returns a new empty Date child that the caller fills in place, rather than passing in a
	 * finished value as setActivityDt does.
	 */
	Date addNewActivityDt();

	void unsetActivityDt();

	DateTime getTransactionEffectiveDt();

	boolean isSetTransactionEffectiveDt();

	void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

	DateTime addNewTransactionEffectiveDt();

	void unsetTransactionEffectiveDt();

	/**
	 * CurCd has no isSet or unset methods, which marks it as a required element in this type's
	 * accessor shape.
	 */
	OpenEnum getCurCd();

	void setCurCd(OpenEnum curCd);

	OpenEnum addNewCurCd();

	/**
	 * Repeating CodeList elements: the array getter returns them all at once, the indexed forms
	 * address one element, and sizeOfCodeListArray gives the bound for those indexes.
	 */
	CodeListType[] getCodeListArray();

	CodeListType getCodeListArray(int i);

	int sizeOfCodeListArray();

	/**
	 * Replaces the whole CodeList sequence with the given array, whereas the indexed overload
	 * below changes only one position.
	 */
	void setCodeListArray(CodeListType[] codeLists);

	void setCodeListArray(int i, CodeListType codeList);

	/**
	 * insertNewCodeList creates an empty element at position i, while addNewCodeList appends one
	 * after the last; both return the new element for the caller to populate.
	 */
	CodeListType insertNewCodeList(int i);

	CodeListType addNewCodeList();

	void removeCodeList(int i);

	/**
	 * ConversionRate follows the same repeating-element pattern as CodeList, with indexes bounded
	 * by sizeOfConversionRateArray.
	 */
	ConversionRateType[] getConversionRateArray();

	ConversionRateType getConversionRateArray(int i);

	int sizeOfConversionRateArray();

	void setConversionRateArray(ConversionRateType[] conversionRates);

	void setConversionRateArray(int i, ConversionRateType conversionRate);

	ConversionRateType insertNewConversionRate(int i);

	ConversionRateType addNewConversionRate();

	void removeConversionRate(int i);

	/**
	 * BroadLOBCd and ACORDStandardVersionCd are optional single elements with the same isSet, set,
	 * addNew and unset pattern as ActivityDt.
	 */
	BroadLineBusiness getBroadLOBCd();

	boolean isSetBroadLOBCd();

	void setBroadLOBCd(BroadLineBusiness broadLOBCd);

	BroadLineBusiness addNewBroadLOBCd();

	void unsetBroadLOBCd();

	ACORDStandardVersion getACORDStandardVersionCd();

	boolean isSetACORDStandardVersionCd();

	void setACORDStandardVersionCd(ACORDStandardVersion ACORDStandardVersionCd);

	ACORDStandardVersion addNewACORDStandardVersionCd();

	void unsetACORDStandardVersionCd();

	/**
	 * Producer and InsuredOrPrincipal are repeating elements with the same array, indexed, insert,
	 * append and remove operations as CodeList.
	 */
	ProducerType[] getProducerArray();

	ProducerType getProducerArray(int i);

	int sizeOfProducerArray();

	void setProducerArray(ProducerType[] producers);

	void setProducerArray(int i, ProducerType producer);

	ProducerType insertNewProducer(int i);

	ProducerType addNewProducer();

	void removeProducer(int i);

	InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	int sizeOfInsuredOrPrincipalArray();

	void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipals);

	void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

	InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	InsuredOrPrincipalType addNewInsuredOrPrincipal();

	void removeInsuredOrPrincipal(int i);

	/**
	 * CommlPolicy has no isSet or unset methods, so it is a required single element that is only
	 * read, replaced or created.
	 */
	CommlPolicyType getCommlPolicy();

	void setCommlPolicy(CommlPolicyType commlPolicy);

	CommlPolicyType addNewCommlPolicy();

	/**
	 * Location and CommlSubLocation repeat in the same way as CodeList; remove shifts the
	 * following indexes, so loops that remove should count down from the size.
	 */
	LocationType[] getLocationArray();

	LocationType getLocationArray(int i);

	int sizeOfLocationArray();

	void setLocationArray(LocationType[] locations);

	void setLocationArray(int i, LocationType location);

	LocationType insertNewLocation(int i);

	LocationType addNewLocation();

	void removeLocation(int i);

	/**
	 * ErrorsAndOmissionsLineBusiness is required like CommlPolicy, with only get, set and addNew.
	 */
	ErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();

	void setErrorsAndOmissionsLineBusiness(ErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness);

	ErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();

	CommlSubLocationType[] getCommlSubLocationArray();

	CommlSubLocationType getCommlSubLocationArray(int i);

	int sizeOfCommlSubLocationArray();

	void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocations);

	void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

	CommlSubLocationType insertNewCommlSubLocation(int i);

	CommlSubLocationType addNewCommlSubLocation();

	void removeCommlSubLocation(int i);

	/**
	 * Remark elements use the nested RemarkText type of RemarkTextDocument rather than a type
	 * declared for this record.
	 */
	RemarkTextDocument.RemarkText[] getRemarkTextArray();

	RemarkTextDocument.RemarkText getRemarkTextArray(int i);

	int sizeOfRemarkTextArray();

	void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTexts);

	void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

	RemarkTextDocument.RemarkText insertNewRemarkText(int i);

	RemarkTextDocument.RemarkText addNewRemarkText();

	void removeRemarkText(int i);

	/**
	 * FileAttachmentInfo repeats like the other array-style elements, indexed from zero up to
	 * sizeOfFileAttachmentInfoArray minus one.
	 */
	FileAttachmentInfoType[] getFileAttachmentInfoArray();

	FileAttachmentInfoType getFileAttachmentInfoArray(int i);

	int sizeOfFileAttachmentInfoArray();

	void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfos);

	void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

	FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	FileAttachmentInfoType addNewFileAttachmentInfo();

	void removeFileAttachmentInfo(int i);

	/**
	 * BusinessPurposeTypeCd is required, so it has no isSet or unset methods.
	 */
	CycleBusinessPurpose getBusinessPurposeTypeCd();

	void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd);

	CycleBusinessPurpose addNewBusinessPurposeTypeCd();

	/**
	 * CancelNonRenewInfo and ReinstateInfo are optional, each with its own isSet and unset pair.
	 */
	CancelNonRenewInfoType getCancelNonRenewInfo();

	boolean isSetCancelNonRenewInfo();

	void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo);

	CancelNonRenewInfoType addNewCancelNonRenewInfo();

	void unsetCancelNonRenewInfo();

	ReinstateInfoType getReinstateInfo();

	boolean isSetReinstateInfo();

	void setReinstateInfo(ReinstateInfoType reinstateInfo);

	ReinstateInfoType addNewReinstateInfo();

	void unsetReinstateInfo();

	/**
	 * Static entry points for creating and parsing instances. Each method goes through
	 * XmlBeans.getContextTypeLoader with this interface's type and casts the result; the overloads
	 * without options pass null, leaving default options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no child elements, for building a record through the set
		 * and addNew methods.
		 */
		public static ErrorsAndOmissionsPolicyFullImageNotifyType newInstance() {
			return (ErrorsAndOmissionsPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().newInstance(ErrorsAndOmissionsPolicyFullImageNotifyType.type, null);
		}

		public static ErrorsAndOmissionsPolicyFullImageNotifyType newInstance(XmlOptions options) {
			return (ErrorsAndOmissionsPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().newInstance(ErrorsAndOmissionsPolicyFullImageNotifyType.type, options);
		}

		/**
		 * Parses XML text against this type; XmlException reports input that cannot be parsed.
		 */
		public static ErrorsAndOmissionsPolicyFullImageNotifyType parse(String xmlAsString) throws XmlException {
			return (ErrorsAndOmissionsPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorsAndOmissionsPolicyFullImageNotifyType.type, null);
		}

		public static ErrorsAndOmissionsPolicyFullImageNotifyType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ErrorsAndOmissionsPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorsAndOmissionsPolicyFullImageNotifyType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, for failures while
		 * reading the source itself.
		 */
		public static ErrorsAndOmissionsPolicyFullImageNotifyType parse(File file) throws XmlException, IOException {
			return (ErrorsAndOmissionsPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(file, ErrorsAndOmissionsPolicyFullImageNotifyType.type, null);
		}

		public static ErrorsAndOmissionsPolicyFullImageNotifyType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ErrorsAndOmissionsPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(file, ErrorsAndOmissionsPolicyFullImageNotifyType.type, options);
		}

		public static ErrorsAndOmissionsPolicyFullImageNotifyType parse(URL u) throws XmlException, IOException {
			return (ErrorsAndOmissionsPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(u, ErrorsAndOmissionsPolicyFullImageNotifyType.type, null);
		}

		public static ErrorsAndOmissionsPolicyFullImageNotifyType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ErrorsAndOmissionsPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(u, ErrorsAndOmissionsPolicyFullImageNotifyType.type, options);
		}

		public static ErrorsAndOmissionsPolicyFullImageNotifyType parse(InputStream is) throws XmlException, IOException {
			return (ErrorsAndOmissionsPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(is, ErrorsAndOmissionsPolicyFullImageNotifyType.type, null);
		}

		public static ErrorsAndOmissionsPolicyFullImageNotifyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ErrorsAndOmissionsPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(is, ErrorsAndOmissionsPolicyFullImageNotifyType.type, options);
		}

		public static ErrorsAndOmissionsPolicyFullImageNotifyType parse(Reader r) throws XmlException, IOException {
			return (ErrorsAndOmissionsPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(r, ErrorsAndOmissionsPolicyFullImageNotifyType.type, null);
		}

		public static ErrorsAndOmissionsPolicyFullImageNotifyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ErrorsAndOmissionsPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(r, ErrorsAndOmissionsPolicyFullImageNotifyType.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader, so no IOException is declared here; read problems
		 * surface as XmlException.
		 */
		public static ErrorsAndOmissionsPolicyFullImageNotifyType parse(XMLStreamReader sr) throws XmlException {
			return (ErrorsAndOmissionsPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(sr, ErrorsAndOmissionsPolicyFullImageNotifyType.type, null);
		}

		public static ErrorsAndOmissionsPolicyFullImageNotifyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ErrorsAndOmissionsPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(sr, ErrorsAndOmissionsPolicyFullImageNotifyType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of raw text.
		 */
		public static ErrorsAndOmissionsPolicyFullImageNotifyType parse(Node node) throws XmlException {
			return (ErrorsAndOmissionsPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(node, ErrorsAndOmissionsPolicyFullImageNotifyType.type, null);
		}

		public static ErrorsAndOmissionsPolicyFullImageNotifyType parse(Node node, XmlOptions options) throws XmlException {
			return (ErrorsAndOmissionsPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(node, ErrorsAndOmissionsPolicyFullImageNotifyType.type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
		 * declared exceptions.
		 */
		public static ErrorsAndOmissionsPolicyFullImageNotifyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ErrorsAndOmissionsPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(xis, ErrorsAndOmissionsPolicyFullImageNotifyType.type, null);
		}

		public static ErrorsAndOmissionsPolicyFullImageNotifyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ErrorsAndOmissionsPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(xis, ErrorsAndOmissionsPolicyFullImageNotifyType.type, options);
		}

		/**
		 * Returns a stream that yields the same events as xis while validating them against this
		 * type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorsAndOmissionsPolicyFullImageNotifyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorsAndOmissionsPolicyFullImageNotifyType.type, options);
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
