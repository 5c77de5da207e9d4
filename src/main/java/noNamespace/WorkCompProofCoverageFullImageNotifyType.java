/*
 * Defines a typed XML view of one notify record: a schema type handle, accessors for each child
 * element, and a Factory that creates or parses instances. Callers get an instance from Factory,
 * which asks the context type loader to build or parse XML against the type field. They then read
 * and edit child elements through the accessors. Single elements use get, set and addNew, optional
 * ones also offer isSet and unset, and repeating ones add whole-array, indexed, size, insert and
 * remove operations. The type field must resolve before any Factory call works, since every
 * Factory method passes it on.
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

public interface WorkCompProofCoverageFullImageNotifyType extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. On first use the helper's cached Class is
     * null, so the class is loaded by name and stored. That class's loader locates the named
     * compiled type system, and resolveHandle picks this type out of it. If the class cannot be
     * found, the helper throws NoClassDefFoundError, which propagates out of initialization, so
     * neither type nor Factory can be used.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((WorkCompProofCoverageFullImageNotifyTypeHelper.notifyTypeClass == null ? (WorkCompProofCoverageFullImageNotifyTypeHelper.notifyTypeClass = WorkCompProofCoverageFullImageNotifyTypeHelper.classForName("noNamespace.WorkCompProofCoverageFullImageNotifyType")) : WorkCompProofCoverageFullImageNotifyTypeHelper.notifyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoveragefullimagenotifytypeee07type");
    
    /**
     * Returns the request identifier as plain text; xgetRqUID gives the same element as its
     * schema-typed UUIDNoID object.
     */
    java.lang.String getRqUID();
    
    /**
     * Typed counterpart of getRqUID, for callers that need the value as an XmlObject, for example
     * to validate it.
     */
    UUIDNoID xgetRqUID();
    
    void setRqUID(final java.lang.String rqUID);
    
    /**
     * Sets the identifier from a typed object instead of a string, pairing with xgetRqUID.
     */
    void xsetRqUID(final UUIDNoID rqUID);
    
    Date getActivityDt();
    
    /**
     * ActivityDt is optional: isSetActivityDt reports whether it is present and unsetActivityDt
     * removes it, so check presence before relying on getActivityDt.
     */
    boolean isSetActivityDt();
    
    void setActivityDt(final Date activityDt);
    
    /**
     * Creates an empty ActivityDt child and returns it for filling in place, instead of building a
     * Date separately and calling set.
     */
    Date addNewActivityDt();
    
    void unsetActivityDt();
    
    DateTime getTransactionEffectiveDt();
    
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(final DateTime transactionEffectiveDt);
    
    DateTime addNewTransactionEffectiveDt();
    
    void unsetTransactionEffectiveDt();
    
    /**
     * CurCd has no isSet or unset here, so through this interface it can be read, replaced or
     * created but never tested for or removed.
     */
    OpenEnum getCurCd();
    
    void setCurCd(final OpenEnum curCd);
    
    OpenEnum addNewCurCd();
    
    /**
     * CodeList repeats: the array getter returns every CodeList child in document order, and the
     * indexed getter, sizeOf, indexed set, insertNew, addNew and remove each work on one position
     * in that sequence.
     */
    CodeListType[] getCodeListArray();
    
    CodeListType getCodeListArray(final int i);
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole CodeList sequence with the array's contents, so existing entries that are
     * not in the array are dropped.
     */
    void setCodeListArray(final CodeListType[] codeListArray);
    
    void setCodeListArray(final int i, final CodeListType codeList);
    
    /**
     * Places a new empty child at index i and shifts the later ones up; addNewCodeList instead
     * appends at the end.
     */
    CodeListType insertNewCodeList(final int i);
    
    CodeListType addNewCodeList();
    
    /**
     * Removes the child at index i and moves later entries down by one; with three entries,
     * removing index 1 makes the old index 2 become index 1, so any index held from before is
     * stale.
     */
    void removeCodeList(final int i);
    
    /**
     * ConversionRate repeats and has the same set of sequence operations as CodeList.
     */
    ConversionRateType[] getConversionRateArray();
    
    ConversionRateType getConversionRateArray(final int i);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(final ConversionRateType[] conversionRateArray);
    
    void setConversionRateArray(final int i, final ConversionRateType conversionRate);
    
    ConversionRateType insertNewConversionRate(final int i);
    
    ConversionRateType addNewConversionRate();
    
    void removeConversionRate(final int i);
    
    /**
     * BroadLOBCd is optional, with the same presence test and removal as ActivityDt.
     */
    BroadLineBusiness getBroadLOBCd();
    
    boolean isSetBroadLOBCd();
    
    void setBroadLOBCd(final BroadLineBusiness broadLOBCd);
    
    BroadLineBusiness addNewBroadLOBCd();
    
    void unsetBroadLOBCd();
    
    ACORDStandardVersion getACORDStandardVersionCd();
    
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd);
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    /**
     * Producer repeats; indexes follow document order as for CodeList.
     */
    ProducerType[] getProducerArray();
    
    ProducerType getProducerArray(final int i);
    
    int sizeOfProducerArray();
    
    void setProducerArray(final ProducerType[] producerArray);
    
    void setProducerArray(final int i, final ProducerType producer);
    
    ProducerType insertNewProducer(final int i);
    
    ProducerType addNewProducer();
    
    void removeProducer(final int i);
    
    /**
     * MiscParty allows at most one occurrence through this interface and is optional, so presence
     * is tested with isSetMiscParty.
     */
    MiscPartyType getMiscParty();
    
    boolean isSetMiscParty();
    
    void setMiscParty(final MiscPartyType miscParty);
    
    MiscPartyType addNewMiscParty();
    
    void unsetMiscParty();
    
    /**
     * InsuredOrPrincipal repeats; the insert and remove operations shift later indexes just as for
     * CodeList.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i);
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal);
    
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i);
    
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal(final int i);
    
    /**
     * CommlPolicy, like CurCd, has no isSet or unset, so it cannot be removed through this
     * interface.
     */
    CommlPolicyType getCommlPolicy();
    
    void setCommlPolicy(final CommlPolicyType commlPolicy);
    
    CommlPolicyType addNewCommlPolicy();
    
    /**
     * Location and CompanyState below both repeat and share the CodeList pattern.
     */
    LocationType[] getLocationArray();
    
    LocationType getLocationArray(final int i);
    
    int sizeOfLocationArray();
    
    void setLocationArray(final LocationType[] locationArray);
    
    void setLocationArray(final int i, final LocationType location);
    
    LocationType insertNewLocation(final int i);
    
    LocationType addNewLocation();
    
    void removeLocation(final int i);
    
    CompanyStateType[] getCompanyStateArray();
    
    CompanyStateType getCompanyStateArray(final int i);
    
    int sizeOfCompanyStateArray();
    
    void setCompanyStateArray(final CompanyStateType[] companyStateArray);
    
    void setCompanyStateArray(final int i, final CompanyStateType companyState);
    
    CompanyStateType insertNewCompanyState(final int i);
    
    CompanyStateType addNewCompanyState();
    
    void removeCompanyState(final int i);
    
    /**
     * WorkCompLineBusiness has no presence test or removal, only get, set and addNew.
     */
    WorkCompLineBusinessType getWorkCompLineBusiness();
    
    void setWorkCompLineBusiness(final WorkCompLineBusinessType workCompLineBusiness);
    
    WorkCompLineBusinessType addNewWorkCompLineBusiness();
    
    /**
     * VendorReceiveDt and VendorDocumentId below are optional, each with its own isSet and unset.
     */
    Date getVendorReceiveDt();
    
    boolean isSetVendorReceiveDt();
    
    void setVendorReceiveDt(final Date vendorReceiveDt);
    
    Date addNewVendorReceiveDt();
    
    void unsetVendorReceiveDt();
    
    AssignedIdentifier getVendorDocumentId();
    
    boolean isSetVendorDocumentId();
    
    void setVendorDocumentId(final AssignedIdentifier vendorDocumentId);
    
    AssignedIdentifier addNewVendorDocumentId();
    
    void unsetVendorDocumentId();
    
    /**
     * BusinessPurposeTypeCd has no isSet or unset, unlike the optional elements around it.
     */
    CycleBusinessPurpose getBusinessPurposeTypeCd();
    
    void setBusinessPurposeTypeCd(final CycleBusinessPurpose businessPurposeTypeCd);
    
    CycleBusinessPurpose addNewBusinessPurposeTypeCd();
    
    /**
     * CancelNonRenewInfo and ReinstateInfo below are independent optional elements, so either,
     * both or neither may be present.
     */
    CancelNonRenewInfoType getCancelNonRenewInfo();
    
    boolean isSetCancelNonRenewInfo();
    
    void setCancelNonRenewInfo(final CancelNonRenewInfoType cancelNonRenewInfo);
    
    CancelNonRenewInfoType addNewCancelNonRenewInfo();
    
    void unsetCancelNonRenewInfo();
    
    ReinstateInfoType getReinstateInfo();
    
    boolean isSetReinstateInfo();
    
    void setReinstateInfo(final ReinstateInfoType reinstateInfo);
    
    ReinstateInfoType addNewReinstateInfo();
    
    void unsetReinstateInfo();
    
    /**
     * Holds the static entry points. Each overload hands type to the context type loader, so the
     * result is built or checked as this schema type, then casts the result back to the interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the next overload passes the caller's
         * options instead of null.
         */
        public static WorkCompProofCoverageFullImageNotifyType newInstance() {
            return (WorkCompProofCoverageFullImageNotifyType)XmlBeans.getContextTypeLoader().newInstance(WorkCompProofCoverageFullImageNotifyType.type, (XmlOptions)null);
        }
        
        public static WorkCompProofCoverageFullImageNotifyType newInstance(final XmlOptions xmlOptions) {
            return (WorkCompProofCoverageFullImageNotifyType)XmlBeans.getContextTypeLoader().newInstance(WorkCompProofCoverageFullImageNotifyType.type, xmlOptions);
        }
        
        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static WorkCompProofCoverageFullImageNotifyType parse(final String s) throws XmlException {
            return (WorkCompProofCoverageFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(s, WorkCompProofCoverageFullImageNotifyType.type, (XmlOptions)null);
        }
        
        public static WorkCompProofCoverageFullImageNotifyType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (WorkCompProofCoverageFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(s, WorkCompProofCoverageFullImageNotifyType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static WorkCompProofCoverageFullImageNotifyType parse(final File file) throws XmlException, IOException {
            return (WorkCompProofCoverageFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(file, WorkCompProofCoverageFullImageNotifyType.type, (XmlOptions)null);
        }
        
        public static WorkCompProofCoverageFullImageNotifyType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkCompProofCoverageFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(file, WorkCompProofCoverageFullImageNotifyType.type, xmlOptions);
        }
        
        public static WorkCompProofCoverageFullImageNotifyType parse(final URL url) throws XmlException, IOException {
            return (WorkCompProofCoverageFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(url, WorkCompProofCoverageFullImageNotifyType.type, (XmlOptions)null);
        }
        
        public static WorkCompProofCoverageFullImageNotifyType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkCompProofCoverageFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(url, WorkCompProofCoverageFullImageNotifyType.type, xmlOptions);
        }
        
        public static WorkCompProofCoverageFullImageNotifyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (WorkCompProofCoverageFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(inputStream, WorkCompProofCoverageFullImageNotifyType.type, (XmlOptions)null);
        }
        
        public static WorkCompProofCoverageFullImageNotifyType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkCompProofCoverageFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(inputStream, WorkCompProofCoverageFullImageNotifyType.type, xmlOptions);
        }
        
        public static WorkCompProofCoverageFullImageNotifyType parse(final Reader reader) throws XmlException, IOException {
            return (WorkCompProofCoverageFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(reader, WorkCompProofCoverageFullImageNotifyType.type, (XmlOptions)null);
        }
        
        public static WorkCompProofCoverageFullImageNotifyType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkCompProofCoverageFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(reader, WorkCompProofCoverageFullImageNotifyType.type, xmlOptions);
        }
        
        /**
         * The StAX reader and DOM node overloads take input that is already tokenized or parsed,
         * so they declare only XmlException.
         */
        public static WorkCompProofCoverageFullImageNotifyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (WorkCompProofCoverageFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WorkCompProofCoverageFullImageNotifyType.type, (XmlOptions)null);
        }
        
        public static WorkCompProofCoverageFullImageNotifyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (WorkCompProofCoverageFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WorkCompProofCoverageFullImageNotifyType.type, xmlOptions);
        }
        
        public static WorkCompProofCoverageFullImageNotifyType parse(final Node node) throws XmlException {
            return (WorkCompProofCoverageFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(node, WorkCompProofCoverageFullImageNotifyType.type, (XmlOptions)null);
        }
        
        public static WorkCompProofCoverageFullImageNotifyType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (WorkCompProofCoverageFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(node, WorkCompProofCoverageFullImageNotifyType.type, xmlOptions);
        }
        
        /**
         * Overloads taking the XmlBeans XMLInputStream also declare XMLStreamException for errors
         * raised by that stream.
         */
        public static WorkCompProofCoverageFullImageNotifyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WorkCompProofCoverageFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WorkCompProofCoverageFullImageNotifyType.type, (XmlOptions)null);
        }
        
        public static WorkCompProofCoverageFullImageNotifyType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WorkCompProofCoverageFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WorkCompProofCoverageFullImageNotifyType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream whose events are checked against type as they are read, not a
         * parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WorkCompProofCoverageFullImageNotifyType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WorkCompProofCoverageFullImageNotifyType.type, xmlOptions);
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
