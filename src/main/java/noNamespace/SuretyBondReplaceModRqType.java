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
 * This is a complex type.
 */
public interface SuretyBondReplaceModRqType extends XmlObject
{
	
	/**
	 * Schema type for this interface, resolved once when the interface is initialized. The class
	 * object lives in the ClassRefs holder because interface fields are implicitly final and
	 * cannot be cached here. Its class loader is asked for the named compiled type system, so that
	 * system must be reachable from the loader of the generated classes. The handle must match an
	 * entry in that system, so renaming either one without regenerating breaks the lookup.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(SuretyBondReplaceModRqTypeClassRefs.suretyBondReplaceModRqTypeClass == null ? (SuretyBondReplaceModRqTypeClassRefs.suretyBondReplaceModRqTypeClass = SuretyBondReplaceModRqTypeClassRefs.classForName("noNamespace.SuretyBondReplaceModRqType")) : SuretyBondReplaceModRqTypeClassRefs.suretyBondReplaceModRqTypeClass).getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("suretybondreplacemodrqtype2fe6type");
	
	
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
	 * Gets array of all "ReplacementInfo" elements
	 */
	ReplacementInfoType[] getReplacementInfoArray();
	
	
	/**
	 * Gets ith "ReplacementInfo" element
	 */
	ReplacementInfoType getReplacementInfoArray(int i);
	
	
	/**
	 * Returns number of "ReplacementInfo" element
	 */
	int sizeOfReplacementInfoArray();
	
	
	/**
	 * Sets array of all "ReplacementInfo" element
	 */
	void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);
	
	
	/**
	 * Sets ith "ReplacementInfo" element
	 */
	void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);
	
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
	 */
	ReplacementInfoType insertNewReplacementInfo(int i);
	
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
	 */
	ReplacementInfoType addNewReplacementInfo();
	
	
	/**
	 * Removes the ith "ReplacementInfo" element
	 */
	void removeReplacementInfo(int i);
	
	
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
	 * Gets the "BasicBondRequest" element
	 */
	BasicBondRequestType getBasicBondRequest();
	
	
	/**
	 * Sets the "BasicBondRequest" element
	 */
	void setBasicBondRequest(BasicBondRequestType basicBondRequest);
	
	
	/**
	 * Appends and returns a new empty "BasicBondRequest" element
	 */
	BasicBondRequestType addNewBasicBondRequest();
	
	
	/**
	 * Gets the "SuretyLineBusiness" element
	 */
	SuretyLineBusinessType getSuretyLineBusiness();
	
	
	/**
	 * Sets the "SuretyLineBusiness" element
	 */
	void setSuretyLineBusiness(SuretyLineBusinessType suretyLineBusiness);
	
	
	/**
	 * Appends and returns a new empty "SuretyLineBusiness" element
	 */
	SuretyLineBusinessType addNewSuretyLineBusiness();
	
	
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
	
	final class Factory
	{
		/**
		 * Empty instance with default options; null stands for "no options". Every factory method
		 * goes through the thread's context type loader and passes this type explicitly, so the
		 * result is built as this schema type.
		 */
		public static SuretyBondReplaceModRqType newInstance()
		{
			return (SuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance(SuretyBondReplaceModRqType.type, null);
		}
		
		/**
		 * Same as the no-argument overload, with caller options applied; null is accepted, since
		 * the other overload passes it.
		 */
		public static SuretyBondReplaceModRqType newInstance(XmlOptions options)
		{
			return (SuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance(SuretyBondReplaceModRqType.type, options);
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static SuretyBondReplaceModRqType parse(String xmlAsString) throws XmlException
		{
			// The expected type is handed to the loader so the result is built as this type, which
			// is what the cast relies on. Malformed XML or content the loader cannot fit to the
			// type surfaces as XmlException.
			return (SuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuretyBondReplaceModRqType.type, null);
		}
		
		/**
		 * Same as parse(String) with caller options; null means defaults.
		 */
		public static SuretyBondReplaceModRqType parse(String xmlAsString, XmlOptions options)
		throws XmlException
		{
			return (SuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuretyBondReplaceModRqType.type, options);
		}
		
		/**
		 * @param file the file from which to load an xml document
		 */
		public static SuretyBondReplaceModRqType parse(File file)
		throws XmlException, IOException
		{
			// A file that cannot be read raises IOException, while bad XML in a readable file
			// raises XmlException, so callers can tell the two apart.
			return (SuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse(file, SuretyBondReplaceModRqType.type, null);
		}
		
		/**
		 * Options overload of parse(File); null means defaults.
		 */
		public static SuretyBondReplaceModRqType parse(File file, XmlOptions options)
		throws XmlException, IOException
		{
			return (SuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse(file, SuretyBondReplaceModRqType.type, options);
		}
		
		/**
		 * @param u the URL from which to load an xml document
		 */
		public static SuretyBondReplaceModRqType parse(URL u)
		throws XmlException, IOException
		{
			// Content is fetched through the URL's protocol handler at call time, so network or
			// access failures arrive as IOException.
			return (SuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse(u, SuretyBondReplaceModRqType.type, null);
		}
		
		/**
		 * Options overload of parse(URL); null means defaults.
		 */
		public static SuretyBondReplaceModRqType parse(URL u, XmlOptions options)
		throws XmlException, IOException
		{
			return (SuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse(u, SuretyBondReplaceModRqType.type, options);
		}
		
		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static SuretyBondReplaceModRqType parse(InputStream is)
		throws XmlException, IOException
		{
			// Byte input, so the character encoding comes from the XML itself. The Reader overload
			// differs because its characters are already decoded.
			return (SuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse(is, SuretyBondReplaceModRqType.type, null);
		}
		
		/**
		 * Options overload of parse(InputStream); null means defaults.
		 */
		public static SuretyBondReplaceModRqType parse(InputStream is, XmlOptions options)
		throws XmlException, IOException
		{
			return (SuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse(is, SuretyBondReplaceModRqType.type, options);
		}
		
		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static SuretyBondReplaceModRqType parse(Reader r)
		throws XmlException, IOException
		{
			// Characters are already decoded by the Reader, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (SuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse(r, SuretyBondReplaceModRqType.type, null);
		}
		
		/**
		 * Options overload of parse(Reader); null means defaults.
		 */
		public static SuretyBondReplaceModRqType parse(Reader r, XmlOptions options)
		throws XmlException, IOException
		{
			return (SuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse(r, SuretyBondReplaceModRqType.type, options);
		}
		
		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static SuretyBondReplaceModRqType parse(XMLStreamReader sr)
		throws XmlException
		{
			// StAX input does its own reading, so only XmlException is declared here, with no
			// IOException.
			return (SuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse(sr, SuretyBondReplaceModRqType.type, null);
		}
		
		/**
		 * Options overload of parse(XMLStreamReader); null means defaults.
		 */
		public static SuretyBondReplaceModRqType parse(XMLStreamReader sr, XmlOptions options)
		throws XmlException
		{
			return (SuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse(sr, SuretyBondReplaceModRqType.type, options);
		}
		
		/**
		 * @param node the Node from which to load an xml document
		 */
		public static SuretyBondReplaceModRqType parse(Node node)
		throws XmlException
		{
			// Builds from an in-memory DOM node; no I/O happens, so only XmlException is declared.
			return (SuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse(node, SuretyBondReplaceModRqType.type, null);
		}
		
		/**
		 * Options overload of parse(Node); null means defaults.
		 */
		public static SuretyBondReplaceModRqType parse(Node node, XmlOptions options)
		throws XmlException
		{
			return (SuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse(node, SuretyBondReplaceModRqType.type, options);
		}
		
		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static SuretyBondReplaceModRqType parse(XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			// XmlBeans' own stream API, which adds XMLStreamException for stream-level failures
			// next to XmlException.
			return (SuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xis, SuretyBondReplaceModRqType.type, null);
		}
		
		/**
		 * Options overload of parse(XMLInputStream); null means defaults.
		 */
		public static SuretyBondReplaceModRqType parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException
		{
			return (SuretyBondReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xis, SuretyBondReplaceModRqType.type, options);
		}
		
		/**
		 * Wraps the stream so events are checked against this type as they are read. No object is
		 * built, and the caller still consumes the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuretyBondReplaceModRqType.type, null);
		}
		
		/**
		 * Options overload of the validating wrapper; null means defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuretyBondReplaceModRqType.type, options);
		}
		
		private Factory()
		{
		} // No instance of this class allowed
	}
	
}
