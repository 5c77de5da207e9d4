/*
 * Gives typed read and write access to the child elements of one XML schema type through an
 * XmlBeans interface, whose implementation the XmlBeans runtime supplies by way of the handle
 * resolved in the type field. Each child element gets a fixed family of accessors. Single elements
 * have get, set and addNew, optional ones also have isSet and unset, and repeating ones have
 * whole-array and indexed access plus count, insert, append and remove. Instances come from the
 * nested Factory, which either creates an empty object or parses XML from one of several source
 * kinds against the same type, so callers obtain an instance there before using any accessor.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CommlNamedInsuredAndLocationScheduleSubmitRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled schema type system that is found through this interface's class loader. Every
     * Factory method passes this value, so created or parsed objects are bound to this schema type
     * rather than to a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommlNamedInsuredAndLocationScheduleSubmitRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlnamedinsuredandlocationschedulesubmitrqtyped8a7type");
    
    /**
     * getRqUID returns the element's text as a Java String, while xgetRqUID returns the
     * schema-typed UUIDNoID object. The set and xset pair mirrors this, so xsetRqUID takes a typed
     * value and setRqUID takes plain text.
     */
    java.lang.String getRqUID();
    UUIDNoID xgetRqUID();
    void setRqUID(java.lang.String rqUID);
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Optional element: isSet reports whether it is present, unset removes it, and addNew creates
     * and attaches an empty DateTime for the caller to fill in, whereas set takes a value the
     * caller already holds.
     */
    DateTime getTransactionEffectiveDt();
    boolean isSetTransactionEffectiveDt();
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    DateTime addNewTransactionEffectiveDt();
    void unsetTransactionEffectiveDt();
    
    /**
     * Only get, set and addNew are declared, with no isSet or unset, so through this interface
     * CurCd, like RqUID, can be replaced but not tested for presence or removed.
     */
    OpenEnum getCurCd();
    void setCurCd(OpenEnum curCd);
    OpenEnum addNewCurCd();
    
    /**
     * Repeating-element pattern shared by every array group below. The array getter returns all
     * occurrences, the indexed getter and setter address one by zero-based position, sizeOf gives
     * the count, insertNew(i) creates an empty element at position i, addNew appends one at the
     * end, and remove(i) deletes the one at i. For example, with two code lists present,
     * insertNewCodeList(0) makes the new one index 0 and shifts the others to 1 and 2, so
     * sizeOfCodeListArray then returns 3.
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
    
    ProducerType[] getProducerArray();
    ProducerType getProducerArray(int i);
    int sizeOfProducerArray();
    void setProducerArray(ProducerType[] producerArray);
    void setProducerArray(int i, ProducerType producer);
    ProducerType insertNewProducer(int i);
    ProducerType addNewProducer();
    void removeProducer(int i);
    
    /**
     * Optional single element with the same isSet, unset and addNew behaviour as
     * TransactionEffectiveDt, so code that reads it should check isSetCommlScheduleEstablishment
     * before relying on the getter's result.
     */
    CommlScheduleEstablishmentType getCommlScheduleEstablishment();
    boolean isSetCommlScheduleEstablishment();
    void setCommlScheduleEstablishment(CommlScheduleEstablishmentType commlScheduleEstablishment);
    CommlScheduleEstablishmentType addNewCommlScheduleEstablishment();
    void unsetCommlScheduleEstablishment();
    
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    int sizeOfInsuredOrPrincipalArray();
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    void removeInsuredOrPrincipal(int i);
    
    MiscPartyType[] getMiscPartyArray();
    MiscPartyType getMiscPartyArray(int i);
    int sizeOfMiscPartyArray();
    void setMiscPartyArray(MiscPartyType[] miscPartyArray);
    void setMiscPartyArray(int i, MiscPartyType miscParty);
    MiscPartyType insertNewMiscParty(int i);
    MiscPartyType addNewMiscParty();
    void removeMiscParty(int i);
    
    LocationType[] getLocationArray();
    LocationType getLocationArray(int i);
    int sizeOfLocationArray();
    void setLocationArray(LocationType[] locationArray);
    void setLocationArray(int i, LocationType location);
    LocationType insertNewLocation(int i);
    LocationType addNewLocation();
    void removeLocation(int i);
    
    /**
     * Optional like CommlScheduleEstablishment, and placed between the Location and RemarkText
     * groups in the declared order.
     */
    ItemIdInfoType getItemIdInfo();
    boolean isSetItemIdInfo();
    void setItemIdInfo(ItemIdInfoType itemIdInfo);
    ItemIdInfoType addNewItemIdInfo();
    void unsetItemIdInfo();
    
    /**
     * Item type here is the nested RemarkText of RemarkTextDocument rather than a standalone type,
     * but indexing, insertion and removal behave as for the other arrays.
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
     * Each method forwards to the context type loader and passes the type constant, so the result
     * is produced as this schema type and then cast to this interface. Which schema types are
     * visible therefore depends on the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the overload below passes the caller's
         * options instead of null.
         */
        public static CommlNamedInsuredAndLocationScheduleSubmitRqType newInstance() {
          return (CommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().newInstance( CommlNamedInsuredAndLocationScheduleSubmitRqType.type, null );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRqType newInstance(XmlOptions options) {
          return (CommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().newInstance( CommlNamedInsuredAndLocationScheduleSubmitRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlNamedInsuredAndLocationScheduleSubmitRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML content of this type, and malformed input surfaces as
          // XmlException.
          return (CommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlNamedInsuredAndLocationScheduleSubmitRqType.type, null );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlNamedInsuredAndLocationScheduleSubmitRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlNamedInsuredAndLocationScheduleSubmitRqType parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader sources also declare IOException, because
          // reading the source can fail before any parsing takes place.
          return (CommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( file, CommlNamedInsuredAndLocationScheduleSubmitRqType.type, null );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRqType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( file, CommlNamedInsuredAndLocationScheduleSubmitRqType.type, options );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRqType parse(java.net.URL u) throws XmlException, IOException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( u, CommlNamedInsuredAndLocationScheduleSubmitRqType.type, null );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( u, CommlNamedInsuredAndLocationScheduleSubmitRqType.type, options );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRqType parse(java.io.InputStream is) throws XmlException, IOException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( is, CommlNamedInsuredAndLocationScheduleSubmitRqType.type, null );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( is, CommlNamedInsuredAndLocationScheduleSubmitRqType.type, options );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRqType parse(java.io.Reader r) throws XmlException, IOException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( r, CommlNamedInsuredAndLocationScheduleSubmitRqType.type, null );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( r, CommlNamedInsuredAndLocationScheduleSubmitRqType.type, options );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX and DOM sources hand over XML that is already being read, so only XmlException is
          // declared.
          return (CommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( sr, CommlNamedInsuredAndLocationScheduleSubmitRqType.type, null );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( sr, CommlNamedInsuredAndLocationScheduleSubmitRqType.type, options );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( node, CommlNamedInsuredAndLocationScheduleSubmitRqType.type, null );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( node, CommlNamedInsuredAndLocationScheduleSubmitRqType.type, options );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own stream abstraction, which is why its reading errors
          // appear as its XMLStreamException rather than IOException.
          return (CommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( xis, CommlNamedInsuredAndLocationScheduleSubmitRqType.type, null );
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( xis, CommlNamedInsuredAndLocationScheduleSubmitRqType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates its events against this type
          // as they are read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlNamedInsuredAndLocationScheduleSubmitRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlNamedInsuredAndLocationScheduleSubmitRqType.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
