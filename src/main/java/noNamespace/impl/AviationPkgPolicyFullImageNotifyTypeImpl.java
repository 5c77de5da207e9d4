/*
 * Binds one XML complex type with twenty-four unqualified child elements to an Apache XMLBeans
 * store and exposes each child through typed accessors. Every accessor locks monitor(), calls
 * check_orphaned(), then reads or edits the child list held by get_store(), naming the child by
 * one of the QName constants. Single children follow a find-then-append pattern, so setters
 * overwrite the first occurrence and getters return null when it is absent. The eight repeated
 * children are read as fresh arrays and also indexed, counted, replaced, inserted, appended and
 * removed by position. The class keeps no data of its own beyond those constant names.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AircraftLineBusinessType;
import noNamespace.AirportFBOLineBusinessType;
import noNamespace.AviationPkgPolicyFullImageNotifyType;
import noNamespace.BroadLineBusiness;
import noNamespace.CancelNonRenewInfoType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlPropertyLineBusinessType;
import noNamespace.CommlSubLocationType;
import noNamespace.ConversionRateType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.GeneralLiabilityLineBusinessType;
import noNamespace.HangarLiabilityLineBusinessType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ProductsLiabilityLineBusinessType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AviationPkgPolicyFullImageNotifyType(@).
 *
 * This is a complex type.
 */
public class AviationPkgPolicyFullImageNotifyTypeImpl extends XmlComplexContentImpl
    implements AviationPkgPolicyFullImageNotifyType {
    /**
     * Fixed serialization version for this class; changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl; the class declares no instance fields, so
     * every child value lives in the store reached through get_store().
     */
    public AviationPkgPolicyFullImageNotifyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI makes this an unqualified name; every RqUID accessor matches children by
     * this exact QName, so an RqUID element in some other namespace is never found.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");

    /**
     * ActivityDt is one of the twelve single children that also get isSet and unset accessors
     * below.
     */
    private static final QName ACTIVITYDT$2 = new QName("", "ActivityDt");

    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");

    /**
     * CurCd, like RqUID, CommlPolicy and BusinessPurposeTypeCd, has no isSet or unset accessor in
     * this class.
     */
    private static final QName CURCD$6 = new QName("", "CurCd");

    /**
     * CodeList is repeated; this one QName is shared by its array, indexed, count, insert, append
     * and remove accessors.
     */
    private static final QName CODELIST$8 = new QName("", "CodeList");

    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");

    private static final QName BROADLOBCD$12 = new QName("", "BroadLOBCd");

    private static final QName ACORDSTANDARDVERSIONCD$14 = new QName("", "ACORDStandardVersionCd");

    private static final QName PRODUCER$16 = new QName("", "Producer");

    private static final QName INSUREDORPRINCIPAL$18 = new QName("", "InsuredOrPrincipal");

    /**
     * CommlPolicy is a single child with get, set and addNew accessors only.
     */
    private static final QName COMMLPOLICY$20 = new QName("", "CommlPolicy");

    private static final QName LOCATION$22 = new QName("", "Location");

    private static final QName COMMLSUBLOCATION$24 = new QName("", "CommlSubLocation");

    /**
     * First of six line-of-business children that are each handled as an optional single element
     * with isSet and unset.
     */
    private static final QName AIRCRAFTLINEBUSINESS$26 = new QName("", "AircraftLineBusiness");

    private static final QName AIRPORTFBOLINEBUSINESS$28 = new QName("", "AirportFBOLineBusiness");

    private static final QName COMMLPROPERTYLINEBUSINESS$30 = new QName("", "CommlPropertyLineBusiness");

    private static final QName GENERALLIABILITYLINEBUSINESS$32 = new QName("", "GeneralLiabilityLineBusiness");

    private static final QName HANGARLIABILITYLINEBUSINESS$34 = new QName("", "HangarLiabilityLineBusiness");

    private static final QName PRODUCTSLIABILITYLINEBUSINESS$36 = new QName("", "ProductsLiabilityLineBusiness");

    /**
     * RemarkText children are typed as the nested RemarkTextDocument.RemarkText rather than a
     * standalone type.
     */
    private static final QName REMARKTEXT$38 = new QName("", "RemarkText");

    private static final QName FILEATTACHMENTINFO$40 = new QName("", "FileAttachmentInfo");

    private static final QName BUSINESSPURPOSETYPECD$42 = new QName("", "BusinessPurposeTypeCd");

    private static final QName CANCELNONRENEWINFO$44 = new QName("", "CancelNonRenewInfo");

    /**
     * Last of the twenty-four names; the suffixes run over even numbers from 0 to 46 and carry no
     * meaning the code relies on.
     */
    private static final QName REINSTATEINFO$46 = new QName("", "ReinstateInfo");

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID() {
        // All accessors synchronize on monitor(), the lock shared with the rest of the document,
        // so a lookup and the add that may follow cannot interleave with another thread's edits
        // made through the same lock.
        synchronized (monitor()) {
            // Rejects use of an instance that is no longer attached to its document before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; the store answers null when there is none
            // rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // A missing RqUID yields null, not an empty string, so callers must test for null
                // before using the text.
                return null;
            }
            // Returns the element's text as a plain string, whereas xgetRqUID returns the typed
            // UUIDNoID object itself.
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
            // Hands back the stored typed element, or null when absent; edits made to the returned
            // object change the document directly.
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first RqUID so that a repeated set overwrites it instead of adding a
            // second child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // Only when no RqUID exists is one appended, so the first call creates the element
                // and every later call reuses it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // setRqUID and xsetRqUID both end at this same first RqUID child; they differ only in
            // taking text or a typed object.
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
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // Same find-or-append rule as setRqUID, so both setters always address the one
                // element at index 0.
                target = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // set replaces the stored element's content with that of the argument.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "ActivityDt" element
     */
    public Date getActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Reads the first ActivityDt child; the null test below only makes the absent case
            // explicit, since target is already null then.
            target = (Date) get_store().find_element_user(ACTIVITYDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActivityDt" element
     */
    public boolean isSetActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ActivityDt child, so a duplicate left by addNewActivityDt also makes
            // this report true.
            return get_store().count_elements(ACTIVITYDT$2) != 0;
        }
    }

    /**
     * Sets the "ActivityDt" element
     */
    public void setActivityDt(Date activityDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Reusing the existing first child keeps the count at one no matter how often the
            // setter is called.
            target = (Date) get_store().find_element_user(ACTIVITYDT$2, 0);
            if (target == null) {
                // Appends only if absent; when the element exists the new value goes into it
                // instead.
                target = (Date) get_store().add_element_user(ACTIVITYDT$2);
            }
            target.set(activityDt);
        }
    }

    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    public Date addNewActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Appends unconditionally without checking for an existing ActivityDt; calling it
            // after setActivityDt leaves two children, and getActivityDt keeps returning the
            // first.
            target = (Date) get_store().add_element_user(ACTIVITYDT$2);
            return target;
        }
    }

    /**
     * Unsets the "ActivityDt" element
     */
    public void unsetActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if addNewActivityDt had made a second one, that
            // one becomes index 0 and isSetActivityDt stays true.
            get_store().remove_element(ACTIVITYDT$2, 0);
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Same first-child lookup as ActivityDt, but the element is typed DateTime rather than
            // Date.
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
            // True once at least one TransactionEffectiveDt exists; unsetTransactionEffectiveDt is
            // the way to clear it.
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
                // Creates the element on first use so that the set call below always has a target
                // to write into.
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
            // The new child is present but empty until filled through the returned object, so
            // isSetTransactionEffectiveDt already reports true right after this call.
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
            // Drops the first TransactionEffectiveDt; a later getTransactionEffectiveDt returns
            // null when this was the only one.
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
            // CurCd has no isSet accessor here, so a null from this lookup is the only sign that
            // the element is absent.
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
            // Find-then-append keeps a single CurCd; since the class has no unset for it, once
            // created it can be overwritten but not removed through these accessors.
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(CURCD$6);
            }
            // The OpenEnum argument's value replaces the element's content.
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
            // Appends even when a CurCd exists; getCurCd and setCurCd then keep working on the
            // first one only.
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
            // A fresh list is filled on each call, so the result is a snapshot of the current
            // CodeList children in document order.
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no CodeList
            // children the result is an empty array, not null.
            CodeListType[] result = new CodeListType[targetList.size()];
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
            // Counts from zero among CodeList children only; with two of them, i of 2 finds
            // nothing.
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                // Absence becomes IndexOutOfBoundsException here, unlike the single-element
                // getters, which return null.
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
            // Counts the children directly, without building the array that getCodeListArray
            // creates.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of CodeList children with the array's
            // entries; with three existing and two given, two remain afterwards.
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
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                // The indexed setter only overwrites an existing child and never appends; to grow
                // the list use addNewCodeList or insertNewCodeList.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the i-th CodeList in place, keeping its position.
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
            // Inserts at position i and shifts later ones: with two children, inserting at 0 puts
            // the new one first and moves the old ones to indices 1 and 2.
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
            // Appends after the last CodeList; the new element starts empty and is filled through
            // the returned object.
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
            // Later children move down one place, so removing in a loop from index 0 upward skips
            // every other child; removing from the highest index down avoids that.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every ConversionRate child into a new list; an array already returned does
            // not grow or shrink when the document changes later.
            java.util.List targetList = new java.util.ArrayList<>();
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
            // Zero-based lookup among ConversionRate children; other child names do not count
            // toward i.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                // Raises IndexOutOfBoundsException for any i without a child, for example i of 0
                // when no ConversionRate exists.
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
            // Valid indices for the indexed getter and setter run from 0 to this count minus one.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ConversionRate children at once; an empty array leaves none.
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
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                // Fails rather than appending when i equals the current count.
                throw new IndexOutOfBoundsException();
            }
            // The argument's content replaces that of the child at i, which keeps its place among
            // the ConversionRate children.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate"
     * element
     */
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // The returned element is already in the document at index i, so every ConversionRate
            // that was at i or later now sits one index higher.
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate"
     * element
     */
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Returns the appended element itself, so the caller fills it directly rather than
            // building a value and calling a setter.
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
            // After removal the count drops by one and indices above i shift down.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Returns the first BroadLOBCd as a BroadLineBusiness object, or null when the
            // document has none.
            target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$12, 0);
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
            // Any BroadLOBCd child, including a second one left by addNewBroadLOBCd, makes this
            // true.
            return get_store().count_elements(BROADLOBCD$12) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // The lookup comes first so that setting an existing BroadLOBCd changes it instead of
            // adding another.
            target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$12, 0);
            if (target == null) {
                target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$12);
            }
            // Writes the argument's value into the found or newly created element.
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
            // Does not check for an existing BroadLOBCd, so calling it twice leaves two children.
            target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$12);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first BroadLOBCd is removed; if two existed, one is still present
            // afterwards.
            get_store().remove_element(BROADLOBCD$12, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Returns the first ACORDStandardVersionCd child typed as ACORDStandardVersion, or
            // null when absent.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$14, 0);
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
            // Reports presence by count rather than by fetching the element, so no typed object is
            // built.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$14) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // First-child lookup keeps repeated setter calls on the same element.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$14, 0);
            if (target == null) {
                // Appended only when missing, so the first set creates the element.
                target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$14);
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
            // A new empty element is returned even if one already exists; getters and setters keep
            // addressing the first.
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$14);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ACORDStandardVersionCd only.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$14, 0);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list per call, so the returned array is independent of later additions or
            // removals of Producer children.
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PRODUCER$16, targetList);
            // An empty array, never null, comes back when there is no Producer child.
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
            // Zero-based position among Producer children only.
            target = (ProducerType) get_store().find_element_user(PRODUCER$16, i);
            if (target == null) {
                // With three Producer children, any i of 3 or more ends here with
                // IndexOutOfBoundsException.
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
            // Counts Producer children as they stand now; an earlier array from getProducerArray
            // may no longer match it.
            return get_store().count_elements(PRODUCER$16);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Producer children match the given array one for one; surplus existing
            // children do not survive.
            arraySetterHelper(producerArray, PRODUCER$16);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER$16, i);
            if (target == null) {
                // The indexed setter cannot append; use addNewProducer when i equals the current
                // count.
                throw new IndexOutOfBoundsException();
            }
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
            // The new Producer sits at i and later ones move up by one index.
            target = (ProducerType) get_store().insert_element_user(PRODUCER$16, i);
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
            // Always appends at the end of the Producer run, however many already exist.
            target = (ProducerType) get_store().add_element_user(PRODUCER$16);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Producer at i; the remaining ones close the gap.
            get_store().remove_element(PRODUCER$16, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every InsuredOrPrincipal child, in document order, into a new list.
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$18, targetList);
            // The typed array sized to the list lets toArray copy the elements into it.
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
            // Looks up the i-th InsuredOrPrincipal; out-of-range indices make the store return
            // null.
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
            if (target == null) {
                // A missing index is reported as IndexOutOfBoundsException rather than as null.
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
            // Upper bound, exclusive, for the indexed InsuredOrPrincipal accessors.
            return get_store().count_elements(INSUREDORPRINCIPAL$18);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire InsuredOrPrincipal sequence with the given array's entries.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$18);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
            if (target == null) {
                // Refuses indices that have no element, so the count cannot change through this
                // setter.
                throw new IndexOutOfBoundsException();
            }
            // The argument's content replaces that of the i-th InsuredOrPrincipal.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Shifts existing InsuredOrPrincipal children at i and beyond up by one to make room.
            target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Appends a new empty InsuredOrPrincipal after the existing ones.
            target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$18);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices after i drop by one once the child is removed.
            get_store().remove_element(INSUREDORPRINCIPAL$18, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    public CommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // CommlPolicy has no isSet accessor in this class, so null here is the only sign that
            // it is missing.
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // Uses the first CommlPolicy if present so that setting twice does not create a second
            // one.
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$20, 0);
            if (target == null) {
                // Created on first set; there is no unset for CommlPolicy, so it cannot be removed
                // through this class.
                target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$20);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public CommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // Appends without checking for an existing CommlPolicy; getCommlPolicy keeps returning
            // the first.
            target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$20);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of every Location child in a new list.
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(LOCATION$22, targetList);
            // Empty array, not null, when there are no Location children.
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
            // Zero-based lookup among Location children.
            target = (LocationType) get_store().find_element_user(LOCATION$22, i);
            if (target == null) {
                // Indexed access treats a missing Location as an error instead of returning null.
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
            // Counts Location children without building an array.
            return get_store().count_elements(LOCATION$22);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Location children with the given array's entries, in array order.
            arraySetterHelper(locationArray, LOCATION$22);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION$22, i);
            if (target == null) {
                // Only existing positions can be set; growing the list needs insertNewLocation or
                // addNewLocation.
                throw new IndexOutOfBoundsException();
            }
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
            // Places the new Location at i; the Location previously at i moves to i plus one.
            target = (LocationType) get_store().insert_element_user(LOCATION$22, i);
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
            // Appends a new empty Location at the end of the run.
            target = (LocationType) get_store().add_element_user(LOCATION$22);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Location; later ones shift down by one.
            get_store().remove_element(LOCATION$22, i);
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public CommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all CommlSubLocation children afresh on each call.
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(COMMLSUBLOCATION$24, targetList);
            CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlSubLocation" element
     */
    public CommlSubLocationType getCommlSubLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // Zero-based lookup; with one CommlSubLocation only i of 0 succeeds.
            target = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$24, i);
            if (target == null) {
                // Any other index ends here with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CommlSubLocation children as they currently stand.
            return get_store().count_elements(COMMLSUBLOCATION$24);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole CommlSubLocation sequence with the array's entries.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$24);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation) {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$24, i);
            if (target == null) {
                // Cannot append; i must already name a CommlSubLocation.
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation"
     * element
     */
    public CommlSubLocationType insertNewCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // The new element takes index i and pushes later CommlSubLocation children up one.
            target = (CommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation"
     * element
     */
    public CommlSubLocationType addNewCommlSubLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // Appends after the last CommlSubLocation.
            target = (CommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION$24);
            return target;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one CommlSubLocation; those after it shift down one index.
            get_store().remove_element(COMMLSUBLOCATION$24, i);
        }
    }

    /**
     * Gets the "AircraftLineBusiness" element
     */
    public AircraftLineBusinessType getAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftLineBusinessType target = null;
            // Returns the first AircraftLineBusiness or null; each of the six line-of-business
            // children is handled the same way, independently of the others.
            target = (AircraftLineBusinessType) get_store().find_element_user(AIRCRAFTLINEBUSINESS$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AircraftLineBusiness" element
     */
    public boolean isSetAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one AircraftLineBusiness child exists.
            return get_store().count_elements(AIRCRAFTLINEBUSINESS$26) != 0;
        }
    }

    /**
     * Sets the "AircraftLineBusiness" element
     */
    public void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftLineBusinessType target = null;
            // Reuses the first existing child so that repeated sets keep a single
            // AircraftLineBusiness.
            target = (AircraftLineBusinessType) get_store().find_element_user(AIRCRAFTLINEBUSINESS$26, 0);
            if (target == null) {
                target = (AircraftLineBusinessType) get_store().add_element_user(AIRCRAFTLINEBUSINESS$26);
            }
            // The argument's content replaces the element's content.
            target.set(aircraftLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    public AircraftLineBusinessType addNewAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftLineBusinessType target = null;
            // Appends even if one already exists; the getter still returns the first.
            target = (AircraftLineBusinessType) get_store().add_element_user(AIRCRAFTLINEBUSINESS$26);
            return target;
        }
    }

    /**
     * Unsets the "AircraftLineBusiness" element
     */
    public void unsetAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AircraftLineBusiness only.
            get_store().remove_element(AIRCRAFTLINEBUSINESS$26, 0);
        }
    }

    /**
     * Gets the "AirportFBOLineBusiness" element
     */
    public AirportFBOLineBusinessType getAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOLineBusinessType target = null;
            // First AirportFBOLineBusiness, or null when absent.
            target = (AirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AirportFBOLineBusiness" element
     */
    public boolean isSetAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, independent of the other line-of-business children.
            return get_store().count_elements(AIRPORTFBOLINEBUSINESS$28) != 0;
        }
    }

    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    public void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOLineBusinessType target = null;
            target = (AirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS$28, 0);
            if (target == null) {
                // Appended only on first set, so later sets overwrite the same element.
                target = (AirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS$28);
            }
            target.set(airportFBOLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    public AirportFBOLineBusinessType addNewAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOLineBusinessType target = null;
            // Returns a new empty child to fill; isSetAirportFBOLineBusiness is true from here on.
            target = (AirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS$28);
            return target;
        }
    }

    /**
     * Unsets the "AirportFBOLineBusiness" element
     */
    public void unsetAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AirportFBOLineBusiness.
            get_store().remove_element(AIRPORTFBOLINEBUSINESS$28, 0);
        }
    }

    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    public CommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            // First CommlPropertyLineBusiness, or null when the document has none.
            target = (CommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    public boolean isSetCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any CommlPropertyLineBusiness child exists.
            return get_store().count_elements(COMMLPROPERTYLINEBUSINESS$30) != 0;
        }
    }

    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    public void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            target = (CommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$30, 0);
            if (target == null) {
                // Created only when missing, keeping one CommlPropertyLineBusiness across repeated
                // sets.
                target = (CommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$30);
            }
            target.set(commlPropertyLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            // No existence check, so a second call yields a second CommlPropertyLineBusiness
            // child.
            target = (CommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$30);
            return target;
        }
    }

    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    public void unsetCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(COMMLPROPERTYLINEBUSINESS$30, 0);
        }
    }

    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // First GeneralLiabilityLineBusiness, or null.
            target = (GeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    public boolean isSetGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts GeneralLiabilityLineBusiness children; any count above zero reports true.
            return get_store().count_elements(GENERALLIABILITYLINEBUSINESS$32) != 0;
        }
    }

    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // Finding the first child lets the setter overwrite rather than add.
            target = (GeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$32,
                0);
            if (target == null) {
                // Appends the element only when none exists yet.
                target = (GeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$32);
            }
            target.set(generalLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // Returns a new empty GeneralLiabilityLineBusiness appended after any existing one.
            target = (GeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$32);
            return target;
        }
    }

    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    public void unsetGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GeneralLiabilityLineBusiness.
            get_store().remove_element(GENERALLIABILITYLINEBUSINESS$32, 0);
        }
    }

    /**
     * Gets the "HangarLiabilityLineBusiness" element
     */
    public HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityLineBusinessType target = null;
            // First HangarLiabilityLineBusiness, or null when absent.
            target = (HangarLiabilityLineBusinessType) get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$34,
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HangarLiabilityLineBusiness" element
     */
    public boolean isSetHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True if at least one HangarLiabilityLineBusiness child exists.
            return get_store().count_elements(HANGARLIABILITYLINEBUSINESS$34) != 0;
        }
    }

    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    public void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityLineBusinessType target = null;
            // The existing first child, when found, receives the new value.
            target = (HangarLiabilityLineBusinessType) get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$34,
                0);
            if (target == null) {
                // Appended only on first use.
                target = (HangarLiabilityLineBusinessType) get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$34);
            }
            target.set(hangarLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    public HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityLineBusinessType target = null;
            // Adds a new empty HangarLiabilityLineBusiness without checking for an existing one.
            target = (HangarLiabilityLineBusinessType) get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$34);
            return target;
        }
    }

    /**
     * Unsets the "HangarLiabilityLineBusiness" element
     */
    public void unsetHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first HangarLiabilityLineBusiness only.
            get_store().remove_element(HANGARLIABILITYLINEBUSINESS$34, 0);
        }
    }

    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    public ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            // First ProductsLiabilityLineBusiness, or null.
            target = (ProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$36,
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProductsLiabilityLineBusiness" element
     */
    public boolean isSetProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count for ProductsLiabilityLineBusiness.
            return get_store().count_elements(PRODUCTSLIABILITYLINEBUSINESS$36) != 0;
        }
    }

    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    public void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            // First-child lookup keeps the setter from adding duplicates.
            target = (ProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$36,
                0);
            if (target == null) {
                // Created on first set, reused on later ones.
                target = (ProductsLiabilityLineBusinessType) get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$36);
            }
            target.set(productsLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    public ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            // Appends a new empty ProductsLiabilityLineBusiness regardless of existing ones.
            target = (ProductsLiabilityLineBusinessType) get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$36);
            return target;
        }
    }

    /**
     * Unsets the "ProductsLiabilityLineBusiness" element
     */
    public void unsetProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProductsLiabilityLineBusiness.
            get_store().remove_element(PRODUCTSLIABILITYLINEBUSINESS$36, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every RemarkText child into a new list, in document order.
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(REMARKTEXT$38, targetList);
            // The nested RemarkText type sets the array's element type; the array is empty when
            // there are no remarks.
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
            // Zero-based position among RemarkText children.
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$38, i);
            if (target == null) {
                // A missing index raises IndexOutOfBoundsException instead of returning null.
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
            // Counts RemarkText children without building an array.
            return get_store().count_elements(REMARKTEXT$38);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all RemarkText children with the array's entries.
            arraySetterHelper(remarkTextArray, REMARKTEXT$38);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$38, i);
            if (target == null) {
                // Only existing remarks can be overwritten by index.
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts a new empty RemarkText at i; later remarks move up one index.
            target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText"
     * element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appends a new empty RemarkText after the last one.
            target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$38);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th RemarkText; later ones shift down.
            get_store().remove_element(REMARKTEXT$38, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every FileAttachmentInfo child into a new list.
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(FILEATTACHMENTINFO$40, targetList);
            // An empty array results when there are no attachments.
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
            // Zero-based lookup among FileAttachmentInfo children.
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$40, i);
            if (target == null) {
                // An out-of-range index raises IndexOutOfBoundsException.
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
            // Count of FileAttachmentInfo children, the exclusive upper bound for indexed access.
            return get_store().count_elements(FILEATTACHMENTINFO$40);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole FileAttachmentInfo sequence with the given array's entries.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$40);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$40, i);
            if (target == null) {
                // The indexed setter cannot append a new attachment.
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo"
     * element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // The new FileAttachmentInfo takes index i; later ones move up one.
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo"
     * element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appends a new empty FileAttachmentInfo at the end.
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$40);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th attachment; those after it shift down.
            get_store().remove_element(FILEATTACHMENTINFO$40, i);
        }
    }

    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose getBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // BusinessPurposeTypeCd has no isSet accessor here, so a null result is the only sign
            // of absence.
            target = (CycleBusinessPurpose) get_store().find_element_user(BUSINESSPURPOSETYPECD$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    public void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Reusing the first existing child keeps repeated sets from creating duplicates.
            target = (CycleBusinessPurpose) get_store().find_element_user(BUSINESSPURPOSETYPECD$42, 0);
            if (target == null) {
                // Created on first set; with no unset in this class, it stays once present.
                target = (CycleBusinessPurpose) get_store().add_element_user(BUSINESSPURPOSETYPECD$42);
            }
            target.set(businessPurposeTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose addNewBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Appends even when a BusinessPurposeTypeCd exists; the getter keeps returning the
            // first.
            target = (CycleBusinessPurpose) get_store().add_element_user(BUSINESSPURPOSETYPECD$42);
            return target;
        }
    }

    /**
     * Gets the "CancelNonRenewInfo" element
     */
    public CancelNonRenewInfoType getCancelNonRenewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // First CancelNonRenewInfo, or null when absent.
            target = (CancelNonRenewInfoType) get_store().find_element_user(CANCELNONRENEWINFO$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CancelNonRenewInfo" element
     */
    public boolean isSetCancelNonRenewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one CancelNonRenewInfo child exists.
            return get_store().count_elements(CANCELNONRENEWINFO$44) != 0;
        }
    }

    /**
     * Sets the "CancelNonRenewInfo" element
     */
    public void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo) {
        synchronized (monitor()) {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // Looks up the existing child so the setter overwrites instead of appending.
            target = (CancelNonRenewInfoType) get_store().find_element_user(CANCELNONRENEWINFO$44, 0);
            if (target == null) {
                // Appended only when no CancelNonRenewInfo exists yet.
                target = (CancelNonRenewInfoType) get_store().add_element_user(CANCELNONRENEWINFO$44);
            }
            target.set(cancelNonRenewInfo);
        }
    }

    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    public CancelNonRenewInfoType addNewCancelNonRenewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // Returns a new empty CancelNonRenewInfo appended without checking for an existing
            // one.
            target = (CancelNonRenewInfoType) get_store().add_element_user(CANCELNONRENEWINFO$44);
            return target;
        }
    }

    /**
     * Unsets the "CancelNonRenewInfo" element
     */
    public void unsetCancelNonRenewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CancelNonRenewInfo; a second one, if any, stays and keeps
            // isSetCancelNonRenewInfo true.
            get_store().remove_element(CANCELNONRENEWINFO$44, 0);
        }
    }

    /**
     * Gets the "ReinstateInfo" element
     */
    public ReinstateInfoType getReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReinstateInfoType target = null;
            // First ReinstateInfo, or null when the document has none.
            target = (ReinstateInfoType) get_store().find_element_user(REINSTATEINFO$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReinstateInfo" element
     */
    public boolean isSetReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count for ReinstateInfo, independent of CancelNonRenewInfo.
            return get_store().count_elements(REINSTATEINFO$46) != 0;
        }
    }

    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(ReinstateInfoType reinstateInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ReinstateInfoType target = null;
            // First-child lookup so that repeated sets reuse one ReinstateInfo.
            target = (ReinstateInfoType) get_store().find_element_user(REINSTATEINFO$46, 0);
            if (target == null) {
                // Created only on first set.
                target = (ReinstateInfoType) get_store().add_element_user(REINSTATEINFO$46);
            }
            target.set(reinstateInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public ReinstateInfoType addNewReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReinstateInfoType target = null;
            // Appends a new empty ReinstateInfo even if one exists; the getter returns the first.
            target = (ReinstateInfoType) get_store().add_element_user(REINSTATEINFO$46);
            return target;
        }
    }

    /**
     * Unsets the "ReinstateInfo" element
     */
    public void unsetReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the ReinstateInfo at index 0.
            get_store().remove_element(REINSTATEINFO$46, 0);
        }
    }
}
