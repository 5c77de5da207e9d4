/*
 * Lets a renewal request be read and edited as XML, with each accessor working on child elements
 * in an XMLBeans store instead of Java fields, so the XML tree is the only state. The static QName
 * constants name the children, and every name has no namespace. Each accessor takes the lock from
 * monitor(), then calls check_orphaned(), and only then reaches get_store(); an accessor used
 * after its object has left its document fails at that check. Single elements are read and written
 * at index 0, with setters that find an existing element before adding one. Repeated elements get
 * array, indexed, insert, append, remove and count accessors, and some single elements also get
 * isSet and unset.
 */
package noNamespace.impl;

/**
 * An XML WatercraftPolicyRenewRqType(@).
 *
 * This is a complex type.
 */
public class WatercraftPolicyRenewRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WatercraftPolicyRenewRqType
{
    /**
     * Java serialization compares this number when it reads an instance back, so changing it stops
     * objects written under the old value from being read.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which Java types the store creates for child elements, and
     * the casts in every accessor below depend on that.
     */
    public WatercraftPolicyRenewRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No instance fields are set up here; the base class holds the schema type and the store
        // binding that get_store() and monitor() return.
        super(sType);
    }
    
    /**
     * Element names used as lookup keys into the store. The empty namespace URI means each name
     * matches only an element with no namespace, so a child written in some namespace is not found
     * by any accessor here.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    /**
     * RqUID, TransactionRequestDt, CurCd, PersPolicy and WatercraftLineBusiness get no isSet or
     * unset accessor below, so for them a null from the getter is the only sign that the element
     * is missing.
     */
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$1 = 
        new javax.xml.namespace.QName("", "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$2 = 
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$3 = 
        new javax.xml.namespace.QName("", "CurCd");
    /**
     * CodeList, ConversionRate, ModInfo, Producer, InsuredOrPrincipal, Location, RemarkText and
     * FileAttachmentInfo are handled as repeated elements with index-based accessors. Every other
     * name here is handled as a single element read at index 0.
     */
    private static final javax.xml.namespace.QName CODELIST$4 = 
        new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$5 = 
        new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$6 = 
        new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$7 = 
        new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$8 = 
        new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$9 = 
        new javax.xml.namespace.QName("", "PendManualProcessingInd");
    private static final javax.xml.namespace.QName MODINFO$10 = 
        new javax.xml.namespace.QName("", "ModInfo");
    private static final javax.xml.namespace.QName PRODUCER$11 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$12 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PERSPOLICY$13 = 
        new javax.xml.namespace.QName("", "PersPolicy");
    private static final javax.xml.namespace.QName LOCATION$14 = 
        new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName WATERCRAFTLINEBUSINESS$15 = 
        new javax.xml.namespace.QName("", "WatercraftLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT$16 = 
        new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$17 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // monitor() supplies the lock tied to this object's store. Holding it stops other threads
        // using the same document from changing the tree between the lookup and the read.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example after its
            // parent element was removed. A stale reference then fails here instead of reading a
            // tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child in document order, and the store returns null
            // when there is none. The cast to SimpleValue depends on the store building the child
            // as a simple-typed object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing element gives null, while a present but empty element gives an empty
                // string from the line below, so callers can tell the two apart.
                return null;
            }
            // Returns the element's text in lexical form, exactly as stored, rather than a typed
            // UUIDNoID object; xgetRqUID gives the typed object.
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
            // Uses the same lock-then-check order as every accessor. Without check_orphaned the
            // store call below would run against a detached object.
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Returns the typed child itself rather than its text. There is no null test because
            // casting null is legal, so an absent RqUID still comes back as null.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            // The returned object is live: setting its value later writes straight into this
            // document without another call on this class.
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
            // Looks for an existing RqUID first, so repeated calls overwrite the same element
            // instead of adding a new one each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Runs only when no RqUID exists. The store adds the element after any siblings of
                // the same name, so the new child becomes index 0 for later reads.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Replaces the element's whole text content with the given string.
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
            // Works like setRqUID, but takes a UUIDNoID, so the value can come from another XML
            // object instead of a plain string.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the argument's content into the child held by this tree. The
            // argument is not attached, so later edits to it are not seen here.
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
            // Returns the live DateTime child, so callers can edit it in place; null means the
            // element is absent.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$1, 0);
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
            // Reuses an existing TransactionRequestDt if one is found, so a second call overwrites
            // the first value instead of creating a duplicate.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$1, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$1);
            }
            // Copies the given DateTime's content over the child. Only the content is taken, so
            // the argument stays in whatever tree it came from.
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
            // Appends without checking, unlike the setter. If a TransactionRequestDt already
            // exists this leaves two, and the index-0 getter and setter keep working on the first
            // one. The caller fills in the returned empty element.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$1);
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
            // The element is optional, so null is a normal result here.
            // isSetTransactionEffectiveDt gives the same answer without fetching the object.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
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
            // Counts every TransactionEffectiveDt child, so any count above zero, such as two
            // after a repeated addNew, reports true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$2) != 0;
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
            // Because the element is created on demand, calling the setter while it is unset also
            // makes isSetTransactionEffectiveDt return true afterwards.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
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
            // The empty element returned here is already part of the tree, so isSet reports true
            // even before the caller fills it in.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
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
            // Removes only the element at index 0. With two present, for example after two addNew
            // calls, the second moves to index 0 and isSet still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$2, 0);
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
            // No isSet or unset accessor exists for CurCd here, so this getter is the only way to
            // find out whether it is present.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$3, 0);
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
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$3, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$3);
            }
            // Overwrites the single CurCd child with a copy of the given OpenEnum's content,
            // creating the child first if it was missing.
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
            // Appends a new CurCd even when one exists; getCurCd and setCurCd keep using the first
            // one.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$3);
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
            // Collects every CodeList child in document order into a new list. When none are
            // present the result is a zero-length array, never null.
            java.util.List<noNamespace.CodeListType> targetList = new java.util.ArrayList<noNamespace.CodeListType>();
            get_store().find_all_element_users(CODELIST$4, targetList);
            // The array is sized from the list so toArray fills it in place. The array is a
            // snapshot of which elements exist, but each entry is a live child of this tree.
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
            // find_element_user returns null for an index at or past the count, and this turns
            // that into IndexOutOfBoundsException. For example, asking for index 3 when
            // sizeOfCodeListArray() is 3 throws instead of returning null.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$4, i);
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
            // Counts the CodeList children at this moment. The lock is released on return, so the
            // number can go stale if another thread edits the document.
            return get_store().count_elements(CODELIST$4);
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
            // The base-class helper makes the CodeList children match the array: afterwards the
            // count equals the array length and each child holds the content of the matching array
            // entry.
            arraySetterHelper(codeListArray, CODELIST$4);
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
            // Changes only an element that already exists. With two CodeList children, index 2
            // throws rather than appending; addNewCodeList or insertNewCodeList grows the
            // sequence.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th element, so the element's position and
            // identity stay the same.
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
            // Inserts a new empty CodeList at index i. With three present, inserting at 1 moves
            // the old entries 1 and 2 to indexes 2 and 3.
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$4, i);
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
            // Appends after the last CodeList, so the new element's index equals the count before
            // the call, for example 2 when two existed.
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST$4);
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
            // Removes the i-th CodeList and shifts later entries down by one, so removing index 0
            // twice removes the first two originals.
            get_store().remove_element(CODELIST$4, i);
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
            // Changing the returned array itself, such as replacing a slot, does not touch the
            // document; only edits to the element objects it holds do.
            java.util.List<noNamespace.ConversionRateType> targetList = new java.util.ArrayList<noNamespace.ConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE$5, targetList);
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
            // An index outside the current ConversionRate range becomes IndexOutOfBoundsException
            // instead of a null result.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$5, i);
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
            // A loop from 0 up to this count minus 1 with getConversionRateArray(i) visits every
            // ConversionRate in document order, as long as no other code changes the document
            // meanwhile.
            return get_store().count_elements(CONVERSIONRATE$5);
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
            // An empty array leaves no ConversionRate children. An array of two leaves exactly
            // two, however many existed before.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$5);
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
            // Reaches only existing positions; a missing index throws before anything is written,
            // so the tree is left unchanged.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$5, i);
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
            // Inserting at index 0 puts the new ConversionRate first and moves every existing one
            // up one index.
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$5, i);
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
            // The returned element is empty and already in the tree, so
            // sizeOfConversionRateArray() counts it straight away.
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$5);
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
            // Later ConversionRate entries shift down after the removal, so indexes saved before
            // the call may now point at a different element.
            get_store().remove_element(CONVERSIONRATE$5, i);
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
            // SPXEditVersionApplied is optional; null here simply means no such child exists.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$6, 0);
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
            // Reports presence by counting, without building the child object that
            // getSPXEditVersionApplied would return.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$6) != 0;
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
            // Finds the existing element before adding one, so the setter never produces a second
            // SPXEditVersionApplied.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$6, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$6);
            }
            // Copies the content of the given AssignedIdentifier; the argument is not attached to
            // this tree.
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
            // Appends even if one already exists; the index-0 accessors keep working on the first
            // element.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$6);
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
            // Removes the first SPXEditVersionApplied only; any others added with addNew stay in
            // place.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$6, 0);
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
            // Null means BroadLOBCd is absent; a non-null result is the live child in this tree.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$7, 0);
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
            // True for one or more BroadLOBCd children, false only when the count is zero.
            return get_store().count_elements(BROADLOBCD$7) != 0;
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
            // Reusing the first element keeps the setter from growing the element count on
            // repeated calls.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$7, 0);
            if (target == null)
            {
                target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$7);
            }
            // Overwrites the child's content with a copy of the given BroadLineBusiness value.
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
            // Adds another BroadLOBCd after any existing ones and returns it empty for the caller
            // to fill.
            target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$7);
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
            // Removes the element at index 0. After this, isSetBroadLOBCd() is false only if there
            // was exactly one.
            get_store().remove_element(BROADLOBCD$7, 0);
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
            // Returns the first ACORDStandardVersionCd child, or null when the optional element is
            // absent.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$8, 0);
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
            // Any count above zero reports true, including counts above one left by repeated
            // addNew calls.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$8) != 0;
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
            // Finds the existing element before creating one, so the setter always writes to the
            // first ACORDStandardVersionCd.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$8, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$8);
            }
            // Copies the given value's content in; passing the object returned by the getter
            // overwrites the child with its own content.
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
            // Creates a new empty child even if one exists; the getter still returns the first
            // one.
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$8);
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
            // Removes the first ACORDStandardVersionCd only; a second one, if present, becomes
            // index 0.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$8, 0);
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
            // The result is a noNamespace.Boolean XML object, not java.lang.Boolean; null means
            // the element is absent, not false.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$9, 0);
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
            // Presence test only; it says nothing about the element's value.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$9) != 0;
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
            // Looks up the existing element first so the setter keeps a single
            // PendManualProcessingInd when only this setter is used.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$9, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$9);
            }
            // Copies the given object's content into the child created or found above.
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
            // Appends a new, empty PendManualProcessingInd and returns it live, so setting its
            // value writes into this document.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$9);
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
            // Removes index 0. After this, isSetPendManualProcessingInd() is false only if exactly
            // one was present.
            get_store().remove_element(PENDMANUALPROCESSINGIND$9, 0);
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
            java.util.List<noNamespace.ModInfoType> targetList = new java.util.ArrayList<noNamespace.ModInfoType>();
            // The store fills the list in document order, so ModInfo entries appear in the order
            // they occur in the XML.
            get_store().find_all_element_users(MODINFO$10, targetList);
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
            // Turns a null lookup into IndexOutOfBoundsException. For example, index 0 throws when
            // no ModInfo exists.
            target = (noNamespace.ModInfoType)get_store().find_element_user(MODINFO$10, i);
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
            // The current number of ModInfo children; it is zero when none exist, and
            // getModInfoArray() then returns an empty array.
            return get_store().count_elements(MODINFO$10);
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
            // Replaces the whole ModInfo sequence under one lock, so other threads using the same
            // document lock never see it half replaced.
            arraySetterHelper(modInfoArray, MODINFO$10);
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
            // Existing positions only: with one ModInfo present, index 1 throws rather than adding
            // a second.
            target = (noNamespace.ModInfoType)get_store().find_element_user(MODINFO$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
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
            // New empty ModInfo at index i; entries previously at i and above each move up by one.
            target = (noNamespace.ModInfoType)get_store().insert_element_user(MODINFO$10, i);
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
            // Appends after the last ModInfo and returns the empty element for the caller to fill.
            target = (noNamespace.ModInfoType)get_store().add_element_user(MODINFO$10);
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
            // Removes the i-th ModInfo; with entries A, B, C, removing index 1 leaves A, C at
            // indexes 0 and 1.
            get_store().remove_element(MODINFO$10, i);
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
            // Gathers every Producer child in document order; the list and array are new on each
            // call.
            get_store().find_all_element_users(PRODUCER$11, targetList);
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
            // An index with no Producer behind it becomes IndexOutOfBoundsException, so callers
            // never get null from this getter.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$11, i);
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
            // Counts only children named Producer; other element kinds are not included.
            return get_store().count_elements(PRODUCER$11);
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
            // Afterwards the Producer children mirror the array in length and content, in the
            // array's order.
            arraySetterHelper(producerArray, PRODUCER$11);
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
            // The index must already exist. To add a Producer at a new position, use
            // insertNewProducer or addNewProducer.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$11, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given ProducerType's content over the existing child; the child object
            // itself stays in place.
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
            // Inserts an empty Producer at index i and returns it; the caller fills it in through
            // the returned live object.
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$11, i);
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
            // The returned Producer takes index sizeOfProducerArray() minus 1 after the call.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$11);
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
            // Producers after index i move down one place once this one is removed.
            get_store().remove_element(PRODUCER$11, i);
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
            // Document-order snapshot of InsuredOrPrincipal children; an empty result is a
            // zero-length array.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$12, targetList);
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
            // An out-of-range index becomes IndexOutOfBoundsException, matching the other indexed
            // getters in this class.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$12, i);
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
            // The number returned is the size that getInsuredOrPrincipalArray() would give at the
            // same moment.
            return get_store().count_elements(INSUREDORPRINCIPAL$12);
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
            // Hands the array and element name to the base-class helper, which makes the
            // InsuredOrPrincipal children match the array.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$12);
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
            // Refuses positions that do not exist yet, leaving the tree untouched when it throws.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th InsuredOrPrincipal.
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
            // The new empty element takes index i, and the later InsuredOrPrincipal entries each
            // move up by one.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$12, i);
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
            // Appends an empty InsuredOrPrincipal after the existing ones.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$12);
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
            // Removes the i-th InsuredOrPrincipal, and the ones after it shift down one index.
            get_store().remove_element(INSUREDORPRINCIPAL$12, i);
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
            // PersPolicy has no isSet or unset accessor; a null here is the only sign it is
            // missing.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$13, 0);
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
            // Reuses the first PersPolicy if present, so the setter replaces the content rather
            // than adding a sibling.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$13, 0);
            if (target == null)
            {
                target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$13);
            }
            // Copies the whole PersPolicyType content, including its child elements, into this
            // tree's PersPolicy.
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
            // Appends another PersPolicy even when one exists; getPersPolicy keeps returning the
            // first.
            target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$13);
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
            java.util.List<noNamespace.LocationType> targetList = new java.util.ArrayList<noNamespace.LocationType>();
            // Collects Location children in document order into a new list, then copies them into
            // a typed array of the same size.
            get_store().find_all_element_users(LOCATION$14, targetList);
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
            // A missing index becomes IndexOutOfBoundsException rather than a null result.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$14, i);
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
            // Counts Location children; the index accessors accept values from 0 up to this count
            // minus 1.
            return get_store().count_elements(LOCATION$14);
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
            // The Location children are reset to match the array in count and content; extra old
            // ones do not remain.
            arraySetterHelper(locationArray, LOCATION$14);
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
            // Only existing positions can be written; the check runs before any change to the
            // tree.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$14, i);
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
            // Inserts a new empty Location before the one currently at index i.
            target = (noNamespace.LocationType)get_store().insert_element_user(LOCATION$14, i);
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
            // Appends after the last Location and returns the empty element already in the tree.
            target = (noNamespace.LocationType)get_store().add_element_user(LOCATION$14);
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
            // Location entries after index i each move down by one once this call returns.
            get_store().remove_element(LOCATION$14, i);
        }
    }
    
    /**
     * Gets the "WatercraftLineBusiness" element
     */
    public noNamespace.WatercraftLineBusinessType getWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftLineBusinessType target = null;
            // Null means no WatercraftLineBusiness child; otherwise the live child is returned, so
            // edits made on it change this document.
            target = (noNamespace.WatercraftLineBusinessType)get_store().find_element_user(WATERCRAFTLINEBUSINESS$15, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftLineBusiness" element
     */
    public void setWatercraftLineBusiness(noNamespace.WatercraftLineBusinessType watercraftLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftLineBusinessType target = null;
            // The first existing WatercraftLineBusiness is reused, so the setter keeps one element
            // in place of adding more.
            target = (noNamespace.WatercraftLineBusinessType)get_store().find_element_user(WATERCRAFTLINEBUSINESS$15, 0);
            if (target == null)
            {
                target = (noNamespace.WatercraftLineBusinessType)get_store().add_element_user(WATERCRAFTLINEBUSINESS$15);
            }
            // Copies the given WatercraftLineBusinessType content over the child.
            target.set(watercraftLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftLineBusiness" element
     */
    public noNamespace.WatercraftLineBusinessType addNewWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftLineBusinessType target = null;
            // Always adds a new WatercraftLineBusiness, even beside an existing one; the getter
            // and setter keep using index 0.
            target = (noNamespace.WatercraftLineBusinessType)get_store().add_element_user(WATERCRAFTLINEBUSINESS$15);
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
            // The element type is the nested RemarkTextDocument.RemarkText, and the list is filled
            // with those objects in document order.
            get_store().find_all_element_users(REMARKTEXT$16, targetList);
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
            // Returns the i-th RemarkText, or throws IndexOutOfBoundsException when i is at or
            // past the count.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$16, i);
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
            // The number of RemarkText children at this moment; zero when none exist.
            return get_store().count_elements(REMARKTEXT$16);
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
            // Makes the RemarkText children match the given array in count and content.
            arraySetterHelper(remarkTextArray, REMARKTEXT$16);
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
            // A missing index throws before anything is written, so a bad index changes nothing in
            // the document.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$16, i);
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
            // New empty RemarkText at index i; later remarks move up one index.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$16, i);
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
            // Appends an empty RemarkText after any existing ones.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$16);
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
            // Removes the i-th RemarkText; later ones shift down by one.
            get_store().remove_element(REMARKTEXT$16, i);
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
            // Gathers FileAttachmentInfo children in document order; the array is new on each
            // call, but its elements are live.
            get_store().find_all_element_users(FILEATTACHMENTINFO$17, targetList);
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
            // An out-of-range index gives IndexOutOfBoundsException, never null.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$17, i);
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
            // Counts FileAttachmentInfo children; with none present this is 0 and the array getter
            // returns an empty array.
            return get_store().count_elements(FILEATTACHMENTINFO$17);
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
            // Replaces all FileAttachmentInfo children with copies of the array's entries, in the
            // array's order.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$17);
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
            // Writes only to an existing position; use addNewFileAttachmentInfo or
            // insertNewFileAttachmentInfo to add more.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$17, i);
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
            // Inserts an empty FileAttachmentInfo at index i. For example, with two present,
            // inserting at 2 would place it after both if the store accepts that index.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$17, i);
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
            // Appends an empty FileAttachmentInfo after the last one and returns it live.
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$17);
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
            // Removes the i-th FileAttachmentInfo, and the remaining entries after it close the
            // gap.
            get_store().remove_element(FILEATTACHMENTINFO$17, i);
        }
    }
}
