/*
 * Gives typed read and write access to the unqualified child elements of one response element, all
 * held in the XmlBeans store behind this object. Every accessor follows the same path: it locks
 * the store's monitor, confirms that this object is still attached to its document, and then looks
 * up, adds, counts or removes children by one of the QName constants. Single-valued elements are
 * always read and written at index 0. CodeList and ConversionRate are repeated, so they are
 * handled by position. No state is kept here apart from the store reached through get_store().
 */
package noNamespace.impl;

/**
 * An XML PersAutoPolicyUpdateAddRs(@).
 *
 * This is a complex type.
 */
public class PersAutoPolicyUpdateAddRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersAutoPolicyUpdateAddRsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen by the XmlBeans runtime and passes it to the base class,
     * which binds this value to that type.
     */
    public PersAutoPolicyUpdateAddRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so only children with no namespace and exactly this
     * local name match; an RqUID in some other namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName RQ_UID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTION_RESPONSE_DT$2 = 
        new javax.xml.namespace.QName("", "TransactionResponseDt");
    private static final javax.xml.namespace.QName TRANSACTION_EFFECTIVE_DT$4 = 
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CUR_CD$6 = 
        new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODE_LIST$8 = 
        new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSION_RATE$10 = 
        new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName MSG_STATUS$12 = 
        new javax.xml.namespace.QName("", "MsgStatus");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 = 
        new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = 
        new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Holding monitor() for the whole lookup-and-change sequence stops two threads working on
        // the same document from interleaving a find with an add.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading or changing a tree that no longer owns
            // it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RqUID (index 0) is read, and it is returned as its plain text; when
            // the element is absent the method returns null instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQ_UID$0, 0);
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
    public noNamespace.UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // A failed lookup returns null and casting null gives null, so an absent RqUID yields
            // null here too, without the explicit check that getRqUID has.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQ_UID$0, 0);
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
            // Find-or-create: an existing first RqUID is overwritten in place, and otherwise one
            // is added, so calling the setter repeatedly never produces a second RqUID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQ_UID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQ_UID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Same find-or-create as setRqUID, but the value comes in as a typed XML object
            // instead of a string.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQ_UID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQ_UID$0);
            }
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public noNamespace.DateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // There is no isSet or unset method for this element, so a null result is the only way
            // to tell that it is absent.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTION_RESPONSE_DT$2, 0);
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
    public void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Writing through the existing element keeps its position among the siblings; an
            // element is added only on the first call.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTION_RESPONSE_DT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTION_RESPONSE_DT$2);
            }
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public noNamespace.DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // This adds unconditionally, so if a TransactionResponseDt is already present a second
            // one appears, while get and set keep working on the first one only.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTION_RESPONSE_DT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Returns the first TransactionEffectiveDt, or null when there is none;
            // isSetTransactionEffectiveDt answers the same question without fetching the value.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTION_EFFECTIVE_DT$4, 0);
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
            // count_elements counts every matching child, so this is true for one or more and
            // false only for zero.
            return get_store().count_elements(TRANSACTION_EFFECTIVE_DT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Find-or-create, as with the other single elements: an existing first element is
            // updated and otherwise one is added.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTION_EFFECTIVE_DT$4, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTION_EFFECTIVE_DT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Does not check for an existing element; after one add and one addNew call, two
            // TransactionEffectiveDt children exist and only index 0 is seen by get.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTION_EFFECTIVE_DT$4);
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
            // Removes only the first occurrence; if addNew made extra copies, the next one moves
            // to index 0, and isSet then still returns true.
            get_store().remove_element(TRANSACTION_EFFECTIVE_DT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public noNamespace.OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns the stored OpenEnum object itself, so changes made through the result go to
            // this document.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CUR_CD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including duplicates that addNewCurCd created.
            return get_store().count_elements(CUR_CD$6) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(noNamespace.OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // An existing CurCd is reused so its position among the siblings does not change; a
            // new one is added only when none exists.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CUR_CD$6, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CUR_CD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public noNamespace.OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Always adds a fresh, empty CurCd; combine it with isSetCurCd to avoid a second one.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CUR_CD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the CurCd at index 0 only; if there are duplicates, the rest stay in place.
            get_store().remove_element(CUR_CD$6, 0);
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public noNamespace.CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every CodeList in document order, and the
            // array is sized from that list, so no CodeList gives an empty array and never null.
            get_store().find_all_element_users(CODE_LIST$8, targetList);
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public noNamespace.CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Unlike the single-element getters, a missing position is reported by throwing
            // IndexOutOfBoundsException rather than returning null; with two CodeList children, i
            // = 2 throws.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODE_LIST$8, i);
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
            // The count suits loops over getCodeListArray(i), for i from 0 up to one less than
            // this value.
            return get_store().count_elements(CODE_LIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array one for one,
            // replacing the existing set.
            arraySetterHelper(codeListArray, CODE_LIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, noNamespace.CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Only overwrites a position that already exists and never grows the list; call
            // insertNewCodeList or addNewCodeList first to create the slot.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODE_LIST$8, i);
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
    public noNamespace.CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // The new element goes before the one now at index i, so that element and every later
            // one move up by one: with three entries, i = 1 shifts the old indexes 1 and 2 to 2
            // and 3.
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODE_LIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public noNamespace.CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // The new empty CodeList comes after every existing one, so its index equals the size
            // before the call.
            target = (noNamespace.CodeListType)get_store().add_element_user(CODE_LIST$8);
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
            // Later CodeList elements move down one index, so to remove several, go from the
            // highest index down or the positions will shift under you.
            get_store().remove_element(CODE_LIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public noNamespace.ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ConversionRate in document order; the result is empty rather than
            // null when there are none.
            get_store().find_all_element_users(CONVERSION_RATE$10, targetList);
            noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // A position past the last ConversionRate throws IndexOutOfBoundsException; with one
            // entry, any i other than 0 fails.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSION_RATE$10, i);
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
            return get_store().count_elements(CONVERSION_RATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ConversionRate sequence with the array's contents, growing or
            // shrinking the count to match its length.
            arraySetterHelper(conversionRateArray, CONVERSION_RATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Fills an existing slot only; an index equal to the current size throws instead of
            // appending.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSION_RATE$10, i);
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
    public noNamespace.ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Shifts the ConversionRate at index i and every later one up by one to make room.
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSION_RATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public noNamespace.ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Appends an empty ConversionRate after the last one; its index is the previous
            // sizeOfConversionRateArray().
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSION_RATE$10);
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
            // Every ConversionRate after index i moves down by one.
            get_store().remove_element(CONVERSION_RATE$10, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    public noNamespace.MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // There is no isSet or unset method for MsgStatus, so null from this getter is the
            // only sign that it is missing.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSG_STATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(noNamespace.MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Find-or-create: an existing first MsgStatus is updated in place, and otherwise one
            // is added.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSG_STATUS$12, 0);
            if (target == null)
            {
                target = (noNamespace.MsgStatusType)get_store().add_element_user(MSG_STATUS$12);
            }
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public noNamespace.MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Adds even when a MsgStatus already exists, which leaves two, and only the first is
            // visible through get and set.
            target = (noNamespace.MsgStatusType)get_store().add_element_user(MSG_STATUS$12);
            return target;
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied, or null when none is present.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero makes this true.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // The existing first element is reused and otherwise one is added, so one setter call
            // never leaves duplicates behind.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Adds a fresh, empty element without checking whether one exists already.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the element at index 0; any later duplicates stay.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Returns the stored ACORDStandardVersion object itself, or null when the element is
            // missing.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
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
            // True whenever at least one ACORDStandardVersionCd child exists.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Same find-or-create step as the other single elements: update the first one, or add
            // one if there is none.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Adds unconditionally; a second element here would be skipped by get and set, which
            // only use index 0.
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
            // Removes the first ACORDStandardVersionCd, leaving any others in place.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
}
