/*
 * Declares the typed XmlBeans view of a surety bond modification request: a fixed set of child
 * elements reached through get/set accessors, with optional ones adding isSet/unset and repeating
 * ones adding indexed array operations. The static type field resolves the schema type once, when
 * the interface initializes, from a compiled type system found through this interface's own class
 * loader. Every Factory method then hands that same type, plus options or null, to the context
 * type loader to create or parse an instance. Callers get instances from Factory, then read or
 * edit the XML tree through the accessors.
 */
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

public interface SuretyBondModRqType extends XmlObject

{
	/**
	 * Resolved in the interface's static initializer, so if the type system or the handle cannot
	 * be found, loading this interface fails and neither Factory nor any accessor can be used. The
	 * lookup uses this interface's class loader, not the thread's.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SuretyBondModRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("suretybondmodrqtypea71etype");

	/**
	 * Returns the request UID as a plain Java string, while xgetRqUID returns the same element as
	 * its schema-typed UUIDNoID object; setRqUID and xsetRqUID are the matching writers for the
	 * two forms.
	 */
	String getRqUID();

	UUIDNoID xgetRqUID();

	void setRqUID(String rqUID);

	void xsetRqUID(UUIDNoID rqUID);

	/**
	 * Transaction request date, currency code, basic bond request and surety line business have
	 * get, set and addNew but no isSet or unset, so through this interface they can be replaced
	 * but never removed.
	 */
	DateTime getTransactionRequestDt();

	void setTransactionRequestDt(DateTime transactionRequestDt);

	DateTime addNewTransactionRequestDt();

	DateTime getTransactionEffectiveDt();

	/**
	 * Optional element: check isSetTransactionEffectiveDt before relying on the getter, and call
	 * unsetTransactionEffectiveDt to drop it; addNew creates an empty child for the caller to fill
	 * in.
	 */
	boolean isSetTransactionEffectiveDt();

	void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

	DateTime addNewTransactionEffectiveDt();

	void unsetTransactionEffectiveDt();

	OpenEnum getCurCd();

	void setCurCd(OpenEnum curCd);

	OpenEnum addNewCurCd();

	/**
	 * Repeating group: the array getter returns all current entries, the indexed getter and setter
	 * address zero-based position i, insertNewCodeList(i) shifts later entries up by one, and
	 * addNewCodeList appends at index sizeOfCodeListArray(). For example, with three entries,
	 * insertNewCodeList(1) moves the old second entry to index 2 and the size becomes 4.
	 */
	CodeListType[] getCodeListArray();

	CodeListType getCodeListArray(int i);

	int sizeOfCodeListArray();

	void setCodeListArray(CodeListType[] codeListArray);

	void setCodeListArray(int i, CodeListType codeList);

	CodeListType insertNewCodeList(int i);

	CodeListType addNewCodeList();

	void removeCodeList(int i);

	ConversionRateType[] getConversionRateArray();

	ConversionRateType getConversionRateArray(int i);

	int sizeOfConversionRateArray();

	void setConversionRateArray(ConversionRateType[] conversionRateArray);

	void setConversionRateArray(int i, ConversionRateType conversionRate);

	ConversionRateType insertNewConversionRate(int i);

	ConversionRateType addNewConversionRate();

	void removeConversionRate(int i);

	AssignedIdentifier getSPXEditVersionApplied();

	boolean isSetSPXEditVersionApplied();

	void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

	AssignedIdentifier addNewSPXEditVersionApplied();

	void unsetSPXEditVersionApplied();

	BroadLineBusiness getBroadLOBCd();

	boolean isSetBroadLOBCd();

	void setBroadLOBCd(BroadLineBusiness broadLOBCd);

	BroadLineBusiness addNewBroadLOBCd();

	void unsetBroadLOBCd();

	ACORDStandardVersion getACORDStandardVersionCd();

	boolean isSetACORDStandardVersionCd();

	void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

	ACORDStandardVersion addNewACORDStandardVersionCd();

	void unsetACORDStandardVersionCd();

	Boolean getPendManualProcessingInd();

	boolean isSetPendManualProcessingInd();

	void setPendManualProcessingInd(Boolean pendManualProcessingInd);

	Boolean addNewPendManualProcessingInd();

	void unsetPendManualProcessingInd();

	ModInfoType[] getModInfoArray();

	ModInfoType getModInfoArray(int i);

	int sizeOfModInfoArray();

	void setModInfoArray(ModInfoType[] modInfoArray);

	void setModInfoArray(int i, ModInfoType modInfo);

	ModInfoType insertNewModInfo(int i);

	ModInfoType addNewModInfo();

	void removeModInfo(int i);

	ProducerType[] getProducerArray();

	ProducerType getProducerArray(int i);

	int sizeOfProducerArray();

	void setProducerArray(ProducerType[] producerArray);

	void setProducerArray(int i, ProducerType producer);

	ProducerType insertNewProducer(int i);

	ProducerType addNewProducer();

	void removeProducer(int i);

	InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	int sizeOfInsuredOrPrincipalArray();

	void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

	void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

	InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	InsuredOrPrincipalType addNewInsuredOrPrincipal();

	void removeInsuredOrPrincipal(int i);

	BasicBondRequestType getBasicBondRequest();

	void setBasicBondRequest(BasicBondRequestType basicBondRequest);

	BasicBondRequestType addNewBasicBondRequest();

	SuretyLineBusinessType getSuretyLineBusiness();

	void setSuretyLineBusiness(SuretyLineBusinessType suretyLineBusiness);

	SuretyLineBusinessType addNewSuretyLineBusiness();

	/**
	 * RemarkText is a nested type of RemarkTextDocument, so these entries are instances of that
	 * document's element type, handled with the same indexed operations as the other repeating
	 * groups.
	 */
	RemarkTextDocument.RemarkText[] getRemarkTextArray();

	RemarkTextDocument.RemarkText getRemarkTextArray(int i);

	int sizeOfRemarkTextArray();

	void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

	void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

	RemarkTextDocument.RemarkText insertNewRemarkText(int i);

	RemarkTextDocument.RemarkText addNewRemarkText();

	void removeRemarkText(int i);

	FileAttachmentInfoType[] getFileAttachmentInfoArray();

	FileAttachmentInfoType getFileAttachmentInfoArray(int i);

	int sizeOfFileAttachmentInfoArray();

	void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

	void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

	FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	FileAttachmentInfoType addNewFileAttachmentInfo();

	void removeFileAttachmentInfo(int i);

	/**
	 * Every method passes type to XmlBeans.getContextTypeLoader(), which resolves through the
	 * current thread's context class loader, and casts the result back to this interface.
	 */
	public static final class Factory {
		public static SuretyBondModRqType newInstance() {
			return (SuretyBondModRqType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static SuretyBondModRqType newInstance(XmlOptions options) {
			return (SuretyBondModRqType) XmlBeans.getContextTypeLoader()
				.newInstance( type, options );
		}

		/**
		 * Parses XML text; malformed input raises XmlException, and the two-argument form passes
		 * caller-supplied XmlOptions instead of null defaults.
		 */
		public static SuretyBondModRqType parse(String xmlAsString) throws XmlException
		{
			return (SuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		public static SuretyBondModRqType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (SuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}


			/**
			 * File, URL, InputStream and Reader sources can also fail with IOException while being
			 * read; otherwise they behave like the string form.
			 */
			public static SuretyBondModRqType parse(File file) throws XmlException, IOException
			{
				return (SuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( file, type, null );
			}
			public static SuretyBondModRqType parse(File file, XmlOptions options) throws XmlException, IOException
			{
				return (SuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( file, type, options );
			}

		public static SuretyBondModRqType parse(URL u) throws XmlException, IOException
			{
				return (SuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( u, type, null );
			}
			public static SuretyBondModRqType parse(URL u, XmlOptions options) throws XmlException, IOException
			{
				return (SuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( u, type, options );
			}

			public static SuretyBondModRqType parse(InputStream is) throws XmlException, IOException
			{
				return (SuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( is, type, null );
			}
			public static SuretyBondModRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException
			{
				return (SuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( is, type, options );
			}

			public static SuretyBondModRqType parse(Reader r) throws XmlException, IOException
			{
				return (SuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( r, type, null );
			}
			public static SuretyBondModRqType parse(Reader r, XmlOptions options) throws XmlException, IOException
			{
				return (SuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( r, type, options );
			}

			/**
			 * Builds the instance from the events of a StAX reader, so only XmlException is
			 * declared.
			 */
			public static SuretyBondModRqType parse(XMLStreamReader sr) throws XmlException
			{
				return (SuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
			}
			public static SuretyBondModRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
			{
				return (SuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
			}

			/**
			 * Builds the instance from an existing DOM node, so DOM trees can be read through the
			 * typed accessors.
			 */
			public static SuretyBondModRqType parse(Node node) throws XmlException
			{
				return (SuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( node, type, null );
			}
			public static SuretyBondModRqType parse(Node node, XmlOptions options) throws XmlException
			{
				return (SuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( node, type, options );
			}

		/**
		 * These overloads take the XmlBeans XMLInputStream, whose read failures surface as its
		 * XMLStreamException alongside XmlException.
		 */
		public static SuretyBondModRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{ return (SuretyBondModRqType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
		public static SuretyBondModRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{ return (SuretyBondModRqType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

		/**
		 * Wraps the stream so its events are checked against type as they are consumed, instead of
		 * producing an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

		/**
		 * A private constructor keeps Factory from being instantiated, so all use goes through its
		 * static methods.
		 */
		private Factory() { } // No instance
	}
}
