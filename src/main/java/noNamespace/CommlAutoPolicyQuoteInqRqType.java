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
 * An XML CommlAutoPolicyQuoteInqRqType.
 */
public interface CommlAutoPolicyQuoteInqRqType extends XmlObject
{
	/**
	 * Same schema type system as the document interface, resolved separately through this type's
	 * own helper cache. A failure here fails initialization of this interface.
	 */
	static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
																(CommlAutoPolicyQuoteInqRqTypeHelper.cachedClass == null ? (CommlAutoPolicyQuoteInqRqTypeHelper.cachedClass = CommlAutoPolicyQuoteInqRqTypeHelper
																		.loadClass("noNamespace.CommlAutoPolicyQuoteInqRqType")) : CommlAutoPolicyQuoteInqRqTypeHelper.cachedClass)
																		.getClassLoader(),
																"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyquoteinqrqtypebb32type");
	
	/**
	 * Gets the "RqUID" element
	 */
	String getRqUID();
	
	/**
	 * Gets (as xml) the "RqUID" element
	 */
	UUIDNoID xgetRqUID();
	
	/**
	 * Sets the "RqUID" element
	 */
	void setRqUID(String rqUID);
	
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
	 * Gets the "CommlAutoLineBusiness" element
	 */
	CommlAutoLineBusinessType getCommlAutoLineBusiness();
	
	/**
	 * Sets the "CommlAutoLineBusiness" element
	 */
	void setCommlAutoLineBusiness(CommlAutoLineBusinessType commlAutoLineBusiness);
	
	/**
	 * Appends and returns a new empty "CommlAutoLineBusiness" element
	 */
	CommlAutoLineBusinessType addNewCommlAutoLineBusiness();
	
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
	void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
	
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
	void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
	
	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
	 */
	FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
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
	public static final class Factory
	{
		/**
		 * The new instance has no child elements. RqUID, TransactionRequestDt, CurCd, CommlPolicy
		 * and CommlAutoLineBusiness have no isSet or unset accessors, so the schema requires them;
		 * set each before validating. An optional single element that is absent reads as null.
		 * Repeated elements such as Producer and Location start with size 0. insertNew at index i
		 * shifts entries at i and above up by one: with three Producer elements,
		 * insertNewProducer(1) leaves the size at 4 and moves the old index 1 to index 2.
		 */
		public static CommlAutoPolicyQuoteInqRqType newInstance()
		{
			return	(CommlAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		public static CommlAutoPolicyQuoteInqRqType newInstance(XmlOptions options)
		{
			return	(CommlAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		
		public static CommlAutoPolicyQuoteInqRqType parse(String xmlAsString) throws XmlException
		{
			// As with the document factory, malformed XML raises XmlException, and content is not
			// schema-checked until validate() runs.
			return	(CommlAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		/** @param xmlAsString the string value to parse */
		
		public static CommlAutoPolicyQuoteInqRqType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return	(CommlAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/** @param file the file from which to load an xml document */
		
		public static CommlAutoPolicyQuoteInqRqType parse(File file) throws XmlException, IOException
		{
			return	(CommlAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		public static CommlAutoPolicyQuoteInqRqType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return	(CommlAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		/** @param u the url from which to load an xml document */
		
		public static CommlAutoPolicyQuoteInqRqType parse(URL u) throws XmlException, IOException
		{
			return	(CommlAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		public static CommlAutoPolicyQuoteInqRqType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return	(CommlAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		/** @param is the inputStream from which to load an xml document */
		
		public static CommlAutoPolicyQuoteInqRqType parse(InputStream is) throws XmlException, IOException
		{
			return	(CommlAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		public static CommlAutoPolicyQuoteInqRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return	(CommlAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		/** @param r the reader from which to load an xml document */
		
		public static CommlAutoPolicyQuoteInqRqType parse(Reader r) throws XmlException, IOException
		{
			return	(CommlAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		public static CommlAutoPolicyQuoteInqRqType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return	(CommlAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		public static CommlAutoPolicyQuoteInqRqType parse(XMLStreamReader sr) throws XmlException
		{
			return	(CommlAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static CommlAutoPolicyQuoteInqRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return	(CommlAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		public static CommlAutoPolicyQuoteInqRqType parse(Node node) throws XmlException
		{
			return	(CommlAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static CommlAutoPolicyQuoteInqRqType parse(Node node, XmlOptions options) throws XmlException
		{
			return	(CommlAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		public static CommlAutoPolicyQuoteInqRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return	(CommlAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		public static CommlAutoPolicyQuoteInqRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return	(CommlAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		/**
		 * Events are checked against this complex type, not against the document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return	XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return	XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
		
		private	Factory()
		{
		} // No instance of this class allowed
	}
}
