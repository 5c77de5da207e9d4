/*
 * Gives typed access to the content of a schema complex type for a response message, holding
 * children such as RqUID, MsgStatus, policy data and repeated producer, location and remark
 * entries. The static type field finds the compiled schema type through a companion helper that
 * caches this interface's Class object; that Class's class loader locates the type system, and a
 * handle picks this type out of it. Every Factory method passes that SchemaType to the context
 * type loader, so new or parsed objects come back already typed as this interface. Single children
 * have get, set and addNew methods, optional ones also add isSet and unset, and repeated ones have
 * a zero-based array family.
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

/**
 * Because it extends XmlObject, every instance also carries the generic XMLBeans cursor,
 * validation and save operations alongside the typed accessors below.
 */
public interface PersUmbrellaPolicyAddRsType extends XmlObject {
   /**
    * Evaluated once, when the interface is initialized. If the helper's static Class field is
    * still null, it is filled by loadClass; otherwise the cached Class is reused. That Class's
    * loader locates the compiled type system by name, and resolveHandle selects this type from it.
    * A load failure leaves loadClass as NoClassDefFoundError, which stops initialization of the
    * interface.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PersUmbrellaPolicyAddRsTypeClassHelper.persUmbrellaPolicyAddRsTypeClass == null ? (PersUmbrellaPolicyAddRsTypeClassHelper.persUmbrellaPolicyAddRsTypeClass = PersUmbrellaPolicyAddRsTypeClassHelper.loadClass("noNamespace.PersUmbrellaPolicyAddRsType")) : PersUmbrellaPolicyAddRsTypeClassHelper.persUmbrellaPolicyAddRsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicyaddrstype470ctype");


    /**
     * Returns the RqUID text as a plain String, while xgetRqUID returns the same content as the
     * schema-typed UUIDNoID object, which can be validated on its own; setRqUID and xsetRqUID
     * mirror this split for writing.
     */
    public java.lang.String getRqUID();


    public UUIDNoID xgetRqUID();


    public void setRqUID(java.lang.String rqUID);


    public void xsetRqUID(UUIDNoID rqUID);


    /**
     * Like RqUID and MsgStatus, this child has no isSet or unset method, so through this interface
     * it can be read, replaced or created but not tested for presence or removed;
     * addNewTransactionResponseDt returns a new DateTime for the caller to fill in.
     */
    public DateTime getTransactionResponseDt();


    public void setTransactionResponseDt(DateTime transactionResponseDt);


    public DateTime addNewTransactionResponseDt();


    public DateTime getTransactionEffectiveDt();


    /**
     * Optional child: isSet tells an absent TransactionEffectiveDt apart from a present one, and
     * unset removes it; CurCd, SPXEditVersionApplied, ACORDStandardVersionCd, PersPolicy,
     * PersUmbrellaLineBusiness and PolicySummaryInfo each have the same pair.
     */
    public boolean isSetTransactionEffectiveDt();


    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);


    public DateTime addNewTransactionEffectiveDt();


    public void unsetTransactionEffectiveDt();


    public OpenEnum getCurCd();


    public boolean isSetCurCd();


    public void setCurCd(OpenEnum curCd);


    public OpenEnum addNewCurCd();


    public void unsetCurCd();


    /**
     * First of the repeated-child families, a pattern that ConversionRate, Producer,
     * InsuredOrPrincipal, Location, RemarkText and FileAttachmentInfo repeat. The no-argument
     * getter returns every occurrence as an array, the indexed getter returns one occurrence, and
     * sizeOf returns their count.
     */
    public CodeListType[] getCodeListArray();


    /**
     * Indexes run from 0 to sizeOfCodeListArray() minus 1, so with three CodeList children the
     * valid indexes are 0, 1 and 2.
     */
    public CodeListType getCodeListArray(int index);


    public int sizeOfCodeListArray();


    /**
     * Replaces the whole run of CodeList children with the given array, whereas the indexed
     * overload below replaces only the occurrence at that position.
     */
    public void setCodeListArray(CodeListType[] codeListArray);


    public void setCodeListArray(int index, CodeListType codeList);


    /**
     * insertNew puts a new empty CodeList at the given index and moves later entries up, while
     * addNew appends after the last one; for example, inserting at 1 among three entries turns the
     * old entry 1 into entry 2 and makes the count 4.
     */
    public CodeListType insertNewCodeList(int index);


    public CodeListType addNewCodeList();


    /**
     * Removing an entry moves later entries down by one, so when removing several by index,
     * working from the highest index to the lowest keeps the remaining indexes pointing at the
     * intended entries.
     */
    public void removeCodeList(int index);


    public ConversionRateType[] getConversionRateArray();


    public ConversionRateType getConversionRateArray(int index);


    public int sizeOfConversionRateArray();


    public void setConversionRateArray(ConversionRateType[] conversionRateArray);


    public void setConversionRateArray(int index, ConversionRateType conversionRate);


    public ConversionRateType insertNewConversionRate(int index);


    public ConversionRateType addNewConversionRate();


    public void removeConversionRate(int index);


    /**
     * Required-style single child with no presence methods; addNewMsgStatus returns a new
     * MsgStatusType for the caller to populate.
     */
    public MsgStatusType getMsgStatus();


    public void setMsgStatus(MsgStatusType msgStatus);


    public MsgStatusType addNewMsgStatus();


    public AssignedIdentifier getSPXEditVersionApplied();


    public boolean isSetSPXEditVersionApplied();


    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);


    public AssignedIdentifier addNewSPXEditVersionApplied();


    public void unsetSPXEditVersionApplied();


    public ACORDStandardVersion getACORDStandardVersionCd();


    public boolean isSetACORDStandardVersionCd();


    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);


    public ACORDStandardVersion addNewACORDStandardVersionCd();


    public void unsetACORDStandardVersionCd();


    public ProducerType[] getProducerArray();


    public ProducerType getProducerArray(int index);


    public int sizeOfProducerArray();


    public void setProducerArray(ProducerType[] producerArray);


    public void setProducerArray(int index, ProducerType producer);


    public ProducerType insertNewProducer(int index);


    public ProducerType addNewProducer();


    public void removeProducer(int index);


    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();


    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int index);


    public int sizeOfInsuredOrPrincipalArray();


    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);


    public void setInsuredOrPrincipalArray(int index, InsuredOrPrincipalType insuredOrPrincipal);


    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int index);


    public InsuredOrPrincipalType addNewInsuredOrPrincipal();


    public void removeInsuredOrPrincipal(int index);


    public PersPolicyType getPersPolicy();


    public boolean isSetPersPolicy();


    public void setPersPolicy(PersPolicyType persPolicy);


    public PersPolicyType addNewPersPolicy();


    public void unsetPersPolicy();


    public LocationType[] getLocationArray();


    public LocationType getLocationArray(int index);


    public int sizeOfLocationArray();


    public void setLocationArray(LocationType[] locationArray);


    public void setLocationArray(int index, LocationType location);


    public LocationType insertNewLocation(int index);


    public LocationType addNewLocation();


    public void removeLocation(int index);


    public PersUmbrellaLineBusinessType getPersUmbrellaLineBusiness();


    public boolean isSetPersUmbrellaLineBusiness();


    public void setPersUmbrellaLineBusiness(PersUmbrellaLineBusinessType persUmbrellaLineBusiness);


    public PersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();


    public void unsetPersUmbrellaLineBusiness();


    /**
     * Unlike the other repeated children, RemarkText items use the type nested inside
     * RemarkTextDocument rather than a standalone type, so callers must refer to it as
     * RemarkTextDocument.RemarkText.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();


    public RemarkTextDocument.RemarkText getRemarkTextArray(int index);


    public int sizeOfRemarkTextArray();


    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);


    public void setRemarkTextArray(int index, RemarkTextDocument.RemarkText remarkText);


    public RemarkTextDocument.RemarkText insertNewRemarkText(int index);


    public RemarkTextDocument.RemarkText addNewRemarkText();


    public void removeRemarkText(int index);


    public FileAttachmentInfoType[] getFileAttachmentInfoArray();


    public FileAttachmentInfoType getFileAttachmentInfoArray(int index);


    public int sizeOfFileAttachmentInfoArray();


    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);


    public void setFileAttachmentInfoArray(int index, FileAttachmentInfoType fileAttachmentInfo);


    public FileAttachmentInfoType insertNewFileAttachmentInfo(int index);


    public FileAttachmentInfoType addNewFileAttachmentInfo();


    public void removeFileAttachmentInfo(int index);


    public PolicySummaryInfoType getPolicySummaryInfo();


    public boolean isSetPolicySummaryInfo();


    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);


    public PolicySummaryInfoType addNewPolicySummaryInfo();


    public void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Every Factory method hands the static type to the loader from
         * XmlBeans.getContextTypeLoader(), which resolves schema types through the current
         * thread's context class loader, and casts the result to this interface; one-argument
         * forms pass null options, meaning library defaults.
         */
        public static PersUmbrellaPolicyAddRsType newInstance() {
            return (PersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance(PersUmbrellaPolicyAddRsType.type, null);
        }

        /**
         * The options object is passed to the loader unchanged, so any load or creation settings
         * it carries apply to this one call only.
         */
        public static PersUmbrellaPolicyAddRsType newInstance(XmlOptions options) {
            return (PersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance(PersUmbrellaPolicyAddRsType.type, options);
        }

        /**
         * Parses the whole string as XML and returns it typed as this interface; malformed input
         * is reported as XmlException.
         */
        public static PersUmbrellaPolicyAddRsType parse(java.lang.String s) throws XmlException {
            return (PersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(s, PersUmbrellaPolicyAddRsType.type, null);
        }

        public static PersUmbrellaPolicyAddRsType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (PersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(s, PersUmbrellaPolicyAddRsType.type, options);
        }

        /**
         * The File and URL forms also declare IOException, raised when the source cannot be opened
         * or read.
         */
        public static PersUmbrellaPolicyAddRsType parse(File file) throws XmlException, IOException {
            return (PersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(file, PersUmbrellaPolicyAddRsType.type, null);
        }

        public static PersUmbrellaPolicyAddRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(file, PersUmbrellaPolicyAddRsType.type, options);
        }

        public static PersUmbrellaPolicyAddRsType parse(URL url) throws XmlException, IOException {
            return (PersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(url, PersUmbrellaPolicyAddRsType.type, null);
        }

        public static PersUmbrellaPolicyAddRsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(url, PersUmbrellaPolicyAddRsType.type, options);
        }

        /**
         * With an InputStream the parser works from raw bytes and can take the encoding from the
         * XML declaration, whereas the Reader form below receives characters that are already
         * decoded.
         */
        public static PersUmbrellaPolicyAddRsType parse(InputStream stream) throws XmlException, IOException {
            return (PersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(stream, PersUmbrellaPolicyAddRsType.type, null);
        }

        public static PersUmbrellaPolicyAddRsType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(stream, PersUmbrellaPolicyAddRsType.type, options);
        }

        public static PersUmbrellaPolicyAddRsType parse(Reader reader) throws XmlException, IOException {
            return (PersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(reader, PersUmbrellaPolicyAddRsType.type, null);
        }

        public static PersUmbrellaPolicyAddRsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(reader, PersUmbrellaPolicyAddRsType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller and declares only XmlException.
         */
        public static PersUmbrellaPolicyAddRsType parse(XMLStreamReader reader) throws XmlException {
            return (PersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(reader, PersUmbrellaPolicyAddRsType.type, null);
        }

        public static PersUmbrellaPolicyAddRsType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(reader, PersUmbrellaPolicyAddRsType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text or a stream.
         */
        public static PersUmbrellaPolicyAddRsType parse(Node node) throws XmlException {
            return (PersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(node, PersUmbrellaPolicyAddRsType.type, null);
        }

        public static PersUmbrellaPolicyAddRsType parse(Node node, XmlOptions options) throws XmlException {
            return (PersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(node, PersUmbrellaPolicyAddRsType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream; the XMLStreamException thrown here comes from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream package of the same simple
         * name.
         */
        public static PersUmbrellaPolicyAddRsType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(stream, PersUmbrellaPolicyAddRsType.type, null);
        }

        public static PersUmbrellaPolicyAddRsType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(stream, PersUmbrellaPolicyAddRsType.type, options);
        }

        /**
         * Does not build an object: it wraps the given stream so that events read through the
         * returned stream are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PersUmbrellaPolicyAddRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PersUmbrellaPolicyAddRsType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and only holds static methods.
         */
        private Factory() {
        }
    }
}
