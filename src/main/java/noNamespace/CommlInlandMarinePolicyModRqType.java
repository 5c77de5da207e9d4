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
 * Content of the CommlInlandMarinePolicyModRq element. RqUID, TransactionRequestDt, CurCd,
 * CommlPolicy and CommlInlandMarineLineBusiness have no isSet or unset here, so they can be
 * replaced but not removed. The other single elements can be tested with isSet and dropped with
 * unset. RqUID has two views: getRqUID and setRqUID work on a plain String, while xgetRqUID and
 * xsetRqUID work on the UUIDNoID XML object. Every repeated element follows one pattern.
 * getXArray() returns all occurrences, and sizeOfXArray gives their count. getXArray(i),
 * setXArray(i, v) and removeX(i) address one occurrence by position. insertNewX(i) places a new
 * empty occurrence at position i, and addNewX() adds one after the last.
 */
public interface CommlInlandMarinePolicyModRqType extends XmlObject {

	/**
	 * Uses the same schema type system as CommlInlandMarinePolicyModRqDocument.type and resolves a
	 * different handle in it. Both interfaces therefore need a class loader that can see that type
	 * system. Resolution happens once, at interface initialization, and a load failure there makes
	 * every later use of this interface fail. It caches through its own helper field, separate
	 * from the document's.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(TypeClassHelper.typeClass == null ? TypeClassHelper.typeClass = TypeClassHelper
					.loadClass("noNamespace.CommlInlandMarinePolicyModRqType")
					: TypeClassHelper.typeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("commlinlandmarinepolicymodrqtype22f3type");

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

	/** Sets (as xml) the "RqUID" element */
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
	void setCodeListArray(CodeListType[] codeLists);

	/**
	 * Sets ith "CodeList" element
	 */
	void setCodeListArray(int i, CodeListType codeList);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList"
	 * element
	 */
	CodeListType insertNewCodeList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList"
	 * element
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
	void setConversionRateArray(ConversionRateType[] conversionRates);

	/**
	 * Sets ith "ConversionRate" element
	 */
	void setConversionRateArray(int i, ConversionRateType conversionRate);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate"
	 * element
	 */
	ConversionRateType insertNewConversionRate(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConversionRate" element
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
	void setModInfoArray(ModInfoType[] modInfos);

	/**
	 * Sets ith "ModInfo" element
	 */
	void setModInfoArray(int i, ModInfoType modInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
	 */
	ModInfoType insertNewModInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ModInfo"
	 * element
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
	void setProducerArray(ProducerType[] producers);

	/**
	 * Sets ith "Producer" element
	 */
	void setProducerArray(int i, ProducerType producer);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer"
	 * element
	 */
	ProducerType insertNewProducer(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer"
	 * element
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
	void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipals);

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InsuredOrPrincipal" element
	 */
	InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InsuredOrPrincipal" element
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
	void setLocationArray(LocationType[] locations);

	/**
	 * Sets ith "Location" element
	 */
	void setLocationArray(int i, LocationType location);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location"
	 * element
	 */
	LocationType insertNewLocation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location"
	 * element
	 */
	LocationType addNewLocation();

	/**
	 * Removes the ith "Location" element
	 */
	void removeLocation(int i);

	/**
	 * Gets the "CommlInlandMarineLineBusiness" element
	 */
	CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();

	/**
	 * Sets the "CommlInlandMarineLineBusiness" element
	 */
	void setCommlInlandMarineLineBusiness(CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

	/**
	 * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
	 */
	CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

	/**
	 * Gets array of all "CommlSubLocation" elements
	 */
	CommlSubLocationType[] getCommlSubLocationArray();

	/**
	 * Gets ith "CommlSubLocation" element
	 */
	CommlSubLocationType getCommlSubLocationArray(int i);

	/**
	 * Returns number of "CommlSubLocation" element
	 */
	int sizeOfCommlSubLocationArray();

	/**
	 * Sets array of all "CommlSubLocation" element
	 */
	void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocations);

	/**
	 * Sets ith "CommlSubLocation" element
	 */
	void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation"
	 * element
	 */
	CommlSubLocationType insertNewCommlSubLocation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CommlSubLocation" element
	 */
	CommlSubLocationType addNewCommlSubLocation();

	/**
	 * Removes the ith "CommlSubLocation" element
	 */
	void removeCommlSubLocation(int i);

	/**
	 * Gets array of all "MiscParty" elements
	 */
	MiscPartyType[] getMiscPartyArray();

	/**
	 * Gets ith "MiscParty" element
	 */
	MiscPartyType getMiscPartyArray(int i);

	/**
	 * Returns number of "MiscParty" element
	 */
	int sizeOfMiscPartyArray();

	/**
	 * Sets array of all "MiscParty" element
	 */
	void setMiscPartyArray(MiscPartyType[] miscParties);

	/**
	 * Sets ith "MiscParty" element
	 */
	void setMiscPartyArray(int i, MiscPartyType miscParty);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MiscParty"
	 * element
	 */
	MiscPartyType insertNewMiscParty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "MiscParty"
	 * element
	 */
	MiscPartyType addNewMiscParty();

	/**
	 * Removes the ith "MiscParty" element
	 */
	void removeMiscParty(int i);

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
	void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTexts);

	/**
	 * Sets ith "RemarkText" element
	 */
	void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText"
	 * element
	 */
	RemarkTextDocument.RemarkText insertNewRemarkText(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText"
	 * element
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
	void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfos);

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "FileAttachmentInfo" element
	 */
	FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "FileAttachmentInfo" element
	 */
	FileAttachmentInfoType addNewFileAttachmentInfo();

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	void removeFileAttachmentInfo(int i);

	/**
	 * These are the same overloads as CommlInlandMarinePolicyModRqDocument.Factory, but they
	 * produce the content bean instead of the document wrapper. Code that needs the root element
	 * itself must go through the document factory.
	 */
	public static final class Factory {
		/**
		 * The result depends on the current thread's context class loader, as with every method
		 * here.
		 */
		public static CommlInlandMarinePolicyModRqType newInstance() {
			return (CommlInlandMarinePolicyModRqType) XmlBeans
					.getContextTypeLoader()
					.newInstance(CommlInlandMarinePolicyModRqType.type, null);
		}

		/**
		 * Null options behave like the no-options overload.
		 */
		public static CommlInlandMarinePolicyModRqType newInstance(XmlOptions options) {
			return (CommlInlandMarinePolicyModRqType) XmlBeans
					.getContextTypeLoader()
					.newInstance(CommlInlandMarinePolicyModRqType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CommlInlandMarinePolicyModRqType parse(String xmlAsString)
				throws XmlException {
			// The string is the XML text itself, not a path or URL.
			return (CommlInlandMarinePolicyModRqType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CommlInlandMarinePolicyModRqType.type, null);
		}

		public static CommlInlandMarinePolicyModRqType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CommlInlandMarinePolicyModRqType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CommlInlandMarinePolicyModRqType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CommlInlandMarinePolicyModRqType parse(File file)
				throws XmlException, IOException {
			// IOException covers read failures, and XmlException covers XML that cannot be parsed
			// as this type.
			return (CommlInlandMarinePolicyModRqType) XmlBeans.getContextTypeLoader()
					.parse(file, CommlInlandMarinePolicyModRqType.type, null);
		}

		public static CommlInlandMarinePolicyModRqType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (CommlInlandMarinePolicyModRqType) XmlBeans.getContextTypeLoader()
					.parse(file, CommlInlandMarinePolicyModRqType.type, options);
		}

		/**
		 * The loader opens and reads the resource itself.
		 */
		public static CommlInlandMarinePolicyModRqType parse(URL url)
				throws XmlException, IOException {
			return (CommlInlandMarinePolicyModRqType) XmlBeans.getContextTypeLoader()
					.parse(url, CommlInlandMarinePolicyModRqType.type, null);
		}

		public static CommlInlandMarinePolicyModRqType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (CommlInlandMarinePolicyModRqType) XmlBeans.getContextTypeLoader()
					.parse(url, CommlInlandMarinePolicyModRqType.type, options);
		}

		/**
		 * Byte input: the XML declaration or byte order mark decides the encoding.
		 */
		public static CommlInlandMarinePolicyModRqType parse(InputStream is)
				throws XmlException, IOException {
			return (CommlInlandMarinePolicyModRqType) XmlBeans.getContextTypeLoader()
					.parse(is, CommlInlandMarinePolicyModRqType.type, null);
		}

		public static CommlInlandMarinePolicyModRqType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CommlInlandMarinePolicyModRqType) XmlBeans.getContextTypeLoader()
					.parse(is, CommlInlandMarinePolicyModRqType.type, options);
		}

		/**
		 * Character input is already decoded, so a declared encoding does not change how it is
		 * read.
		 */
		public static CommlInlandMarinePolicyModRqType parse(Reader r)
				throws XmlException, IOException {
			return (CommlInlandMarinePolicyModRqType) XmlBeans.getContextTypeLoader()
					.parse(r, CommlInlandMarinePolicyModRqType.type, null);
		}

		public static CommlInlandMarinePolicyModRqType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CommlInlandMarinePolicyModRqType) XmlBeans.getContextTypeLoader()
					.parse(r, CommlInlandMarinePolicyModRqType.type, options);
		}

		/**
		 * StAX input, so only XmlException is declared.
		 */
		public static CommlInlandMarinePolicyModRqType parse(XMLStreamReader sr)
				throws XmlException {
			return (CommlInlandMarinePolicyModRqType) XmlBeans.getContextTypeLoader()
					.parse(sr, CommlInlandMarinePolicyModRqType.type, null);
		}

		public static CommlInlandMarinePolicyModRqType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CommlInlandMarinePolicyModRqType) XmlBeans.getContextTypeLoader()
					.parse(sr, CommlInlandMarinePolicyModRqType.type, options);
		}

		/**
		 * Reads from an existing DOM tree without I/O, so no IOException is declared.
		 */
		public static CommlInlandMarinePolicyModRqType parse(Node node)
				throws XmlException {
			return (CommlInlandMarinePolicyModRqType) XmlBeans.getContextTypeLoader()
					.parse(node, CommlInlandMarinePolicyModRqType.type, null);
		}

		public static CommlInlandMarinePolicyModRqType parse(Node node,
				XmlOptions options) throws XmlException {
			return (CommlInlandMarinePolicyModRqType) XmlBeans.getContextTypeLoader()
					.parse(node, CommlInlandMarinePolicyModRqType.type, options);
		}

		/**
		 * This is the org.apache.xmlbeans.xml.stream XMLInputStream, not StAX; its read errors
		 * arrive as XMLStreamException.
		 */
		public static CommlInlandMarinePolicyModRqType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CommlInlandMarinePolicyModRqType) XmlBeans.getContextTypeLoader()
					.parse(xis, CommlInlandMarinePolicyModRqType.type, null);
		}

		public static CommlInlandMarinePolicyModRqType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CommlInlandMarinePolicyModRqType) XmlBeans.getContextTypeLoader()
					.parse(xis, CommlInlandMarinePolicyModRqType.type, options);
		}

		/**
		 * Returns a stream that checks events against this content type while they are read,
		 * instead of building a bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CommlInlandMarinePolicyModRqType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CommlInlandMarinePolicyModRqType.type, options);
		}

		/**
		 * The private constructor keeps this static-only holder from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
