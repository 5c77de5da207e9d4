/*
 * Maps one request element and its unqualified children onto typed Java accessors. None of these
 * accessors keeps data in fields: each one reads or edits the shared XMLBeans store returned by
 * get_store(). Every accessor first locks monitor() and calls check_orphaned(), then finds, adds,
 * inserts, counts or removes children through the QName constants. Children that occur once are
 * always addressed at index 0, while repeating children take a caller index, and their whole-array
 * setters delegate to arraySetterHelper. Five single children also offer isSet and unset; the
 * other single children offer only get, set and addNew, and RqUID also has string and typed forms.
 */
package noNamespace.impl;

/**
 * An XML PersAutoPolicyReplaceModRq(@).
 *
 * This is a complex type.
 */
public class PersAutoPolicyReplaceModRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersAutoPolicyReplaceModRqType
{
    /**
     * Constant serialization id. The class declares no instance fields of its own, so element
     * content is never held here but only in the store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass and sets up nothing else. All state used below is
     * reached through the inherited get_store() and monitor(), so no accessor needs initialisation
     * beyond this call.
     */
    public PersAutoPolicyReplaceModRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name below uses the empty namespace URI. Because QName equality compares URI and
     * local part, these lookups match only unqualified children; an element with the same local
     * name in some namespace would not be found by any accessor here.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    /**
     * TransactionRequestDt and TransactionEffectiveDt share the DateTime type but are distinct
     * names. Their accessors therefore never see each other's elements, and setting one leaves the
     * other untouched.
     */
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = 
        new javax.xml.namespace.QName("", "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = 
        new javax.xml.namespace.QName("", "CurCd");
    /**
     * The children whose accessors take an index may repeat: CodeList, ConversionRate,
     * ChangeStatus, ReplacementInfo, Producer, InsuredOrPrincipal, Location, RemarkText and
     * FileAttachmentInfo. The remaining names are only read and written at index 0.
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
    private static final javax.xml.namespace.QName CHANGESTATUS$20 = 
        new javax.xml.namespace.QName("", "ChangeStatus");
    private static final javax.xml.namespace.QName REPLACEMENTINFO$22 = 
        new javax.xml.namespace.QName("", "ReplacementInfo");
    private static final javax.xml.namespace.QName PRODUCER$24 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$26 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PERSPOLICY$28 = 
        new javax.xml.namespace.QName("", "PersPolicy");
    private static final javax.xml.namespace.QName LOCATION$30 = 
        new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName PERSAUTOLINEBUSINESS$32 = 
        new javax.xml.namespace.QName("", "PersAutoLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT$34 = 
        new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$36 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Holding the document-wide monitor makes the lookup and the read one step with respect to
        // other threads that edit the same document through any accessor.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been disconnected from its
            // document, so a stale reference cannot read detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first RqUID is read; any further copies added through the
            // store are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent RqUID from one whose text is blank.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String without conversion, so it is returned as
            // stored and is not validated here.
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
            // Same disconnection check as the string getter, so both views of RqUID fail the same
            // way on a detached object.
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Returns the live typed node, or null when RqUID is absent. Edits made through the
            // returned object change this document directly, unlike the String copy that getRqUID
            // returns.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
            // The lookup at index 0 before any add keeps a single RqUID. Calling setRqUID("a") and
            // then setRqUID("b") leaves one element holding "b", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // An element is only created when none exists, and it is created before the text
                // is written, so the write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes plain text; any restriction imposed by the UUIDNoID type is not checked by
            // this call.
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
            // Uses the same first-element lookup as setRqUID, so the string and typed setters both
            // overwrite the same node.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the content of the argument into the stored node. Later changes to rqUID
            // therefore do not reach this document, and the stored node stays the one returned by
            // xgetRqUID.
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
            // Returns the live first TransactionRequestDt, or null when none has been added. There
            // is no isSet or unset for this child, so once present it can be replaced but not
            // removed through this class.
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
            // The lookup before the add makes this setter replace rather than append: a second
            // call overwrites the first element's content instead of creating a second
            // TransactionRequestDt.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Copies the argument's content into the stored child, so the caller keeps an
            // independent object.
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
            // Unlike the setter, this never looks for an existing element. Called while one
            // TransactionRequestDt exists, it adds a second one, and getTransactionRequestDt still
            // returns the first.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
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
            // Reads only the first TransactionEffectiveDt; null means the optional element is
            // absent, which isSetTransactionEffectiveDt reports as false.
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
            // Any occurrence counts: with two TransactionEffectiveDt elements present the result
            // is still true, and a single unset call would leave it true.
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
            // Reuses an existing first element when there is one, so set never produces duplicates
            // on its own; only addNew can.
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
            // Always appends. If the element already exists, the new node is not the one that the
            // getter and setter address at index 0.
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
            // Removes only the first occurrence. After addNewTransactionEffectiveDt has been
            // called twice, one unset leaves one element and isSet stays true.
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
            // Reads the first CurCd only; CurCd has no isSet or unset, so absence is detectable
            // only through a null result here.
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
            // Find-then-add keeps a single CurCd: setting twice overwrites the content of one
            // element instead of adding a second.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the argument's content into the stored node rather than storing the argument
            // object itself.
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
            // Appends without checking for an existing CurCd, so a second call creates a second
            // element that getCurCd and setCurCd never reach.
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
            // Collects every CodeList child in document order into a fresh list, which the store
            // fills in place.
            java.util.List<noNamespace.CodeListType> targetList = new java.util.ArrayList<noNamespace.CodeListType>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Copies into an array sized exactly to the list. The array is a snapshot whose
            // members are live nodes: later adds or removes do not change its length, but edits to
            // its members do change the document.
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
            // find_element_user yields null past the last element.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            // Null is turned into IndexOutOfBoundsException: with three CodeList children, i = 2
            // returns the last and i = 3 throws.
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
            // Counts only CodeList children, so the result is the upper bound for the indexed
            // getter and setter: valid indexes run from 0 to this value minus one.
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
            // Replaces the whole run of CodeList children with the array's contents. An empty
            // array removes every CodeList, and a two-item array over five existing children
            // leaves two.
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
            // Unlike the single-element setters, this never adds a child. The index must name an
            // existing CodeList, so to grow the list, call addNewCodeList or insertNewCodeList
            // first.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th node, so references to that
            // node obtained earlier see the new value.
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
            // The new element takes position i and later CodeList children shift up by one:
            // inserting at 1 into [A, B] yields [A, new, B].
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
            // Appends after the last existing CodeList, so the new element's index equals the size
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
            // Later CodeList children shift down by one, so calling remove(0) twice deletes the
            // first two. When removing several by index, go from the highest index downward.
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
            // Gathers every ConversionRate child in document order; an element with none yields a
            // zero-length array, never null.
            java.util.List<noNamespace.ConversionRateType> targetList = new java.util.ArrayList<noNamespace.ConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // The returned array is detached from later structural changes, but each entry is the
            // live node in the document.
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
            // Looks up the i-th ConversionRate; a null result here means i is at or beyond the
            // current count.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Turns a missing index into an exception rather than null, so with two
                // ConversionRate children, i = 2 throws instead of silently returning nothing.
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
            // Current number of ConversionRate children, the exclusive upper bound for the indexed
            // accessors.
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
            // Replaces all ConversionRate children with the array's contents, adding or removing
            // elements so that the count afterwards equals the array length.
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
            // The i-th element must already exist; this setter does not append, unlike setCurCd
            // and the other single-element setters.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing node in place, so its position among the
            // ConversionRate children does not change.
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
            // Inserts at position i and shifts the old i-th and later ConversionRate children up
            // by one, so their indexes change after this call.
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
            // Appends a new empty ConversionRate at the end; fill it through the returned live
            // node.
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
            // Deletes the i-th ConversionRate; the indexes of all later ones drop by one.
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
            // Reads only the first SPXEditVersionApplied; null means the optional child is absent.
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
            // True when at least one SPXEditVersionApplied is present, regardless of how many.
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
            // The first existing element is reused, so repeated calls overwrite rather than
            // accumulate.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // Copies the argument's content; the caller's object is not inserted into the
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
            // Appends unconditionally; combine it with isSetSPXEditVersionApplied if a single
            // occurrence is wanted.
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
            // Removes only index 0, so the state matches isSet only when at most one copy was
            // added.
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
            // Returns the first BroadLOBCd as a live node, or null when absent.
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
            // Presence test used alongside unset; a count of two still reports true.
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
            // Find-then-add guarantees that at most one element is created by this setter.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            // Content copy into the stored node; mutating broadLOBCd afterwards has no effect
            // here.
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
            // Creates a new element even when one exists, and the getter keeps returning the older
            // first element.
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
            // Drops the first BroadLOBCd only; later copies, if any, remain.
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
            // Returns the first ACORDStandardVersionCd, or null when the optional element has not
            // been set.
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
            // Counts rather than looks up, so it reports presence without creating or returning a
            // node.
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
            // Looks for the first element before adding, so the setter overwrites an existing
            // value instead of duplicating it.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Copies the value's content into the document's node; the argument itself stays
            // detached.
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
            // Appends without a presence check, so calling it on a set element yields two
            // ACORDStandardVersionCd children.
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
            // Removes the first occurrence only; call isSet afterwards to confirm that no copy
            // remains.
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
            // Returns the first PendManualProcessingInd as a live node; null when the optional
            // indicator is absent.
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
            // Presence only: a present element reads true here even if its own value is false.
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
            // Reuses an existing indicator element, so toggling it by repeated sets never creates
            // extra elements.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            // Copies the supplied value's content into the stored indicator.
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
            // Always appends, so on an element that already has the indicator this produces a
            // second one that the getter does not return.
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
            // Removing index 0 clears the indicator when one copy exists; with two copies, one
            // remains.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    public noNamespace.ChangeStatusType[] getChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all ChangeStatus children in document order.
            java.util.List<noNamespace.ChangeStatusType> targetList = new java.util.ArrayList<noNamespace.ChangeStatusType>();
            get_store().find_all_element_users(CHANGESTATUS$20, targetList);
            // Fixed-size snapshot array of live nodes; its length is the count at the time of the
            // call.
            noNamespace.ChangeStatusType[] result = new noNamespace.ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChangeStatus" element
     */
    public noNamespace.ChangeStatusType getChangeStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            // Null from the store means i is past the last ChangeStatus.
            target = (noNamespace.ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null)
            {
                // Signals a bad index by exception instead of null, unlike the single-element
                // getters, which return null for absence.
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
            // Number of ChangeStatus children; an index equal to this value is already out of
            // range for get and set.
            return get_store().count_elements(CHANGESTATUS$20);
        }
    }
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(noNamespace.ChangeStatusType[] changeStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ChangeStatus children match the array one-for-one; passing an empty array
            // clears them all.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
        }
    }
    
    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, noNamespace.ChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            // Only an existing i-th ChangeStatus can be overwritten; an out-of-range index throws
            // and changes nothing.
            target = (noNamespace.ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th node, keeping its position.
            target.set(changeStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public noNamespace.ChangeStatusType insertNewChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            // Inserts a new empty ChangeStatus at i, pushing the former i-th and later entries one
            // place further.
            target = (noNamespace.ChangeStatusType)get_store().insert_element_user(CHANGESTATUS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public noNamespace.ChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            // Appends an empty ChangeStatus after the last one and returns it for filling.
            target = (noNamespace.ChangeStatusType)get_store().add_element_user(CHANGESTATUS$20);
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
            // Removes the i-th ChangeStatus; later ones move down one index.
            get_store().remove_element(CHANGESTATUS$20, i);
        }
    }
    
    /**
     * Gets array of all "ReplacementInfo" elements
     */
    public noNamespace.ReplacementInfoType[] getReplacementInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a new list with every ReplacementInfo child in document order.
            java.util.List<noNamespace.ReplacementInfoType> targetList = new java.util.ArrayList<noNamespace.ReplacementInfoType>();
            get_store().find_all_element_users(REPLACEMENTINFO$22, targetList);
            // Sized to the exact count, so the array never contains trailing nulls.
            noNamespace.ReplacementInfoType[] result = new noNamespace.ReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReplacementInfo" element
     */
    public noNamespace.ReplacementInfoType getReplacementInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReplacementInfoType target = null;
            // The i-th ReplacementInfo, or null when i is beyond the current count.
            target = (noNamespace.ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$22, i);
            if (target == null)
            {
                // Converts absence into IndexOutOfBoundsException: with one ReplacementInfo
                // present, only i = 0 succeeds.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReplacementInfo" element
     */
    public int sizeOfReplacementInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current ReplacementInfo count, which changes with insert, add and remove.
            return get_store().count_elements(REPLACEMENTINFO$22);
        }
    }
    
    /**
     * Sets array of all "ReplacementInfo" element
     */
    public void setReplacementInfoArray(noNamespace.ReplacementInfoType[] replacementInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the full ReplacementInfo sequence from the array; the count afterwards
            // equals the array length.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$22);
        }
    }
    
    /**
     * Sets ith "ReplacementInfo" element
     */
    public void setReplacementInfoArray(int i, noNamespace.ReplacementInfoType replacementInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReplacementInfoType target = null;
            // Finds the existing i-th ReplacementInfo; this method never creates one.
            target = (noNamespace.ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the node's content in place, leaving the sibling order unchanged.
            target.set(replacementInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    public noNamespace.ReplacementInfoType insertNewReplacementInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReplacementInfoType target = null;
            // New empty ReplacementInfo at position i; the indexes of following entries increase
            // by one.
            target = (noNamespace.ReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    public noNamespace.ReplacementInfoType addNewReplacementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReplacementInfoType target = null;
            // Appends a new empty ReplacementInfo; its index is the count before the call.
            target = (noNamespace.ReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReplacementInfo" element
     */
    public void removeReplacementInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th ReplacementInfo, shifting later entries down.
            get_store().remove_element(REPLACEMENTINFO$22, i);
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
            // Every Producer child is collected in document order.
            java.util.List<noNamespace.ProducerType> targetList = new java.util.ArrayList<noNamespace.ProducerType>();
            get_store().find_all_element_users(PRODUCER$24, targetList);
            // The array is a snapshot: adding a Producer afterwards does not lengthen it.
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
            // Looks up the i-th Producer; null signals an index beyond the last.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$24, i);
            if (target == null)
            {
                // Missing index becomes an exception, so callers should bound i with
                // sizeOfProducerArray.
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
            // Counts Producer children only; other children do not affect this number.
            return get_store().count_elements(PRODUCER$24);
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
            // Replaces all Producer children with the array's contents, trimming or extending the
            // run as needed.
            arraySetterHelper(producerArray, PRODUCER$24);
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
            // The i-th Producer must already exist; the method does not append one.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied Producer's content into the existing i-th node.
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
            // Inserts an empty Producer at i; for [P0, P1], inserting at 0 gives [new, P0, P1].
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$24, i);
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
            // Appends an empty Producer after any existing ones.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$24);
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
            // Removes the i-th Producer; subsequent Producers each drop one index.
            get_store().remove_element(PRODUCER$24, i);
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
            // Gathers all InsuredOrPrincipal children, in document order, into a new list.
            java.util.List<noNamespace.InsuredOrPrincipalType> targetList = new java.util.ArrayList<noNamespace.InsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
            // Exact-size copy of the list; an empty result is a zero-length array.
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
            // Fetches the i-th InsuredOrPrincipal, or null when i is out of range.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null)
            {
                // Absence at i is reported by exception rather than by returning null.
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
            // Number of InsuredOrPrincipal children currently in the store.
            return get_store().count_elements(INSUREDORPRINCIPAL$26);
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
            // Sets the InsuredOrPrincipal children to exactly the array's entries, removing any
            // extras.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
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
            // Only overwrites an existing entry; use an add or insert method to create one.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into place at index i.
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
            // New empty InsuredOrPrincipal at position i; entries from i onward shift up.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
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
            // Appends an empty InsuredOrPrincipal at the end of the run.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$26);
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
            // Deletes the i-th InsuredOrPrincipal; the rest close the gap.
            get_store().remove_element(INSUREDORPRINCIPAL$26, i);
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
            // Returns the first PersPolicy as a live node, or null. No isSet or unset exists, so
            // presence is tested by this null check.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$28, 0);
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
    public void setPersPolicy(noNamespace.PersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // Find-then-add: an existing PersPolicy is overwritten, and one is created only when
            // none exists.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$28, 0);
            if (target == null)
            {
                target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$28);
            }
            // Copies the whole policy content into the stored node; the argument stays a separate
            // object.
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
            // Appends a PersPolicy even if one exists, and the getter still returns the first.
            target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$28);
            return target;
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
            // Collects every Location child in document order.
            java.util.List<noNamespace.LocationType> targetList = new java.util.ArrayList<noNamespace.LocationType>();
            get_store().find_all_element_users(LOCATION$30, targetList);
            // Snapshot array of live Location nodes sized to the current count.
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
            // The i-th Location, or null when i is at or past the count.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$30, i);
            if (target == null)
            {
                // An out-of-range index throws here, so a loop should run i from 0 up to, but not
                // including, sizeOfLocationArray.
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
            // Current number of Location children.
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
            // Makes the Location children equal the array's entries, in array order.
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
            // Requires an existing Location at i; no element is appended.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the i-th Location without moving it.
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
            // Inserts an empty Location at i, shifting later ones up.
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
            // Appends an empty Location as the new last entry.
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
            // Removes the i-th Location; the indexes of later Locations drop by one.
            get_store().remove_element(LOCATION$30, i);
        }
    }
    
    /**
     * Gets the "PersAutoLineBusiness" element
     */
    public noNamespace.PersAutoLineBusinessType getPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoLineBusinessType target = null;
            // Returns the first PersAutoLineBusiness, or null when it has not been added.
            target = (noNamespace.PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$32, 0);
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
    public void setPersAutoLineBusiness(noNamespace.PersAutoLineBusinessType persAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoLineBusinessType target = null;
            // Reuses an existing element, so the setter leaves a single PersAutoLineBusiness in
            // place.
            target = (noNamespace.PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$32, 0);
            if (target == null)
            {
                target = (noNamespace.PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$32);
            }
            // Copies the argument's content into the stored node.
            target.set(persAutoLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    public noNamespace.PersAutoLineBusinessType addNewPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoLineBusinessType target = null;
            // Always appends, so a second call yields two PersAutoLineBusiness children, and only
            // the first is reachable through the getter and setter.
            target = (noNamespace.PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$32);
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
            // Collects every RemarkText child in document order; their type is the nested
            // RemarkText of RemarkTextDocument.
            java.util.List<noNamespace.RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<noNamespace.RemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT$34, targetList);
            // Snapshot array of the RemarkText nodes, sized to the count found.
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
            // The i-th RemarkText, or null when i is beyond the last.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
            if (target == null)
            {
                // Reports an invalid index by exception instead of null.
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
            // Number of RemarkText children, the bound for indexed access.
            return get_store().count_elements(REMARKTEXT$34);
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
            // Replaces all RemarkText children with the array's entries; an empty array removes
            // them all.
            arraySetterHelper(remarkTextArray, REMARKTEXT$34);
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
            // The i-th RemarkText must exist; this setter never adds one.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the remark's content into the existing i-th node.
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
            // Inserts an empty RemarkText at i; for [R0, R1], inserting at 2 gives [R0, R1, new].
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$34, i);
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
            // Appends an empty RemarkText after the last.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$34);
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
            // Removes the i-th RemarkText; later remarks shift down one index.
            get_store().remove_element(REMARKTEXT$34, i);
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
            // Collects all FileAttachmentInfo children in document order.
            java.util.List<noNamespace.FileAttachmentInfoType> targetList = new java.util.ArrayList<noNamespace.FileAttachmentInfoType>();
            get_store().find_all_element_users(FILEATTACHMENTINFO$36, targetList);
            // Fixed-length copy; its entries remain live nodes in the document.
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
            // The i-th FileAttachmentInfo, or null when i is out of range.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
            if (target == null)
            {
                // Missing index raises IndexOutOfBoundsException, matching the other repeating
                // children.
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
            // Current FileAttachmentInfo count.
            return get_store().count_elements(FILEATTACHMENTINFO$36);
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
            // Replaces the FileAttachmentInfo run so that it matches the array exactly.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$36);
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
            // Only an existing i-th FileAttachmentInfo can be overwritten.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied content into place at index i.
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
            // Inserts an empty FileAttachmentInfo at i, moving later entries up.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$36, i);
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
            // Appends an empty FileAttachmentInfo at the end of the run.
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$36);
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
            // Deletes the i-th FileAttachmentInfo; when removing several, go from the highest
            // index down so that the remaining targets keep their indexes.
            get_store().remove_element(FILEATTACHMENTINFO$36, i);
        }
    }
}
