/*
 * Defines the XMLBeans binding for the products liability full-image reinstate request: typed
 * accessors over one XML complex type, plus a Factory that builds or parses instances of it. The
 * static type field is resolved once, when the interface is first initialised, and every Factory
 * method hands that same SchemaType to the context type loader, so each result can be cast to this
 * interface. Accessors come in three shapes: single required elements (get, set, addNew), optional
 * elements that also have isSet and unset, and repeating elements with array, indexed, size,
 * insertNew, addNew and remove methods. The Loader class caches the Class object used to find the
 * type system.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ProductsLiabilityPolicyFullImageReinstateRqType extends XmlObject {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once per class
	 * loader. The Loader's cached typeClass is filled on first use. Its class loader is then asked
	 * for the named type system, and the handle is resolved to the SchemaType for this element. If
	 * the class cannot be found, Loader.loadClass throws NoClassDefFoundError and initialisation
	 * of this interface fails.
	 */
	SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(
			(ProductsLiabilityPolicyFullImageReinstateRqTypeLoader.typeClass == null
				? (ProductsLiabilityPolicyFullImageReinstateRqTypeLoader
						.typeClass =
						ProductsLiabilityPolicyFullImageReinstateRqTypeLoader
							.loadClass(
								"noNamespace.ProductsLiabilityPolicyFullImageReinstateRqType"))
				: ProductsLiabilityPolicyFullImageReinstateRqTypeLoader
					.typeClass)
				.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle(
				"productsliabilitypolicyfullimagereinstaterqtype6c7btype");

	/**
	 * Returns RqUID as plain text, without schema typing.
	 */
	java.lang.String getRqUID();

	/**
	 * Returns RqUID as its UUIDNoID XmlObject rather than a String, so the value keeps its schema
	 * type and can be validated or edited in place.
	 */
	UUIDNoID xgetRqUID();

	/**
	 * String counterpart of xsetRqUID; the text is stored as the element's content.
	 */
	void setRqUID(java.lang.String rqUID);

	void xsetRqUID(UUIDNoID rqUID);

	/**
	 * TransactionRequestDt has no isSet or unset, so callers treat it as a required single
	 * element.
	 */
	DateTime getTransactionRequestDt();

	void setTransactionRequestDt(DateTime transactionRequestDt);

	/**
	 * Creates an empty TransactionRequestDt child and returns it for the caller to fill in,
	 * instead of building a DateTime separately and passing it to the setter.
	 */
	DateTime addNewTransactionRequestDt();

	DateTime getTransactionEffectiveDt();

	/**
	 * True only while the optional TransactionEffectiveDt element is present; check this before
	 * relying on the getter's result.
	 */
	boolean isSetTransactionEffectiveDt();

	void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

	DateTime addNewTransactionEffectiveDt();

	/**
	 * Removes the optional element entirely, after which isSetTransactionEffectiveDt reports
	 * false.
	 */
	void unsetTransactionEffectiveDt();

	/**
	 * CurCd, like the other members without isSet or unset, is handled as a single required
	 * element.
	 */
	OpenEnum getCurCd();

	void setCurCd(OpenEnum curCd);

	OpenEnum addNewCurCd();

	/**
	 * CodeList repeats; this returns all occurrences in document order, and an empty array when
	 * there are none.
	 */
	CodeListType[] getCodeListArray();

	CodeListType getCodeListArray(int i);

	/**
	 * Count of CodeList occurrences; valid indexes for the indexed methods run from zero to this
	 * value minus one.
	 */
	int sizeOfCodeListArray();

	void setCodeListArray(CodeListType[] codeListArray);

	void setCodeListArray(int i, CodeListType codeList);

	/**
	 * Inserts a new CodeList before position i, shifting later ones up. With three entries,
	 * insertNewCodeList(1) makes the new one index 1 and the old index 1 becomes index 2.
	 */
	CodeListType insertNewCodeList(int i);

	/**
	 * Appends a new CodeList after all existing ones and returns it for filling in.
	 */
	CodeListType addNewCodeList();

	/**
	 * Removes the CodeList at index i; the following entries shift down by one, so loop backwards
	 * when removing several.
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

	Boolean getPendManualProcessingInd();

	boolean isSetPendManualProcessingInd();

	void setPendManualProcessingInd(Boolean pendManualProcessingInd);

	Boolean addNewPendManualProcessingInd();

	void unsetPendManualProcessingInd();

	/**
	 * ReinstateInfo is a single element with no isSet or unset, unlike the optional members above
	 * it.
	 */
	ReinstateInfoType getReinstateInfo();

	void setReinstateInfo(ReinstateInfoType reinstateInfo);

	ReinstateInfoType addNewReinstateInfo();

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

	/**
	 * Replaces the whole run of InsuredOrPrincipal elements with the array's contents in order.
	 */
	void setInsuredOrPrincipalArray(
		InsuredOrPrincipalType[] insuredOrPrincipalArray);

	void setInsuredOrPrincipalArray(
		int i,
		InsuredOrPrincipalType insuredOrPrincipal);

	InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	InsuredOrPrincipalType addNewInsuredOrPrincipal();

	void removeInsuredOrPrincipal(int i);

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

	ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

	void setProductsLiabilityLineBusiness(
		ProductsLiabilityLineBusinessType productsLiabilityLineBusiness);

	ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

	/**
	 * RemarkText items use the nested RemarkText type declared inside RemarkTextDocument rather
	 * than a standalone type.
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

	void setFileAttachmentInfoArray(
		FileAttachmentInfoType[] fileAttachmentInfoArray);

	void setFileAttachmentInfoArray(
		int i,
		FileAttachmentInfoType fileAttachmentInfo);

	FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	FileAttachmentInfoType addNewFileAttachmentInfo();

	void removeFileAttachmentInfo(int i);

	/**
	 * Static entry points that bind every created or parsed object to the SchemaType in the type
	 * field, so the cast on each result matches.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type with default options.
		 */
		public static ProductsLiabilityPolicyFullImageReinstateRqType newInstance() {
			return (ProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans
				.getContextTypeLoader().newInstance(
					type,
					null);
		}

		/**
		 * Same as the no-argument form, but passes the given options to the type loader.
		 */
		public static ProductsLiabilityPolicyFullImageReinstateRqType newInstance(
			XmlOptions options) {
			return (ProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans
				.getContextTypeLoader().newInstance(
					type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static ProductsLiabilityPolicyFullImageReinstateRqType parse(
			java.lang.String xmlAsString) throws XmlException {
			// Parses XML text as this type; XmlException signals input that cannot be parsed or
			// loaded as this type.
			return (ProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans
				.getContextTypeLoader().parse(
					xmlAsString,
					type,
					null);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRqType parse(
			java.lang.String xmlAsString,
			XmlOptions options) throws XmlException {
			return (ProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans
				.getContextTypeLoader().parse(
					xmlAsString,
					type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static ProductsLiabilityPolicyFullImageReinstateRqType parse(
			java.io.File file) throws XmlException, java.io.IOException {
			// Reads and parses the file; I/O failures surface as IOException, parse failures as
			// XmlException.
			return (ProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans
				.getContextTypeLoader().parse(
					file,
					type,
					null);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRqType parse(
			java.io.File file,
			XmlOptions options) throws XmlException, java.io.IOException {
			return (ProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans
				.getContextTypeLoader().parse(
					file,
					type,
					options);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRqType parse(
			java.net.URL u) throws XmlException, java.io.IOException {
			// Opens the URL and parses what it returns as this type.
			return (ProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans
				.getContextTypeLoader().parse(
					u,
					type,
					null);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRqType parse(
			java.net.URL u,
			XmlOptions options) throws XmlException, java.io.IOException {
			return (ProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans
				.getContextTypeLoader().parse(
					u,
					type,
					options);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRqType parse(
			java.io.InputStream is) throws XmlException, java.io.IOException {
			// Parses from a byte stream, with the encoding taken from the XML itself.
			return (ProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans
				.getContextTypeLoader().parse(
					is,
					type,
					null);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRqType parse(
			java.io.InputStream is,
			XmlOptions options) throws XmlException, java.io.IOException {
			return (ProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans
				.getContextTypeLoader().parse(
					is,
					type,
					options);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRqType parse(
			java.io.Reader r) throws XmlException, java.io.IOException {
			return (ProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans
				.getContextTypeLoader().parse(
					r,
					type,
					null);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRqType parse(
			java.io.Reader r,
			XmlOptions options) throws XmlException, java.io.IOException {
			return (ProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans
				.getContextTypeLoader().parse(
					r,
					type,
					options);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRqType parse(
			XMLStreamReader sr) throws XmlException {
			// Parses from a StAX reader, starting at its current position.
			return (ProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans
				.getContextTypeLoader().parse(
					sr,
					type,
					null);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRqType parse(
			XMLStreamReader sr,
			XmlOptions options) throws XmlException {
			return (ProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans
				.getContextTypeLoader().parse(
					sr,
					type,
					options);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRqType parse(
			org.w3c.dom.Node node) throws XmlException {
			// Loads the content of an existing DOM node as this type.
			return (ProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans
				.getContextTypeLoader().parse(
					node,
					type,
					null);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRqType parse(
			org.w3c.dom.Node node,
			XmlOptions options) throws XmlException {
			return (ProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans
				.getContextTypeLoader().parse(
					node,
					type,
					options);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRqType parse(
			XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses from the XMLBeans XMLInputStream API; stream errors surface as
			// XMLStreamException.
			return (ProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans
				.getContextTypeLoader().parse(
					xis,
					type,
					null);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRqType parse(
			XMLInputStream xis,
			XmlOptions options) throws XmlException, XMLStreamException {
			return (ProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans
				.getContextTypeLoader().parse(
					xis,
					type,
					options);
		}

		/**
		 * Wraps the stream so its events are validated against this type as they are read, rather
		 * than returning a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(
					xis,
					type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis,
			XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(
					xis,
					type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
