/*
 * Gives typed read and write access to the child elements of one response element stored in an
 * XmlBeans store, with one group of accessors for each child name. Every accessor takes the
 * object's monitor and calls check_orphaned, then asks get_store() to find, count, add, insert or
 * remove children under one of the QName constants below. Children that occur once get get, set
 * and addNew, and some also get isSet and unset. Repeating children get whole-array and indexed
 * get and set, sizeOf, insertNew, addNew and remove. All data lives in the store, so objects
 * returned by getters and addNew are live views into this document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CompanyStateType;
import noNamespace.ConversionRateType;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.UUIDNoID;
import noNamespace.WorkCompLineBusinessType;
import noNamespace.WorkCompProofCoverageFullImageReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no fields of its own beyond constants. Each method holds monitor() for its whole body, so
 * a setter's find-then-add sequence cannot interleave with another accessor on the same store.
 * That lock keeps a concurrent caller from adding a second copy of a child that should occur once.
 */
public class WorkCompProofCoverageFullImageReinstateRsTypeImpl extends XmlComplexContentImpl implements WorkCompProofCoverageFullImageReinstateRsType
{
    /**
     * A fixed serialization id, so serialized instances stay readable as long as the class shape
     * is kept compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it for the store and for the
     * element types created by add_element_user and insert_element_user.
     */
    public WorkCompProofCoverageFullImageReinstateRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name uses the empty namespace URI, so only unqualified child elements match.
     * Each accessor group below is keyed by exactly one of these constants, and a name typed
     * differently from the document's would make getters return null and sizeOf return 0.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = 
        new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
    private static final QName CODELIST$8 = 
        new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("", "ConversionRate");
    private static final QName MSGSTATUS$12 = 
        new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = 
        new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD$16 = 
        new QName("", "ACORDStandardVersionCd");
    private static final QName REINSTATEINFO$18 = 
        new QName("", "ReinstateInfo");
    private static final QName PRODUCER$20 = 
        new QName("", "Producer");
    private static final QName MISCPARTY$22 = 
        new QName("", "MiscParty");
    private static final QName INSUREDORPRINCIPAL$24 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$26 = 
        new QName("", "CommlPolicy");
    private static final QName LOCATION$28 = 
        new QName("", "Location");
    private static final QName COMPANYSTATE$30 = 
        new QName("", "CompanyState");
    private static final QName WORKCOMPLINEBUSINESS$32 = 
        new QName("", "WorkCompLineBusiness");
    private static final QName VENDORRECEIVEDT$34 = 
        new QName("", "VendorReceiveDt");
    private static final QName VENDORDOCUMENTID$36 = 
        new QName("", "VendorDocumentId");
    private static final QName POLICYSUMMARYINFO$38 = 
        new QName("", "PolicySummaryInfo");


    /**
     * Reads the first RqUID child as plain text rather than as a typed object. If no RqUID child
     * exists, find_element_user returns null and this returns null instead of throwing, so callers
     * must handle an absent identifier.
     */
    @Override
    public String getRqUID() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same RqUID child that getRqUID reads as text. The store's object is
     * returned directly, or null when the child is absent, so changes made through the returned
     * UUIDNoID show up in the document.
     */
    @Override
    public UUIDNoID xgetRqUID() {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Writes the RqUID text, creating the child first if it is absent. For example, on an element
     * with no RqUID, find returns null, add_element_user appends one, and setStringValue fills it.
     * A second call finds that child and overwrites it instead of adding another.
     */
    @Override
    public void setRqUID(String rqUID) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // add_element_user places the new child where the schema's element order requires,
                // not simply at the end of the content.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Typed counterpart of setRqUID. The stored child is found or created the same way, then set
     * replaces its content with the argument's, so the stored element and the argument remain
     * separate objects.
     */
    @Override
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }

    /**
     * Returns the live DateTime child or null. The explicit null branch gives the same result as
     * returning target directly; either way an absent element yields null, not an exception.
     */
    @Override
    public DateTime getTransactionResponseDt() {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then copy. Only index 0 is ever touched, so if a document somehow holds two
     * TransactionResponseDt children, only the first is overwritten.
     */
    @Override
    public void setTransactionResponseDt(DateTime transactionResponseDt) {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Always appends a fresh, empty child and returns it for the caller to fill. Calling it while
     * one is already present gives two TransactionResponseDt children, and
     * getTransactionResponseDt keeps returning the first one.
     */
    @Override
    public DateTime addNewTransactionResponseDt() {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    @Override
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count, not by value. A TransactionEffectiveDt element that exists but is
     * empty still reports true.
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    @Override
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    @Override
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Removes only the first TransactionEffectiveDt child. After it, isSetTransactionEffectiveDt
     * reports false unless a second copy had been added through addNew.
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * CurCd is held as an OpenEnum object, not as a string. The returned object is the stored
     * child, or null when the element is absent.
     */
    @Override
    public OpenEnum getCurCd() {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCurCd() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Same find-or-create then set pattern as the other single elements. The OpenEnum argument's
     * content is copied into the stored CurCd child, which is created first when absent.
     */
    @Override
    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    @Override
    public OpenEnum addNewCurCd() {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    @Override
    public void unsetCurCd() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Collects every CodeList child in document order into a new array. For example, with three
     * CodeList children the array has length 3, and with none it is empty rather than null. The
     * array is new on each call, so later adds or removes do not change its length, though its
     * elements are still the live stored objects.
     */
    @Override
    public CodeListType[] getCodeListArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // An untyped list is filled by find_all_element_users, then toArray copies it into an
            // array of exactly its size, so no trailing nulls appear.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read, where a missing child becomes an exception rather than a null. With two
     * CodeList children, i = 0 and i = 1 return them, while i = 2 finds nothing and throws
     * IndexOutOfBoundsException.
     */
    @Override
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count comes straight from the store on each call, so it reflects any adds or removes
     * made since the last call.
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Replaces the entire CodeList sequence with the given array through arraySetterHelper,
     * matching stored children to array entries by position.
     */
    @Override
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Overwrites the content of an existing CodeList at index i and never creates one. With one
     * CodeList present, i = 1 throws IndexOutOfBoundsException, so use insertNewCodeList or
     * addNewCodeList to grow the list.
     */
    @Override
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Creates an empty CodeList at position i among the CodeList children and returns it. Siblings
     * from i onward shift up by one, so an index saved before the call now points one element
     * earlier in the sequence.
     */
    @Override
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones and returns it for the caller to fill. The
     * new child's index equals sizeOfCodeListArray() as it was before the call.
     */
    @Override
    public CodeListType addNewCodeList() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Deletes the i-th CodeList, and later ones shift down by one. When deleting several children
     * in a loop, go from the highest index down so that the indexes still to be removed stay
     * valid.
     */
    @Override
    public void removeCodeList(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Snapshot of all ConversionRate children, built the same way as getCodeListArray: an empty
     * array when there are none, and live element objects inside.
     */
    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With no ConversionRate children, any i reaches the throw. Callers can check
     * sizeOfConversionRateArray first to avoid the exception.
     */
    @Override
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Only replaces the content of an existing ConversionRate at index i. An index equal to the
     * current size throws instead of appending.
     */
    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts before the current i-th ConversionRate. With two present, i = 1 places the new one
     * between them and the old second becomes index 2.
     */
    @Override
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    @Override
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes one ConversionRate by index, and those after it move down one place.
     */
    @Override
    public void removeConversionRate(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * MsgStatus has only get, set and addNew here; with no isSet or unset in this class, absence
     * shows up only as a null return from this getter.
     */
    @Override
    public MsgStatusType getMsgStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates MsgStatus on first use, then copies the argument's content into it. Later calls
     * overwrite that same child.
     */
    @Override
    public void setMsgStatus(MsgStatusType msgStatus) {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends without checking for an existing MsgStatus, so a second call creates a second child.
     * getMsgStatus and setMsgStatus only see the first.
     */
    @Override
    public MsgStatusType addNewMsgStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * SPXEditVersionApplied is an AssignedIdentifier, the same Java type that VendorDocumentId
     * uses. The two are kept apart only by their QName, so each accessor reads only its own
     * element.
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True once at least one SPXEditVersionApplied child exists, whether it came from
     * setSPXEditVersionApplied or from addNewSPXEditVersionApplied.
     */
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    @Override
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }

    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied child, so a later get returns null unless another
     * copy exists.
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Returns the ACORDStandardVersionCd child as its typed object, or null when it is absent.
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Find-or-create then copy. The stored child is created on the first call and reused after
     * that.
     */
    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }

    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Deletes the first ACORDStandardVersionCd child, undoing a set or addNew.
     */
    @Override
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Returns the live ReinstateInfo child. Edits made through the returned object change the
     * document directly, with no set call needed.
     */
    @Override
    public ReinstateInfoType getReinstateInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetReinstateInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REINSTATEINFO$18) != 0;
        }
    }

    /**
     * Copies the whole ReinstateInfo argument into the stored child, replacing any nested content
     * it held before.
     */
    @Override
    public void setReinstateInfo(ReinstateInfoType reinstateInfo) {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$18, 0);
            if (target == null)
            {
                target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$18);
            }
            target.set(reinstateInfo);
        }
    }

    /**
     * Gives an empty ReinstateInfo to fill in place. This avoids building a separate object and
     * copying it in through setReinstateInfo.
     */
    @Override
    public ReinstateInfoType addNewReinstateInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$18);
            return target;
        }
    }

    /**
     * Removes the first ReinstateInfo, after which isSetReinstateInfo is false if it was the only
     * one.
     */
    @Override
    public void unsetReinstateInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REINSTATEINFO$18, 0);
        }
    }

    /**
     * Snapshot array of all Producer children in document order, built like the other array
     * getters.
     */
    @Override
    public ProducerType[] getProducerArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no Producer sits at index i, rather than returning
     * null.
     */
    @Override
    public ProducerType getProducerArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfProducerArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Bulk replacement of every Producer child through arraySetterHelper. Passing an empty array
     * leaves the element with no Producer children.
     */
    @Override
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * Overwrites an existing Producer at index i. An index past the end throws rather than growing
     * the list.
     */
    @Override
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts an empty Producer at index i, shifting the later Producers up by one, and returns it
     * for filling.
     */
    @Override
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }

    /**
     * Appends an empty Producer after the existing ones.
     */
    @Override
    public ProducerType addNewProducer() {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }

    /**
     * Removes the i-th Producer, and later indexes shift down by one.
     */
    @Override
    public void removeProducer(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * MiscParty occurs once here, unlike Producer, so it uses the single-element pattern and
     * returns null when absent.
     */
    @Override
    public MiscPartyType getMiscParty() {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMiscParty() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$22) != 0;
        }
    }

    /**
     * Creates MiscParty if needed, then copies the argument into it.
     */
    @Override
    public void setMiscParty(MiscPartyType miscParty) {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$22, 0);
            if (target == null)
            {
                target = (MiscPartyType)get_store().add_element_user(MISCPARTY$22);
            }
            target.set(miscParty);
        }
    }

    @Override
    public MiscPartyType addNewMiscParty() {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$22);
            return target;
        }
    }

    /**
     * Removes the first MiscParty child.
     */
    @Override
    public void unsetMiscParty() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCPARTY$22, 0);
        }
    }

    /**
     * All InsuredOrPrincipal children as a new array, empty when none exist.
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read that throws IndexOutOfBoundsException instead of returning null for a missing
     * position.
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$24);
        }
    }

    /**
     * Replaces the full InsuredOrPrincipal sequence with the given array.
     */
    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
        }
    }

    /**
     * Copies into the existing i-th InsuredOrPrincipal. It fails with IndexOutOfBoundsException
     * when the index is at or beyond sizeOfInsuredOrPrincipalArray().
     */
    @Override
    public void setInsuredOrPrincipalArray(int i,
        InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Opens an empty slot at index i, pushing existing entries from i onward up by one.
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
            return target;
        }
    }

    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$24);
            return target;
        }
    }

    /**
     * Removes by index, and the entries after it close the gap.
     */
    @Override
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$24, i);
        }
    }

    /**
     * Returns the single CommlPolicy child or null. The result is live, so nested policy fields
     * can be edited through it.
     */
    @Override
    public CommlPolicyType getCommlPolicy() {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCommlPolicy() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPOLICY$26) != 0;
        }
    }

    /**
     * Find-or-create then copy, so repeated calls keep exactly one CommlPolicy unless
     * addNewCommlPolicy has added more.
     */
    @Override
    public void setCommlPolicy(CommlPolicyType commlPolicy) {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
            if (target == null)
            {
                target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
            }
            target.set(commlPolicy);
        }
    }

    @Override
    public CommlPolicyType addNewCommlPolicy() {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
            return target;
        }
    }

    /**
     * Removes the first CommlPolicy child, after which isSetCommlPolicy becomes false if no other
     * copy remains.
     */
    @Override
    public void unsetCommlPolicy() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPOLICY$26, 0);
        }
    }

    /**
     * Snapshot of every Location child. Its length equals sizeOfLocationArray() at the moment of
     * the call.
     */
    @Override
    public LocationType[] getLocationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$28, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a position with no Location, for example i = 0 on an
     * element with no Location children.
     */
    @Override
    public LocationType getLocationArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfLocationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$28);
        }
    }

    /**
     * Bulk replacement of all Location children through arraySetterHelper.
     */
    @Override
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$28);
        }
    }

    /**
     * Updates an existing Location in place. It never appends.
     */
    @Override
    public void setLocationArray(int i, LocationType location) {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts an empty Location at index i and returns it, shifting later Locations up by one.
     */
    @Override
    public LocationType insertNewLocation(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().insert_element_user(LOCATION$28, i);
            return target;
        }
    }

    @Override
    public LocationType addNewLocation() {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(LOCATION$28);
            return target;
        }
    }

    /**
     * Removes the i-th Location, so the following ones move down one place.
     */
    @Override
    public void removeLocation(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$28, i);
        }
    }

    /**
     * Array of all CompanyState children, built like the other array getters.
     */
    @Override
    public CompanyStateType[] getCompanyStateArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPANYSTATE$30, targetList);
            CompanyStateType[] result = new CompanyStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read of CompanyState that throws IndexOutOfBoundsException for an absent position.
     */
    @Override
    public CompanyStateType getCompanyStateArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyStateType target = null;
            target = (CompanyStateType)get_store().find_element_user(COMPANYSTATE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCompanyStateArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANYSTATE$30);
        }
    }

    /**
     * Replaces the entire CompanyState sequence with the given array.
     */
    @Override
    public void setCompanyStateArray(CompanyStateType[] companyStateArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(companyStateArray, COMPANYSTATE$30);
        }
    }

    /**
     * Overwrites the i-th CompanyState and throws if it does not exist.
     */
    @Override
    public void setCompanyStateArray(int i, CompanyStateType companyState) {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyStateType target = null;
            target = (CompanyStateType)get_store().find_element_user(COMPANYSTATE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(companyState);
        }
    }

    /**
     * Inserts an empty CompanyState at index i and shifts later ones up by one.
     */
    @Override
    public CompanyStateType insertNewCompanyState(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyStateType target = null;
            target = (CompanyStateType)get_store().insert_element_user(COMPANYSTATE$30, i);
            return target;
        }
    }

    @Override
    public CompanyStateType addNewCompanyState() {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyStateType target = null;
            target = (CompanyStateType)get_store().add_element_user(COMPANYSTATE$30);
            return target;
        }
    }

    /**
     * Removes the i-th CompanyState.
     */
    @Override
    public void removeCompanyState(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPANYSTATE$30, i);
        }
    }

    /**
     * Returns the single WorkCompLineBusiness child, or null when it is absent.
     */
    @Override
    public WorkCompLineBusinessType getWorkCompLineBusiness() {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompLineBusinessType target = null;
            target = (WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetWorkCompLineBusiness() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPLINEBUSINESS$32) != 0;
        }
    }

    /**
     * Creates the child on first use, then copies the argument's content into it.
     */
    @Override
    public void setWorkCompLineBusiness(WorkCompLineBusinessType workCompLineBusiness) {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompLineBusinessType target = null;
            target = (WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$32, 0);
            if (target == null)
            {
                target = (WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$32);
            }
            target.set(workCompLineBusiness);
        }
    }

    @Override
    public WorkCompLineBusinessType addNewWorkCompLineBusiness() {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompLineBusinessType target = null;
            target = (WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$32);
            return target;
        }
    }

    /**
     * Removes the first WorkCompLineBusiness child.
     */
    @Override
    public void unsetWorkCompLineBusiness() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPLINEBUSINESS$32, 0);
        }
    }

    /**
     * Date here is the package's own Date type from the import, not java.util.Date, so the value
     * is an XML element object.
     */
    @Override
    public Date getVendorReceiveDt() {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(VENDORRECEIVEDT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetVendorReceiveDt() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDORRECEIVEDT$34) != 0;
        }
    }

    /**
     * Find-or-create then copy into the single VendorReceiveDt child.
     */
    @Override
    public void setVendorReceiveDt(Date vendorReceiveDt) {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(VENDORRECEIVEDT$34, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(VENDORRECEIVEDT$34);
            }
            target.set(vendorReceiveDt);
        }
    }

    @Override
    public Date addNewVendorReceiveDt() {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(VENDORRECEIVEDT$34);
            return target;
        }
    }

    /**
     * Removes the first VendorReceiveDt, after which isSetVendorReceiveDt is false if it was the
     * only one.
     */
    @Override
    public void unsetVendorReceiveDt() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VENDORRECEIVEDT$34, 0);
        }
    }

    /**
     * Reads only the VendorDocumentId element. Although it shares the AssignedIdentifier type with
     * SPXEditVersionApplied, it never returns that element.
     */
    @Override
    public AssignedIdentifier getVendorDocumentId() {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetVendorDocumentId() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDORDOCUMENTID$36) != 0;
        }
    }

    /**
     * Creates VendorDocumentId if absent, then copies the argument's content into it.
     */
    @Override
    public void setVendorDocumentId(AssignedIdentifier vendorDocumentId) {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$36, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$36);
            }
            target.set(vendorDocumentId);
        }
    }

    @Override
    public AssignedIdentifier addNewVendorDocumentId() {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$36);
            return target;
        }
    }

    /**
     * Removes the first VendorDocumentId child.
     */
    @Override
    public void unsetVendorDocumentId() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VENDORDOCUMENTID$36, 0);
        }
    }

    /**
     * Returns the live PolicySummaryInfo child, or null when it is absent.
     */
    @Override
    public PolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPolicySummaryInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO$38) != 0;
        }
    }

    /**
     * Find-or-create then copy, the same steps as every other single-element setter in this class.
     */
    @Override
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$38, 0);
            if (target == null)
            {
                target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$38);
            }
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends an empty PolicySummaryInfo even when one exists. getPolicySummaryInfo keeps
     * returning the first.
     */
    @Override
    public PolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$38);
            return target;
        }
    }

    /**
     * Removes the first PolicySummaryInfo child. This is the last accessor, and it follows the
     * same lock and check_orphaned steps as all the others.
     */
    @Override
    public void unsetPolicySummaryInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO$38, 0);
        }
    }
}
