package noNamespace;

/**
 * XML-bound view of one schema type, read and changed through accessors that follow a fixed
 * pattern. A single element has get, set and addNew. An optional one also has isSet and unset, and
 * its getter returns null while the element is absent. A repeated element has whole-array and
 * indexed get and set, sizeOf, insertNew, addNew and remove, where index i runs from 0 to sizeOf
 * minus one. The x-prefixed RqUID accessors read and write the typed XML value instead of a plain
 * string.
 */
public interface GeneralLiabilityPolicyReplaceRenewRqType extends org.apache.xmlbeans.XmlObject {

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * Creates a new instance of this type with default options; every element starts out
		 * absent until it is set or added.
		 */
		public static noNamespace.GeneralLiabilityPolicyReplaceRenewRqType newInstance() {
			// The loader belongs to the calling thread's context class loader, not to the loader
			// that resolved type, so the result depends on the thread that calls. The cast holds
			// because the loader is asked for an instance of exactly this type.
			return (noNamespace.GeneralLiabilityPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(noNamespace.GeneralLiabilityPolicyReplaceRenewRqType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Same as the no-argument form, but options are passed through as given; null means
		 * library defaults.
		 */
		public static noNamespace.GeneralLiabilityPolicyReplaceRenewRqType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.GeneralLiabilityPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(noNamespace.GeneralLiabilityPolicyReplaceRenewRqType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static noNamespace.GeneralLiabilityPolicyReplaceRenewRqType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Reads the whole string into a new document bound to this type. Malformed XML raises
			// XmlException. The content is not checked against the schema here; call validate() on
			// the result when that matters.
			return (noNamespace.GeneralLiabilityPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.GeneralLiabilityPolicyReplaceRenewRqType.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Same as the single-argument form, with options passed through; null means defaults.
		 */
		public static noNamespace.GeneralLiabilityPolicyReplaceRenewRqType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.GeneralLiabilityPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.GeneralLiabilityPolicyReplaceRenewRqType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.GeneralLiabilityPolicyReplaceRenewRqType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk. A read failure surfaces as IOException, and malformed
			// content as XmlException.
			return (noNamespace.GeneralLiabilityPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, noNamespace.GeneralLiabilityPolicyReplaceRenewRqType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Same as the file form above, with caller options; null means defaults.
		 */
		public static noNamespace.GeneralLiabilityPolicyReplaceRenewRqType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.GeneralLiabilityPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, noNamespace.GeneralLiabilityPolicyReplaceRenewRqType.type,
							options);
		}

		/**
		 * Opens and reads the URL. Connection and read errors surface as IOException.
		 */
		public static noNamespace.GeneralLiabilityPolicyReplaceRenewRqType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.GeneralLiabilityPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, noNamespace.GeneralLiabilityPolicyReplaceRenewRqType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Same as the URL form above, with caller options; null means defaults.
		 */
		public static noNamespace.GeneralLiabilityPolicyReplaceRenewRqType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.GeneralLiabilityPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, noNamespace.GeneralLiabilityPolicyReplaceRenewRqType.type, options);
		}

		/**
		 * The stream is read as raw bytes, so the character encoding comes from the XML
		 * declaration or is detected, not chosen by the caller.
		 */
		public static noNamespace.GeneralLiabilityPolicyReplaceRenewRqType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.GeneralLiabilityPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, noNamespace.GeneralLiabilityPolicyReplaceRenewRqType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Same as the byte-stream form above, with caller options; null means defaults.
		 */
		public static noNamespace.GeneralLiabilityPolicyReplaceRenewRqType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.GeneralLiabilityPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, noNamespace.GeneralLiabilityPolicyReplaceRenewRqType.type, options);
		}

		/**
		 * The reader already supplies characters, so any encoding named in the XML declaration
		 * plays no part in decoding.
		 */
		public static noNamespace.GeneralLiabilityPolicyReplaceRenewRqType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.GeneralLiabilityPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, noNamespace.GeneralLiabilityPolicyReplaceRenewRqType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Same as the reader form above, with caller options; null means defaults.
		 */
		public static noNamespace.GeneralLiabilityPolicyReplaceRenewRqType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.GeneralLiabilityPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, noNamespace.GeneralLiabilityPolicyReplaceRenewRqType.type, options);
		}

		/**
		 * Declares only XmlException; I/O happens inside the caller's reader, so no IOException is
		 * declared here.
		 */
		public static noNamespace.GeneralLiabilityPolicyReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.GeneralLiabilityPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, noNamespace.GeneralLiabilityPolicyReplaceRenewRqType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Same as the XMLStreamReader form above, with caller options; null means defaults.
		 */
		public static noNamespace.GeneralLiabilityPolicyReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.GeneralLiabilityPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, noNamespace.GeneralLiabilityPolicyReplaceRenewRqType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text, so there is no I/O
		 * and no IOException.
		 */
		public static noNamespace.GeneralLiabilityPolicyReplaceRenewRqType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.GeneralLiabilityPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, noNamespace.GeneralLiabilityPolicyReplaceRenewRqType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Same as the DOM form above, with caller options; null means defaults.
		 */
		public static noNamespace.GeneralLiabilityPolicyReplaceRenewRqType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.GeneralLiabilityPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, noNamespace.GeneralLiabilityPolicyReplaceRenewRqType.type, options);
		}

		/**
		 * Takes the XmlBeans stream interface; its own XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static noNamespace.GeneralLiabilityPolicyReplaceRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.GeneralLiabilityPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, noNamespace.GeneralLiabilityPolicyReplaceRenewRqType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Same as the XMLInputStream form above, with caller options; null means defaults.
		 */
		public static noNamespace.GeneralLiabilityPolicyReplaceRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.GeneralLiabilityPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, noNamespace.GeneralLiabilityPolicyReplaceRenewRqType.type, options);
		}

		/**
		 * Builds no object. Returns a wrapper around xis whose events are checked against this
		 * type as they are read, so failures surface while the caller reads from the returned
		 * stream, not at this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							noNamespace.GeneralLiabilityPolicyReplaceRenewRqType.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Same as the validating wrapper above, with caller options; null means defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							noNamespace.GeneralLiabilityPolicyReplaceRenewRqType.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is first initialized, from the type system named here
	 * through this interface's own class loader. If that loader cannot reach those schema
	 * resources, initialization fails, and so does every later use of the interface, Factory
	 * included. Every Factory method passes this value, which is what binds new and parsed objects
	 * to this schema type. Renaming either string breaks the lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					noNamespace.GeneralLiabilityPolicyReplaceRenewRqType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
					"generalliabilitypolicyreplacerenewrqtypeee61type");

	/**
	 * Gets the "RqUID" element
	 */
	public java.lang.String getRqUID();

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	public noNamespace.UUIDNoID xgetRqUID();

	/**
	 * Sets the "RqUID" element
	 */
	public void setRqUID(java.lang.String rqUID);

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	public void xsetRqUID(noNamespace.UUIDNoID rqUID);

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	public noNamespace.DateTime getTransactionRequestDt();

	/**
	 * Sets the "TransactionRequestDt" element
	 */
	public void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);

	/**
	 * Appends and returns a new empty "TransactionRequestDt" element
	 */
	public noNamespace.DateTime addNewTransactionRequestDt();

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	public noNamespace.DateTime getTransactionEffectiveDt();

	/**
	 * True if has "TransactionEffectiveDt" element
	 */
	public boolean isSetTransactionEffectiveDt();

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element
	 */
	public noNamespace.DateTime addNewTransactionEffectiveDt();

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	public void unsetTransactionEffectiveDt();

	/**
	 * Gets the "CurCd" element
	 */
	public noNamespace.OpenEnum getCurCd();

	/**
	 * Sets the "CurCd" element
	 */
	public void setCurCd(noNamespace.OpenEnum curCd);

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	public noNamespace.OpenEnum addNewCurCd();

	/**
	 * Gets array of all "CodeList" elements
	 */
	public noNamespace.CodeListType[] getCodeListArray();

	/**
	 * Gets ith "CodeList" element
	 */
	public noNamespace.CodeListType getCodeListArray(int i);

	/**
	 * Returns number of "CodeList" element
	 */
	public int sizeOfCodeListArray();

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(noNamespace.CodeListType[] codeListArray);

	/**
	 * Sets ith "CodeList" element
	 */
	public void setCodeListArray(int i, noNamespace.CodeListType codeList);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	public noNamespace.CodeListType insertNewCodeList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	public noNamespace.CodeListType addNewCodeList();

	/**
	 * Removes the ith "CodeList" element
	 */
	public void removeCodeList(int i);

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public noNamespace.ConversionRateType[] getConversionRateArray();

	/**
	 * Gets ith "ConversionRate" element
	 */
	public noNamespace.ConversionRateType getConversionRateArray(int i);

	/**
	 * Returns number of "ConversionRate" element
	 */
	public int sizeOfConversionRateArray();

	/**
	 * Sets array of all "ConversionRate" element
	 */
	public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

	/**
	 * Sets ith "ConversionRate" element
	 */
	public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
	 */
	public noNamespace.ConversionRateType insertNewConversionRate(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
	 */
	public noNamespace.ConversionRateType addNewConversionRate();

	/**
	 * Removes the ith "ConversionRate" element
	 */
	public void removeConversionRate(int i);

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	public noNamespace.AssignedIdentifier getSPXEditVersionApplied();

	/**
	 * True if has "SPXEditVersionApplied" element
	 */
	public boolean isSetSPXEditVersionApplied();

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	public void unsetSPXEditVersionApplied();

	/**
	 * Gets the "BroadLOBCd" element
	 */
	public noNamespace.BroadLineBusiness getBroadLOBCd();

	/**
	 * True if has "BroadLOBCd" element
	 */
	public boolean isSetBroadLOBCd();

	/**
	 * Sets the "BroadLOBCd" element
	 */
	public void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);

	/**
	 * Appends and returns a new empty "BroadLOBCd" element
	 */
	public noNamespace.BroadLineBusiness addNewBroadLOBCd();

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	public void unsetBroadLOBCd();

	/**
	 * Gets the "ACORDStandardVersionCd" element
	 */
	public noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

	/**
	 * True if has "ACORDStandardVersionCd" element
	 */
	public boolean isSetACORDStandardVersionCd();

	/**
	 * Sets the "ACORDStandardVersionCd" element
	 */
	public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

	/**
	 * Appends and returns a new empty "ACORDStandardVersionCd" element
	 */
	public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

	/**
	 * Unsets the "ACORDStandardVersionCd" element
	 */
	public void unsetACORDStandardVersionCd();

	/**
	 * Gets the "PendManualProcessingInd" element
	 */
	public noNamespace.Boolean getPendManualProcessingInd();

	/**
	 * True if has "PendManualProcessingInd" element
	 */
	public boolean isSetPendManualProcessingInd();

	/**
	 * Sets the "PendManualProcessingInd" element
	 */
	public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);

	/**
	 * Appends and returns a new empty "PendManualProcessingInd" element
	 */
	public noNamespace.Boolean addNewPendManualProcessingInd();

	/**
	 * Unsets the "PendManualProcessingInd" element
	 */
	public void unsetPendManualProcessingInd();

	/**
	 * Gets array of all "ChangeStatus" elements
	 */
	public noNamespace.ChangeStatusType[] getChangeStatusArray();

	/**
	 * Gets ith "ChangeStatus" element
	 */
	public noNamespace.ChangeStatusType getChangeStatusArray(int i);

	/**
	 * Returns number of "ChangeStatus" element
	 */
	public int sizeOfChangeStatusArray();

	/**
	 * Sets array of all "ChangeStatus" element
	 */
	public void setChangeStatusArray(noNamespace.ChangeStatusType[] changeStatusArray);

	/**
	 * Sets ith "ChangeStatus" element
	 */
	public void setChangeStatusArray(int i, noNamespace.ChangeStatusType changeStatus);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
	 */
	public noNamespace.ChangeStatusType insertNewChangeStatus(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
	 */
	public noNamespace.ChangeStatusType addNewChangeStatus();

	/**
	 * Removes the ith "ChangeStatus" element
	 */
	public void removeChangeStatus(int i);

	/**
	 * Gets array of all "ReplacementInfo" elements
	 */
	public noNamespace.ReplacementInfoType[] getReplacementInfoArray();

	/**
	 * Gets ith "ReplacementInfo" element
	 */
	public noNamespace.ReplacementInfoType getReplacementInfoArray(int i);

	/**
	 * Returns number of "ReplacementInfo" element
	 */
	public int sizeOfReplacementInfoArray();

	/**
	 * Sets array of all "ReplacementInfo" element
	 */
	public void setReplacementInfoArray(noNamespace.ReplacementInfoType[] replacementInfoArray);

	/**
	 * Sets ith "ReplacementInfo" element
	 */
	public void setReplacementInfoArray(int i, noNamespace.ReplacementInfoType replacementInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
	 */
	public noNamespace.ReplacementInfoType insertNewReplacementInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
	 */
	public noNamespace.ReplacementInfoType addNewReplacementInfo();

	/**
	 * Removes the ith "ReplacementInfo" element
	 */
	public void removeReplacementInfo(int i);

	/**
	 * Gets array of all "Producer" elements
	 */
	public noNamespace.ProducerType[] getProducerArray();

	/**
	 * Gets ith "Producer" element
	 */
	public noNamespace.ProducerType getProducerArray(int i);

	/**
	 * Returns number of "Producer" element
	 */
	public int sizeOfProducerArray();

	/**
	 * Sets array of all "Producer" element
	 */
	public void setProducerArray(noNamespace.ProducerType[] producerArray);

	/**
	 * Sets ith "Producer" element
	 */
	public void setProducerArray(int i, noNamespace.ProducerType producer);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element
	 */
	public noNamespace.ProducerType insertNewProducer(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element
	 */
	public noNamespace.ProducerType addNewProducer();

	/**
	 * Removes the ith "Producer" element
	 */
	public void removeProducer(int i);

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	/**
	 * Returns number of "InsuredOrPrincipal" element
	 */
	public int sizeOfInsuredOrPrincipalArray();

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
	 */
	public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
	 */
	public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	public void removeInsuredOrPrincipal(int i);

	/**
	 * Gets array of all "MiscParty" elements
	 */
	public noNamespace.MiscPartyType[] getMiscPartyArray();

	/**
	 * Gets ith "MiscParty" element
	 */
	public noNamespace.MiscPartyType getMiscPartyArray(int i);

	/**
	 * Returns number of "MiscParty" element
	 */
	public int sizeOfMiscPartyArray();

	/**
	 * Sets array of all "MiscParty" element
	 */
	public void setMiscPartyArray(noNamespace.MiscPartyType[] miscPartyArray);

	/**
	 * Sets ith "MiscParty" element
	 */
	public void setMiscPartyArray(int i, noNamespace.MiscPartyType miscParty);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
	 */
	public noNamespace.MiscPartyType insertNewMiscParty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "MiscParty" element
	 */
	public noNamespace.MiscPartyType addNewMiscParty();

	/**
	 * Removes the ith "MiscParty" element
	 */
	public void removeMiscParty(int i);

	/**
	 * Gets the "CommlPolicy" element
	 */
	public noNamespace.CommlPolicyType getCommlPolicy();

	/**
	 * Sets the "CommlPolicy" element
	 */
	public void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);

	/**
	 * Appends and returns a new empty "CommlPolicy" element
	 */
	public noNamespace.CommlPolicyType addNewCommlPolicy();

	/**
	 * Gets array of all "Location" elements
	 */
	public noNamespace.LocationType[] getLocationArray();

	/**
	 * Gets ith "Location" element
	 */
	public noNamespace.LocationType getLocationArray(int i);

	/**
	 * Returns number of "Location" element
	 */
	public int sizeOfLocationArray();

	/**
	 * Sets array of all "Location" element
	 */
	public void setLocationArray(noNamespace.LocationType[] locationArray);

	/**
	 * Sets ith "Location" element
	 */
	public void setLocationArray(int i, noNamespace.LocationType location);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location" element
	 */
	public noNamespace.LocationType insertNewLocation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location" element
	 */
	public noNamespace.LocationType addNewLocation();

	/**
	 * Removes the ith "Location" element
	 */
	public void removeLocation(int i);

	/**
	 * Gets the "GeneralLiabilityLineBusiness" element
	 */
	public noNamespace.GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

	/**
	 * Sets the "GeneralLiabilityLineBusiness" element
	 */
	public void setGeneralLiabilityLineBusiness(noNamespace.GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

	/**
	 * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
	 */
	public noNamespace.GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

	/**
	 * Gets array of all "CommlSubLocation" elements
	 */
	public noNamespace.CommlSubLocationType[] getCommlSubLocationArray();

	/**
	 * Gets ith "CommlSubLocation" element
	 */
	public noNamespace.CommlSubLocationType getCommlSubLocationArray(int i);

	/**
	 * Returns number of "CommlSubLocation" element
	 */
	public int sizeOfCommlSubLocationArray();

	/**
	 * Sets array of all "CommlSubLocation" element
	 */
	public void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray);

	/**
	 * Sets ith "CommlSubLocation" element
	 */
	public void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
	 */
	public noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
	 */
	public noNamespace.CommlSubLocationType addNewCommlSubLocation();

	/**
	 * Removes the ith "CommlSubLocation" element
	 */
	public void removeCommlSubLocation(int i);

	/**
	 * Gets array of all "RemarkText" elements
	 */
	public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

	/**
	 * Gets ith "RemarkText" element
	 */
	public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);

	/**
	 * Returns number of "RemarkText" element
	 */
	public int sizeOfRemarkTextArray();

	/**
	 * Sets array of all "RemarkText" element
	 */
	public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

	/**
	 * Sets ith "RemarkText" element
	 */
	public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
	 */
	public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText" element
	 */
	public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

	/**
	 * Removes the ith "RemarkText" element
	 */
	public void removeRemarkText(int i);

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);

	/**
	 * Returns number of "FileAttachmentInfo" element
	 */
	public int sizeOfFileAttachmentInfoArray();

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
	 */
	public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
	 */
	public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	public void removeFileAttachmentInfo(int i);
}
