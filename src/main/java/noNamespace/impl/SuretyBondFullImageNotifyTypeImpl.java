/*
 * Maps one XML element's child elements to typed Java getters and setters, and keeps no data of
 * its own: every call reads or changes the XMLBeans store that get_store() returns. Each accessor
 * first locks monitor(), then calls check_orphaned(), then finds, counts, adds, inserts or removes
 * child elements by one of the QName constants. Children that appear once are read and replaced at
 * index 0 and come back as null when absent. Repeated children use a zero-based index that must
 * stay below the current count. Returned child objects are live elements of the same store, so
 * changing them changes this element's XML.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.BasicBondRequestType;
import noNamespace.BroadLineBusiness;
import noNamespace.CancelNonRenewInfoType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument.RemarkText;
import noNamespace.SuretyBondFullImageNotifyType;
import noNamespace.SuretyLineBusinessType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondFullImageNotifyType(@).
 *
 * This is a complex type.
 */
public class SuretyBondFullImageNotifyTypeImpl extends XmlComplexContentImpl implements SuretyBondFullImageNotifyType {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Child element names. Every accessor passes one of these to the store, so editing a local
     * name here changes which children are read and written.
     */
    private static final QName RQUID = new QName("", "RqUID");
    private static final QName ACTIVITYDT = new QName("", "ActivityDt");
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD = new QName("", "CurCd");
    private static final QName CODELIST = new QName("", "CodeList");
    private static final QName CONVERSIONRATE = new QName("", "ConversionRate");
    private static final QName BROADLOBCD = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD = new QName("", "ACORDStandardVersionCd");
    private static final QName PRODUCER = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL = new QName("", "InsuredOrPrincipal");
    private static final QName BASICBONDREQUEST = new QName("", "BasicBondRequest");
    private static final QName SURETYLINEBUSINESS = new QName("", "SuretyLineBusiness");
    /**
     * RemarkText children are typed by the nested RemarkTextDocument.RemarkText interface, not by
     * a standalone type like the other children.
     */
    private static final QName REMARKTEXT = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO = new QName("", "FileAttachmentInfo");
    private static final QName BUSINESSPURPOSETYPECD = new QName("", "BusinessPurposeTypeCd");
    private static final QName CANCELNONRENEWINFO = new QName("", "CancelNonRenewInfo");
    private static final QName REINSTATEINFO = new QName("", "ReinstateInfo");

    /**
     * Receives the schema type this instance represents. The inherited base class provides
     * get_store, monitor and check_orphaned, which every accessor below depends on.
     */
    public SuretyBondFullImageNotifyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first RqUID child, or null when there is none. It reads the child as
     * a plain SimpleValue, so the result is a bare string; xgetRqUID returns the same child as its
     * UUIDNoID type.
     */
    @Override
    public String getRqUID() {
        // Locks the monitor shared by the document, so the find and the read happen as one step
        // relative to other threads using the same document. The same guard wraps every accessor
        // in this class.
        synchronized (monitor()) {
            // Stops with an exception, before the store is touched, when this object is no longer
            // attached to its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first RqUID child as the live UUIDNoID element, or null when absent, because
     * casting a missing result leaves null. Calling set on the returned object changes the
     * document directly.
     */
    @Override
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID, 0);
            return target;
        }
    }

    /**
     * Reuses the first RqUID child if one exists and creates it otherwise. Repeated calls
     * therefore keep rewriting one element instead of adding more. The string then becomes that
     * element's text.
     */
    @Override
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RQUID);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Uses the same find-or-create step as setRqUID, but copies the contents of a typed UUIDNoID
     * into the child through set() instead of assigning a raw string.
     */
    @Override
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID);
            }
            target.set(rqUID);
        }
    }

    /**
     * Returns the first ActivityDt child itself, or null when absent. isSetActivityDt answers the
     * same presence question without fetching the element.
     */
    @Override
    public Date getActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ACTIVITYDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts instead of finding, so it is true for one child or several and false only when there
     * are none. It never creates an element.
     */
    @Override
    public boolean isSetActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVITYDT) != 0;
        }
    }

    /**
     * Find-or-create, then set(). An existing first ActivityDt child has its contents replaced in
     * place; otherwise a new child is added and filled, so a single call leaves exactly one child
     * when there was none.
     */
    @Override
    public void setActivityDt(Date activityDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ACTIVITYDT, 0);
            if (target == null) {
                target = (Date)get_store().add_element_user(ACTIVITYDT);
            }
            target.set(activityDt);
        }
    }

    /**
     * Adds a new, empty ActivityDt child without checking for an existing one and returns it for
     * the caller to fill. If one was already present there are now two, and the getter, setter and
     * unset still act on the first, at index 0.
     */
    @Override
    public Date addNewActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(ACTIVITYDT);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. After two addNewActivityDt calls, one unset leaves one
     * child, and isSetActivityDt stays true.
     */
    @Override
    public void unsetActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIVITYDT, 0);
        }
    }

    /**
     * Returns the first TransactionEffectiveDt child as a DateTime, or null when absent. It
     * follows the same index-0 rules as ActivityDt, with a date-time type instead of a date.
     */
    @Override
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one TransactionEffectiveDt child exists, whatever its contents.
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Overwrites the contents of the first TransactionEffectiveDt child via set(), creating that
     * child first if none exists. With a child already present, the count stays at one.
     */
    @Override
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Adds another TransactionEffectiveDt child unconditionally and returns it empty for the
     * caller to populate.
     */
    @Override
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }

    /**
     * Removes the child at index 0 only. Any further TransactionEffectiveDt children move down one
     * index, so the next one becomes what the getter returns.
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Returns the first CurCd child, or null when absent. This class has no isSet or unset
     * accessor for CurCd, so a null from this getter is the only sign the child is missing.
     */
    @Override
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the CurCd child on first use, then copies curCd's contents into it. No method here
     * removes it again.
     */
    @Override
    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(CURCD);
            }
            target.set(curCd);
        }
    }

    /**
     * Adds a new CurCd child without looking for an existing one and returns it for filling. Only
     * the first CurCd child is visible to getCurCd.
     */
    @Override
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(CURCD);
            return target;
        }
    }

    /**
     * Collects every CodeList child in document order and copies them into a new array sized to
     * the count, so no children gives an empty array, never null. The array is fixed at the time
     * of the call, and later adds or removes do not change its length, although its entries are
     * the live child objects.
     */
    @Override
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in place. It is local to the call, so each call builds an
            // independent result array.
            List<CodeListType> targetList = new ArrayList<CodeListType>();
            get_store().find_all_element_users(CODELIST, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the CodeList child at zero-based index i. With three children the valid indexes are
     * 0 to 2; index 3 makes the store return null, which this method turns into
     * IndexOutOfBoundsException.
     */
    @Override
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The current CodeList count, which is also one more than the highest index the indexed getter
     * and setter accept.
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * Replaces the whole CodeList sequence with the array's contents through the base-class
     * helper. Existing children beyond the array's length are removed, and missing ones are added.
     */
    @Override
    public void setCodeListArray(CodeListType[] CodeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(CodeListArray, CODELIST);
        }
    }

    /**
     * Overwrites the contents of an existing CodeList child at index i. It never adds a child, so
     * i must be below sizeOfCodeListArray() or the call throws IndexOutOfBoundsException.
     */
    @Override
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts a new, empty CodeList child at index i and returns it. With children at 0, 1 and 2,
     * insertNewCodeList(1) places the new one at 1 and moves the former 1 and 2 to 2 and 3.
     */
    @Override
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().insert_element_user(CODELIST, i);
            return target;
        }
    }

    /**
     * Adds a new, empty CodeList child to the sequence and returns it. The count grows by one, and
     * with two existing children the new one is reached at index 2.
     */
    @Override
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().add_element_user(CODELIST);
            return target;
        }
    }

    /**
     * Removes the CodeList child at index i, and the children after it shift down by one. Removing
     * index 0 from three children leaves the former 1 and 2 at indexes 0 and 1.
     */
    @Override
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Uses the same pattern as getCodeListArray: a new array of every ConversionRate child in
     * document order, empty rather than null when none exist.
     */
    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ConversionRateType> targetList = new ArrayList<ConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index-checked read. A null from the store for index i becomes IndexOutOfBoundsException, so
     * callers never receive null from this overload.
     */
    @Override
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts ConversionRate children in the store on every call. Nothing is cached, so the result
     * reflects the latest inserts and removals.
     */
    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Replaces every ConversionRate child with the given array through arraySetterHelper, in the
     * array's order.
     */
    @Override
    public void setConversionRateArray(ConversionRateType[] ConversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ConversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Copies conversionRate's contents into the existing child at index i. When there is no such
     * child it throws IndexOutOfBoundsException instead of growing the sequence.
     */
    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts an empty ConversionRate child at position i and returns it; children from i onward
     * move up by one index.
     */
    @Override
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }

    /**
     * Adds an empty ConversionRate child and returns it for the caller to fill, raising
     * sizeOfConversionRateArray by one.
     */
    @Override
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }

    /**
     * Removes the ConversionRate child at index i. Later indexes drop by one, so indexes a caller
     * saved before this call no longer point at the same children.
     */
    @Override
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Returns the first BroadLOBCd child, or null when absent. Unlike CurCd, this child has isSet
     * and unset accessors.
     */
    @Override
    public BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any BroadLOBCd child is present. It reads only the count, so calling it never
     * changes the document.
     */
    @Override
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD) != 0;
        }
    }

    /**
     * Find-or-create, then set(). Repeated calls to this setter alone never produce more than one
     * BroadLOBCd child.
     */
    @Override
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Adds a BroadLOBCd child even when one already exists. getBroadLOBCd only ever sees the one
     * at index 0.
     */
    @Override
    public BroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD);
            return target;
        }
    }

    /**
     * Removes the BroadLOBCd child at index 0. If it was the only one, isSetBroadLOBCd then
     * returns false.
     */
    @Override
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD, 0);
        }
    }

    /**
     * Returns the first ACORDStandardVersionCd child, or null when absent. The single-child rules
     * are the same as for BroadLOBCd.
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one ACORDStandardVersionCd child exists.
     */
    @Override
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD) != 0;
        }
    }

    /**
     * Replaces the contents of the existing first child, or creates the child and fills it. The
     * argument's contents are copied in by set(), so later changes to the argument do not reach
     * the document through this call.
     */
    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
            if (target == null) {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Adds an empty ACORDStandardVersionCd child unconditionally and returns it.
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD);
            return target;
        }
    }

    /**
     * Removes the first ACORDStandardVersionCd child, at index 0.
     */
    @Override
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD, 0);
        }
    }

    /**
     * Returns every Producer child in document order as a new array; zero children give a
     * zero-length array.
     */
    @Override
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ProducerType> targetList = new ArrayList<ProducerType>();
            get_store().find_all_element_users(PRODUCER, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads the Producer at index i and turns a missing one into IndexOutOfBoundsException instead
     * of returning null.
     */
    @Override
    public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Producer children, and the exclusive upper bound for the index-taking methods
     * below.
     */
    @Override
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER);
        }
    }

    /**
     * Makes the Producer children match the given array, one child per entry, through
     * arraySetterHelper.
     */
    @Override
    public void setProducerArray(ProducerType[] ProducerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ProducerArray, PRODUCER);
        }
    }

    /**
     * Replaces the contents of the Producer at index i. It only works on an existing child and
     * throws IndexOutOfBoundsException otherwise, so new producers need insertNewProducer or
     * addNewProducer.
     */
    @Override
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts an empty Producer at index i and returns it; producers from i onward move up one
     * place.
     */
    @Override
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().insert_element_user(PRODUCER, i);
            return target;
        }
    }

    /**
     * Adds an empty Producer and returns it. With two producers already present, the new one sits
     * at index 2 and the count becomes 3.
     */
    @Override
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().add_element_user(PRODUCER);
            return target;
        }
    }

    /**
     * Removes the Producer at index i; each later producer's index drops by one.
     */
    @Override
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * Builds a new array of all InsuredOrPrincipal children in document order, empty when there
     * are none.
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InsuredOrPrincipalType> targetList = new ArrayList<InsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the InsuredOrPrincipal child at index i, or throws IndexOutOfBoundsException when i
     * is not below the current count.
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of InsuredOrPrincipal children, recounted by the store on each call.
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Replaces the whole InsuredOrPrincipal sequence with the array's contents through
     * arraySetterHelper.
     */
    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] InsuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(InsuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Copies insuredOrPrincipal into the existing child at index i. It never creates one, so an
     * index equal to the count throws.
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts an empty InsuredOrPrincipal at index i. With children at 0 and 1, inserting at 0
     * moves them to 1 and 2.
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            return target;
        }
    }

    /**
     * Adds an empty InsuredOrPrincipal child and returns it for the caller to fill.
     */
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }

    /**
     * Removes the InsuredOrPrincipal child at index i, shifting later ones down by one.
     */
    @Override
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Returns the first BasicBondRequest child, or null when absent. Like CurCd, it has no isSet
     * or unset here, so this class can create or replace it but not remove it.
     */
    @Override
    public BasicBondRequestType getBasicBondRequest() {
        synchronized (monitor()) {
            check_orphaned();
            BasicBondRequestType target = null;
            target = (BasicBondRequestType)get_store().find_element_user(BASICBONDREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the BasicBondRequest child on first use, then replaces its whole content with the
     * argument's content through set().
     */
    @Override
    public void setBasicBondRequest(BasicBondRequestType basicBondRequest) {
        synchronized (monitor()) {
            check_orphaned();
            BasicBondRequestType target = null;
            target = (BasicBondRequestType)get_store().find_element_user(BASICBONDREQUEST, 0);
            if (target == null) {
                target = (BasicBondRequestType)get_store().add_element_user(BASICBONDREQUEST);
            }
            target.set(basicBondRequest);
        }
    }

    /**
     * Adds a new, empty BasicBondRequest child without checking for an existing one. The getter
     * still returns only the first.
     */
    @Override
    public BasicBondRequestType addNewBasicBondRequest() {
        synchronized (monitor()) {
            check_orphaned();
            BasicBondRequestType target = null;
            target = (BasicBondRequestType)get_store().add_element_user(BASICBONDREQUEST);
            return target;
        }
    }

    /**
     * Returns the first SuretyLineBusiness child, or null when absent. This class has no presence
     * test or removal for this child either.
     */
    @Override
    public SuretyLineBusinessType getSuretyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            SuretyLineBusinessType target = null;
            target = (SuretyLineBusinessType)get_store().find_element_user(SURETYLINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then set(): the first SuretyLineBusiness child ends up holding a copy of the
     * argument's contents.
     */
    @Override
    public void setSuretyLineBusiness(SuretyLineBusinessType suretyLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            SuretyLineBusinessType target = null;
            target = (SuretyLineBusinessType)get_store().find_element_user(SURETYLINEBUSINESS, 0);
            if (target == null) {
                target = (SuretyLineBusinessType)get_store().add_element_user(SURETYLINEBUSINESS);
            }
            target.set(suretyLineBusiness);
        }
    }

    /**
     * Adds an empty SuretyLineBusiness child and returns it for the caller to build up.
     */
    @Override
    public SuretyLineBusinessType addNewSuretyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            SuretyLineBusinessType target = null;
            target = (SuretyLineBusinessType)get_store().add_element_user(SURETYLINEBUSINESS);
            return target;
        }
    }

    /**
     * Returns all RemarkText children in document order as a new array, which is empty when there
     * are none.
     */
    @Override
    public RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<RemarkText> targetList = new ArrayList<RemarkText>();
            get_store().find_all_element_users(REMARKTEXT, targetList);
            RemarkText[] result = new RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the RemarkText at index i, turning a missing child into IndexOutOfBoundsException.
     */
    @Override
    public RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of RemarkText children currently in the store.
     */
    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Replaces every RemarkText child with the array's entries through arraySetterHelper.
     */
    @Override
    public void setRemarkTextArray(RemarkText[] RemarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(RemarkTextArray, REMARKTEXT);
        }
    }

    /**
     * Overwrites the existing RemarkText at index i and throws IndexOutOfBoundsException when
     * there is none.
     */
    @Override
    public void setRemarkTextArray(int i, RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at index i, moving the children from i onward up by one.
     */
    @Override
    public RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText)get_store().insert_element_user(REMARKTEXT, i);
            return target;
        }
    }

    /**
     * Adds an empty RemarkText and returns it; the count grows by one.
     */
    @Override
    public RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText)get_store().add_element_user(REMARKTEXT);
            return target;
        }
    }

    /**
     * Removes the RemarkText at index i; later children move down one index.
     */
    @Override
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT, i);
        }
    }

    /**
     * Returns every FileAttachmentInfo child in document order as a freshly built array, empty
     * rather than null when none exist.
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<FileAttachmentInfoType> targetList = new ArrayList<FileAttachmentInfoType>();
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index-checked read of FileAttachmentInfo. With one child, only index 0 is valid, and index 1
     * throws IndexOutOfBoundsException.
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current FileAttachmentInfo count, the exclusive bound for the indexed methods.
     */
    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    /**
     * Replaces the whole FileAttachmentInfo sequence with the array's entries through
     * arraySetterHelper.
     */
    @Override
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] FileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(FileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }

    /**
     * Copies fileAttachmentInfo's contents into the existing child at index i. A missing child
     * raises IndexOutOfBoundsException and nothing is added.
     */
    @Override
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at index i and returns it for filling; the following
     * children shift up by one.
     */
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO, i);
            return target;
        }
    }

    /**
     * Adds an empty FileAttachmentInfo child and returns it.
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO);
            return target;
        }
    }

    /**
     * Removes the FileAttachmentInfo at index i; later children shift down by one.
     */
    @Override
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }

    /**
     * Returns the first BusinessPurposeTypeCd child, or null when absent. There is no isSet or
     * unset for it, so null is the only absence signal.
     */
    @Override
    public CycleBusinessPurpose getBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            CycleBusinessPurpose target = null;
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the BusinessPurposeTypeCd child if needed, then copies the argument's contents into
     * the first one.
     */
    @Override
    public void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            CycleBusinessPurpose target = null;
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD, 0);
            if (target == null) {
                target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD);
            }
            target.set(businessPurposeTypeCd);
        }
    }

    /**
     * Adds a BusinessPurposeTypeCd child unconditionally. A second one added this way is not seen
     * by the getter, which reads index 0.
     */
    @Override
    public CycleBusinessPurpose addNewBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            CycleBusinessPurpose target = null;
            target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD);
            return target;
        }
    }

    /**
     * Returns the first CancelNonRenewInfo child, or null when absent. isSetCancelNonRenewInfo
     * gives the same answer as a boolean.
     */
    @Override
    public CancelNonRenewInfoType getCancelNonRenewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any CancelNonRenewInfo child exists. The check is by count, so it never creates
     * one.
     */
    @Override
    public boolean isSetCancelNonRenewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CANCELNONRENEWINFO) != 0;
        }
    }

    /**
     * Replaces the contents of the first CancelNonRenewInfo child, or creates the child first when
     * none exists.
     */
    @Override
    public void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo) {
        synchronized (monitor()) {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO, 0);
            if (target == null) {
                target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO);
            }
            target.set(cancelNonRenewInfo);
        }
    }

    /**
     * Adds a new, empty CancelNonRenewInfo child even if one exists and returns it for the caller
     * to fill.
     */
    @Override
    public CancelNonRenewInfoType addNewCancelNonRenewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO);
            return target;
        }
    }

    /**
     * Removes only the CancelNonRenewInfo child at index 0; a second child, if any, becomes the
     * first.
     */
    @Override
    public void unsetCancelNonRenewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CANCELNONRENEWINFO, 0);
        }
    }

    /**
     * Returns the first ReinstateInfo child, or null when absent. It follows the same
     * optional-child pattern as CancelNonRenewInfo.
     */
    @Override
    public ReinstateInfoType getReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one ReinstateInfo child is present.
     */
    @Override
    public boolean isSetReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REINSTATEINFO) != 0;
        }
    }

    /**
     * Find-or-create, then set(). Calling it twice leaves one ReinstateInfo child holding the
     * second argument's contents.
     */
    @Override
    public void setReinstateInfo(ReinstateInfoType reinstateInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO, 0);
            if (target == null) {
                target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO);
            }
            target.set(reinstateInfo);
        }
    }

    /**
     * Adds an empty ReinstateInfo child without checking for an existing one and returns it.
     */
    @Override
    public ReinstateInfoType addNewReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO);
            return target;
        }
    }

    /**
     * Removes the ReinstateInfo child at index 0. With a single child present, isSetReinstateInfo
     * becomes false and getReinstateInfo returns null.
     */
    @Override
    public void unsetReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REINSTATEINFO, 0);
        }
    }
}
