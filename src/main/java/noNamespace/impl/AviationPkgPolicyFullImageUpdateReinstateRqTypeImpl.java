/*
 * Maps the child elements of one schema complex type to typed Java accessors, keeping no element
 * data of its own: every value lives in the XMLBeans store reached through get_store() on the
 * inherited XmlComplexContentImpl. Every accessor takes the same path: lock monitor(), call
 * check_orphaned(), then find, count, add, insert or remove children in the store, keyed by one of
 * the static QName constants below. Single-valued children have get, set and addNew, and some of
 * them also have isSet and unset. Repeating children have whole-array and indexed get and set,
 * sizeOf, insertNew, addNew and remove. Because the store is shared, changes made here are visible
 * through every other object that views the same XML.
 */
package noNamespace.impl;

/**
 * An XML AviationPkgPolicyFullImageUpdateReinstateRqType(@).
 *
 * This is a complex type.
 */
public class AviationPkgPolicyFullImageUpdateReinstateRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType
{
    /**
     * Fixes the Java serialization version id, so the runtime does not compute one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to the superclass, which binds this instance to it. No fields
     * are initialised here because every child value is read from and written to the store on
     * demand.
     */
    public AviationPkgPolicyFullImageUpdateReinstateRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName constant is the key for every store call about one child element. A wrong local
     * name would make the getters find nothing and the setters create elements under that wrong
     * name.
     */
    private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("",
            "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = new javax.xml.namespace.QName("",
            "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4=new javax.xml.namespace.QName("",
    		"TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6=new javax.xml.namespace.QName("",
    		"CurCd");
    private static final javax.xml.namespace.QName CODELIST$8=new javax.xml.namespace.QName("",
    		"CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10=new javax.xml.namespace.QName("",
    		"ConversionRate");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12=new javax
    		.xml.namespace.QName("",
    		"SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$14=new javax
    		.xml.namespace.QName("",
    		"BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16=new javax.xml.namespace.QName("",
    		"ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18=new javax.xml.namespace.QName("",
    		"PendManualProcessingInd");
    private static final javax.xml.namespace.QName REINSTATEINFO$20=new javax.xml.namespace.QName("",
    		"ReinstateInfo");
    private static final javax.xml.namespace.QName CHANGESTATUS$22=new javax
    		.xml.namespace.QName("",
    		"ChangeStatus");
    private static final javax.xml.namespace.QName MODINFO$24=new javax
    		.xml.namespace.QName("",
    		"ModInfo");
    private static final javax.xml.namespace.QName PRODUCER$26=new javax
    		.xml.namespace.QName("",
    		"Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$28=new javax.xml.namespace.QName("",
    		"InsuredOrPrincipal");
    private static final javax.xml.namespace.QName COMMLPOLICY$30 = new javax.xml.namespace.QName("",
            "CommlPolicy");
    private static final javax.xml.namespace.QName LOCATION$32 = new javax.xml.namespace.QName("",
            "Location");
    private static final javax.xml.namespace.QName COMMLSUBLOCATION$34 = new javax.xml.namespace.QName("",
            "CommlSubLocation");
    /**
     * Each of the six line-of-business keys starting here has its own single-valued accessor group
     * with isSet and unset, and each is looked up independently of the others.
     */
    private static final javax.xml.namespace.QName
        AIRCRAFTLINEBUSINESS$36 = new javax.xml.namespace.QName("","AircraftLineBusiness");
    private static final javax.xml.namespace.QName
        AIRPORTFBOLINEBUSINESS$38 = new javax.xml.namespace.QName("","AirportFBOLineBusiness");
    private static final javax.xml.namespace.QName
        COMMLPROPERTYLINEBUSINESS$40 = new javax.xml.namespace.QName("","CommlPropertyLineBusiness");
    private static final javax.xml.namespace.QName
        GENERALLIABILITYLINEBUSINESS$42 = new javax.xml.namespace.QName("","GeneralLiabilityLineBusiness");
    private static final javax.xml.namespace.QName
        HANGARLIABILITYLINEBUSINESS$44 = new javax.xml.namespace.QName("","HangarLiabilityLineBusiness");
    private static final javax.xml.namespace.QName
        PRODUCTSLIABILITYLINEBUSINESS$46 = new javax.xml.namespace.QName("","ProductsLiabilityLineBusiness");
    /**
     * RemarkText and FileAttachmentInfo are the last two keys, and both back repeating elements
     * with the full array accessor set.
     */
    private static final javax.xml.namespace.QName REMARKTEXT$48 = new javax.xml.namespace.QName("",
            "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$50 = new javax.xml.namespace.QName("",
            "FileAttachmentInfo");


    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Holding the monitor() lock for the lookup and the read keeps them consistent with
        // setters running on other threads, since every accessor in this class locks the same
        // object.
        synchronized (monitor())
        {
            // Fails fast when this object has been disconnected from its store, before any store
            // call is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child. If the element occurs more than once, only
            // the first is ever read here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            // Returns the element's text as a plain String, whereas xgetRqUID returns the typed
            // node itself.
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
            // No explicit null check is needed because casting null is legal, so a missing RqUID
            // makes this return null.
            target = (noNamespace.UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        // The find-then-append sequence runs under a single lock. Two threads setting at the same
        // time therefore cannot both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // Appends only when no RqUID exists; otherwise the first existing one is overwritten.
            // Calling this repeatedly therefore leaves exactly one element when it started with
            // none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // Writes the string into whichever element was found or just appended.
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
            // Uses the same find-or-append step as setRqUID, but the new value comes from another
            // typed node passed to set, not from a String.
            target = (noNamespace.UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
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
            // The object returned is the store's own child node, so edits made through it land in
            // this document.
            target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                // Returns null when the element is absent; it is never created on read.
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
            // Looks up only the first TransactionRequestDt, so if several exist the later ones
            // keep their values.
            target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // The argument is handed to set on the stored child rather than inserted as a new
            // child. The node kept in the tree is the one found or appended above.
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
            // Appends without checking: calling this when a TransactionRequestDt already exists
            // leaves two of them, and the getter keeps returning the first. Use the setter when at
            // most one is wanted.
            target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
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
            // Read-only lookup of the first TransactionEffectiveDt; it returns null rather than
            // creating one.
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
            // The count is compared with zero, so the result is true for one or more copies. After
            // two addNew calls it is still just true.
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
            // Reuses the first existing element so that setting twice does not append a second
            // copy.
            target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // Reached only when none exists; the appended node then receives the value on the
                // next line.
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
            // Appends even when one already exists; the getter and setter only ever reach index 0.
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
            // Removes only the element at index 0. If addNew has left two copies, one remains and
            // isSetTransactionEffectiveDt stays true.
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
            // Cast to the typed node for CurCd; an absent element gives null, and nothing is
            // created on read.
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
    public void setCurCd(noNamespace.OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Find-or-append under the lock means concurrent setCurCd calls cannot leave two CurCd
            // children.
            target = (noNamespace.OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // The argument's value is applied through set on the stored node; the argument object
            // is not placed in the tree by this call.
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
            // Appends a fresh CurCd each time it is called; there is no unset for CurCd, so an
            // extra copy can only be removed through lower-level store access.
            target = (noNamespace.OpenEnum) get_store().add_element_user(CURCD$6);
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
            // Collects the matching children into a temporary list, which find_all_element_users
            // fills in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized from the list, so with no CodeList children the result has length
            // 0 and is never null.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call, so adding or removing CodeList elements
            // afterwards does not change this array's length.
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
            // find_element_user returns null when there is no ith CodeList child.
            target = (noNamespace.CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // The null from the lookup becomes IndexOutOfBoundsException. With three elements,
                // i = 2 returns the last one and i = 3 throws.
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
            // Counts only children named CodeList; other elements between them do not affect the
            // count or the indices used by the indexed methods.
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
            // arraySetterHelper makes the CodeList children match the array in length and order,
            // adding or removing elements as needed. Passing an empty array leaves no CodeList
            // children.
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
            // Unlike the single-valued setters, this never appends. Calling it with i equal to the
            // count throws instead of growing the list, so use addNewCodeList to grow it.
            target = (noNamespace.CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only reached for an existing index; the element stays in its position and only its
            // content changes.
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
            // Inserts a new element at position i and shifts later ones up by one. For example,
            // inserting at 1 into [A, B, C] gives [A, new, B, C].
            target = (noNamespace.CodeListType) get_store().insert_element_user(CODELIST$8, i);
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
            // Appends after the last existing CodeList and returns the empty new node for the
            // caller to fill in.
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
            // Later CodeList children move down one index: removing index 1 from [A, B, C] leaves
            // [A, C]. A loop removing several by index should therefore go from the highest index
            // down.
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
            // Gathers every ConversionRate child in document order before the typed array is sized
            // from the list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // With no ConversionRate children the array has length 0, so callers can iterate
            // without a null check.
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
            // The index counts only ConversionRate children, not the element's position among all
            // siblings.
            target = (noNamespace.ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Thrown for any index with no matching element. With two rates, i = 2 fails.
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
            // Gives the bound for the indexed getter and setter: valid indices run from 0 to this
            // count minus one.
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
            // Replaces the whole ConversionRate sequence so that it matches the array's length and
            // order.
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
            // The element must already exist; setting past the end throws instead of appending.
            target = (noNamespace.ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes content only, so the positions of other ConversionRate elements stay as they
            // were.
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
            // With one existing element, inserting at 0 puts the new element first and moves the
            // old one to index 1.
            target = (noNamespace.ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            // Appends at the end; the new element's index equals the count taken before this call.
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
            // Indices of ConversionRate elements after i each drop by one.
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
            // Reads only the first SPXEditVersionApplied and returns null if there is none.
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
            // True for one or more occurrences; it cannot tell one copy from several.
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
            // Setting reuses the first existing element, so after any number of set calls on an
            // empty document exactly one exists.
            target = (noNamespace.AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // The value is applied to the stored node through set.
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
            // Appends unconditionally; a second call leaves two SPXEditVersionApplied elements,
            // and unset then removes only the first.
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
            // Drops index 0 only; any second copy becomes the new index 0 and is what the getter
            // then returns.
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
            // First BroadLOBCd child as a typed node, or null when absent.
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
            // Use this rather than comparing the getter with null when only presence matters; both
            // give the same answer for the first occurrence.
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
            // Looking up before appending is what keeps the set call from creating duplicates.
            target = (noNamespace.BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                // Appended only when the lookup above found nothing, inside the same lock.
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            // Returns an empty BroadLOBCd node already attached to this document; the caller fills
            // it in through the returned reference.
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
            // Removes the first BroadLOBCd; after a single set followed by unset, isSetBroadLOBCd
            // returns false.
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
            // Looks up the first ACORDStandardVersionCd; a missing element gives null.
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
            // Counts matching children and reports whether any exist.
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
            // First occurrence only; any later duplicates are left unchanged.
            target = (noNamespace.ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Applies the argument's value to the found or newly appended node.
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
            // Appends even if one exists, so call the setter instead when a single element is
            // intended.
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
            // Removing index 0 while a duplicate exists promotes the duplicate to index 0.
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
            // Returns the first PendManualProcessingInd node, or null when absent, without
            // creating one.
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
            // A zero count means the element is absent; any positive count gives true.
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
            // Find-or-append keeps PendManualProcessingInd single-valued across repeated set
            // calls.
            target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            // The argument is passed to set on the stored node, not inserted as a child.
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
            // Each call adds another PendManualProcessingInd; only the first one is reachable
            // through get, set and unset.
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
            // Only the first element is removed.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }

    /**
     * Gets the "ReinstateInfo" element
     */
    public noNamespace.ReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            // First ReinstateInfo child or null; this element has no isSet or unset accessor.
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
    public void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            // Reuses the first ReinstateInfo if present, so setting it twice keeps one element.
            target = (noNamespace.ReinstateInfoType) get_store().find_element_user(REINSTATEINFO$20, 0);
            if (target == null)
            {
                target = (noNamespace.ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$20);
            }
            // Applies the argument to the stored node; nested children of ReinstateInfo are
            // reached through the returned or stored node, not through this class.
            target.set(reinstateInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public noNamespace.ReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            // Appends a new empty ReinstateInfo. With no unset method here, an extra copy made by
            // a second call stays in the document.
            target = (noNamespace.ReinstateInfoType) get_store().add_element_user(REINSTATEINFO$20);
            return target;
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
            // Document-order list of every ChangeStatus child, converted to a typed array below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$22, targetList);
            // Length equals the number found, which is zero when the document has none.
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
            // Null from the lookup means i is outside 0 to count minus one.
            target = (noNamespace.ChangeStatusType) get_store().find_element_user(CHANGESTATUS$22, i);
            if (target == null)
            {
                // Converts the missing case into an exception rather than returning null as the
                // single-valued getters do.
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
            // The same count bounds every indexed ChangeStatus method.
            return get_store().count_elements(CHANGESTATUS$22);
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
            // After this call the ChangeStatus children match the array one for one; an empty
            // array clears them.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$22);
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
            // Requires an existing element at i; the list is not grown.
            target = (noNamespace.ChangeStatusType) get_store().find_element_user(CHANGESTATUS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the ith ChangeStatus in place.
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
            // Inserting at i moves the former ith element and all later ones up one index.
            target = (noNamespace.ChangeStatusType) get_store().insert_element_user(CHANGESTATUS$22, i);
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
            // The new element becomes the last ChangeStatus, at an index equal to the old count.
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
            // Shifts later ChangeStatus elements down; removing index 0 three times from a
            // three-element list empties it.
            get_store().remove_element(CHANGESTATUS$22, i);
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
            // Collects every ModInfo child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO$24, targetList);
            // An empty result is a zero-length array, never null.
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
            // The index is zero-based among ModInfo children only.
            target = (noNamespace.ModInfoType) get_store().find_element_user(MODINFO$24, i);
            if (target == null)
            {
                // With no ModInfo children, any index throws.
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
            // Counts the current ModInfo children under the lock.
            return get_store().count_elements(MODINFO$24);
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
            // Rebuilds the ModInfo sequence to match the given array.
            arraySetterHelper(modInfoArray, MODINFO$24);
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
            // Fails for an index with no ModInfo element; use insertNewModInfo or addNewModInfo to
            // create one.
            target = (noNamespace.ModInfoType) get_store().find_element_user(MODINFO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only this element's content changes; sibling indices stay the same.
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
            // With [A, B], inserting at 2 creates a third element after B, which matches
            // appending.
            target = (noNamespace.ModInfoType) get_store().insert_element_user(MODINFO$24, i);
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
            // Appends the new element last and returns it empty.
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
            // Indices after i shrink by one, so cached indices above i become stale.
            get_store().remove_element(MODINFO$24, i);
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
            // Every Producer child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$26, targetList);
            // The array size comes from the collected list, so it is zero when none exist.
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
            // Locates the ith Producer without creating it.
            target = (noNamespace.ProducerType) get_store().find_element_user(PRODUCER$26, i);
            if (target == null)
            {
                // Thrown instead of returning null, so callers must bound i with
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
            // A value of zero means every indexed Producer method will fail until one is added.
            return get_store().count_elements(PRODUCER$26);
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
            // Replaces all Producer children with elements matching the array, in the array's
            // order.
            arraySetterHelper(producerArray, PRODUCER$26);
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
            // No append happens here; the index must already exist.
            target = (noNamespace.ProducerType) get_store().find_element_user(PRODUCER$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the Producer at index i.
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
            // Inserts before the current ith Producer; for example, inserting at 0 into [P1] gives
            // [new, P1].
            target = (noNamespace.ProducerType) get_store().insert_element_user(PRODUCER$26, i);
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
            // Appends after the last Producer.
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
            // Producers after index i each move down one position.
            get_store().remove_element(PRODUCER$26, i);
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
            // Gathers every InsuredOrPrincipal child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$28, targetList);
            // Sized exactly to the number found; zero children give a zero-length array.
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
            // Zero-based lookup among InsuredOrPrincipal children only.
            target = (noNamespace.InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$28, i);
            if (target == null)
            {
                // A missing index throws; with two entries, i = 2 fails.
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
            // The upper bound, exclusive, for the indexed InsuredOrPrincipal accessors.
            return get_store().count_elements(INSUREDORPRINCIPAL$28);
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
            // Matches the InsuredOrPrincipal children to the array, adding or removing elements so
            // the counts agree.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$28);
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
            // The element at i must exist; this setter never appends.
            target = (noNamespace.InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the content of the existing node and leaves its position unchanged.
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
            // Later InsuredOrPrincipal elements shift up one index after the insert.
            target = (noNamespace.InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$28, i);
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
            // The new element goes at the end, at the old count's index.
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
            // Removing shifts later entries down, so go from the highest index down when deleting
            // several.
            get_store().remove_element(INSUREDORPRINCIPAL$28, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    public noNamespace.CommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // First CommlPolicy or null; CommlPolicy has no isSet or unset here.
            target = (noNamespace.CommlPolicyType) get_store().find_element_user(COMMLPOLICY$30, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // Looks up before appending, so repeated set calls keep a single CommlPolicy.
            target = (noNamespace.CommlPolicyType) get_store().find_element_user(COMMLPOLICY$30, 0);
            if (target == null)
            {
                target = (noNamespace.CommlPolicyType) get_store().add_element_user(COMMLPOLICY$30);
            }
            // Applies the argument's value to the found or new node.
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public noNamespace.CommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // Unconditional append; a second call leaves two CommlPolicy elements and only the
            // first is reachable through get and set.
            target = (noNamespace.CommlPolicyType) get_store().add_element_user(COMMLPOLICY$30);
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
            // Collects Location children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$32, targetList);
            // Zero Location children produce a zero-length array.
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
            // Index counts Location children only.
            target = (noNamespace.LocationType) get_store().find_element_user(LOCATION$32, i);
            if (target == null)
            {
                // Thrown when i has no Location; with one element, only i = 0 works.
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
            // Current number of Location children, which bounds the indexed methods.
            return get_store().count_elements(LOCATION$32);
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
            // Replaces the Location sequence wholesale to match the array.
            arraySetterHelper(locationArray, LOCATION$32);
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
            // Requires an existing Location at i.
            target = (noNamespace.LocationType) get_store().find_element_user(LOCATION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates that Location's content in place.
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
            // Inserts at i and shifts later Locations up by one.
            target = (noNamespace.LocationType) get_store().insert_element_user(LOCATION$32, i);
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
            // Appends the new Location last.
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
            // Shifts later Locations down by one index.
            get_store().remove_element(LOCATION$32, i);
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public noNamespace.CommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects CommlSubLocation children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION$34, targetList);
            // Length equals the count found, zero included.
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlSubLocationType target = null;
            // Looks up the ith CommlSubLocation and returns null inside the store call if there is
            // none.
            target = (noNamespace.CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$34, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CommlSubLocation children; Location children are counted separately.
            return get_store().count_elements(COMMLSUBLOCATION$34);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full CommlSubLocation sequence from the array.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$34);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlSubLocationType target = null;
            // The setter does not append, so the index must be below sizeOfCommlSubLocationArray.
            target = (noNamespace.CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the existing element changes.
            target.set(commlSubLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlSubLocationType target = null;
            // With [S1, S2], inserting at 1 gives [S1, new, S2].
            target = (noNamespace.CommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public noNamespace.CommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlSubLocationType target = null;
            // Appends and returns the empty new element.
            target = (noNamespace.CommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION$34);
            return target;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommlSubLocation indices each fall by one.
            get_store().remove_element(COMMLSUBLOCATION$34, i);
        }
    }

    /**
     * Gets the "AircraftLineBusiness" element
     */
    public noNamespace.AircraftLineBusinessType getAircraftLineBusiness()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		noNamespace.AircraftLineBusinessType target = null;
         // Reads the first AircraftLineBusiness child; an absent one gives null.
         target = (noNamespace.AircraftLineBusinessType) get_store().find_element_user(AIRCRAFTLINEBUSINESS$36, 0);
         if (target == null)
         {
         	return null;
         }
         return target;
    	}
     }

     /**
      * True if has "AircraftLineBusiness" element
      */
     public boolean isSetAircraftLineBusiness()
     {
     	synchronized (monitor())
     	{
     		check_orphaned();
     		// True for one or more copies, independent of the other line-of-business elements.
     		return get_store().count_elements(AIRCRAFTLINEBUSINESS$36) != 0;
     	}
     }

     /**
      * Sets the "AircraftLineBusiness" element
      */
     public void setAircraftLineBusiness(noNamespace.AircraftLineBusinessType aircraftLineBusiness)
     {
     	synchronized (monitor())
     	{
     		check_orphaned();
     		noNamespace.AircraftLineBusinessType target = null;
         // Reuses the first existing element, so repeated set calls keep one.
         target = (noNamespace.AircraftLineBusinessType) get_store().find_element_user(AIRCRAFTLINEBUSINESS$36, 0);
         if (target == null)
         {
         	// Appended only when absent, within the same lock as the lookup.
         	target = (noNamespace.AircraftLineBusinessType) get_store().add_element_user(AIRCRAFTLINEBUSINESS$36);
         }
         // The argument is applied through set on the stored node.
         target.set(aircraftLineBusiness);
     	}
     }

     /**
      * Appends and returns a new empty "AircraftLineBusiness" element
      */
     public noNamespace.AircraftLineBusinessType addNewAircraftLineBusiness()
     {
     	synchronized (monitor())
     	{
     		check_orphaned();
     		noNamespace.AircraftLineBusinessType target = null;
         // Appends even when one exists; unset then removes only the first.
         target = (noNamespace.AircraftLineBusinessType) get_store().add_element_user(AIRCRAFTLINEBUSINESS$36);
         return target;
     	}
     }

     /**
      * Unsets the "AircraftLineBusiness" element
      */
     public void unsetAircraftLineBusiness()
     {
     	synchronized (monitor())
     	{
     		check_orphaned();
     		// Removes index 0; after one set followed by unset, isSetAircraftLineBusiness is
     		// false.
     		get_store().remove_element(AIRCRAFTLINEBUSINESS$36, 0);
     	}
     }

     /**
      * Gets the "AirportFBOLineBusiness" element
      */
     public noNamespace.AirportFBOLineBusinessType getAirportFBOLineBusiness()
     {
     	synchronized (monitor())
     	{
     		check_orphaned();
     		noNamespace.AirportFBOLineBusinessType target = null;
         // First AirportFBOLineBusiness node, or null when absent.
         target = (noNamespace.AirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS$38, 0);
         if (target == null)
         {
         	return null;
         }
         return target;
     	}
     }

     /**
      * True if has "AirportFBOLineBusiness" element
      */
     public boolean isSetAirportFBOLineBusiness()
     {
     	synchronized (monitor())
     	{
     		check_orphaned();
     		// A zero count gives false.
     		return get_store().count_elements(AIRPORTFBOLINEBUSINESS$38) != 0;
     	}
     }

     /**
      * Sets the "AirportFBOLineBusiness" element
      */
     public void setAirportFBOLineBusiness(noNamespace.AirportFBOLineBusinessType airportFBOLineBusiness)
     {
     	synchronized (monitor())
     	{
     		check_orphaned();
     		noNamespace.AirportFBOLineBusinessType target = null;
         // Find-or-append keeps this element single-valued across set calls.
         target = (noNamespace.AirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS$38, 0);
         if (target == null)
         {
         	target = (noNamespace.AirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS$38);
         }
         // Writes the argument's value into the stored node.
         target.set(airportFBOLineBusiness);
     	}
     }

     /**
      * Appends and returns a new empty "AirportFBOLineBusiness" element
      */
     public noNamespace.AirportFBOLineBusinessType addNewAirportFBOLineBusiness()
     {
     	synchronized (monitor())
     	{
     		check_orphaned();
     		noNamespace.AirportFBOLineBusinessType target = null;
         // Each call adds another copy; the getter sees only the first.
         target = (noNamespace.AirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS$38);
         return target;
     	}
     }

     /**
      * Unsets the "AirportFBOLineBusiness" element
      */
     public void unsetAirportFBOLineBusiness()
     {
     	synchronized (monitor())
     	{
     		check_orphaned();
     		// Only the first AirportFBOLineBusiness is removed.
     		get_store().remove_element(AIRPORTFBOLINEBUSINESS$38, 0);
     	}
     }

     /**
      * Gets the "CommlPropertyLineBusiness" element
      */
     public noNamespace.CommlPropertyLineBusinessType getCommlPropertyLineBusiness()
     {
     	synchronized (monitor())
     	{
     		check_orphaned();
     		noNamespace.CommlPropertyLineBusinessType target = null;
         // Returns the stored CommlPropertyLineBusiness node itself, or null.
         target = (noNamespace.CommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$40, 0);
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
     	synchronized (monitor())
     	{
     		check_orphaned();
     		// Presence test on the count of matching children.
     		return get_store().count_elements(COMMLPROPERTYLINEBUSINESS$40) != 0;
     	}
     }

     /**
      * Sets the "CommlPropertyLineBusiness" element
      */
     public void setCommlPropertyLineBusiness(noNamespace.CommlPropertyLineBusinessType commlPropertyLineBusiness)
     {
     	synchronized (monitor())
     	{
     		check_orphaned();
     		noNamespace.CommlPropertyLineBusinessType target = null;
         // The first existing element is reused before any append is considered.
         target = (noNamespace.CommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$40, 0);
         if (target == null)
         {
         	target = (noNamespace.CommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$40);
         }
         // Applies the value to the found or newly added node.
         target.set(commlPropertyLineBusiness);
     	}
     }

     /**
      * Appends and returns a new empty "CommlPropertyLineBusiness" element
      */
     public noNamespace.CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness()
     {
     	synchronized (monitor())
     	{
     		check_orphaned();
     		noNamespace.CommlPropertyLineBusinessType target = null;
         // Appends regardless of existing copies.
         target = (noNamespace.CommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$40);
         return target;
     	}
     }

     /**
      * Unsets the "CommlPropertyLineBusiness" element
      */
     public void unsetCommlPropertyLineBusiness()
     {
     	synchronized (monitor())
     	{
     		check_orphaned();
     		// Removes the first copy; a second one, if present, then becomes the one the getter
     		// returns.
     		get_store().remove_element(COMMLPROPERTYLINEBUSINESS$40, 0);
     	}
     }

     /**
      * Gets the "GeneralLiabilityLineBusiness" element
      */
     public noNamespace.GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness()
     {
     	synchronized (monitor())
     	{
     		check_orphaned();
     		noNamespace.GeneralLiabilityLineBusinessType target = null;
         // First GeneralLiabilityLineBusiness or null; nothing is created by reading.
         target = (noNamespace.GeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$42, 0);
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
     	synchronized (monitor())
     	{
     		check_orphaned();
     		// Count compared with zero; several copies still give just true.
     		return get_store().count_elements(GENERALLIABILITYLINEBUSINESS$42) != 0;
     	}
     }

     /**
      * Sets the "GeneralLiabilityLineBusiness" element
      */
     public void setGeneralLiabilityLineBusiness(noNamespace.GeneralLiabilityLineBusinessType generalLiabilityLineBusiness)
     {
     	synchronized (monitor())
     	{
     		check_orphaned();
     		noNamespace.GeneralLiabilityLineBusinessType target = null;
         // Looks up before appending so that set does not create duplicates.
         target = (noNamespace.GeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$42, 0);
         if (target == null)
         {
         	target = (noNamespace.GeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$42);
         }
         // Applies the argument through set on the stored node.
         target.set(generalLiabilityLineBusiness);
     	}
     }

     /**
      * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
      */
     public noNamespace.GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness()
     {
     	synchronized (monitor())
     	{
     		check_orphaned();
     		noNamespace.GeneralLiabilityLineBusinessType target = null;
         // A new element is appended on every call.
         target = (noNamespace.GeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$42);
         return target;
     	}
     }

     /**
      * Unsets the "GeneralLiabilityLineBusiness" element
      */
     public void unsetGeneralLiabilityLineBusiness()
     {
     	synchronized (monitor())
     	{
     		check_orphaned();
     		// Drops index 0 only.
     		get_store().remove_element(GENERALLIABILITYLINEBUSINESS$42, 0);
     	}
     }

     /**
      * Gets the "HangarLiabilityLineBusiness" element
      */
     public noNamespace.HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness()
     {
     	synchronized (monitor())
     	{
     		check_orphaned();
     		noNamespace.HangarLiabilityLineBusinessType target = null;
         // Returns the first HangarLiabilityLineBusiness, or null when there is none.
         target = (noNamespace.HangarLiabilityLineBusinessType) get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$44, 0);
         if (target == null)
         {
         	return null;
         }
         return target;
     	}
     }

     /**
      * True if has "HangarLiabilityLineBusiness" element
      */
     public boolean isSetHangarLiabilityLineBusiness()
     {
     	synchronized (monitor())
     	{
     		check_orphaned();
     		// True when at least one HangarLiabilityLineBusiness exists.
     		return get_store().count_elements(HANGARLIABILITYLINEBUSINESS$44) != 0;
     	}
     }

     /**
      * Sets the "HangarLiabilityLineBusiness" element
      */
     public void setHangarLiabilityLineBusiness(noNamespace.HangarLiabilityLineBusinessType hangarLiabilityLineBusiness)
     {
     	synchronized (monitor())
     	{
     		check_orphaned();
     		noNamespace.HangarLiabilityLineBusinessType target = null;
         // Reuses the first existing node, if any.
         target = (noNamespace.HangarLiabilityLineBusinessType) get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$44, 0);
         if (target == null)
         {
         	target = (noNamespace.HangarLiabilityLineBusinessType) get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$44);
         }
         // The stored node takes the argument's value through set.
         target.set(hangarLiabilityLineBusiness);
     	}
     }

     /**
      * Appends and returns a new empty "HangarLiabilityLineBusiness" element
      */
     public noNamespace.HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness()
     {
     	synchronized (monitor())
     	{
     		check_orphaned();
     		noNamespace.HangarLiabilityLineBusinessType target = null;
         // Appends unconditionally, so two calls leave two elements.
         target = (noNamespace.HangarLiabilityLineBusinessType) get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$44);
         return target;
     	}
     }

     /**
      * Unsets the "HangarLiabilityLineBusiness" element
      */
     public void unsetHangarLiabilityLineBusiness()
     {
     	synchronized (monitor())
     	{
     		check_orphaned();
     		// Removes the first HangarLiabilityLineBusiness only.
     		get_store().remove_element(HANGARLIABILITYLINEBUSINESS$44, 0);
     	}
     }

     /**
      * Gets the "ProductsLiabilityLineBusiness" element
      */
     public noNamespace.ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness()
     {
     	synchronized (monitor())
     	{
     		check_orphaned();
     		noNamespace.ProductsLiabilityLineBusinessType target = null;
         // Returns the first ProductsLiabilityLineBusiness, or null without creating one.
         target = (noNamespace.ProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$46, 0);
         if (target == null)
         {
         	return null;
         }
         return target;
     	}
     }

     /**
      * True if has "ProductsLiabilityLineBusiness" element
      */
     public boolean isSetProductsLiabilityLineBusiness()
     {
     	synchronized (monitor())
     	{
     		check_orphaned();
     		// Presence check on the count; it does not inspect the element's content.
     		return get_store().count_elements(PRODUCTSLIABILITYLINEBUSINESS$46) != 0;
     	}
     }

     /**
      * Sets the "ProductsLiabilityLineBusiness" element
      */
     public void setProductsLiabilityLineBusiness(noNamespace.ProductsLiabilityLineBusinessType productsLiabilityLineBusiness)
     {
     	synchronized (monitor())
     	{
     		check_orphaned();
     		noNamespace.ProductsLiabilityLineBusinessType target = null;
         // First occurrence is reused so that set keeps a single element.
         target = (noNamespace.ProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$46, 0);
         if (target == null)
         {
         	target = (noNamespace.ProductsLiabilityLineBusinessType) get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$46);
         }
         // Applies the value to the found or appended node.
         target.set(productsLiabilityLineBusiness);
     	}
     }

     /**
      * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
      */
     public noNamespace.ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness()
     {
     	synchronized (monitor())
     	{
     		check_orphaned();
     		noNamespace.ProductsLiabilityLineBusinessType target = null;
         // Each call appends a further element.
         target = (noNamespace.ProductsLiabilityLineBusinessType) get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$46);
         return target;
     	}
     }

     /**
      * Unsets the "ProductsLiabilityLineBusiness" element
      */
     public void unsetProductsLiabilityLineBusiness()
     {
     	synchronized (monitor())
     	{
     		check_orphaned();
     		// Removes index 0; after one set followed by unset, nothing remains.
     		get_store().remove_element(PRODUCTSLIABILITYLINEBUSINESS$46, 0);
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
     		// Collects every RemarkText child in document order into a temporary list.
     		java.util.List targetList = new java.util.ArrayList();
     		get_store().find_all_element_users(REMARKTEXT$48, targetList);
     		// The nested RemarkText type sizes the array; no matches give a zero-length array.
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
         // Zero-based among RemarkText children only.
         target = (noNamespace.RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$48, i);
         if (target == null)
         {
         	// Throws for a missing index; with three remarks, i = 3 fails.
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
     		// Counts RemarkText children and so bounds the indexed RemarkText accessors.
     		return get_store().count_elements(REMARKTEXT$48);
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
     		// Makes the RemarkText children match the array; an empty array removes all of them.
     		arraySetterHelper(remarkTextArray, REMARKTEXT$48);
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
         // The ith RemarkText must exist; this never appends.
         target = (noNamespace.RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$48, i);
         if (target == null)
         {
         	throw new IndexOutOfBoundsException();
         }
         // Updates that remark's content in place.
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
         // Inserts at i and shifts later remarks up by one index.
         target = (noNamespace.RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$48, i);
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
         // Appends the remark last; its index equals the previous count.
         target = (noNamespace.RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$48);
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
     		// Removing shifts later remarks down, so delete from the highest index first when
     		// removing several.
     		get_store().remove_element(REMARKTEXT$48, i);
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
     		// Collects every FileAttachmentInfo child in document order.
     		java.util.List targetList = new java.util.ArrayList();
     		get_store().find_all_element_users(FILEATTACHMENTINFO$50, targetList);
     		// Exactly as long as the number found, which may be zero.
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
         // Index counts FileAttachmentInfo children only.
         target = (noNamespace.FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$50, i);
         if (target == null)
         {
         	// Out-of-range indices throw rather than returning null.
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
     		// Upper bound, exclusive, for the indexed FileAttachmentInfo methods.
     		return get_store().count_elements(FILEATTACHMENTINFO$50);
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
     		// Replaces all FileAttachmentInfo children to match the array.
     		arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$50);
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
         // Requires an existing element at index i.
         target = (noNamespace.FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$50, i);
         if (target == null)
         {
         	throw new IndexOutOfBoundsException();
         }
         // Overwrites the content of the ith FileAttachmentInfo.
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
         // With [F1], inserting at 0 gives [new, F1].
         target = (noNamespace.FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$50, i);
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
         // Appends a new empty FileAttachmentInfo at the end.
         target = (noNamespace.FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$50);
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
     		// Later FileAttachmentInfo indices each drop by one.
     		get_store().remove_element(FILEATTACHMENTINFO$50, i);
     	}
     }

}
