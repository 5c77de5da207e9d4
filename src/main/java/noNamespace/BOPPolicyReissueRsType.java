package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * Content model of the BOPPolicyReissueRs element, with children in schema order. The accessors
 * show each child's cardinality. RqUID, TransactionResponseDt and MsgStatus have no isSet or
 * unset, so each is a single required element. Elements with isSet and unset, such as
 * TransactionEffectiveDt, CurCd or CommlPolicy, are optional and may be absent. Elements with
 * array accessors, such as CodeList, Location or RemarkText, repeat and may occur zero times.
 * Indexed methods take a zero-based position i. insertNew at i moves the element formerly at i,
 * and those after it, one place later; remove at i moves the later ones back. RqUID is the only
 * simple-valued child here: get and set work on the plain String, while xget and xset work on the
 * typed UUIDNoID value so that its schema constraints travel with it.
 */
public interface BOPPolicyReissueRsType extends XmlObject
{
	/**
	 * Same schema type system as BOPPolicyReissueRsDocument, but a different handle, because this
	 * names the element's content type rather than the document. Both lookups go through this
	 * interface's class loader, so the two interfaces must ship with the same compiled schema
	 * resources. The Factory below uses the unqualified name type, which refers to this constant;
	 * a member named type added inside Factory would shadow it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(BOPPolicyReissueRsType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("boppolicyreissuerstype88betype");

	/**
	 * Gets the "RqUID" element
	 */
	java.lang.String getRqUID();

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	noNamespace.UUIDNoID xgetRqUID();

	/**
	 * Sets the "RqUID" element
	 */
	void setRqUID(java.lang.String rqUID);

	/**
	 * Sets (as xml) the "RqUID" element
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
	 * Gets array of all "ModInfo" elements
	 */
	noNamespace.ModInfoType[] getModInfoArray();

	/**
	 * Gets ith "ModInfo" element
	 */
	noNamespace.ModInfoType getModInfoArray(int i);

	/**
	 * Returns number of "ModInfo" element
	 */
	int sizeOfModInfoArray();

	/**
	 * Sets array of all "ModInfo" element
	 */
	void setModInfoArray(noNamespace.ModInfoType[] modInfoArray);

	/**
	 * Sets ith "ModInfo" element
	 */
	void setModInfoArray(int i, noNamespace.ModInfoType modInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
	 */
	noNamespace.ModInfoType insertNewModInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ModInfo" element
	 */
	noNamespace.ModInfoType addNewModInfo();

	/**
	 * Removes the ith "ModInfo" element
	 */
	void removeModInfo(int i);

	/**
	 * Gets array of all "Producer" elements
	 */
	noNamespace.ProducerType[] getProducerArray();

	/**
	 * Gets ith "Producer" element
	 */
	noNamespace.ProducerType getProducerArray(int i);

	/**
	 * Returns number of "Producer" element
	 */
	int sizeOfProducerArray();

	/**
	 * Sets array of all "Producer" element
	 */
	void setProducerArray(noNamespace.ProducerType[] producerArray);

	/**
	 * Sets ith "Producer" element
	 */
	void setProducerArray(int i, noNamespace.ProducerType producer);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element
	 */
	noNamespace.ProducerType insertNewProducer(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element
	 */
	noNamespace.ProducerType addNewProducer();

	/**
	 * Removes the ith "Producer" element
	 */
	void removeProducer(int i);

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	/**
	 * Returns number of "InsuredOrPrincipal" element
	 */
	int sizeOfInsuredOrPrincipalArray();

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
	 */
	noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
	 */
	noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	void removeInsuredOrPrincipal(int i);

	/**
	 * Gets the "CommlPolicy" element
	 */
	noNamespace.CommlPolicyType getCommlPolicy();

	/**
	 * True if has "CommlPolicy" element
	 */
	boolean isSetCommlPolicy();

	/**
	 * Sets the "CommlPolicy" element
	 */
	void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);

	/**
	 * Appends and returns a new empty "CommlPolicy" element
	 */
	noNamespace.CommlPolicyType addNewCommlPolicy();

	/**
	 * Unsets the "CommlPolicy" element
	 */
	void unsetCommlPolicy();

	/**
	 * Gets array of all "Location" elements
	 */
	noNamespace.LocationType[] getLocationArray();

	/**
	 * Gets ith "Location" element
	 */
	noNamespace.LocationType getLocationArray(int i);

	/**
	 * Returns number of "Location" element
	 */
	int sizeOfLocationArray();

	/**
	 * Sets array of all "Location" element
	 */
	void setLocationArray(noNamespace.LocationType[] locationArray);

	/**
	 * Sets ith "Location" element
	 */
	void setLocationArray(int i, noNamespace.LocationType location);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location" element
	 */
	noNamespace.LocationType insertNewLocation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location" element
	 */
	noNamespace.LocationType addNewLocation();

	/**
	 * Removes the ith "Location" element
	 */
	void removeLocation(int i);

	/**
	 * Gets the "BOPLineBusiness" element
	 */
	noNamespace.BOPLineBusinessType getBOPLineBusiness();

	/**
	 * True if has "BOPLineBusiness" element
	 */
	boolean isSetBOPLineBusiness();

	/**
	 * Sets the "BOPLineBusiness" element
	 */
	void setBOPLineBusiness(noNamespace.BOPLineBusinessType bopLineBusiness);

	/**
	 * Appends and returns a new empty "BOPLineBusiness" element
	 */
	noNamespace.BOPLineBusinessType addNewBOPLineBusiness();

	/**
	 * Unsets the "BOPLineBusiness" element
	 */
	void unsetBOPLineBusiness();

	/**
	 * Gets array of all "CommlSubLocation" elements
	 */
	noNamespace.CommlSubLocationType[] getCommlSubLocationArray();

	/**
	 * Gets ith "CommlSubLocation" element
	 */
	noNamespace.CommlSubLocationType getCommlSubLocationArray(int i);

	/**
	 * Returns number of "CommlSubLocation" element
	 */
	int sizeOfCommlSubLocationArray();

	/**
	 * Sets array of all "CommlSubLocation" element
	 */
	void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray);

	/**
	 * Sets ith "CommlSubLocation" element
	 */
	void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
	 */
	noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
	 */
	noNamespace.CommlSubLocationType addNewCommlSubLocation();

	/**
	 * Removes the ith "CommlSubLocation" element
	 */
	void removeCommlSubLocation(int i);

	/**
	 * Gets array of all "RemarkText" elements
	 */
	noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

	/**
	 * Gets ith "RemarkText" element
	 */
	noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);

	/**
	 * Returns number of "RemarkText" element
	 */
	int sizeOfRemarkTextArray();

	/**
	 * Sets array of all "RemarkText" element
	 */
	void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

	/**
	 * Sets ith "RemarkText" element
	 */
	void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
	 */
	noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText" element
	 */
	noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

	/**
	 * Removes the ith "RemarkText" element
	 */
	void removeRemarkText(int i);

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);

	/**
	 * Returns number of "FileAttachmentInfo" element
	 */
	int sizeOfFileAttachmentInfoArray();

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
	 */
	noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
	 */
	noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	void removeFileAttachmentInfo(int i);

	/**
	 * Gets the "PolicySummaryInfo" element
	 */
	noNamespace.PolicySummaryInfoType getPolicySummaryInfo();

	/**
	 * True if has "PolicySummaryInfo" element
	 */
	boolean isSetPolicySummaryInfo();

	/**
	 * Sets the "PolicySummaryInfo" element
	 */
	void setPolicySummaryInfo(noNamespace.PolicySummaryInfoType policySummaryInfo);

	/**
	 * Appends and returns a new empty "PolicySummaryInfo" element
	 */
	noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo();

	/**
	 * Unsets the "PolicySummaryInfo" element
	 */
	void unsetPolicySummaryInfo();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static noNamespace.BOPPolicyReissueRsType newInstance()
		{
			// Creates a free-standing BOPPolicyReissueRsType value with no enclosing
			// BOPPolicyReissueRs element. To produce a complete message, create the document
			// through BOPPolicyReissueRsDocument.Factory and call addNewBOPPolicyReissueRs, which
			// yields an instance of this type in place.
			return (noNamespace.BOPPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static noNamespace.BOPPolicyReissueRsType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// Options are passed straight to the context type loader; null, as in the overload
			// above, means library defaults.
			return (noNamespace.BOPPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.BOPPolicyReissueRsType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses into this content type rather than the document type, so the result is not
			// the BOPPolicyReissueRsDocument wrapper. The cast holds because the loader is asked
			// for exactly this type. Malformed input ends in XmlException, the only checked
			// exception for String input.
			return (noNamespace.BOPPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static noNamespace.BOPPolicyReissueRsType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.BOPPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.BOPPolicyReissueRsType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading a file adds IOException to the checked exceptions. The file is read as
			// bytes, so its encoding comes from the XML itself.
			return (noNamespace.BOPPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static noNamespace.BOPPolicyReissueRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.BOPPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/** @param u the URL from which to load an xml document */
		public static noNamespace.BOPPolicyReissueRsType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is opened and read by the loader, so network or protocol failures surface as
			// IOException.
			return (noNamespace.BOPPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static noNamespace.BOPPolicyReissueRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.BOPPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static noNamespace.BOPPolicyReissueRsType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte input, so the parser picks the character encoding from a byte-order mark or the
			// XML declaration.
			return (noNamespace.BOPPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static noNamespace.BOPPolicyReissueRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.BOPPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/** @param r the Reader from which to load an xml document */
		public static noNamespace.BOPPolicyReissueRsType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character input: decoding is already done by the Reader, so an encoding named in the
			// XML declaration is not used to decode.
			return (noNamespace.BOPPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static noNamespace.BOPPolicyReissueRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.BOPPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static noNamespace.BOPPolicyReissueRsType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Reads from a StAX XMLStreamReader; unlike the stream and Reader overloads, only
			// XmlException is declared.
			return (noNamespace.BOPPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static noNamespace.BOPPolicyReissueRsType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.BOPPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/** @param node the Node from which to load an xml document */
		public static noNamespace.BOPPolicyReissueRsType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Starts from a DOM node instead of serialized text, so there is no character decoding
			// step.
			return (noNamespace.BOPPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static noNamespace.BOPPolicyReissueRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.BOPPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		public static noNamespace.BOPPolicyReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the older XmlBeans XMLInputStream interface, which adds its own
			// XMLStreamException alongside XmlException.
			return (noNamespace.BOPPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static noNamespace.BOPPolicyReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.BOPPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the input instead of parsing it. Events pass through with checks against this
			// content type applied as they are read, so a failure can come partway through
			// consumption rather than before any data is returned.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
