/*
 * Reads and writes the child elements of one XMLBeans complex-content object, holding no Java
 * copies of them: every value lives in the store reached through get_store(). Each accessor takes
 * the lock from monitor(), calls check_orphaned(), then finds, counts, adds, inserts or removes
 * children keyed by one of the static QNames. Single-valued elements are read and written at index
 * 0, and their setters create the element the first time. Repeating elements are addressed by
 * position among children of the same name. Because the store is the only state, a change made
 * through one accessor is seen at once by every other accessor on the same object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondPartialImageNotifyReinstateRqType;

/**
 * An XML SuretyBondPartialImageNotifyReinstateRqType(@).
 *
 * This is a complex type.
 */
public class SuretyBondPartialImageNotifyReinstateRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SuretyBondPartialImageNotifyReinstateRqType
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances of the class
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex type and passes it up unchanged; all child
     * data is then reached through the superclass's store, not through fields here.
     */
    public SuretyBondPartialImageNotifyReinstateRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key uses the empty namespace URI, so lookups match only unqualified children with
     * exactly these local names; a child with the same local name in some namespace, or spelled
     * with different case, is not found by any accessor here.
     */
    private static final QName RQUID = new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT = new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD = new QName("", "CurCd");
    private static final QName CODELIST = new QName("", "CodeList");
    private static final QName CONVERSIONRATE = new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD = new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND = new QName("", "PendManualProcessingInd");
    private static final QName PRODUCER = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL = new QName("", "InsuredOrPrincipal");
    private static final QName SURETYBONDREINSTATE = new QName("", "SuretyBondReinstate");
    private static final QName REMARKTEXT = new QName("", "RemarkText");
    /**
     * These constants are the only link between an accessor and its element, so renaming a local
     * name here changes which children every related get, set, add and remove method touches.
     */
    private static final QName FILEATTACHMENTINFO = new QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Every accessor locks the same monitor, so this read cannot interleave with another
        // thread's find-then-add in a setter on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object has been
            // detached from its document, for instance after its element was removed, so a stale
            // reference fails at once instead of reading a dead store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child; if the document holds more than one, the later
            // ones are invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent RqUID from one that is present with empty text.
                return null;
            }
            // Returns the element's text content; any typing carried by UUIDNoID is dropped here,
            // and xgetRqUID gives the typed form.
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
            // The lookup result is handed back as is, so the caller gets the store's own RqUID
            // object when present and null when absent.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID, 0);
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
            // Find-or-create: the first RqUID is reused when present, so setRqUID("a") followed by
            // setRqUID("b") leaves one RqUID with text b rather than two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID, 0);
            if (target == null)
            {
                // Only reached when no RqUID exists yet; the new element is appended after any
                // children already in the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID);
            }
            // Writes the text into whichever element the previous steps found or created, so after
            // this call getRqUID returns the same string.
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
            // Same find-or-create order as setRqUID, but the value arrives as a typed XML object
            // rather than a string.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID);
            }
            // set makes the store's element take a copy of the argument's content; the argument
            // itself is not attached to this document, so later edits to it do not show up here.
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
            // Returns the typed DateTime object for the first TransactionRequestDt, or null when
            // the element is absent.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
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
            // Looks up the existing first element so that repeated calls overwrite it instead of
            // appending duplicates.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
            }
            // Copies the content of the argument into the stored element; the caller keeps its own
            // object, which stays separate from the document.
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
            // Unlike the setter, this always appends without looking for an existing element, so
            // calling it when a TransactionRequestDt is already present leaves two, and the getter
            // still returns only the first.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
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
            // Optional element: null here means it is absent, and isSetTransactionEffectiveDt
            // gives the same answer without fetching the object.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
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
            // Counts rather than fetching index 0, so the result is true for one occurrence or
            // more; for example two occurrences left by repeated addNew still report true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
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
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null)
            {
                // Created only when absent; this is the path that keeps the element single-valued.
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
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
            // Appends unconditionally; to avoid a second copy, callers can test
            // isSetTransactionEffectiveDt first and add only when it returns false.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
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
            // Removes only the first occurrence: if addNew was called twice, one element remains
            // afterwards and isSetTransactionEffectiveDt is still true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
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
            // Yields the OpenEnum object for the first CurCd, or null when the document has none.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD, 0);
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
            // Find-or-create keeps a single CurCd: the first existing one is overwritten, and a
            // new one is appended only when none exists.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD);
            }
            // The argument's content is copied into the stored CurCd; its own identity is not kept
            // in the document.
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
            // Appends a fresh, empty CurCd even if one exists; the caller fills the returned
            // object, and the getter keeps reading index 0.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD);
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
            // Gathers every CodeList child into a new list in document order, skipping children
            // with other names.
            java.util.List<noNamespace.CodeListType> targetList = new java.util.ArrayList<noNamespace.CodeListType>();
            get_store().find_all_element_users(CODELIST, targetList);
            // The array is sized to the exact count, so toArray fills and returns this array; with
            // no CodeList children the result is an empty array, not null.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            return targetList.toArray(result);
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
            // The index counts CodeList children only: with children CurCd, CodeList A, CodeList
            // B, getCodeListArray(1) returns B.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null)
            {
                // The store returns null past the last element, which is turned into an exception;
                // with two CodeList children, i = 2 throws.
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
            // Equals the length of the array returned by getCodeListArray(), so it is the valid
            // upper bound, exclusive, for the indexed accessors.
            return get_store().count_elements(CODELIST);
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
            // arraySetterHelper makes the CodeList children match the array: elements are
            // overwritten, added or removed until their count equals the array length, and an
            // empty array leaves no CodeList at all.
            arraySetterHelper(codeListArray, CODELIST);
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
            // The indexed setter never creates elements; to grow the list use addNewCodeList or
            // insertNewCodeList first, then set or fill the new entry.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing i-th CodeList, leaving its position
            // among siblings unchanged.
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
            // Inserts before the current i-th CodeList and shifts later ones up: with A, B,
            // insertNewCodeList(1) gives A, new, B and returns the empty middle element.
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST, i);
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
            // The new CodeList follows the last existing one, so its index afterwards equals the
            // previous sizeOfCodeListArray() value.
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST);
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
            // Later CodeList children shift down by one, so removing several by ascending index
            // skips elements; removing from the highest index down avoids that.
            get_store().remove_element(CODELIST, i);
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
            java.util.List<noNamespace.ConversionRateType> targetList = new java.util.ArrayList<noNamespace.ConversionRateType>();
            // Collects all ConversionRate children in document order; an empty document part
            // produces a zero-length array.
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
            return targetList.toArray(result);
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
            // Position i is counted among ConversionRate children only, starting at 0.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null)
            {
                // Asking for index 3 when three ConversionRate children exist yields null from the
                // store and this exception.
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
            // Counts only ConversionRate children, so the valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(CONVERSIONRATE);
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
            // Replaces the whole ConversionRate sequence with the array's contents, trimming or
            // extending it so exactly that many children remain.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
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
            // Overwrites an existing ConversionRate only; an index equal to the current count
            // throws rather than appending.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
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
            // Inserting at i moves the former i-th ConversionRate and everything after it one
            // place later.
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE, i);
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
            // Appends at the end of the ConversionRate sequence and returns the empty element for
            // the caller to fill.
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE);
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
            // Removing index 0 of three leaves two, with the former index 1 now at 0.
            get_store().remove_element(CONVERSIONRATE, i);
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
            // Optional single element: the first SPXEditVersionApplied, or null when the document
            // has none.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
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
            // True for any positive count of SPXEditVersionApplied children, so it stays true
            // while duplicates remain.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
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
            // Reuses the first SPXEditVersionApplied when present and appends one only when there
            // is none.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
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
            // Appends even if one exists; only the setter guarantees a single
            // SPXEditVersionApplied.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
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
            // Drops the first occurrence; after this, isSetSPXEditVersionApplied turns false only
            // if it was the sole one.
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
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
            // Returns the typed BroadLineBusiness object for the first BroadLOBCd, or null when
            // absent.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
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
            // Reports presence by count, so it matches whether getBroadLOBCd would return
            // non-null.
            return get_store().count_elements(BROADLOBCD) != 0;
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
            // Find-or-create keeps BroadLOBCd single when only this setter is used to write it.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
            if (target == null)
            {
                target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD);
            }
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
            // Always appends a new, empty BroadLOBCd; calling it on a document that already has
            // one makes the getter still see the older first element.
            target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD);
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
            // Removes the first BroadLOBCd; with one present, a following isSetBroadLOBCd()
            // returns false.
            get_store().remove_element(BROADLOBCD, 0);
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
            // The first ACORDStandardVersionCd as its typed object, or null when the element has
            // not been set.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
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
            // Non-zero count means present; any number of duplicates still counts as set.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD) != 0;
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
            // The existing element is overwritten in place, keeping its position; a new one is
            // appended only on first use.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD);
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
            // Returns a newly appended, empty ACORDStandardVersionCd without checking for an
            // existing one.
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD);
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
            // Index 0 is removed, so the first of several duplicates goes and the rest move up.
            get_store().remove_element(ACORDSTANDARDVERSIONCD, 0);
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
            // The return type is the schema type noNamespace.Boolean, not java.lang.Boolean, so
            // the caller reads the flag through that XML object; null means the element is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND, 0);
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
            // Distinguishes an absent PendManualProcessingInd from one present with any value,
            // which the getter also shows by returning null.
            return get_store().count_elements(PENDMANUALPROCESSINGIND) != 0;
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
            // Single-valued write: the first PendManualProcessingInd is reused when it exists.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object.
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
            // Appends a second PendManualProcessingInd if one is already present; readers at index
            // 0 keep seeing the first.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND);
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
            // Removes only the first PendManualProcessingInd child.
            get_store().remove_element(PENDMANUALPROCESSINGIND, 0);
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
            java.util.List<noNamespace.ProducerType> targetList = new java.util.ArrayList<noNamespace.ProducerType>();
            // Returns every Producer child in document order as a new array; changing the array's
            // length or slots does not change the document.
            get_store().find_all_element_users(PRODUCER, targetList);
            noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
            return targetList.toArray(result);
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
            // i selects among Producer children only, ignoring all other children before or
            // between them.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER, i);
            if (target == null)
            {
                // Any index at or beyond the Producer count ends here; with no Producer children
                // even i = 0 throws.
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
            // Current number of Producer children, usable as the bound for loops over the indexed
            // accessors.
            return get_store().count_elements(PRODUCER);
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
            // After this call the Producer children match the array one for one in count and
            // content.
            arraySetterHelper(producerArray, PRODUCER);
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
            // Does not create a Producer; the index must already exist, otherwise
            // IndexOutOfBoundsException follows.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER, i);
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
            // With Producers P0, P1, P2, insertNewProducer(0) gives new, P0, P1, P2 and returns
            // the new empty first element.
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER, i);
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
            // Appends after the last Producer; its index is the count before the call.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER);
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
            // Shifts the following Producers down one place, so indexes taken before the call
            // become stale for elements after i.
            get_store().remove_element(PRODUCER, i);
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
            java.util.List<noNamespace.InsuredOrPrincipalType> targetList = new java.util.ArrayList<noNamespace.InsuredOrPrincipalType>();
            // Collects all InsuredOrPrincipal children into a new array; zero children yields an
            // empty array.
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
            return targetList.toArray(result);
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
            // Position i is counted among InsuredOrPrincipal children only, from 0.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null)
            {
                // Past the last InsuredOrPrincipal the store returns null, which becomes this
                // exception; for example, index 1 with a single child throws.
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
            // Number of InsuredOrPrincipal children, the same as the length of
            // getInsuredOrPrincipalArray().
            return get_store().count_elements(INSUREDORPRINCIPAL);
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
            // Rewrites the full InsuredOrPrincipal sequence so its length and contents follow the
            // array.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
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
            // Only existing entries can be overwritten here; use addNewInsuredOrPrincipal or
            // insertNewInsuredOrPrincipal to extend the sequence.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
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
            // The new empty element takes position i and later InsuredOrPrincipal children move
            // one place up.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL, i);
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
            // Adds an empty InsuredOrPrincipal at the end of the sequence and returns it for
            // filling.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL);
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
            // Later InsuredOrPrincipal children move down one index after the removal.
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }
    
    /**
     * Gets the "SuretyBondReinstate" element
     */
    public noNamespace.SuretyBondReinstateType getSuretyBondReinstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondReinstateType target = null;
            // Returns the first SuretyBondReinstate as its typed object, or null when the document
            // lacks it.
            target = (noNamespace.SuretyBondReinstateType)get_store().find_element_user(SURETYBONDREINSTATE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondReinstate" element
     */
    public void setSuretyBondReinstate(noNamespace.SuretyBondReinstateType suretyBondReinstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondReinstateType target = null;
            // Find-or-create: an existing SuretyBondReinstate is overwritten, otherwise one is
            // appended and then filled.
            target = (noNamespace.SuretyBondReinstateType)get_store().find_element_user(SURETYBONDREINSTATE, 0);
            if (target == null)
            {
                target = (noNamespace.SuretyBondReinstateType)get_store().add_element_user(SURETYBONDREINSTATE);
            }
            // Copies the argument's whole content, including its own children, into the stored
            // element.
            target.set(suretyBondReinstate);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondReinstate" element
     */
    public noNamespace.SuretyBondReinstateType addNewSuretyBondReinstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondReinstateType target = null;
            // Appends a fresh, empty SuretyBondReinstate whether or not one exists; the caller
            // fills it through the returned object.
            target = (noNamespace.SuretyBondReinstateType)get_store().add_element_user(SURETYBONDREINSTATE);
            return target;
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
            java.util.List<noNamespace.RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<noNamespace.RemarkTextDocument.RemarkText>();
            // Element type is the nested RemarkTextDocument.RemarkText; all RemarkText children
            // are returned in document order.
            get_store().find_all_element_users(REMARKTEXT, targetList);
            noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList.size()];
            return targetList.toArray(result);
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
            // Index i counts RemarkText children only, starting at 0.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if (target == null)
            {
                // With two RemarkText children, getRemarkTextArray(2) reaches here and throws.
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
            // Count of RemarkText children; valid indexes are 0 up to this value minus one.
            return get_store().count_elements(REMARKTEXT);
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
            // Makes the RemarkText children mirror the array, adding or dropping elements to match
            // its length.
            arraySetterHelper(remarkTextArray, REMARKTEXT);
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
            // Overwrites the i-th RemarkText in place; an out-of-range index throws instead of
            // appending.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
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
            // Inserts an empty RemarkText at position i, pushing the former i-th and later ones
            // one place on.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT, i);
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
            // Appends an empty RemarkText after the last one and returns it.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT);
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
            // Removing the i-th RemarkText renumbers the ones after it, so loops that remove
            // should run from the highest index down.
            get_store().remove_element(REMARKTEXT, i);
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
            java.util.List<noNamespace.FileAttachmentInfoType> targetList = new java.util.ArrayList<noNamespace.FileAttachmentInfoType>();
            // Gathers all FileAttachmentInfo children into a new array in document order; none
            // gives a zero-length array.
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
            return targetList.toArray(result);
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
            // Selects the i-th among FileAttachmentInfo children only, whatever other children
            // surround them.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null)
            {
                // A null from the store means i is at or past the count, reported as
                // IndexOutOfBoundsException.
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
            // Number of FileAttachmentInfo children, the exclusive upper bound for every indexed
            // accessor here.
            return get_store().count_elements(FILEATTACHMENTINFO);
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
            // Replaces the FileAttachmentInfo sequence as a whole; passing an empty array leaves
            // no FileAttachmentInfo children.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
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
            // Requires an existing element at i; the sequence is never extended by this setter.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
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
            // With A, B, C, insertNewFileAttachmentInfo(3) places the new element after C only if
            // the store accepts an index equal to the count; otherwise use
            // addNewFileAttachmentInfo.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO, i);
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
            // Appends a new, empty FileAttachmentInfo as the last of its kind and returns it for
            // the caller to fill.
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO);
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
            // Deletes the i-th FileAttachmentInfo; the remaining ones close the gap, so their
            // indexes after i drop by one.
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }
}
