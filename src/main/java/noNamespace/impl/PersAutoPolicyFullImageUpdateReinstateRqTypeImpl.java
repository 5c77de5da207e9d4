/*
 * Backs a personal auto policy reinstatement request element with accessors that read and write
 * its child elements directly in the XMLBeans store, keeping no data of its own beyond the QName
 * keys. Each child is found by an unqualified QName. Single children are read and written at index
 * 0. Repeating children (CodeList, ConversionRate, ChangeStatus, ModInfo, Producer,
 * InsuredOrPrincipal, Location, RemarkText, FileAttachmentInfo) get whole-array, indexed, size,
 * insert, append and remove operations. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching get_store(), so callers sharing a document are serialized and a
 * detached instance fails before any read or write.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.PersAutoLineBusinessType;
import noNamespace.PersAutoPolicyFullImageUpdateReinstateRqType;
import noNamespace.PersPolicyType;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;

/**
 * An XML PersAutoPolicyFullImageUpdateReinstateRqType(@).
 * <p>
 * This is a complex type.
 */
public class PersAutoPolicyFullImageUpdateReinstateRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements PersAutoPolicyFullImageUpdateReinstateRqType
{
    /**
     * Fixed serialization version; Java serialization compares it on deserialization and rejects a
     * stream that carries a different value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this element's content. Child data lives in the store
     * reached through get_store(), so the constructor sets no fields beyond what the superclass
     * keeps.
     */
    public PersAutoPolicyFullImageUpdateReinstateRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These keys locate child elements. Each has an empty namespace URI, so lookups match only
     * unqualified children with exactly these local names; the same local name in any namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = new javax.xml.namespace.QName("", "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$14 = new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18 = new javax.xml.namespace.QName("", "PendManualProcessingInd");
    private static final javax.xml.namespace.QName REINSTATEINFO$20 = new javax.xml.namespace.QName("", "ReinstateInfo");
    private static final javax.xml.namespace.QName CHANGESTATUS$22 = new javax.xml.namespace.QName("", "ChangeStatus");
    private static final javax.xml.namespace.QName MODINFO$24 = new javax.xml.namespace.QName("", "ModInfo");
    private static final javax.xml.namespace.QName PRODUCER$26 = new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$28 = new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PERSPOLICY$30 = new javax.xml.namespace.QName("", "PersPolicy");
    private static final javax.xml.namespace.QName LOCATION$32 = new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName PERSAUTOLINEBUSINESS$34 = new javax.xml.namespace.QName("", "PersAutoLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT$36 = new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$38 = new javax.xml.namespace.QName("", "FileAttachmentInfo");

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Holds the document's monitor for the whole lookup, so no other thread can remove or
        // replace RqUID between the find and the read below.
        synchronized (monitor())
        {
            // Runs first in every accessor; an instance whose node has been detached from its
            // document fails here instead of operating on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first RqUID (index 0); any further RqUID children are invisible to
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // An absent element maps to null rather than to an empty string, so callers can tell a
            // missing RqUID from a blank one.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain String, dropping the UUIDNoID wrapper that
            // xgetRqUID keeps.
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
            // No null check is needed here: a missing element makes the cast yield null, so this
            // returns null when RqUID is absent, just as getRqUID does.
            target = (noNamespace.UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the first existing RqUID makes repeated calls overwrite one
            // element instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Appended only when no RqUID exists yet, so after this call exactly one element
                // is guaranteed to be present at index 0 for the write below.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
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
            // Same find-or-create as setRqUID, but for the typed form.
            target = (noNamespace.UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // set() copies the content of rqUID into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public DateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Returns the stored element object itself, not a snapshot, so edits made through the
            // returned DateTime change this document directly.
            target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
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
    public void setTransactionRequestDt(DateTime transactionRequestDt)
    {
        // No isSet or unset exists for TransactionRequestDt, so once created through this class it
        // can be overwritten but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Reuses the first TransactionRequestDt when present; only an empty store gets a new
            // element, keeping one element across repeated calls.
            target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument, so the caller's object stays independent of this document.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public DateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Appends unconditionally without looking for an existing element. Because the getter
            // and setter use index 0, a second element added this way is not the one they see. For
            // example, after setTransactionRequestDt then addNewTransactionRequestDt, the getter
            // still returns the first.
            target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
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
            noNamespace.DateTime target = null;
            // Missing element yields null, the same signal isSetTransactionEffectiveDt gives as
            // false.
            target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // Counts matches instead of finding one, so the result is true for one or more
            // TransactionEffectiveDt children and false only when the count is zero.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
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
            noNamespace.DateTime target = null;
            // Find-or-create on index 0, the same element the getter and unset act on.
            target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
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
            noNamespace.DateTime target = null;
            // Appends without checking for an existing element; the returned empty DateTime is
            // live, so filling it in fills the document.
            target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Removes only the first occurrence. With two TransactionEffectiveDt children present,
            // one call leaves a count of one, and isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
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
            noNamespace.OpenEnum target = null;
            // CurCd is read as an OpenEnum object. Absence yields null; no isSet or unset exists
            // for it in this class.
            target = (noNamespace.OpenEnum) get_store().find_element_user(CURCD$6, 0);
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
            noNamespace.OpenEnum target = null;
            // Find-or-create keeps a single CurCd at index 0 across repeated set calls.
            target = (noNamespace.OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum) get_store().add_element_user(CURCD$6);
            }
            // Copies curCd's value into the stored element; the argument is not attached to the
            // document.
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
            noNamespace.OpenEnum target = null;
            // Appends a new empty CurCd even when one exists; getCurCd and setCurCd keep
            // addressing the first.
            target = (noNamespace.OpenEnum) get_store().add_element_user(CURCD$6);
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
            // Collects every CodeList child into a fresh list, then sizes the array from it. Three
            // children give a length-3 array; none gives an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // The array is filled once here, so it does not grow or shrink when CodeLists are
            // later added or removed.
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
            noNamespace.CodeListType target = null;
            // find_element_user returns null past the last match.
            target = (noNamespace.CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // The null is turned into IndexOutOfBoundsException; with two CodeLists, index 1
                // returns the second and index 2 throws.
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
            // Counts the CodeList children present now; valid indexes for the indexed accessors
            // run from 0 to this value minus one.
            return get_store().count_elements(CODELIST$8);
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
            // Delegates to the inherited helper, which makes the CodeList children match
            // codeListArray entry for entry. The count afterwards equals the array length, so a
            // zero-length array leaves no CodeList.
            arraySetterHelper(codeListArray, CODELIST$8);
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
            noNamespace.CodeListType target = null;
            // Unlike the single-element setters, this never creates an element.
            target = (noNamespace.CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // An index with no existing CodeList throws instead of appending, so growing the
                // list has to go through addNewCodeList or insertNewCodeList.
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
            noNamespace.CodeListType target = null;
            // Places a new empty CodeList at position i; the elements previously at i and after
            // move up one index.
            target = (noNamespace.CodeListType) get_store().insert_element_user(CODELIST$8, i);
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
            noNamespace.CodeListType target = null;
            // Appends after the last CodeList; the returned object is the stored element, so
            // setting its content writes into the document.
            target = (noNamespace.CodeListType) get_store().add_element_user(CODELIST$8);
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
            // Later CodeLists move down one index. Removing by ascending index in a loop therefore
            // skips entries: from [a,b,c], removing 0 then 1 leaves [b].
            get_store().remove_element(CODELIST$8, i);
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
            // Gathers all ConversionRate children into a new array. The array is a fresh object
            // each call, and no children produce a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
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
            noNamespace.ConversionRateType target = null;
            // Index i counts only ConversionRate children, not other siblings, so 0 is the first
            // ConversionRate wherever it sits among the other elements.
            target = (noNamespace.ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Reports an index past the last ConversionRate as IndexOutOfBoundsException
                // rather than returning null as the single-element getters do.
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
            // Current count of ConversionRate children; the bound for getConversionRateArray(int),
            // setConversionRateArray(int, ...) and removeConversionRate.
            return get_store().count_elements(CONVERSIONRATE$10);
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
            // Replaces the whole ConversionRate sequence to match the array. An array of length 2
            // over four existing children leaves two.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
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
            noNamespace.ConversionRateType target = null;
            // Overwrites an existing ConversionRate in place; it never appends, so an index equal
            // to the current size throws.
            target = (noNamespace.ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies conversionRate's content into the stored element; the argument object is not
            // linked into the document.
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
            noNamespace.ConversionRateType target = null;
            // Inserts a new empty ConversionRate at position i and shifts the existing one there,
            // and those after it, one place later.
            target = (noNamespace.ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            noNamespace.ConversionRateType target = null;
            // Appends a new empty ConversionRate at the end; the count returned by
            // sizeOfConversionRateArray goes up by one.
            target = (noNamespace.ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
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
            // Removes the i-th ConversionRate; each later one moves down by one index.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // SPXEditVersionApplied is optional here: a missing element gives null, matching
            // isSetSPXEditVersionApplied returning false.
            target = (noNamespace.AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
            // True for a count of one or more, false only at zero.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Reuses the first SPXEditVersionApplied when present, so repeated calls leave one
            // element rather than many.
            target = (noNamespace.AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // Copies the argument's content into the stored element.
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Appends a new empty element without checking for an existing one; the getter keeps
            // returning the first.
            target = (noNamespace.AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
            // Removes the first SPXEditVersionApplied only; any second one becomes index 0 and is
            // then what the getter returns.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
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
            noNamespace.BroadLineBusiness target = null;
            // Returns the first BroadLOBCd as a live object, or null when none exists.
            target = (noNamespace.BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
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
            // Counts rather than looks up, so this is true for one or more BroadLOBCd children.
            return get_store().count_elements(BROADLOBCD$14) != 0;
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
            noNamespace.BroadLineBusiness target = null;
            // Find-or-create at index 0; the write below then always has an element to go into.
            target = (noNamespace.BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (noNamespace.BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            }
            // Copies broadLOBCd's value into the stored element.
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
            noNamespace.BroadLineBusiness target = null;
            // Appends an empty BroadLOBCd even if one exists.
            target = (noNamespace.BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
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
            // Drops the first BroadLOBCd; if it was the only one, isSetBroadLOBCd then returns
            // false.
            get_store().remove_element(BROADLOBCD$14, 0);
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
            noNamespace.ACORDStandardVersion target = null;
            // Returns the first ACORDStandardVersionCd, or null when the optional element is
            // absent.
            target = (noNamespace.ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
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
            // True when at least one ACORDStandardVersionCd child is present.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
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
            noNamespace.ACORDStandardVersion target = null;
            // Reuses index 0 when present and appends only into an empty store, keeping one
            // element across repeated calls.
            target = (noNamespace.ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Copies acordStandardVersionCd's value rather than attaching the argument.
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
            noNamespace.ACORDStandardVersion target = null;
            // Appends a new empty element without checking for an existing one; the getter and
            // setter still use the first.
            target = (noNamespace.ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
            // Removes only the first occurrence; a count of two drops to one and
            // isSetACORDStandardVersionCd stays true.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets the "PendManualProcessingInd" element
     */
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        // The return type is spelled noNamespace.Boolean because java.lang.Boolean is imported
        // implicitly, and a bare Boolean would resolve to that class instead.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the indicator as its XML object, or null when the optional element is
            // absent; no primitive boolean is derived here.
            target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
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
            // True for one or more PendManualProcessingInd children, false at zero.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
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
            // Find-or-create on index 0, so repeated calls rewrite one indicator rather than
            // adding more.
            target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            // Copies the argument's value into the stored element.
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
            // Appends a new empty indicator; a second one added this way is not read by
            // getPendManualProcessingInd.
            target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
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
            // Removes only the first PendManualProcessingInd.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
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
            noNamespace.ReinstateInfoType target = null;
            // Returns the first ReinstateInfo as a live object, or null when none is present; no
            // isSet or unset is offered for it here.
            target = (noNamespace.ReinstateInfoType) get_store().find_element_user(REINSTATEINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            noNamespace.ReinstateInfoType target = null;
            // Reuses the existing ReinstateInfo when present, so repeated calls keep a single
            // element.
            target = (noNamespace.ReinstateInfoType) get_store().find_element_user(REINSTATEINFO$20, 0);
            if (target == null)
            {
                target = (noNamespace.ReinstateInfoType) get_store().add_element_user(REINSTATEINFO$20);
            }
            // Copies the whole ReinstateInfo content into the stored element; the caller's object
            // stays separate from the document.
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
            noNamespace.ReinstateInfoType target = null;
            // Appends an empty ReinstateInfo for the caller to fill through the returned object,
            // even when one already exists.
            target = (noNamespace.ReinstateInfoType) get_store().add_element_user(REINSTATEINFO$20);
            return target;
        }
    }

    /**
     * Gets array of all "ChangeStatus" elements
     */
    public ChangeStatusType[] getChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all ChangeStatus children at this moment; an empty result is a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$22, targetList);
            noNamespace.ChangeStatusType[] result = new noNamespace.ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChangeStatus" element
     */
    public ChangeStatusType getChangeStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            // Counts only ChangeStatus children, so index 0 is the first ChangeStatus regardless
            // of other siblings.
            target = (noNamespace.ChangeStatusType) get_store().find_element_user(CHANGESTATUS$22, i);
            if (target == null)
            {
                // A missing index throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current ChangeStatus count, the exclusive upper bound for the indexed accessors.
            return get_store().count_elements(CHANGESTATUS$22);
        }
    }

    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(ChangeStatusType[] changeStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ChangeStatus children match the array one for one; the resulting count
            // equals the array length.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$22);
        }
    }

    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, ChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            // Overwrites an existing ChangeStatus only; an index at or past the count throws
            // instead of extending the list.
            target = (noNamespace.ChangeStatusType) get_store().find_element_user(CHANGESTATUS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies changeStatus's content into the stored element.
            target.set(changeStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public ChangeStatusType insertNewChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            // New empty ChangeStatus at position i; existing entries from i onward shift one place
            // later.
            target = (noNamespace.ChangeStatusType) get_store().insert_element_user(CHANGESTATUS$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public ChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            // Appends an empty ChangeStatus at the end and returns it for filling.
            target = (noNamespace.ChangeStatusType) get_store().add_element_user(CHANGESTATUS$22);
            return target;
        }
    }

    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ChangeStatus; later ones shift down, so their indexes each drop by
            // one.
            get_store().remove_element(CHANGESTATUS$22, i);
        }
    }

    /**
     * Gets array of all "ModInfo" elements
     */
    public ModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new ModInfo array from all matching children; none yields a zero-length
            // array.
            get_store().find_all_element_users(MODINFO$24, targetList);
            noNamespace.ModInfoType[] result = new noNamespace.ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ModInfo" element
     */
    public ModInfoType getModInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Index i addresses the i-th ModInfo child only.
            target = (noNamespace.ModInfoType) get_store().find_element_user(MODINFO$24, i);
            if (target == null)
            {
                // Out-of-range indexes become IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ModInfo children now present.
            return get_store().count_elements(MODINFO$24);
        }
    }

    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(ModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resets the ModInfo sequence to the array's entries; a zero-length array leaves none.
            arraySetterHelper(modInfoArray, MODINFO$24);
        }
    }

    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, ModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Looks up an existing ModInfo; this setter has no create path.
            target = (noNamespace.ModInfoType) get_store().find_element_user(MODINFO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies modInfo's content into the element found at i.
            target.set(modInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public ModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Inserts an empty ModInfo at i, shifting later ones back.
            target = (noNamespace.ModInfoType) get_store().insert_element_user(MODINFO$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public ModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Appends an empty ModInfo after the last one.
            target = (noNamespace.ModInfoType) get_store().add_element_user(MODINFO$24);
            return target;
        }
    }

    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ModInfo; with [a,b,c], removing 1 leaves [a,c] and c is now at
            // index 1.
            get_store().remove_element(MODINFO$24, i);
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
            // Collects every Producer child into a fresh array each call.
            get_store().find_all_element_users(PRODUCER$26, targetList);
            noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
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
            noNamespace.ProducerType target = null;
            // Returns the live i-th Producer, so edits through it change the document.
            target = (noNamespace.ProducerType) get_store().find_element_user(PRODUCER$26, i);
            if (target == null)
            {
                // A missing index throws instead of returning null.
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
            // Producer count, valid indexes being 0 to this value minus one.
            return get_store().count_elements(PRODUCER$26);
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
            // Makes the Producer children match producerArray; the count afterwards equals its
            // length.
            arraySetterHelper(producerArray, PRODUCER$26);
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
            noNamespace.ProducerType target = null;
            // Overwrites an existing Producer only; it never appends.
            target = (noNamespace.ProducerType) get_store().find_element_user(PRODUCER$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies producer's content into the stored element.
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
            noNamespace.ProducerType target = null;
            // New empty Producer at i; earlier occupants from i onward move one index later.
            target = (noNamespace.ProducerType) get_store().insert_element_user(PRODUCER$26, i);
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
            noNamespace.ProducerType target = null;
            // Appends an empty Producer at the end.
            target = (noNamespace.ProducerType) get_store().add_element_user(PRODUCER$26);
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
            // Removes the i-th Producer; later ones move down by one index.
            get_store().remove_element(PRODUCER$26, i);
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
            // Snapshot array of all InsuredOrPrincipal children; later adds or removals do not
            // change it.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$28, targetList);
            noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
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
            noNamespace.InsuredOrPrincipalType target = null;
            // Index counts only InsuredOrPrincipal children.
            target = (noNamespace.InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$28, i);
            if (target == null)
            {
                // Past the last one, the null lookup result becomes IndexOutOfBoundsException.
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
            // Current InsuredOrPrincipal count.
            return get_store().count_elements(INSUREDORPRINCIPAL$28);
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
            // Resets the InsuredOrPrincipal sequence to match the array entry for entry.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$28);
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
            noNamespace.InsuredOrPrincipalType target = null;
            // Finds an existing InsuredOrPrincipal; no element is created here.
            target = (noNamespace.InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$28, i);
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
            noNamespace.InsuredOrPrincipalType target = null;
            // Inserts an empty InsuredOrPrincipal at i, shifting later ones back.
            target = (noNamespace.InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$28, i);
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
            noNamespace.InsuredOrPrincipalType target = null;
            // Appends an empty InsuredOrPrincipal and returns it for filling.
            target = (noNamespace.InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$28);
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
            // Removes the i-th InsuredOrPrincipal; indexes of later ones drop by one.
            get_store().remove_element(INSUREDORPRINCIPAL$28, i);
        }
    }

    /**
     * Gets the "PersPolicy" element
     */
    public PersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // Returns the first PersPolicy as a live object, or null when absent; this class
            // offers no isSet or unset for it.
            target = (noNamespace.PersPolicyType) get_store().find_element_user(PERSPOLICY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(PersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // Find-or-create keeps one PersPolicy at index 0 across repeated calls.
            target = (noNamespace.PersPolicyType) get_store().find_element_user(PERSPOLICY$30, 0);
            if (target == null)
            {
                target = (noNamespace.PersPolicyType) get_store().add_element_user(PERSPOLICY$30);
            }
            // Copies the whole policy content from persPolicy into the stored element.
            target.set(persPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public PersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // Appends an empty PersPolicy even if one exists; the getter and setter keep using the
            // first.
            target = (noNamespace.PersPolicyType) get_store().add_element_user(PERSPOLICY$30);
            return target;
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
            // Fresh array of all Location children; zero children give a zero-length array.
            get_store().find_all_element_users(LOCATION$32, targetList);
            noNamespace.LocationType[] result = new noNamespace.LocationType[targetList.size()];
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
            noNamespace.LocationType target = null;
            // Index i counts Location children only.
            target = (noNamespace.LocationType) get_store().find_element_user(LOCATION$32, i);
            if (target == null)
            {
                // Missing index throws rather than returning null.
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
            // Current Location count.
            return get_store().count_elements(LOCATION$32);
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
            // Makes the Location children match locationArray; the resulting count equals its
            // length.
            arraySetterHelper(locationArray, LOCATION$32);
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
            noNamespace.LocationType target = null;
            // Overwrites an existing Location only; it never extends the list.
            target = (noNamespace.LocationType) get_store().find_element_user(LOCATION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies location's content into the element at i.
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
            noNamespace.LocationType target = null;
            // Inserts an empty Location at i; later ones shift back one place.
            target = (noNamespace.LocationType) get_store().insert_element_user(LOCATION$32, i);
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
            noNamespace.LocationType target = null;
            // Appends an empty Location at the end.
            target = (noNamespace.LocationType) get_store().add_element_user(LOCATION$32);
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
            // Removes the i-th Location; later ones shift down one index.
            get_store().remove_element(LOCATION$32, i);
        }
    }

    /**
     * Gets the "PersAutoLineBusiness" element
     */
    public PersAutoLineBusinessType getPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoLineBusinessType target = null;
            // Returns the first PersAutoLineBusiness as a live object, or null when none exists;
            // no isSet or unset is offered for it.
            target = (noNamespace.PersAutoLineBusinessType) get_store().find_element_user(PERSAUTOLINEBUSINESS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersAutoLineBusiness" element
     */
    public void setPersAutoLineBusiness(PersAutoLineBusinessType persAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoLineBusinessType target = null;
            // Reuses the existing element when present, so repeated sets leave one
            // PersAutoLineBusiness.
            target = (noNamespace.PersAutoLineBusinessType) get_store().find_element_user(PERSAUTOLINEBUSINESS$34, 0);
            if (target == null)
            {
                target = (noNamespace.PersAutoLineBusinessType) get_store().add_element_user(PERSAUTOLINEBUSINESS$34);
            }
            // Copies the argument's content into the stored element.
            target.set(persAutoLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    public PersAutoLineBusinessType addNewPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoLineBusinessType target = null;
            // Appends an empty PersAutoLineBusiness even when one exists.
            target = (noNamespace.PersAutoLineBusinessType) get_store().add_element_user(PERSAUTOLINEBUSINESS$34);
            return target;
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
            java.util.List targetList = new java.util.ArrayList();
            // Element type is the nested RemarkTextDocument.RemarkText; all matching children go
            // into a fresh array each call.
            get_store().find_all_element_users(REMARKTEXT$36, targetList);
            noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Index i addresses the i-th RemarkText child only.
            target = (noNamespace.RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$36, i);
            if (target == null)
            {
                // Past the last RemarkText, the null result becomes IndexOutOfBoundsException.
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
            // Current RemarkText count.
            return get_store().count_elements(REMARKTEXT$36);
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
            // Resets the RemarkText sequence to match the array one for one.
            arraySetterHelper(remarkTextArray, REMARKTEXT$36);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Finds an existing RemarkText; an index at or past the count throws rather than
            // appending.
            target = (noNamespace.RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies remarkText's content into the element at i.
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
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Inserts an empty RemarkText at i, shifting later ones back.
            target = (noNamespace.RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$36, i);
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
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText at the end.
            target = (noNamespace.RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$36);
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
            // Removes the i-th RemarkText; later ones move down one index.
            get_store().remove_element(REMARKTEXT$36, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array of all FileAttachmentInfo children; none gives a zero-length array.
            get_store().find_all_element_users(FILEATTACHMENTINFO$38, targetList);
            noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Index i counts FileAttachmentInfo children only.
            target = (noNamespace.FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$38, i);
            if (target == null)
            {
                // A missing index throws instead of returning null.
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
            // Current FileAttachmentInfo count, the exclusive bound for the indexed accessors.
            return get_store().count_elements(FILEATTACHMENTINFO$38);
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
            // Makes the FileAttachmentInfo children match the array; a zero-length array leaves
            // none.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$38);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Overwrites an existing FileAttachmentInfo only; it never appends.
            target = (noNamespace.FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies fileAttachmentInfo's content into the element at i.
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
            noNamespace.FileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo at i; those from i onward shift one place later.
            target = (noNamespace.FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$38, i);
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
            noNamespace.FileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo at the end and returns it for filling.
            target = (noNamespace.FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$38);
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
            // Removes the i-th FileAttachmentInfo. From [a,b,c], removing 0 twice leaves [c].
            get_store().remove_element(FILEATTACHMENTINFO$38, i);
        }
    }
}
