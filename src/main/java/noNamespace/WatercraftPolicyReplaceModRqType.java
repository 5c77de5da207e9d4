/*
 * Describes the body of the watercraft policy request as a typed XMLBeans view. The same type
 * serves as the root element of WatercraftPolicyReplaceModRqDocument and can also be created or
 * parsed on its own through Factory. Each child element gets a group of accessors whose shape
 * follows how it may occur. A single element gets get, set and addNew; one that may be absent adds
 * isSet and unset; a repeating element gets an indexed array family. RqUID alone also has xget and
 * xset, which expose its schema-typed value next to its String form.
 */
package noNamespace;

/**
 * Being an XmlObject, an instance can also be validated against the schema or saved as XML.
 */
public interface WatercraftPolicyReplaceModRqType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved from the same named type system as the document interface, but through a different
	 * handle. Factory methods pass this type, so an instance made here is typed as the request
	 * body, not as a whole document.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(WatercraftPolicyReplaceModRqType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("watercraftpolicyreplacemodrqtype4fa8type");

	/**
	 * String view of the request UID element's text.
	 */
	java.lang.String getRqUID();

	/**
	 * Returns the element as the schema type UUIDNoID, giving access to its schema-level value,
	 * which the String getter does not.
	 */
	UUIDNoID xgetRqUID();

	/**
	 * Stores the plain string as the element's text.
	 */
	void setRqUID(java.lang.String rqUID);

	/**
	 * Sets the element from an existing UUIDNoID value, keeping its schema type, for example when
	 * copying a UID from another object.
	 */
	void xsetRqUID(UUIDNoID rqUID);

	/**
	 * Unlike TransactionEffectiveDt below, this element has no isSet/unset pair, so this interface
	 * offers no way to remove it once it is present.
	 */
	DateTime getTransactionRequestDt();

	void setTransactionRequestDt(DateTime transactionRequestDt);

	DateTime addNewTransactionRequestDt();

	/**
	 * Test presence with isSetTransactionEffectiveDt before relying on what this getter returns.
	 */
	DateTime getTransactionEffectiveDt();

	/**
	 * Reports whether the optional effective-date element is present in the XML.
	 */
	boolean isSetTransactionEffectiveDt();

	void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

	DateTime addNewTransactionEffectiveDt();

	/**
	 * Removes the element entirely, which differs from setting an empty value; afterwards
	 * isSetTransactionEffectiveDt reports false.
	 */
	void unsetTransactionEffectiveDt();

	/**
	 * Single element typed as OpenEnum, with no isSet/unset pair declared for it.
	 */
	OpenEnum getCurCd();

	void setCurCd(OpenEnum curCd);

	OpenEnum addNewCurCd();

	/**
	 * CodeList repeats. The array getter returns every occurrence in document order, and the
	 * methods below address one occurrence by its zero-based position.
	 */
	CodeListType[] getCodeListArray();

	/**
	 * Index i must lie from 0 to sizeOfCodeListArray() minus one.
	 */
	CodeListType getCodeListArray(int i);

	/**
	 * Count of CodeList occurrences; it is 0 when there are none.
	 */
	int sizeOfCodeListArray();

	/**
	 * Replaces the whole set of occurrences, so the count afterwards equals the array's length.
	 * For example, passing a 2-element array to an object holding 3 leaves 2.
	 */
	void setCodeListArray(CodeListType[] codeListArray);

	/**
	 * Overwrites only position i and leaves the count unchanged.
	 */
	void setCodeListArray(int i, CodeListType codeList);

	/**
	 * Inserts a new empty occurrence at i and shifts later ones up. With 3 present, inserting at 1
	 * moves the old positions 1 and 2 to 2 and 3.
	 */
	CodeListType insertNewCodeList(int i);

	/**
	 * Appends an empty occurrence after the last one and returns it for filling in, so the count
	 * grows by one.
	 */
	CodeListType addNewCodeList();

	/**
	 * Removes position i and shifts later occurrences down. When removing several in a loop, go
	 * from the highest index down so that none is skipped.
	 */
	void removeCodeList(int i);

	/**
	 * ConversionRate repeats and uses the same indexed family as CodeList, with zero-based
	 * positions and shifting on insert and remove.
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
	 * Optional single element, following the same presence rules as TransactionEffectiveDt: test
	 * with isSet and drop with unset.
	 */
	AssignedIdentifier getSPXEditVersionApplied();

	boolean isSetSPXEditVersionApplied();

	void setSPXEditVersionApplied(AssignedIdentifier SPXEditVersionApplied);

	AssignedIdentifier addNewSPXEditVersionApplied();

	void unsetSPXEditVersionApplied();

	/**
	 * Another optional single element following the isSet/unset pattern.
	 */
	BroadLineBusiness getBroadLOBCd();

	boolean isSetBroadLOBCd();

	void setBroadLOBCd(BroadLineBusiness broadLOBCd);

	BroadLineBusiness addNewBroadLOBCd();

	void unsetBroadLOBCd();

	/**
	 * Optional as well; check isSetACORDStandardVersionCd before relying on the getter.
	 */
	ACORDStandardVersion getACORDStandardVersionCd();

	boolean isSetACORDStandardVersionCd();

	void setACORDStandardVersionCd(ACORDStandardVersion ACORDStandardVersionCd);

	ACORDStandardVersion addNewACORDStandardVersionCd();

	void unsetACORDStandardVersionCd();

	/**
	 * If this package declares a Boolean type, that type is what this name means here, not
	 * java.lang.Boolean, because same-package types take precedence over java.lang's implicit
	 * import. The addNew form below returns an element to fill, not a wrapper value.
	 */
	Boolean getPendManualProcessingInd();

	boolean isSetPendManualProcessingInd();

	void setPendManualProcessingInd(Boolean pendManualProcessingInd);

	Boolean addNewPendManualProcessingInd();

	void unsetPendManualProcessingInd();

	/**
	 * ChangeStatus repeats, with the same indexed array family and shifting rules.
	 */
	ChangeStatusType[] getChangeStatusArray();

	ChangeStatusType getChangeStatusArray(int i);

	int sizeOfChangeStatusArray();

	void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

	void setChangeStatusArray(int i, ChangeStatusType changeStatus);

	ChangeStatusType insertNewChangeStatus(int i);

	ChangeStatusType addNewChangeStatus();

	void removeChangeStatus(int i);

	/**
	 * ReplacementInfo repeats in the same way.
	 */
	ReplacementInfoType[] getReplacementInfoArray();

	ReplacementInfoType getReplacementInfoArray(int i);

	int sizeOfReplacementInfoArray();

	void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);

	void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);

	ReplacementInfoType insertNewReplacementInfo(int i);

	ReplacementInfoType addNewReplacementInfo();

	void removeReplacementInfo(int i);

	/**
	 * Producer repeats; addNewProducer appends at the end and insertNewProducer places the new
	 * occurrence at a chosen index.
	 */
	ProducerType[] getProducerArray();

	ProducerType getProducerArray(int i);

	int sizeOfProducerArray();

	void setProducerArray(ProducerType[] producerArray);

	void setProducerArray(int i, ProducerType producer);

	ProducerType insertNewProducer(int i);

	ProducerType addNewProducer();

	void removeProducer(int i);

	/**
	 * InsuredOrPrincipal repeats, with the same array accessors.
	 */
	InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	int sizeOfInsuredOrPrincipalArray();

	void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

	void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

	InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	InsuredOrPrincipalType addNewInsuredOrPrincipal();

	void removeInsuredOrPrincipal(int i);

	/**
	 * Single element with no isSet/unset pair; when building a request from scratch,
	 * addNewPersPolicy creates it empty.
	 */
	PersPolicyType getPersPolicy();

	void setPersPolicy(PersPolicyType persPolicy);

	PersPolicyType addNewPersPolicy();

	/**
	 * Location repeats, using the same indexed methods as the other repeating elements.
	 */
	LocationType[] getLocationArray();

	LocationType getLocationArray(int i);

	int sizeOfLocationArray();

	void setLocationArray(LocationType[] locationArray);

	void setLocationArray(int i, LocationType location);

	LocationType insertNewLocation(int i);

	LocationType addNewLocation();

	void removeLocation(int i);

	/**
	 * Single element with no isSet/unset pair, created empty by addNewWatercraftLineBusiness.
	 */
	WatercraftLineBusinessType getWatercraftLineBusiness();

	void setWatercraftLineBusiness(WatercraftLineBusinessType watercraftLineBusiness);

	WatercraftLineBusinessType addNewWatercraftLineBusiness();

	/**
	 * Repeating element whose type is RemarkText nested in RemarkTextDocument rather than a
	 * standalone type; its array methods behave like the others.
	 */
	RemarkTextDocument.RemarkText[] getRemarkTextArray();

	RemarkTextDocument.RemarkText getRemarkTextArray(int i);

	int sizeOfRemarkTextArray();

	void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

	void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

	RemarkTextDocument.RemarkText insertNewRemarkText(int i);

	RemarkTextDocument.RemarkText addNewRemarkText();

	void removeRemarkText(int i);

	/**
	 * FileAttachmentInfo, the last repeating element, follows the same family.
	 */
	FileAttachmentInfoType[] getFileAttachmentInfoArray();

	FileAttachmentInfoType getFileAttachmentInfoArray(int i);

	int sizeOfFileAttachmentInfoArray();

	void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

	void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

	FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	FileAttachmentInfoType addNewFileAttachmentInfo();

	void removeFileAttachmentInfo(int i);

	/**
	 * Mirrors the document's Factory but passes this interface's type, so results are typed as the
	 * request body and not as a whole document.
	 */
	public static final class Factory {
                /**
                 * Returns an instance with no child elements; children are then added through the
                 * addNew and insertNew methods.
                 */
                public static WatercraftPolicyReplaceModRqType newInstance() {
                        return (WatercraftPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(WatercraftPolicyReplaceModRqType.type, null);
                }

		/**
		 * Same as above, with caller options applied during creation.
		 */
		public static WatercraftPolicyReplaceModRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (WatercraftPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(WatercraftPolicyReplaceModRqType.type, options);
                }

                /**
		 * @param xmlAsString the string value to parse
		 */
                public static WatercraftPolicyReplaceModRqType parse(java.lang.String xmlAsString)
                                throws org.apache.xmlbeans.XmlException {
                        // The loader reports malformed XML, or content that does not fit this
                        // type, as XmlException.
                        return (WatercraftPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(xmlAsString, WatercraftPolicyReplaceModRqType.type, null);
                }

                public static WatercraftPolicyReplaceModRqType parse(java.lang.String xmlAsString,
                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                        return (WatercraftPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(xmlAsString, WatercraftPolicyReplaceModRqType.type, options);
                }

                /**
                 * I/O failures while reading the file come as IOException.
                 */
                public static WatercraftPolicyReplaceModRqType parse(java.io.File file)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        return (WatercraftPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(file, WatercraftPolicyReplaceModRqType.type, null);
                }

                public static WatercraftPolicyReplaceModRqType parse(java.io.File file,
                                org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        return (WatercraftPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(file, WatercraftPolicyReplaceModRqType.type, options);
                }

                /**
                 * Opening or reading the URL can raise IOException.
                 */
                public static WatercraftPolicyReplaceModRqType parse(java.net.URL u)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        return (WatercraftPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(u, WatercraftPolicyReplaceModRqType.type, null);
                }

                public static WatercraftPolicyReplaceModRqType parse(java.net.URL u,
                                org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        return (WatercraftPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(u, WatercraftPolicyReplaceModRqType.type, options);
                }

                /**
                 * The stream supplies raw bytes, so the XML parser detects the encoding from the
                 * content.
                 */
                public static WatercraftPolicyReplaceModRqType parse(java.io.InputStream is)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        return (WatercraftPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(is, WatercraftPolicyReplaceModRqType.type, null);
                }

                public static WatercraftPolicyReplaceModRqType parse(java.io.InputStream is,
                                org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        return (WatercraftPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(is, WatercraftPolicyReplaceModRqType.type, options);
                }

                /**
                 * The reader supplies characters that are already decoded.
                 */
                public static WatercraftPolicyReplaceModRqType parse(java.io.Reader r)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        return (WatercraftPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(r, WatercraftPolicyReplaceModRqType.type, null);
                }

                public static WatercraftPolicyReplaceModRqType parse(java.io.Reader r,
                                org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        return (WatercraftPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(r, WatercraftPolicyReplaceModRqType.type, options);
                }

                /**
                 * Builds from a StAX reader supplied by the caller.
                 */
                public static WatercraftPolicyReplaceModRqType parse(
                                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                        return (WatercraftPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(sr, WatercraftPolicyReplaceModRqType.type, null);
                }

                public static WatercraftPolicyReplaceModRqType parse(
                                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException {
                        return (WatercraftPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(sr, WatercraftPolicyReplaceModRqType.type, options);
                }

                /**
                 * Wraps an existing DOM node in this typed view.
                 */
                public static WatercraftPolicyReplaceModRqType parse(org.w3c.dom.Node node)
                                throws org.apache.xmlbeans.XmlException {
                        return (WatercraftPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(node, WatercraftPolicyReplaceModRqType.type, null);
                }

                public static WatercraftPolicyReplaceModRqType parse(org.w3c.dom.Node node,
                                org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException {
                        return (WatercraftPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(node, WatercraftPolicyReplaceModRqType.type, options);
                }

                /**
                 * Uses the XMLBeans-specific input stream and its own exception type.
                 */
                public static WatercraftPolicyReplaceModRqType parse(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return (WatercraftPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(xis, WatercraftPolicyReplaceModRqType.type, null);
                }

                public static WatercraftPolicyReplaceModRqType parse(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return (WatercraftPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(xis, WatercraftPolicyReplaceModRqType.type, options);
                }

                /**
                 * The returned wrapper checks events against this body type as they are read
                 * through it.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                        WatercraftPolicyReplaceModRqType.type, null);
                }

                /**
                 * Same wrapper, with caller options.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                        WatercraftPolicyReplaceModRqType.type, options);
                }

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
