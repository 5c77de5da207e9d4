/*
 * Maps one XML request element onto typed Java accessors and keeps no data of its own. Every
 * getter and setter reads or writes child elements in the XMLBeans store reached through
 * get_store(), keyed by the static QName constants, which all have an empty namespace. Each method
 * takes the store's monitor lock and calls check_orphaned() before touching the store, so calls
 * from several threads on one document run one at a time and calls on a detached object fail
 * early. Single-valued children get get, set and addNew, and some of them also get isSet and
 * unset; repeating children get whole-array and indexed get and set, sizeOf, insertNew, addNew and
 * remove. Single getters return null for a missing child, while indexed getters and setters throw
 * IndexOutOfBoundsException.
 */
package noNamespace.impl;

/**
 * An XML PersPkgPolicyReissueRqType(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyReissueRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersPkgPolicyReissueRqType
{
    /**
     * Fixed serialization version, so Java serialization does not derive one from the class's
     * members; changing it makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class stores the schema type passed in; the casts in every accessor below depend on
     * the store creating children of the matching typed classes for each element name under that
     * type.
     */
    public PersPkgPolicyReissueRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No field of this class is set here; all element data lives in the store the base class
        // manages, so nothing else needs initializing.
        super(sType);
    }

    /**
     * Lookup keys for child elements in the store; the empty namespace URI means each matches only
     * an unqualified child with that local name. They are static and shared by every instance, and
     * a misspelled local part would make its accessors find no element at all.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    /**
     * TransactionRequestDt and TransactionEffectiveDt map to single child elements; of the two,
     * only the second has isSet and unset accessors in this class.
     */
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = 
        new javax.xml.namespace.QName("", "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = 
        new javax.xml.namespace.QName("", "CurCd");
    /**
     * CodeList and ConversionRate are repeating children, so their accessors take indexes and
     * return arrays, unlike the three single-valued names declared before them.
     */
    private static final javax.xml.namespace.QName CODELIST$8 = 
        new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = 
        new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = 
        new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$14 = 
        new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = 
        new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18 = 
        new javax.xml.namespace.QName("", "PendManualProcessingInd");
    /**
     * ModInfo, Producer and InsuredOrPrincipal are also repeating; PersPolicy and FarmRanchPolicy
     * right after them are single-valued.
     */
    private static final javax.xml.namespace.QName MODINFO$20 = 
        new javax.xml.namespace.QName("", "ModInfo");
    private static final javax.xml.namespace.QName PRODUCER$22 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$24 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PERSPOLICY$26 = 
        new javax.xml.namespace.QName("", "PersPolicy");
    private static final javax.xml.namespace.QName FARMRANCHPOLICY$28 = 
        new javax.xml.namespace.QName("", "FarmRanchPolicy");
    /**
     * Location through WatercraftAccessory are all repeating children, each with the full set of
     * array and index accessors further down.
     */
    private static final javax.xml.namespace.QName LOCATION$30 = 
        new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName DWELL$32 = 
        new javax.xml.namespace.QName("", "Dwell");
    private static final javax.xml.namespace.QName PERSDRIVER$34 = 
        new javax.xml.namespace.QName("", "PersDriver");
    private static final javax.xml.namespace.QName PERSVEH$36 = 
        new javax.xml.namespace.QName("", "PersVeh");
    private static final javax.xml.namespace.QName PROPERTYSCHEDULE$38 = 
        new javax.xml.namespace.QName("", "PropertySchedule");
    private static final javax.xml.namespace.QName WATERCRAFT$40 = 
        new javax.xml.namespace.QName("", "Watercraft");
    private static final javax.xml.namespace.QName WATERCRAFTACCESSORY$42 = 
        new javax.xml.namespace.QName("", "WatercraftAccessory");
    /**
     * Of the seven line-of-business names, only PersPkgHomeLineBusiness is repeating; the other
     * six are single-valued and each has isSet and unset.
     */
    private static final javax.xml.namespace.QName PERSPKGDWELLFIRELINEBUSINESS$44 = 
        new javax.xml.namespace.QName("", "PersPkgDwellFireLineBusiness");
    private static final javax.xml.namespace.QName PERSPKGHOMELINEBUSINESS$46 = 
        new javax.xml.namespace.QName("", "PersPkgHomeLineBusiness");
    private static final javax.xml.namespace.QName PERSPKGAUTOLINEBUSINESS$48 = 
        new javax.xml.namespace.QName("", "PersPkgAutoLineBusiness");
    private static final javax.xml.namespace.QName PERSPKGINLANDMARINELINEBUSINESS$50 = 
        new javax.xml.namespace.QName("", "PersPkgInlandMarineLineBusiness");
    private static final javax.xml.namespace.QName PERSPKGUMBRELLALINEBUSINESS$52 = 
        new javax.xml.namespace.QName("", "PersPkgUmbrellaLineBusiness");
    private static final javax.xml.namespace.QName PERSPKGWATERCRAFTLINEBUSINESS$54 = 
        new javax.xml.namespace.QName("", "PersPkgWatercraftLineBusiness");
    private static final javax.xml.namespace.QName FARMPKGLINEBUSINESS$56 = 
        new javax.xml.namespace.QName("", "FarmPkgLineBusiness");
    /**
     * RemarkText and FileAttachmentInfo close the list as repeating children.
     */
    private static final javax.xml.namespace.QName REMARKTEXT$58 = 
        new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$60 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Locks the store's shared monitor rather than this object, so this read cannot interleave
        // with a write made through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, and does so before any store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child; if the document holds more than one, the later
            // ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing element yields null, not an empty string, so callers can tell an absent
            // RqUID from an empty one.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string; xgetRqUID gives the same element as
            // the typed UUIDNoID object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public noNamespace.UUIDNoID xgetRqUID()
    {
        // Same locking and orphan check as the string getter; only the form of the result differs.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Returns the live typed element, or null when it is absent; changes made through the
            // returned object alter this document directly.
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
            // Reuses the first existing RqUID, so calling the setter twice overwrites in place and
            // the document still holds one element afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Reached only when no RqUID exists yet; a new empty child is added and the next
                // line fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the given string as the element's text content, replacing whatever text it
            // had.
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
            // Finds the first RqUID as the typed UUIDNoID so the value can be copied as XML rather
            // than as a string.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's content into the document's element; the argument itself
            // is not attached, so later changes to it do not reach this document.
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
            // First TransactionRequestDt child, or null when the request has none; this element
            // has no isSet accessor here, so a null test is how its absence shows.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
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
            // Looks for an existing element first, so the setter overwrites rather than appending
            // a second TransactionRequestDt.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Copies the given DateTime content into the found or newly added element; the
            // caller's object stays separate from the document.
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
            // Adds without checking for an existing element: if one is already present, the
            // request ends up with two TransactionRequestDt children, and the get and set
            // accessors keep working on the first.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            // The returned object is empty and live; filling it through its own setters writes
            // straight into this document.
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
            // Index 0 again; returns null when the element is absent, so check
            // isSetTransactionEffectiveDt() or test for null before use.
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
            // True for one or more matching children, so a count of 2 after two addNew calls still
            // reads as set.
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
            // Same find-then-add step as the other single-valued setters, so an existing element
            // is overwritten in place.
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
            // Appends without checking, like the other addNew methods; setTransactionEffectiveDt
            // is the accessor that keeps a single element.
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
            // Removes only the first matching child. Example: after two addNew calls the count is
            // 2; one unset leaves 1, and isSetTransactionEffectiveDt() still returns true.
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
            // Returns the first CurCd as an OpenEnum, or null; there is no isSet or unset for this
            // element in this class.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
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
            // An existing CurCd is reused, so repeated calls keep a single currency element.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the OpenEnum value's content in; the caller's object is not linked into the
            // document.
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
            // Adds a fresh empty CurCd after any existing one; if another came first, getCurCd()
            // keeps returning that earlier element.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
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
            // Collects every CodeList child in document order into a temporary list, whose size
            // then decides the length of the typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sized from the list so the typed array is exactly full; with no CodeList children
            // the result is a zero-length array, never null.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // Example: three CodeList children give a list of size 3 and an array of length 3,
            // with index 0 holding the first one in the document.
            targetList.toArray(result);
            // The array is a snapshot: adding or removing CodeList elements later does not change
            // it, though each entry is a live element object.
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
            // Position i counts CodeList children only, not all children of this element.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            // A missing element means i is past the end. Example: with two CodeList children, i =
            // 2 finds nothing and the next line throws.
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
            // Counts only CodeList children; valid indexes for the indexed accessors run from 0 to
            // this count minus 1.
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
            // Replaces the whole run of CodeList children with the array's contents, so afterwards
            // sizeOfCodeListArray() equals the array length; three existing elements and a
            // one-element array leave one.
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
            // Unlike the single-valued setters, this one never adds an element; the ith element
            // must already exist.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // Example: with 2 CodeList children, setCodeListArray(2, x) throws instead of
                // appending; addNewCodeList or insertNewCodeList grows the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing ith element; later changes to the
            // argument do not reach the document.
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
            // Inserts at position i among CodeList children and shifts later ones up by one:
            // inserting at 0 into two elements turns the old index 0 into index 1.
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
            // Appends after the last existing CodeList; the new element's index equals the count
            // before the call.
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
            // Later CodeList elements shift down by one, so code removing several by index should
            // go from the highest index down to avoid skipping any.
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
            // Gathers every ConversionRate child in document order; the list serves only to learn
            // the count before allocating the typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // An empty list gives a zero-length array, so callers can loop over the result without
            // a null check.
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
            // Position i counts ConversionRate children only; elements of other names in between
            // do not affect the index.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            // Null here means there is no ith ConversionRate, and that is reported as
            // IndexOutOfBoundsException rather than as a null return.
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
            // Exclusive upper bound for every indexed ConversionRate accessor.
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
            // Makes the ConversionRate children mirror the array: surplus elements are removed,
            // missing ones are added, and each is filled from the matching array entry.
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
            // Requires an existing ith element; there is no append fallback here.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith element's content with a copy of the argument's content.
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
            // Puts a new empty element at index i; elements from i onward move up one place.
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
            // The new element goes after the current last ConversionRate, so its index equals
            // sizeOfConversionRateArray() before the call.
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
            // Elements after i move down one place, so an index saved before the removal may now
            // point at a different element.
            get_store().remove_element(CONVERSIONRATE$10, i);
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
            // First SPXEditVersionApplied child or null; isSetSPXEditVersionApplied() answers the
            // same presence question without fetching the object.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
            // Counts matches, so any nonzero count reads as set.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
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
            // An existing element is reused, which keeps a single SPXEditVersionApplied as long as
            // only this setter adds it.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // Copies the AssignedIdentifier content in; the argument is not linked into the
            // document.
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
            // No existence check: a second call without unset leaves two elements, and the getter
            // only ever sees the first.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
            // Drops just the match at index 0.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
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
            // Returns the first BroadLOBCd as a BroadLineBusiness value, or null when it is not
            // present.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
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
            // Nonzero count means set; the element's value is not looked at.
            return get_store().count_elements(BROADLOBCD$14) != 0;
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
            // Find-then-add keeps one BroadLOBCd under repeated set calls.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            // Writes a copy of the given value into the found or new element.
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
            // Appends a new empty BroadLOBCd even if one already exists.
            target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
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
            // Example: after setBroadLOBCd on a request that had none, the count is 1; this call
            // brings it to 0, so isSetBroadLOBCd() turns false and getBroadLOBCd() returns null.
            get_store().remove_element(BROADLOBCD$14, 0);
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
            // First ACORDStandardVersionCd child or null when absent.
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
            // Presence test by count, true for one or more elements.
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
            // Reuses the first ACORDStandardVersionCd if present, otherwise adds one on the next
            // line.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Copies the ACORDStandardVersion content in rather than attaching the caller's
            // object.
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
            // Always adds; when one already exists the document ends up with two
            // ACORDStandardVersionCd elements.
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
            // Removes the first ACORDStandardVersionCd; any second one added by addNew stays in
            // place.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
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
            // Returns the element as this package's Boolean type, not java.lang.Boolean, or null
            // when absent, so an absent indicator and a false one are separate cases.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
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
            // Reports only whether the element exists, not whether its value is true.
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
            // Looks up the first indicator so the setter overwrites rather than duplicating it.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            // Copies the given Boolean object's content into the document's element.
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
            // Appends a new empty indicator without checking for an existing one.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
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
            // Removes the indicator at index 0, after which getPendManualProcessingInd() returns
            // null if no second one had been added.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }
    
    /**
     * Gets array of all "ModInfo" elements
     */
    public noNamespace.ModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all ModInfo children in document order before copying them into a typed
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO$20, targetList);
            // Exactly sized from the list; no ModInfo children gives a zero-length array.
            noNamespace.ModInfoType[] result = new noNamespace.ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModInfo" element
     */
    public noNamespace.ModInfoType getModInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Index i counts ModInfo children only.
            target = (noNamespace.ModInfoType)get_store().find_element_user(MODINFO$20, i);
            // Out of range shows up as null and becomes an exception: with one ModInfo, only i = 0
            // succeeds.
            if (target == null)
            {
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
            // Number of ModInfo children, the exclusive upper bound for the indexed calls.
            return get_store().count_elements(MODINFO$20);
        }
    }
    
    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(noNamespace.ModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ModInfo children with the array's contents, leaving
            // sizeOfModInfoArray() equal to the array length.
            arraySetterHelper(modInfoArray, MODINFO$20);
        }
    }
    
    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, noNamespace.ModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Requires that the ith ModInfo already exists; this setter does not append.
            target = (noNamespace.ModInfoType)get_store().find_element_user(MODINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the ith ModInfo.
            target.set(modInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public noNamespace.ModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Inserts a new empty ModInfo at i, moving existing ones from i upward by one.
            target = (noNamespace.ModInfoType)get_store().insert_element_user(MODINFO$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public noNamespace.ModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Appends after the last ModInfo and returns the new empty element.
            target = (noNamespace.ModInfoType)get_store().add_element_user(MODINFO$20);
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
            // ModInfo elements after i shift down by one index.
            get_store().remove_element(MODINFO$20, i);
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
            // Gathers every Producer child in document order into a scratch list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$22, targetList);
            // The typed array matches the list's size, so an empty request yields a zero-length
            // array rather than null.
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
            // Looks up the ith Producer among Producer children only.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$22, i);
            // No element at i means the index is out of range, which throws instead of returning
            // null.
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
            // Count of Producer children; indexed accessors accept 0 up to this minus 1.
            return get_store().count_elements(PRODUCER$22);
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
            // Rewrites the Producer children to match the array one for one, removing or adding
            // elements as the lengths require.
            arraySetterHelper(producerArray, PRODUCER$22);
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
            // Finds the ith Producer; a missing one throws on the next lines instead of being
            // created.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith Producer.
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
            // Inserts an empty Producer at position i; earlier indexes stay put and later ones
            // move up.
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$22, i);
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
            // Adds an empty Producer after the last existing one.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$22);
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
            // Removing shifts later Producers down, so a loop removing by index should count
            // downward.
            get_store().remove_element(PRODUCER$22, i);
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
            // Collects all InsuredOrPrincipal children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
            // Array length equals the number found; zero found gives a zero-length array.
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
            // Index i counts InsuredOrPrincipal children only.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            // Example: with three InsuredOrPrincipal children, i = 3 finds nothing and throws.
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
            // Number of InsuredOrPrincipal children currently in the document.
            return get_store().count_elements(INSUREDORPRINCIPAL$24);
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
            // Replaces every InsuredOrPrincipal child with the array's contents, so the count
            // afterwards equals the array length.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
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
            // The ith element must exist; this setter does not grow the list.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value over the ith InsuredOrPrincipal element.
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
            // Inserts at i and pushes the element previously at i, and those after it, one index
            // up.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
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
            // Appends a new empty InsuredOrPrincipal and returns it for filling.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$24);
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
            // InsuredOrPrincipal elements after i shift down one index.
            get_store().remove_element(INSUREDORPRINCIPAL$24, i);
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
            // First PersPolicy child or null; nothing here ties PersPolicy to FarmRanchPolicy, so
            // both may be present or both absent.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$26, 0);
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
            // True when at least one PersPolicy child exists.
            return get_store().count_elements(PERSPOLICY$26) != 0;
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
            // Reuses the first PersPolicy so repeated sets do not add more.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$26, 0);
            if (target == null)
            {
                target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$26);
            }
            // Copies the PersPolicyType content in; the argument remains a separate object.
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
            // Adds a new empty PersPolicy without checking for an existing one.
            target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$26);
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
            // Removes the first PersPolicy, leaving FarmRanchPolicy untouched.
            get_store().remove_element(PERSPOLICY$26, 0);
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
            // First FarmRanchPolicy child or null; setting it leaves any PersPolicy as it was.
            target = (noNamespace.FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$28, 0);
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
            // Presence check by count for FarmRanchPolicy.
            return get_store().count_elements(FARMRANCHPOLICY$28) != 0;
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
            // Find-then-add keeps a single FarmRanchPolicy under repeated set calls.
            target = (noNamespace.FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$28, 0);
            if (target == null)
            {
                target = (noNamespace.FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$28);
            }
            // Copies the given content into the found or newly added element.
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
            // Appends a new empty FarmRanchPolicy even if one exists, giving two such children.
            target = (noNamespace.FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$28);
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
            // Removes only the FarmRanchPolicy at index 0.
            get_store().remove_element(FARMRANCHPOLICY$28, 0);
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
            // Collects all Location children in document order into a scratch list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$30, targetList);
            // Typed array sized exactly from the list; no Location children gives length 0.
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
            // Index i counts Location children only, not the other repeating lists.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$30, i);
            // With two Location children, i = 2 returns null here and leads to the exception
            // below.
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
            // Count of Location children, used as the bound for the indexed accessors.
            return get_store().count_elements(LOCATION$30);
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
            // Makes the Location children match the array in count and content.
            arraySetterHelper(locationArray, LOCATION$30);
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
            // The ith Location must already exist; no element is created here.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the ith Location.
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
            // New empty Location at i; former elements from i onward move up one.
            target = (noNamespace.LocationType)get_store().insert_element_user(LOCATION$30, i);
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
            // Adds a Location after the last one; its index is the previous count.
            target = (noNamespace.LocationType)get_store().add_element_user(LOCATION$30);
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
            // Later Location elements move down one place, so saved indexes past i go stale.
            get_store().remove_element(LOCATION$30, i);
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
            // Gathers every Dwell child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELL$32, targetList);
            // Array length equals the number of Dwell children, zero giving an empty array.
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
            // Finds the ith Dwell among Dwell children only.
            target = (noNamespace.DwellType)get_store().find_element_user(DWELL$32, i);
            // A null result means i is beyond the last Dwell, which throws rather than returning
            // null.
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
            // Number of Dwell children now in the document.
            return get_store().count_elements(DWELL$32);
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
            // Replaces the Dwell children with the array's contents, one element per entry.
            arraySetterHelper(dwellArray, DWELL$32);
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
            // Only an existing ith Dwell can be set; use addNewDwell or insertNewDwell to grow the
            // list.
            target = (noNamespace.DwellType)get_store().find_element_user(DWELL$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Dwell content into the existing element.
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
            // Inserts an empty Dwell at i, shifting later ones up by one.
            target = (noNamespace.DwellType)get_store().insert_element_user(DWELL$32, i);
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
            // Appends an empty Dwell after the current last one.
            target = (noNamespace.DwellType)get_store().add_element_user(DWELL$32);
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
            // Dwell elements after i shift down one index after this removal.
            get_store().remove_element(DWELL$32, i);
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
            // Collects all PersDriver children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSDRIVER$34, targetList);
            // Exactly sized typed array; no drivers gives a zero-length array, never null.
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
            // Index i counts PersDriver children only.
            target = (noNamespace.PersDriverType)get_store().find_element_user(PERSDRIVER$34, i);
            // Example: with one PersDriver, only i = 0 succeeds and any larger index throws.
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
            // Count of PersDriver children.
            return get_store().count_elements(PERSDRIVER$34);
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
            // Makes the PersDriver children mirror the array, removing or adding elements until
            // the counts match.
            arraySetterHelper(persDriverArray, PERSDRIVER$34);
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
            // The ith PersDriver must exist; this setter does not append.
            target = (noNamespace.PersDriverType)get_store().find_element_user(PERSDRIVER$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the ith PersDriver.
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
            // Inserts an empty PersDriver at i and pushes later ones up one index.
            target = (noNamespace.PersDriverType)get_store().insert_element_user(PERSDRIVER$34, i);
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
            // Appends an empty PersDriver after the last one.
            target = (noNamespace.PersDriverType)get_store().add_element_user(PERSDRIVER$34);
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
            // PersDriver elements after i move down one index.
            get_store().remove_element(PERSDRIVER$34, i);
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
            // Gathers all PersVeh children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSVEH$36, targetList);
            // Array sized from the list, so no vehicles gives a zero-length array.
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
            // Finds the ith PersVeh among PersVeh children only.
            target = (noNamespace.PersVehType)get_store().find_element_user(PERSVEH$36, i);
            // An index at or past sizeOfPersVehArray() gives null here and throws.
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
            // Number of PersVeh children.
            return get_store().count_elements(PERSVEH$36);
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
            // Replaces the PersVeh children with the array's contents, one element per entry.
            arraySetterHelper(persVehArray, PERSVEH$36);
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
            // The ith PersVeh must already exist; nothing is added here.
            target = (noNamespace.PersVehType)get_store().find_element_user(PERSVEH$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given vehicle content into the existing ith element.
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
            // New empty PersVeh at i; those from i onward move up one place.
            target = (noNamespace.PersVehType)get_store().insert_element_user(PERSVEH$36, i);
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
            // Appends an empty PersVeh after the last existing one.
            target = (noNamespace.PersVehType)get_store().add_element_user(PERSVEH$36);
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
            // PersVeh elements after i shift down, so remove by descending index when removing
            // several.
            get_store().remove_element(PERSVEH$36, i);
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
            // Collects every PropertySchedule child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYSCHEDULE$38, targetList);
            // Typed array of exactly the found count; zero found gives an empty array.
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
            // Index i counts PropertySchedule children only.
            target = (noNamespace.PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$38, i);
            // No element at i means out of range, reported by throwing.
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
            return get_store().count_elements(PROPERTYSCHEDULE$38);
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
            // Makes the PropertySchedule children match the array in count and content.
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$38);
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
            // Requires an existing ith PropertySchedule; the setter never appends.
            target = (noNamespace.PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the ith PropertySchedule.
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
            // Inserts an empty PropertySchedule at i, shifting later ones up.
            target = (noNamespace.PropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE$38, i);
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
            // Appends an empty PropertySchedule after the last existing one.
            target = (noNamespace.PropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE$38);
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
            // PropertySchedule elements after i move down one index.
            get_store().remove_element(PROPERTYSCHEDULE$38, i);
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
            // Gathers all Watercraft children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFT$40, targetList);
            // The typed array's length equals the number of Watercraft children found.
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
            // Finds the ith Watercraft child, counting only Watercraft elements.
            target = (noNamespace.WatercraftType)get_store().find_element_user(WATERCRAFT$40, i);
            // Example: with no Watercraft children, even i = 0 throws.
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
            // Number of Watercraft children.
            return get_store().count_elements(WATERCRAFT$40);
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
            // Replaces all Watercraft children with the array's contents.
            arraySetterHelper(watercraftArray, WATERCRAFT$40);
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
            // The ith Watercraft must exist; this setter does not create one.
            target = (noNamespace.WatercraftType)get_store().find_element_user(WATERCRAFT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the existing ith Watercraft.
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
            // Inserts an empty Watercraft at i and moves later ones up.
            target = (noNamespace.WatercraftType)get_store().insert_element_user(WATERCRAFT$40, i);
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
            // Appends an empty Watercraft after the last one.
            target = (noNamespace.WatercraftType)get_store().add_element_user(WATERCRAFT$40);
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
            // Later Watercraft elements shift down one index.
            get_store().remove_element(WATERCRAFT$40, i);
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
            // Collects all WatercraftAccessory children in document order; these are separate from
            // the Watercraft list, and nothing here links an accessory to a particular Watercraft.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTACCESSORY$42, targetList);
            // Sized exactly from the list; none found gives a zero-length array.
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
            // Index i counts WatercraftAccessory children only.
            target = (noNamespace.WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$42, i);
            // Null means i is past the last accessory, so this throws.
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
            // Count of WatercraftAccessory children.
            return get_store().count_elements(WATERCRAFTACCESSORY$42);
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
            // Makes the WatercraftAccessory children mirror the array, one element per entry.
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$42);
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
            // The ith WatercraftAccessory must already exist.
            target = (noNamespace.WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the ith accessory.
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
            // Inserts an empty WatercraftAccessory at i, shifting later ones up.
            target = (noNamespace.WatercraftAccessoryType)get_store().insert_element_user(WATERCRAFTACCESSORY$42, i);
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
            // Appends an empty WatercraftAccessory after the last one.
            target = (noNamespace.WatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY$42);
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
            // WatercraftAccessory elements after i move down one index.
            get_store().remove_element(WATERCRAFTACCESSORY$42, i);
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
            // First PersPkgDwellFireLineBusiness child or null when absent.
            target = (noNamespace.PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$44, 0);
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
            // True when at least one PersPkgDwellFireLineBusiness child exists.
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS$44) != 0;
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
            // Reuses the first element so repeated sets keep a single dwelling-fire child.
            target = (noNamespace.PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$44, 0);
            if (target == null)
            {
                target = (noNamespace.PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$44);
            }
            // Copies the given content in; the argument stays detached from the document.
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
            // Adds unconditionally; a second call without unset yields two such children.
            target = (noNamespace.PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$44);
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
            // Removes the element at index 0 only.
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$44, 0);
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
            // This line of business is the one repeating kind among the seven, so its accessors
            // are array-based; all children are collected in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$46, targetList);
            // Array sized from the list, zero-length when there are none.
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
            // Index i counts PersPkgHomeLineBusiness children only.
            target = (noNamespace.PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$46, i);
            // Out of range appears as null and is turned into IndexOutOfBoundsException.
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
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS$46);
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
            // Replaces every PersPkgHomeLineBusiness child with the array's contents, leaving the
            // count equal to the array length.
            arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS$46);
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
            // The ith element must exist; no append happens here.
            target = (noNamespace.PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the ith element.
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
            // Inserts an empty element at i, moving later ones up one index.
            target = (noNamespace.PersPkgHomeLineBusinessType)get_store().insert_element_user(PERSPKGHOMELINEBUSINESS$46, i);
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
            // Appends an empty PersPkgHomeLineBusiness after the last one.
            target = (noNamespace.PersPkgHomeLineBusinessType)get_store().add_element_user(PERSPKGHOMELINEBUSINESS$46);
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
            // Later PersPkgHomeLineBusiness elements shift down one index.
            get_store().remove_element(PERSPKGHOMELINEBUSINESS$46, i);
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
            // First PersPkgAutoLineBusiness child or null.
            target = (noNamespace.PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$48, 0);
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
            // Presence by count; one or more means set.
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$48) != 0;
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
            // Find-then-add keeps a single auto line-of-business child under repeated sets.
            target = (noNamespace.PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$48, 0);
            if (target == null)
            {
                target = (noNamespace.PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$48);
            }
            // Copies the given content into the found or new element.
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
            // Appends a new empty element without checking for an existing one.
            target = (noNamespace.PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$48);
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
            // Removes the first PersPkgAutoLineBusiness only.
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS$48, 0);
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
            // First PersPkgInlandMarineLineBusiness child or null.
            target = (noNamespace.PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$50, 0);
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
            // True when the count of matching children is nonzero.
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$50) != 0;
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
            // Reuses an existing element so the setter overwrites instead of duplicating.
            target = (noNamespace.PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$50, 0);
            if (target == null)
            {
                target = (noNamespace.PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$50);
            }
            // Copies the argument's content; the argument object is not linked in.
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
            // Always adds a new empty element, even when one already exists.
            target = (noNamespace.PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$50);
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
            // Removes the element at index 0; a second one added by addNew would remain.
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$50, 0);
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
            // First PersPkgUmbrellaLineBusiness child or null when absent.
            target = (noNamespace.PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$52, 0);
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
            // Presence check by count for the umbrella element.
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$52) != 0;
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
            // Finds the first umbrella element before deciding whether to add one.
            target = (noNamespace.PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$52, 0);
            if (target == null)
            {
                target = (noNamespace.PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$52);
            }
            // Copies the given content into that element.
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
            // Appends an empty umbrella element without a presence check.
            target = (noNamespace.PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$52);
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
            // Removes only the first umbrella element.
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$52, 0);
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
            // First PersPkgWatercraftLineBusiness child or null; it is independent of the
            // Watercraft and WatercraftAccessory lists.
            target = (noNamespace.PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$54, 0);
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
            // True when one or more such children exist.
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$54) != 0;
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
            // Reuses the first element so repeated sets keep one child.
            target = (noNamespace.PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$54, 0);
            if (target == null)
            {
                target = (noNamespace.PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$54);
            }
            // Copies the argument's content into the found or new element.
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
            // Adds a new empty element unconditionally.
            target = (noNamespace.PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$54);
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
            // Removes the element at index 0 only.
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$54, 0);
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
            // First FarmPkgLineBusiness child or null when absent.
            target = (noNamespace.FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$56, 0);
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
            // Nonzero count means the element is set.
            return get_store().count_elements(FARMPKGLINEBUSINESS$56) != 0;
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
            // Find-then-add keeps a single FarmPkgLineBusiness under repeated sets.
            target = (noNamespace.FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$56, 0);
            if (target == null)
            {
                target = (noNamespace.FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$56);
            }
            // Copies the given content in rather than attaching the caller's object.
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
            // Appends a new empty FarmPkgLineBusiness even if one exists.
            target = (noNamespace.FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$56);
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
            // Removes the first FarmPkgLineBusiness; isSetFarmPkgLineBusiness() turns false only
            // if it was the only one.
            get_store().remove_element(FARMPKGLINEBUSINESS$56, 0);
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
            // Collects all RemarkText children in document order; their element type is the
            // RemarkText type nested in RemarkTextDocument.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$58, targetList);
            // Array sized exactly from the list; no remarks gives a zero-length array.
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
            // Index i counts RemarkText children only.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$58, i);
            // Example: with two remarks, i = 2 finds nothing and throws.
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
            return get_store().count_elements(REMARKTEXT$58);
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
            // Replaces all RemarkText children with the array's contents, leaving the count equal
            // to the array length.
            arraySetterHelper(remarkTextArray, REMARKTEXT$58);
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
            // The ith RemarkText must already exist for this setter to work.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the ith remark.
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
            // Inserts an empty RemarkText at i and shifts later ones up.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$58, i);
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
            // Appends an empty RemarkText after the last existing one.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$58);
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
            // Later RemarkText elements move down one index after removal.
            get_store().remove_element(REMARKTEXT$58, i);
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
            // Gathers all FileAttachmentInfo children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$60, targetList);
            // Typed array of exactly the found count, zero-length when there are none.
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
            // Index i counts FileAttachmentInfo children only.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$60, i);
            // A null lookup means i is out of range, which throws instead of returning null.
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
            // Count of FileAttachmentInfo children, the bound for the indexed accessors.
            return get_store().count_elements(FILEATTACHMENTINFO$60);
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
            // Makes the FileAttachmentInfo children match the array in count and content.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$60);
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
            // Requires an existing ith FileAttachmentInfo; nothing is appended.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the ith attachment element.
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
            // Inserts an empty FileAttachmentInfo at i, moving later ones up one index.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$60, i);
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
            // Appends an empty FileAttachmentInfo after the last one and returns it for filling.
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$60);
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
            // FileAttachmentInfo elements after i shift down, so remove several by descending
            // index.
            get_store().remove_element(FILEATTACHMENTINFO$60, i);
        }
    }
}
