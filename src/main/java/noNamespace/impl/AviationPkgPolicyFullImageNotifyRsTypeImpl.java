/*
 * Maps one XML complex type onto typed Java accessors, reading and writing its child elements
 * through the XMLBeans type store that get_store() returns. Each child is looked up by an
 * unqualified QName constant. Elements that occur once get get, set and addNew methods, and
 * several also get isSet and unset. Repeating elements get array and indexed getters and setters,
 * a size count, insertNew, addNew and remove. Every accessor first locks on monitor() and calls
 * check_orphaned(), so calls are serialized with other objects sharing that lock and fail once
 * this object is detached from its store.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AircraftLineBusinessType;
import noNamespace.AirportFBOLineBusinessType;
import noNamespace.AviationPkgPolicyFullImageNotifyRsType;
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
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ProductsLiabilityLineBusinessType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AviationPkgPolicyFullImageNotifyRsType(@).
 *
 * This is a complex type.
 */
public class AviationPkgPolicyFullImageNotifyRsTypeImpl extends XmlComplexContentImpl implements AviationPkgPolicyFullImageNotifyRsType
{
    /**
     * A fixed value keeps the serialized class identity stable when members are added, since the
     * superclass chain is Serializable.
     */
    private static final long serialVersionUID = 1L;

    public AviationPkgPolicyFullImageNotifyRsTypeImpl(SchemaType sType)
    {
        // The superclass holds the schema type, which defines the content model this object is
        // typed against. The element accessors below still need the instance attached to a store,
        // which check_orphaned verifies on each call.
        super(sType);
    }

    /**
     * Each key uses the empty namespace URI, so lookups match only child elements with no
     * namespace. A same-named element in any namespace is a different QName and is never found by
     * these constants.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    /**
     * Every accessor of an element shares that element's constant, so all reads, writes, counts
     * and removals of the element go through the same key.
     */
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt");
    private static final QName ACTIVITYDT$4 = new QName("", "ActivityDt");
    private static final QName TRANSACTIONEFFECTIVEDT$6 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$8 = new QName("", "CurCd");
    private static final QName CODELIST$10 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$12 = new QName("", "ConversionRate");
    private static final QName MSGSTATUS$14 = new QName("", "MsgStatus");
    private static final QName BROADLOBCD$16 = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$18 = new QName("", "ACORDStandardVersionCd");
    private static final QName PRODUCER$20 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$24 = new QName("", "CommlPolicy");
    private static final QName LOCATION$26 = new QName("", "Location");
    private static final QName COMMLSUBLOCATION$28 = new QName("", "CommlSubLocation");
    private static final QName AIRCRAFTLINEBUSINESS$30 = new QName("", "AircraftLineBusiness");
    private static final QName AIRPORTFBOLINEBUSINESS$32 = new QName("", "AirportFBOLineBusiness");
    private static final QName COMMLPROPERTYLINEBUSINESS$34 = new QName("", "CommlPropertyLineBusiness");
    private static final QName GENERALLIABILITYLINEBUSINESS$36 = new QName("", "GeneralLiabilityLineBusiness");
    private static final QName HANGARLIABILITYLINEBUSINESS$38 = new QName("", "HangarLiabilityLineBusiness");
    private static final QName PRODUCTSLIABILITYLINEBUSINESS$40 = new QName("", "ProductsLiabilityLineBusiness");
    /**
     * The RemarkText elements are typed by a type nested in RemarkTextDocument, rather than by a
     * top-level type like the other children.
     */
    private static final QName REMARKTEXT$42 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$44 = new QName("", "FileAttachmentInfo");
    private static final QName BUSINESSPURPOSETYPECD$46 = new QName("", "BusinessPurposeTypeCd");
    private static final QName CANCELNONRENEWINFO$48 = new QName("", "CancelNonRenewInfo");
    private static final QName REINSTATEINFO$50 = new QName("", "ReinstateInfo");

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Returns text rather than a typed object. The result is null only when no RqUID child
        // exists; otherwise it is the element's lexical string value. Callers that need the
        // UUIDNoID object use xgetRqUID instead.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first RqUID child is ever read, so any later children with
            // the same name are invisible to this accessor.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID()
    {
        // Unlike getRqUID there is no explicit null branch, yet the result matches:
        // find_element_user yields null when the element is absent, and that null is returned as
        // is.
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        // Find-or-create keeps this setter from appending a duplicate. The first call adds the
        // element, and later calls overwrite the text of the element found at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID)
    {
        // Uses the same find-or-create order as setRqUID, but copies the whole UUIDNoID value with
        // set(). The argument object itself is not placed into the tree, so later changes to it do
        // not reach this document.
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    public DateTime getTransactionResponseDt()
    {
        // Returns the stored DateTime element at index 0, or null when it is absent. The null
        // branch and the final return yield the same value; the branch only makes the absent case
        // explicit.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt)
    {
        // This class has no isSet or unset method for TransactionResponseDt, so once created the
        // element can be overwritten here but not removed through these accessors.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                // The element must exist before set() runs, because set() copies into an existing
                // element; without this step a first call would dereference null.
                target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public DateTime addNewTransactionResponseDt()
    {
        // Appends unconditionally, with no check for an existing element. After a prior set this
        // produces a second TransactionResponseDt, while the getter and setter keep working on the
        // first one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * Gets the "ActivityDt" element
     */
    public Date getActivityDt()
    {
        // Returns null when ActivityDt is absent, so callers either test isSetActivityDt first or
        // handle null.
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(ACTIVITYDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActivityDt" element
     */
    public boolean isSetActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the answer is true for one or
            // more ActivityDt elements and false only for zero.
            return get_store().count_elements(ACTIVITYDT$4) != 0;
        }
    }

    /**
     * Sets the "ActivityDt" element
     */
    public void setActivityDt(Date activityDt)
    {
        // Overwrites the first ActivityDt in place when it is present and adds one only when none
        // exists, so repeated calls never grow the element count.
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(ACTIVITYDT$4, 0);
            if (target == null)
            {
                target = (Date) get_store().add_element_user(ACTIVITYDT$4);
            }
            target.set(activityDt);
        }
    }

    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    public Date addNewActivityDt()
    {
        // Returns a fresh empty Date element for the caller to fill. Calling it while an
        // ActivityDt already exists leaves two, and only the first is reached by get, set and
        // unset.
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().add_element_user(ACTIVITYDT$4);
            return target;
        }
    }

    /**
     * Unsets the "ActivityDt" element
     */
    public void unsetActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. For example, with two ActivityDt children, one
            // unset leaves one and isSetActivityDt still reports true.
            get_store().remove_element(ACTIVITYDT$4, 0);
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt()
    {
        // Follows the same optional-element pattern as ActivityDt but typed DateTime. Null signals
        // absence, and the returned object is the stored element rather than a detached value.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt()
    {
        // True for any nonzero count of TransactionEffectiveDt children, so it stays true after
        // addNew is called twice and unset once.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$6) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        // Looks up index 0 first and adds only when missing, so repeated calls never change the
        // element count. The value is copied in with set().
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$6, 0);
            if (target == null)
            {
                target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$6);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        // Appends even if an element is already present; use the setter instead when exactly one
        // TransactionEffectiveDt must remain.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$6);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first TransactionEffectiveDt only. Afterwards the getter returns the next
            // one if a duplicate had been added, and null otherwise.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$6, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd()
    {
        // Reads the first CurCd as an OpenEnum object, or null when it is absent. Like
        // TransactionResponseDt, CurCd has no isSet or unset method here, so absence shows only
        // through this null.
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(CURCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(OpenEnum curCd)
    {
        // Copies the given OpenEnum into the first CurCd, creating that element first when the
        // document has none.
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(CURCD$8, 0);
            if (target == null)
            {
                target = (OpenEnum) get_store().add_element_user(CURCD$8);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd()
    {
        // Appends another CurCd without checking for one already present; the getter and setter
        // still address only index 0.
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().add_element_user(CURCD$8);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CodeList child in document order into a temporary list, then copies
            // it into an array of matching size. The result is a snapshot: zero-length when there
            // are none, never null, and not resized by later adds or removes, though its items are
            // the stored elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$10, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i)
    {
        // Turns a missing index into IndexOutOfBoundsException instead of returning null. For
        // example, with two CodeList children, i = 2 throws while 0 and 1 succeed.
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user(CODELIST$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly in the store, so it stays current after adds and removes, unlike an
            // array fetched earlier from getCodeListArray.
            return get_store().count_elements(CODELIST$10);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array: afterwards
            // their count equals its length, and each holds a copy of the matching item in order.
            // A zero-length array leaves no CodeList at all.
            arraySetterHelper(codeListArray, CODELIST$10);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList)
    {
        // Only overwrites an existing slot and cannot grow the list. With three CodeList elements,
        // setting index 3 throws, so addNewCodeList or insertNewCodeList must be used first.
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user(CODELIST$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // The new element takes position i among its CodeList siblings, and the elements
            // formerly at i and later move up one. Inserting at 0 into two existing elements gives
            // the new one index 0 and the old ones 1 and 2.
            target = (CodeListType) get_store().insert_element_user(CODELIST$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // The appended element's index equals the size before the call, for example 2 when two
            // CodeList elements already existed.
            target = (CodeListType) get_store().add_element_user(CODELIST$10);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i shift down by one. Removing by ascending index therefore
            // skips elements: from a, b, c, remove(0) then remove(1) leaves only b, so remove from
            // the highest index down.
            get_store().remove_element(CODELIST$10, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as getCodeListArray: a new list is filled with each
            // ConversionRate child in order and copied into an exact-size array, which is empty
            // rather than null when none exist.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$12, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(int i)
    {
        // A null lookup means i is past the last ConversionRate and is reported as
        // IndexOutOfBoundsException, so this method never returns null.
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ConversionRate children at call time; valid indexes for the indexed getter
            // and setter run from 0 to this value minus one.
            return get_store().count_elements(CONVERSIONRATE$12);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ConversionRate sequence with copies of the array's items, adding
            // or removing elements until the count matches its length.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$12);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        // Throws rather than appends when i is not an existing position, so the list length never
        // changes through this method.
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // The new empty ConversionRate ends up at index i, pushing the previous occupant of i
            // and all later ones one place along.
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Appends after any existing ConversionRate elements and returns the new empty element
            // for the caller to fill in place.
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$12);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ConversionRate elements shift down by one, so an index saved before the call
            // may now point at the following element.
            get_store().remove_element(CONVERSIONRATE$12, i);
        }
    }

    /**
     * Gets array of all "MsgStatus" elements
     */
    public MsgStatusType[] getMsgStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh MsgStatusType array from all MsgStatus children in document order; a
            // document with none gives a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MSGSTATUS$14, targetList);
            MsgStatusType[] result = new MsgStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MsgStatus" element
     */
    public MsgStatusType getMsgStatusArray(int i)
    {
        // An index past the last MsgStatus throws IndexOutOfBoundsException; for example, with one
        // MsgStatus only i = 0 returns.
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MsgStatus" element
     */
    public int sizeOfMsgStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the store at call time, including elements added through other references
            // to this document.
            return get_store().count_elements(MSGSTATUS$14);
        }
    }

    /**
     * Sets array of all "MsgStatus" element
     */
    public void setMsgStatusArray(MsgStatusType[] msgStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards there are exactly as many MsgStatus children as the array has items, and
            // each is set from the matching item by copy.
            arraySetterHelper(msgStatusArray, MSGSTATUS$14);
        }
    }

    /**
     * Sets ith "MsgStatus" element
     */
    public void setMsgStatusArray(int i, MsgStatusType msgStatus)
    {
        // Copies the given value into the existing ith MsgStatus; a missing index raises
        // IndexOutOfBoundsException instead of creating one.
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(msgStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgStatus" element
     */
    public MsgStatusType insertNewMsgStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Returns the newly inserted empty element for the caller to fill; its siblings from
            // index i onward are now one index higher.
            target = (MsgStatusType) get_store().insert_element_user(MSGSTATUS$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Adds the MsgStatus after all existing ones; the returned element is already part of
            // this document.
            target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$14);
            return target;
        }
    }

    /**
     * Removes the ith "MsgStatus" element
     */
    public void removeMsgStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers the rest: with three MsgStatus elements, removing 1 moves
            // the old index 2 to index 1.
            get_store().remove_element(MSGSTATUS$14, i);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd()
    {
        // Returns the first BroadLOBCd, or null when none exists. The object is the stored
        // element, so calling set on it changes this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the element count, not the element's content, so an empty BroadLOBCd still
            // counts as set.
            return get_store().count_elements(BROADLOBCD$16) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
        // Copies the argument into the first BroadLOBCd, adding that element only when absent, so
        // repeated calls keep a single element.
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$16, 0);
            if (target == null)
            {
                target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$16);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public BroadLineBusiness addNewBroadLOBCd()
    {
        // Appends a new empty BroadLOBCd every time, even when one is already present, while the
        // setter and getter stay on the first.
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$16);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After one unset, isSetBroadLOBCd turns false only if there was a single BroadLOBCd
            // to begin with.
            get_store().remove_element(BROADLOBCD$16, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        // Null means the ACORDStandardVersionCd element is absent; a present but empty element
        // still yields a non-null object.
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than one, so duplicates created through addNew
            // still count as set.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$18) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        // The lookup at index 0 before any add keeps this setter from appending; only the first
        // call on a document without the element creates it.
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$18, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$18);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        // Creates an additional ACORDStandardVersionCd without looking for an existing one and
        // returns it unfilled.
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$18);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just index 0, so when duplicates are present the next one becomes what the
            // getter returns.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$18, 0);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes a snapshot of all Producer children: the array length equals
            // sizeOfProducerArray at call time, and the array is zero-length when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    public ProducerType getProducerArray(int i)
    {
        // Throws IndexOutOfBoundsException when no Producer exists at i, so loops should use
        // sizeOfProducerArray as their bound.
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Producer children in one step. The items are copied, so the array
            // passed in stays separate from the document.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer)
    {
        // Only an existing Producer can be overwritten; to add one at a given position, use
        // insertNewProducer.
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Inserts an empty Producer at i, moving the former ith and later Producers up one
            // index.
            target = (ProducerType) get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Appends an empty Producer whose index is the old size, for example 0 on a document
            // with no Producer.
            target = (ProducerType) get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Producers shift down one. To clear all of them, remove index 0 repeatedly or
            // call setProducerArray with an empty array.
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every InsuredOrPrincipal child into a list in document order and copies it
            // into a new exact-size array for the caller.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        // An index with no matching InsuredOrPrincipal throws rather than returning null, so
        // callers never see null from this getter.
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the InsuredOrPrincipal children present now; an array fetched earlier does
            // not track later changes.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The resulting count equals the array length: a longer array adds elements, a shorter
            // one removes the surplus, and each kept element gets a copy of its item.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        // Writes into the ith existing element and throws for a missing index, so the number of
        // InsuredOrPrincipal elements is unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Places a new empty InsuredOrPrincipal at index i; lower indexes stay put and later
            // ones grow by one.
            target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Always adds a new last InsuredOrPrincipal and hands it back empty for the caller to
            // populate.
            target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With elements a, b, c, removing index 0 and then index 1 leaves only b, because c
            // moves to index 1 after the first removal.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    public CommlPolicyType getCommlPolicy()
    {
        // Returns the first CommlPolicy as the stored object, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPolicy" element
     */
    public boolean isSetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one CommlPolicy exists; an element with no content of its own
            // still counts.
            return get_store().count_elements(COMMLPOLICY$24) != 0;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy)
    {
        // Finds or creates the element before copying: an existing CommlPolicy is overwritten in
        // place, otherwise one is added and then filled by set().
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$24);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public CommlPolicyType addNewCommlPolicy()
    {
        // Appends a fresh empty CommlPolicy with no duplicate check; the caller fills it through
        // the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$24);
            return target;
        }
    }

    /**
     * Unsets the "CommlPolicy" element
     */
    public void unsetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first CommlPolicy; afterwards the getter returns null unless
            // another one was present.
            get_store().remove_element(COMMLPOLICY$24, 0);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a new array on each call from all Location children in order; it is empty when
            // the document has no Location.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION$26, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i)
    {
        // An index at or past the number of Location children throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for indexed Location access: valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(LOCATION$26);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the Location children to the array: the count is set to its length, and the
            // contents are copied item by item in order.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location)
    {
        // Only replaces the content of an existing Location and never appends.
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Inserts an empty Location at i and returns it; the old ith Location is now at i + 1.
            target = (LocationType) get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // The new Location goes after all existing ones, so its index equals the earlier
            // sizeOfLocationArray.
            target = (LocationType) get_store().add_element_user(LOCATION$26);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The indexes of later Location elements drop by one after this call.
            get_store().remove_element(LOCATION$26, i);
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public CommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current CommlSubLocation children as a new array. Changing the array
            // does not change the document, but changing its elements does.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION$28, targetList);
            CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlSubLocation" element
     */
    public CommlSubLocationType getCommlSubLocationArray(int i)
    {
        // A null from the store means there is no ith CommlSubLocation, and it becomes
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION$28);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the CommlSubLocation sequence to the array's length and copies each item
            // into its slot.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$28);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation)
    {
        // Overwrites an existing CommlSubLocation only; an out-of-range i throws.
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public CommlSubLocationType insertNewCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            // Inserts before the element currently at i, shifting it and later ones up one.
            target = (CommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public CommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION$28);
            return target;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith CommlSubLocation and renumbers the rest downward.
            get_store().remove_element(COMMLSUBLOCATION$28, i);
        }
    }

    /**
     * Gets the "AircraftLineBusiness" element
     */
    public AircraftLineBusinessType getAircraftLineBusiness()
    {
        // Returns null when no AircraftLineBusiness exists; otherwise it returns the first one, as
        // the stored object.
        synchronized (monitor())
        {
            check_orphaned();
            AircraftLineBusinessType target = null;
            target = (AircraftLineBusinessType) get_store().find_element_user(AIRCRAFTLINEBUSINESS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AircraftLineBusiness" element
     */
    public boolean isSetAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AircraftLineBusiness children.
            return get_store().count_elements(AIRCRAFTLINEBUSINESS$30) != 0;
        }
    }

    /**
     * Sets the "AircraftLineBusiness" element
     */
    public void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness)
    {
        // Adds an AircraftLineBusiness only when none is found, then copies the argument into it,
        // so the count stays at one across repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            AircraftLineBusinessType target = null;
            target = (AircraftLineBusinessType) get_store().find_element_user(AIRCRAFTLINEBUSINESS$30, 0);
            if (target == null)
            {
                target = (AircraftLineBusinessType) get_store().add_element_user(AIRCRAFTLINEBUSINESS$30);
            }
            target.set(aircraftLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    public AircraftLineBusinessType addNewAircraftLineBusiness()
    {
        // Appends another AircraftLineBusiness even if one exists; get, set and unset still use
        // index 0.
        synchronized (monitor())
        {
            check_orphaned();
            AircraftLineBusinessType target = null;
            target = (AircraftLineBusinessType) get_store().add_element_user(AIRCRAFTLINEBUSINESS$30);
            return target;
        }
    }

    /**
     * Unsets the "AircraftLineBusiness" element
     */
    public void unsetAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTLINEBUSINESS$30, 0);
        }
    }

    /**
     * Gets the "AirportFBOLineBusiness" element
     */
    public AirportFBOLineBusinessType getAirportFBOLineBusiness()
    {
        // Returns the stored AirportFBOLineBusiness at index 0, or null, so changes to the result
        // change this document.
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOLineBusinessType target = null;
            target = (AirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AirportFBOLineBusiness" element
     */
    public boolean isSetAirportFBOLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on the element count, not on what the element contains.
            return get_store().count_elements(AIRPORTFBOLINEBUSINESS$32) != 0;
        }
    }

    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    public void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusiness)
    {
        // Overwrites the existing AirportFBOLineBusiness by copy, creating it first when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOLineBusinessType target = null;
            target = (AirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS$32, 0);
            if (target == null)
            {
                target = (AirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS$32);
            }
            target.set(airportFBOLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    public AirportFBOLineBusinessType addNewAirportFBOLineBusiness()
    {
        // Appends unconditionally; use the setter when a single element must remain.
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOLineBusinessType target = null;
            target = (AirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS$32);
            return target;
        }
    }

    /**
     * Unsets the "AirportFBOLineBusiness" element
     */
    public void unsetAirportFBOLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0, so a second AirportFBOLineBusiness added earlier becomes the one
            // the getter returns.
            get_store().remove_element(AIRPORTFBOLINEBUSINESS$32, 0);
        }
    }

    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    public CommlPropertyLineBusinessType getCommlPropertyLineBusiness()
    {
        // Reads the first CommlPropertyLineBusiness, with null standing for absence.
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            target = (CommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    public boolean isSetCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means set; zero means the getter will return null.
            return get_store().count_elements(COMMLPROPERTYLINEBUSINESS$34) != 0;
        }
    }

    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    public void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness)
    {
        // Follows the same find, add-if-missing, then copy order as the other single-element
        // setters, so this method never creates a second element.
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            target = (CommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$34, 0);
            if (target == null)
            {
                target = (CommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$34);
            }
            target.set(commlPropertyLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness()
    {
        // Appends an empty CommlPropertyLineBusiness without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            target = (CommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$34);
            return target;
        }
    }

    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    public void unsetCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYLINEBUSINESS$34, 0);
        }
    }

    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness()
    {
        // Returns the first GeneralLiabilityLineBusiness or null, as the stored object.
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            target = (GeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    public boolean isSetGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the count test, so its answer agrees with whether the getter returns non-null.
            return get_store().count_elements(GENERALLIABILITYLINEBUSINESS$36) != 0;
        }
    }

    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness)
    {
        // When present, the first GeneralLiabilityLineBusiness receives a copy of the argument;
        // otherwise one is appended and then filled.
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            target = (GeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$36, 0);
            if (target == null)
            {
                target = (GeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$36);
            }
            target.set(generalLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness()
    {
        // Returns a new empty element appended to the document, which leaves two if one already
        // existed.
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            target = (GeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$36);
            return target;
        }
    }

    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    public void unsetGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only, so isSet can remain true when duplicates exist.
            get_store().remove_element(GENERALLIABILITYLINEBUSINESS$36, 0);
        }
    }

    /**
     * Gets the "HangarLiabilityLineBusiness" element
     */
    public HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness()
    {
        // Returns null when there is no HangarLiabilityLineBusiness; otherwise it returns the
        // first such element.
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityLineBusinessType target = null;
            target = (HangarLiabilityLineBusinessType) get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HangarLiabilityLineBusiness" element
     */
    public boolean isSetHangarLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYLINEBUSINESS$38) != 0;
        }
    }

    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    public void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusiness)
    {
        // Finds the first HangarLiabilityLineBusiness and copies into it, adding one first only
        // when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityLineBusinessType target = null;
            target = (HangarLiabilityLineBusinessType) get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$38, 0);
            if (target == null)
            {
                target = (HangarLiabilityLineBusinessType) get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$38);
            }
            target.set(hangarLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    public HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness()
    {
        // Always appends a new empty HangarLiabilityLineBusiness and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityLineBusinessType target = null;
            target = (HangarLiabilityLineBusinessType) get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$38);
            return target;
        }
    }

    /**
     * Unsets the "HangarLiabilityLineBusiness" element
     */
    public void unsetHangarLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HangarLiabilityLineBusiness and leaves any later ones.
            get_store().remove_element(HANGARLIABILITYLINEBUSINESS$38, 0);
        }
    }

    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    public ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness()
    {
        // Returns the first ProductsLiabilityLineBusiness or null;
        // isSetProductsLiabilityLineBusiness answers the same presence question without fetching.
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            target = (ProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProductsLiabilityLineBusiness" element
     */
    public boolean isSetProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYLINEBUSINESS$40) != 0;
        }
    }

    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    public void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness)
    {
        // Copies into the existing first element, or adds one first when absent, so repeated calls
        // keep a single ProductsLiabilityLineBusiness.
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            target = (ProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$40, 0);
            if (target == null)
            {
                target = (ProductsLiabilityLineBusinessType) get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$40);
            }
            target.set(productsLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    public ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness()
    {
        // Appends regardless of an existing element; only the first is reached by get, set and
        // unset.
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            target = (ProductsLiabilityLineBusinessType) get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$40);
            return target;
        }
    }

    /**
     * Unsets the "ProductsLiabilityLineBusiness" element
     */
    public void unsetProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; after it, the getter returns null unless a duplicate remains.
            get_store().remove_element(PRODUCTSLIABILITYLINEBUSINESS$40, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the RemarkText children into a new array of the nested RemarkText type, in
            // document order; it is zero-length when none exist.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT$42, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        // A missing ith RemarkText throws IndexOutOfBoundsException; for example, with one
        // RemarkText, i = 1 throws.
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The live count of RemarkText children, which bounds the indexed getter and setter.
            return get_store().count_elements(REMARKTEXT$42);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the RemarkText children mirror the array by count and by copied content, in
            // order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$42);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        // Writes into an existing RemarkText only; new entries must come from addNewRemarkText or
        // insertNewRemarkText.
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Places a new empty RemarkText at i, pushing the previous ith and later ones one
            // index higher.
            target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText whose index equals the prior count.
            target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$42);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RemarkText elements move down one index after this removal.
            get_store().remove_element(REMARKTEXT$42, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Copies all FileAttachmentInfo children, in document order, into a new exact-size
            // array; the array is empty, not null, when there are none.
            get_store().find_all_element_users(FILEATTACHMENTINFO$44, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        // Throws IndexOutOfBoundsException when fewer than i + 1 FileAttachmentInfo children
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$44);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole FileAttachmentInfo sequence so its count equals the array length,
            // copying each item in order.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$44);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        // Overwrites the existing ith FileAttachmentInfo and cannot extend the sequence.
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Inserts a new empty FileAttachmentInfo at i; the element that was at i moves to i +
            // 1.
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo at the end of that sequence and returns it.
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$44);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later FileAttachmentInfo elements down, so with two
            // elements, removing 0 moves the old index 1 to 0.
            get_store().remove_element(FILEATTACHMENTINFO$44, i);
        }
    }

    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose getBusinessPurposeTypeCd()
    {
        // Returns the first BusinessPurposeTypeCd as a CycleBusinessPurpose object, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            target = (CycleBusinessPurpose) get_store().find_element_user(BUSINESSPURPOSETYPECD$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BusinessPurposeTypeCd" element
     */
    public boolean isSetBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BusinessPurposeTypeCd child exists.
            return get_store().count_elements(BUSINESSPURPOSETYPECD$46) != 0;
        }
    }

    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    public void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd)
    {
        // Copies the argument into the first BusinessPurposeTypeCd, adding that element first only
        // if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            target = (CycleBusinessPurpose) get_store().find_element_user(BUSINESSPURPOSETYPECD$46, 0);
            if (target == null)
            {
                target = (CycleBusinessPurpose) get_store().add_element_user(BUSINESSPURPOSETYPECD$46);
            }
            target.set(businessPurposeTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose addNewBusinessPurposeTypeCd()
    {
        // Appends a further BusinessPurposeTypeCd without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            target = (CycleBusinessPurpose) get_store().add_element_user(BUSINESSPURPOSETYPECD$46);
            return target;
        }
    }

    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    public void unsetBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BusinessPurposeTypeCd.
            get_store().remove_element(BUSINESSPURPOSETYPECD$46, 0);
        }
    }

    /**
     * Gets the "CancelNonRenewInfo" element
     */
    public CancelNonRenewInfoType getCancelNonRenewInfo()
    {
        // Returns the stored first CancelNonRenewInfo, or null when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            target = (CancelNonRenewInfoType) get_store().find_element_user(CANCELNONRENEWINFO$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CancelNonRenewInfo" element
     */
    public boolean isSetCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent; any higher count, including duplicates, means set.
            return get_store().count_elements(CANCELNONRENEWINFO$48) != 0;
        }
    }

    /**
     * Sets the "CancelNonRenewInfo" element
     */
    public void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo)
    {
        // Find-or-create, then copy, so this setter updates the one CancelNonRenewInfo instead of
        // adding another.
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            target = (CancelNonRenewInfoType) get_store().find_element_user(CANCELNONRENEWINFO$48, 0);
            if (target == null)
            {
                target = (CancelNonRenewInfoType) get_store().add_element_user(CANCELNONRENEWINFO$48);
            }
            target.set(cancelNonRenewInfo);
        }
    }

    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    public CancelNonRenewInfoType addNewCancelNonRenewInfo()
    {
        // Adds an empty CancelNonRenewInfo unconditionally and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            target = (CancelNonRenewInfoType) get_store().add_element_user(CANCELNONRENEWINFO$48);
            return target;
        }
    }

    /**
     * Unsets the "CancelNonRenewInfo" element
     */
    public void unsetCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CancelNonRenewInfo, leaving any later duplicates in place.
            get_store().remove_element(CANCELNONRENEWINFO$48, 0);
        }
    }

    /**
     * Gets the "ReinstateInfo" element
     */
    public ReinstateInfoType getReinstateInfo()
    {
        // Returns the first ReinstateInfo as the stored object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType) get_store().find_element_user(REINSTATEINFO$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReinstateInfo" element
     */
    public boolean isSetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence follows the element count alone, so an empty ReinstateInfo still reports
            // true.
            return get_store().count_elements(REINSTATEINFO$50) != 0;
        }
    }

    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(ReinstateInfoType reinstateInfo)
    {
        // Overwrites the first ReinstateInfo by copy, or creates it first when the document has
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType) get_store().find_element_user(REINSTATEINFO$50, 0);
            if (target == null)
            {
                target = (ReinstateInfoType) get_store().add_element_user(REINSTATEINFO$50);
            }
            target.set(reinstateInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public ReinstateInfoType addNewReinstateInfo()
    {
        // Always appends a new empty ReinstateInfo, even when one exists already.
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType) get_store().add_element_user(REINSTATEINFO$50);
            return target;
        }
    }

    /**
     * Unsets the "ReinstateInfo" element
     */
    public void unsetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this targets index 0 only, so a duplicate
            // ReinstateInfo would then become the one the getter returns.
            get_store().remove_element(REINSTATEINFO$50, 0);
        }
    }
}
