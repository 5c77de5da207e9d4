/*
 * Exposes the children of one XML response element as Java getters and setters backed by an Apache
 * XMLBeans store rather than by Java fields. Every accessor takes the object's monitor, checks
 * that the object is still attached, then asks get_store() to find, count, add, insert or remove
 * child elements by one of the qualified names declared below. Children come in three shapes:
 * single elements with get and set, optional single elements that also have isSet and unset, and
 * repeating elements handled as indexed arrays. Single-element accessors work only on index 0, so
 * two addNew calls leave two elements while the getters still see only the first.
 */
package noNamespace.impl;

/**
 * An XML PersPkgPolicyAddRsType(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyAddRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersPkgPolicyAddRsType
{
    /**
     * Pins the serialization version identifier instead of letting the runtime derive one from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up. This class keeps no instance fields, so all element data
     * lives in the store that the accessors reach through get_store().
     */
    public PersPkgPolicyAddRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so lookups match unqualified child elements with
     * exactly this local name. The names are static and shared by every instance, and a misspelled
     * local part would make its accessors see zero elements.
     */
    private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = new javax.xml.namespace.QName("", "TransactionResponseDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName MSGSTATUS$12 = new javax.xml.namespace.QName("", "MsgStatus");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 = new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PRODUCER$18 = new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$20 = new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PERSPOLICY$22 = new javax.xml.namespace.QName("", "PersPolicy");
    private static final javax.xml.namespace.QName FARMRANCHPOLICY$24 = new javax.xml.namespace.QName("", "FarmRanchPolicy");
    private static final javax.xml.namespace.QName LOCATION$26 = new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName DWELL$28 = new javax.xml.namespace.QName("", "Dwell");
    private static final javax.xml.namespace.QName PERSDRIVER$30 = new javax.xml.namespace.QName("", "PersDriver");
    private static final javax.xml.namespace.QName PERSVEH$32 = new javax.xml.namespace.QName("", "PersVeh");
    private static final javax.xml.namespace.QName PROPERTYSCHEDULE$34 = new javax.xml.namespace.QName("", "PropertySchedule");
    private static final javax.xml.namespace.QName WATERCRAFT$36 = new javax.xml.namespace.QName("", "Watercraft");
    private static final javax.xml.namespace.QName WATERCRAFTACCESSORY$38 = new javax.xml.namespace.QName("", "WatercraftAccessory");
    private static final javax.xml.namespace.QName PERSPKGDWELLFIRELINEBUSINESS$40 = new javax.xml.namespace.QName("", "PersPkgDwellFireLineBusiness");
    private static final javax.xml.namespace.QName PERSPKGHOMELINEBUSINESS$42 = new javax.xml.namespace.QName("", "PersPkgHomeLineBusiness");
    private static final javax.xml.namespace.QName PERSPKGAUTOLINEBUSINESS$44 = new javax.xml.namespace.QName("", "PersPkgAutoLineBusiness");
    private static final javax.xml.namespace.QName PERSPKGINLANDMARINELINEBUSINESS$46 = new javax.xml.namespace.QName("", "PersPkgInlandMarineLineBusiness");
    private static final javax.xml.namespace.QName PERSPKGUMBRELLALINEBUSINESS$48 = new javax.xml.namespace.QName("", "PersPkgUmbrellaLineBusiness");
    private static final javax.xml.namespace.QName PERSPKGWATERCRAFTLINEBUSINESS$50 = new javax.xml.namespace.QName("", "PersPkgWatercraftLineBusiness");
    private static final javax.xml.namespace.QName FARMPKGLINEBUSINESS$52 = new javax.xml.namespace.QName("", "FarmPkgLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT$54 = new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$56 = new javax.xml.namespace.QName("", "FileAttachmentInfo");
    /**
     * Thirty names are declared, and each is read only by the accessor group for its own element.
     */
    private static final javax.xml.namespace.QName POLICYSUMMARYINFO$58 = new javax.xml.namespace.QName("", "PolicySummaryInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Every accessor locks the same monitor(), so this read cannot interleave with a
        // concurrent set, add or remove on the same object.
        synchronized (monitor())
        {
            // Runs before any store access and raises an error if this object has been
            // disconnected from its document, so a detached object is not read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child; any later RqUID children are never seen by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing element yields null, not an empty string, so callers can tell absent from
            // blank.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a Java string; xgetRqUID returns the typed element
            // object instead.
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
            // No null check sits between the lookup and the return, so this also yields null when
            // RqUID is absent; otherwise it returns the stored element itself, and edits to it
            // change this document.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
            // Find-then-add reuses the first existing RqUID and creates one only when none exists,
            // so repeated calls never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // Reached only when no RqUID exists yet; for example, the first call on an empty
            // object creates the element and later calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Overwrites the element's text; calling with "A" and then "B" leaves one RqUID whose
            // text is B.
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
            // Same lookup as the string setter, but typed as UUIDNoID so the caller can pass an
            // XML value rather than raw text.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // Replaces the stored element's value with the argument's value; the argument object
            // itself is not inserted into the document.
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
            // Looks only at the first TransactionResponseDt child and returns that stored object,
            // so edits to the result change this document.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            // Absent element gives null; this class has no isSet for this child, so a null check
            // is the way to test presence.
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
            // Reuses the first existing element, or adds one if there is none, so the setter keeps
            // the count at one whenever it had been zero or one.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies the argument's value into the stored element; the caller keeps its own
            // separate object.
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
            // Adds without checking for an existing element; on an object that already has one, a
            // second appears and the getter still returns the first.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
            // Returns null when absent; isSetTransactionEffectiveDt answers the same question
            // without fetching the element.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // Compares the count with zero instead of fetching; a count of 2, reachable through
            // repeated addNew calls, still reports true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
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
            // Creates the element only on first use; later calls overwrite the value of the first
            // TransactionEffectiveDt.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Always appends, so calling it after setTransactionEffectiveDt leaves two elements,
            // of which the getter and setter use only the first.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Removes only the first matching child; if two were added, one remains and
            // isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // First CurCd child, typed as OpenEnum; null when no CurCd child exists.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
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
            // True for any count of one or more, false only when no CurCd child exists.
            return get_store().count_elements(CURCD$6) != 0;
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
            // Looks for an existing CurCd at index 0 so that setting twice replaces the value
            // instead of adding a second element.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the supplied value into whichever element was found or just created.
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
            // Appends a fresh empty CurCd for the caller to fill in; it does not replace an
            // existing one.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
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
            // Removes the first CurCd only; after two addNew calls and one unset, one CurCd
            // remains.
            get_store().remove_element(CURCD$6, 0);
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
            // Collects every CodeList child in document order into the list passed in.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized from the list, so with no CodeList children the result is an
            // empty array, never null.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // Copies into a fresh array; reordering or clearing the array does not change the
            // document, though its entries are the live element objects.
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
            // Asks for the i-th CodeList child; the store returns null when there is no element at
            // that position.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            // Turns a missing element into IndexOutOfBoundsException; with three CodeList
            // children, indices 0 to 2 succeed and 3 throws.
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
            // Returns the current number of CodeList children; valid indices for the indexed
            // methods run from 0 to this value minus 1.
            return get_store().count_elements(CODELIST$8);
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
            // Replaces the whole CodeList sequence with the array's contents, so the count
            // afterwards equals the array length; five existing elements and a two-entry array
            // leave two.
            arraySetterHelper(codeListArray, CODELIST$8);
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
            // Looks up an existing element only; this setter never creates one.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            // An index at or past the current size throws, so growing the list needs
            // addNewCodeList or insertNewCodeList first.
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
            // Places a new empty CodeList at position i and shifts the former i-th and later ones
            // up by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$8, i);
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
            // Adds a new empty CodeList after the existing ones and returns it for the caller to
            // fill in.
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST$8);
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
            // Removes the i-th CodeList; later ones shift down, so removing index 1 from [a, b, c]
            // leaves [a, c] with c now at index 1.
            get_store().remove_element(CODELIST$8, i);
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
            // Gathers all ConversionRate children in document order.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // Sized from the gathered list, so an object with no ConversionRate children yields a
            // zero-length array.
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
            // The store returns null for a position with no ConversionRate, which the next check
            // turns into IndexOutOfBoundsException.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
            // Live count from the store; it changes immediately after any add, insert or remove of
            // ConversionRate.
            return get_store().count_elements(CONVERSIONRATE$10);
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
            // Makes the ConversionRate sequence match the array; two existing elements and a
            // four-entry array leave four.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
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
            // Overwrites an existing ConversionRate in place; with two children, index 1 is the
            // last one that can be set.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
            // Inserts at position i; with [x, y], inserting at 1 gives [x, new, y].
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            // Appends a new empty ConversionRate and returns it, so its size rises by one.
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
            // Removes the i-th ConversionRate; indices held for later elements become one lower
            // afterwards.
            get_store().remove_element(CONVERSIONRATE$10, i);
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
            // Reads the first MsgStatus child, returning null when none exists.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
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
            // Reuses the first MsgStatus if present; this class has no unset for MsgStatus, so
            // once added it can be overwritten but not removed through these accessors.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            // Copies the supplied MsgStatus value into the stored element.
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
            // Appends unconditionally; a second call yields two MsgStatus children, and
            // getMsgStatus keeps returning the first.
            target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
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
            // First SPXEditVersionApplied child, or null if none exists.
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
            // Reports presence by counting, so it never throws for a missing element.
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
            // Creates the element only when absent, then overwrites it; calling twice leaves one
            // element with the second value.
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
            // Adds another SPXEditVersionApplied even when one exists; the single-element getter
            // sees only the first.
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
            // Deletes the first SPXEditVersionApplied; the next one, if any, becomes index 0 and
            // is what the getter then returns.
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
            // First ACORDStandardVersionCd child typed as ACORDStandardVersion, or null when
            // absent.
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
            // True when at least one ACORDStandardVersionCd child exists.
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
            // Lookup at index 0 keeps the setter from adding duplicates on repeated calls.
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
            // Returns a new empty element added after any existing one.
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
            // Removes the first ACORDStandardVersionCd; isSet turns false only if no other
            // remains.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public noNamespace.ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All Producer children in document order.
            get_store().find_all_element_users(PRODUCER$18, targetList);
            noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    public noNamespace.ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // The store yields null for a missing position; with one Producer, only index 0 is
            // valid.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$18, i);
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
            // Number of Producer children; zero for a new empty element.
            return get_store().count_elements(PRODUCER$18);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(noNamespace.ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the Producer sequence to the array length and fills it from the array
            // entries.
            arraySetterHelper(producerArray, PRODUCER$18);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, noNamespace.ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Replaces the content of an existing Producer; a missing index throws before anything
            // is written.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$18, i);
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
    public noNamespace.ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // New empty Producer at position i, pushing the earlier occupant of i and everything
            // after it one place later.
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public noNamespace.ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Adds a new empty Producer after the existing ones, to be filled through the returned
            // object.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$18);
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
            // Removes the i-th Producer, so the count drops by one and later indices shift down.
            get_store().remove_element(PRODUCER$18, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every InsuredOrPrincipal child in order.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
            noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Index lookup; with no InsuredOrPrincipal children, even index 0 yields null and so
            // throws.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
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
            // Current InsuredOrPrincipal count, which bounds the valid indices.
            return get_store().count_elements(INSUREDORPRINCIPAL$20);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole InsuredOrPrincipal sequence; an empty array leaves no
            // InsuredOrPrincipal children.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Only an existing element can be overwritten here; add or insert first to grow the
            // sequence.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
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
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Inserts an empty InsuredOrPrincipal at i; inserting at 2 into three elements puts
            // the new one before the former third.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Appends a new empty InsuredOrPrincipal and returns it.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$20);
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
            // Removes the i-th InsuredOrPrincipal; a removed element is no longer part of this
            // document.
            get_store().remove_element(INSUREDORPRINCIPAL$20, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element
     */
    public noNamespace.PersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // First PersPolicy child, or null when absent.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPolicy" element
     */
    public boolean isSetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; it stays true while any PersPolicy child remains.
            return get_store().count_elements(PERSPOLICY$22) != 0;
        }
    }
    
    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(noNamespace.PersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // Finds the first PersPolicy, or creates one so the copy below always has a target.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$22, 0);
            if (target == null)
            {
                target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$22);
            }
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public noNamespace.PersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // Adds a PersPolicy regardless of any existing one and returns the new empty element.
            target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPolicy" element
     */
    public void unsetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersPolicy child only.
            get_store().remove_element(PERSPOLICY$22, 0);
        }
    }
    
    /**
     * Gets the "FarmRanchPolicy" element
     */
    public noNamespace.FarmRanchPolicyType getFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmRanchPolicyType target = null;
            // First FarmRanchPolicy child, or null when none exists.
            target = (noNamespace.FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FarmRanchPolicy" element
     */
    public boolean isSetFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any FarmRanchPolicy child exists; nothing here stops PersPolicy and
            // FarmRanchPolicy from both being set.
            return get_store().count_elements(FARMRANCHPOLICY$24) != 0;
        }
    }
    
    /**
     * Sets the "FarmRanchPolicy" element
     */
    public void setFarmRanchPolicy(noNamespace.FarmRanchPolicyType farmRanchPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmRanchPolicyType target = null;
            // Reuses an existing FarmRanchPolicy at index 0 or adds one when absent.
            target = (noNamespace.FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$24, 0);
            if (target == null)
            {
                target = (noNamespace.FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$24);
            }
            target.set(farmRanchPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    public noNamespace.FarmRanchPolicyType addNewFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmRanchPolicyType target = null;
            // Returns a newly appended empty FarmRanchPolicy; prefer the setter when exactly one
            // element is wanted.
            target = (noNamespace.FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$24);
            return target;
        }
    }
    
    /**
     * Unsets the "FarmRanchPolicy" element
     */
    public void unsetFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FarmRanchPolicy; after it, isSetFarmRanchPolicy is false unless a
            // duplicate existed.
            get_store().remove_element(FARMRANCHPOLICY$24, 0);
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public noNamespace.LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Location child in document order.
            get_store().find_all_element_users(LOCATION$26, targetList);
            noNamespace.LocationType[] result = new noNamespace.LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public noNamespace.LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Position lookup; null from the store means the index is not below the Location
            // count.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$26, i);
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
            // Number of Location children currently present.
            return get_store().count_elements(LOCATION$26);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(noNamespace.LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Location sequence match the given array in length and content.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, noNamespace.LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Overwrites the i-th Location; indices from the count upward throw.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$26, i);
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
    public noNamespace.LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Inserts an empty Location at i; with [a, b, c], inserting at 3 places it after c.
            target = (noNamespace.LocationType)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public noNamespace.LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Adds an empty Location after the existing ones and returns it.
            target = (noNamespace.LocationType)get_store().add_element_user(LOCATION$26);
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
            // Removes the i-th Location; the count drops by one.
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    /**
     * Gets array of all "Dwell" elements
     */
    public noNamespace.DwellType[] getDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Dwell child, collected in order.
            get_store().find_all_element_users(DWELL$28, targetList);
            noNamespace.DwellType[] result = new noNamespace.DwellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dwell" element
     */
    public noNamespace.DwellType getDwellArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellType target = null;
            // The i-th Dwell; a null from the store becomes IndexOutOfBoundsException.
            target = (noNamespace.DwellType)get_store().find_element_user(DWELL$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dwell" element
     */
    public int sizeOfDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Dwell count, used to bound indexed access.
            return get_store().count_elements(DWELL$28);
        }
    }
    
    /**
     * Sets array of all "Dwell" element
     */
    public void setDwellArray(noNamespace.DwellType[] dwellArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Dwell children with the array entries; a one-entry array leaves exactly
            // one Dwell.
            arraySetterHelper(dwellArray, DWELL$28);
        }
    }
    
    /**
     * Sets ith "Dwell" element
     */
    public void setDwellArray(int i, noNamespace.DwellType dwell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellType target = null;
            // Updates an existing Dwell only; a missing index throws before any change.
            target = (noNamespace.DwellType)get_store().find_element_user(DWELL$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwell);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    public noNamespace.DwellType insertNewDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellType target = null;
            // Inserts an empty Dwell at i; existing Dwell elements from i onward move up one
            // index.
            target = (noNamespace.DwellType)get_store().insert_element_user(DWELL$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    public noNamespace.DwellType addNewDwell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellType target = null;
            // Appends an empty Dwell and returns the new element.
            target = (noNamespace.DwellType)get_store().add_element_user(DWELL$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dwell" element
     */
    public void removeDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Dwell; removing index 0 from [a, b] leaves [b].
            get_store().remove_element(DWELL$28, i);
        }
    }
    
    /**
     * Gets array of all "PersDriver" elements
     */
    public noNamespace.PersDriverType[] getPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all PersDriver children in document order.
            get_store().find_all_element_users(PERSDRIVER$30, targetList);
            noNamespace.PersDriverType[] result = new noNamespace.PersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersDriver" element
     */
    public noNamespace.PersDriverType getPersDriverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersDriverType target = null;
            // Null from the store means no PersDriver at that index; the check turns it into an
            // exception.
            target = (noNamespace.PersDriverType)get_store().find_element_user(PERSDRIVER$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersDriver" element
     */
    public int sizeOfPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // How many PersDriver children exist now.
            return get_store().count_elements(PERSDRIVER$30);
        }
    }
    
    /**
     * Sets array of all "PersDriver" element
     */
    public void setPersDriverArray(noNamespace.PersDriverType[] persDriverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the PersDriver sequence to exactly the array's entries.
            arraySetterHelper(persDriverArray, PERSDRIVER$30);
        }
    }
    
    /**
     * Sets ith "PersDriver" element
     */
    public void setPersDriverArray(int i, noNamespace.PersDriverType persDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersDriverType target = null;
            // Overwrites the i-th PersDriver; an index past the end throws.
            target = (noNamespace.PersDriverType)get_store().find_element_user(PERSDRIVER$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persDriver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    public noNamespace.PersDriverType insertNewPersDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersDriverType target = null;
            // Inserts an empty PersDriver at position i, shifting the rest up.
            target = (noNamespace.PersDriverType)get_store().insert_element_user(PERSDRIVER$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    public noNamespace.PersDriverType addNewPersDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersDriverType target = null;
            // Appends an empty PersDriver and returns it.
            target = (noNamespace.PersDriverType)get_store().add_element_user(PERSDRIVER$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersDriver" element
     */
    public void removePersDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th PersDriver; later PersDriver indices fall by one.
            get_store().remove_element(PERSDRIVER$30, i);
        }
    }
    
    /**
     * Gets array of all "PersVeh" elements
     */
    public noNamespace.PersVehType[] getPersVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All PersVeh children in document order.
            get_store().find_all_element_users(PERSVEH$32, targetList);
            noNamespace.PersVehType[] result = new noNamespace.PersVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersVeh" element
     */
    public noNamespace.PersVehType getPersVehArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersVehType target = null;
            // The i-th PersVeh; with two vehicles, index 2 throws.
            target = (noNamespace.PersVehType)get_store().find_element_user(PERSVEH$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersVeh" element
     */
    public int sizeOfPersVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // PersVeh count; zero means getPersVehArray returns an empty array.
            return get_store().count_elements(PERSVEH$32);
        }
    }
    
    /**
     * Sets array of all "PersVeh" element
     */
    public void setPersVehArray(noNamespace.PersVehType[] persVehArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PersVeh sequence equal to the array; any surplus existing elements are
            // dropped.
            arraySetterHelper(persVehArray, PERSVEH$32);
        }
    }
    
    /**
     * Sets ith "PersVeh" element
     */
    public void setPersVehArray(int i, noNamespace.PersVehType persVeh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersVehType target = null;
            // Overwrites an existing PersVeh at index i; no new element is created here.
            target = (noNamespace.PersVehType)get_store().find_element_user(PERSVEH$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persVeh);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
     */
    public noNamespace.PersVehType insertNewPersVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersVehType target = null;
            // Inserts an empty PersVeh at i; inserting at 0 makes it the first vehicle.
            target = (noNamespace.PersVehType)get_store().insert_element_user(PERSVEH$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element
     */
    public noNamespace.PersVehType addNewPersVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersVehType target = null;
            // Appends an empty PersVeh and returns it for filling in.
            target = (noNamespace.PersVehType)get_store().add_element_user(PERSVEH$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersVeh" element
     */
    public void removePersVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th PersVeh; the count drops by one.
            get_store().remove_element(PERSVEH$32, i);
        }
    }
    
    /**
     * Gets array of all "PropertySchedule" elements
     */
    public noNamespace.PropertyScheduleType[] getPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every PropertySchedule child in order.
            get_store().find_all_element_users(PROPERTYSCHEDULE$34, targetList);
            noNamespace.PropertyScheduleType[] result = new noNamespace.PropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertySchedule" element
     */
    public noNamespace.PropertyScheduleType getPropertyScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyScheduleType target = null;
            // Looks up the i-th PropertySchedule; a missing one makes the method throw.
            target = (noNamespace.PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertySchedule" element
     */
    public int sizeOfPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of PropertySchedule children.
            return get_store().count_elements(PROPERTYSCHEDULE$34);
        }
    }
    
    /**
     * Sets array of all "PropertySchedule" element
     */
    public void setPropertyScheduleArray(noNamespace.PropertyScheduleType[] propertyScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the PropertySchedule sequence with the array contents.
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$34);
        }
    }
    
    /**
     * Sets ith "PropertySchedule" element
     */
    public void setPropertyScheduleArray(int i, noNamespace.PropertyScheduleType propertySchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyScheduleType target = null;
            // Overwrites an existing PropertySchedule only.
            target = (noNamespace.PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertySchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    public noNamespace.PropertyScheduleType insertNewPropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyScheduleType target = null;
            // Inserts an empty PropertySchedule at i, moving existing ones from i onward one place
            // later.
            target = (noNamespace.PropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    public noNamespace.PropertyScheduleType addNewPropertySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyScheduleType target = null;
            // Appends an empty PropertySchedule and returns it.
            target = (noNamespace.PropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertySchedule" element
     */
    public void removePropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th PropertySchedule; with a single one, removing index 0 leaves none.
            get_store().remove_element(PROPERTYSCHEDULE$34, i);
        }
    }
    
    /**
     * Gets array of all "Watercraft" elements
     */
    public noNamespace.WatercraftType[] getWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Watercraft child in document order.
            get_store().find_all_element_users(WATERCRAFT$36, targetList);
            noNamespace.WatercraftType[] result = new noNamespace.WatercraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Watercraft" element
     */
    public noNamespace.WatercraftType getWatercraftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftType target = null;
            // The i-th Watercraft; a missing index throws IndexOutOfBoundsException.
            target = (noNamespace.WatercraftType)get_store().find_element_user(WATERCRAFT$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Watercraft" element
     */
    public int sizeOfWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Watercraft count.
            return get_store().count_elements(WATERCRAFT$36);
        }
    }
    
    /**
     * Sets array of all "Watercraft" element
     */
    public void setWatercraftArray(noNamespace.WatercraftType[] watercraftArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Watercraft children with the array; three existing and one supplied
            // leave one.
            arraySetterHelper(watercraftArray, WATERCRAFT$36);
        }
    }
    
    /**
     * Sets ith "Watercraft" element
     */
    public void setWatercraftArray(int i, noNamespace.WatercraftType watercraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftType target = null;
            // Updates an existing Watercraft in place; it never grows the sequence.
            target = (noNamespace.WatercraftType)get_store().find_element_user(WATERCRAFT$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraft);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    public noNamespace.WatercraftType insertNewWatercraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftType target = null;
            // Inserts an empty Watercraft at i, shifting later ones up.
            target = (noNamespace.WatercraftType)get_store().insert_element_user(WATERCRAFT$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    public noNamespace.WatercraftType addNewWatercraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftType target = null;
            // Appends an empty Watercraft and returns it.
            target = (noNamespace.WatercraftType)get_store().add_element_user(WATERCRAFT$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "Watercraft" element
     */
    public void removeWatercraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Watercraft; later indices shift down by one.
            get_store().remove_element(WATERCRAFT$36, i);
        }
    }
    
    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    public noNamespace.WatercraftAccessoryType[] getWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every WatercraftAccessory child in order.
            get_store().find_all_element_users(WATERCRAFTACCESSORY$38, targetList);
            noNamespace.WatercraftAccessoryType[] result = new noNamespace.WatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WatercraftAccessory" element
     */
    public noNamespace.WatercraftAccessoryType getWatercraftAccessoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftAccessoryType target = null;
            // The i-th WatercraftAccessory; null from the store becomes an exception.
            target = (noNamespace.WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WatercraftAccessory" element
     */
    public int sizeOfWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // WatercraftAccessory count, independent of the Watercraft count.
            return get_store().count_elements(WATERCRAFTACCESSORY$38);
        }
    }
    
    /**
     * Sets array of all "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(noNamespace.WatercraftAccessoryType[] watercraftAccessoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the WatercraftAccessory sequence from the array.
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$38);
        }
    }
    
    /**
     * Sets ith "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(int i, noNamespace.WatercraftAccessoryType watercraftAccessory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftAccessoryType target = null;
            // Overwrites an existing WatercraftAccessory; an index at or above the count throws.
            target = (noNamespace.WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftAccessory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    public noNamespace.WatercraftAccessoryType insertNewWatercraftAccessory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftAccessoryType target = null;
            // Inserts an empty WatercraftAccessory at position i.
            target = (noNamespace.WatercraftAccessoryType)get_store().insert_element_user(WATERCRAFTACCESSORY$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    public noNamespace.WatercraftAccessoryType addNewWatercraftAccessory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftAccessoryType target = null;
            // Appends an empty WatercraftAccessory and returns it.
            target = (noNamespace.WatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "WatercraftAccessory" element
     */
    public void removeWatercraftAccessory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th WatercraftAccessory; the ones after it move down one index.
            get_store().remove_element(WATERCRAFTACCESSORY$38, i);
        }
    }
    
    /**
     * Gets the "PersPkgDwellFireLineBusiness" element
     */
    public noNamespace.PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgDwellFireLineBusinessType target = null;
            // First PersPkgDwellFireLineBusiness child, or null when absent.
            target = (noNamespace.PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgDwellFireLineBusiness" element
     */
    public boolean isSetPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one PersPkgDwellFireLineBusiness child exists.
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS$40) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgDwellFireLineBusiness" element
     */
    public void setPersPkgDwellFireLineBusiness(noNamespace.PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgDwellFireLineBusinessType target = null;
            // Reuses the first existing element or creates one, so repeated sets keep a single
            // element.
            target = (noNamespace.PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$40, 0);
            if (target == null)
            {
                target = (noNamespace.PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$40);
            }
            target.set(persPkgDwellFireLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element
     */
    public noNamespace.PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgDwellFireLineBusinessType target = null;
            // Always appends a new empty element, even when one already exists.
            target = (noNamespace.PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$40);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgDwellFireLineBusiness" element
     */
    public void unsetPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersPkgDwellFireLineBusiness child.
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$40, 0);
        }
    }
    
    /**
     * Gets array of all "PersPkgHomeLineBusiness" elements
     */
    public noNamespace.PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike the other line-of-business children here, this one is handled as a repeating
            // sequence; all of them are collected in order.
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$42, targetList);
            noNamespace.PersPkgHomeLineBusinessType[] result = new noNamespace.PersPkgHomeLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersPkgHomeLineBusiness" element
     */
    public noNamespace.PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgHomeLineBusinessType target = null;
            // The i-th PersPkgHomeLineBusiness; with none present, any index throws.
            target = (noNamespace.PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersPkgHomeLineBusiness" element
     */
    public int sizeOfPersPkgHomeLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PersPkgHomeLineBusiness children.
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS$42);
        }
    }
    
    /**
     * Sets array of all "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(noNamespace.PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PersPkgHomeLineBusiness sequence with the array entries.
            arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS$42);
        }
    }
    
    /**
     * Sets ith "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(int i, noNamespace.PersPkgHomeLineBusinessType persPkgHomeLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgHomeLineBusinessType target = null;
            // Overwrites an existing PersPkgHomeLineBusiness only; it does not append.
            target = (noNamespace.PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgHomeLineBusiness);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgHomeLineBusiness" element
     */
    public noNamespace.PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgHomeLineBusinessType target = null;
            // Inserts an empty PersPkgHomeLineBusiness at i; with [a], inserting at 1 gives [a,
            // new].
            target = (noNamespace.PersPkgHomeLineBusinessType)get_store().insert_element_user(PERSPKGHOMELINEBUSINESS$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element
     */
    public noNamespace.PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgHomeLineBusinessType target = null;
            // Appends an empty PersPkgHomeLineBusiness and returns it.
            target = (noNamespace.PersPkgHomeLineBusinessType)get_store().add_element_user(PERSPKGHOMELINEBUSINESS$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersPkgHomeLineBusiness" element
     */
    public void removePersPkgHomeLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th PersPkgHomeLineBusiness; later indices fall by one.
            get_store().remove_element(PERSPKGHOMELINEBUSINESS$42, i);
        }
    }
    
    /**
     * Gets the "PersPkgAutoLineBusiness" element
     */
    public noNamespace.PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgAutoLineBusinessType target = null;
            // First PersPkgAutoLineBusiness child, or null.
            target = (noNamespace.PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgAutoLineBusiness" element
     */
    public boolean isSetPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; nothing here links it to the other line-of-business children.
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$44) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgAutoLineBusiness" element
     */
    public void setPersPkgAutoLineBusiness(noNamespace.PersPkgAutoLineBusinessType persPkgAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgAutoLineBusinessType target = null;
            // Finds the first PersPkgAutoLineBusiness or adds one, then overwrites it.
            target = (noNamespace.PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$44, 0);
            if (target == null)
            {
                target = (noNamespace.PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$44);
            }
            target.set(persPkgAutoLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgAutoLineBusiness" element
     */
    public noNamespace.PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgAutoLineBusinessType target = null;
            // Appends a new empty PersPkgAutoLineBusiness and returns it, even when one exists.
            target = (noNamespace.PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$44);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgAutoLineBusiness" element
     */
    public void unsetPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersPkgAutoLineBusiness child.
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS$44, 0);
        }
    }
    
    /**
     * Gets the "PersPkgInlandMarineLineBusiness" element
     */
    public noNamespace.PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgInlandMarineLineBusinessType target = null;
            // First PersPkgInlandMarineLineBusiness child, or null when absent.
            target = (noNamespace.PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgInlandMarineLineBusiness" element
     */
    public boolean isSetPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PersPkgInlandMarineLineBusiness child exists.
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$46) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element
     */
    public void setPersPkgInlandMarineLineBusiness(noNamespace.PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgInlandMarineLineBusinessType target = null;
            // Creates the element only on first use; later sets overwrite the same element.
            target = (noNamespace.PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$46, 0);
            if (target == null)
            {
                target = (noNamespace.PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$46);
            }
            target.set(persPkgInlandMarineLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element
     */
    public noNamespace.PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgInlandMarineLineBusinessType target = null;
            // Appends a new empty PersPkgInlandMarineLineBusiness for the caller to fill in.
            target = (noNamespace.PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$46);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgInlandMarineLineBusiness" element
     */
    public void unsetPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PersPkgInlandMarineLineBusiness child.
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$46, 0);
        }
    }
    
    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element
     */
    public noNamespace.PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgUmbrellaLineBusinessType target = null;
            // First PersPkgUmbrellaLineBusiness child, or null.
            target = (noNamespace.PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgUmbrellaLineBusiness" element
     */
    public boolean isSetPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PersPkgUmbrellaLineBusiness by counting children.
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$48) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element
     */
    public void setPersPkgUmbrellaLineBusiness(noNamespace.PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgUmbrellaLineBusinessType target = null;
            // Reuses index 0 if present, otherwise adds the element before copying the value in.
            target = (noNamespace.PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$48, 0);
            if (target == null)
            {
                target = (noNamespace.PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$48);
            }
            target.set(persPkgUmbrellaLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element
     */
    public noNamespace.PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgUmbrellaLineBusinessType target = null;
            // Appends another PersPkgUmbrellaLineBusiness unconditionally and returns it.
            target = (noNamespace.PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$48);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgUmbrellaLineBusiness" element
     */
    public void unsetPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersPkgUmbrellaLineBusiness; any second one then becomes index 0.
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$48, 0);
        }
    }
    
    /**
     * Gets the "PersPkgWatercraftLineBusiness" element
     */
    public noNamespace.PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgWatercraftLineBusinessType target = null;
            // First PersPkgWatercraftLineBusiness child, or null when none exists.
            target = (noNamespace.PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgWatercraftLineBusiness" element
     */
    public boolean isSetPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any PersPkgWatercraftLineBusiness child remains.
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$50) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgWatercraftLineBusiness" element
     */
    public void setPersPkgWatercraftLineBusiness(noNamespace.PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgWatercraftLineBusinessType target = null;
            // Finds or creates the single PersPkgWatercraftLineBusiness the setter writes to.
            target = (noNamespace.PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$50, 0);
            if (target == null)
            {
                target = (noNamespace.PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$50);
            }
            target.set(persPkgWatercraftLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element
     */
    public noNamespace.PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgWatercraftLineBusinessType target = null;
            // Appends a new empty PersPkgWatercraftLineBusiness without checking for an existing
            // one.
            target = (noNamespace.PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$50);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgWatercraftLineBusiness" element
     */
    public void unsetPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersPkgWatercraftLineBusiness child.
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$50, 0);
        }
    }
    
    /**
     * Gets the "FarmPkgLineBusiness" element
     */
    public noNamespace.FarmPkgLineBusinessType getFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPkgLineBusinessType target = null;
            // First FarmPkgLineBusiness child, or null when absent.
            target = (noNamespace.FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FarmPkgLineBusiness" element
     */
    public boolean isSetFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FarmPkgLineBusiness child exists.
            return get_store().count_elements(FARMPKGLINEBUSINESS$52) != 0;
        }
    }
    
    /**
     * Sets the "FarmPkgLineBusiness" element
     */
    public void setFarmPkgLineBusiness(noNamespace.FarmPkgLineBusinessType farmPkgLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPkgLineBusinessType target = null;
            // Reuses or creates the first FarmPkgLineBusiness, then copies the supplied value into
            // it.
            target = (noNamespace.FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$52, 0);
            if (target == null)
            {
                target = (noNamespace.FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$52);
            }
            target.set(farmPkgLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPkgLineBusiness" element
     */
    public noNamespace.FarmPkgLineBusinessType addNewFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPkgLineBusinessType target = null;
            // Appends a new empty FarmPkgLineBusiness and returns it.
            target = (noNamespace.FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$52);
            return target;
        }
    }
    
    /**
     * Unsets the "FarmPkgLineBusiness" element
     */
    public void unsetFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FarmPkgLineBusiness child only.
            get_store().remove_element(FARMPKGLINEBUSINESS$52, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RemarkText child in order; each one is typed as the nested RemarkText
            // type of RemarkTextDocument.
            get_store().find_all_element_users(REMARKTEXT$54, targetList);
            noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // The i-th RemarkText; a missing position throws rather than returning null.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$54, i);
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
            // Number of RemarkText children.
            return get_store().count_elements(REMARKTEXT$54);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all RemarkText children with the array entries, matching its length.
            arraySetterHelper(remarkTextArray, REMARKTEXT$54);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Overwrites an existing RemarkText; this setter never adds one.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$54, i);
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
    public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Inserts an empty RemarkText at i; existing remarks from i onward move one place
            // later.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText and returns it.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$54);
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
            // Removes the i-th RemarkText; removing index 0 from three remarks leaves two,
            // renumbered 0 and 1.
            get_store().remove_element(REMARKTEXT$54, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every FileAttachmentInfo child in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$56, targetList);
            noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // The i-th FileAttachmentInfo; null from the store leads to IndexOutOfBoundsException.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$56, i);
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
            // FileAttachmentInfo count.
            return get_store().count_elements(FILEATTACHMENTINFO$56);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the FileAttachmentInfo sequence match the array in length and content.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$56);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Overwrites an existing FileAttachmentInfo only; a missing index throws.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$56, i);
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
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo at position i.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo and returns it.
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$56);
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
            // Removes the i-th FileAttachmentInfo; the count drops by one.
            get_store().remove_element(FILEATTACHMENTINFO$56, i);
        }
    }
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    public noNamespace.PolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // First PolicySummaryInfo child, or null when absent.
            target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one PolicySummaryInfo child exists.
            return get_store().count_elements(POLICYSUMMARYINFO$58) != 0;
        }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(noNamespace.PolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Finds the first PolicySummaryInfo or adds one, so the copy below always has a
            // target.
            target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$58, 0);
            if (target == null)
            {
                target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$58);
            }
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Appends a new empty PolicySummaryInfo; a second call leaves two, and the getter
            // returns the first.
            target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$58);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicySummaryInfo; after a single set followed by unset,
            // isSetPolicySummaryInfo is false.
            get_store().remove_element(POLICYSUMMARYINFO$58, 0);
        }
    }
}
