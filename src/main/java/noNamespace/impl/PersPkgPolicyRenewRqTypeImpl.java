/*
 * Backs a complex XML element type with thirty-one named child elements, and holds no Java fields
 * for their data: every accessor reads and writes the XMLBeans store behind this object. Each
 * method locks the store's monitor, checks that the object is still attached, and then finds,
 * counts, adds, inserts or removes children by one of the QName constants declared below. The
 * sixteen single-occurrence children return null when absent, and are set by finding the first
 * occurrence and creating it if missing. The fifteen repeated children add index-based get, set,
 * insert and remove, plus whole-array replacement. Only RqUID also has plain-string and xget/xset
 * forms.
 */
package noNamespace.impl;

/**
 * An XML PersPkgPolicyRenewRqType.
 *
 * This is a complex type.
 */
public class PersPkgPolicyRenewRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersPkgPolicyRenewRqType
{
    /**
     * Fixed serialization version for this class, so the serialized form stays tied to this number
     * instead of a computed default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans base class. No other setup is needed
     * because every child value lives in the store, not in this object.
     */
    public PersPkgPolicyRenewRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below has an empty namespace URI, so children are matched by local name alone
     * with no namespace. Renaming a string here changes which elements every accessor of that
     * child can see in parsed documents.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    /**
     * Single TransactionRequestDt child. It has get, set and addNew accessors but no isSet or
     * unset in this class.
     */
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = 
        new javax.xml.namespace.QName("", "TransactionRequestDt");
    /**
     * Single optional TransactionEffectiveDt child. Unlike TransactionRequestDt, it also has isSet
     * and unset accessors.
     */
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    /**
     * Single CurCd child of open-enum type. Like TransactionRequestDt, it has no isSet or unset
     * here.
     */
    private static final javax.xml.namespace.QName CURCD$6 = 
        new javax.xml.namespace.QName("", "CurCd");
    /**
     * Repeated CodeList children, reached through the indexed, sized and whole-array accessors.
     */
    private static final javax.xml.namespace.QName CODELIST$8 = 
        new javax.xml.namespace.QName("", "CodeList");
    /**
     * Repeated ConversionRate children, handled by the same indexed accessor set as CodeList.
     */
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = 
        new javax.xml.namespace.QName("", "ConversionRate");
    /**
     * Single optional SPXEditVersionApplied child, with get, isSet, set, addNew and unset.
     */
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = 
        new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    /**
     * Single optional BroadLOBCd child with the full optional accessor set.
     */
    private static final javax.xml.namespace.QName BROADLOBCD$14 = 
        new javax.xml.namespace.QName("", "BroadLOBCd");
    /**
     * Single optional ACORDStandardVersionCd child with the full optional accessor set.
     */
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = 
        new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    /**
     * Single optional PendManualProcessingInd child, typed as the schema's own Boolean type rather
     * than java.lang.Boolean.
     */
    private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18 = 
        new javax.xml.namespace.QName("", "PendManualProcessingInd");
    /**
     * Repeated ModInfo children, accessed by index or as a whole array.
     */
    private static final javax.xml.namespace.QName MODINFO$20 = 
        new javax.xml.namespace.QName("", "ModInfo");
    /**
     * Repeated Producer children, accessed by index or as a whole array.
     */
    private static final javax.xml.namespace.QName PRODUCER$22 = 
        new javax.xml.namespace.QName("", "Producer");
    /**
     * Repeated InsuredOrPrincipal children, accessed by index or as a whole array.
     */
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$24 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    /**
     * Single optional PersPolicy child with get, isSet, set, addNew and unset.
     */
    private static final javax.xml.namespace.QName PERSPOLICY$26 = 
        new javax.xml.namespace.QName("", "PersPolicy");
    /**
     * Single optional FarmRanchPolicy child, handled the same way as PersPolicy.
     */
    private static final javax.xml.namespace.QName FARMRANCHPOLICY$28 = 
        new javax.xml.namespace.QName("", "FarmRanchPolicy");
    /**
     * Repeated Location children, accessed by index or as a whole array.
     */
    private static final javax.xml.namespace.QName LOCATION$30 = 
        new javax.xml.namespace.QName("", "Location");
    /**
     * Repeated Dwell children, accessed by index or as a whole array.
     */
    private static final javax.xml.namespace.QName DWELL$32 = 
        new javax.xml.namespace.QName("", "Dwell");
    /**
     * Repeated PersDriver children, accessed by index or as a whole array.
     */
    private static final javax.xml.namespace.QName PERSDRIVER$34 = 
        new javax.xml.namespace.QName("", "PersDriver");
    /**
     * Repeated PersVeh children, accessed by index or as a whole array.
     */
    private static final javax.xml.namespace.QName PERSVEH$36 = 
        new javax.xml.namespace.QName("", "PersVeh");
    /**
     * Repeated PropertySchedule children, accessed by index or as a whole array.
     */
    private static final javax.xml.namespace.QName PROPERTYSCHEDULE$38 = 
        new javax.xml.namespace.QName("", "PropertySchedule");
    /**
     * Repeated Watercraft children, accessed by index or as a whole array.
     */
    private static final javax.xml.namespace.QName WATERCRAFT$40 = 
        new javax.xml.namespace.QName("", "Watercraft");
    /**
     * Repeated WatercraftAccessory children, accessed by index or as a whole array.
     */
    private static final javax.xml.namespace.QName WATERCRAFTACCESSORY$42 = 
        new javax.xml.namespace.QName("", "WatercraftAccessory");
    /**
     * Single optional PersPkgDwellFireLineBusiness child with the optional accessor set.
     */
    private static final javax.xml.namespace.QName PERSPKGDWELLFIRELINEBUSINESS$44 = 
        new javax.xml.namespace.QName("", "PersPkgDwellFireLineBusiness");
    /**
     * Repeated PersPkgHomeLineBusiness children. It is the only line-business child handled as an
     * array; the other line-business children are single.
     */
    private static final javax.xml.namespace.QName PERSPKGHOMELINEBUSINESS$46 = 
        new javax.xml.namespace.QName("", "PersPkgHomeLineBusiness");
    /**
     * Single optional PersPkgAutoLineBusiness child with the optional accessor set.
     */
    private static final javax.xml.namespace.QName PERSPKGAUTOLINEBUSINESS$48 = 
        new javax.xml.namespace.QName("", "PersPkgAutoLineBusiness");
    /**
     * Single optional PersPkgInlandMarineLineBusiness child with the optional accessor set.
     */
    private static final javax.xml.namespace.QName PERSPKGINLANDMARINELINEBUSINESS$50 = 
        new javax.xml.namespace.QName("", "PersPkgInlandMarineLineBusiness");
    /**
     * Single optional PersPkgUmbrellaLineBusiness child with the optional accessor set.
     */
    private static final javax.xml.namespace.QName PERSPKGUMBRELLALINEBUSINESS$52 = 
        new javax.xml.namespace.QName("", "PersPkgUmbrellaLineBusiness");
    /**
     * Single optional PersPkgWatercraftLineBusiness child with the optional accessor set.
     */
    private static final javax.xml.namespace.QName PERSPKGWATERCRAFTLINEBUSINESS$54 = 
        new javax.xml.namespace.QName("", "PersPkgWatercraftLineBusiness");
    /**
     * Single optional FarmPkgLineBusiness child with the optional accessor set.
     */
    private static final javax.xml.namespace.QName FARMPKGLINEBUSINESS$56 = 
        new javax.xml.namespace.QName("", "FarmPkgLineBusiness");
    /**
     * Repeated RemarkText children, whose Java type is the RemarkText type nested in
     * RemarkTextDocument rather than a separate top-level type.
     */
    private static final javax.xml.namespace.QName REMARKTEXT$58 = 
        new javax.xml.namespace.QName("", "RemarkText");
    /**
     * Repeated FileAttachmentInfo children, and the last child constant in this class.
     */
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$60 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // The monitor is shared with the underlying store, and every accessor here takes it before
        // touching children. A lookup and the read or write that follows therefore cannot
        // interleave with another thread using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a live store, such as
            // after its element was removed from the document. It must run before get_store() is
            // used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child. If a document carries more than one, the
            // others are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing element gives null, not an empty string, so callers can tell absent from
            // blank.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string, with no typed conversion applied.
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
            // Same lock-then-check order as the other accessors, so the typed lookup sees a stable
            // store.
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Returns the stored typed element itself, or null when there is none. Changes made
            // through the returned object change the document directly.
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
            // Runs the orphan check before looking anything up, so a detached object fails here
            // instead of creating a child in a dead store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first RqUID so that setting twice overwrites one element
            // instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Only reached when no RqUID exists; adds exactly one new empty RqUID child to the
                // store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The string is written into the element found or created above. This method does no
            // format check of its own.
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
            // Same orphan check as setRqUID, done before the store is used.
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Find-then-create, as in setRqUID, keeps this setter working on the first RqUID child
            // only.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Only reached when no RqUID exists; adds one new empty RqUID child.
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the argument's value into the stored element. The argument
            // object is not attached to this document, so later edits to it do not show up here.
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
            // Orphan check before the lookup, as in every accessor.
            check_orphaned();
            noNamespace.DateTime target = null;
            // Only the first TransactionRequestDt is returned. Extra occurrences added through
            // addNewTransactionRequestDt stay reachable only through the store.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            // The null branch and the final return give the same outcome: the first element, or
            // null when none exists.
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
            // Reuses the first existing TransactionRequestDt if there is one, so repeated calls
            // keep a single element.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                // Creates the element only on first use. After this, target is never null when set
                // is called below.
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Copies the given DateTime value into the stored element rather than storing the
            // argument object.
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
            // Always appends a new child, even when one already exists. After two calls the
            // document holds two TransactionRequestDt elements, while the getter and setter keep
            // working on the first.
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
            // Reads index 0, so after an unset the next occurrence, if any, moves into first place
            // and becomes the one returned.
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
        // A count above zero means present. The count is taken under the same lock used by the
        // setters and unset, so it matches the children at that moment.
        synchronized (monitor())
        {
            check_orphaned();
            // Compares with zero rather than one, so two occurrences made by repeated addNew calls
            // also report true.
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
            // Looks for the first occurrence so the value is overwritten in place when one already
            // exists.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so set works both before and after
                // unsetTransactionEffectiveDt.
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // Writes the value of the argument into the found or new element.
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
            // Appends without checking for an existing child. Calling it twice yields two
            // TransactionEffectiveDt elements, and isSet stays true until both are removed.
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
            // Removes only the first occurrence. If two exist, one remains afterwards and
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
            // Returns the first CurCd or null. This class has no isSet for CurCd, so a null check
            // is the way to test for presence.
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
            // Find-or-create keeps a single CurCd for as long as only this setter is used.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // Reached only when no CurCd exists yet.
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // The open-enum value is copied into the stored element through XmlObject.set.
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
            // Appends a new CurCd whether or not one exists. There is no unset for CurCd here, so
            // a surplus element cannot be removed through this class.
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
            // A raw list is used because the store fills it with its own child objects in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CodeList child. With none, the list stays empty and the method
            // returns a zero-length array, never null.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sized from the list, so the array has exactly as many slots as there are children.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // Because the array already fits, toArray fills this same array and no second one is
            // allocated.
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
            // Looks up the i-th CodeList in document order, counting only CodeList elements and
            // not other siblings.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            // With three CodeList children, valid indexes are 0 to 2. Index 3 finds nothing and
            // throws here, unlike the single-element getters, which return null.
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
            // Gives the bound for the indexed accessors: valid indexes run from 0 to this count
            // minus one.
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
            // The base-class helper makes the CodeList children match the given array, adding or
            // removing elements so the count equals the array length and each position takes the
            // matching value.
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
            // Only an existing position can be overwritten.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            // With two CodeList children, setCodeListArray(2, x) throws instead of appending. Grow
            // the sequence with addNewCodeList or insertNewCodeList first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing i-th element. Elements before and after it are
            // not touched.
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
            // Inserts an empty CodeList at position i and moves the former i-th and later ones up
            // one place. With A and B present, insertNewCodeList(1) gives A, new, B.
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
            // Appends an empty CodeList after the existing ones. The returned object is live and
            // is filled in place.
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
            // Later CodeList elements shift down one place. When removing several, go from the
            // highest index down, or the ascending indexes will skip items.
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
            // Gathers the ConversionRate children in document order, before the array is sized.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // A zero count gives a zero-length array, so callers can loop over the result without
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
            // The index counts ConversionRate elements only. Interleaved siblings of other names
            // do not affect it.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            // A missing i-th element is reported by throwing IndexOutOfBoundsException, never by
            // returning null.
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
            // Current number of ConversionRate children, which is also one past the last valid
            // index.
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
            // Replaces the whole ConversionRate sequence with the array's values. An empty array
            // leaves no ConversionRate children.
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
            // Looks up the existing element at i; this method never creates one.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Thrown when i is at or beyond sizeOfConversionRateArray(). With one rate
                // present, only index 0 can be set.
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
            // Places the new empty ConversionRate at index i, so earlier indexes held by callers
            // now point one element earlier than the one they meant.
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
            // Adds an empty ConversionRate after the last one and returns it for filling.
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
            // After removing index 0 of three, the old indexes 1 and 2 become 0 and 1.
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
            // Returns the first SPXEditVersionApplied child or null when none exists.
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
            // True for one or more occurrences. It does not report whether the value inside is
            // filled.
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
            // Reuses an existing first element so the setter does not add duplicates.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                // Creates the element on first use, or after unsetSPXEditVersionApplied has
                // removed it.
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // Copies the identifier's value into the stored element.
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
            // Appends unconditionally. A second call adds a second SPXEditVersionApplied that the
            // getter never returns while the first exists.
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
            // Deletes the first occurrence only. Any further occurrence then becomes the one the
            // getter sees.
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
            // Reads only the first BroadLOBCd and returns null when there is none.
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
            // Tests presence by count, so isSet and the getter returning non-null agree.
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
            // Looks up the existing first BroadLOBCd so it is overwritten rather than duplicated.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                // Only reached when the element is absent; adds one new BroadLOBCd.
                target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            // The argument's value is copied into the stored element.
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
            // Always adds a new BroadLOBCd child. Prefer setBroadLOBCd when at most one should
            // exist.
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
            // Removes the first BroadLOBCd, after which isSetBroadLOBCd is false unless another
            // occurrence remains.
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
            // First ACORDStandardVersionCd, or null when the element is absent.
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
            // Returns false only when no ACORDStandardVersionCd child exists at all.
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
            // Find first, so repeated calls keep working on the same single element.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                // Adds the element only when none is present.
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Copies the version value into the stored element.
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
            // Adds a fresh empty ACORDStandardVersionCd whether or not one exists, and returns it
            // for filling.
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
            // Removes only index 0 of this element.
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
            // The result is the schema's Boolean element object, not a Java boolean. An absent
            // element gives null, not false.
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
            // Presence test only; the indicator value inside the element is not read.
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
            // Reuses the first existing indicator element when there is one.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                // Adds the indicator element when none exists yet.
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            // Copies the indicator's value into the stored element.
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
            // Appends another indicator element even when one is present. Only the first is seen
            // by the getter and setter.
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
            // Removes the first indicator element; calling it with none present is left to the
            // store.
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
            // Collects all ModInfo children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO$20, targetList);
            // Array length equals the number found, so an element with no ModInfo gives a
            // zero-length array.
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
            // The i-th ModInfo counted among ModInfo elements only.
            target = (noNamespace.ModInfoType)get_store().find_element_user(MODINFO$20, i);
            // Out-of-range indexes throw IndexOutOfBoundsException. For example, with two ModInfo
            // children, index 2 throws.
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
            // Number of ModInfo children, used as the upper bound for indexed access.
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
            // Whole-sequence replacement: afterwards the ModInfo count equals the array length.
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
            // Existing element only; no ModInfo is created by this method.
            target = (noNamespace.ModInfoType)get_store().find_element_user(MODINFO$20, i);
            if (target == null)
            {
                // Thrown when i is at or beyond sizeOfModInfoArray().
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing i-th ModInfo; its neighbours are left alone.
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
            // Inserts before the current i-th ModInfo. Inserting at index 0 puts the new one
            // first.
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
            // Appends an empty ModInfo as the last of its kind.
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
            // Later ModInfo entries shift down one place after this removal.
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
            // Gathers every Producer child before the result array is sized.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$22, targetList);
            // Sized to the exact count, so an absent Producer list gives length zero.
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
            // Looks up the Producer at position i in document order.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$22, i);
            // A missing position throws IndexOutOfBoundsException rather than returning null.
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
            // Count of Producer children.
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
            // Replaces all Producer children at once with the values in the array.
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
            // Finds the existing Producer at i. Setting never grows the sequence.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$22, i);
            if (target == null)
            {
                // With one Producer, any index other than 0 ends here.
                throw new IndexOutOfBoundsException();
            }
            // Copies the producer value into the existing slot.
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
            // New empty Producer at index i; the previous i-th and later ones move up one place.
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
            // Appends an empty Producer after the others.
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
            // Removal shifts any later Producer entries down by one index.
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
            // One slot per child found; none found gives an empty array.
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
            // The i-th InsuredOrPrincipal counted among elements of that name.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            // Indexes outside 0 to size minus one end here with IndexOutOfBoundsException.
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
            // Number of InsuredOrPrincipal children present.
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
            // The helper adjusts the count to the array length and writes each value into its
            // position.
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
            // Locates the existing InsuredOrPrincipal at i.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null)
            {
                // Setting past the end throws; use addNewInsuredOrPrincipal to add a party first.
                throw new IndexOutOfBoundsException();
            }
            // Copies the party's value into the existing i-th element.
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
            // With parties P0 and P1 present, insertNewInsuredOrPrincipal(0) makes the new empty
            // one index 0, with P0 at 1 and P1 at 2.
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
            // Appends a new empty InsuredOrPrincipal after the existing ones.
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
            // Removing index i renumbers every later InsuredOrPrincipal down by one.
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
            // First PersPolicy or null. Other children such as FarmRanchPolicy are not consulted.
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
            // Looks up the first PersPolicy so an existing one is overwritten.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$26, 0);
            if (target == null)
            {
                // Adds PersPolicy only when absent. This setter does not touch FarmRanchPolicy.
                target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$26);
            }
            // The whole PersPolicy value, nested children included, is copied into the stored
            // element.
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
            // Adds another PersPolicy even if one exists, so presence should be checked with
            // isSetPersPolicy first when one is wanted.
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
            // Drops the first PersPolicy element along with everything nested inside it.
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
            // Returns the first FarmRanchPolicy, or null when the element is absent.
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
            // Presence of FarmRanchPolicy, independent of whether PersPolicy is set.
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
            // Find-first keeps the setter from duplicating FarmRanchPolicy.
            target = (noNamespace.FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$28, 0);
            if (target == null)
            {
                // Adds the element when missing.
                target = (noNamespace.FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$28);
            }
            // Copies the policy value, nested content included, into the stored element.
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
            // Unconditional append of an empty FarmRanchPolicy, returned for filling.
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
            // Removes the first FarmRanchPolicy and its nested content.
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
            // The store fills this list with every Location child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$30, targetList);
            // Exact-length array; zero Locations gives length zero.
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
            // The i-th Location element, or none when i is out of range.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$30, i);
            // Throws for a missing index instead of returning null.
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
            // Replaces the full Location sequence with the array contents.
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
            // Only an existing Location can be overwritten here.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$30, i);
            if (target == null)
            {
                // With four Locations, indexes 4 and above throw.
                throw new IndexOutOfBoundsException();
            }
            // Copies the location value into slot i.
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
            // Inserts a blank Location at i and shifts the existing ones at i and above.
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
            // Adds a blank Location at the end of the Location sequence.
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
            // Later Location indexes drop by one after the removal.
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
            // Gathers all Dwell children before the array is built.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELL$32, targetList);
            // Sized to the number found, so no Dwell children gives an empty array.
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
            // Dwell at position i, counted among Dwell elements only.
            target = (noNamespace.DwellType)get_store().find_element_user(DWELL$32, i);
            // Missing index throws IndexOutOfBoundsException.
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
            // Dwell count, and the exclusive upper bound for indexed access.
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
            // Makes the Dwell children equal the array, in length and in values.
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
            // Finds the existing Dwell at i; never adds one.
            target = (noNamespace.DwellType)get_store().find_element_user(DWELL$32, i);
            if (target == null)
            {
                // i at or beyond sizeOfDwellArray() ends here.
                throw new IndexOutOfBoundsException();
            }
            // Copies the dwelling value into the existing element.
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
            // New empty Dwell at i; the former i-th becomes i+1.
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
            // Appends a new empty Dwell.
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
            // Removing shifts later Dwell indexes down by one.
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
            // Collects every PersDriver child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSDRIVER$34, targetList);
            // Array length equals the number of drivers found, including zero.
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
            // Looks up driver i among PersDriver elements.
            target = (noNamespace.PersDriverType)get_store().find_element_user(PERSDRIVER$34, i);
            // With two drivers, index 2 or higher throws here.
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
            // Number of PersDriver children.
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
            // Replaces all drivers at once; the count afterwards equals the array length.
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
            // Finds the existing driver at i; the sequence is not extended.
            target = (noNamespace.PersDriverType)get_store().find_element_user(PERSDRIVER$34, i);
            if (target == null)
            {
                // A missing index throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            // Copies the driver value into the existing slot.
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
            // Inserts an empty driver at i, shifting the later ones up one place.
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
            // Appends an empty driver after the existing ones.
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
            // Drivers after index i move down one place.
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
            // Collects every PersVeh child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSVEH$36, targetList);
            // No vehicles gives a zero-length array, not null.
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
            // Vehicle i among PersVeh elements.
            target = (noNamespace.PersVehType)get_store().find_element_user(PERSVEH$36, i);
            // Out-of-range index throws IndexOutOfBoundsException.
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
            // Whole-sequence replacement of the vehicles with the array values.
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
            // Existing vehicle at i only; nothing is created.
            target = (noNamespace.PersVehType)get_store().find_element_user(PERSVEH$36, i);
            if (target == null)
            {
                // Thrown when i is not below sizeOfPersVehArray().
                throw new IndexOutOfBoundsException();
            }
            // Copies the vehicle value into slot i.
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
            // Inserts an empty vehicle at i. With vehicles V0 and V1, inserting at 2 is the same
            // as appending.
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
            // Appends an empty vehicle as the last PersVeh.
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
            // Vehicles after i shift down one index.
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
            // Collects all PropertySchedule children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYSCHEDULE$38, targetList);
            // One slot per schedule found.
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
            // Schedule at index i in document order.
            target = (noNamespace.PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$38, i);
            // Missing index throws instead of returning null.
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
            // Number of PropertySchedule children present.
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
            // Replaces the full set of schedules with the array contents.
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
            // Finds an existing schedule at i.
            target = (noNamespace.PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$38, i);
            if (target == null)
            {
                // Cannot set beyond the current count; add or insert first.
                throw new IndexOutOfBoundsException();
            }
            // Copies the schedule value into the existing element.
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
            // Inserts an empty schedule at i and shifts later ones.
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
            // Appends an empty schedule.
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
            // Later schedules move down one index.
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
            // Collects all Watercraft children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFT$40, targetList);
            // Empty when there are no Watercraft children.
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
            // Watercraft i among elements of that name only; WatercraftAccessory elements do not
            // count toward this index.
            target = (noNamespace.WatercraftType)get_store().find_element_user(WATERCRAFT$40, i);
            // Throws for an index with no Watercraft.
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
            // Count of Watercraft children, excluding accessories.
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
            // Replaces the Watercraft sequence. WatercraftAccessory children are left untouched.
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
            // Finds the existing Watercraft at i.
            target = (noNamespace.WatercraftType)get_store().find_element_user(WATERCRAFT$40, i);
            if (target == null)
            {
                // Setting past the end throws.
                throw new IndexOutOfBoundsException();
            }
            // Copies the watercraft value into slot i.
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
            // Inserts an empty Watercraft at i; later ones move up.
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
            // Appends an empty Watercraft.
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
            // Later Watercraft indexes drop by one.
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
            // Collects every WatercraftAccessory child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTACCESSORY$42, targetList);
            // Exact-size array, empty when none exist.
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
            // Accessory at index i among WatercraftAccessory elements.
            target = (noNamespace.WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$42, i);
            // Missing index throws IndexOutOfBoundsException.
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
            // Number of WatercraftAccessory children.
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
            // Replaces all accessories with the array contents; Watercraft children stay as they
            // are.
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
            // Existing accessory at i only.
            target = (noNamespace.WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$42, i);
            if (target == null)
            {
                // i at or beyond the accessory count ends here.
                throw new IndexOutOfBoundsException();
            }
            // Copies the accessory value into the existing element.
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
            // Inserts an empty accessory at i, shifting later ones.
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
            // Appends an empty accessory.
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
            // Accessories after i move down one index.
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
            // First PersPkgDwellFireLineBusiness, or null.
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
            // True when at least one PersPkgDwellFireLineBusiness exists.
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
            // Reuses the existing first element so the setter does not add duplicates.
            target = (noNamespace.PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$44, 0);
            if (target == null)
            {
                // Adds the element only when it is absent.
                target = (noNamespace.PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$44);
            }
            // Copies the line-business value, nested content included.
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
            // Appends even when one already exists; the getter still returns the first.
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
            // Removes the first occurrence only.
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
            // Unlike its single sibling line businesses, home line business is gathered as a list
            // of every occurrence.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$46, targetList);
            // Length matches the number of PersPkgHomeLineBusiness children, zero included.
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
            // Looks up the i-th home line business.
            target = (noNamespace.PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$46, i);
            // Missing index throws IndexOutOfBoundsException.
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
            // Replaces every home line business with the array values.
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
            // Finds the existing home line business at i.
            target = (noNamespace.PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$46, i);
            if (target == null)
            {
                // Setting beyond the current count throws.
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element at i.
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
            // Inserts an empty home line business at i, shifting the later ones.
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
            // Appends an empty home line business.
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
            // Later entries move down one index after removal.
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
            // First PersPkgAutoLineBusiness, or null when absent.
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
            // Presence test by count.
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
            // Find-first so the existing element is overwritten.
            target = (noNamespace.PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$48, 0);
            if (target == null)
            {
                // Adds the element when missing.
                target = (noNamespace.PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$48);
            }
            // Copies the auto line-business value into the stored element.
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
            // Unconditional append; check with isSetPersPkgAutoLineBusiness first if only one is
            // wanted.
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
            // Removes the first occurrence.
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
            // First PersPkgInlandMarineLineBusiness, or null.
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
            // True when at least one such child exists.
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
            // Reuses an existing first element.
            target = (noNamespace.PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$50, 0);
            if (target == null)
            {
                // Creates it only when missing.
                target = (noNamespace.PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$50);
            }
            // Copies the value into the stored element.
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
            // Appends another element regardless of existing ones.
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
            // Removes index 0 of this element.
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
            // First PersPkgUmbrellaLineBusiness, or null.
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
            // Presence by count, true for one or more.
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
            // Looks up the existing first element so it is overwritten.
            target = (noNamespace.PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$52, 0);
            if (target == null)
            {
                // Adds the element only when absent.
                target = (noNamespace.PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$52);
            }
            // Copies the umbrella line-business value into the stored element.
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
            // Appends a new empty umbrella line business.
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
            // Removes the first occurrence only.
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
            // First PersPkgWatercraftLineBusiness, or null.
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
            // True when at least one exists.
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
            // Find-first avoids creating duplicates on repeated sets.
            target = (noNamespace.PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$54, 0);
            if (target == null)
            {
                // Creates the element when none exists.
                target = (noNamespace.PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$54);
            }
            // Copies the value, including nested content.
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
            // Appends unconditionally and returns the new empty element.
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
            // Removes the first occurrence.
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
            // First FarmPkgLineBusiness, or null when absent.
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
            // Presence test for FarmPkgLineBusiness.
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
            // Reuses the existing first element when present.
            target = (noNamespace.FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$56, 0);
            if (target == null)
            {
                // Adds the element on first use.
                target = (noNamespace.FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$56);
            }
            // Copies the farm line-business value into the stored element.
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
            // Appends even when one already exists.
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
            // Removes the first FarmPkgLineBusiness.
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
            // Collects every RemarkText child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$58, targetList);
            // The array uses the nested RemarkText type and is empty when there are no remarks.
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
            // Remark at index i among RemarkText elements.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$58, i);
            // Missing index throws IndexOutOfBoundsException.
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
            // Replaces all remarks so that their count and values match the array.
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
            // Existing remark at i only; nothing is appended.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$58, i);
            if (target == null)
            {
                // Setting past the last remark throws.
                throw new IndexOutOfBoundsException();
            }
            // Copies the remark value into slot i.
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
            // Inserts an empty remark at i, shifting the later remarks up.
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
            // Appends an empty remark as the last RemarkText.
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
            // Remarks after i move down one index.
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
            // Collects every FileAttachmentInfo child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$60, targetList);
            // Exact-size array, length zero when there are no attachments.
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
            // Attachment info at index i.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$60, i);
            // Missing index throws IndexOutOfBoundsException.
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
            // Number of FileAttachmentInfo children.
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
            // Replaces the full attachment list with the array values.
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
            // Finds the existing attachment entry at i.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$60, i);
            if (target == null)
            {
                // Setting beyond the current count throws; add or insert first.
                throw new IndexOutOfBoundsException();
            }
            // Copies the attachment value into the existing element.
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
            // Inserts an empty attachment entry at i; later entries move up one place.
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
            // Appends an empty attachment entry after the existing ones.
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
            // Removing index i renumbers the later attachment entries down by one.
            get_store().remove_element(FILEATTACHMENTINFO$60, i);
        }
    }
}
