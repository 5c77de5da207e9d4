/*
 * Backs an XML complex type with typed accessors that read and write its child elements in the
 * XMLBeans store, keyed by the QName constants declared below. Every public accessor locks
 * monitor(), calls check_orphaned() and then works on get_store(), so the element tree is the only
 * instance state; the only fields are static constants. Single elements use a
 * find-at-index-0-or-append step and then set(), and the optional ones add isSet/unset pairs built
 * on count_elements and remove_element. The three repeated elements, CodeList, ConversionRate and
 * RemarkText, get indexed get, set, insert, add, remove and size methods, plus a whole-array
 * setter through arraySetterHelper. Getters return null for an absent single element and throw
 * IndexOutOfBoundsException for a missing indexed one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondInqRqType(@).
 *
 * This is a complex type.
 */
public class SuretyBondInqRqTypeImpl extends XmlComplexContentImpl implements SuretyBondInqRqType
{
    /**
     * Serialization version id; changing it stops instances serialized under the old value from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in decides how the store types the children it creates, which is why
     * the accessors can cast what the store returns to the specific noNamespace interfaces.
     */
    public SuretyBondInqRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name uses the empty namespace, so these accessors match only unqualified children such
     * as RqUID; an element with the same local name in any other namespace is never found by them.
     */
    private static final QName RQUID_QNAME = new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT_QNAME = new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("", "CurCd");
    private static final QName CODELIST_QNAME = new QName("", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD_QNAME = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD_QNAME = new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND_QNAME = new QName("", "PendManualProcessingInd");
    private static final QName ASOFDT_QNAME = new QName("", "AsOfDt");
    private static final QName REQUESTOR_QNAME = new QName("", "Requestor");
    private static final QName PARTYINQINFO_QNAME = new QName("", "PartyInqInfo");
    private static final QName SURETYBONDINQINFO_QNAME = new QName("", "SuretyBondInqInfo");
    private static final QName SURETYBONDTRANSACTIONINQINFO_QNAME = new QName("", "SuretyBondTransactionInqInfo");
    private static final QName REMARKTEXT_QNAME = new QName("", "RemarkText");

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Each accessor holds this lock for its whole body, so a lookup and the add or set that
        // follows it cannot interleave with another thread working on the same store through these
        // methods.
        synchronized (monitor())
        {
            // Runs before any store access in every method, so an instance whose backing store is
            // no longer usable fails here instead of reading or writing the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; if the document holds more than one, this
            // getter ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            // An absent RqUID yields null, not an empty string, so callers can tell "not present"
            // apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; xgetRqUID gives the same element through the typed
            // UUIDNoID view.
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
            // Returns the store's own typed element, or null when there is none, so changes made
            // through the result act on this object's XML.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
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
            // Setting reuses the first existing RqUID and appends only when none exists, so
            // repeated calls overwrite. Example: setRqUID("a") and then setRqUID("b") leave one
            // RqUID holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            // Reached only with a non-null target, because the branch above guarantees the element
            // exists.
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
            // Follows the same find-or-append rule as setRqUID, but through the typed UUIDNoID
            // view.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            // Writes the argument's value into the element found or created above.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public noNamespace.DateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // This element has no isSet or unset pair, so its presence can only be checked by
            // comparing this result with null.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            }
            // The target is either the existing first TransactionRequestDt or the one appended
            // just above, so after this call exactly one occurrence is updated.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public noNamespace.DateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Appends without first looking for an existing element, unlike
            // setTransactionRequestDt. Calling it while one is already present adds a second
            // TransactionRequestDt, and the getter keeps reading index 0.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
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
            // Returns null when absent; isSetTransactionEffectiveDt answers the same presence
            // question without fetching the element.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
            // Counts the matching children instead of fetching one. A count of 0 gives false, and
            // 1 or more gives true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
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
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            // The same find-or-append rule as the other single-element setters: a second call
            // overwrites the first value and does not add an element.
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
            // Returns the new, empty element for the caller to fill in; it becomes what the getter
            // reads only if no earlier TransactionEffectiveDt exists.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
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
            // Removes only the first occurrence, index 0. If addNewTransactionEffectiveDt created
            // extra ones, those remain, and isSet still returns true afterwards.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
            // CurCd has no isSet or unset pair; a null result is the only sign that it is absent.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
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
    public void setCurCd(noNamespace.OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
            // Overwrites the first CurCd if one exists, otherwise fills the CurCd appended just
            // above.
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
            // Always appends, so at most one call should be made on an object that has no CurCd
            // yet if the getter is to see the new element.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD_QNAME);
            return target;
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
            // Collects every CodeList child from the store into a fresh list; the loop-free design
            // relies on find_all_element_users filling the list in one call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // The array is sized from the list, so toArray fills it in place. With no CodeList
            // children the result is an empty array, never null.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            targetList.toArray(result);
            // The returned array is a new array, so adding or removing CodeList elements later
            // does not change its length or order.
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
            // The index is zero-based and counts only CodeList children, not all the children of
            // this element.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            {
                // A null lookup means no CodeList exists at i. Example: with 2 CodeList elements,
                // i = 2 ends here with an IndexOutOfBoundsException that carries no message.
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
            // Counts the store's CodeList children directly, so the value matches the length
            // getCodeListArray() would return at the same moment.
            return get_store().count_elements(CODELIST_QNAME);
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
            // Hands the whole array to arraySetterHelper together with the CodeList name, so the
            // CodeList children as a group are rewritten from the array.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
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
            // Only looks the element up; unlike the single-element setters, this indexed setter
            // never appends.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            {
                // Setting index i requires element i to already exist; grow the list first with
                // addNewCodeList or insertNewCodeList.
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing i-th CodeList, so the count of CodeList elements is
            // unchanged.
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
            // Places the new element at position i among the CodeList children, so the former i-th
            // and later ones move up by one. Example: inserting at 0 into [A, B] gives [new, A,
            // B].
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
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
            // Adds after the last CodeList, so its index afterwards is the previous
            // sizeOfCodeListArray() value.
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST_QNAME);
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
            // Removing shifts the later CodeList elements down by one, so when removing several by
            // index, go from the highest index to the lowest.
            get_store().remove_element(CODELIST_QNAME, i);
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
            // Same collect-then-copy approach as for CodeList; with no ConversionRate children an
            // empty array is returned.
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
            // Copies the list into a typed array of exactly the collected size, and returns that
            // new array.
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
            // Zero-based among the ConversionRate children only.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null)
            {
                // Thrown for any index with no matching element, for example i = 0 when there are
                // no ConversionRate children.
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
            // The upper bound for valid indexes is this count minus one.
            return get_store().count_elements(CONVERSIONRATE_QNAME);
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
            // Rewrites every ConversionRate child from the given array in one call, under the lock
            // held above.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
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
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null)
            {
                // No element at i means nothing to overwrite; this setter does not extend the
                // sequence.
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
            // Shifts the ConversionRate elements at i and after up by one position to make room
            // for the new, empty one.
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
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
            // The new element gets index sizeOfConversionRateArray() minus one once the call
            // returns.
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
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
            // Later ConversionRate indexes drop by one after this removal, so indexes held from
            // earlier calls may now name a different element.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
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
            // Returns the first SPXEditVersionApplied or null; a caller that only needs to know
            // whether it exists can use isSetSPXEditVersionApplied.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
            // True as soon as at least one SPXEditVersionApplied child exists, including one
            // created empty by addNewSPXEditVersionApplied.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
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
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            // Writes into the first existing element or the one appended just above, so the
            // element count stays at one when it was at most one before.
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
            // Appends unconditionally; call it only when isSetSPXEditVersionApplied is false if a
            // single occurrence is wanted.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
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
            // Removes index 0 only; a later getter call then returns the next occurrence, if there
            // is one, or null.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public noNamespace.BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            // Reads only the first BroadLOBCd; null when absent.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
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
            // Presence test by count, so it does not create or fetch the element.
            return get_store().count_elements(BROADLOBCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
            }
            // Updates the existing BroadLOBCd in place when present, so its position among the
            // siblings is kept.
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public noNamespace.BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            // Always creates a further BroadLOBCd, even when one is already present.
            target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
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
            // Clears the first BroadLOBCd; to remove every occurrence, call it until
            // isSetBroadLOBCd returns false.
            get_store().remove_element(BROADLOBCD_QNAME, 0);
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
            // Null means no ACORDStandardVersionCd child; otherwise the store's own first element
            // is returned.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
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
            // Example: after unsetACORDStandardVersionCd removes the only occurrence, the count
            // drops from 1 to 0 and this returns false.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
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
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            }
            // Same find-or-append rule, so calling it twice leaves one element holding the second
            // value.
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
            // The new element is empty until the caller sets it.
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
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
            // Affects only the first occurrence, index 0.
            get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
        }
    }

    /**
     * Gets the "PendManualProcessingInd" element
     */
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first PendManualProcessingInd as its typed Boolean element, not a Java
            // boolean, or null when absent.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PendManualProcessingInd" element
     */
    public boolean isSetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is separate from value: this returns true even for an element that was
            // added empty.
            return get_store().count_elements(PENDMANUALPROCESSINGIND_QNAME) != 0;
        }
    }

    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND_QNAME);
            }
            // The first existing indicator is overwritten; one is appended only when none exists.
            target.set(pendManualProcessingInd);
        }
    }

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Gives back an empty indicator element for the caller to populate.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPendManualProcessingInd returns null unless more occurrences
            // exist.
            get_store().remove_element(PENDMANUALPROCESSINGIND_QNAME, 0);
        }
    }

    /**
     * Gets the "AsOfDt" element
     */
    public noNamespace.Date getAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // First AsOfDt or null.
            target = (noNamespace.Date)get_store().find_element_user(ASOFDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AsOfDt" element
     */
    public boolean isSetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based check; 0 gives false.
            return get_store().count_elements(ASOFDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "AsOfDt" element
     */
    public void setAsOfDt(noNamespace.Date asOfDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(ASOFDT_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(ASOFDT_QNAME);
            }
            // Reuses the existing AsOfDt when present, otherwise fills the one appended above.
            target.set(asOfDt);
        }
    }

    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    public noNamespace.Date addNewAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends a new AsOfDt whether or not one exists.
            target = (noNamespace.Date)get_store().add_element_user(ASOFDT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AsOfDt" element
     */
    public void unsetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the AsOfDt at index 0.
            get_store().remove_element(ASOFDT_QNAME, 0);
        }
    }

    /**
     * Gets the "Requestor" element
     */
    public noNamespace.RequestorType getRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequestorType target = null;
            // Requestor has no isSet or unset pair; check the result against null to test for
            // presence.
            target = (noNamespace.RequestorType)get_store().find_element_user(REQUESTOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Requestor" element
     */
    public void setRequestor(noNamespace.RequestorType requestor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequestorType target = null;
            target = (noNamespace.RequestorType)get_store().find_element_user(REQUESTOR_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.RequestorType)get_store().add_element_user(REQUESTOR_QNAME);
            }
            // Either the existing first Requestor or the freshly appended one receives the value.
            target.set(requestor);
        }
    }

    /**
     * Appends and returns a new empty "Requestor" element
     */
    public noNamespace.RequestorType addNewRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequestorType target = null;
            // The returned Requestor is empty, and its own child content is filled through the
            // returned object.
            target = (noNamespace.RequestorType)get_store().add_element_user(REQUESTOR_QNAME);
            return target;
        }
    }

    /**
     * Gets the "PartyInqInfo" element
     */
    public noNamespace.PartyInqInfoType getPartyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartyInqInfoType target = null;
            // First PartyInqInfo child, or null.
            target = (noNamespace.PartyInqInfoType)get_store().find_element_user(PARTYINQINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PartyInqInfo" element
     */
    public boolean isSetPartyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PartyInqInfo child exists.
            return get_store().count_elements(PARTYINQINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "PartyInqInfo" element
     */
    public void setPartyInqInfo(noNamespace.PartyInqInfoType partyInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartyInqInfoType target = null;
            target = (noNamespace.PartyInqInfoType)get_store().find_element_user(PARTYINQINFO_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.PartyInqInfoType)get_store().add_element_user(PARTYINQINFO_QNAME);
            }
            // Overwrites the first PartyInqInfo's content rather than adding a sibling.
            target.set(partyInqInfo);
        }
    }

    /**
     * Appends and returns a new empty "PartyInqInfo" element
     */
    public noNamespace.PartyInqInfoType addNewPartyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartyInqInfoType target = null;
            // Appends a new, empty PartyInqInfo for the caller to build up in place.
            target = (noNamespace.PartyInqInfoType)get_store().add_element_user(PARTYINQINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PartyInqInfo" element
     */
    public void unsetPartyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only; any further PartyInqInfo children are kept.
            get_store().remove_element(PARTYINQINFO_QNAME, 0);
        }
    }

    /**
     * Gets the "SuretyBondInqInfo" element
     */
    public noNamespace.SuretyBondInqInfoType getSuretyBondInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondInqInfoType target = null;
            // Returns the first SuretyBondInqInfo or null when it is absent.
            target = (noNamespace.SuretyBondInqInfoType)get_store().find_element_user(SURETYBONDINQINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondInqInfo" element
     */
    public boolean isSetSuretyBondInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence without touching the element's content.
            return get_store().count_elements(SURETYBONDINQINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "SuretyBondInqInfo" element
     */
    public void setSuretyBondInqInfo(noNamespace.SuretyBondInqInfoType suretyBondInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondInqInfoType target = null;
            target = (noNamespace.SuretyBondInqInfoType)get_store().find_element_user(SURETYBONDINQINFO_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.SuretyBondInqInfoType)get_store().add_element_user(SURETYBONDINQINFO_QNAME);
            }
            // The same find-or-append step; repeated calls keep a single element.
            target.set(suretyBondInqInfo);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondInqInfo" element
     */
    public noNamespace.SuretyBondInqInfoType addNewSuretyBondInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondInqInfoType target = null;
            // Adds another SuretyBondInqInfo each time it is called.
            target = (noNamespace.SuretyBondInqInfoType)get_store().add_element_user(SURETYBONDINQINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondInqInfo" element
     */
    public void unsetSuretyBondInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SuretyBondInqInfo.
            get_store().remove_element(SURETYBONDINQINFO_QNAME, 0);
        }
    }

    /**
     * Gets the "SuretyBondTransactionInqInfo" element
     */
    public noNamespace.SuretyBondTransactionInqInfoType getSuretyBondTransactionInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondTransactionInqInfoType target = null;
            // First SuretyBondTransactionInqInfo, or null when none is present.
            target = (noNamespace.SuretyBondTransactionInqInfoType)get_store().find_element_user(SURETYBONDTRANSACTIONINQINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondTransactionInqInfo" element
     */
    public boolean isSetSuretyBondTransactionInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with no such child, count_elements returns 0 and this gives false.
            return get_store().count_elements(SURETYBONDTRANSACTIONINQINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "SuretyBondTransactionInqInfo" element
     */
    public void setSuretyBondTransactionInqInfo(noNamespace.SuretyBondTransactionInqInfoType suretyBondTransactionInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondTransactionInqInfoType target = null;
            target = (noNamespace.SuretyBondTransactionInqInfoType)get_store().find_element_user(SURETYBONDTRANSACTIONINQINFO_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.SuretyBondTransactionInqInfoType)get_store().add_element_user(SURETYBONDTRANSACTIONINQINFO_QNAME);
            }
            // Writes into the first existing element, or into the one created just above when none
            // existed.
            target.set(suretyBondTransactionInqInfo);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondTransactionInqInfo" element
     */
    public noNamespace.SuretyBondTransactionInqInfoType addNewSuretyBondTransactionInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondTransactionInqInfoType target = null;
            // Unconditional append, so a second call yields a second SuretyBondTransactionInqInfo.
            target = (noNamespace.SuretyBondTransactionInqInfoType)get_store().add_element_user(SURETYBONDTRANSACTIONINQINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondTransactionInqInfo" element
     */
    public void unsetSuretyBondTransactionInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SuretyBondTransactionInqInfo is removed.
            get_store().remove_element(SURETYBONDTRANSACTIONINQINFO_QNAME, 0);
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
            // Gathers every RemarkText child, typed as the nested RemarkTextDocument.RemarkText,
            // into a fresh list.
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            // An empty list yields a zero-length array, so callers can iterate without a null
            // check.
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
            // Zero-based among the RemarkText children only.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null)
            {
                // Any index without a RemarkText at that position, for example i equal to
                // sizeOfRemarkTextArray(), ends here.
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
            // Current number of RemarkText children; valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(REMARKTEXT_QNAME);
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
            // Rewrites the RemarkText children from the array as a group through
            // arraySetterHelper, under the lock held above.
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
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
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null)
            {
                // Requires an existing RemarkText at i; this setter does not append.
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
            // The new RemarkText takes position i, and the ones previously at i and after move up
            // by one.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT_QNAME, i);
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
            // The appended RemarkText becomes the last one, at index size minus one.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT_QNAME);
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
            // Later RemarkText elements shift down one index after removal.
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }
}
