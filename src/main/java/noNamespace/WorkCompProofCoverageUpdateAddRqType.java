package noNamespace;

/**
 * An XML WorkCompProofCoverageUpdateAddRqType(@noNamespace).
 *
 * This is a complex type.
 */
public interface WorkCompProofCoverageUpdateAddRqType extends org.apache.xmlbeans.XmlObject
{
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompProofCoverageUpdateAddRqType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoverageupdateaddrqtype9fc5type");
	
	/**
	 * Gets the "RqUID" element
	 */
	java.lang.String getRqUID();
	
	/**
	 * Gets (as xml) the "RqUID" element
	 */
	UUIDNoID xgetRqUID();
	
	/**
	 * Sets the "RqUID" element
	 */
	void setRqUID(java.lang.String rqUID);
	
	/**
	 * Sets (as xml) the "RqUID" element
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
	 * Returns true if has "TransactionEffectiveDt" element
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
	void setCodeListArray(CodeListType[] codeListArray);
	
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
	void setConversionRateArray(ConversionRateType[] conversionRateArray);
	
	/**
	 * Sets ith "ConversionRate" element
	 */
	void setConversionRateArray(int i, ConversionRateType conversionRate);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
	 */
	ConversionRateType insertNewConversionRate(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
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
	 * Returns true if has "SPXEditVersionApplied" element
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
	 * Returns true if has "BroadLOBCd" element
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
	 * Returns true if has "ACORDStandardVersionCd" element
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
	 * Returns true if has "PendManualProcessingInd" element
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
	 * Gets array of all "ChangeStatus" elements
	 */
	ChangeStatusType[] getChangeStatusArray();
	
	/**
	 * Gets ith "ChangeStatus" element
	 */
	ChangeStatusType getChangeStatusArray(int i);
	
	/**
	 * Returns number of "ChangeStatus" element
	 */
	int sizeOfChangeStatusArray();
	
	/**
	 * Sets array of all "ChangeStatus" element
	 */
	void setChangeStatusArray(ChangeStatusType[] changeStatusArray);
	
	/**
	 * Sets ith "ChangeStatus" element
	 */
	void setChangeStatusArray(int i, ChangeStatusType changeStatus);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
	 */
	ChangeStatusType insertNewChangeStatus(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
	 */
	ChangeStatusType addNewChangeStatus();
	
	/**
	 * Removes the ith "ChangeStatus" element
	 */
	void removeChangeStatus(int i);
	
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
	void setModInfoArray(ModInfoType[] modInfoArray);
	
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
	void setProducerArray(ProducerType[] producerArray);
	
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
	 * Gets the "MiscParty" element
	 */
	MiscPartyType getMiscParty();
	
	/**
	 * Returns true if has "MiscParty" element
	 */
	boolean isSetMiscParty();
	
	/**
	 * Sets the "MiscParty" element
	 */
	void setMiscParty(MiscPartyType miscParty);
	
	/**
	 * Appends and returns a new empty "MiscParty" element
	 */
	MiscPartyType addNewMiscParty();
	
	/**
	 * Unsets the "MiscParty" element
	 */
	void unsetMiscParty();
	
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
	void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
	
	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
	 */
	InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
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
	void setLocationArray(LocationType[] locationArray);
	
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
	 * Gets array of all "CompanyState" elements
	 */
	CompanyStateType[] getCompanyStateArray();
	
	/**
	 * Gets ith "CompanyState" element
	 */
	CompanyStateType getCompanyStateArray(int i);
	
	/**
	 * Returns number of "CompanyState" element
	 */
	int sizeOfCompanyStateArray();
	
	/**
	 * Sets array of all "CompanyState" element
	 */
	void setCompanyStateArray(CompanyStateType[] companyStateArray);
	
	/**
	 * Sets ith "CompanyState" element
	 */
	void setCompanyStateArray(int i, CompanyStateType companyState);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CompanyState" element
	 */
	CompanyStateType insertNewCompanyState(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "CompanyState" element
	 */
	CompanyStateType addNewCompanyState();
	
	/**
	 * Removes the ith "CompanyState" element
	 */
	void removeCompanyState(int i);
	
	/**
	 * Gets the "WorkCompLineBusiness" element
	 */
	WorkCompLineBusinessType getWorkCompLineBusiness();
	
	/**
	 * Sets the "WorkCompLineBusiness" element
	 */
	void setWorkCompLineBusiness(WorkCompLineBusinessType workCompLineBusiness);
	
	/**
	 * Appends and returns a new empty "WorkCompLineBusiness" element
	 */
	WorkCompLineBusinessType addNewWorkCompLineBusiness();
	
	/**
	 * Gets the "VendorReceiveDt" element
	 */
	Date getVendorReceiveDt();
	
	/**
	 * Returns true if has "VendorReceiveDt" element
	 */
	boolean isSetVendorReceiveDt();
	
	/**
	 * Sets the "VendorReceiveDt" element
	 */
	void setVendorReceiveDt(Date vendorReceiveDt);
	
	/**
	 * Appends and returns a new empty "VendorReceiveDt" element
	 */
	Date addNewVendorReceiveDt();
	
	/**
	 * Unsets the "VendorReceiveDt" element
	 */
	void unsetVendorReceiveDt();
	
	/**
	 * Gets the "VendorDocumentId" element
	 */
	AssignedIdentifier getVendorDocumentId();
	
	/**
	 * Returns true if has "VendorDocumentId" element
	 */
	boolean isSetVendorDocumentId();
	
	/**
	 * Sets the "VendorDocumentId" element
	 */
	void setVendorDocumentId(AssignedIdentifier vendorDocumentId);
	
	/**
	 * Appends and returns a new empty "VendorDocumentId" element
	 */
	AssignedIdentifier addNewVendorDocumentId();
	
	/**
	 * Unsets the "VendorDocumentId" element
	 */
	void unsetVendorDocumentId();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * An instance made here is a bare fragment of this type with no root element. To build a
		 * full request with its root, use WorkCompProofCoverageUpdateAddRqDocument.Factory and
		 * fill the object returned by addNewWorkCompProofCoverageUpdateAddRq.
		 */
		public static WorkCompProofCoverageUpdateAddRqType newInstance()
		{
			// The loader comes from the thread context class loader at call time, while type is
			// bound to this interface's loader. Where the two loaders differ, the schema metadata
			// must be visible to both.
			return (WorkCompProofCoverageUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkCompProofCoverageUpdateAddRqType.type, null);
		}

		/**
		 * A null options argument means the loader's defaults, which is what every one-argument
		 * overload passes.
		 */
		public static WorkCompProofCoverageUpdateAddRqType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (WorkCompProofCoverageUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkCompProofCoverageUpdateAddRqType.type, options);
		}

		/**@param xmlAsString the string value to parse*/
		public static WorkCompProofCoverageUpdateAddRqType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The type argument selects what the parsed content is read as, and the cast on the
			// result relies on it. Malformed input surfaces as XmlException.
			return (WorkCompProofCoverageUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompProofCoverageUpdateAddRqType.type, null);
		}

		/**@param xmlAsString the string value to parse*/
		public static WorkCompProofCoverageUpdateAddRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (WorkCompProofCoverageUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompProofCoverageUpdateAddRqType.type, options);
		}

		/**@param f the file from which to load an xml document*/
		public static WorkCompProofCoverageUpdateAddRqType parse(java.io.File f)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			// File, URL, InputStream and Reader sources also throw IOException for read errors,
			// apart from XmlException for content errors.
			return (WorkCompProofCoverageUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, WorkCompProofCoverageUpdateAddRqType.type, null);
		}

		/**@param f the file from which to load an xml document*/
		public static WorkCompProofCoverageUpdateAddRqType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			return (WorkCompProofCoverageUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, WorkCompProofCoverageUpdateAddRqType.type, options);
		}

		/**@param u the URL from which to load an xml document*/
		public static WorkCompProofCoverageUpdateAddRqType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			return (WorkCompProofCoverageUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WorkCompProofCoverageUpdateAddRqType.type, null);
		}

		/**@param u the URL from which to load an xml document*/
		public static WorkCompProofCoverageUpdateAddRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			return (WorkCompProofCoverageUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WorkCompProofCoverageUpdateAddRqType.type, options);
		}

		/**@param is the InputStream from which to load an xml document*/
		public static WorkCompProofCoverageUpdateAddRqType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			return (WorkCompProofCoverageUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WorkCompProofCoverageUpdateAddRqType.type, null);
		}

		/**@param is the InputStream from which to load an xml document*/
		public static WorkCompProofCoverageUpdateAddRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			return (WorkCompProofCoverageUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WorkCompProofCoverageUpdateAddRqType.type, options);
		}

		/**@param r the Reader from which to load an xml document*/
		public static WorkCompProofCoverageUpdateAddRqType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			return (WorkCompProofCoverageUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WorkCompProofCoverageUpdateAddRqType.type, null);
		}

		/**@param r the Reader from which to load an xml document*/
		public static WorkCompProofCoverageUpdateAddRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						java.io.IOException
		{
			return (WorkCompProofCoverageUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WorkCompProofCoverageUpdateAddRqType.type, options);
		}

		/**@param sr the XMLStreamReader to use as the source of events for the parse*/
		public static WorkCompProofCoverageUpdateAddRqType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (WorkCompProofCoverageUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WorkCompProofCoverageUpdateAddRqType.type, null);
		}

		/**@param sr the XMLStreamReader to use as the source of events for the parse*/
		public static WorkCompProofCoverageUpdateAddRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (WorkCompProofCoverageUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WorkCompProofCoverageUpdateAddRqType.type, options);
		}

		/**@param node the Node to use as the source of events for the parse*/
		public static WorkCompProofCoverageUpdateAddRqType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (WorkCompProofCoverageUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WorkCompProofCoverageUpdateAddRqType.type, null);
		}

		/**@param node the Node to use as the source of events for the parse*/
		public static WorkCompProofCoverageUpdateAddRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (WorkCompProofCoverageUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WorkCompProofCoverageUpdateAddRqType.type, options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException, which the stream raises
		 * itself.
		 */
		public static WorkCompProofCoverageUpdateAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (WorkCompProofCoverageUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WorkCompProofCoverageUpdateAddRqType.type, null);
		}

		public static WorkCompProofCoverageUpdateAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (WorkCompProofCoverageUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WorkCompProofCoverageUpdateAddRqType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read. Only
		 * consuming the returned stream, not xis, performs the check.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompProofCoverageUpdateAddRqType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompProofCoverageUpdateAddRqType.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
