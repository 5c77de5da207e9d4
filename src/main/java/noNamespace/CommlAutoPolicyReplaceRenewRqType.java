package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
* An XML complex type CommlAutoPolicyReplaceRenewRqType.
*
* This is a complex type.
*/

public interface CommlAutoPolicyReplaceRenewRqType extends XmlObject{

	/**
	 * Gets the "RqUID" attribute
	 *
	 * @generated
	 */
	String getRqUID();

	/**
	 * Gets (as xml) the "RqUID" attribute
	 *
	 * @generated
	 */
	UUIDNoID xgetRqUID();

	/**
	 * Sets the "RqUID" attribute
	 *
	 * @generated
	 */
	void setRqUID(String rqUID);

	/**
	 * Sets (as xml) the "RqUID" attribute
	 *
	 * @generated
	 */
	void xsetRqUID(UUIDNoID rqUID);

	/**
	 * Gets the "TransactionRequestDt" element
	 *
	 * @generated
	 */
	DateTime getTransactionRequestDt();

	/**
	 * Sets the "TransactionRequestDt" element
	 *
	 * @generated
	 */
	void setTransactionRequestDt(DateTime transactionRequestDt);

	/**
	 * Appends and returns a new empty value (as xml) as the
	 * "TransactionRequestDt" element
	 *
	 * @generated
	 */
	DateTime addNewTransactionRequestDt();

	/**
	 * Gets the "TransactionEffectiveDt" element
	 *
	 * @generated
	 */
	DateTime getTransactionEffectiveDt();

	/**
	 * True if has "TransactionEffectiveDt" element
	 *
	 * @generated
	 */
	boolean isSetTransactionEffectiveDt();

	/**
	 * Sets the "TransactionEffectiveDt" element
	 *
	 * @generated
	 */
	void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

	/**
	 * Appends and returns a new empty value (as xml) as the
	 * "TransactionEffectiveDt" element
	 *
	 * @generated
	 */
	DateTime addNewTransactionEffectiveDt();

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 *
	 * @generated
	 */
	void unsetTransactionEffectiveDt();

	/**
	 * Gets the "CurCd" element
	 *
	 * @generated
	 */
	OpenEnum getCurCd();

	/**
	 * Sets the "CurCd" element
	 *
	 * @generated
	 */
	void setCurCd(OpenEnum curCd);

	/**
	 * Appends and returns a new empty value (as xml) as the "CurCd"
	 * element
	 *
	 * @generated
	 */
	OpenEnum addNewCurCd();

	/**
	 * Gets array of all "CodeList" elements
	 *
	 * @generated
	 */
	CodeListType[] getCodeListArray();

	/**
	 * Gets ith "CodeList" element
	 *
	 * @generated
	 */
	CodeListType getCodeListArray(int i);

	/**
	 * Returns number of "CodeList" element
	 *
	 * @generated
	 */
	int sizeOfCodeListArray();

	/**
	 * Sets array of all "CodeList" element
	 *
	 * @generated
	 */
	void setCodeListArray(CodeListType[] codeListArray);

	/**
	 * Sets ith "CodeList" element
	 *
	 * @generated
	 */
	void setCodeListArray(int i, CodeListType codeList);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CodeList" element
	 *
	 * @generated
	 */
	CodeListType insertNewCodeList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CodeList" element
	 *
	 * @generated
	 */
	CodeListType addNewCodeList();

	/**
	 * Removes the ith "CodeList" element
	 *
	 * @generated
	 */
	void removeCodeList(int i);

	/**
	 * Gets array of all "ConversionRate" elements
	 *
	 * @generated
	 */
	ConversionRateType[] getConversionRateArray();

	/**
	 * Gets ith "ConversionRate" element
	 *
	 * @generated
	 */
	ConversionRateType getConversionRateArray(int i);

	/**
	 * Returns number of "ConversionRate" element
	 *
	 * @generated
	 */
	int sizeOfConversionRateArray();

	/**
	 * Sets array of all "ConversionRate" element
	 *
	 * @generated
	 */
	void setConversionRateArray(ConversionRateType[] conversionRateArray);

	/**
	 * Sets ith "ConversionRate" element
	 *
	 * @generated
	 */
	void setConversionRateArray(int i, ConversionRateType conversionRate);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ConversionRate" element
	 *
	 * @generated
	 */
	ConversionRateType insertNewConversionRate(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConversionRate" element
	 *
	 * @generated
	 */
	ConversionRateType addNewConversionRate();

	/**
	 * Removes the ith "ConversionRate" element
	 *
	 * @generated
	 */
	void removeConversionRate(int i);

	/**
	 * Gets the "SPXEditVersionApplied" element
	 *
	 * @generated
	 */
	AssignedIdentifier getSPXEditVersionApplied();

	/**
	 * True if has "SPXEditVersionApplied" element
	 *
	 * @generated
	 */
	boolean isSetSPXEditVersionApplied();

	/**
	 * Sets the "SPXEditVersionApplied" element
	 *
	 * @generated
	 */
	void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

	/**
	 * Appends and returns a new empty value (as xml) as the
	 * "SPXEditVersionApplied" element
	 *
	 * @generated
	 */
	AssignedIdentifier addNewSPXEditVersionApplied();

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 *
	 * @generated
	 */
	void unsetSPXEditVersionApplied();

	/**
	 * Gets the "BroadLOBCd" element
	 *
	 * @generated
	 */
	BroadLineBusiness getBroadLOBCd();

	/**
	 * True if has "BroadLOBCd" element
	 *
	 * @generated
	 */
	boolean isSetBroadLOBCd();

	/**
	 * Sets the "BroadLOBCd" element
	 *
	 * @generated
	 */
	void setBroadLOBCd(BroadLineBusiness broadLOBCd);

	/**
	 * Appends and returns a new empty value (as xml) as the "BroadLOBCd"
	 * element
	 *
	 * @generated
	 */
	BroadLineBusiness addNewBroadLOBCd();

	/**
	 * Unsets the "BroadLOBCd" element
	 *
	 * @generated
	 */
	void unsetBroadLOBCd();

	/**
	 * Gets the "ACORDStandardVersionCd" element
	 *
	 * @generated
	 */
	ACORDStandardVersion getACORDStandardVersionCd();

	/**
	 * True if has "ACORDStandardVersionCd" element
	 *
	 * @generated
	 */
	boolean isSetACORDStandardVersionCd();

	/**
	 * Sets the "ACORDStandardVersionCd" element
	 *
	 * @generated
	 */
	void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

	/**
	 * Appends and returns a new empty value (as xml) as the
	 * "ACORDStandardVersionCd" element
	 *
	 * @generated
	 */
	ACORDStandardVersion addNewACORDStandardVersionCd();

	/**
	 * Unsets the "ACORDStandardVersionCd" element
	 *
	 * @generated
	 */
	void unsetACORDStandardVersionCd();

	/**
	 * Gets the "PendManualProcessingInd" element
	 *
	 * @generated
	 */
	Boolean getPendManualProcessingInd();

	/**
	 * True if has "PendManualProcessingInd" element
	 *
	 * @generated
	 */
	boolean isSetPendManualProcessingInd();

	/**
	 * Sets the "PendManualProcessingInd" element
	 *
	 * @generated
	 */
	void setPendManualProcessingInd(Boolean pendManualProcessingInd);

	/**
	 * Appends and returns a new empty value (as xml) as the
	 * "PendManualProcessingInd" element
	 *
	 * @generated
	 */
	Boolean addNewPendManualProcessingInd();

	/**
	 * Unsets the "PendManualProcessingInd" element
	 *
	 * @generated
	 */
	void unsetPendManualProcessingInd();

	/**
	 * Gets array of all "ChangeStatus" elements
	 *
	 * @generated
	 */
	ChangeStatusType[] getChangeStatusArray();

	/**
	 * Gets ith "ChangeStatus" element
	 *
	 * @generated
	 */
	ChangeStatusType getChangeStatusArray(int i);

	/**
	 * Returns number of "ChangeStatus" element
	 *
	 * @generated
	 */
	int sizeOfChangeStatusArray();

	/**
	 * Sets array of all "ChangeStatus" element
	 *
	 * @generated
	 */
	void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

	/**
	 * Sets ith "ChangeStatus" element
	 *
	 * @generated
	 */
	void setChangeStatusArray(int i, ChangeStatusType changeStatus);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ChangeStatus" element
	 *
	 * @generated
	 */
	ChangeStatusType insertNewChangeStatus(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ChangeStatus" element
	 *
	 * @generated
	 */
	ChangeStatusType addNewChangeStatus();

	/**
	 * Removes the ith "ChangeStatus" element
	 *
	 * @generated
	 */
	void removeChangeStatus(int i);

	/**
	 * Gets array of all "ReplacementInfo" elements
	 *
	 * @generated
	 */
	ReplacementInfoType[] getReplacementInfoArray();

	/**
	 * Gets ith "ReplacementInfo" element
	 *
	 * @generated
	 */
	ReplacementInfoType getReplacementInfoArray(int i);

	/**
	 * Returns number of "ReplacementInfo" element
	 *
	 * @generated
	 */
	int sizeOfReplacementInfoArray();

	/**
	 * Sets array of all "ReplacementInfo" element
	 *
	 * @generated
	 */
	void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);

	/**
	 * Sets ith "ReplacementInfo" element
	 *
	 * @generated
	 */
	void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ReplacementInfo" element
	 *
	 * @generated
	 */
	ReplacementInfoType insertNewReplacementInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ReplacementInfo" element
	 *
	 * @generated
	 */
	ReplacementInfoType addNewReplacementInfo();

	/**
	 * Removes the ith "ReplacementInfo" element
	 *
	 * @generated
	 */
	void removeReplacementInfo(int i);

	/**
	 * Gets array of all "Producer" elements
	 *
	 * @generated
	 */
	ProducerType[] getProducerArray();

	/**
	 * Gets ith "Producer" element
	 *
	 * @generated
	 */
	ProducerType getProducerArray(int i);

	/**
	 * Returns number of "Producer" element
	 *
	 * @generated
	 */
	int sizeOfProducerArray();

	/**
	 * Sets array of all "Producer" element
	 *
	 * @generated
	 */
	void setProducerArray(ProducerType[] producerArray);

	/**
	 * Sets ith "Producer" element
	 *
	 * @generated
	 */
	void setProducerArray(int i, ProducerType producer);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "Producer" element
	 *
	 * @generated
	 */
	ProducerType insertNewProducer(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "Producer" element
	 *
	 * @generated
	 */
	ProducerType addNewProducer();

	/**
	 * Removes the ith "Producer" element
	 *
	 * @generated
	 */
	void removeProducer(int i);

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 *
	 * @generated
	 */
	InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 *
	 * @generated
	 */
	InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	/**
	 * Returns number of "InsuredOrPrincipal" element
	 *
	 * @generated
	 */
	int sizeOfInsuredOrPrincipalArray();

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 *
	 * @generated
	 */
	void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 *
	 * @generated
	 */
	void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InsuredOrPrincipal" element
	 *
	 * @generated
	 */
	InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InsuredOrPrincipal" element
	 *
	 * @generated
	 */
	InsuredOrPrincipalType addNewInsuredOrPrincipal();

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 *
	 * @generated
	 */
	void removeInsuredOrPrincipal(int i);

	/**
	 * Gets the "CommlPolicy" element
	 *
	 * @generated
	 */
	CommlPolicyType getCommlPolicy();

	/**
	 * Sets the "CommlPolicy" element
	 *
	 * @generated
	 */
	void setCommlPolicy(CommlPolicyType commlPolicy);

	/**
	 * Appends and returns a new empty value (as xml) as the
	 * "CommlPolicy" element
	 *
	 * @generated
	 */
	CommlPolicyType addNewCommlPolicy();

	/**
	 * Gets array of all "Location" elements
	 *
	 * @generated
	 */
	LocationType[] getLocationArray();

	/**
	 * Gets ith "Location" element
	 *
	 * @generated
	 */
	LocationType getLocationArray(int i);

	/**
	 * Returns number of "Location" element
	 *
	 * @generated
	 */
	int sizeOfLocationArray();

	/**
	 * Sets array of all "Location" element
	 *
	 * @generated
	 */
	void setLocationArray(LocationType[] locationArray);

	/**
	 * Sets ith "Location" element
	 *
	 * @generated
	 */
	void setLocationArray(int i, LocationType location);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "Location" element
	 *
	 * @generated
	 */
	LocationType insertNewLocation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "Location" element
	 *
	 * @generated
	 */
	LocationType addNewLocation();

	/**
	 * Removes the ith "Location" element
	 *
	 * @generated
	 */
	void removeLocation(int i);

	/**
	 * Gets the "CommlAutoLineBusiness" element
	 *
	 * @generated
	 */
	CommlAutoLineBusinessType getCommlAutoLineBusiness();

	/**
	 * Sets the "CommlAutoLineBusiness" element
	 *
	 * @generated
	 */
	void setCommlAutoLineBusiness(CommlAutoLineBusinessType commlAutoLineBusiness);

	/**
	 * Appends and returns a new empty value (as xml) as the
	 * "CommlAutoLineBusiness" element
	 *
	 * @generated
	 */
	CommlAutoLineBusinessType addNewCommlAutoLineBusiness();

	/**
	 * Gets array of all "RemarkText" elements
	 *
	 * @generated
	 */
	RemarkTextDocument.RemarkText[] getRemarkTextArray();

	/**
	 * Gets ith "RemarkText" element
	 *
	 * @generated
	 */
	RemarkTextDocument.RemarkText getRemarkTextArray(int i);

	/**
	 * Returns number of "RemarkText" element
	 *
	 * @generated
	 */
	int sizeOfRemarkTextArray();

	/**
	 * Sets array of all "RemarkText" element
	 *
	 * @generated
	 */
	void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

	/**
	 * Sets ith "RemarkText" element
	 *
	 * @generated
	 */
	void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "RemarkText" element
	 *
	 * @generated
	 */
	RemarkTextDocument.RemarkText insertNewRemarkText(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RemarkText" element
	 *
	 * @generated
	 */
	RemarkTextDocument.RemarkText addNewRemarkText();

	/**
	 * Removes the ith "RemarkText" element
	 *
	 * @generated
	 */
	void removeRemarkText(int i);

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 *
	 * @generated
	 */
	FileAttachmentInfoType[] getFileAttachmentInfoArray();

	/**
	 * Gets ith "FileAttachmentInfo" element
	 *
	 * @generated
	 */
	FileAttachmentInfoType getFileAttachmentInfoArray(int i);

	/**
	 * Returns number of "FileAttachmentInfo" element
	 *
	 * @generated
	 */
	int sizeOfFileAttachmentInfoArray();

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 *
	 * @generated
	 */
	void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

	/**
	 * Sets ith "FileAttachmentInfo" element
	 *
	 * @generated
	 */
	void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "FileAttachmentInfo" element
	 *
	 * @generated
	 */
	FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "FileAttachmentInfo" element
	 *
	 * @generated
	 */
	FileAttachmentInfoType addNewFileAttachmentInfo();

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 *
	 * @generated
	 */
	void removeFileAttachmentInfo(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		public static CommlAutoPolicyReplaceRenewRqType newInstance() {
			return (CommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
					.newInstance(CommlAutoPolicyReplaceRenewRqType.type, null);
		}

		public static CommlAutoPolicyReplaceRenewRqType newInstance(XmlOptions options) {
			return (CommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
					.newInstance(CommlAutoPolicyReplaceRenewRqType.type, options);
		}

		/**
		 * Not instantiable; use the static methods instead.
		 */
		private Factory() {
		}

		/**
		 * Parses the XML text from a string into a new instance of
		 * {@link noNamespace.CommlAutoPolicyReplaceRenewRqType}.
		 *
		 * @param xmlString
		 *            the string containing the XML to parse.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the string isn't well-formed or valid XML.
		 */
		public static CommlAutoPolicyReplaceRenewRqType parse(String xmlString) throws XmlException {
			return (CommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
					.parse(xmlString, CommlAutoPolicyReplaceRenewRqType.type, null);
		}

		/**
		 * Parses the XML text from a string into a new instance of
		 * {@link noNamespace.CommlAutoPolicyReplaceRenewRqType}.
		 *
		 * @param xmlString
		 *            the string containing the XML to parse.
		 * @param options
		 *            a set of options for the parsing and validation.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the string isn't well-formed or valid XML.
		 */
		public static CommlAutoPolicyReplaceRenewRqType parse(String xmlString, XmlOptions options)
				throws XmlException {
			return (CommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
					.parse(xmlString, CommlAutoPolicyReplaceRenewRqType.type, options);
		}

		/**
		 * Parses the XML text from a file into a new instance of
		 * {@link noNamespace.CommlAutoPolicyReplaceRenewRqType}.
		 *
		 * @param file
		 *            the file to load.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the file isn't well-formed or valid XML.
		 * @throws IOException
		 *             if there was an error reading the file.
		 */
		public static CommlAutoPolicyReplaceRenewRqType parse(File file) throws XmlException, IOException {
			return (CommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
					.parse(file, CommlAutoPolicyReplaceRenewRqType.type, null);
		}

		/**
		 * Parses the XML text from a file into a new instance of
		 * {@link noNamespace.CommlAutoPolicyReplaceRenewRqType}.
		 *
		 * @param file
		 *            the file to load.
		 * @param options
		 *            a set of options for the parsing and validation.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the file isn't well-formed or valid XML.
		 * @throws IOException
		 *             if there was an error reading the file.
		 */
		public static CommlAutoPolicyReplaceRenewRqType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
					.parse(file, CommlAutoPolicyReplaceRenewRqType.type, options);
		}

		/**
		 * Parses the XML text from a URL into a new instance of
		 * {@link noNamespace.CommlAutoPolicyReplaceRenewRqType}.
		 *
		 * @param u
		 *            the URL to load.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the URL isn't well-formed or valid XML.
		 * @throws IOException
		 *             if there was an error reading the URL.
		 */
		public static CommlAutoPolicyReplaceRenewRqType parse(URL u) throws XmlException, IOException {
			return (CommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
					.parse(u, CommlAutoPolicyReplaceRenewRqType.type, null);
		}

		/**
		 * Parses the XML text from a URL into a new instance of
		 * {@link noNamespace.CommlAutoPolicyReplaceRenewRqType}.
		 *
		 * @param u
		 *            the URL to load.
		 * @param options
		 *            a set of options for the parsing and validation.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the URL isn't well-formed or valid XML.
		 * @throws IOException
		 *             if there was an error reading the URL.
		 */
		public static CommlAutoPolicyReplaceRenewRqType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
					.parse(u, CommlAutoPolicyReplaceRenewRqType.type, options);
		}

		/**
		 * Parses the XML text from an input stream into a new instance of
		 * {@link noNamespace.CommlAutoPolicyReplaceRenewRqType}.
		 *
		 * @param is
		 *            the input stream to load.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the stream isn't well-formed or valid XML.
		 * @throws IOException
		 *             if there was an error reading the stream.
		 */
		public static CommlAutoPolicyReplaceRenewRqType parse(InputStream is) throws XmlException, IOException {
			return (CommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
					.parse(is, CommlAutoPolicyReplaceRenewRqType.type, null);
		}

		/**
		 * Parses the XML text from an input stream into a new instance of
		 * {@link noNamespace.CommlAutoPolicyReplaceRenewRqType}.
		 *
		 * @param is
		 *            the input stream to load.
		 * @param options
		 *            a set of options for the parsing and validation.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the stream isn't well-formed or valid XML.
		 * @throws IOException
		 *             if there was an error reading the stream.
		 */
		public static CommlAutoPolicyReplaceRenewRqType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
					.parse(is, CommlAutoPolicyReplaceRenewRqType.type, options);
		}

		/**
		 * Parses the XML text from a Reader into a new instance of
		 * {@link noNamespace.CommlAutoPolicyReplaceRenewRqType}.
		 *
		 * @param r
		 *            the reader to load.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the text isn't well-formed or valid XML.
		 * @throws IOException
		 *             if there was an error reading from the reader.
		 */
		public static CommlAutoPolicyReplaceRenewRqType parse(Reader r) throws XmlException, IOException {
			return (CommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
					.parse(r, CommlAutoPolicyReplaceRenewRqType.type, null);
		}

		/**
		 * Parses the XML text from a Reader into a new instance of
		 * {@link noNamespace.CommlAutoPolicyReplaceRenewRqType}.
		 *
		 * @param r
		 *            the reader to load.
		 * @param options
		 *            a set of options for the parsing and validation.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the text isn't well-formed or valid XML.
		 * @throws IOException
		 *             if there was an error reading from the reader.
		 */
		public static CommlAutoPolicyReplaceRenewRqType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
					.parse(r, CommlAutoPolicyReplaceRenewRqType.type, options);
		}

		/**
		 * Parses the XML text from an XMLStreamReader into a new instance
		 * of {@link noNamespace.CommlAutoPolicyReplaceRenewRqType}.
		 *
		 * @param sr
		 *            the XMLStreamReader to load.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the stream isn't well-formed or valid XML.
		 */
		public static CommlAutoPolicyReplaceRenewRqType parse(XMLStreamReader sr)
				throws XmlException {
			return (CommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
					.parse(sr, CommlAutoPolicyReplaceRenewRqType.type, null);
		}

		/**
		 * Parses the XML text from an XMLStreamReader into a new instance
		 * of {@link noNamespace.CommlAutoPolicyReplaceRenewRqType}.
		 *
		 * @param sr
		 *            the XMLStreamReader to load.
		 * @param options
		 *            a set of options for the parsing and validation.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the stream isn't well-formed or valid XML.
		 */
		public static CommlAutoPolicyReplaceRenewRqType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
					.parse(sr, CommlAutoPolicyReplaceRenewRqType.type, options);
		}

		/**
		 * Parses the XML text from a Node into a new instance of
		 * {@link noNamespace.CommlAutoPolicyReplaceRenewRqType}.
		 *
		 * @param node
		 *            the Node to load.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the node isn't well-formed or valid XML.
		 */
		public static CommlAutoPolicyReplaceRenewRqType parse(Node node)
				throws XmlException {
			return (CommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
					.parse(node, CommlAutoPolicyReplaceRenewRqType.type, null);
		}

		/**
		 * Parses the XML text from a Node into a new instance of
		 * {@link noNamespace.CommlAutoPolicyReplaceRenewRqType}.
		 *
		 * @param node
		 *            the Node to load.
		 * @param options
		 *            a set of options for the parsing and validation.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the node isn't well-formed or valid XML.
		 */
		public static CommlAutoPolicyReplaceRenewRqType parse(Node node, XmlOptions options)
				throws XmlException {
			return (CommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
					.parse(node, CommlAutoPolicyReplaceRenewRqType.type, options);
		}

		/**
		 * Parses the XML text from an XMLInputStream into a new
		 * instance of {@link noNamespace.CommlAutoPolicyReplaceRenewRqType}.
		 *
		 * @param xis
		 *            the XMLInputStream to load.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the stream isn't well-formed or valid XML.
		 * @throws XMLStreamException
		 *             if there was an error processing the
		 *             XMLInputStream.
		 */
		public static CommlAutoPolicyReplaceRenewRqType parse(XMLInputStream xis)
				throws XmlException,
						XMLStreamException {
			return (CommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
					.parse(xis, CommlAutoPolicyReplaceRenewRqType.type, null);
		}

		/**
		 * Parses the XML text from an XMLInputStream into a new
		 * instance of {@link noNamespace.CommlAutoPolicyReplaceRenewRqType}.
		 *
		 * @param xis
		 *            the XMLInputStream to load.
		 * @param options
		 *            a set of options for the parsing and validation.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the stream isn't well-formed or valid XML.
		 * @throws XMLStreamException
		 *             if there was an error processing the
		 *             XMLInputStream.
		 */
		public static CommlAutoPolicyReplaceRenewRqType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException,
						XMLStreamException {
			return (CommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
					.parse(xis, CommlAutoPolicyReplaceRenewRqType.type, options);
		}

		/**
		 * Validates an XMLInputStream. The XMLInputStream is not
		 * advanced after the end of the current element.
		 *
		 * @param xis
		 *            the XMLInputStream to validate.
		 * @return an XMLInputStream pointing to the same current
		 *         element as the parameter.
		 * @throws XmlException
		 *             if the XMLInputStream is not well-formed or is
		 *             not valid.
		 * @throws XMLStreamException
		 *             if there was an error processing the
		 *             XMLInputStream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException,
						XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CommlAutoPolicyReplaceRenewRqType.type, null);
		}

		/**
		 * Validates an XMLInputStream. The XMLInputStream is not
		 * advanced after the end of the current element.
		 *
		 * @param xis
		 *            the XMLInputStream to validate.
		 * @param options
		 *            the options to use during the validation.
		 * @return an XMLInputStream pointing to the same current
		 *         element as the parameter.
		 * @throws XmlException
		 *             if the XMLInputStream is not well-formed or is
		 *             not valid.
		 * @throws XMLStreamException
		 *             if there was an error processing the
		 *             XMLInputStream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException,
						XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CommlAutoPolicyReplaceRenewRqType.type, options);
		}

	}

	/** @generated */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(CommlAutoPolicyReplaceRenewRqTypeClassLookup.typeClass == null
							?
							(CommlAutoPolicyReplaceRenewRqTypeClassLookup.typeClass = CommlAutoPolicyReplaceRenewRqTypeClassLookup
									.classForName("noNamespace.CommlAutoPolicyReplaceRenewRqType"))
							: CommlAutoPolicyReplaceRenewRqTypeClassLookup.typeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("commlautopolicyreplacerenewrqtype86a9type");
}
