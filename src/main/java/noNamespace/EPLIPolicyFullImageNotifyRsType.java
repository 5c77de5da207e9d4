package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XML view of the response. Obtain instances through Factory, or from a parent element that
 * holds one, because an interface cannot be constructed directly.
 */
public interface EPLIPolicyFullImageNotifyRsType extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized. The schema type system is looked up
	 * through this interface's own class loader, not the thread context loader. So the system name
	 * and the handle string must both match the compiled schema resources packaged beside this
	 * class. Loading the class by name is skipped whenever ClassLiteralLoader already holds a
	 * cached value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.cachedClass == null
																								? (ClassLiteralLoader.cachedClass = ClassLiteralLoader.loadClass("noNamespace.EPLIPolicyFullImageNotifyRsType"))
																								: ClassLiteralLoader.cachedClass).getClassLoader(),
																						"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
																.resolveHandle("eplipolicyfullimagenotifyrstypec826type");

	/**
	 * Gets the "RqUID" element
	 */
	public java.lang.String getRqUID();

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	public UUIDNoID xgetRqUID();

	/**
	 * Sets the "RqUID" element
	 */
	public void setRqUID(java.lang.String rqUID);

	/** Sets (as xml) the "RqUID" element */
	public void xsetRqUID(UUIDNoID rqUID);

	/**
	 * Gets the "TransactionResponseDt" element
	 */
	public DateTime getTransactionResponseDt();

	/**
	 * Sets the "TransactionResponseDt" element
	 */
	public void setTransactionResponseDt(DateTime transactionResponseDt);

	/**
	 * Appends and returns a new empty "TransactionResponseDt" element
	 */
	public DateTime addNewTransactionResponseDt();

	/**
	 * Get the "ActivityDt" element
	 */
	public Date getActivityDt();

	/**
	 * True if has "ActivityDt" element
	 */
	public boolean isSetActivityDt();

	/**
	 * Sets the "ActivityDt" element
	 */
	public void setActivityDt(Date activityDt);

	/**
	 * Appends and returns a new empty "ActivityDt" element
	 */
	public Date addNewActivityDt();

	/**
	 * Unsets the "ActivityDt" element
	 */
	public void unsetActivityDt();

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	public DateTime getTransactionEffectiveDt();

	/**
	 * True if has "TransactionEffectiveDt" element
	 */
	public boolean isSetTransactionEffectiveDt();

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element
	 */
	public DateTime addNewTransactionEffectiveDt();

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	public void unsetTransactionEffectiveDt();

	/**
	 * Gets the "CurCd" element
	 */
	public OpenEnum getCurCd();

	/**
	 * Sets the "CurCd" element
	 */
	public void setCurCd(OpenEnum curCd);

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	public OpenEnum addNewCurCd();

	/**
	 * Gets array of all "CodeList" elements
	 */
	public CodeListType[] getCodeListArray();

	/**
	 * Gets ith "CodeList" element
	 */
	public CodeListType getCodeListArray(int i);

	/**
	 * Returns number of "CodeList" element
	 */
	public int sizeOfCodeListArray();

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(CodeListType[] codeListArray);

	/**
	 * Sets ith "CodeList" element
	 */
	public void setCodeListArray(int i, CodeListType codeList);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	public CodeListType insertNewCodeList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	public CodeListType addNewCodeList();

	/**
	 * Removes the ith "CodeList" element
	 */
	public void removeCodeList(int i);

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public ConversionRateType[] getConversionRateArray();

	/**
	 * Gets ith "ConversionRate" element
	 */
	public ConversionRateType getConversionRateArray(int i);

	/**
	 * Returns number of "ConversionRate" element
	 */
	public int sizeOfConversionRateArray();

	/**
	 * Sets array of all "ConversionRate" element
	 */
	public void setConversionRateArray(ConversionRateType[] conversionRateArray);

	/**
	 * Sets ith "ConversionRate" element
	 */
	public void setConversionRateArray(int i, ConversionRateType conversionRate);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
	 */
	public ConversionRateType insertNewConversionRate(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
	 */
	public ConversionRateType addNewConversionRate();

	/**
	 * Removes the ith "ConversionRate" element
	 */
	public void removeConversionRate(int i);

	/**
	 * Gets array of all "MsgStatus" elements
	 */
	public MsgStatusType[] getMsgStatusArray();

	/**
	 * Gets ith "MsgStatus" element
	 */
	public MsgStatusType getMsgStatusArray(int i);

	/**
	 * Returns number of "MsgStatus" element
	 */
	public int sizeOfMsgStatusArray();

	/**
	 * Sets array of all "MsgStatus" element
	 */
	public void setMsgStatusArray(MsgStatusType[] msgStatusArray);

	/**
	 * Sets ith "MsgStatus" element
	 */
	public void setMsgStatusArray(int i, MsgStatusType msgStatus);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MsgStatus" element
	 */
	public MsgStatusType insertNewMsgStatus(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "MsgStatus" element
	 */
	public MsgStatusType addNewMsgStatus();

	/**
	 * Removes the ith "MsgStatus" element
	 */
	public void removeMsgStatus(int i);

	/**
	 * Get the "BroadLOBCd" element
	 */
	public BroadLineBusiness getBroadLOBCd();

	/**
	 * True if has "BroadLOBCd" element
	 */
	public boolean isSetBroadLOBCd();

	/**
	 * Sets the "BroadLOBCd" element
	 */
	public void setBroadLOBCd(BroadLineBusiness broadLOBCd);

	/**
	 * Appends and returns a new empty "BroadLOBCd" element
	 */
	public BroadLineBusiness addNewBroadLOBCd();

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	public void unsetBroadLOBCd();

	/**
	 * Get the "ACORDStandardVersionCd" element
	 */
	public ACORDStandardVersion getACORDStandardVersionCd();

	/**
	 * True if has "ACORDStandardVersionCd" element
	 */
	public boolean isSetACORDStandardVersionCd();

	/**
	 * Sets the "ACORDStandardVersionCd" element
	 */
	public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

	/**
	 * Appends and returns a new empty "ACORDStandardVersionCd" element
	 */
	public ACORDStandardVersion addNewACORDStandardVersionCd();

	/**
	 * Unsets the "ACORDStandardVersionCd" element
	 */
	public void unsetACORDStandardVersionCd();

	/**
	 * Gets array of all "Producer" elements
	 */
	public ProducerType[] getProducerArray();

	/**
	 * Gets ith "Producer" element
	 */
	public ProducerType getProducerArray(int i);

	/**
	 * Returns number of "Producer" element
	 */
	public int sizeOfProducerArray();

	/**
	 * Sets array of all "Producer" element
	 */
	public void setProducerArray(ProducerType[] producerArray);

	/**
	 * Sets ith "Producer" element
	 */
	public void setProducerArray(int i, ProducerType producer);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element
	 */
	public ProducerType insertNewProducer(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element
	 */
	public ProducerType addNewProducer();

	/**
	 * Removes the ith "Producer" element
	 */
	public void removeProducer(int i);

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	/**
	 * Returns number of "InsuredOrPrincipal" element
	 */
	public int sizeOfInsuredOrPrincipalArray();

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
	 */
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
	 */
	public InsuredOrPrincipalType addNewInsuredOrPrincipal();

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	public void removeInsuredOrPrincipal(int i);

	/**
	 * Get the "CommlPolicy" element
	 */
	public CommlPolicyType getCommlPolicy();

	/**
	 * True if has "CommlPolicy" element
	 */
	public boolean isSetCommlPolicy();

	/**
	 * Sets the "CommlPolicy" element
	 */
	public void setCommlPolicy(CommlPolicyType commlPolicy);

	/**
	 * Appends and returns a new empty "CommlPolicy" element
	 */
	public CommlPolicyType addNewCommlPolicy();

	/**
	 * Unsets the "CommlPolicy" element
	 */
	public void unsetCommlPolicy();

	/**
	 * Get the "EPLILineBusiness" element
	 */
	public EPLILineBusinessType getEPLILineBusiness();

	/**
	 * True if has "EPLILineBusiness" element
	 */
	public boolean isSetEPLILineBusiness();

	/**
	 * Sets the "EPLILineBusiness" element
	 */
	public void setEPLILineBusiness(EPLILineBusinessType eplILineBusiness);

	/**
	 * Appends and returns a new empty "EPLILineBusiness" element
	 */
	public EPLILineBusinessType addNewEPLILineBusiness();

	/**
	 * Unsets the "EPLILineBusiness" element
	 */
	public void unsetEPLILineBusiness();

	/**
	 * Gets array of all "RemarkText" elements
	 */
	public RemarkTextDocument.RemarkText[] getRemarkTextArray();

	/**
	 * Gets ith "RemarkText" element
	 */
	public RemarkTextDocument.RemarkText getRemarkTextArray(int i);

	/**
	 * Returns number of "RemarkText" element
	 */
	public int sizeOfRemarkTextArray();

	/**
	 * Sets array of all "RemarkText" element
	 */
	public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

	/**
	 * Sets ith "RemarkText" element
	 */
	public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
	 */
	public RemarkTextDocument.RemarkText insertNewRemarkText(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText" element
	 */
	public RemarkTextDocument.RemarkText addNewRemarkText();

	/**
	 * Removes the ith "RemarkText" element
	 */
	public void removeRemarkText(int i);

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	public FileAttachmentInfoType[] getFileAttachmentInfoArray();

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	public FileAttachmentInfoType getFileAttachmentInfoArray(int i);

	/**
	 * Returns number of "FileAttachmentInfo" element
	 */
	public int sizeOfFileAttachmentInfoArray();

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
	 */
	public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
	 */
	public FileAttachmentInfoType addNewFileAttachmentInfo();

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	public void removeFileAttachmentInfo(int i);

	/**
	 * Get the "BusinessPurposeTypeCd" element
	 */
	public CycleBusinessPurpose getBusinessPurposeTypeCd();

	/**
	 * True if has "BusinessPurposeTypeCd" element
	 */
	public boolean isSetBusinessPurposeTypeCd();

	/**
	 * Sets the "BusinessPurposeTypeCd" element
	 */
	public void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd);

	/**
	 * Appends and returns a new empty "BusinessPurposeTypeCd" element
	 */
	public CycleBusinessPurpose addNewBusinessPurposeTypeCd();

	/**
	 * Unsets the "BusinessPurposeTypeCd" element
	 */
	public void unsetBusinessPurposeTypeCd();

	/**
	 * Get the "CancelNonRenewInfo" element
	 */
	public CancelNonRenewInfoType getCancelNonRenewInfo();

	/**
	 * True if has "CancelNonRenewInfo" element
	 */
	public boolean isSetCancelNonRenewInfo();

	/**
	 * Sets the "CancelNonRenewInfo" element
	 */
	public void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo);

	/**
	 * Appends and returns a new empty "CancelNonRenewInfo" element
	 */
	public CancelNonRenewInfoType addNewCancelNonRenewInfo();

	/**
	 * Unsets the "CancelNonRenewInfo" element
	 */
	public void unsetCancelNonRenewInfo();

	/**
	 * Get the "ReinstateInfo" element
	 */
	public ReinstateInfoType getReinstateInfo();

	/**
	 * True if has "ReinstateInfo" element
	 */
	public boolean isSetReinstateInfo();

	/**
	 * Sets the "ReinstateInfo" element
	 */
	public void setReinstateInfo(ReinstateInfoType reinstateInfo);

	/**
	 * Appends and returns a new empty "ReinstateInfo" element
	 */
	public ReinstateInfoType addNewReinstateInfo();

	/**
	 * Unsets the "ReinstateInfo" element
	 */
	public void unsetReinstateInfo();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance that is not attached to any document, using default options.
		 */
		public static EPLIPolicyFullImageNotifyRsType newInstance()
		{
			// A null options argument means library defaults. The context type loader follows the
			// current thread's context class loader, so the result can depend on the calling
			// thread.
			return (EPLIPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyFullImageNotifyRsType.type,
																									null);
		}

		/**
		 * Same as the no-argument form, except that the given options are passed through
		 * unchanged.
		 */
		public static EPLIPolicyFullImageNotifyRsType newInstance(XmlOptions options)
		{
			return (EPLIPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyFullImageNotifyRsType.type,
																									options);
		}

		/** @param xmlAsString the string value to parse */
		public static EPLIPolicyFullImageNotifyRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string against this schema type. Malformed XML surfaces as
			// XmlException, not as an unchecked error.
			return (EPLIPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(	xmlAsString,
																									EPLIPolicyFullImageNotifyRsType.type,
																									null);
		}

		/**
		 * Options such as an error listener or line-number tracking apply to this parse only.
		 */
		public static EPLIPolicyFullImageNotifyRsType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// The options object is handed to the loader as given; a null value behaves like the
			// overload without options.
			return (EPLIPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(	xmlAsString,
																									EPLIPolicyFullImageNotifyRsType.type,
																									options);
		}

		/** @param file the file from which to load an xml document */
		public static EPLIPolicyFullImageNotifyRsType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The library reads the file itself. I/O failures come back as IOException, and XML
			// errors as XmlException.
			return (EPLIPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(	file,
																									EPLIPolicyFullImageNotifyRsType.type,
																									null);
		}

		/**
		 * Same as the file overload above, with caller-supplied options.
		 */
		public static EPLIPolicyFullImageNotifyRsType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (EPLIPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(	file,
																									EPLIPolicyFullImageNotifyRsType.type,
																									options);
		}

		/** @param u the URL from which to load an xml document */
		public static EPLIPolicyFullImageNotifyRsType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The library fetches the URL contents, so network failures appear as IOException.
			return (EPLIPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(	u,
																									EPLIPolicyFullImageNotifyRsType.type,
																									null);
		}

		/**
		 * Same as the URL overload above, with caller-supplied options.
		 */
		public static EPLIPolicyFullImageNotifyRsType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (EPLIPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(	u,
																									EPLIPolicyFullImageNotifyRsType.type,
																									options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static EPLIPolicyFullImageNotifyRsType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Bytes are decoded by the parser using the XML declaration or the byte order mark.
			// Use the Reader overload when the characters are already decoded.
			return (EPLIPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(	is,
																									EPLIPolicyFullImageNotifyRsType.type,
																									null);
		}

		/**
		 * Same as the stream overload above, with caller-supplied options.
		 */
		public static EPLIPolicyFullImageNotifyRsType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (EPLIPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(	is,
																									EPLIPolicyFullImageNotifyRsType.type,
																									options);
		}

		/** @param r the Reader from which to load an xml document */
		public static EPLIPolicyFullImageNotifyRsType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The input is already decoded characters, so an encoding named in the XML declaration
			// cannot change how the Reader decoded it.
			return (EPLIPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(	r,
																									EPLIPolicyFullImageNotifyRsType.type,
																									null);
		}

		/**
		 * Same as the Reader overload above, with caller-supplied options.
		 */
		public static EPLIPolicyFullImageNotifyRsType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (EPLIPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(	r,
																									EPLIPolicyFullImageNotifyRsType.type,
																									options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static EPLIPolicyFullImageNotifyRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Streaming input. Only XmlException is declared, so read failures reach the caller
			// wrapped in it or as unchecked exceptions.
			return (EPLIPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(	sr,
																									EPLIPolicyFullImageNotifyRsType.type,
																									null);
		}

		/**
		 * Same as the XMLStreamReader overload above, with caller-supplied options.
		 */
		public static EPLIPolicyFullImageNotifyRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (EPLIPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(	sr,
																									EPLIPolicyFullImageNotifyRsType.type,
																									options);
		}

		/** @param node a Node from which to load an xml document */
		public static EPLIPolicyFullImageNotifyRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Loads from an existing DOM node instead of reparsing text, so no I/O exception is
			// declared.
			return (EPLIPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(	node,
																									EPLIPolicyFullImageNotifyRsType.type,
																									null);
		}

		/**
		 * Same as the DOM overload above, with caller-supplied options.
		 */
		public static EPLIPolicyFullImageNotifyRsType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (EPLIPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(	node,
																									EPLIPolicyFullImageNotifyRsType.type,
																									options);
		}

		/**
		 * Overload for the library's own XMLInputStream. Stream errors surface as
		 * XMLStreamException, separate from XML content errors.
		 */
		public static EPLIPolicyFullImageNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (EPLIPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(	xis,
																									EPLIPolicyFullImageNotifyRsType.type,
																									null);
		}

		/**
		 * Same as the XMLInputStream overload above, with caller-supplied options.
		 */
		public static EPLIPolicyFullImageNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (EPLIPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(	xis,
																									EPLIPolicyFullImageNotifyRsType.type,
																									options);
		}

		/**
		 * Wraps the input so that reading through the wrapper validates against this type. It
		 * returns the wrapper, not a parsed bean.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(	xis,
																				EPLIPolicyFullImageNotifyRsType.type,
																				null);
		}

		/**
		 * Same as the validating overload above, with caller-supplied options such as an error
		 * listener.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																								XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(	xis,
																				EPLIPolicyFullImageNotifyRsType.type,
																				options);
		}

		/**
		 * Private, so Factory serves only as a holder of static helpers and cannot be
		 * instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
