package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The ProductsLiabilityPolicyRenewRqType aggregate
 * holds the content of a products liability policy renew request.
 */
public interface ProductsLiabilityPolicyRenewRqType extends XmlObject {
	/**
	 * This uses the same type-system name as the document interface and differs only in the
	 * handle, so both interfaces must come from one compiled schema. The type is resolved once,
	 * through this interface's class loader, when the field is first used.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					ProductsLiabilityPolicyRenewRqType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
					.resolveHandle("productsliabilitypolicyrenewrqtype191ftype");

	/**
	 * Gets the "RqUID" attribute
	 */
	java.lang.String getRqUID();

	/**
	 * Gets (as xml) the "RqUID" attribute
	 */
	UUIDNoID xgetRqUID();

	/**
	 * Sets the "RqUID" attribute
	 */
	void setRqUID(java.lang.String rqUID);

	/**
	 * Sets (as xml) the "RqUID" attribute
	 */
	void xsetRqUID(UUIDNoID rqUID);

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	DateTime getTransactionRequestDt();

	/**
	 * Sets the "TransactionRequestDt" element
	 */
	void setTransactionRequestDt(DateTime transactionRequestDt);

	/**
	 * Appends and returns a new empty "TransactionRequestDt" element
	 */
	DateTime addNewTransactionRequestDt();

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	DateTime getTransactionEffectiveDt();

	/**
	 * True if has "TransactionEffectiveDt" element
	 */
	boolean isSetTransactionEffectiveDt();

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element
	 */
	DateTime addNewTransactionEffectiveDt();

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	void unsetTransactionEffectiveDt();

	/**
	 * Gets the "CurCd" element
	 */
	OpenEnum getCurCd();

	/**
	 * Sets the "CurCd" element
	 */
	void setCurCd(OpenEnum curCd);

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	OpenEnum addNewCurCd();

	/**
	 * Gets array of all "CodeList" elements
	 */
	CodeListType[] getCodeListArray();

	/**
	 * Gets ith "CodeList" element
	 */
	CodeListType getCodeListArray(int i);

	/**
	 * Returns number of "CodeList" element
	 */
	int sizeOfCodeListArray();

	/**
	 * Sets array of all "CodeList" element
	 */
	void setCodeListArray(CodeListType[] codeList);

	/**
	 * Sets ith "CodeList" element
	 */
	void setCodeListArray(int i, CodeListType codeList);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	CodeListType insertNewCodeList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	CodeListType addNewCodeList();

	/**
	 * Removes the ith "CodeList" element
	 */
	void removeCodeList(int i);

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	ConversionRateType[] getConversionRateArray();

	/**
	 * Gets ith "ConversionRate" element
	 */
	ConversionRateType getConversionRateArray(int i);

	/**
	 * Returns number of "ConversionRate" element
	 */
	int sizeOfConversionRateArray();

	/**
	 * Sets array of all "ConversionRate" element
	 */
	void setConversionRateArray(ConversionRateType[] conversionRate);

	/**
	 * Sets ith "ConversionRate" element
	 */
	void setConversionRateArray(int i, ConversionRateType conversionRate);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate"
	 * element
	 */
	ConversionRateType insertNewConversionRate(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate"
	 * element
	 */
	ConversionRateType addNewConversionRate();

	/**
	 * Removes the ith "ConversionRate" element
	 */
	void removeConversionRate(int i);

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	AssignedIdentifier getSPXEditVersionApplied();

	/**
	 * True if has "SPXEditVersionApplied" element
	 */
	boolean isSetSPXEditVersionApplied();

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	AssignedIdentifier addNewSPXEditVersionApplied();

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	void unsetSPXEditVersionApplied();

	/**
	 * Gets the "BroadLOBCd" element
	 */
	BroadLineBusiness getBroadLOBCd();

	/**
	 * True if has "BroadLOBCd" element
	 */
	boolean isSetBroadLOBCd();

	/**
	 * Sets the "BroadLOBCd" element
	 */
	void setBroadLOBCd(BroadLineBusiness broadLOBCd);

	/**
	 * Appends and returns a new empty "BroadLOBCd" element
	 */
	BroadLineBusiness addNewBroadLOBCd();

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	void unsetBroadLOBCd();

	/**
	 * Gets the "ACORDStandardVersionCd" element
	 */
	ACORDStandardVersion getACORDStandardVersionCd();

	/**
	 * True if has "ACORDStandardVersionCd" element
	 */
	boolean isSetACORDStandardVersionCd();

	/**
	 * Sets the "ACORDStandardVersionCd" element
	 */
	void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

	/**
	 * Appends and returns a new empty "ACORDStandardVersionCd" element
	 */
	ACORDStandardVersion addNewACORDStandardVersionCd();

	/**
	 * Unsets the "ACORDStandardVersionCd" element
	 */
	void unsetACORDStandardVersionCd();

	/**
	 * Gets the "PendManualProcessingInd" element
	 */
	Boolean getPendManualProcessingInd();

	/**
	 * True if has "PendManualProcessingInd" element
	 */
	boolean isSetPendManualProcessingInd();

	/**
	 * Sets the "PendManualProcessingInd" element
	 */
	void setPendManualProcessingInd(Boolean pendManualProcessingInd);

	/**
	 * Appends and returns a new empty "PendManualProcessingInd" element
	 */
	Boolean addNewPendManualProcessingInd();

	/**
	 * Unsets the "PendManualProcessingInd" element
	 */
	void unsetPendManualProcessingInd();

	/**
	 * Gets array of all "ModInfo" elements
	 */
	ModInfoType[] getModInfoArray();

	/**
	 * Gets ith "ModInfo" element
	 */
	ModInfoType getModInfoArray(int i);

	/**
	 * Returns number of "ModInfo" element
	 */
	int sizeOfModInfoArray();

	/**
	 * Sets array of all "ModInfo" element
	 */
	void setModInfoArray(ModInfoType[] modInfo);

	/**
	 * Sets ith "ModInfo" element
	 */
	void setModInfoArray(int i, ModInfoType modInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
	 */
	ModInfoType insertNewModInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ModInfo" element
	 */
	ModInfoType addNewModInfo();

	/**
	 * Removes the ith "ModInfo" element
	 */
	void removeModInfo(int i);

	/**
	 * Gets array of all "Producer" elements
	 */
	ProducerType[] getProducerArray();

	/**
	 * Gets ith "Producer" element
	 */
	ProducerType getProducerArray(int i);

	/**
	 * Returns number of "Producer" element
	 */
	int sizeOfProducerArray();

	/**
	 * Sets array of all "Producer" element
	 */
	void setProducerArray(ProducerType[] producer);

	/**
	 * Sets ith "Producer" element
	 */
	void setProducerArray(int i, ProducerType producer);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element
	 */
	ProducerType insertNewProducer(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element
	 */
	ProducerType addNewProducer();

	/**
	 * Removes the ith "Producer" element
	 */
	void removeProducer(int i);

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	/**
	 * Returns number of "InsuredOrPrincipal" element
	 */
	int sizeOfInsuredOrPrincipalArray();

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal);

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal"
	 * element
	 */
	InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal"
	 * element
	 */
	InsuredOrPrincipalType addNewInsuredOrPrincipal();

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	void removeInsuredOrPrincipal(int i);

	/**
	 * Gets the "CommlPolicy" element
	 */
	CommlPolicyType getCommlPolicy();

	/**
	 * Sets the "CommlPolicy" element
	 */
	void setCommlPolicy(CommlPolicyType commlPolicy);

	/**
	 * Appends and returns a new empty "CommlPolicy" element
	 */
	CommlPolicyType addNewCommlPolicy();

	/**
	 * Gets array of all "Location" elements
	 */
	LocationType[] getLocationArray();

	/**
	 * Gets ith "Location" element
	 */
	LocationType getLocationArray(int i);

	/**
	 * Returns number of "Location" element
	 */
	int sizeOfLocationArray();

	/**
	 * Sets array of all "Location" element
	 */
	void setLocationArray(LocationType[] location);

	/**
	 * Sets ith "Location" element
	 */
	void setLocationArray(int i, LocationType location);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location" element
	 */
	LocationType insertNewLocation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location" element
	 */
	LocationType addNewLocation();

	/**
	 * Removes the ith "Location" element
	 */
	void removeLocation(int i);

	/**
	 * Gets the "ProductsLiabilityLineBusiness" element
	 */
	ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

	/**
	 * Sets the "ProductsLiabilityLineBusiness" element
	 */
	void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness);

	/**
	 * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
	 */
	ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

	/**
	 * Gets array of all "RemarkText" elements
	 */
	RemarkTextDocument.RemarkText[] getRemarkTextArray();

	/**
	 * Gets ith "RemarkText" element
	 */
	RemarkTextDocument.RemarkText getRemarkTextArray(int i);

	/**
	 * Returns number of "RemarkText" element
	 */
	int sizeOfRemarkTextArray();

	/**
	 * Sets array of all "RemarkText" element
	 */
	void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkText);

	/**
	 * Sets ith "RemarkText" element
	 */
	void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
	 */
	RemarkTextDocument.RemarkText insertNewRemarkText(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText" element
	 */
	RemarkTextDocument.RemarkText addNewRemarkText();

	/**
	 * Removes the ith "RemarkText" element
	 */
	void removeRemarkText(int i);

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	FileAttachmentInfoType[] getFileAttachmentInfoArray();

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	FileAttachmentInfoType getFileAttachmentInfoArray(int i);

	/**
	 * Returns number of "FileAttachmentInfo" element
	 */
	int sizeOfFileAttachmentInfoArray();

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo);

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo"
	 * element
	 */
	FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo"
	 * element
	 */
	FileAttachmentInfoType addNewFileAttachmentInfo();

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	void removeFileAttachmentInfo(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The new aggregate holds no attributes or elements, so single-valued getters return null
		 * and the size methods return 0. RqUID, TransactionRequestDt, CurCd, CommlPolicy and
		 * ProductsLiabilityLineBusiness have no isSet or unset accessor, so once added they can be
		 * replaced but not removed. The optional elements can be tested with isSet and dropped
		 * with unset. For repeated elements the index is positional. With three Producer elements,
		 * insertNewProducer(1) places the new one at index 1 and moves the old second and third to
		 * indexes 2 and 3. removeProducer(0) on three leaves two, with the old index 1 now at
		 * index 0.
		 */
		public static ProductsLiabilityPolicyRenewRqType newInstance() {
			return (ProductsLiabilityPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ProductsLiabilityPolicyRenewRqType.type, null);
		}

		/**
		 * This is the same as newInstance(), with the options handed to the loader. Passing null
		 * behaves exactly like the no-argument form.
		 */
		public static ProductsLiabilityPolicyRenewRqType newInstance(XmlOptions options) {
			return (ProductsLiabilityPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ProductsLiabilityPolicyRenewRqType.type, options);
		}

		/**
		 * Parses the XML text.
		 *
		 * @param xmlAsString the string value to parse
		 * @throws XmlException if the string doesn't contain an xml
		 */
		public static ProductsLiabilityPolicyRenewRqType parse(String xmlAsString) throws XmlException {
			// The text is bound to the aggregate type, not to the document type, so the result has
			// no ProductsLiabilityPolicyRenewRq accessor. To read a full request whose root is
			// that element, parse with the document Factory and call
			// getProductsLiabilityPolicyRenewRq on the result. Like the document parse, this
			// checks well-formedness only, so call validate() where schema conformance matters.
			return (ProductsLiabilityPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ProductsLiabilityPolicyRenewRqType.type, null);
		}

		public static ProductsLiabilityPolicyRenewRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ProductsLiabilityPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ProductsLiabilityPolicyRenewRqType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ProductsLiabilityPolicyRenewRqType parse(File file) throws XmlException, IOException {
			// An IOException reports a failure reading the file, and an XmlException reports
			// malformed XML. The same split applies to the URL, InputStream and Reader overloads.
			return (ProductsLiabilityPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ProductsLiabilityPolicyRenewRqType.type, null);
		}

		public static ProductsLiabilityPolicyRenewRqType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProductsLiabilityPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ProductsLiabilityPolicyRenewRqType.type, options);
		}

		/**
		 * @param u a url pointing to an xml document
		 */
		public static ProductsLiabilityPolicyRenewRqType parse(java.net.URL u) throws XmlException, IOException {
			return (ProductsLiabilityPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ProductsLiabilityPolicyRenewRqType.type, null);
		}

		public static ProductsLiabilityPolicyRenewRqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ProductsLiabilityPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ProductsLiabilityPolicyRenewRqType.type, options);
		}

		/**
		 * @param is an InputStream to read xml from
		 */
		public static ProductsLiabilityPolicyRenewRqType parse(java.io.InputStream is) throws XmlException, IOException {
			return (ProductsLiabilityPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ProductsLiabilityPolicyRenewRqType.type, null);
		}

		public static ProductsLiabilityPolicyRenewRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ProductsLiabilityPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ProductsLiabilityPolicyRenewRqType.type, options);
		}

		/**
		 * @param r a Reader to read xml from
		 */
		public static ProductsLiabilityPolicyRenewRqType parse(java.io.Reader r) throws XmlException, IOException {
			return (ProductsLiabilityPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ProductsLiabilityPolicyRenewRqType.type, null);
		}

		public static ProductsLiabilityPolicyRenewRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ProductsLiabilityPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ProductsLiabilityPolicyRenewRqType.type, options);
		}

		/**
		 * @param sr an XMLStreamReader to read xml from
		 */
		public static ProductsLiabilityPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ProductsLiabilityPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, ProductsLiabilityPolicyRenewRqType.type, null);
		}

		public static ProductsLiabilityPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ProductsLiabilityPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, ProductsLiabilityPolicyRenewRqType.type, options);
		}

		public static ProductsLiabilityPolicyRenewRqType parse(org.w3c.dom.Node node) throws XmlException {
			// The node's content is bound to the aggregate type. Pass the element whose children
			// are the request fields, not its parent document.
			return (ProductsLiabilityPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ProductsLiabilityPolicyRenewRqType.type, null);
		}

		public static ProductsLiabilityPolicyRenewRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ProductsLiabilityPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ProductsLiabilityPolicyRenewRqType.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		public static ProductsLiabilityPolicyRenewRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ProductsLiabilityPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ProductsLiabilityPolicyRenewRqType.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		public static ProductsLiabilityPolicyRenewRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ProductsLiabilityPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ProductsLiabilityPolicyRenewRqType.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Events are checked against the aggregate type, not against the request document. A
			// stream that starts with the ProductsLiabilityPolicyRenewRq root should be wrapped
			// through the document Factory instead.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ProductsLiabilityPolicyRenewRqType.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ProductsLiabilityPolicyRenewRqType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods, with no instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
