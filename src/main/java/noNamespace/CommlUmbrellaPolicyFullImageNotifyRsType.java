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
 * A Java type for the CommlUmbrellaPolicyFullImageNotifyRsType schema type.
 * 
 * This is a complex type.
 */
public interface CommlUmbrellaPolicyFullImageNotifyRsType extends XmlObject
{
	/**
	 * Static entry points for creating or reading instances of this type; the private constructor
	 * keeps the class itself from being instantiated. Every method hands this interface's type to
	 * the context type loader of the current thread and casts the result. The schema must
	 * therefore be visible to that thread's loader, not only to the loader that resolved type.
	 * Overloads without options pass null, which leaves the loader's defaults in force.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance that holds no elements yet, to be filled through the set and
		 * addNew methods. No validation happens here, so call validate on the result to check for
		 * required elements.
		 */
		public static CommlUmbrellaPolicyFullImageNotifyRsType newInstance()
		{
			return (CommlUmbrellaPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(CommlUmbrellaPolicyFullImageNotifyRsType.type, null);
		}

		/**
		 * Same as the no-argument form with the given options applied; passing null is exactly
		 * what newInstance() does.
		 */
		public static CommlUmbrellaPolicyFullImageNotifyRsType newInstance(XmlOptions options)
		{
			return (CommlUmbrellaPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(CommlUmbrellaPolicyFullImageNotifyRsType.type, options);
		}

		/** @param xmlAsString
		* @return CommlUmbrellaPolicyFullImageNotifyRsType
		* @throws XmlException */
		public static CommlUmbrellaPolicyFullImageNotifyRsType parse(String xmlAsString) throws XmlException
		{
			// The argument is the XML text itself, not a file name or URL. Text that is not well
			// formed fails with XmlException. Schema validity is not checked by parsing, so call
			// validate afterwards when that matters.
			return (CommlUmbrellaPolicyFullImageNotifyRsType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlUmbrellaPolicyFullImageNotifyRsType.type, null);
		}

		/**
		 * String form with options for this parse only; null options give the same result as
		 * parse(String).
		 */
		public static CommlUmbrellaPolicyFullImageNotifyRsType parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (CommlUmbrellaPolicyFullImageNotifyRsType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlUmbrellaPolicyFullImageNotifyRsType.type, options);
		}

		/**
		 * Reads the whole file. IOException reports a file that is missing or unreadable, and
		 * XmlException reports content that does not parse. A relative path resolves against the
		 * working directory, as for any java.io.File.
		 */
		public static CommlUmbrellaPolicyFullImageNotifyRsType parse(File file) throws XmlException, IOException
		{
			return (CommlUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader()
					.parse(file, CommlUmbrellaPolicyFullImageNotifyRsType.type, null);
		}

		/**
		 * File form with options; null options match parse(File).
		 */
		public static CommlUmbrellaPolicyFullImageNotifyRsType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (CommlUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader()
					.parse(file, CommlUmbrellaPolicyFullImageNotifyRsType.type, options);
		}

		/**
		 * The URL is opened and read during this call, so network or permission failures surface
		 * as IOException.
		 */
		public static CommlUmbrellaPolicyFullImageNotifyRsType parse(URL url) throws XmlException, IOException
		{
			return (CommlUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader()
					.parse(url, CommlUmbrellaPolicyFullImageNotifyRsType.type, null);
		}

		public static CommlUmbrellaPolicyFullImageNotifyRsType parse(URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (CommlUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader()
					.parse(url, CommlUmbrellaPolicyFullImageNotifyRsType.type, options);
		}

		/**
		 * Raw bytes: the character encoding is taken from the document itself, such as its XML
		 * declaration, unless the options set one.
		 */
		public static CommlUmbrellaPolicyFullImageNotifyRsType parse(InputStream input) throws XmlException, IOException
		{
			return (CommlUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader()
					.parse(input, CommlUmbrellaPolicyFullImageNotifyRsType.type, null);
		}

		public static CommlUmbrellaPolicyFullImageNotifyRsType parse(InputStream input, XmlOptions options)
				throws XmlException, IOException
		{
			return (CommlUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader()
					.parse(input, CommlUmbrellaPolicyFullImageNotifyRsType.type, options);
		}

		/**
		 * Characters arrive already decoded, so an encoding named in the XML declaration has no
		 * effect here. The Reader must have been opened with the right charset.
		 */
		public static CommlUmbrellaPolicyFullImageNotifyRsType parse(Reader reader) throws XmlException, IOException
		{
			return (CommlUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader()
					.parse(reader, CommlUmbrellaPolicyFullImageNotifyRsType.type, null);
		}

		public static CommlUmbrellaPolicyFullImageNotifyRsType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException
		{
			return (CommlUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader()
					.parse(reader, CommlUmbrellaPolicyFullImageNotifyRsType.type, options);
		}

		/**
		 * Builds the instance from events pulled from the StAX reader, so the reader is advanced
		 * by this call.
		 */
		public static CommlUmbrellaPolicyFullImageNotifyRsType parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (CommlUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, CommlUmbrellaPolicyFullImageNotifyRsType.type, null);
		}

		public static CommlUmbrellaPolicyFullImageNotifyRsType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException
		{
			return (CommlUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, CommlUmbrellaPolicyFullImageNotifyRsType.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream interface instead of StAX. Failures of the stream
		 * itself surface as XMLStreamException, alongside XmlException for content that does not
		 * parse.
		 */
		public static CommlUmbrellaPolicyFullImageNotifyRsType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			return (CommlUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, CommlUmbrellaPolicyFullImageNotifyRsType.type, null);
		}

		public static CommlUmbrellaPolicyFullImageNotifyRsType parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (CommlUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, CommlUmbrellaPolicyFullImageNotifyRsType.type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against this type as they pass through; no
		 * instance is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, CommlUmbrellaPolicyFullImageNotifyRsType.type, null);
		}

		/**
		 * Same wrapping with options; null options match the one-argument form.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, CommlUmbrellaPolicyFullImageNotifyRsType.type, options);
		}

		/**
		 * The source is an existing DOM node, such as a Document or an Element.
		 */
		public static CommlUmbrellaPolicyFullImageNotifyRsType parse(Node node) throws XmlException
		{
			return (CommlUmbrellaPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, CommlUmbrellaPolicyFullImageNotifyRsType.type, null);
		}

		public static CommlUmbrellaPolicyFullImageNotifyRsType parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (CommlUmbrellaPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, CommlUmbrellaPolicyFullImageNotifyRsType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, while this interface is initialized, which the first Factory call also
	 * triggers. ClassLookup.cachedClass is a single static field for the whole package. When it is
	 * already set, its class loader is used and this interface's own name is never looked up.
	 * Whichever loader is chosen must reach the compiled type system given by the system name, and
	 * the handle must name an entry in that system. An error thrown during this initialization
	 * leaves the interface unusable for the rest of the run, because the JVM does not retry a
	 * failed class initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			((ClassLookup.cachedClass != null ? ClassLookup.cachedClass :
			(ClassLookup.cachedClass = ClassLookup.lookupClass("noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType")))
			).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
			"commlumbrellapolicyfullimagenotifyrstype7030type");

	/**
	* Gets the &lt;RqUID&gt; element
	* @return String
	*/
	String getRqUID();

	/**
	* Gets (as xml)
	* @return UUIDNoID
	*/
	UUIDNoID xgetRqUID();

	/**
	* Sets the &lt;RqUID&gt; value
	* @param xrqUID
	*/
	void setRqUID(String xrqUID);

	/**
	* Sets (as xml)
	* @param uuidNoID
	*/
	void xsetRqUID(UUIDNoID uuidNoID);

	/**
	* Gets the &lt;TransactionResponseDt&gt; element
	* @return DateTime
	*/
	DateTime getTransactionResponseDt();

	/**
	* Sets
	* @param dateTime
	*/
	void setTransactionResponseDt(DateTime dateTime);

	/**
	* Appends and returns
	* @return DateTime
	*/
	DateTime addNewTransactionResponseDt();

	/**
	* Gets the &lt;ActivityDt&gt; element
	* @return Date
	*/
	Date getActivityDt();

	/**
	* Whether
	* @return boolean
	*/
	boolean isSetActivityDt();

	/**
	* Sets the &lt;ActivityDt&gt; value
	* @param activityDt
	*/
	void setActivityDt(Date activityDt);

	/**
	* Appends and returns
	* @return Date
	*/
	Date addNewActivityDt();

	/**
	* Unsets
	*/
	void unsetActivityDt();

	/**
	* Gets the &lt;TransactionEffectiveDt&gt; element
	* @return DateTime
	*/
	DateTime getTransactionEffectiveDt();

	/**
	* Whether
	* @return boolean
	*/
	boolean isSetTransactionEffectiveDt();

	/**
	* Sets the &lt;TransactionEffectiveDt&gt; value
	* @param dateTime
	*/
	void setTransactionEffectiveDt(DateTime dateTime);

	/**
	* Appends and returns
	* @return DateTime
	*/
	DateTime addNewTransactionEffectiveDt();

	/**
	* Unsets
	*/
	void unsetTransactionEffectiveDt();

	/**
	* Gets the &lt;CurCd&gt; element
	* @return OpenEnum
	*/
	OpenEnum getCurCd();

	/**
	* Sets
	* @param curCd
	*/
	void setCurCd(OpenEnum curCd);

	/**
	* Appends and returns
	* @return OpenEnum
	*/
	OpenEnum addNewCurCd();

	/**
	* Gets array of all &lt;CodeList&gt; element
	* @return CodeListType[]
	*/
	CodeListType[] getCodeListArray();

	/**
	* Gets ith &lt;CodeList&gt; element
	* @param i
	* @return CodeListType
	*/
	CodeListType getCodeListArray(int i);

	/**
	* Returns number of &lt;CodeList&gt; element
	* @return int
	*/
	int sizeOfCodeListArray();

	/**
	* Sets array of all
	* @param codeListArray
	*/
	void setCodeListArray(CodeListType[] codeListArray);

	/**
	* Sets ith
	* @param i
	* @param codeList
	*/
	void setCodeListArray(int i, CodeListType codeList);

	/**
	* Inserts and returns
	* @param i
	* @return CodeListType
	*/
	CodeListType insertNewCodeList(int i);

	/**
	* Appends and returns
	* @return CodeListType
	*/
	CodeListType addNewCodeList();

	/**
	* Removes ith
	* @param i
	*/
	void removeCodeList(int i);

	/**
	* Gets array of all &lt;ConversionRate&gt; element
	* @return ConversionRateType[]
	*/
	ConversionRateType[] getConversionRateArray();

	/**
	* Gets ith &lt;ConversionRate&gt; element
	* @param i
	* @return ConversionRateType
	*/
	ConversionRateType getConversionRateArray(int i);

	/**
	* Returns number of &lt;ConversionRate&gt; element
	* @return int
	*/
	int sizeOfConversionRateArray();

	/**
	* Sets array of all
	* @param conversionRateArray
	*/
	void setConversionRateArray(ConversionRateType[] conversionRateArray);

	/**
	* Sets ith
	* @param i
	* @param conversionRate
	*/
	void setConversionRateArray(int i, ConversionRateType conversionRate);

	/**
	* Inserts and returns
	* @param i
	* @return ConversionRateType
	*/
	ConversionRateType insertNewConversionRate(int i);

	/**
	* Appends and returns
	* @return ConversionRateType
	*/
	ConversionRateType addNewConversionRate();

	/**
	* Removes ith
	* @param i
	*/
	void removeConversionRate(int i);

	/**
	* Gets array of all &lt;MsgStatus&gt; element
	* @return MsgStatusType[]
	*/
	MsgStatusType[] getMsgStatusArray();

	/**
	* Gets ith &lt;MsgStatus&gt; element
	* @param i
	* @return MsgStatusType
	*/
	MsgStatusType getMsgStatusArray(int i);

	/**
	* Returns number of &lt;MsgStatus&gt; element
	* @return int
	*/
	int sizeOfMsgStatusArray();

	/**
	* Sets array of all
	* @param msgStatusArray
	*/
	void setMsgStatusArray(MsgStatusType[] msgStatusArray);

	/**
	* Sets ith
	* @param i
	* @param msgStatus
	*/
	void setMsgStatusArray(int i, MsgStatusType msgStatus);

	/**
	* Inserts and returns
	* @param i
	* @return MsgStatusType
	*/
	MsgStatusType insertNewMsgStatus(int i);

	/**
	* Appends and returns
	* @return MsgStatusType
	*/
	MsgStatusType addNewMsgStatus();

	/**
	* Removes ith
	* @param i
	*/
	void removeMsgStatus(int i);

	/**
	* Gets the &lt;BroadLOBCd&gt; element
	* @return BroadLineBusiness
	*/
	BroadLineBusiness getBroadLOBCd();

	/**
	* Whether
	* @return boolean
	*/
	boolean isSetBroadLOBCd();

	/**
	* Sets the &lt;BroadLOBCd&gt; value
	* @param broadLOBCd
	*/
	void setBroadLOBCd(BroadLineBusiness broadLOBCd);

	/**
	* Appends and returns
	* @return BroadLineBusiness
	*/
	BroadLineBusiness addNewBroadLOBCd();

	/**
	* Unsets
	*/
	void unsetBroadLOBCd();

	/**
	* Gets the &lt;ACORDStandardVersionCd&gt; element
	* @return ACORDStandardVersion
	*/
	ACORDStandardVersion getACORDStandardVersionCd();

	/**
	* Whether
	* @return boolean
	*/
	boolean isSetACORDStandardVersionCd();

	/**
	* Sets the &lt;ACORDStandardVersionCd&gt; value
	* @param acordStandardVersionCd
	*/
	void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

	/**
	* Appends and returns
	* @return ACORDStandardVersion
	*/
	ACORDStandardVersion addNewACORDStandardVersionCd();

	/**
	* Unsets
	*/
	void unsetACORDStandardVersionCd();

	/**
	* Gets array of all &lt;Producer&gt; element
	* @return ProducerType[]
	*/
	ProducerType[] getProducerArray();

	/**
	* Gets ith &lt;Producer&gt; element
	* @param i
	* @return ProducerType
	*/
	ProducerType getProducerArray(int i);

	/**
	* Returns number of &lt;Producer&gt; element
	* @return int
	*/
	int sizeOfProducerArray();

	/**
	* Sets array of all
	* @param producerArray
	*/
	void setProducerArray(ProducerType[] producerArray);

	/**
	* Sets ith
	* @param i
	* @param producer
	*/
	void setProducerArray(int i, ProducerType producer);

	/**
	* Inserts and returns
	* @param i
	* @return ProducerType
	*/
	ProducerType insertNewProducer(int i);

	/**
	* Appends and returns
	* @return ProducerType
	*/
	ProducerType addNewProducer();

	/**
	* Removes ith
	* @param i
	*/
	void removeProducer(int i);

	/**
	* Gets array of all &lt;InsuredOrPrincipal&gt; element
	* @return InsuredOrPrincipalType[]
	*/
	InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	/**
	* Gets ith &lt;InsuredOrPrincipal&gt; element
	* @param i
	* @return InsuredOrPrincipalType
	*/
	InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	/**
	* Returns number of &lt;InsuredOrPrincipal&gt; element
	* @return int
	*/
	int sizeOfInsuredOrPrincipalArray();

	/**
	* Sets array of all
	* @param insuredOrPrincipalArray
	*/
	void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

	/**
	* Sets ith
	* @param i
	* @param insuredOrPrincipal
	*/
	void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

	/**
	* Inserts and returns
	* @param i
	* @return InsuredOrPrincipalType
	*/
	InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	/**
	* Appends and returns
	* @return InsuredOrPrincipalType
	*/
	InsuredOrPrincipalType addNewInsuredOrPrincipal();

	/**
	* Removes ith
	* @param i
	*/
	void removeInsuredOrPrincipal(int i);

	/**
	* Gets the &lt;CommlPolicy&gt; element
	* @return CommlPolicyType
	*/
	CommlPolicyType getCommlPolicy();

	/**
	* Whether
	* @return boolean
	*/
	boolean isSetCommlPolicy();

	/**
	* Sets the &lt;CommlPolicy&gt; value
	* @param commlPolicy
	*/
	void setCommlPolicy(CommlPolicyType commlPolicy);

	/**
	* Appends and returns
	* @return CommlPolicyType
	*/
	CommlPolicyType addNewCommlPolicy();

	/**
	* Unsets
	*/
	void unsetCommlPolicy();

	/**
	* Gets array of all &lt;Location&gt; element
	* @return LocationType[]
	*/
	LocationType[] getLocationArray();

	/**
	* Gets ith &lt;Location&gt; element
	* @param i
	* @return LocationType
	*/
	LocationType getLocationArray(int i);

	/**
	* Returns number of &lt;Location&gt; element
	* @return int
	*/
	int sizeOfLocationArray();

	/**
	* Sets array of all
	* @param locationArray
	*/
	void setLocationArray(LocationType[] locationArray);

	/**
	* Sets ith
	* @param i
	* @param location
	*/
	void setLocationArray(int i, LocationType location);

	/**
	* Inserts and returns
	* @param i
	* @return LocationType
	*/
	LocationType insertNewLocation(int i);

	/**
	* Appends and returns
	* @return LocationType
	*/
	LocationType addNewLocation();

	/**
	* Removes ith
	* @param i
	*/
	void removeLocation(int i);

	/**
	* Gets the &lt;CommlUmbrellaLineBusiness&gt; element
	* @return CommlUmbrellaLineBusinessType
	*/
	CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

	/**
	* Whether
	* @return boolean
	*/
	boolean isSetCommlUmbrellaLineBusiness();

	/**
	* Sets the &lt;CommlUmbrellaLineBusiness&gt; value
	* @param commlUmbrellaLineBusiness
	*/
	void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

	/**
	* Appends and returns
	* @return CommlUmbrellaLineBusinessType
	*/
	CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

	/**
	* Unsets
	*/
	void unsetCommlUmbrellaLineBusiness();

	/**
	* Gets array of all &lt;CommlSubLocation&gt; element
	* @return CommlSubLocationType[]
	*/
	CommlSubLocationType[] getCommlSubLocationArray();

	/**
	* Gets ith &lt;CommlSubLocation&gt; element
	* @param i
	* @return CommlSubLocationType
	*/
	CommlSubLocationType getCommlSubLocationArray(int i);

	/**
	* Returns number of &lt;CommlSubLocation&gt; element
	* @return int
	*/
	int sizeOfCommlSubLocationArray();

	/**
	* Sets array of all
	* @param commlSubLocationArray
	*/
	void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

	/**
	* Sets ith
	* @param i
	* @param commlSubLocation
	*/
	void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

	/**
	* Inserts and returns
	* @param i
	* @return CommlSubLocationType
	*/
	CommlSubLocationType insertNewCommlSubLocation(int i);

	/**
	* Appends and returns
	* @return CommlSubLocationType
	*/
	CommlSubLocationType addNewCommlSubLocation();

	/**
	* Removes ith
	* @param i
	*/
	void removeCommlSubLocation(int i);

	/**
	* Gets array of all &lt;RemarkText&gt; element
	* @return RemarkText[]
	*/
	RemarkTextDocument.RemarkText[] getRemarkTextArray();

	/**
	* Gets ith &lt;RemarkText&gt; element
	* @param i
	* @return RemarkText
	*/
	RemarkTextDocument.RemarkText getRemarkTextArray(int i);

	/**
	* Returns number of &lt;RemarkText&gt; element
	* @return int
	*/
	int sizeOfRemarkTextArray();

	/**
	* Sets array of all
	* @param remarkTextArray
	*/
	void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

	/**
	* Sets ith
	* @param i
	* @param remarkText
	*/
	void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

	/**
	* Inserts and returns
	* @param i
	* @return RemarkText
	*/
	RemarkTextDocument.RemarkText insertNewRemarkText(int i);

	/**
	* Appends and returns
	* @return RemarkText
	*/
	RemarkTextDocument.RemarkText addNewRemarkText();

	/**
	* Removes ith
	* @param i
	*/
	void removeRemarkText(int i);

	/**
	* Gets array of all &lt;FileAttachmentInfo&gt; element
	* @return FileAttachmentInfoType[]
	*/
	FileAttachmentInfoType[] getFileAttachmentInfoArray();

	/**
	* Gets ith &lt;FileAttachmentInfo&gt; element
	* @param i
	* @return FileAttachmentInfoType
	*/
	FileAttachmentInfoType getFileAttachmentInfoArray(int i);

	/**
	* Returns number of &lt;FileAttachmentInfo&gt; element
	* @return int
	*/
	int sizeOfFileAttachmentInfoArray();

	/**
	* Sets array of all
	* @param fileAttachmentInfoArray
	*/
	void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

	/**
	* Sets ith
	* @param i
	* @param fileAttachmentInfo
	*/
	void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

	/**
	* Inserts and returns
	* @param i
	* @return FileAttachmentInfoType
	*/
	FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	/**
	* Appends and returns
	* @return FileAttachmentInfoType
	*/
	FileAttachmentInfoType addNewFileAttachmentInfo();

	/**
	* Removes ith
	* @param i
	*/
	void removeFileAttachmentInfo(int i);

	/**
	* Gets the &lt;BusinessPurposeTypeCd&gt; element
	* @return CycleBusinessPurpose
	*/
	CycleBusinessPurpose getBusinessPurposeTypeCd();

	/**
	* Whether
	* @return boolean
	*/
	boolean isSetBusinessPurposeTypeCd();

	/**
	* Sets the &lt;BusinessPurposeTypeCd&gt; value
	* @param businessPurposeTypeCd
	*/
	void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd);

	/**
	* Appends and returns
	* @return CycleBusinessPurpose
	*/
	CycleBusinessPurpose addNewBusinessPurposeTypeCd();

	/**
	* Unsets
	*/
	void unsetBusinessPurposeTypeCd();

	/**
	* Gets the &lt;CancelNonRenewInfo&gt; element
	* @return CancelNonRenewInfoType
	*/
	CancelNonRenewInfoType getCancelNonRenewInfo();

	/**
	* Whether
	* @return boolean
	*/
	boolean isSetCancelNonRenewInfo();

	/**
	* Sets the &lt;CancelNonRenewInfo&gt; value
	* @param cancelNonRenewInfo
	*/
	void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo);

	/**
	* Appends and returns
	* @return CancelNonRenewInfoType
	*/
	CancelNonRenewInfoType addNewCancelNonRenewInfo();

	/**
	* Unsets
	*/
	void unsetCancelNonRenewInfo();

	/**
	* Gets the &lt;ReinstateInfo&gt; element
	* @return ReinstateInfoType
	*/
	ReinstateInfoType getReinstateInfo();

	/**
	* Whether
	* @return boolean
	*/
	boolean isSetReinstateInfo();

	/**
	* Sets the &lt;ReinstateInfo&gt; value
	* @param reinstateInfo
	*/
	void setReinstateInfo(ReinstateInfoType reinstateInfo);

	/**
	* Appends and returns
	* @return ReinstateInfoType
	*/
	ReinstateInfoType addNewReinstateInfo();

	/**
	* Unsets
	*/
	void unsetReinstateInfo();
}
