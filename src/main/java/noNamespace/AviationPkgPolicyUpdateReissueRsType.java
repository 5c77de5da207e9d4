package noNamespace;

/**
 * An XML AviationPkgPolicyUpdateReissueRs type.
 */
public interface AviationPkgPolicyUpdateReissueRsType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Only SPXEditVersionApplied, ACORDStandardVersionCd, TransactionEffectiveDt and CurCd have
	 * isSet and unset methods. For those four, get returns null when the element is absent.
	 * MsgStatus, RqUID and TransactionResponseDt have no such pair. CodeList and ConversionRate
	 * are repeating elements. Their indexed get, set, insertNew and remove methods take positions
	 * from 0 up to size minus one, and insertNew also accepts size. setCodeListArray and
	 * setConversionRateArray replace the whole sequence, and an empty array leaves no elements.
	 * getRqUID returns the plain text, while xgetRqUID returns the UUIDNoID value, which carries
	 * schema type information.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AviationPkgPolicyUpdateReissueRsType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("aviationpkgpolicyupdatereissuerstype638ftype");

	/**
	 * Gets array of all "CodeList" elements
	 */
	noNamespace.CodeListType[] getCodeListArray();

	/**
	 * Gets ith "CodeList" element
	 */
	noNamespace.CodeListType getCodeListArray(int i);

	/**
	 * Returns number of "CodeList" element
	 */
	int sizeOfCodeListArray();

	/**
	 * Sets array of all "CodeList" element
	 */
	void setCodeListArray(noNamespace.CodeListType[] codeListArray);

	/**
	 * Sets ith "CodeList" element
	 */
	void setCodeListArray(int i, noNamespace.CodeListType codeList);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	noNamespace.CodeListType insertNewCodeList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	noNamespace.CodeListType addNewCodeList();

	/**
	 * Removes the ith "CodeList" element
	 */
	void removeCodeList(int i);

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	noNamespace.ConversionRateType[] getConversionRateArray();

	/**
	 * Gets ith "ConversionRate" element
	 */
	noNamespace.ConversionRateType getConversionRateArray(int i);

	/**
	 * Returns number of "ConversionRate" element
	 */
	int sizeOfConversionRateArray();

	/**
	 * Sets array of all "ConversionRate" element
	 */
	void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

	/**
	 * Sets ith "ConversionRate" element
	 */
	void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
	 */
	noNamespace.ConversionRateType insertNewConversionRate(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
	 */
	noNamespace.ConversionRateType addNewConversionRate();

	/**
	 * Removes the ith "ConversionRate" element
	 */
	void removeConversionRate(int i);

	/**
	 * Gets the "MsgStatus" element
	 */
	noNamespace.MsgStatusType getMsgStatus();

	/**
	 * Sets the "MsgStatus" element
	 */
	void setMsgStatus(noNamespace.MsgStatusType msgStatus);

	/**
	 * Appends and returns a new empty "MsgStatus" element
	 */
	noNamespace.MsgStatusType addNewMsgStatus();

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	noNamespace.AssignedIdentifier getSPXEditVersionApplied();

	/**
	 * True if has "SPXEditVersionApplied" element
	 */
	boolean isSetSPXEditVersionApplied();

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	void unsetSPXEditVersionApplied();

	/**
	 * Gets the "ACORDStandardVersionCd" element
	 */
	noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

	/**
	 * True if has "ACORDStandardVersionCd" element
	 */
	boolean isSetACORDStandardVersionCd();

	/**
	 * Sets the "ACORDStandardVersionCd" element
	 */
	void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

	/**
	 * Appends and returns a new empty "ACORDStandardVersionCd" element
	 */
	noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

	/**
	 * Unsets the "ACORDStandardVersionCd" element
	 */
	void unsetACORDStandardVersionCd();

	/**
	 * Gets the "RqUID" value
	 */
	java.lang.String getRqUID();

	/**
	 * Gets (as xml) the "RqUID" value
	 */
	noNamespace.UUIDNoID xgetRqUID();

	/**
	 * Sets the "RqUID" value
	 */
	void setRqUID(java.lang.String rqUID);

	/**
	 * Sets (as xml) the "RqUID" value
	 */
	void xsetRqUID(noNamespace.UUIDNoID rqUID);

	/**
	 * Gets the "TransactionResponseDt" element
	 */
	noNamespace.DateTime getTransactionResponseDt();

	/**
	 * Sets the "TransactionResponseDt" element
	 */
	void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);

	/**
	 * Appends and returns a new empty "TransactionResponseDt" element
	 */
	noNamespace.DateTime addNewTransactionResponseDt();

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	noNamespace.DateTime getTransactionEffectiveDt();

	/**
	 * True if has "TransactionEffectiveDt" element
	 */
	boolean isSetTransactionEffectiveDt();

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element
	 */
	noNamespace.DateTime addNewTransactionEffectiveDt();

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	void unsetTransactionEffectiveDt();

	/**
	 * Gets the "CurCd" element
	 */
	noNamespace.OpenEnum getCurCd();

	/**
	 * True if has "CurCd" element
	 */
	boolean isSetCurCd();

	/**
	 * Sets the "CurCd" element
	 */
	void setCurCd(noNamespace.OpenEnum curCd);

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	noNamespace.OpenEnum addNewCurCd();

	/**
	 * Unsets the "CurCd" element
	 */
	void unsetCurCd();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new value is an empty, standalone instance of this type, not yet inside any
		 * AviationPkgPolicyUpdateReissueRs document. To place it in a document, pass it to
		 * setAviationPkgPolicyUpdateReissueRs on a document instance, or build the content there
		 * with addNewAviationPkgPolicyUpdateReissueRs.
		 */
		public static noNamespace.AviationPkgPolicyUpdateReissueRsType newInstance() {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(noNamespace.AviationPkgPolicyUpdateReissueRsType.type, null);
		}

		/**
		 * A null options argument behaves like the no-options overload. Every overload pair below
		 * follows this pattern.
		 */
		public static noNamespace.AviationPkgPolicyUpdateReissueRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(noNamespace.AviationPkgPolicyUpdateReissueRsType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.AviationPkgPolicyUpdateReissueRsType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The result is typed as this content type. Parsing checks well-formedness only, so
			// call validate() on the result to check that required elements such as MsgStatus,
			// RqUID and TransactionResponseDt are present. When the input is a whole document with
			// this root element, the document factory keeps the root element name as well.
			return (noNamespace.AviationPkgPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, noNamespace.AviationPkgPolicyUpdateReissueRsType.type, null);
		}

		public static noNamespace.AviationPkgPolicyUpdateReissueRsType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, noNamespace.AviationPkgPolicyUpdateReissueRsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.AviationPkgPolicyUpdateReissueRsType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, noNamespace.AviationPkgPolicyUpdateReissueRsType.type, null);
		}

		public static noNamespace.AviationPkgPolicyUpdateReissueRsType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, noNamespace.AviationPkgPolicyUpdateReissueRsType.type, options);
		}

		public static noNamespace.AviationPkgPolicyUpdateReissueRsType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, noNamespace.AviationPkgPolicyUpdateReissueRsType.type, null);
		}

		public static noNamespace.AviationPkgPolicyUpdateReissueRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, noNamespace.AviationPkgPolicyUpdateReissueRsType.type, options);
		}

		/**
		 * Bytes are decoded using the encoding the XML declares or implies.
		 */
		public static noNamespace.AviationPkgPolicyUpdateReissueRsType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, noNamespace.AviationPkgPolicyUpdateReissueRsType.type, null);
		}

		public static noNamespace.AviationPkgPolicyUpdateReissueRsType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, noNamespace.AviationPkgPolicyUpdateReissueRsType.type, options);
		}

		/**
		 * The characters are taken as already decoded, so a declared encoding does not change how
		 * they are read.
		 */
		public static noNamespace.AviationPkgPolicyUpdateReissueRsType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, noNamespace.AviationPkgPolicyUpdateReissueRsType.type, null);
		}

		public static noNamespace.AviationPkgPolicyUpdateReissueRsType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, noNamespace.AviationPkgPolicyUpdateReissueRsType.type, options);
		}

		public static noNamespace.AviationPkgPolicyUpdateReissueRsType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, noNamespace.AviationPkgPolicyUpdateReissueRsType.type, null);
		}

		public static noNamespace.AviationPkgPolicyUpdateReissueRsType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, noNamespace.AviationPkgPolicyUpdateReissueRsType.type, options);
		}

		/**
		 * Either a DOM Document or an Element may be passed.
		 */
		public static noNamespace.AviationPkgPolicyUpdateReissueRsType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, noNamespace.AviationPkgPolicyUpdateReissueRsType.type, null);
		}

		public static noNamespace.AviationPkgPolicyUpdateReissueRsType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, noNamespace.AviationPkgPolicyUpdateReissueRsType.type, options);
		}

		/**
		 * This overload uses the older XMLBeans XMLInputStream API rather than the StAX reader.
		 */
		public static noNamespace.AviationPkgPolicyUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, noNamespace.AviationPkgPolicyUpdateReissueRsType.type, null);
		}

		public static noNamespace.AviationPkgPolicyUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.AviationPkgPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, noNamespace.AviationPkgPolicyUpdateReissueRsType.type, options);
		}

		/**
		 * Errors against this type are reported while the returned stream is consumed, not when
		 * this method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.AviationPkgPolicyUpdateReissueRsType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.AviationPkgPolicyUpdateReissueRsType.type, options);
		}

		/**
		 * The private constructor allows no instances; the class only groups static helpers.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
