/*
 * Exposes one complex XML element as typed Java accessors over the Apache XMLBeans store that
 * holds its content, and keeps no state of its own outside that store. Each child property is
 * looked up by one of the no-namespace QName constants. Single properties return null when absent
 * and are written by find-or-add. Repeating properties map an index onto the matching children in
 * document order. Every accessor takes the lock from monitor() and calls check_orphaned() before
 * touching get_store(), and objects returned by getters are the store's own children, so edits
 * through them change this element directly.
 */
package noNamespace.impl;

/**
 * An XML CommlPkgPolicyQuoteInqRqType(@).
 *
 * This is a complex type.
 */
public class CommlPkgPolicyQuoteInqRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlPkgPolicyQuoteInqRqType
{
    /**
     * Fixed so that Java serialization compares this constant instead of a computed class hash;
     * changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents; the store consults that type's content model
     * when the add and insert methods below place a new child among its siblings.
     */
    public CommlPkgPolicyQuoteInqRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing the type up is the only setup; all element data lives in the store reached
        // through get_store(), not in fields of this class.
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so a lookup matches only unqualified
     * children with exactly this local name; an RqUID element in some other namespace would not be
     * found. Every accessor of one property shares its constant, so the element name is defined in
     * one place.
     */
    private static final javax.xml.namespace.QName RQUID$0 =
        new javax.xml.namespace.QName("", "RqUID");
    /**
     * TransactionRequestDt gets get, set and addNew but no isSet or unset, so it cannot be removed
     * through this class, unlike TransactionEffectiveDt just below.
     */
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 =
        new javax.xml.namespace.QName("", "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 =
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    /**
     * CurCd, like RqUID, TransactionRequestDt and CommlPolicy, has no isSet or unset accessor; the
     * other single-valued children declared here all have both.
     */
    private static final javax.xml.namespace.QName CURCD$6 =
        new javax.xml.namespace.QName("", "CurCd");
    /**
     * CodeList and ConversionRate are the first repeating children; their accessors work by index
     * and by whole array instead of by find-or-add.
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
     * Producer, InsuredOrPrincipal and MiscParty are repeating children, so each gets array,
     * index, size, insert, add and remove accessors.
     */
    private static final javax.xml.namespace.QName PRODUCER$20 =
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$22 =
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName MISCPARTY$24 =
        new javax.xml.namespace.QName("", "MiscParty");
    /**
     * CommlPolicy is single-valued with get, set and addNew only, in contrast to the optional
     * line-of-business children that follow.
     */
    private static final javax.xml.namespace.QName COMMLPOLICY$26 =
        new javax.xml.namespace.QName("", "CommlPolicy");
    private static final javax.xml.namespace.QName LOCATION$28 =
        new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName COMMLSUBLOCATION$30 =
        new javax.xml.namespace.QName("", "CommlSubLocation");
    /**
     * Among the line-of-business names, CommlAutoLineBusiness and CommlInlandMarineLineBusiness
     * repeat and are handled by index; the others are single optional children with isSet and
     * unset.
     */
    private static final javax.xml.namespace.QName COMMLPROPERTYLINEBUSINESS$32 =
        new javax.xml.namespace.QName("", "CommlPropertyLineBusiness");
    private static final javax.xml.namespace.QName GENERALLIABILITYLINEBUSINESS$34 =
        new javax.xml.namespace.QName("", "GeneralLiabilityLineBusiness");
    private static final javax.xml.namespace.QName COMMLAUTOLINEBUSINESS$36 =
        new javax.xml.namespace.QName("", "CommlAutoLineBusiness");
    private static final javax.xml.namespace.QName CRIMELINEBUSINESS$38 =
        new javax.xml.namespace.QName("", "CrimeLineBusiness");
    private static final javax.xml.namespace.QName BOILERMACHINERYLINEBUSINESS$40 =
        new javax.xml.namespace.QName("", "BoilerMachineryLineBusiness");
    private static final javax.xml.namespace.QName EDPLINEBUSINESS$42 =
        new javax.xml.namespace.QName("", "EDPLineBusiness");
    private static final javax.xml.namespace.QName COMMLUMBRELLALINEBUSINESS$44 =
        new javax.xml.namespace.QName("", "CommlUmbrellaLineBusiness");
    private static final javax.xml.namespace.QName COMMLINLANDMARINELINEBUSINESS$46 =
        new javax.xml.namespace.QName("", "CommlInlandMarineLineBusiness");
    /**
     * RemarkText children are typed with the nested RemarkText class of RemarkTextDocument rather
     * than a standalone type, which is why its accessors use that qualified name.
     */
    private static final javax.xml.namespace.QName REMARKTEXT$48 =
        new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$50 =
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Every accessor synchronizes on the object from monitor(), so the find and the read below
        // happen as one step and another thread cannot remove or replace the element in between.
        synchronized(monitor())
        {
            // Throws when this object has been disconnected from its document, for example after
            // its own element was removed, so a stale reference fails here instead of reading a
            // store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; if the document somehow held two, this getter
            // only ever sees the first. The SimpleValue cast is what allows the text to be read as
            // a plain string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell a
                // missing RqUID from one that is present with empty text.
                return null;
            }
            // Returns the element's text content; for <RqUID>abc</RqUID> the result is "abc".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public noNamespace.UUIDNoID xgetRqUID()
    {
        // Unlike getRqUID, this hands back the typed UUIDNoID object held by the store, so a
        // caller can inspect or change the value in place.
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // A missing element leaves target null and that null goes straight back to the caller,
            // which is why no separate check is needed here.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        // Find-or-create: the first RqUID child is reused when present and one is appended only
        // when none exists, so repeated calls never add a second RqUID.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // The store places the new child according to the schema type's element order, not
                // necessarily at the end of the content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the string as the element's text; after setRqUID("abc") a call to getRqUID()
            // returns "abc".
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID)
    {
        // Same find-or-create sequence as setRqUID, but the value arrives as a typed UUIDNoID
        // instead of a string.
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set writes the argument's value into the element held by the store, so getRqUID and
            // xgetRqUID afterwards read the new value from that same element.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public noNamespace.DateTime getTransactionRequestDt()
    {
        // Returns the store's own DateTime child, so calling its setters edits this document
        // directly; null means the element is absent.
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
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
        // With no element present, the first call appends one and a second call overwrites that
        // same element, so two calls leave one TransactionRequestDt holding the second value.
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public noNamespace.DateTime addNewTransactionRequestDt()
    {
        // Appends a fresh empty element without looking for an existing one; if one is already
        // there this leaves two, and getTransactionRequestDt keeps returning the first.
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime getTransactionEffectiveDt()
    {
        // Same null-when-absent lookup as getTransactionRequestDt; callers can use
        // isSetTransactionEffectiveDt first when they only need presence.
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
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
        // Counts matching children instead of fetching one; any count above zero, including two
        // duplicates, reads as set.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt)
    {
        // Find-or-create keeps at most the existing TransactionEffectiveDt count; if none exists
        // one is appended at its schema position.
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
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
        // Intended for building a value in place: the caller receives the empty DateTime and fills
        // it, and it is already part of the document.
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        // Removes only the first matching child at index 0 and makes no presence check of its own;
        // with a single element present, isSetTransactionEffectiveDt returns false afterwards and
        // the getter returns null.
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public noNamespace.OpenEnum getCurCd()
    {
        // The OpenEnum returned is the live element, so setting a code on it changes CurCd in this
        // document without calling setCurCd.
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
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
        // Reuses an existing CurCd when one is found; otherwise it appends one first, so set works
        // on an element that started out absent.
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public noNamespace.OpenEnum addNewCurCd()
    {
        // Appends unconditionally; use setCurCd when an existing value should be replaced rather
        // than duplicated.
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public noNamespace.CodeListType[] getCodeListArray()
    {
        // Collects every CodeList child in document order into a list local to this call, then
        // copies the references into an array of matching size; with no children the result is an
        // empty array, never null.
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // toArray fills the exactly sized array in place; three CodeList children give a
            // length-3 array whose entries are the store's own objects, so editing entry 0 edits
            // the first CodeList.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public noNamespace.CodeListType getCodeListArray(int i)
    {
        // Index i counts only CodeList children, not other siblings; with two CodeLists, i = 1
        // returns the second.
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // Out-of-range access throws instead of returning null, unlike the single-element
                // getters; with two CodeLists, i = 2 finds nothing and ends here.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Counts in the store on each call, so the value reflects adds and removes made
            // through any accessor or through live child objects.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole CodeList sequence with the array's contents in order; an empty
            // array leaves no CodeList children.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, noNamespace.CodeListType codeList)
    {
        // Only overwrites an existing position and never grows the sequence; setting index 3 in a
        // list of three throws, so addNewCodeList or insertNewCodeList must be used to extend it.
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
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
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Inserts before the current i-th CodeList; with children A and B,
            // insertNewCodeList(1) yields A, new, B and returns the new empty element for the
            // caller to fill.
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public noNamespace.CodeListType addNewCodeList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // The new CodeList comes after the existing ones and is empty until the caller fills
            // the returned object.
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later CodeList children shift down by one, so calling removeCodeList(0) twice
            // removes the first two; loops that remove by index should run from the highest index
            // down.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public noNamespace.ConversionRateType[] getConversionRateArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The array returned below is a snapshot of which ConversionRate children exist now;
            // later adds or removes do not change its length, though each entry stays the live
            // element.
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
    public noNamespace.ConversionRateType getConversionRateArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Looks up the i-th ConversionRate only; other child kinds between them do not affect
            // the numbering.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // A missing index is reported by exception, so callers iterating should bound i by
                // sizeOfConversionRateArray().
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
        synchronized(monitor())
        {
            check_orphaned();
            // Counting reads the store directly rather than building an array, which makes it the
            // cheaper way to test for any rates.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // With two existing rates, a three-entry array ends with three rates holding the
            // array's values in order; a one-entry array trims the sequence to one.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Finding the existing i-th element first is what makes this a replace rather than an
            // insert; a missing position throws below instead of creating one.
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
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // The store shifts the previous i-th rate and those after it one place later; the
            // returned object is the new, empty element.
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public noNamespace.ConversionRateType addNewConversionRate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Appended after the existing ConversionRate children; for an empty sequence the new
            // rate becomes index 0.
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removal shifts later rates down, so an index taken before this call may point at a
            // different rate afterwards.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Only the first SPXEditVersionApplied child is read; null signals absence, which
            // isSetSPXEditVersionApplied reports without fetching.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test by count, so it stays correct even when the element exists but is
            // empty.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                // An absent element is appended before the value is written, so set also serves to
                // create it.
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Appends without checking isSetSPXEditVersionApplied; on an element that already
            // exists this adds a second one that the getter never returns.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first match only; with one element present, isSetSPXEditVersionApplied
            // returns false afterwards and the getter returns null.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public noNamespace.BroadLineBusiness getBroadLOBCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            // Returns the live BroadLineBusiness element, or null when the document has none.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Any BroadLOBCd child counts, so a single empty element still reports true.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                // Created only when absent; an existing BroadLOBCd is overwritten in place and
                // keeps its position.
                target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public noNamespace.BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Index 0 means the first BroadLOBCd is the one removed.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Reads the first ACORDStandardVersionCd child; absent gives null rather than a
            // default value.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Counting avoids building a typed object just to check presence.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                // When missing, the element is added at its schema position before the value is
                // applied to it.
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
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Returns an empty element already attached to the document; leaving it unfilled keeps
            // an empty ACORDStandardVersionCd in the output.
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, the setter recreates the element if called again, because its lookup
            // will find none.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The result is the schema's Boolean element type from this package, not
            // java.lang.Boolean; null means absent, so callers must check before reading its
            // value.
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
        synchronized(monitor())
        {
            check_orphaned();
            // A present element reads as set whatever its value, so a false indicator still makes
            // this return true.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                // Adds a PendManualProcessingInd when none exists; afterwards
                // isSetPendManualProcessingInd returns true.
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            target.set(pendManualProcessingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing the element differs from setting it false: afterwards
            // isSetPendManualProcessingInd returns false and the getter returns null.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public noNamespace.ProducerType[] getProducerArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Producer children are gathered in document order; a document with no producers
            // yields an empty array.
            get_store().find_all_element_users(PRODUCER$20, targetList);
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
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Numbering counts only Producer children, starting at 0 for the first one.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$20, i);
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
        synchronized(monitor())
        {
            check_orphaned();
            // Use this bound with getProducerArray(int) and setProducerArray(int, ...) to avoid
            // the IndexOutOfBoundsException they throw past the end.
            return get_store().count_elements(PRODUCER$20);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(noNamespace.ProducerType[] producerArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The array passed decides both the number and the order of Producer children after
            // the call.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, noNamespace.ProducerType producer)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Replaces the value at an existing position; the store's element object at that index
            // is the one updated.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$20, i);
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
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // With producers P0 and P1, insertNewProducer(0) puts the new empty producer first,
            // shifting P0 and P1 to indexes 1 and 2.
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public noNamespace.ProducerType addNewProducer()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Appends after the last Producer; the returned element must be filled by the caller.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later producers move down one index after removal.
            get_store().remove_element(PRODUCER$20, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every InsuredOrPrincipal child in document order; the array itself is new on
            // each call.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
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
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Throws past the end; with one InsuredOrPrincipal, only i = 0 succeeds.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
        synchronized(monitor())
        {
            check_orphaned();
            // Counted fresh from the store each time.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Makes the InsuredOrPrincipal sequence match the array: extra existing entries are
            // dropped and missing ones added.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Existing position only; cannot be used to append.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // The element at i and all after it shift one place later.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // New empty InsuredOrPrincipal at the end of that sequence.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // With three entries, removing index 1 leaves the former index 2 at index 1.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public noNamespace.MiscPartyType[] getMiscPartyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all MiscParty children; an empty array means none are present.
            get_store().find_all_element_users(MISCPARTY$24, targetList);
            noNamespace.MiscPartyType[] result = new noNamespace.MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    public noNamespace.MiscPartyType getMiscPartyArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // The returned MiscParty is live; changes to it apply to the document without a set
            // call.
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Reflects the current store, including parties added through addNewMiscParty or
            // insertNewMiscParty.
            return get_store().count_elements(MISCPARTY$24);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(noNamespace.MiscPartyType[] miscPartyArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Whole-sequence replacement; to change one party, setMiscPartyArray(int, ...) touches
            // only that position.
            arraySetterHelper(miscPartyArray, MISCPARTY$24);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, noNamespace.MiscPartyType miscParty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // Existing position only; an index equal to the current size throws.
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public noNamespace.MiscPartyType insertNewMiscParty(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // The new party takes index i and the previous i-th party moves to i + 1.
            target = (noNamespace.MiscPartyType)get_store().insert_element_user(MISCPARTY$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public noNamespace.MiscPartyType addNewMiscParty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // The new party's index equals the previous sizeOfMiscPartyArray() value.
            target = (noNamespace.MiscPartyType)get_store().add_element_user(MISCPARTY$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Following parties move up one index.
            get_store().remove_element(MISCPARTY$24, i);
        }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    public noNamespace.CommlPolicyType getCommlPolicy()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // Returns the live CommlPolicy child or null; no isSet exists for it, so a null check
            // is the presence test.
            target = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // The only way to replace CommlPolicy as a whole; an absent one is created first.
            target = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
            if (target == null)
            {
                target = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
            }
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public noNamespace.CommlPolicyType addNewCommlPolicy()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // Appends even when a CommlPolicy exists, in which case getCommlPolicy still returns
            // the first.
            target = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
            return target;
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public noNamespace.LocationType[] getLocationArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Location children are returned in document order as live objects in a fresh array.
            get_store().find_all_element_users(LOCATION$28, targetList);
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
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Index-based fetch of one Location; past the end it throws.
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
    public int sizeOfLocationArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Number of Location children right now, for bounding index loops.
            return get_store().count_elements(LOCATION$28);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(noNamespace.LocationType[] locationArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this call the Location sequence has exactly the array's length and order.
            arraySetterHelper(locationArray, LOCATION$28);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, noNamespace.LocationType location)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Overwrites the i-th Location in place without changing the count.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$28, i);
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
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // With locations L0 and L1, insertNewLocation(2) would place the new one after L1 only
            // if the store accepts an index equal to the size; the safe way to append is
            // addNewLocation.
            target = (noNamespace.LocationType)get_store().insert_element_user(LOCATION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public noNamespace.LocationType addNewLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // The appended Location is empty until the caller fills it.
            target = (noNamespace.LocationType)get_store().add_element_user(LOCATION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Indexes of later locations drop by one.
            get_store().remove_element(LOCATION$28, i);
        }
    }
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public noNamespace.CommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all CommlSubLocation children into a snapshot array of live elements.
            get_store().find_all_element_users(COMMLSUBLOCATION$30, targetList);
            noNamespace.CommlSubLocationType[] result = new noNamespace.CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    public noNamespace.CommlSubLocationType getCommlSubLocationArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.CommlSubLocationType target = null;
            // Counting is per CommlSubLocation, independent of how many Location children precede
            // them.
            target = (noNamespace.CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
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
        synchronized(monitor())
        {
            check_orphaned();
            // Count from the store, recomputed per call.
            return get_store().count_elements(COMMLSUBLOCATION$30);
        }
    }
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Sequence replacement in array order; an empty array removes every CommlSubLocation.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$30);
        }
    }
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.CommlSubLocationType target = null;
            // Position must already exist, otherwise the exception below is thrown.
            target = (noNamespace.CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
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
    public noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.CommlSubLocationType target = null;
            // Inserted at index i, pushing the previous i-th sub-location later.
            target = (noNamespace.CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public noNamespace.CommlSubLocationType addNewCommlSubLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.CommlSubLocationType target = null;
            // Added after the last CommlSubLocation and returned empty.
            target = (noNamespace.CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Shifts later sub-locations down one index.
            get_store().remove_element(COMMLSUBLOCATION$30, i);
        }
    }
    
    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    public noNamespace.CommlPropertyLineBusinessType getCommlPropertyLineBusiness()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.CommlPropertyLineBusinessType target = null;
            // Returns the live property line-of-business element or null when absent.
            target = (noNamespace.CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$32, 0);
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
        synchronized(monitor())
        {
            check_orphaned();
            // Presence by count; an empty CommlPropertyLineBusiness still counts as set.
            return get_store().count_elements(COMMLPROPERTYLINEBUSINESS$32) != 0;
        }
    }
    
    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    public void setCommlPropertyLineBusiness(noNamespace.CommlPropertyLineBusinessType commlPropertyLineBusiness)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.CommlPropertyLineBusinessType target = null;
            target = (noNamespace.CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$32, 0);
            if (target == null)
            {
                // Creates the element when absent so the following set has a target.
                target = (noNamespace.CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$32);
            }
            target.set(commlPropertyLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    public noNamespace.CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.CommlPropertyLineBusinessType target = null;
            target = (noNamespace.CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    public void unsetCommlPropertyLineBusiness()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first match only; a later getter returns null if there was just one.
            get_store().remove_element(COMMLPROPERTYLINEBUSINESS$32, 0);
        }
    }
    
    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    public noNamespace.GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityLineBusinessType target = null;
            // First GeneralLiabilityLineBusiness child, or null when none exists.
            target = (noNamespace.GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$34, 0);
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
        synchronized(monitor())
        {
            check_orphaned();
            // True for any number of matches above zero.
            return get_store().count_elements(GENERALLIABILITYLINEBUSINESS$34) != 0;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    public void setGeneralLiabilityLineBusiness(noNamespace.GeneralLiabilityLineBusinessType generalLiabilityLineBusiness)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityLineBusinessType target = null;
            target = (noNamespace.GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$34, 0);
            if (target == null)
            {
                // Reuses the existing element if found, otherwise appends one at its schema
                // position.
                target = (noNamespace.GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$34);
            }
            target.set(generalLiabilityLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    public noNamespace.GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityLineBusinessType target = null;
            // Unconditional append; calling it when one already exists leaves two and the getter
            // keeps returning the first.
            target = (noNamespace.GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    public void unsetGeneralLiabilityLineBusiness()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Index 0 removal; setting again afterwards recreates the element.
            get_store().remove_element(GENERALLIABILITYLINEBUSINESS$34, 0);
        }
    }
    
    /**
     * Gets array of all "CommlAutoLineBusiness" elements
     */
    public noNamespace.CommlAutoLineBusinessType[] getCommlAutoLineBusinessArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike the property and liability lines, auto line business repeats, so all its
            // children come back as an array.
            get_store().find_all_element_users(COMMLAUTOLINEBUSINESS$36, targetList);
            noNamespace.CommlAutoLineBusinessType[] result = new noNamespace.CommlAutoLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlAutoLineBusiness" element
     */
    public noNamespace.CommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoLineBusinessType target = null;
            // Selects the i-th CommlAutoLineBusiness; beyond the last it throws.
            target = (noNamespace.CommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlAutoLineBusiness" element
     */
    public int sizeOfCommlAutoLineBusinessArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Current number of auto line-of-business children.
            return get_store().count_elements(COMMLAUTOLINEBUSINESS$36);
        }
    }
    
    /**
     * Sets array of all "CommlAutoLineBusiness" element
     */
    public void setCommlAutoLineBusinessArray(noNamespace.CommlAutoLineBusinessType[] commlAutoLineBusinessArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Rewrites the auto sequence to the array's length and order.
            arraySetterHelper(commlAutoLineBusinessArray, COMMLAUTOLINEBUSINESS$36);
        }
    }
    
    /**
     * Sets ith "CommlAutoLineBusiness" element
     */
    public void setCommlAutoLineBusinessArray(int i, noNamespace.CommlAutoLineBusinessType commlAutoLineBusiness)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoLineBusinessType target = null;
            // Replaces in place; index must be below sizeOfCommlAutoLineBusinessArray().
            target = (noNamespace.CommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoLineBusiness);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoLineBusiness" element
     */
    public noNamespace.CommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoLineBusinessType target = null;
            // Previous i-th auto entry and those after it move one index later.
            target = (noNamespace.CommlAutoLineBusinessType)get_store().insert_element_user(COMMLAUTOLINEBUSINESS$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoLineBusiness" element
     */
    public noNamespace.CommlAutoLineBusinessType addNewCommlAutoLineBusiness()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoLineBusinessType target = null;
            // Appended auto entry is empty and last in that sequence.
            target = (noNamespace.CommlAutoLineBusinessType)get_store().add_element_user(COMMLAUTOLINEBUSINESS$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoLineBusiness" element
     */
    public void removeCommlAutoLineBusiness(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Subsequent auto entries shift down one index.
            get_store().remove_element(COMMLAUTOLINEBUSINESS$36, i);
        }
    }
    
    /**
     * Gets the "CrimeLineBusiness" element
     */
    public noNamespace.CrimeLineBusinessType getCrimeLineBusiness()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.CrimeLineBusinessType target = null;
            // Returns the first CrimeLineBusiness or null.
            target = (noNamespace.CrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CrimeLineBusiness" element
     */
    public boolean isSetCrimeLineBusiness()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count-based presence test for the crime line.
            return get_store().count_elements(CRIMELINEBUSINESS$38) != 0;
        }
    }
    
    /**
     * Sets the "CrimeLineBusiness" element
     */
    public void setCrimeLineBusiness(noNamespace.CrimeLineBusinessType crimeLineBusiness)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.CrimeLineBusinessType target = null;
            target = (noNamespace.CrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS$38, 0);
            if (target == null)
            {
                // Find-or-create so repeated sets keep a single crime element.
                target = (noNamespace.CrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS$38);
            }
            target.set(crimeLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    public noNamespace.CrimeLineBusinessType addNewCrimeLineBusiness()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.CrimeLineBusinessType target = null;
            target = (noNamespace.CrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS$38);
            return target;
        }
    }
    
    /**
     * Unsets the "CrimeLineBusiness" element
     */
    public void unsetCrimeLineBusiness()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // First crime element removed; the getter then returns null when it was the only one.
            get_store().remove_element(CRIMELINEBUSINESS$38, 0);
        }
    }
    
    /**
     * Gets the "BoilerMachineryLineBusiness" element
     */
    public noNamespace.BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryLineBusinessType target = null;
            // Live BoilerMachineryLineBusiness element or null.
            target = (noNamespace.BoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BoilerMachineryLineBusiness" element
     */
    public boolean isSetBoilerMachineryLineBusiness()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Any count above zero reads as present.
            return get_store().count_elements(BOILERMACHINERYLINEBUSINESS$40) != 0;
        }
    }
    
    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    public void setBoilerMachineryLineBusiness(noNamespace.BoilerMachineryLineBusinessType boilerMachineryLineBusiness)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryLineBusinessType target = null;
            target = (noNamespace.BoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS$40, 0);
            if (target == null)
            {
                // Creates the element at its schema position when absent, then writes the value.
                target = (noNamespace.BoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS$40);
            }
            target.set(boilerMachineryLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    public noNamespace.BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryLineBusinessType target = null;
            target = (noNamespace.BoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS$40);
            return target;
        }
    }
    
    /**
     * Unsets the "BoilerMachineryLineBusiness" element
     */
    public void unsetBoilerMachineryLineBusiness()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first boiler element found.
            get_store().remove_element(BOILERMACHINERYLINEBUSINESS$40, 0);
        }
    }
    
    /**
     * Gets the "EDPLineBusiness" element
     */
    public noNamespace.EDPLineBusinessType getEDPLineBusiness()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.EDPLineBusinessType target = null;
            // Returns the first EDPLineBusiness or null when the document has none.
            target = (noNamespace.EDPLineBusinessType)get_store().find_element_user(EDPLINEBUSINESS$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EDPLineBusiness" element
     */
    public boolean isSetEDPLineBusiness()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence check that does not build a typed object.
            return get_store().count_elements(EDPLINEBUSINESS$42) != 0;
        }
    }
    
    /**
     * Sets the "EDPLineBusiness" element
     */
    public void setEDPLineBusiness(noNamespace.EDPLineBusinessType edpLineBusiness)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.EDPLineBusinessType target = null;
            target = (noNamespace.EDPLineBusinessType)get_store().find_element_user(EDPLINEBUSINESS$42, 0);
            if (target == null)
            {
                // Existing element reused; otherwise one is appended before the write.
                target = (noNamespace.EDPLineBusinessType)get_store().add_element_user(EDPLINEBUSINESS$42);
            }
            target.set(edpLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "EDPLineBusiness" element
     */
    public noNamespace.EDPLineBusinessType addNewEDPLineBusiness()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.EDPLineBusinessType target = null;
            // Appends without checking for an existing EDP element.
            target = (noNamespace.EDPLineBusinessType)get_store().add_element_user(EDPLINEBUSINESS$42);
            return target;
        }
    }
    
    /**
     * Unsets the "EDPLineBusiness" element
     */
    public void unsetEDPLineBusiness()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, isSetEDPLineBusiness returns false if it was the only one.
            get_store().remove_element(EDPLINEBUSINESS$42, 0);
        }
    }
    
    /**
     * Gets the "CommlUmbrellaLineBusiness" element
     */
    public noNamespace.CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaLineBusinessType target = null;
            // First CommlUmbrellaLineBusiness, live, or null.
            target = (noNamespace.CommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlUmbrellaLineBusiness" element
     */
    public boolean isSetCommlUmbrellaLineBusiness()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True whenever at least one umbrella element exists.
            return get_store().count_elements(COMMLUMBRELLALINEBUSINESS$44) != 0;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaLineBusiness" element
     */
    public void setCommlUmbrellaLineBusiness(noNamespace.CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaLineBusinessType target = null;
            target = (noNamespace.CommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS$44, 0);
            if (target == null)
            {
                // Find-or-create; two calls in a row leave one umbrella element with the second
                // value.
                target = (noNamespace.CommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS$44);
            }
            target.set(commlUmbrellaLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
     */
    public noNamespace.CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaLineBusinessType target = null;
            target = (noNamespace.CommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS$44);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlUmbrellaLineBusiness" element
     */
    public void unsetCommlUmbrellaLineBusiness()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first umbrella element; no check is made first.
            get_store().remove_element(COMMLUMBRELLALINEBUSINESS$44, 0);
        }
    }
    
    /**
     * Gets array of all "CommlInlandMarineLineBusiness" elements
     */
    public noNamespace.CommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Inland marine line business repeats, so all of its children are returned as a
            // snapshot array of live elements.
            get_store().find_all_element_users(COMMLINLANDMARINELINEBUSINESS$46, targetList);
            noNamespace.CommlInlandMarineLineBusinessType[] result = new noNamespace.CommlInlandMarineLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlInlandMarineLineBusiness" element
     */
    public noNamespace.CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarineLineBusinessType target = null;
            // Fetches the i-th inland marine entry; throws past the end.
            target = (noNamespace.CommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlInlandMarineLineBusiness" element
     */
    public int sizeOfCommlInlandMarineLineBusinessArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of inland marine children at this moment.
            return get_store().count_elements(COMMLINLANDMARINELINEBUSINESS$46);
        }
    }
    
    /**
     * Sets array of all "CommlInlandMarineLineBusiness" element
     */
    public void setCommlInlandMarineLineBusinessArray(noNamespace.CommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, the inland marine sequence matches the array exactly.
            arraySetterHelper(commlInlandMarineLineBusinessArray, COMMLINLANDMARINELINEBUSINESS$46);
        }
    }
    
    /**
     * Sets ith "CommlInlandMarineLineBusiness" element
     */
    public void setCommlInlandMarineLineBusinessArray(int i, noNamespace.CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarineLineBusinessType target = null;
            // Existing position is overwritten; the count does not change.
            target = (noNamespace.CommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarineLineBusiness);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarineLineBusiness" element
     */
    public noNamespace.CommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarineLineBusinessType target = null;
            // New empty entry at i, later entries moved one index on.
            target = (noNamespace.CommlInlandMarineLineBusinessType)get_store().insert_element_user(COMMLINLANDMARINELINEBUSINESS$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarineLineBusiness" element
     */
    public noNamespace.CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarineLineBusinessType target = null;
            // New inland marine entry appended at the end of its sequence.
            target = (noNamespace.CommlInlandMarineLineBusinessType)get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlInlandMarineLineBusiness" element
     */
    public void removeCommlInlandMarineLineBusiness(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later inland marine entries move down one index.
            get_store().remove_element(COMMLINLANDMARINELINEBUSINESS$46, i);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every RemarkText child in document order into a new array of the nested
            // RemarkText type.
            get_store().find_all_element_users(REMARKTEXT$48, targetList);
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
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Index counts only RemarkText children; with two remarks, i = 2 throws.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$48, i);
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
        synchronized(monitor())
        {
            check_orphaned();
            // Recounted from the store on every call.
            return get_store().count_elements(REMARKTEXT$48);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces all remarks with the array's contents; an empty array removes them all.
            arraySetterHelper(remarkTextArray, REMARKTEXT$48);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Replaces the text of an existing remark; cannot add one.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$48, i);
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
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // With remarks R0 and R1, insertNewRemarkText(1) gives R0, new, R1.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // The appended remark is empty until the caller sets its content.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removal shifts later remarks down, so indexes held from before may now name a
            // different remark.
            get_store().remove_element(REMARKTEXT$48, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FileAttachmentInfo child; none present gives an empty array.
            get_store().find_all_element_users(FILEATTACHMENTINFO$50, targetList);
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
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Returns the live i-th attachment entry or throws when i is past the last one.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$50, i);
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
        synchronized(monitor())
        {
            check_orphaned();
            // Current count of attachment entries, usable as the loop bound for index access.
            return get_store().count_elements(FILEATTACHMENTINFO$50);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Rewrites the attachment sequence to match the array in length and order.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$50);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Finding the existing i-th entry first makes this a replace; a missing position
            // throws instead of appending.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$50, i);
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
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // The new empty entry takes index i and pushes the previous i-th entry one place
            // later.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Appended after the last attachment entry; the caller fills the returned object.
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Attachment entries after index i move down by one after this call.
            get_store().remove_element(FILEATTACHMENTINFO$50, i);
        }
    }
}
