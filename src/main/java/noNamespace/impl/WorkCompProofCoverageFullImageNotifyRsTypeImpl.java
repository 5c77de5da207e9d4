/*
 * Exposes the child elements of one XML complex type as typed Java getters, setters and list
 * operations, with every read and write going straight to the XMLBeans store that holds the
 * document rather than to fields of this object. Each element name is a fixed QName constant, and
 * each accessor takes the shared monitor, checks that the object is still attached to its
 * document, and then finds, adds, inserts, counts or removes children of that name. Single-valued
 * elements are read and written at position 0 and are created on first set, while repeating
 * elements are addressed by a zero-based index among siblings of the same name. Because all state
 * lives in the store, a value written through one accessor is visible at once through any other
 * accessor or object that views the same document.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CancelNonRenewInfoType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CompanyStateType;
import noNamespace.ConversionRateType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.UUIDNoID;
import noNamespace.WorkCompLineBusinessType;
import noNamespace.WorkCompProofCoverageFullImageNotifyRsType;

/**
 * An XML WorkCompProofCoverageFullImageNotifyRsType(@).
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageFullImageNotifyRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WorkCompProofCoverageFullImageNotifyRsType
{
    /**
     * Fixing the serialized class version at 1 keeps it constant across edits, so changing this
     * class does not by itself make earlier serialized instances incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XMLBeans base class, which keeps it as this object's type;
     * nothing else is set up because no element values are cached here.
     */
    public WorkCompProofCoverageFullImageNotifyRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All element data is reached later through get_store(), so the object is usable as soon
        // as the base constructor has run.
        super(sType);
    }

    /**
     * Every name uses an empty namespace URI, so the accessors match only unqualified child
     * elements; a child written in some namespace would not be found, counted or removed by any
     * method below.
     */
    private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = new javax.xml.namespace.QName("", "TransactionResponseDt");
    private static final javax.xml.namespace.QName ACTIVITYDT$4 = new javax.xml.namespace.QName("", "ActivityDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$6 = new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$8 = new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$10 = new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$12 = new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName MSGSTATUS$14 = new javax.xml.namespace.QName("", "MsgStatus");
    private static final javax.xml.namespace.QName BROADLOBCD$16 = new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$18 = new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PRODUCER$20 = new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName MISCPARTY$22 = new javax.xml.namespace.QName("", "MiscParty");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$24 = new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName COMMLPOLICY$26 = new javax.xml.namespace.QName("", "CommlPolicy");
    private static final javax.xml.namespace.QName LOCATION$28 = new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName COMPANYSTATE$30 = new javax.xml.namespace.QName("", "CompanyState");
    private static final javax.xml.namespace.QName WORKCOMPLINEBUSINESS$32 = new javax.xml.namespace.QName("", "WorkCompLineBusiness");
    private static final javax.xml.namespace.QName VENDORRECEIVEDT$34 = new javax.xml.namespace.QName("", "VendorReceiveDt");
    private static final javax.xml.namespace.QName VENDORDOCUMENTID$36 = new javax.xml.namespace.QName("", "VendorDocumentId");
    private static final javax.xml.namespace.QName BUSINESSPURPOSETYPECD$38 = new javax.xml.namespace.QName("", "BusinessPurposeTypeCd");
    private static final javax.xml.namespace.QName CANCELNONRENEWINFO$40 = new javax.xml.namespace.QName("", "CancelNonRenewInfo");
    private static final javax.xml.namespace.QName REINSTATEINFO$42 = new javax.xml.namespace.QName("", "ReinstateInfo");

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Taking the store's monitor serializes this read with writes from other threads on the
        // same document; every accessor in the class locks the same object, so they never
        // interleave.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, for
            // example after its parent removed the element, so a stale reference fails fast
            // instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; if the document holds more than one, this
            // getter ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an empty string, so callers can tell a
                // missing element from an empty one.
                return null;
            }
            // getStringValue returns the element's text without its schema type; xgetRqUID is the
            // way to get the typed UUIDNoID object instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // The cast result is returned as it stands: null when no RqUID exists, otherwise the
            // live object, so edits made through it go directly into the document.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 first means repeated calls overwrite the same element rather than
            // adding a new RqUID each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // When no RqUID exists yet one is appended, so this setter also serves to create
                // the element; afterwards getRqUID returns the text just written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Only the text content is replaced; the element itself stays in place, so references
            // obtained from xgetRqUID remain valid and see the new value.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Same find-or-create order as setRqUID, but the target is typed so the whole value
            // can be copied from another UUIDNoID.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's value into the stored element; later changes to the
            // argument object do not reach the document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    public DateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // No isSet or unset accessor exists for TransactionResponseDt, so a null result from
            // this lookup is the only way to learn that the element is missing.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The returned DateTime is the live element, so setting its value through it writes
            // into the document with no further call here.
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Find-or-create at index 0: the first call appends the element, and later calls reuse
            // it.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // The stored element receives a copy of the given DateTime's value; the argument
            // object is not itself inserted into the document.
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // add_element_user always creates another element, even when one already exists; with
            // one present, calling this leaves two, the new one at index 1, while
            // getTransactionResponseDt still returns the one at index 0.
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * Gets the "ActivityDt" element
     */
    public Date getActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Index 0 is the only ActivityDt position that getter, setter and unset ever address.
            target = (Date)get_store().find_element_user(ACTIVITYDT$4, 0);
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
            // Presence is true for any count above zero; for example, one ActivityDt gives count 1
            // and true, none gives 0 and false.
            return get_store().count_elements(ACTIVITYDT$4) != 0;
        }
    }

    /**
     * Sets the "ActivityDt" element
     */
    public void setActivityDt(Date activityDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Reusing the existing first element keeps isSetActivityDt true and leaves the count
            // at one no matter how often the setter runs.
            target = (Date)get_store().find_element_user(ACTIVITYDT$4, 0);
            if (target == null)
            {
                // Appending happens only on the first set, which is what makes isSetActivityDt
                // flip from false to true.
                target = (Date)get_store().add_element_user(ACTIVITYDT$4);
            }
            target.set(activityDt);
        }
    }

    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    public Date addNewActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Unlike setActivityDt this never looks for an existing element, so it is meant for
            // building the element from empty; its returned Date can then be filled in place.
            target = (Date)get_store().add_element_user(ACTIVITYDT$4);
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
            // Only the first ActivityDt is removed; if addNewActivityDt had created two, one
            // remains and isSetActivityDt still returns true.
            get_store().remove_element(ACTIVITYDT$4, 0);
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Returns the first TransactionEffectiveDt or null; the getter never creates the
            // element.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$6, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building the element object just to test whether it exists.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$6) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // As with the other single-element setters, the element is looked up first so a second
            // call replaces the value instead of duplicating the element.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$6, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$6);
            }
            // Copies the value of the argument into the stored DateTime; the caller keeps an
            // independent object.
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Adds without checking for an existing element, so call this only when
            // isSetTransactionEffectiveDt is false if a single element is wanted.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$6);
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
            // Removing index 0 after the element was unset or never set relies on the store's own
            // behaviour for a missing element; call isSetTransactionEffectiveDt first to know
            // whether one exists.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$6, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // CurCd has no isSet or unset here, so null from this lookup is how absence shows.
            target = (OpenEnum)get_store().find_element_user(CURCD$8, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Find-or-create: the first call appends CurCd and later calls overwrite that same
            // element.
            target = (OpenEnum)get_store().find_element_user(CURCD$8, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$8);
            }
            // The OpenEnum value is copied into the document element rather than linking the
            // argument object into the tree.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a fresh empty CurCd every time it is called, and the element at index 0
            // stays the one the getter returns.
            target = (OpenEnum)get_store().add_element_user(CURCD$8);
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
            // A new list is filled on each call, so the array handed back is a snapshot of the
            // CodeList elements present right now.
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every CodeList child in document order; element objects are live,
            // only the array is a copy.
            get_store().find_all_element_users(CODELIST$10, targetList);
            // Sizing the array to the list makes toArray fill it in place; with no CodeList
            // elements the result is a zero-length array, never null.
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
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // The store returns null for a position past the last CodeList; with two elements, i =
            // 1 yields the second and i = 2 yields null.
            target = (CodeListType)get_store().find_element_user(CODELIST$10, i);
            if (target == null)
            {
                // A missing element is turned into IndexOutOfBoundsException here, so callers must
                // stay below sizeOfCodeListArray().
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
            // Counting goes to the store each time, so the result reflects elements added or
            // removed through any accessor.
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
            // arraySetterHelper makes the CodeList children match the given array, copying each
            // entry in order; for example, four existing elements and an array of two leave
            // exactly two, holding the array's values.
            arraySetterHelper(codeListArray, CODELIST$10);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Unlike the single-element setters this one never creates an element, so i must
            // already name an existing CodeList.
            target = (CodeListType)get_store().find_element_user(CODELIST$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing element at position i; positions of the other
            // CodeList elements do not change.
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
            // Inserts a new empty element at position i and shifts later ones up; with three
            // elements, inserting at 1 returns the new one and the former index 1 becomes index 2.
            target = (CodeListType)get_store().insert_element_user(CODELIST$10, i);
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
            // The new element follows the existing CodeList elements, so its index equals the size
            // before the call.
            target = (CodeListType)get_store().add_element_user(CODELIST$10);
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
            // Removing position i shifts later elements down by one; removing 0 from three
            // elements leaves two at indices 0 and 1, so a loop that removes while counting upward
            // skips elements and should run from the end instead.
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
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, so the array position of each ConversionRate matches the
            // index used by the indexed accessors.
            get_store().find_all_element_users(CONVERSIONRATE$12, targetList);
            // An empty result gives a zero-length array, which callers can loop over without a
            // null check.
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
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // A null from the store means i is not below the current count of ConversionRate
            // elements.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$12, i);
            if (target == null)
            {
                // Converting the null to an exception keeps the indexed getter from ever returning
                // null, unlike the single-element getters.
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
            // Useful as the upper bound for indexed access and for insert positions, since the
            // valid range for insertNewConversionRate runs from 0 up to this count.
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
            // Replaces the whole ConversionRate list in one call; passing a zero-length array
            // leaves no ConversionRate children.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$12);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Only an existing position can be overwritten; to extend the list use
            // addNewConversionRate or insertNewConversionRate first.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in, so the argument stays independent of the document.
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
            // Later ConversionRate elements move up by one; an index held from before the insert
            // now points one element earlier in the list.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$12, i);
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
            // The returned element is empty and already part of the document, so it can be filled
            // in place after the call.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$12);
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
            // After this call every index above i refers to a different element than before.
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
            java.util.List targetList = new java.util.ArrayList();
            // Elements are gathered fresh on each call, so a MsgStatus added after this returns is
            // not in the array.
            get_store().find_all_element_users(MSGSTATUS$14, targetList);
            // The length equals the number of MsgStatus children found, zero when there are none.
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
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Position i counts only MsgStatus siblings, not other child elements of this type.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$14, i);
            if (target == null)
            {
                // Thrown for any position the store cannot resolve, keeping the contract that the
                // result is never null.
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
            // The count is read from the store, not cached, so it is always current for this
            // document.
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
            // The MsgStatus children are rewritten to mirror the array; for example, an array of
            // three leaves exactly three MsgStatus elements.
            arraySetterHelper(msgStatusArray, MSGSTATUS$14);
        }
    }

    /**
     * Sets ith "MsgStatus" element
     */
    public void setMsgStatusArray(int i, MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Requires an existing element at i; a position equal to the count throws rather than
            // appending.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value at i with a copy of the argument.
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
            // Returns the inserted empty MsgStatus at position i; the one formerly at i now sits
            // at i + 1.
            target = (MsgStatusType)get_store().insert_element_user(MSGSTATUS$14, i);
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
            // Appends after the current last MsgStatus, so its index is the old
            // sizeOfMsgStatusArray().
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$14);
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
            // The MsgStatus elements after position i each move down one place.
            get_store().remove_element(MSGSTATUS$14, i);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Returns the first BroadLOBCd or null, never creating one.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$16, 0);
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
            // True when at least one BroadLOBCd child exists.
            return get_store().count_elements(BROADLOBCD$16) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // The first BroadLOBCd is reused if present, so repeated sets keep the count at one.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$16, 0);
            if (target == null)
            {
                // Created only when absent, which also makes isSetBroadLOBCd true from then on.
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$16);
            }
            // Copies the argument's value into the stored element.
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Always appends; with an element already present the new one lands at index 1 and the
            // getter still sees index 0.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$16);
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
            // Removes just the first BroadLOBCd, so a second one added through addNewBroadLOBCd
            // would survive.
            get_store().remove_element(BROADLOBCD$16, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Reads index 0 only; null means no ACORDStandardVersionCd child is present.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$18, 0);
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
            // Presence test based on the count, so it stays true while any ACORDStandardVersionCd
            // remains.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$18) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Looks up the existing element before deciding whether to append one.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$18, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$18);
            }
            // Replaces the value of the single element with a copy of the argument.
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Skips the lookup that setACORDStandardVersionCd does, so it can produce a second
            // element when one exists.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$18);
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
            // Removes the first ACORDStandardVersionCd; isSetACORDStandardVersionCd reflects
            // whatever remains.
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Producer in document order; the array is new each call but its
            // entries are the live elements.
            get_store().find_all_element_users(PRODUCER$20, targetList);
            // A document without Producer children gives a zero-length array.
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
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // A position past the end comes back as null from the store.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // With two Producer elements, i = 2 reaches here and throws.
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
            // Gives the valid index range 0 to count minus 1 for the indexed getter and setter.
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
            // Makes the set of Producer children match the given array in length and content.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Existing element required; no Producer is created here.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the element at i changes; neighbours keep their positions and values.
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
            // New empty Producer at position i; earlier Producers at i and above move up one.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$20, i);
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
            // Appended as the last Producer; its index is the previous count.
            target = (ProducerType)get_store().add_element_user(PRODUCER$20);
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
            // Elements after i shift down; iterate from the highest index when removing several.
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * Gets the "MiscParty" element
     */
    public MiscPartyType getMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // MiscParty is single-valued here, so only index 0 is read.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MiscParty" element
     */
    public boolean isSetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means a MiscParty is present.
            return get_store().count_elements(MISCPARTY$22) != 0;
        }
    }

    /**
     * Sets the "MiscParty" element
     */
    public void setMiscParty(MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Reuses the first MiscParty so the setter never builds up duplicates.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$22, 0);
            if (target == null)
            {
                target = (MiscPartyType)get_store().add_element_user(MISCPARTY$22);
            }
            // The MiscParty value, including its nested content, is copied from the argument into
            // the stored element.
            target.set(miscParty);
        }
    }

    /**
     * Appends and returns a new empty "MiscParty" element
     */
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Appends a new empty MiscParty regardless of whether one already exists.
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$22);
            return target;
        }
    }

    /**
     * Unsets the "MiscParty" element
     */
    public void unsetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MiscParty only.
            get_store().remove_element(MISCPARTY$22, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all InsuredOrPrincipal children in document order.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
            // Sized to the number found, so an empty document gives a zero-length array.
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
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Position i is counted among InsuredOrPrincipal siblings only.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null)
            {
                // Thrown when i is at or beyond the count, so the getter never returns null.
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
            // Read from the store on each call, so it tracks inserts and removals immediately.
            return get_store().count_elements(INSUREDORPRINCIPAL$24);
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
            // Rewrites all InsuredOrPrincipal children to match the array, in the array's order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The element at i must already exist; this setter never appends.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i.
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
            // Inserting at 0 puts the new element first and moves every existing one up by one.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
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
            // The empty element returned is already in the document and can be filled directly.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$24);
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
            // Each InsuredOrPrincipal after i moves one position lower.
            get_store().remove_element(INSUREDORPRINCIPAL$24, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    public CommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // Returns the first CommlPolicy or null when absent.
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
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
            // True while any CommlPolicy child remains.
            return get_store().count_elements(COMMLPOLICY$26) != 0;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // Find-or-create keeps a single CommlPolicy under repeated sets.
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
            if (target == null)
            {
                target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
            }
            // The whole CommlPolicy value is copied from the argument; editing the argument
            // afterwards does not change the document.
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public CommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // Creates an additional CommlPolicy every call, and getCommlPolicy still returns the
            // one at index 0.
            target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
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
            // Only index 0 is removed.
            get_store().remove_element(COMMLPOLICY$26, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Each call builds a fresh list of the Location children in document order.
            get_store().find_all_element_users(LOCATION$28, targetList);
            // A zero-length array results when there are no Location elements.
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
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // The store yields null for any position it cannot resolve.
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
            if (target == null)
            {
                // With three Location elements, valid positions are 0 to 2 and i = 3 throws.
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
            // Current count of Location children, read directly from the store.
            return get_store().count_elements(LOCATION$28);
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
            // After the call the number of Location children equals the array length, each holding
            // a copy of the matching entry.
            arraySetterHelper(locationArray, LOCATION$28);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Overwriting needs an existing element; use insertNewLocation or addNewLocation to
            // grow the list.
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Location value into position i.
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
            // Shifts Locations at i and above up by one to make room for the new empty element.
            target = (LocationType)get_store().insert_element_user(LOCATION$28, i);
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
            // New Location goes after the existing ones.
            target = (LocationType)get_store().add_element_user(LOCATION$28);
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
            // Removing shifts later Locations down, so cached indexes above i become off by one.
            get_store().remove_element(LOCATION$28, i);
        }
    }

    /**
     * Gets array of all "CompanyState" elements
     */
    public CompanyStateType[] getCompanyStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All CompanyState children are gathered in document order.
            get_store().find_all_element_users(COMPANYSTATE$30, targetList);
            // Length matches the number found; zero gives an empty array rather than null.
            CompanyStateType[] result = new CompanyStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CompanyState" element
     */
    public CompanyStateType getCompanyStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyStateType target = null;
            // Position i counts only CompanyState siblings.
            target = (CompanyStateType)get_store().find_element_user(COMPANYSTATE$30, i);
            if (target == null)
            {
                // Reached when i is not below sizeOfCompanyStateArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CompanyState" element
     */
    public int sizeOfCompanyStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Store-backed count, current after any change through this object or others on the
            // same document.
            return get_store().count_elements(COMPANYSTATE$30);
        }
    }

    /**
     * Sets array of all "CompanyState" element
     */
    public void setCompanyStateArray(CompanyStateType[] companyStateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CompanyState child with copies of the array entries; a zero-length
            // array removes them all.
            arraySetterHelper(companyStateArray, COMPANYSTATE$30);
        }
    }

    /**
     * Sets ith "CompanyState" element
     */
    public void setCompanyStateArray(int i, CompanyStateType companyState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyStateType target = null;
            // No element is created; position i must exist.
            target = (CompanyStateType)get_store().find_element_user(COMPANYSTATE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the CompanyState at i.
            target.set(companyState);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanyState" element
     */
    public CompanyStateType insertNewCompanyState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyStateType target = null;
            // With two CompanyStates, inserting at 2 adds a third at the end; inserting at 0 moves
            // both up.
            target = (CompanyStateType)get_store().insert_element_user(COMPANYSTATE$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CompanyState" element
     */
    public CompanyStateType addNewCompanyState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyStateType target = null;
            // Appended CompanyState gets index equal to the old count.
            target = (CompanyStateType)get_store().add_element_user(COMPANYSTATE$30);
            return target;
        }
    }

    /**
     * Removes the ith "CompanyState" element
     */
    public void removeCompanyState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CompanyStates move down by one position.
            get_store().remove_element(COMPANYSTATE$30, i);
        }
    }

    /**
     * Gets the "WorkCompLineBusiness" element
     */
    public WorkCompLineBusinessType getWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompLineBusinessType target = null;
            // Index 0 is the only WorkCompLineBusiness position this class reads.
            target = (WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkCompLineBusiness" element
     */
    public boolean isSetWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence follows the store count, not a flag kept in this object.
            return get_store().count_elements(WORKCOMPLINEBUSINESS$32) != 0;
        }
    }

    /**
     * Sets the "WorkCompLineBusiness" element
     */
    public void setWorkCompLineBusiness(WorkCompLineBusinessType workCompLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompLineBusinessType target = null;
            // Existing element reused, so the setter never adds a second WorkCompLineBusiness.
            target = (WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$32, 0);
            if (target == null)
            {
                target = (WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$32);
            }
            // The argument's full value is copied in rather than linking the argument object into
            // the tree.
            target.set(workCompLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    public WorkCompLineBusinessType addNewWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompLineBusinessType target = null;
            // Appends unconditionally, so check isSetWorkCompLineBusiness first if only one should
            // exist.
            target = (WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$32);
            return target;
        }
    }

    /**
     * Unsets the "WorkCompLineBusiness" element
     */
    public void unsetWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkCompLineBusiness only.
            get_store().remove_element(WORKCOMPLINEBUSINESS$32, 0);
        }
    }

    /**
     * Gets the "VendorReceiveDt" element
     */
    public Date getVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the first VendorReceiveDt or null.
            target = (Date)get_store().find_element_user(VENDORRECEIVEDT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VendorReceiveDt" element
     */
    public boolean isSetVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one VendorReceiveDt exists.
            return get_store().count_elements(VENDORRECEIVEDT$34) != 0;
        }
    }

    /**
     * Sets the "VendorReceiveDt" element
     */
    public void setVendorReceiveDt(Date vendorReceiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Find-or-create at index 0, as for the other single-valued elements.
            target = (Date)get_store().find_element_user(VENDORRECEIVEDT$34, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(VENDORRECEIVEDT$34);
            }
            // Copies the Date value into the stored element.
            target.set(vendorReceiveDt);
        }
    }

    /**
     * Appends and returns a new empty "VendorReceiveDt" element
     */
    public Date addNewVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Adds another VendorReceiveDt even when one is present; the getter keeps returning
            // index 0.
            target = (Date)get_store().add_element_user(VENDORRECEIVEDT$34);
            return target;
        }
    }

    /**
     * Unsets the "VendorReceiveDt" element
     */
    public void unsetVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VendorReceiveDt.
            get_store().remove_element(VENDORRECEIVEDT$34, 0);
        }
    }

    /**
     * Gets the "VendorDocumentId" element
     */
    public AssignedIdentifier getVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Null signals that no VendorDocumentId child exists.
            target = (AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VendorDocumentId" element
     */
    public boolean isSetVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for VendorDocumentId.
            return get_store().count_elements(VENDORDOCUMENTID$36) != 0;
        }
    }

    /**
     * Sets the "VendorDocumentId" element
     */
    public void setVendorDocumentId(AssignedIdentifier vendorDocumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // The lookup first makes the setter idempotent in element count.
            target = (AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$36, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$36);
            }
            // Copies the given identifier's value into the document element.
            target.set(vendorDocumentId);
        }
    }

    /**
     * Appends and returns a new empty "VendorDocumentId" element
     */
    public AssignedIdentifier addNewVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns a new empty VendorDocumentId already attached to the document.
            target = (AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$36);
            return target;
        }
    }

    /**
     * Unsets the "VendorDocumentId" element
     */
    public void unsetVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VendorDocumentId; any further ones stay.
            get_store().remove_element(VENDORDOCUMENTID$36, 0);
        }
    }

    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose getBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Reads the first BusinessPurposeTypeCd, or null when absent.
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$38, 0);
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
            // True whenever the count of BusinessPurposeTypeCd children is above zero.
            return get_store().count_elements(BUSINESSPURPOSETYPECD$38) != 0;
        }
    }

    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    public void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Reuses the existing element so repeated sets leave one BusinessPurposeTypeCd.
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$38, 0);
            if (target == null)
            {
                target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$38);
            }
            // Copies the CycleBusinessPurpose value into the stored element.
            target.set(businessPurposeTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose addNewBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Always appends, which can leave more than one BusinessPurposeTypeCd.
            target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$38);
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
            // Removes the element at index 0 only.
            get_store().remove_element(BUSINESSPURPOSETYPECD$38, 0);
        }
    }

    /**
     * Gets the "CancelNonRenewInfo" element
     */
    public CancelNonRenewInfoType getCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // Returns the first CancelNonRenewInfo or null, never creating one.
            target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$40, 0);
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
            // Presence check by count, so it needs no element object.
            return get_store().count_elements(CANCELNONRENEWINFO$40) != 0;
        }
    }

    /**
     * Sets the "CancelNonRenewInfo" element
     */
    public void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // Looks for the existing CancelNonRenewInfo before appending a new one.
            target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$40, 0);
            if (target == null)
            {
                target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$40);
            }
            // The nested content of the argument is copied into the stored element.
            target.set(cancelNonRenewInfo);
        }
    }

    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    public CancelNonRenewInfoType addNewCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // Appends a fresh empty CancelNonRenewInfo even when one is already present.
            target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$40);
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
            // Removes the first CancelNonRenewInfo; isSetCancelNonRenewInfo then reports on any
            // that remain.
            get_store().remove_element(CANCELNONRENEWINFO$40, 0);
        }
    }

    /**
     * Gets the "ReinstateInfo" element
     */
    public ReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            // Last single-valued element of the type; like the others, only index 0 is read.
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$42, 0);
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
            // True while at least one ReinstateInfo child exists.
            return get_store().count_elements(REINSTATEINFO$42) != 0;
        }
    }

    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(ReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            // Find-or-create keeps a single ReinstateInfo under repeated sets.
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$42, 0);
            if (target == null)
            {
                target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$42);
            }
            // Copies the argument's value; the caller's object is not linked into the document.
            target.set(reinstateInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public ReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            // Appends an empty ReinstateInfo regardless of existing ones; getReinstateInfo keeps
            // returning index 0.
            target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$42);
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
            // Removes only the first ReinstateInfo.
            get_store().remove_element(REINSTATEINFO$42, 0);
        }
    }
}
