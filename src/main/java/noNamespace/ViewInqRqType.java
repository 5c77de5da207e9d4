package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans view of the schema type resolved below. Elements with isSet and unset methods are
 * optional. RqUID, TransactionRequestDt, CurCd and ViewInqInfo have no unset, so the schema
 * requires them. CodeList, ConversionRate and RemarkText repeat, and their int index arguments
 * count from zero in document order. The x-prefixed RqUID accessors work on the UUIDNoID schema
 * value instead of a plain string.
 */
public interface ViewInqRqType extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized. The class loader of this interface,
	 * not the thread's context loader, locates the compiled type system, and the handle selects
	 * this type within it. If the class cannot be loaded, the lookup throws NoClassDefFoundError
	 * and the interface fails to initialize. Every later use of the interface then fails as well.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ViewInqRqTypeClassLookup.cachedViewInqRqTypeClass == null
					? (ViewInqRqTypeClassLookup.cachedViewInqRqTypeClass = ViewInqRqTypeClassLookup
							.loadClass("noNamespace.ViewInqRqType"))
					: ViewInqRqTypeClassLookup.cachedViewInqRqTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("viewinqrqtypef31ctype");

	/** 
	* Gets the RqUID element
	 */
	public java.lang.String getRqUID();

	/** 
	* Gets (as xml) the RqUID element
	 */
	public UUIDNoID xgetRqUID();

	/** 
	* Sets the RqUID element
	 */
	public void setRqUID(java.lang.String rqUID);

	/** 
	* Sets (as xml) the RqUID element
	 */
	public void xsetRqUID(UUIDNoID rqUID);

	/** 
	* Gets the TransactionRequestDt element
	 */
	public DateTime getTransactionRequestDt();

	/** 
	* Sets the TransactionRequestDt element
	 */
	public void setTransactionRequestDt(DateTime transactionRequestDt);

	/** 
	* Appends and returns a new empty TransactionRequestDt element
	 */
	public DateTime addNewTransactionRequestDt();

	/** 
	* Gets the TransactionEffectiveDt element
	 */
	public DateTime getTransactionEffectiveDt();

	/** 
	* True if has TransactionEffectiveDt element
	 */
	public boolean isSetTransactionEffectiveDt();

	/** 
	* Sets the TransactionEffectiveDt element
	 */
	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

	/** 
	* Appends and returns a new empty TransactionEffectiveDt element
	 */
	public DateTime addNewTransactionEffectiveDt();

	/** 
	* Unsets the TransactionEffectiveDt element
	 */
	public void unsetTransactionEffectiveDt();

	/** 
	* Gets the CurCd element
	 */
	public OpenEnum getCurCd();

	/** 
	* Sets the CurCd element
	 */
	public void setCurCd(OpenEnum curCd);

	/** 
	* Appends and returns a new empty CurCd element
	 */
	public OpenEnum addNewCurCd();

	/** 
	* Gets array of all CodeList elements
	 */
	public CodeListType[] getCodeListArray();

	/** 
	* Gets ith CodeList element
	 */
	public CodeListType getCodeListArray(int i);

	/** 
	* Returns number of CodeList element
	 */
	public int sizeOfCodeListArray();

	/** 
	* Sets array of all CodeList element
	 */
	public void setCodeListArray(CodeListType[] codeListArray);

	/** 
	* Sets ith CodeList element
	 */
	public void setCodeListArray(int i, CodeListType codeList);

	/** 
	* Inserts and returns a new empty value (as xml) as the ith CodeList
	 */
	public CodeListType insertNewCodeList(int i);

	/** 
	* Appends and returns a new empty value (as xml) as the last CodeList element
	 */
	public CodeListType addNewCodeList();

	/** 
	* Removes the ith CodeList element
	 */
	public void removeCodeList(int i);

	/** 
	* Gets array of all ConversionRate elements
	 */
	public ConversionRateType[] getConversionRateArray();

	/** 
	* Gets ith ConversionRate element
	 */
	public ConversionRateType getConversionRateArray(int i);

	/** 
	* Returns number of ConversionRate element
	 */
	public int sizeOfConversionRateArray();

	/** 
	* Sets array of all ConversionRate element
	 */
	public void setConversionRateArray(
			ConversionRateType[] conversionRateArray);

	/** 
	* Sets ith ConversionRate element
	 */
	public void setConversionRateArray(int i, ConversionRateType conversionRate);

	/** 
	* Inserts and returns a new empty value (as xml) as the ith ConversionRate
	 */
	public ConversionRateType insertNewConversionRate(int i);

	/** 
	* Appends and returns a new empty value (as xml) as the last ConversionRate element
	 */
	public ConversionRateType addNewConversionRate();

	/** 
	* Removes the ith ConversionRate element
	 */
	public void removeConversionRate(int i);

	/** 
	* Gets the SPXEditVersionApplied element
	 */
	public AssignedIdentifier getSPXEditVersionApplied();

	/** 
	* True if has SPXEditVersionApplied element
	 */
	public boolean isSetSPXEditVersionApplied();

	/** 
	* Sets the SPXEditVersionApplied element
	 */
	public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

	/** 
	* Appends and returns a new empty SPXEditVersionApplied element
	 */
	public AssignedIdentifier addNewSPXEditVersionApplied();

	/** 
	* Unsets the SPXEditVersionApplied element
	 */
	public void unsetSPXEditVersionApplied();

	/** 
	* Gets the BroadLOBCd element
	 */
	public BroadLineBusiness getBroadLOBCd();

	/** 
	* True if has BroadLOBCd element
	 */
	public boolean isSetBroadLOBCd();

	/** 
	* Sets the BroadLOBCd element
	 */
	public void setBroadLOBCd(BroadLineBusiness broadLOBCd);

	/** 
	* Appends and returns a new empty BroadLOBCd element
	 */
	public BroadLineBusiness addNewBroadLOBCd();

	/** 
	* Unsets the BroadLOBCd element
	 */
	public void unsetBroadLOBCd();

	/** 
	* Gets the ACORDStandardVersionCd element
	 */
	public ACORDStandardVersion getACORDStandardVersionCd();

	/** 
	* True if has ACORDStandardVersionCd element
	 */
	public boolean isSetACORDStandardVersionCd();

	/** 
	* Sets the ACORDStandardVersionCd element
	 */
	public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

	/** 
	* Appends and returns a new empty ACORDStandardVersionCd element
	 */
	public ACORDStandardVersion addNewACORDStandardVersionCd();

	/** 
	* Unsets the ACORDStandardVersionCd element
	 */
	public void unsetACORDStandardVersionCd();

	/** 
	* Gets the PendManualProcessingInd element
	 */
	public Boolean getPendManualProcessingInd();

	/** 
	* True if has PendManualProcessingInd element
	 */
	public boolean isSetPendManualProcessingInd();

	/** 
	* Sets the PendManualProcessingInd element
	 */
	public void setPendManualProcessingInd(Boolean pendManualProcessingInd);

	/** 
	* Appends and returns a new empty PendManualProcessingInd element
	 */
	public Boolean addNewPendManualProcessingInd();

	/** 
	* Unsets the PendManualProcessingInd element
	 */
	public void unsetPendManualProcessingInd();

	/** 
	* Gets the Requestor element
	 */
	public RequestorType getRequestor();

	/** 
	* True if has Requestor element
	 */
	public boolean isSetRequestor();

	/** 
	* Sets the Requestor element
	 */
	public void setRequestor(RequestorType requestor);

	/** 
	* Appends and returns a new empty Requestor element
	 */
	public RequestorType addNewRequestor();

	/** 
	* Unsets the Requestor element
	 */
	public void unsetRequestor();

	/** 
	* Gets the ViewInqInfo element
	 */
	public noNamespace.ViewInqInfoType getViewInqInfo();

	/** 
	* Sets the ViewInqInfo element
	 */
	public void setViewInqInfo(noNamespace.ViewInqInfoType viewInqInfo);

	/** 
	* Appends and returns a new empty ViewInqInfo element
	 */
	public noNamespace.ViewInqInfoType addNewViewInqInfo();

	/** 
	* Gets array of all RemarkText elements
	 */
	public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

	/** 
	* Gets ith RemarkText element
	 */
	public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);

	/** 
	* Returns number of RemarkText element
	 */
	public int sizeOfRemarkTextArray();

	/** 
	* Sets array of all RemarkText element
	 */
	public void setRemarkTextArray(
			noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

	/** 
	* Sets ith RemarkText element
	 */
	public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);

	/** 
	* Inserts and returns a new empty value (as xml) as the ith RemarkText
	 */
	public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

	/** 
	* Appends and returns a new empty value (as xml) as the last RemarkText element
	 */
	public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

	/** 
	* Removes the ith RemarkText element
	 */
	public void removeRemarkText(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type with default options, through the type loader of
		 * the current thread's context class loader.
		 */
		public static noNamespace.ViewInqRqType newInstance() {
			return (noNamespace.ViewInqRqType) XmlBeans.getContextTypeLoader()
					.newInstance(noNamespace.ViewInqRqType.type, null);
		}

		/**
		 * Same as above with caller options; passing null gives the defaults the no-argument form
		 * uses.
		 */
		public static noNamespace.ViewInqRqType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.ViewInqRqType) XmlBeans.getContextTypeLoader()
					.newInstance(noNamespace.ViewInqRqType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.ViewInqRqType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this type. Input that is not well-formed XML raises
			// XmlException.
			return (noNamespace.ViewInqRqType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, noNamespace.ViewInqRqType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.ViewInqRqType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options govern parsing, such as validation or entity handling. Null behaves like the
			// one-argument form.
			return (noNamespace.ViewInqRqType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, noNamespace.ViewInqRqType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.ViewInqRqType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk; read errors surface as IOException and malformed content
			// as XmlException.
			return (noNamespace.ViewInqRqType) XmlBeans.getContextTypeLoader()
					.parse(file, noNamespace.ViewInqRqType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.ViewInqRqType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.ViewInqRqType) XmlBeans.getContextTypeLoader()
					.parse(file, noNamespace.ViewInqRqType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static noNamespace.ViewInqRqType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL's content before parsing, so network failures surface as
			// IOException.
			return (noNamespace.ViewInqRqType) XmlBeans.getContextTypeLoader()
					.parse(u, noNamespace.ViewInqRqType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static noNamespace.ViewInqRqType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.ViewInqRqType) XmlBeans.getContextTypeLoader()
					.parse(u, noNamespace.ViewInqRqType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static noNamespace.ViewInqRqType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Consumes the stream as XML bytes, with the encoding taken from the document itself.
			return (noNamespace.ViewInqRqType) XmlBeans.getContextTypeLoader()
					.parse(is, noNamespace.ViewInqRqType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static noNamespace.ViewInqRqType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.ViewInqRqType) XmlBeans.getContextTypeLoader()
					.parse(is, noNamespace.ViewInqRqType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static noNamespace.ViewInqRqType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that are already decoded, so any encoding declared in the document
			// does not change how they are read.
			return (noNamespace.ViewInqRqType) XmlBeans.getContextTypeLoader()
					.parse(r, noNamespace.ViewInqRqType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static noNamespace.ViewInqRqType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.ViewInqRqType) XmlBeans.getContextTypeLoader()
					.parse(r, noNamespace.ViewInqRqType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static noNamespace.ViewInqRqType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from the reader's current position; malformed events raise
			// XmlException, never IOException.
			return (noNamespace.ViewInqRqType) XmlBeans.getContextTypeLoader()
					.parse(sr, noNamespace.ViewInqRqType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static noNamespace.ViewInqRqType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ViewInqRqType) XmlBeans.getContextTypeLoader()
					.parse(sr, noNamespace.ViewInqRqType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static noNamespace.ViewInqRqType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of text.
			return (noNamespace.ViewInqRqType) XmlBeans.getContextTypeLoader()
					.parse(node, noNamespace.ViewInqRqType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static noNamespace.ViewInqRqType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ViewInqRqType) XmlBeans.getContextTypeLoader()
					.parse(node, noNamespace.ViewInqRqType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static noNamespace.ViewInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept for the older XmlBeans stream API only.
			return (noNamespace.ViewInqRqType) XmlBeans.getContextTypeLoader()
					.parse(xis, noNamespace.ViewInqRqType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static noNamespace.ViewInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.ViewInqRqType) XmlBeans.getContextTypeLoader()
					.parse(xis, noNamespace.ViewInqRqType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against this type as they are read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, noNamespace.ViewInqRqType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, noNamespace.ViewInqRqType.type, options);
		}

		/**
		 * Private so that Factory serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
