/*
 * Exposes one reinstate request element as typed accessors that read and write its child elements
 * directly in the XMLBeans store reached through get_store(), so the class holds no element data
 * of its own. Every accessor takes the monitor lock, calls check_orphaned, then finds, adds,
 * inserts, counts or removes children by one of eighteen fixed QName keys. RqUID is read and
 * written either as a plain string or as a typed value; five other single children also get isSet
 * and unset, six single children get only get, set and addNew, and seven repeating children get
 * array, indexed, size, insert, add and remove methods. Single-child setters create the child on
 * first use and reuse it afterwards, while indexed getters and setters throw
 * IndexOutOfBoundsException when no child sits at the index.
 */
package noNamespace.impl;

/**
 * An XML PersInlandMarinePolicyFullImageReinstateRqType(@).
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyFullImageReinstateRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersInlandMarinePolicyFullImageReinstateRqType
{
    /**
     * Fixed at 1 for Java serialization; changing it makes streams written with the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is passed unchanged to the base class and nothing else is set up, because all child
     * data lives in the store reached through get_store().
     */
    public PersInlandMarinePolicyFullImageReinstateRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type, so this constructor adds no behaviour of its own.
        super(sType);
    }

    /**
     * Each QName below uses an empty namespace URI, so lookups match only unqualified children
     * with that local name; a child of the same name in a namespace is not found by any accessor
     * here.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = 
        new javax.xml.namespace.QName("", "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = 
        new javax.xml.namespace.QName("", "CurCd");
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
     * Like every key here, this static final QName is shared by all accessors for its child, so
     * get, set, count and remove always address the same elements.
     */
    private static final javax.xml.namespace.QName REINSTATEINFO$20 = 
        new javax.xml.namespace.QName("", "ReinstateInfo");
    private static final javax.xml.namespace.QName PRODUCER$22 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$24 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PERSPOLICY$26 = 
        new javax.xml.namespace.QName("", "PersPolicy");
    private static final javax.xml.namespace.QName LOCATION$28 = 
        new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName PERSINLANDMARINELINEBUSINESS$30 = 
        new javax.xml.namespace.QName("", "PersInlandMarineLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT$32 = 
        new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$34 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");


    /**
     * Gets the "RqUID" element
     */
    @Override
    public java.lang.String getRqUID()
    {
        // Every accessor locks the monitor from the base class before touching the store, so calls
        // that share that monitor run one at a time and a find-then-add sequence is never split by
        // another thread.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access in every method, so an object that is no
            // longer attached to a document fails here rather than acting on a store it has left.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first RqUID child; if a document holds more than one, only the
            // first is ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // An absent RqUID gives null, not an empty string, so callers can tell a missing id
            // from an empty one.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text as a plain String; use xgetRqUID when the
            // typed UUIDNoID object is needed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public noNamespace.UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No null test is needed here: casting null is legal, so an absent RqUID yields null
            // just as getRqUID does.
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only on a miss: the first call on a request without RqUID creates
            // the child, a second call rewrites that same child, and the count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The text is written into the element returned by the store, not into a new detached
            // object.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(noNamespace.UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Same find-or-create step as setRqUID, but the value arrives as a typed UUIDNoID
            // instead of a string.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set is called on the store's element, so the node placed in the document is the one
            // the store created, not the rqUID argument object.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    @Override
    public noNamespace.DateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // The object returned is the element held by the store, so edits made through it
            // change this document.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            // When no TransactionRequestDt exists the method yields null; this class has no isSet
            // for this child, so a null check is the way to test for it.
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
    @Override
    public void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Reusing the existing child keeps exactly one TransactionRequestDt no matter how
            // often the setter runs.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // The caller's DateTime provides the value; the element kept in the document stays the
            // one found or created above.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    @Override
    public noNamespace.DateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // No lookup happens before add_element_user, so calling this when a
            // TransactionRequestDt already exists adds a second one while getTransactionRequestDt
            // keeps reading the first at index 0.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
    public noNamespace.DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Reads only the first TransactionEffectiveDt; null means the child is absent.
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
    @Override
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count_elements, not by content: a child that exists but holds
            // no value still makes this true, and it is true exactly when
            // getTransactionEffectiveDt returns non-null.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // A later set after unset finds nothing at index 0 and creates the child again, so set
            // and unset can alternate freely.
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
    @Override
    public noNamespace.DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Returns the new element empty so the caller can fill it in place; nothing is copied
            // into it here.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransactionEffectiveDt; any extra copies added through
            // addNewTransactionEffectiveDt stay in the document.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    @Override
    public noNamespace.OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // CurCd is typed as OpenEnum; the stored element object is returned as is.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // This class has no isSet or unset for CurCd, so comparing getCurCd() with null is
                // how absence is tested.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    @Override
    public void setCurCd(noNamespace.OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The lookup and the possible creation run under the same lock as the set below, so
            // two threads sharing the monitor cannot both create a CurCd.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // set is applied to the stored element, leaving the caller's OpenEnum object outside
            // the document.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
    public noNamespace.OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Always appends; unlike setCurCd it never reuses an existing CurCd child.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    @Override
    public noNamespace.CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every CodeList child, and the array
            // below is sized from it, so a request without CodeList gives a zero-length array,
            // never null.
            java.util.List<noNamespace.CodeListType> targetList = new java.util.ArrayList<noNamespace.CodeListType>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // result already has exactly the list's size, so toArray fills it instead of
            // allocating another array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    @Override
    public noNamespace.CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // find_element_user returns null when position i holds no CodeList; with two children,
            // i = 0 and 1 succeed and i = 2 throws below.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // An empty index becomes IndexOutOfBoundsException here rather than a null return,
                // unlike the single-child getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    @Override
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indexes: with a count of 3, indexes 0 to 2 may be passed
            // to the indexed getter, setter and remove.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and the CodeList key go to arraySetterHelper from the base class,
            // which updates the CodeList children as one group inside this lock.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(int i, noNamespace.CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Unlike the single-child setters this never creates a child: with a count of 0,
            // setCodeListArray(0, x) throws, so call addNewCodeList or insertNewCodeList first.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element at position i; the position and the count of
            // CodeList children do not change.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
    public noNamespace.CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // insert_element_user places the new child at position i; with three present,
            // insertNewCodeList(1) returns the new second entry and the former entries 1 and 2
            // become 2 and 3.
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
    public noNamespace.CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // The new entry is last, so right after this call its index equals
            // sizeOfCodeListArray() minus 1.
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    @Override
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one place, so removing by ascending index in a loop skips
            // entries; removing from the highest index down avoids that.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public noNamespace.ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array built here is a new snapshot each call, so adding or removing
            // ConversionRate children afterwards does not change its length.
            java.util.List<noNamespace.ConversionRateType> targetList = new java.util.ArrayList<noNamespace.ConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    @Override
    public noNamespace.ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Valid positions run from 0 to sizeOfConversionRateArray() minus 1; a position past
            // the last entry makes the lookup return null.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // The missing entry is reported as IndexOutOfBoundsException so callers never
                // receive a null ConversionRate from this method.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    @Override
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store on each call; no count is cached in this object.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock is held across the whole replacement, so another thread sharing the monitor
            // sees either the old ConversionRate set or the new one.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // The lookup and the write below happen under one lock, so the element found at i is
            // the one that receives the value.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content at position i changes; the other ConversionRate entries keep their
            // positions.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    @Override
    public noNamespace.ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // With two entries, insertNewConversionRate(2) places the new one after both, at the
            // same spot addNewConversionRate would use.
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
    public noNamespace.ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Returns the appended element empty, ready for the caller to fill.
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfConversionRateArray() drops by one and each entry after i moves
            // one index lower.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Only the first SPXEditVersionApplied is read; null means the child is absent.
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
    @Override
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because both use the same key, this returns true exactly when
            // getSPXEditVersionApplied returns non-null.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Looks for the existing child first, so repeated sets update one element instead of
            // adding more.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                // Creation happens only on the first set, or the first one after
                // unsetSPXEditVersionApplied has removed the child.
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // The value comes from the AssignedIdentifier argument; the document keeps the store's
            // element.
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Does not check isSetSPXEditVersionApplied first, so a second call leaves two
            // children and the getter still reads the first.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPXEditVersionApplied; afterwards isSetSPXEditVersionApplied is
            // false unless more than one had been added.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    @Override
    public noNamespace.BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            // Returns the stored BroadLineBusiness element or null when there is no BroadLOBCd
            // child.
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
    @Override
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A BroadLOBCd with no content still counts, so this can be true while the element
            // carries no value.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
    public void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            // Find-or-create keeps a single BroadLOBCd: set twice and the count is still one.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            // set is applied after the create step, so the value always lands in a child that is
            // already in the document.
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    @Override
    public noNamespace.BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            // Appends without reuse; pair with unsetBroadLOBCd only when exactly one child is
            // present, since unset removes just the first.
            target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    @Override
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the index that getBroadLOBCd and setBroadLOBCd
            // use.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    @Override
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // ACORDStandardVersionCd is read from index 0; null signals the child is missing.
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
    @Override
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present; zero means the getter below would return null.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Holding the lock over find, add and set stops another thread sharing the monitor
            // from adding a second ACORDStandardVersionCd in between.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // The caller's ACORDStandardVersion object supplies the value and is not itself placed
            // in the document.
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    @Override
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Each call adds another ACORDStandardVersionCd child, even when one already exists.
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    @Override
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only; a set afterwards will create a fresh one.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets the "PendManualProcessingInd" element
     */
    @Override
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // noNamespace.Boolean is the schema-generated type, not java.lang.Boolean, so the
            // caller gets an XML element object, not a Java boolean.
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
    @Override
    public boolean isSetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a PendManualProcessingInd whose content is false still makes this
            // return true.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }

    /**
     * Sets the "PendManualProcessingInd" element
     */
    @Override
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only the first PendManualProcessingInd is looked up, so the setter updates that one
            // and never touches later copies.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            // A java.lang.Boolean cannot be passed here; the argument must be the fully qualified
            // noNamespace.Boolean type.
            target.set(pendManualProcessingInd);
        }
    }

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    @Override
    public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns a new empty element appended to the request; its value stays unset until the
            // caller fills it.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    @Override
    public void unsetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPendManualProcessingInd returns null if this was the only copy.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }

    /**
     * Gets the "ReinstateInfo" element
     */
    @Override
    public noNamespace.ReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            // ReinstateInfo has no isSet or unset here, so a null return is the only sign that it
            // is absent.
            target = (noNamespace.ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$20, 0);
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
    @Override
    public void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            // The first set creates ReinstateInfo; later sets overwrite that same element.
            target = (noNamespace.ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$20, 0);
            if (target == null)
            {
                target = (noNamespace.ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$20);
            }
            // The content of the caller's ReinstateInfoType is applied to the stored element, and
            // the caller's object stays separate.
            target.set(reinstateInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    @Override
    public noNamespace.ReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            // Returns the new ReinstateInfo so its nested children can be filled through the
            // returned object.
            target = (noNamespace.ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$20);
            return target;
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    @Override
    public noNamespace.ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A request with no Producer children yields an empty array of length 0 rather than
            // null.
            java.util.List<noNamespace.ProducerType> targetList = new java.util.ArrayList<noNamespace.ProducerType>();
            get_store().find_all_element_users(PRODUCER$22, targetList);
            noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    @Override
    public noNamespace.ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // With one Producer present, getProducerArray(0) returns it and getProducerArray(1)
            // finds null and throws below.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$22, i);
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
    @Override
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound loops over getProducerArray(i); the full array getter builds
            // a new array each call.
            return get_store().count_elements(PRODUCER$22);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    @Override
    public void setProducerArray(noNamespace.ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Producer children from the given array in one call under the lock.
            arraySetterHelper(producerArray, PRODUCER$22);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    @Override
    public void setProducerArray(int i, noNamespace.ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // A missing position is an error here, not a cue to create: the child must already
            // exist.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the Producer at position i is rewritten; the count stays the same.
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    @Override
    public noNamespace.ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Inserting at i = sizeOfProducerArray() puts the new one at the end, the same spot as
            // addNewProducer.
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
    public noNamespace.ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // The returned element is the new last Producer and starts empty.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$22);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    @Override
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Producer at position i; each later Producer moves one index lower.
            get_store().remove_element(PRODUCER$22, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is a new snapshot of every InsuredOrPrincipal child, built each
            // call.
            java.util.List<noNamespace.InsuredOrPrincipalType> targetList = new java.util.ArrayList<noNamespace.InsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
            noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
    public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Positions count only InsuredOrPrincipal children, so other child kinds before or
            // between them do not change i.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null)
            {
                // A position with no InsuredOrPrincipal throws IndexOutOfBoundsException rather
                // than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read live from the store, so it reflects adds and removes made through
            // any method of this object.
            return get_store().count_elements(INSUREDORPRINCIPAL$24);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array and the InsuredOrPrincipal key go to the base-class helper, which updates
            // all such children as a group.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // The lookup must succeed before set; with a count of 2, index 2 throws instead of
            // appending.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position and receives the argument's content.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // With two present, insertNewInsuredOrPrincipal(0) makes the new one first and shifts
            // both existing ones up by one.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Appended as the last InsuredOrPrincipal; its index is the count minus 1 right after
            // the call.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$24);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down, so indexes held from before this call may now point at a
            // different entry.
            get_store().remove_element(INSUREDORPRINCIPAL$24, i);
        }
    }

    /**
     * Gets the "PersPolicy" element
     */
    @Override
    public noNamespace.PersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // Returns the first PersPolicy or null; this class offers no isSet for it.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$26, 0);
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
    @Override
    public void setPersPolicy(noNamespace.PersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // Reusing the found child means setPersPolicy never adds a second PersPolicy.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$26, 0);
            if (target == null)
            {
                target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$26);
            }
            // The document keeps the store's PersPolicy element; the argument only supplies its
            // content.
            target.set(persPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    @Override
    public noNamespace.PersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // Appends even if a PersPolicy exists, and getPersPolicy keeps returning the first
            // one.
            target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$26);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    @Override
    public noNamespace.LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Location child into a new list, so an empty request yields an empty
            // array.
            java.util.List<noNamespace.LocationType> targetList = new java.util.ArrayList<noNamespace.LocationType>();
            get_store().find_all_element_users(LOCATION$28, targetList);
            noNamespace.LocationType[] result = new noNamespace.LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    @Override
    public noNamespace.LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // An index beyond the last Location makes the lookup return null and the method throw.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$28, i);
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
    @Override
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid Location indexes are 0 through this count minus 1.
            return get_store().count_elements(LOCATION$28);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    @Override
    public void setLocationArray(noNamespace.LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Location children are replaced as a group from the given array.
            arraySetterHelper(locationArray, LOCATION$28);
        }
    }

    /**
     * Sets ith "Location" element
     */
    @Override
    public void setLocationArray(int i, noNamespace.LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // setLocationArray(i, x) changes an existing Location only; it cannot grow the
            // sequence.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The Location at i is updated in place; its position among Location children is
            // unchanged.
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    @Override
    public noNamespace.LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Later Location children move one index up to make room at i.
            target = (noNamespace.LocationType)get_store().insert_element_user(LOCATION$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
    public noNamespace.LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // The new Location goes last and starts empty.
            target = (noNamespace.LocationType)get_store().add_element_user(LOCATION$28);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    @Override
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the count drops by one and later Location entries move one index
            // lower.
            get_store().remove_element(LOCATION$28, i);
        }
    }

    /**
     * Gets the "PersInlandMarineLineBusiness" element
     */
    @Override
    public noNamespace.PersInlandMarineLineBusinessType getPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarineLineBusinessType target = null;
            // Reads the first PersInlandMarineLineBusiness; null means it is absent, as there is
            // no isSet for this child.
            target = (noNamespace.PersInlandMarineLineBusinessType)get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersInlandMarineLineBusiness" element
     */
    @Override
    public void setPersInlandMarineLineBusiness(noNamespace.PersInlandMarineLineBusinessType persInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarineLineBusinessType target = null;
            // First set creates the child and later sets update it, keeping one
            // PersInlandMarineLineBusiness.
            target = (noNamespace.PersInlandMarineLineBusinessType)get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$30, 0);
            if (target == null)
            {
                target = (noNamespace.PersInlandMarineLineBusinessType)get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$30);
            }
            // The argument's content is applied to the stored element, which is the one left in
            // the document.
            target.set(persInlandMarineLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersInlandMarineLineBusiness" element
     */
    @Override
    public noNamespace.PersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarineLineBusinessType target = null;
            // Adds another PersInlandMarineLineBusiness on each call; nothing here limits it to
            // one.
            target = (noNamespace.PersInlandMarineLineBusinessType)get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$30);
            return target;
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element type is the nested RemarkText type of RemarkTextDocument, and the list
            // collects every RemarkText child.
            java.util.List<noNamespace.RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<noNamespace.RemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT$32, targetList);
            noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            // The array is new on every call, so changing its slots does not add, remove or
            // reorder RemarkText children.
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    @Override
    public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // With three remarks, indexes 0 to 2 are found and index 3 returns null and throws
            // below.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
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
    @Override
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RemarkText children in the store at the moment of the call.
            return get_store().count_elements(REMARKTEXT$32);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole RemarkText sequence is replaced from the array inside one locked call.
            arraySetterHelper(remarkTextArray, REMARKTEXT$32);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // The RemarkText at i must already exist; this setter throws instead of creating one.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Rewrites only the remark at position i; the others keep their places.
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    @Override
    public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Inserting at 0 puts the new remark first and moves every existing remark up one
            // index.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // The returned remark is appended last and has no content until the caller sets it.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$32);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    @Override
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts later remarks down one, so loop from the highest index when
            // removing several.
            get_store().remove_element(REMARKTEXT$32, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every FileAttachmentInfo child is gathered; none present gives a zero-length array.
            java.util.List<noNamespace.FileAttachmentInfoType> targetList = new java.util.ArrayList<noNamespace.FileAttachmentInfoType>();
            get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
            noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
    public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Positions count FileAttachmentInfo children only; a null result means i is past the
            // last one.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null)
            {
                // The null from the store becomes IndexOutOfBoundsException, the same rule as
                // every indexed getter in this class.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    @Override
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read the count again after inserts or removals, since indexes move with them.
            return get_store().count_elements(FILEATTACHMENTINFO$34);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All FileAttachmentInfo children are replaced from the array under the same lock.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Setting needs an existing FileAttachmentInfo at i; with none present every index
            // throws.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the attachment at position i without changing how many there are.
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    @Override
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // The new attachment takes position i and the ones from i onward move one index up.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo as the last entry and returns it for filling.
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$34);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attachment at i; the count falls by one and later entries move one index
            // lower.
            get_store().remove_element(FILEATTACHMENTINFO$34, i);
        }
    }
}
