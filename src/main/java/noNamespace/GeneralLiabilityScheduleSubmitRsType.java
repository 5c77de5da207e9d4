package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Content of the GeneralLiabilityScheduleSubmitRs element, used as the child of
 * GeneralLiabilityScheduleSubmitRsDocument. Elements with isSet and unset methods are optional.
 * RqUID and MsgStatus have neither, so they are expected to be present. Repeated elements are
 * reached by index i, counted from zero up to sizeOf...Array() minus one; an index outside that
 * range fails with IndexOutOfBoundsException. The array setters replace every existing element of
 * that name, so passing an empty array removes them all. insertNew at i shifts later entries up by
 * one. For example, with three Location elements, insertNewLocation(1) leaves four, and the former
 * second one is now at index 2. The type field is resolved from this interface's class loader
 * against the same compiled type system as the document type.
 */
public interface GeneralLiabilityScheduleSubmitRsType extends XmlObject {
	/**
	 * The schema type of this element, resolved from the compiled type system
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	        GeneralLiabilityScheduleSubmitRsType.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
	        .resolveHandle("generalliabilityschedulesubmitrstype511btype");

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
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList"
	 * element
	 */
	noNamespace.CodeListType insertNewCodeList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList"
	 * element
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
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ConversionRate" element
	 */
	noNamespace.ConversionRateType insertNewConversionRate(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConversionRate" element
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
	 * Inserts and returns a new empty value (as xml) as the ith "Producer"
	 * element
	 */
	noNamespace.ProducerType insertNewProducer(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer"
	 * element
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
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InsuredOrPrincipal" element
	 */
	noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InsuredOrPrincipal" element
	 */
	noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	void removeInsuredOrPrincipal(int i);

	/**
	 * Gets array of all "MiscParty" elements
	 */
	noNamespace.MiscPartyType[] getMiscPartyArray();

	/**
	 * Gets ith "MiscParty" element
	 */
	noNamespace.MiscPartyType getMiscPartyArray(int i);

	/**
	 * Returns number of "MiscParty" element
	 */
	int sizeOfMiscPartyArray();

	/**
	 * Sets array of all "MiscParty" element
	 */
	void setMiscPartyArray(noNamespace.MiscPartyType[] miscPartyArray);

	/**
	 * Sets ith "MiscParty" element
	 */
	void setMiscPartyArray(int i, noNamespace.MiscPartyType miscParty);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MiscParty"
	 * element
	 */
	noNamespace.MiscPartyType insertNewMiscParty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "MiscParty"
	 * element
	 */
	noNamespace.MiscPartyType addNewMiscParty();

	/**
	 * Removes the ith "MiscParty" element
	 */
	void removeMiscParty(int i);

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
	 * Inserts and returns a new empty value (as xml) as the ith "Location"
	 * element
	 */
	noNamespace.LocationType insertNewLocation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location"
	 * element
	 */
	noNamespace.LocationType addNewLocation();

	/**
	 * Removes the ith "Location" element
	 */
	void removeLocation(int i);

	/**
	 * Gets array of all "GeneralLiabilityClassification" elements
	 */
	noNamespace.GeneralLiabilityClassificationType[] getGeneralLiabilityClassificationArray();

	/**
	 * Gets ith "GeneralLiabilityClassification" element
	 */
	noNamespace.GeneralLiabilityClassificationType getGeneralLiabilityClassificationArray(int i);

	/**
	 * Returns number of "GeneralLiabilityClassification" element
	 */
	int sizeOfGeneralLiabilityClassificationArray();

	/**
	 * Sets array of all "GeneralLiabilityClassification" element
	 */
	void setGeneralLiabilityClassificationArray(
			noNamespace.GeneralLiabilityClassificationType[] generalLiabilityClassificationArray);

	/**
	 * Sets ith "GeneralLiabilityClassification" element
	 */
	void setGeneralLiabilityClassificationArray(int i,
			noNamespace.GeneralLiabilityClassificationType generalLiabilityClassification);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeneralLiabilityClassification" element
	 */
	noNamespace.GeneralLiabilityClassificationType insertNewGeneralLiabilityClassification(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeneralLiabilityClassification" element
	 */
	noNamespace.GeneralLiabilityClassificationType addNewGeneralLiabilityClassification();

	/**
	 * Removes the ith "GeneralLiabilityClassification" element
	 */
	void removeGeneralLiabilityClassification(int i);

	/**
	 * Gets the "ItemIdInfo" element
	 */
	noNamespace.ItemIdInfoType getItemIdInfo();

	/**
	 * True if has "ItemIdInfo" element
	 */
	boolean isSetItemIdInfo();

	/**
	 * Sets the "ItemIdInfo" element
	 */
	void setItemIdInfo(noNamespace.ItemIdInfoType itemIdInfo);

	/**
	 * Appends and returns a new empty "ItemIdInfo" element
	 */
	noNamespace.ItemIdInfoType addNewItemIdInfo();

	/**
	 * Unsets the "ItemIdInfo" element
	 */
	void unsetItemIdInfo();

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
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText"
	 * element
	 */
	noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText"
	 * element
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
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "FileAttachmentInfo" element
	 */
	noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "FileAttachmentInfo" element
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
	 * A factory class with static methods for creating instances of this
	 * type.
	 */
	public static final class Factory {
		/**
		 * Builds a detached instance of this content type without the root element name. For a
		 * complete message with the GeneralLiabilityScheduleSubmitRs root, start from
		 * GeneralLiabilityScheduleSubmitRsDocument.Factory instead.
		 */
		public static noNamespace.GeneralLiabilityScheduleSubmitRsType newInstance() {
			// The type loader is taken from the current thread's context class loader at each
			// call, while type was resolved through this interface's class loader. Both must see
			// the same compiled schema for the cast to hold.
			return (noNamespace.GeneralLiabilityScheduleSubmitRsType) XmlBeans.getContextTypeLoader()
			        .newInstance(noNamespace.GeneralLiabilityScheduleSubmitRsType.type, null);
		}

		/**
		 * Passing null options behaves like the no-argument overload. Each options overload in
		 * this factory pairs with one that passes null.
		 */
		public static noNamespace.GeneralLiabilityScheduleSubmitRsType newInstance(XmlOptions options) {
			return (noNamespace.GeneralLiabilityScheduleSubmitRsType) XmlBeans.getContextTypeLoader().newInstance(
			        noNamespace.GeneralLiabilityScheduleSubmitRsType.type,
			        options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.GeneralLiabilityScheduleSubmitRsType parse(java.lang.String xmlAsString)
		        throws XmlException {
			// Parses the given text as XML content of this type; the string is the markup itself,
			// never a file name. Malformed XML raises XmlException, and nothing is returned.
			return (noNamespace.GeneralLiabilityScheduleSubmitRsType) XmlBeans.getContextTypeLoader()
			        .parse(xmlAsString, noNamespace.GeneralLiabilityScheduleSubmitRsType.type, null);
		}

		/**
		 * Options can change how the text is loaded, such as keeping line numbers or replacing the
		 * document element. Null means library defaults.
		 */
		public static noNamespace.GeneralLiabilityScheduleSubmitRsType parse(java.lang.String xmlAsString,
		        XmlOptions options) throws XmlException {
			return (noNamespace.GeneralLiabilityScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(
			        xmlAsString,
			        noNamespace.GeneralLiabilityScheduleSubmitRsType.type,
			        options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.GeneralLiabilityScheduleSubmitRsType parse(java.io.File file) throws XmlException,
		        IOException {
			// Reads the whole file. Besides XmlException for bad content, a missing or unreadable
			// file gives IOException.
			return (noNamespace.GeneralLiabilityScheduleSubmitRsType) XmlBeans.getContextTypeLoader()
			        .parse(file, noNamespace.GeneralLiabilityScheduleSubmitRsType.type, null);
		}

		public static noNamespace.GeneralLiabilityScheduleSubmitRsType parse(java.io.File file, XmlOptions options)
		        throws XmlException, IOException {
			return (noNamespace.GeneralLiabilityScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(
			        file,
			        noNamespace.GeneralLiabilityScheduleSubmitRsType.type,
			        options);
		}

		/**
		 * Opens and reads the URL target, so network or access errors surface as IOException
		 * before any content is checked.
		 */
		public static noNamespace.GeneralLiabilityScheduleSubmitRsType parse(java.net.URL u)
		        throws XmlException, IOException {
			return (noNamespace.GeneralLiabilityScheduleSubmitRsType) XmlBeans.getContextTypeLoader()
			        .parse(u, noNamespace.GeneralLiabilityScheduleSubmitRsType.type, null);
		}

		public static noNamespace.GeneralLiabilityScheduleSubmitRsType parse(java.net.URL u, XmlOptions options)
		        throws XmlException, IOException {
			return (noNamespace.GeneralLiabilityScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(
			        u,
			        noNamespace.GeneralLiabilityScheduleSubmitRsType.type,
			        options);
		}

		/**
		 * The encoding is taken from the bytes and the XML declaration in the stream.
		 */
		public static noNamespace.GeneralLiabilityScheduleSubmitRsType parse(java.io.InputStream is)
		        throws XmlException, IOException {
			return (noNamespace.GeneralLiabilityScheduleSubmitRsType) XmlBeans.getContextTypeLoader()
			        .parse(is, noNamespace.GeneralLiabilityScheduleSubmitRsType.type, null);
		}

		public static noNamespace.GeneralLiabilityScheduleSubmitRsType parse(java.io.InputStream is,
		        XmlOptions options) throws XmlException, IOException {
			return (noNamespace.GeneralLiabilityScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(
			        is,
			        noNamespace.GeneralLiabilityScheduleSubmitRsType.type,
			        options);
		}

		/**
		 * The Reader already supplies decoded characters, so an encoding named in the XML
		 * declaration is not used to decode them.
		 */
		public static noNamespace.GeneralLiabilityScheduleSubmitRsType parse(java.io.Reader r)
		        throws XmlException, IOException {
			return (noNamespace.GeneralLiabilityScheduleSubmitRsType) XmlBeans.getContextTypeLoader()
			        .parse(r, noNamespace.GeneralLiabilityScheduleSubmitRsType.type, null);
		}

		public static noNamespace.GeneralLiabilityScheduleSubmitRsType parse(java.io.Reader r, XmlOptions options)
		        throws XmlException, IOException {
			return (noNamespace.GeneralLiabilityScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(
			        r,
			        noNamespace.GeneralLiabilityScheduleSubmitRsType.type,
			        options);
		}

		/**
		 * Builds the instance from StAX events pulled from sr. Only XmlException is declared here;
		 * there is no IOException.
		 */
		public static noNamespace.GeneralLiabilityScheduleSubmitRsType parse(javax.xml.stream.XMLStreamReader sr)
		        throws XmlException {
			return (noNamespace.GeneralLiabilityScheduleSubmitRsType) XmlBeans.getContextTypeLoader()
			        .parse(sr, noNamespace.GeneralLiabilityScheduleSubmitRsType.type, null);
		}

		public static noNamespace.GeneralLiabilityScheduleSubmitRsType parse(javax.xml.stream.XMLStreamReader sr,
		        XmlOptions options) throws XmlException {
			return (noNamespace.GeneralLiabilityScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(
			        sr,
			        noNamespace.GeneralLiabilityScheduleSubmitRsType.type,
			        options);
		}

		/**
		 * Loads from an existing DOM node rather than from text. Only XmlException is declared.
		 */
		public static noNamespace.GeneralLiabilityScheduleSubmitRsType parse(org.w3c.dom.Node node)
		        throws XmlException {
			return (noNamespace.GeneralLiabilityScheduleSubmitRsType) XmlBeans.getContextTypeLoader()
			        .parse(node, noNamespace.GeneralLiabilityScheduleSubmitRsType.type, null);
		}

		public static noNamespace.GeneralLiabilityScheduleSubmitRsType parse(org.w3c.dom.Node node, XmlOptions options)
		        throws XmlException {
			return (noNamespace.GeneralLiabilityScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(
			        node,
			        noNamespace.GeneralLiabilityScheduleSubmitRsType.type,
			        options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream. Failures of the stream itself come as
		 * XMLStreamException, and bad content comes as XmlException.
		 */
		public static noNamespace.GeneralLiabilityScheduleSubmitRsType parse(XMLInputStream xis) throws XmlException,
		        XMLStreamException {
			return (noNamespace.GeneralLiabilityScheduleSubmitRsType) XmlBeans.getContextTypeLoader()
			        .parse(xis, noNamespace.GeneralLiabilityScheduleSubmitRsType.type, null);
		}

		public static noNamespace.GeneralLiabilityScheduleSubmitRsType parse(XMLInputStream xis, XmlOptions options)
		        throws XmlException, XMLStreamException {
			return (noNamespace.GeneralLiabilityScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(
			        xis,
			        noNamespace.GeneralLiabilityScheduleSubmitRsType.type,
			        options);
		}

		/**
		 * Does not build an instance. It returns a stream over the same events as xis that
		 * validates them against this type as they are consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
		        XMLStreamException {
			return XmlBeans.getContextTypeLoader()
			        .newValidatingXMLInputStream(xis, noNamespace.GeneralLiabilityScheduleSubmitRsType.type, null);
		}

		/**
		 * Options pass loading or validation settings; null uses defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		        throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
			        .newValidatingXMLInputStream(xis, noNamespace.GeneralLiabilityScheduleSubmitRsType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
