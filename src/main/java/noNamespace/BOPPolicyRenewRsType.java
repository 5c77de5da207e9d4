package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML BOPPolicyRenewRsType(@).
 *
 * This is a complex type.
 */
public interface BOPPolicyRenewRsType extends org.apache.xmlbeans.XmlObject
{
		SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader( (BOPPolicyRenewRsTypeHelper.cachedClass == null ? (BOPPolicyRenewRsTypeHelper.cachedClass = BOPPolicyRenewRsTypeHelper.loadClass("noNamespace.BOPPolicyRenewRsType")) : BOPPolicyRenewRsTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle("boppolicyrenewrstypeadd7type");
		
	/**
	 * Gets the "RqUID" attribute.
	 */
	java.lang.String getRqUID();

	/**
	 * Gets(as xml) the "RqUID" attribute.
	 */
	noNamespace.UUIDNoID xgetRqUID();

	/**
	 * Sets the "RqUID" attribute.
	 */
	void setRqUID(java.lang.String rqUID);

	/**
	 * Sets(as xml) the "RqUID" attribute.
	 */
	void xsetRqUID(noNamespace.UUIDNoID rqUID);

	/**
	 * Gets the "TransactionResponseDt" element.
	 */
	noNamespace.DateTime getTransactionResponseDt();

	/**
	 * Sets the "TransactionResponseDt" element.
	 */
	void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);

	/**
	 * Appends and returns a new empty "TransactionResponseDt" element.
	 */
	noNamespace.DateTime addNewTransactionResponseDt();

	/**
	 * Gets the "TransactionEffectiveDt" element.
	 */
	noNamespace.DateTime getTransactionEffectiveDt();

	/**
	 * True if has "TransactionEffectiveDt" element.
	 */
	boolean isSetTransactionEffectiveDt();

	/**
	 * Sets the "TransactionEffectiveDt" element.
	 */
	void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element.
	 */
	noNamespace.DateTime addNewTransactionEffectiveDt();

	/**
	 * Unsets the "TransactionEffectiveDt" element.
	 */
	void unsetTransactionEffectiveDt();

	/**
	 * Gets the "CurCd" element.
	 */
	noNamespace.OpenEnum getCurCd();

	/**
	 * True if has "CurCd" element.
	 */
	boolean isSetCurCd();

	/**
	 * Sets the "CurCd" element.
	 */
	void setCurCd(noNamespace.OpenEnum curCd);

	/**
	 * Appends and returns a new empty "CurCd" element.
	 */
	noNamespace.OpenEnum addNewCurCd();

	/**
	 * Unsets the "CurCd" element.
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
	void setCodeListArray(noNamespace.CodeListType[] codeList);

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
	void setConversionRateArray(noNamespace.ConversionRateType[] conversionRate);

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
	 * Gets the "MsgStatus" element.
	 */
	noNamespace.MsgStatusType getMsgStatus();

	/**
	 * Sets the "MsgStatus" element.
	 */
	void setMsgStatus(noNamespace.MsgStatusType msgStatus);

	/**
	 * Appends and returns a new empty "MsgStatus" element.
	 */
	noNamespace.MsgStatusType addNewMsgStatus();

	/**
	 * Gets the "SPXEditVersionApplied" element.
	 */
	noNamespace.AssignedIdentifier getSPXEditVersionApplied();

	/**
	 * True if has "SPXEditVersionApplied" element.
	 */
	boolean isSetSPXEditVersionApplied();

	/**
	 * Sets the "SPXEditVersionApplied" element.
	 */
	void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element.
	 */
	noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

	/**
	 * Unsets the "SPXEditVersionApplied" element.
	 */
	void unsetSPXEditVersionApplied();

	/**
	 * Gets the "ACORDStandardVersionCd" element.
	 */
	noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

	/**
	 * True if has "ACORDStandardVersionCd" element.
	 */
	boolean isSetACORDStandardVersionCd();

	/**
	 * Sets the "ACORDStandardVersionCd" element.
	 */
	void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

	/**
	 * Appends and returns a new empty "ACORDStandardVersionCd" element.
	 */
	noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

	/**
	 * Unsets the "ACORDStandardVersionCd" element.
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
	 * Gets the "CommlPolicy" element.
	 */
	noNamespace.CommlPolicyType getCommlPolicy();

	/**
	 * True if has "CommlPolicy" element.
	 */
	boolean isSetCommlPolicy();

	/**
	 * Sets the "CommlPolicy" element.
	 */
	void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);

	/**
	 * Appends and returns a new empty "CommlPolicy" element.
	 */
	noNamespace.CommlPolicyType addNewCommlPolicy();

	/**
	 * Unsets the "CommlPolicy" element.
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
	 * Gets the "BOPLineBusiness" element.
	 */
	noNamespace.BOPLineBusinessType getBOPLineBusiness();

	/**
	 * True if has "BOPLineBusiness" element.
	 */
	boolean isSetBOPLineBusiness();

	/**
	 * Sets the "BOPLineBusiness" element.
	 */
	void setBOPLineBusiness(noNamespace.BOPLineBusinessType boPLineBusiness);

	/**
	 * Appends and returns a new empty "BOPLineBusiness" element.
	 */
	noNamespace.BOPLineBusinessType addNewBOPLineBusiness();

	/**
	 * Unsets the "BOPLineBusiness" element.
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
	 * Gets the "PolicySummaryInfo" element.
	 */
	noNamespace.PolicySummaryInfoType getPolicySummaryInfo();

	/**
	 * True if has "PolicySummaryInfo" element.
	 */
	boolean isSetPolicySummaryInfo();

	/**
	 * Sets the "PolicySummaryInfo" element.
	 */
	void setPolicySummaryInfo(noNamespace.PolicySummaryInfoType policySummaryInfo);

	/**
	 * Appends and returns a new empty "PolicySummaryInfo" element.
	 */
	noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo();

	/**
	 * Unsets the "PolicySummaryInfo" element.
	 */
	void unsetPolicySummaryInfo();
			
		
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates a standalone instance of this complex type, not wrapped in the document's root
		 * element. To build a full response, place it with setBOPPolicyRenewRs or fill the one
		 * returned by addNewBOPPolicyRenewRs on the document. Null options means the library
		 * defaults.
		 */
		public static noNamespace.BOPPolicyRenewRsType newInstance() {
			return (noNamespace.BOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyRenewRsType.type, null );
		}
		
		/**
		 * Same as the overload above, with the caller's options in place of the defaults.
		 */
		public static noNamespace.BOPPolicyRenewRsType newInstance( XmlOptions options ) {
			return (noNamespace.BOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyRenewRsType.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static noNamespace.BOPPolicyRenewRsType parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Parses input as content of this complex type through the thread's context type
			// loader. The cast assumes the loader returns an instance of this type. Null options
			// means the defaults.
			return (noNamespace.BOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyRenewRsType.type, null );
		}
		/**
		 * Options are passed through unchanged. Otherwise this matches the overload without
		 * options.
		 */
		public static noNamespace.BOPPolicyRenewRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
		{
			return (noNamespace.BOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyRenewRsType.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static noNamespace.BOPPolicyRenewRsType parse( File file ) throws XmlException, IOException
		{
			// Reading a file can fail on I/O as well as on content, so both exceptions are
			// declared.
			return (noNamespace.BOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyRenewRsType.type, null );
		}
		public static noNamespace.BOPPolicyRenewRsType parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (noNamespace.BOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyRenewRsType.type, options );
		}
		
		/**
		 * A URL source is read by the library and declares IOException for the same reason as a
		 * file.
		 */
		public static noNamespace.BOPPolicyRenewRsType parse( java.net.URL u ) throws XmlException, IOException
		{
			return (noNamespace.BOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyRenewRsType.type, null );
		}
		public static noNamespace.BOPPolicyRenewRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (noNamespace.BOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyRenewRsType.type, options );
		}
		
		/**
		 * The stream and reader overloads take bytes or characters from the caller's source. Both
		 * declare IOException alongside XmlException.
		 */
		public static noNamespace.BOPPolicyRenewRsType parse( java.io.InputStream is ) throws XmlException, IOException
		{
			return (noNamespace.BOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyRenewRsType.type, null );
		}
		public static noNamespace.BOPPolicyRenewRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (noNamespace.BOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyRenewRsType.type, options );
		}
		
		public static noNamespace.BOPPolicyRenewRsType parse( java.io.Reader r ) throws XmlException, IOException
		{
			return (noNamespace.BOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyRenewRsType.type, null );
		}
		public static noNamespace.BOPPolicyRenewRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (noNamespace.BOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyRenewRsType.type, options );
		}
		
		/**
		 * The stream-reader and DOM overloads declare only XmlException.
		 */
		public static noNamespace.BOPPolicyRenewRsType parse( XMLStreamReader sr ) throws XmlException
		{
			return (noNamespace.BOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyRenewRsType.type, null );
		}
		public static noNamespace.BOPPolicyRenewRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (noNamespace.BOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyRenewRsType.type, options );
		}
		
		public static noNamespace.BOPPolicyRenewRsType parse( Node node ) throws XmlException
		{
			return (noNamespace.BOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyRenewRsType.type, null );
		}
		public static noNamespace.BOPPolicyRenewRsType parse( Node node, XmlOptions options ) throws XmlException
		{
			return (noNamespace.BOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyRenewRsType.type, options );
		}
		
		/**
		 * Uses the older XMLInputStream API, whose read errors surface as the library's
		 * XMLStreamException rather than IOException.
		 */
		public static noNamespace.BOPPolicyRenewRsType parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.BOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyRenewRsType.type, null );
		}
		public static noNamespace.BOPPolicyRenewRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.BOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyRenewRsType.type, options );
		}
		
		/**
		 * Returns a wrapper that validates events against this complex type as they are pulled. No
		 * object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyRenewRsType.type, null );
		}
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyRenewRsType.type, options );
		}
		
		/**
		 * Only static methods are offered. The private constructor stops instances.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
