/*
 * Gives typed read and write access to the child elements of one XML complex element, and keeps no
 * data of its own: every accessor works directly on the XMLBeans store returned by get_store(),
 * using the QName constants below as keys. Each method takes the lock from monitor(), calls
 * check_orphaned(), and then does one store operation (find, add, insert, remove or count) for one
 * child element name. Children that occur once have get/set/addNew accessors, and most also have
 * isSet/unset. Repeating children have whole-array get/set, indexed get/set, insertNew, addNew,
 * remove and sizeOf. Objects returned by getters and by addNew/insertNew are live views into the
 * same store, so editing them changes this element's XML.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.DwellType;
import noNamespace.FarmPkgLineBusinessType;
import noNamespace.FarmRanchPolicyType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.OpenEnum;
import noNamespace.PersDriverType;
import noNamespace.PersPkgAutoLineBusinessType;
import noNamespace.PersPkgDwellFireLineBusinessType;
import noNamespace.PersPkgHomeLineBusinessType;
import noNamespace.PersPkgInlandMarineLineBusinessType;
import noNamespace.PersPkgPolicyReplaceModRqType;
import noNamespace.PersPkgUmbrellaLineBusinessType;
import noNamespace.PersPkgWatercraftLineBusinessType;
import noNamespace.PersPolicyType;
import noNamespace.PersVehType;
import noNamespace.ProducerType;
import noNamespace.PropertyScheduleType;
import noNamespace.RemarkTextDocument;
import noNamespace.ReplacementInfoType;
import noNamespace.UUIDNoID;
import noNamespace.WatercraftAccessoryType;
import noNamespace.WatercraftType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The base class XmlComplexContentImpl supplies monitor(), get_store(), check_orphaned() and
 * arraySetterHelper(), and every accessor below is built from those calls and the QName constants.
 */
public class PersPkgPolicyReplaceModRqTypeImpl extends XmlComplexContentImpl implements PersPkgPolicyReplaceModRqType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed to the superclass is the type this instance reports; nothing else is
     * set up because all content lives in the store.
     */
    public PersPkgPolicyReplaceModRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant is the key passed to every store call for one child element; an element's
     * getters, setters and counters agree with each other only because they all use the same
     * constant.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND$18 = new QName("", "PendManualProcessingInd");
    private static final QName CHANGESTATUS$20 = new QName("", "ChangeStatus");
    private static final QName REPLACEMENTINFO$22 = new QName("", "ReplacementInfo");
    private static final QName PRODUCER$24 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$26 = new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$28 = new QName("", "PersPolicy");
    private static final QName FARMRANCHPOLICY$30 = new QName("", "FarmRanchPolicy");
    private static final QName LOCATION$32 = new QName("", "Location");
    private static final QName DWELL$34 = new QName("", "Dwell");
    private static final QName PERSDRIVER$36 = new QName("", "PersDriver");
    private static final QName PERSVEH$38 = new QName("", "PersVeh");
    private static final QName PROPERTYSCHEDULE$40 = new QName("", "PropertySchedule");
    private static final QName WATERCRAFT$42 = new QName("", "Watercraft");
    private static final QName WATERCRAFTACCESSORY$44 = new QName("", "WatercraftAccessory");
    private static final QName PERSPKGDWELLFIRELINEBUSINESS$46 = new QName("", "PersPkgDwellFireLineBusiness");
    private static final QName PERSPKGHOMELINEBUSINESS$48 = new QName("", "PersPkgHomeLineBusiness");
    private static final QName PERSPKGAUTOLINEBUSINESS$50 = new QName("", "PersPkgAutoLineBusiness");
    private static final QName PERSPKGINLANDMARINELINEBUSINESS$52 = new QName("", "PersPkgInlandMarineLineBusiness");
    private static final QName PERSPKGUMBRELLALINEBUSINESS$54 = new QName("", "PersPkgUmbrellaLineBusiness");
    private static final QName PERSPKGWATERCRAFTLINEBUSINESS$56 = new QName("", "PersPkgWatercraftLineBusiness");
    private static final QName FARMPKGLINEBUSINESS$58 = new QName("", "FarmPkgLineBusiness");
    private static final QName REMARKTEXT$60 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$62 = new QName("", "FileAttachmentInfo");


    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // The lock from monitor() is shared with the rest of the document, so this call waits
        // while another thread works on any node of it. Because synchronized is reentrant, a
        // caller can hold the same monitor around several accessor calls to make them one atomic
        // step.
        synchronized (monitor()) {
            // check_orphaned() throws once this object has been cut off from its document, for
            // example after its parent removed it, so a stale reference fails here instead of
            // reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the first RqUID child; the store returns null when there is none, and
            // this getter ignores any later duplicates.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a plain String; use xgetRqUID when the typed UUIDNoID
            // object is needed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Unlike getRqUID, this returns the live UUIDNoID element itself, or null when it is
            // absent, so changes made through it go straight into this document.
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before the add so that repeated calls overwrite the one existing
            // RqUID instead of piling up new elements; an element is created only when none exists
            // yet.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Uses the same find-then-add order as setRqUID, so both setters act on the same first
            // RqUID element and whichever runs last decides its value.
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // set() copies the content of the given UUIDNoID into the stored element, so the
            // argument stays separate from this document and later edits to it are not seen here.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public DateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Returns the stored DateTime itself, not a copy, so a caller that changes it edits
            // this element's XML; the null branch only covers a missing element.
            target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(DateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // TransactionRequestDt has no isSet or unset method in this class, so once created it
            // can be overwritten here or through the returned object but not removed by these
            // accessors.
            target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Copies the argument's content into the first TransactionRequestDt; an existing value
            // is replaced, not kept alongside the new one.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public DateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // add_element_user runs without checking for an existing element, so calling this when
            // TransactionRequestDt is already present leaves two of them, and the getter and
            // setter above keep using only the first.
            target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Uses the same first-element lookup as the request date, but this element may be
            // absent and can be removed, as isSetTransactionEffectiveDt and
            // unsetTransactionEffectiveDt show.
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every TransactionEffectiveDt child, so the result is true for
            // one or more and false only for zero.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // The new element starts empty; the caller fills it through the returned DateTime,
            // which is already bound to this document.
            target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first TransactionEffectiveDt is removed; if addNewTransactionEffectiveDt
            // had created two, the second moves to index 0 and isSetTransactionEffectiveDt still
            // returns true afterwards.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // CurCd is stored as an OpenEnum and, like the request date, has no isSet or unset
            // here, so null from this getter is the only sign that it is absent.
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The returned OpenEnum is part of the document at once; its value stays unset until
            // the caller assigns one through it.
            target = (OpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CodeListType> targetList = new ArrayList<CodeListType>();
            // The store adds every CodeList child to targetList in document order; with none
            // present the list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array is new on each call, but its entries are live elements: editing an entry
            // edits the document, while putting another object into a slot does not.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // An index with no matching CodeList gives null, which becomes the exception below;
            // with two CodeList children, i = 2 fails, so this getter never returns null.
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only CodeList children. Loops written as for i below sizeOfCodeListArray()
            // take the lock once per call, so another thread can change the count between calls;
            // getCodeListArray() reads everything under one lock.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the array in count and order:
            // with three present and an array of one entry, the first element takes that entry's
            // content and the other two are removed.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Unlike the single-element setters, this never adds an element: index i must already
            // exist, so the list grows only through addNewCodeList or insertNewCodeList.
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the given CodeList's content over the ith element, so that element
            // keeps its position and identity while the argument stays detached.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // The new empty element takes position i and the existing elements from i onward move
            // up by one: with two CodeList children, inserting at 0 moves the old first to index 1
            // and the old second to index 2.
            target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // The new element goes after the last CodeList child, so its index equals the count
            // before the call; with none present it becomes index 0.
            target = (CodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList elements shift down by one, so removing index 0 twice drops the first
            // two. When deleting several elements by index, work from the highest index down.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ConversionRateType> targetList = new ArrayList<ConversionRateType>();
            // Reads ConversionRate children only; an element that has CodeList entries but no
            // rates still gives a zero-length array here.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // A missing index raises IndexOutOfBoundsException instead of returning null, which is
            // how the repeating getters differ from the single-element ones.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count changes with every addNewConversionRate, insertNewConversionRate and
            // removeConversionRate, so an index taken before such a call can point to a different
            // rate afterwards.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an empty array leaves no ConversionRate children, because the helper brings
            // the count down to the array's length.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Only existing positions can be set: with n rates, i = n throws instead of adding an
            // element, so use addNewConversionRate to extend the list.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // An i equal to the current count puts the new element at the end, the same place
            // addNewConversionRate would put it.
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // The returned ConversionRate is empty and already in the document, so it must be
            // filled in place; fields set on a separately built object would not reach it.
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index i counts ConversionRate children only, not all children of this element, and
            // the removed object becomes detached, so later calls on it fail in check_orphaned().
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // An absent element comes back as null, so callers should check
            // isSetSPXEditVersionApplied or test for null before using the result.
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only: an element added empty through addNewSPXEditVersionApplied
            // still counts and makes this true.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // The AssignedIdentifier argument is copied into the stored element, so later changes
            // to the argument do not reach this document.
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Adds without a lookup, unlike setSPXEditVersionApplied; call it only when
            // isSetSPXEditVersionApplied is false if the element should stay single.
            target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // With a single SPXEditVersionApplied present, afterwards the getter returns null and
            // isSetSPXEditVersionApplied returns false.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Returns the live BroadLineBusiness element from position 0, or null; changing it
            // changes this document's BroadLOBCd.
            target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Becomes true as soon as setBroadLOBCd or addNewBroadLOBCd has created the element,
            // even if it was added empty and never filled.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            }
            // On the first call the element is created and then filled; on later calls only its
            // content is replaced, so the element's position stays the same.
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public BroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // The caller must fill the returned BroadLineBusiness; until then the document holds
            // an empty BroadLOBCd that isSetBroadLOBCd already reports as present.
            target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the whole element and not just its value, so a later getBroadLOBCd returns
            // null rather than an empty object.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // The stored ACORDStandardVersion is returned as is, with no copy and no default put
            // in place of a missing element.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the ACORDStandardVersionCd children and compares with zero, so it takes no
            // account of whether the element holds a value.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // set works the same whether or not the element existed: the first call creates it and
            // later calls replace its content.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Each call adds another ACORDStandardVersionCd, while getACORDStandardVersionCd and
            // setACORDStandardVersionCd only see index 0.
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal detaches the object that getACORDStandardVersionCd returned earlier, so
            // later calls on that object fail in check_orphaned().
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets the "PendManualProcessingInd" element
     */
    public noNamespace.Boolean getPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // The type is written with its package because a plain Boolean here would mean
            // java.lang.Boolean, which is not the element's type.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PendManualProcessingInd" element
     */
    public boolean isSetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more PendManualProcessingInd children and false only when there are
            // none.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }

    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            // The argument's content is copied into the first PendManualProcessingInd, which is
            // created first if missing.
            target.set(pendManualProcessingInd);
        }
    }

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    public noNamespace.Boolean addNewPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The new indicator starts empty and needs a value set through the returned object.
            target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PendManualProcessingInd; after that the getter returns null unless
            // a second one had been added.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }

    /**
     * Gets array of all "ChangeStatus" elements
     */
    public ChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ChangeStatusType> targetList = new ArrayList<ChangeStatusType>();
            // Collects every ChangeStatus child in document order into the list, which is then
            // copied into an array of exactly that size.
            get_store().find_all_element_users(CHANGESTATUS$20, targetList);
            ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChangeStatus" element
     */
    public ChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            // Fails with IndexOutOfBoundsException rather than returning null when no ChangeStatus
            // exists at position i.
            target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // sizeOfChangeStatusArray() equals the length getChangeStatusArray() would return at
            // the same moment, since both read the same children under the same lock.
            return get_store().count_elements(CHANGESTATUS$20);
        }
    }

    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(ChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ChangeStatus children match the given array in count and order; elements
            // past the array's length are removed.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
        }
    }

    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, ChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            // Fetches the existing ith ChangeStatus so its content can be overwritten; without it
            // the method throws instead of creating one.
            target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public ChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            // Inserting at i moves the existing ChangeStatus elements from i onward up one place,
            // so indexes the caller held for them grow by one.
            target = (ChangeStatusType) get_store().insert_element_user(CHANGESTATUS$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public ChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            // The new ChangeStatus is added after the last existing one and returned empty for the
            // caller to fill.
            target = (ChangeStatusType) get_store().add_element_user(CHANGESTATUS$20);
            return target;
        }
    }

    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ChangeStatus indexes drop by one after this, and the removed object becomes
            // detached.
            get_store().remove_element(CHANGESTATUS$20, i);
        }
    }

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    public ReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReplacementInfoType> targetList = new ArrayList<ReplacementInfoType>();
            // A document with no ReplacementInfo children gives a zero-length array, so callers
            // can loop over the result without a null check.
            get_store().find_all_element_users(REPLACEMENTINFO$22, targetList);
            ReplacementInfoType[] result = new ReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReplacementInfo" element
     */
    public ReplacementInfoType getReplacementInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target = null;
            // Positions run from 0 to sizeOfReplacementInfoArray() - 1; any other i makes the
            // store return null, and this method then throws.
            target = (ReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReplacementInfo" element
     */
    public int sizeOfReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTINFO$22);
        }
    }

    /**
     * Sets array of all "ReplacementInfo" element
     */
    public void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies each array entry into a ReplacementInfo child, keeping the order: entry 0
            // fills the first child, entry 1 the second, and so on.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$22);
        }
    }

    /**
     * Sets ith "ReplacementInfo" element
     */
    public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target = null;
            target = (ReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given ReplacementInfo is copied over the ith element, so the element returned
            // earlier by getReplacementInfoArray(i) now shows the new content.
            target.set(replacementInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    public ReplacementInfoType insertNewReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target = null;
            // The element returned is new and empty and sits at position i; the one that was at i
            // moves to i + 1.
            target = (ReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    public ReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target = null;
            target = (ReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO$22);
            return target;
        }
    }

    /**
     * Removes the ith "ReplacementInfo" element
     */
    public void removeReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the later ReplacementInfo elements down; with three present,
            // removing index 1 moves the old index 2 to index 1.
            get_store().remove_element(REPLACEMENTINFO$22, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ProducerType> targetList = new ArrayList<ProducerType>();
            // Gathers every Producer child; the array is a snapshot of which elements existed, but
            // each entry is the live Producer.
            get_store().find_all_element_users(PRODUCER$24, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Fetches by position among Producer children only, and throws when there is no
            // Producer at that position.
            target = (ProducerType) get_store().find_element_user(PRODUCER$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the Producer children, which gives the upper limit for getProducerArray(i),
            // setProducerArray(i, ...) and removeProducer(i).
            return get_store().count_elements(PRODUCER$24);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Copying a whole Producer array from another element into this one goes through here;
            // each entry's content is copied, so the source stays unchanged.
            arraySetterHelper(producerArray, PRODUCER$24);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith Producer; the element itself stays in
            // place and keeps its identity.
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Use this, not addNewProducer, when the new Producer must come before existing ones;
            // i = 0 makes it the first.
            target = (ProducerType) get_store().insert_element_user(PRODUCER$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // The new element is placed after the last Producer and is returned empty.
            target = (ProducerType) get_store().add_element_user(PRODUCER$24);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The removed Producer is detached from the document; later calls on an object
            // obtained for it before removal fail in check_orphaned().
            get_store().remove_element(PRODUCER$24, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InsuredOrPrincipalType> targetList = new ArrayList<InsuredOrPrincipalType>();
            // Returns every InsuredOrPrincipal child in document order, or an empty array when
            // there are none.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // A missing index becomes IndexOutOfBoundsException here, so check
            // sizeOfInsuredOrPrincipalArray() first when i may be out of range.
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$26);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper changes the number of InsuredOrPrincipal children to the array's length,
            // removing or adding elements as needed and then copying content in order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into an existing element only; setting position n when there are n
            // InsuredOrPrincipal children throws instead of adding one.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The inserted element is empty and goes before the element that was at position i.
            target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The new InsuredOrPrincipal is added after the existing ones and must be filled
            // through the returned object.
            target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$26);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later InsuredOrPrincipal indexes drop by one after removal; remove from the highest
            // index down when deleting several.
            get_store().remove_element(INSUREDORPRINCIPAL$26, i);
        }
    }

    /**
     * Gets the "PersPolicy" element
     */
    public PersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            // Takes the first PersPolicy child, or null when there is none; the object returned is
            // live, not a copy.
            target = (PersPolicyType) get_store().find_element_user(PERSPOLICY$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPolicy" element
     */
    public boolean isSetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any PersPolicy child exists, whether it was filled by setPersPolicy or
            // added empty by addNewPersPolicy.
            return get_store().count_elements(PERSPOLICY$28) != 0;
        }
    }

    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(PersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType) get_store().find_element_user(PERSPOLICY$28, 0);
            if (target == null) {
                target = (PersPolicyType) get_store().add_element_user(PERSPOLICY$28);
            }
            // The PersPolicyType argument is copied into the first PersPolicy, which is created if
            // missing; the argument itself is not attached.
            target.set(persPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public PersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            // Adds a new PersPolicy even if one exists; the getter and setter keep working on the
            // first.
            target = (PersPolicyType) get_store().add_element_user(PERSPOLICY$28);
            return target;
        }
    }

    /**
     * Unsets the "PersPolicy" element
     */
    public void unsetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPolicy; any reference to it held by callers becomes detached.
            get_store().remove_element(PERSPOLICY$28, 0);
        }
    }

    /**
     * Gets the "FarmRanchPolicy" element
     */
    public FarmRanchPolicyType getFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Returns the first FarmRanchPolicy or null; this lookup is separate from PersPolicy,
            // so both elements can be present at once as far as this class is concerned.
            target = (FarmRanchPolicyType) get_store().find_element_user(FARMRANCHPOLICY$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmRanchPolicy" element
     */
    public boolean isSetFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for FarmRanchPolicy children; it does not look at PersPolicy.
            return get_store().count_elements(FARMRANCHPOLICY$30) != 0;
        }
    }

    /**
     * Sets the "FarmRanchPolicy" element
     */
    public void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            FarmRanchPolicyType target = null;
            target = (FarmRanchPolicyType) get_store().find_element_user(FARMRANCHPOLICY$30, 0);
            if (target == null) {
                target = (FarmRanchPolicyType) get_store().add_element_user(FARMRANCHPOLICY$30);
            }
            // Fills the first FarmRanchPolicy with a copy of the argument, creating the element on
            // the first call and replacing its content on later ones.
            target.set(farmRanchPolicy);
        }
    }

    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    public FarmRanchPolicyType addNewFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // The empty FarmRanchPolicy returned here is already attached and shows up at once in
            // isSetFarmRanchPolicy.
            target = (FarmRanchPolicyType) get_store().add_element_user(FARMRANCHPOLICY$30);
            return target;
        }
    }

    /**
     * Unsets the "FarmRanchPolicy" element
     */
    public void unsetFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getFarmRanchPolicy returns null, provided only one FarmRanchPolicy
            // existed.
            get_store().remove_element(FARMRANCHPOLICY$30, 0);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LocationType> targetList = new ArrayList<LocationType>();
            // Gathers every Location child into a new array sized to the number found, with zero
            // length when there are none.
            get_store().find_all_element_users(LOCATION$32, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Throws for any position that has no Location, so it never returns null.
            target = (LocationType) get_store().find_element_user(LOCATION$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$32);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Setting an array of two Locations where five exist keeps the first two elements with
            // the new content and removes the other three.
            arraySetterHelper(locationArray, LOCATION$32);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The ith Location must already exist; its content is replaced by a copy of the
            // argument.
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Inserting moves the Locations at i and after up by one, so indexes the caller saved
            // for them become one higher.
            target = (LocationType) get_store().insert_element_user(LOCATION$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().add_element_user(LOCATION$32);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts every later Location down by one and detaches the removed object.
            get_store().remove_element(LOCATION$32, i);
        }
    }

    /**
     * Gets array of all "Dwell" elements
     */
    public DwellType[] getDwellArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DwellType> targetList = new ArrayList<DwellType>();
            // Reads all Dwell children in document order into a fresh array.
            get_store().find_all_element_users(DWELL$34, targetList);
            DwellType[] result = new DwellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Dwell" element
     */
    public DwellType getDwellArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellType target = null;
            // Positions count Dwell children only; asking for one past the last throws
            // IndexOutOfBoundsException.
            target = (DwellType) get_store().find_element_user(DWELL$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Dwell" element
     */
    public int sizeOfDwellArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELL$34);
        }
    }

    /**
     * Sets array of all "Dwell" element
     */
    public void setDwellArray(DwellType[] dwellArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the array's content into the Dwell children in order and leaves exactly as
            // many Dwell elements as the array has entries.
            arraySetterHelper(dwellArray, DWELL$34);
        }
    }

    /**
     * Sets ith "Dwell" element
     */
    public void setDwellArray(int i, DwellType dwell) {
        synchronized (monitor()) {
            check_orphaned();
            DwellType target = null;
            target = (DwellType) get_store().find_element_user(DWELL$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwell);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    public DwellType insertNewDwell(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellType target = null;
            // The new empty Dwell takes position i; with i equal to the current count it goes at
            // the end.
            target = (DwellType) get_store().insert_element_user(DWELL$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    public DwellType addNewDwell() {
        synchronized (monitor()) {
            check_orphaned();
            DwellType target = null;
            target = (DwellType) get_store().add_element_user(DWELL$34);
            return target;
        }
    }

    /**
     * Removes the ith "Dwell" element
     */
    public void removeDwell(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Dwell indexes drop by one, so an index saved before this call may now point to
            // the next Dwell.
            get_store().remove_element(DWELL$34, i);
        }
    }

    /**
     * Gets array of all "PersDriver" elements
     */
    public PersDriverType[] getPersDriverArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PersDriverType> targetList = new ArrayList<PersDriverType>();
            // Returns the PersDriver children as a snapshot array whose entries stay bound to the
            // document.
            get_store().find_all_element_users(PERSDRIVER$36, targetList);
            PersDriverType[] result = new PersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersDriver" element
     */
    public PersDriverType getPersDriverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target = null;
            // Throws when no PersDriver exists at i instead of returning null.
            target = (PersDriverType) get_store().find_element_user(PERSDRIVER$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersDriver" element
     */
    public int sizeOfPersDriverArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSDRIVER$36);
        }
    }

    /**
     * Sets array of all "PersDriver" element
     */
    public void setPersDriverArray(PersDriverType[] persDriverArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the PersDriver list as a whole; an empty array leaves no PersDriver
            // children.
            arraySetterHelper(persDriverArray, PERSDRIVER$36);
        }
    }

    /**
     * Sets ith "PersDriver" element
     */
    public void setPersDriverArray(int i, PersDriverType persDriver) {
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target = null;
            target = (PersDriverType) get_store().find_element_user(PERSDRIVER$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing ith PersDriver, so the argument
            // stays detached.
            target.set(persDriver);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    public PersDriverType insertNewPersDriver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target = null;
            // Puts a new empty PersDriver at position i and moves the one that was there up to i +
            // 1.
            target = (PersDriverType) get_store().insert_element_user(PERSDRIVER$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    public PersDriverType addNewPersDriver() {
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target = null;
            target = (PersDriverType) get_store().add_element_user(PERSDRIVER$36);
            return target;
        }
    }

    /**
     * Removes the ith "PersDriver" element
     */
    public void removePersDriver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith PersDriver, and the later ones move down one place.
            get_store().remove_element(PERSDRIVER$36, i);
        }
    }

    /**
     * Gets array of all "PersVeh" elements
     */
    public PersVehType[] getPersVehArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PersVehType> targetList = new ArrayList<PersVehType>();
            // Collects every PersVeh child in document order; a document with none gives a
            // zero-length array.
            get_store().find_all_element_users(PERSVEH$38, targetList);
            PersVehType[] result = new PersVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersVeh" element
     */
    public PersVehType getPersVehArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target = null;
            // Only existing PersVeh positions are valid; any other i ends in
            // IndexOutOfBoundsException.
            target = (PersVehType) get_store().find_element_user(PERSVEH$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersVeh" element
     */
    public int sizeOfPersVehArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSVEH$38);
        }
    }

    /**
     * Sets array of all "PersVeh" element
     */
    public void setPersVehArray(PersVehType[] persVehArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the array into the PersVeh children in order and trims or extends their
            // number to match.
            arraySetterHelper(persVehArray, PERSVEH$38);
        }
    }

    /**
     * Sets ith "PersVeh" element
     */
    public void setPersVehArray(int i, PersVehType persVeh) {
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target = null;
            target = (PersVehType) get_store().find_element_user(PERSVEH$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persVeh);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
     */
    public PersVehType insertNewPersVeh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target = null;
            // Inserting at i shifts later PersVeh elements up by one; i = 0 makes the new vehicle
            // the first.
            target = (PersVehType) get_store().insert_element_user(PERSVEH$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element
     */
    public PersVehType addNewPersVeh() {
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target = null;
            target = (PersVehType) get_store().add_element_user(PERSVEH$38);
            return target;
        }
    }

    /**
     * Removes the ith "PersVeh" element
     */
    public void removePersVeh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later PersVeh indexes down, so delete from the highest index when
            // removing several.
            get_store().remove_element(PERSVEH$38, i);
        }
    }

    /**
     * Gets array of all "PropertySchedule" elements
     */
    public PropertyScheduleType[] getPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PropertyScheduleType> targetList = new ArrayList<PropertyScheduleType>();
            // Gathers every PropertySchedule child into a new array; the entries are the live
            // elements.
            get_store().find_all_element_users(PROPERTYSCHEDULE$40, targetList);
            PropertyScheduleType[] result = new PropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PropertySchedule" element
     */
    public PropertyScheduleType getPropertyScheduleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            // Throws when i has no matching PropertySchedule, for example i = 1 when only one
            // exists.
            target = (PropertyScheduleType) get_store().find_element_user(PROPERTYSCHEDULE$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PropertySchedule" element
     */
    public int sizeOfPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYSCHEDULE$40);
        }
    }

    /**
     * Sets array of all "PropertySchedule" element
     */
    public void setPropertyScheduleArray(PropertyScheduleType[] propertyScheduleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the PropertySchedule children hold exactly the array's content in
            // the array's order.
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$40);
        }
    }

    /**
     * Sets ith "PropertySchedule" element
     */
    public void setPropertyScheduleArray(int i, PropertyScheduleType propertySchedule) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            target = (PropertyScheduleType) get_store().find_element_user(PROPERTYSCHEDULE$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing ith PropertySchedule with a copy of the argument; it never
            // adds a new one.
            target.set(propertySchedule);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    public PropertyScheduleType insertNewPropertySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            // The new PropertySchedule is empty and goes before the element that was at i.
            target = (PropertyScheduleType) get_store().insert_element_user(PROPERTYSCHEDULE$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    public PropertyScheduleType addNewPropertySchedule() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            target = (PropertyScheduleType) get_store().add_element_user(PROPERTYSCHEDULE$40);
            return target;
        }
    }

    /**
     * Removes the ith "PropertySchedule" element
     */
    public void removePropertySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith PropertySchedule; the ones after it move down by one.
            get_store().remove_element(PROPERTYSCHEDULE$40, i);
        }
    }

    /**
     * Gets array of all "Watercraft" elements
     */
    public WatercraftType[] getWatercraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WatercraftType> targetList = new ArrayList<WatercraftType>();
            // Returns all Watercraft children, which are separate from the single
            // PersPkgWatercraftLineBusiness element further down.
            get_store().find_all_element_users(WATERCRAFT$42, targetList);
            WatercraftType[] result = new WatercraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Watercraft" element
     */
    public WatercraftType getWatercraftArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target = null;
            // Positions count Watercraft children only; an index with none there throws.
            target = (WatercraftType) get_store().find_element_user(WATERCRAFT$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Watercraft" element
     */
    public int sizeOfWatercraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFT$42);
        }
    }

    /**
     * Sets array of all "Watercraft" element
     */
    public void setWatercraftArray(WatercraftType[] watercraftArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the array into the Watercraft children in order, removing any that are left
            // over.
            arraySetterHelper(watercraftArray, WATERCRAFT$42);
        }
    }

    /**
     * Sets ith "Watercraft" element
     */
    public void setWatercraftArray(int i, WatercraftType watercraft) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target = null;
            target = (WatercraftType) get_store().find_element_user(WATERCRAFT$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraft);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    public WatercraftType insertNewWatercraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target = null;
            // Inserts an empty Watercraft at i; with i equal to sizeOfWatercraftArray() it goes at
            // the end.
            target = (WatercraftType) get_store().insert_element_user(WATERCRAFT$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    public WatercraftType addNewWatercraft() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target = null;
            target = (WatercraftType) get_store().add_element_user(WATERCRAFT$42);
            return target;
        }
    }

    /**
     * Removes the ith "Watercraft" element
     */
    public void removeWatercraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal moves later Watercraft elements down one index and detaches the removed one.
            get_store().remove_element(WATERCRAFT$42, i);
        }
    }

    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    public WatercraftAccessoryType[] getWatercraftAccessoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WatercraftAccessoryType> targetList = new ArrayList<WatercraftAccessoryType>();
            // Collects the WatercraftAccessory children; they are read on their own, with no link
            // to any Watercraft in this code.
            get_store().find_all_element_users(WATERCRAFTACCESSORY$44, targetList);
            WatercraftAccessoryType[] result = new WatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WatercraftAccessory" element
     */
    public WatercraftAccessoryType getWatercraftAccessoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Throws for any i that has no WatercraftAccessory.
            target = (WatercraftAccessoryType) get_store().find_element_user(WATERCRAFTACCESSORY$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WatercraftAccessory" element
     */
    public int sizeOfWatercraftAccessoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTACCESSORY$44);
        }
    }

    /**
     * Sets array of all "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(WatercraftAccessoryType[] watercraftAccessoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the WatercraftAccessory children match the array in count and order.
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$44);
        }
    }

    /**
     * Sets ith "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(int i, WatercraftAccessoryType watercraftAccessory) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target = null;
            target = (WatercraftAccessoryType) get_store().find_element_user(WATERCRAFTACCESSORY$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing ith WatercraftAccessory; growing the list
            // needs addNewWatercraftAccessory or insertNewWatercraftAccessory.
            target.set(watercraftAccessory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    public WatercraftAccessoryType insertNewWatercraftAccessory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // The new WatercraftAccessory is placed at i, and the ones from i onward move up one.
            target = (WatercraftAccessoryType) get_store().insert_element_user(WATERCRAFTACCESSORY$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    public WatercraftAccessoryType addNewWatercraftAccessory() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target = null;
            target = (WatercraftAccessoryType) get_store().add_element_user(WATERCRAFTACCESSORY$44);
            return target;
        }
    }

    /**
     * Removes the ith "WatercraftAccessory" element
     */
    public void removeWatercraftAccessory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later WatercraftAccessory indexes drop by one after removal.
            get_store().remove_element(WATERCRAFTACCESSORY$44, i);
        }
    }

    /**
     * Gets the "PersPkgDwellFireLineBusiness" element
     */
    public PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            // PersPkgDwellFireLineBusiness occurs once here, so this returns the first one or
            // null; compare PersPkgHomeLineBusiness, which is handled as a list.
            target = (PersPkgDwellFireLineBusinessType) get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgDwellFireLineBusiness" element
     */
    public boolean isSetPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PersPkgDwellFireLineBusiness child exists.
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS$46) != 0;
        }
    }

    /**
     * Sets the "PersPkgDwellFireLineBusiness" element
     */
    public void setPersPkgDwellFireLineBusiness(PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            target = (PersPkgDwellFireLineBusinessType) get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$46, 0);
            if (target == null) {
                target = (PersPkgDwellFireLineBusinessType) get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$46);
            }
            // Copies the argument into the first PersPkgDwellFireLineBusiness, creating it if
            // needed.
            target.set(persPkgDwellFireLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element
     */
    public PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            // Adds without a lookup; use it only when isSetPersPkgDwellFireLineBusiness is false
            // if a single element is wanted.
            target = (PersPkgDwellFireLineBusinessType) get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$46);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgDwellFireLineBusiness" element
     */
    public void unsetPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPkgDwellFireLineBusiness; any reference held to it becomes
            // detached.
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$46, 0);
        }
    }

    /**
     * Gets array of all "PersPkgHomeLineBusiness" elements
     */
    public PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PersPkgHomeLineBusinessType> targetList = new ArrayList<PersPkgHomeLineBusinessType>();
            // Unlike the other line-of-business elements here, PersPkgHomeLineBusiness uses the
            // array accessors, so this returns every occurrence in document order.
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$48, targetList);
            PersPkgHomeLineBusinessType[] result = new PersPkgHomeLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersPkgHomeLineBusiness" element
     */
    public PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // Throws when no PersPkgHomeLineBusiness exists at i; there is no null result to fall
            // back on.
            target = (PersPkgHomeLineBusinessType) get_store().find_element_user(PERSPKGHOMELINEBUSINESS$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersPkgHomeLineBusiness" element
     */
    public int sizeOfPersPkgHomeLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the number of PersPkgHomeLineBusiness children, which is the limit for the
            // indexed accessors.
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS$48);
        }
    }

    /**
     * Sets array of all "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole PersPkgHomeLineBusiness list with copies of the array's entries,
            // in order.
            arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS$48);
        }
    }

    /**
     * Sets ith "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(int i, PersPkgHomeLineBusinessType persPkgHomeLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            target = (PersPkgHomeLineBusinessType) get_store().find_element_user(PERSPKGHOMELINEBUSINESS$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgHomeLineBusiness);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgHomeLineBusiness" element
     */
    public PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // Inserting at i moves the existing PersPkgHomeLineBusiness elements from i onward up
            // by one.
            target = (PersPkgHomeLineBusinessType) get_store().insert_element_user(PERSPKGHOMELINEBUSINESS$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element
     */
    public PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            target = (PersPkgHomeLineBusinessType) get_store().add_element_user(PERSPKGHOMELINEBUSINESS$48);
            return target;
        }
    }

    /**
     * Removes the ith "PersPkgHomeLineBusiness" element
     */
    public void removePersPkgHomeLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later PersPkgHomeLineBusiness indexes down by one.
            get_store().remove_element(PERSPKGHOMELINEBUSINESS$48, i);
        }
    }

    /**
     * Gets the "PersPkgAutoLineBusiness" element
     */
    public PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            // Returns the first PersPkgAutoLineBusiness, or null when there is none.
            target = (PersPkgAutoLineBusinessType) get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgAutoLineBusiness" element
     */
    public boolean isSetPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PersPkgAutoLineBusiness children and compares with zero; the element's
            // content does not matter.
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$50) != 0;
        }
    }

    /**
     * Sets the "PersPkgAutoLineBusiness" element
     */
    public void setPersPkgAutoLineBusiness(PersPkgAutoLineBusinessType persPkgAutoLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            target = (PersPkgAutoLineBusinessType) get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$50, 0);
            if (target == null) {
                target = (PersPkgAutoLineBusinessType) get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$50);
            }
            // Replaces the content of the first PersPkgAutoLineBusiness with a copy of the
            // argument, adding the element on the first call.
            target.set(persPkgAutoLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgAutoLineBusiness" element
     */
    public PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            // Each call adds another PersPkgAutoLineBusiness, while the getter, setter and unset
            // only use index 0.
            target = (PersPkgAutoLineBusinessType) get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$50);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgAutoLineBusiness" element
     */
    public void unsetPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getPersPkgAutoLineBusiness returns null unless a second element had
            // been added.
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS$50, 0);
        }
    }

    /**
     * Gets the "PersPkgInlandMarineLineBusiness" element
     */
    public PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            // Returns the live first PersPkgInlandMarineLineBusiness or null.
            target = (PersPkgInlandMarineLineBusinessType) get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgInlandMarineLineBusiness" element
     */
    public boolean isSetPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any PersPkgInlandMarineLineBusiness child exists, including one
            // added empty.
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$52) != 0;
        }
    }

    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element
     */
    public void setPersPkgInlandMarineLineBusiness(PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            target = (PersPkgInlandMarineLineBusinessType) get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$52, 0);
            if (target == null) {
                target = (PersPkgInlandMarineLineBusinessType) get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$52);
            }
            // The find-then-add order keeps repeated calls down to one element that is overwritten
            // each time.
            target.set(persPkgInlandMarineLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element
     */
    public PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            // Returns an empty, attached PersPkgInlandMarineLineBusiness for the caller to fill.
            target = (PersPkgInlandMarineLineBusinessType) get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$52);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgInlandMarineLineBusiness" element
     */
    public void unsetPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPkgInlandMarineLineBusiness and detaches it.
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$52, 0);
        }
    }

    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element
     */
    public PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            // Returns the first PersPkgUmbrellaLineBusiness or null; the object is live, not a
            // copy.
            target = (PersPkgUmbrellaLineBusinessType) get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgUmbrellaLineBusiness" element
     */
    public boolean isSetPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more PersPkgUmbrellaLineBusiness children.
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$54) != 0;
        }
    }

    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element
     */
    public void setPersPkgUmbrellaLineBusiness(PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            target = (PersPkgUmbrellaLineBusinessType) get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$54, 0);
            if (target == null) {
                target = (PersPkgUmbrellaLineBusinessType) get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$54);
            }
            // The argument is copied, so later changes to it do not reach the stored
            // PersPkgUmbrellaLineBusiness.
            target.set(persPkgUmbrellaLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element
     */
    public PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            // Adds a new empty PersPkgUmbrellaLineBusiness whether or not one already exists.
            target = (PersPkgUmbrellaLineBusinessType) get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$54);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgUmbrellaLineBusiness" element
     */
    public void unsetPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$54, 0);
        }
    }

    /**
     * Gets the "PersPkgWatercraftLineBusiness" element
     */
    public PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            // Returns the first PersPkgWatercraftLineBusiness or null; this is separate from the
            // Watercraft array above.
            target = (PersPkgWatercraftLineBusinessType) get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$56, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgWatercraftLineBusiness" element
     */
    public boolean isSetPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the PersPkgWatercraftLineBusiness children and ignores Watercraft and
            // WatercraftAccessory.
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$56) != 0;
        }
    }

    /**
     * Sets the "PersPkgWatercraftLineBusiness" element
     */
    public void setPersPkgWatercraftLineBusiness(PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            target = (PersPkgWatercraftLineBusinessType) get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$56, 0);
            if (target == null) {
                target = (PersPkgWatercraftLineBusinessType) get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$56);
            }
            // Creates the element if it is missing, then copies the argument's content into it.
            target.set(persPkgWatercraftLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element
     */
    public PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            // The new element is empty and attached at once; isSetPersPkgWatercraftLineBusiness
            // reports it as present right away.
            target = (PersPkgWatercraftLineBusinessType) get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$56);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgWatercraftLineBusiness" element
     */
    public void unsetPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPkgWatercraftLineBusiness; references to it become detached.
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$56, 0);
        }
    }

    /**
     * Gets the "FarmPkgLineBusiness" element
     */
    public FarmPkgLineBusinessType getFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            // Returns the first FarmPkgLineBusiness or null.
            target = (FarmPkgLineBusinessType) get_store().find_element_user(FARMPKGLINEBUSINESS$58, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmPkgLineBusiness" element
     */
    public boolean isSetFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one FarmPkgLineBusiness child exists.
            return get_store().count_elements(FARMPKGLINEBUSINESS$58) != 0;
        }
    }

    /**
     * Sets the "FarmPkgLineBusiness" element
     */
    public void setFarmPkgLineBusiness(FarmPkgLineBusinessType farmPkgLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            target = (FarmPkgLineBusinessType) get_store().find_element_user(FARMPKGLINEBUSINESS$58, 0);
            if (target == null) {
                target = (FarmPkgLineBusinessType) get_store().add_element_user(FARMPKGLINEBUSINESS$58);
            }
            // Overwrites the first FarmPkgLineBusiness with a copy of the argument, adding it on
            // the first call.
            target.set(farmPkgLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "FarmPkgLineBusiness" element
     */
    public FarmPkgLineBusinessType addNewFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            // Adds without checking for an existing FarmPkgLineBusiness, so a second call leaves
            // two.
            target = (FarmPkgLineBusinessType) get_store().add_element_user(FARMPKGLINEBUSINESS$58);
            return target;
        }
    }

    /**
     * Unsets the "FarmPkgLineBusiness" element
     */
    public void unsetFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FarmPkgLineBusiness; afterwards the getter returns null if that
            // was the only one.
            get_store().remove_element(FARMPKGLINEBUSINESS$58, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // RemarkText uses the nested type RemarkTextDocument.RemarkText; the children are
            // collected in document order into a new array.
            List<RemarkTextDocument.RemarkText> targetList = new ArrayList<RemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT$60, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Throws for any i that has no RemarkText child.
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts RemarkText children, which gives the valid range 0 to count - 1 for the
            // indexed accessors.
            return get_store().count_elements(REMARKTEXT$60);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the RemarkText children hold exactly the array's entries, copied in
            // order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$60);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing ith RemarkText; it never adds an element.
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // The new empty RemarkText goes at position i; with i = 0 it becomes the first remark.
            target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$60, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Adds an empty RemarkText after the last one, at index sizeOfRemarkTextArray() - 1
            // once the call returns.
            target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$60);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing moves later remarks down one index and detaches the removed one.
            get_store().remove_element(REMARKTEXT$60, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<FileAttachmentInfoType> targetList = new ArrayList<FileAttachmentInfoType>();
            // Collects all FileAttachmentInfo children, or returns a zero-length array when there
            // are none.
            get_store().find_all_element_users(FILEATTACHMENTINFO$62, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Throws when no FileAttachmentInfo exists at i, for example i = 0 on an element that
            // has none.
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only FileAttachmentInfo children of this element.
            return get_store().count_elements(FILEATTACHMENTINFO$62);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the array into the FileAttachmentInfo children and makes their number match
            // the array's length.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$62);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The ith FileAttachmentInfo must already exist; its content is replaced by a copy of
            // the argument.
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo at i and moves the ones from i onward up by one.
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$62, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Adds an empty FileAttachmentInfo after the last one and returns it for filling.
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$62);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith FileAttachmentInfo; later ones move down one index, so remove from
            // the highest index down when deleting several.
            get_store().remove_element(FILEATTACHMENTINFO$62, i);
        }
    }
}
