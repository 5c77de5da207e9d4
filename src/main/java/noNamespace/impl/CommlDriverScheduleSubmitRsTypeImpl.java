/*
 * Exposes the child elements of a CommlDriverScheduleSubmitRs XML complex type as typed Java
 * accessors over an XMLBeans backing store. Each element name is held in a static QName with an
 * empty namespace. Each accessor locks the shared monitor, checks the object is still attached,
 * then finds, counts, adds, inserts or removes elements of that name through get_store().
 * Single-valued elements are read and written at index 0, and their setters create the element on
 * first use. Repeating elements get array, indexed, size, insert, append and remove methods, and
 * their indexed getters and setters throw IndexOutOfBoundsException when nothing exists at the
 * position.
 */
package noNamespace.impl;

/**
 * An XML CommlDriverScheduleSubmitRsType(@).
 *
 * This is a complex type.
 */
public class CommlDriverScheduleSubmitRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlDriverScheduleSubmitRsType
{
    /**
     * Fixed serialization version for this class; if it no longer matches, Java serialization
     * rejects previously serialized instances with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public CommlDriverScheduleSubmitRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the superclass unchanged; apart from the static element
        // names below, this class declares no fields of its own, so every value it exposes lives
        // in the backing store.
        super(sType);
    }
    
    /**
     * Element names used as lookup keys in the store; the empty namespace URI means they match
     * only unqualified children with these local names, and each getter, setter and remover for
     * one element must use the same constant or they would address different children.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$2 = 
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$4 = 
        new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$6 = 
        new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$8 = 
        new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName MSGSTATUS$10 = 
        new javax.xml.namespace.QName("", "MsgStatus");
    private static final javax.xml.namespace.QName PRODUCER$12 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$14 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName MISCPARTY$16 = 
        new javax.xml.namespace.QName("", "MiscParty");
    private static final javax.xml.namespace.QName LOCATION$18 = 
        new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName COMMLDRIVER$20 = 
        new javax.xml.namespace.QName("", "CommlDriver");
    private static final javax.xml.namespace.QName COMMLDRIVERSCHEDULESTATE$22 = 
        new javax.xml.namespace.QName("", "CommlDriverScheduleState");
    private static final javax.xml.namespace.QName ITEMIDINFO$24 = 
        new javax.xml.namespace.QName("", "ItemIdInfo");
    private static final javax.xml.namespace.QName REMARKTEXT$26 = 
        new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$28 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    private static final javax.xml.namespace.QName POLICYSUMMARYINFO$30 = 
        new javax.xml.namespace.QName("", "PolicySummaryInfo");
    

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Holding the store's monitor for the whole method keeps another thread from changing the
        // children between the lookup and the read of its text.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so an instance that has been
            // detached from its document fails here instead of reading from a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; if a document carries more than one, the
            // later ones are never read through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, which lets callers
                // tell a missing RqUID from a blank one.
                return null;
            }
            // getStringValue returns the element text as a plain string, without the typed
            // UUIDNoID wrapper that xgetRqUID hands back.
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
            // No null check is needed because casting a null lookup result still gives null, so an
            // absent RqUID returns null here just as getRqUID does.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            // The returned object is the live node in the document, so changes made through it
            // alter the stored RqUID directly.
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
            // Find-or-create: the first RqUID child is reused when present and one is appended
            // only when none exists, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The text is written into the node found or created above, replacing whatever value
            // it held before.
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
            // Same find-or-create sequence as setRqUID, so the typed and string setters always
            // write to the same first RqUID child.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set writes the content of the given UUIDNoID into the stored node; the argument
            // object itself is not attached to the document.
            target.set(rqUID);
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
            // Looks up only the first TransactionEffectiveDt child and returns it as a live
            // DateTime object.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null)
            {
                // Returns null when the element is absent; isSetTransactionEffectiveDt gives the
                // same presence answer without fetching the object.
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
            // Presence is a count test, so one or more TransactionEffectiveDt children read as set
            // and zero reads as unset.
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
            // Reuses the existing first occurrence when there is one, so setting twice overwrites
            // rather than appending a second element.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            }
            // The value of the argument replaces the content of the found or newly appended node.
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
            // add_element_user appends without checking for an existing child, so calling this
            // while one exists leaves two, and the getter and setter keep working on the first.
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
            // Removes only the occurrence at index 0; if a second one had been appended through
            // addNewTransactionEffectiveDt, it moves to index 0 and isSet still reports true.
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
            // Returns the first CurCd child as an OpenEnum, or null below when the element is
            // missing.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of CurCd children, not only for exactly one.
            return get_store().count_elements(CURCD$4) != 0;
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
            // Find-or-create keeps CurCd at a single occurrence when only this setter is used to
            // write it.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$4);
            }
            // Copies the content of the given OpenEnum into the stored node found or created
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
            // Appends a new empty CurCd even if one already exists; callers fill in the returned
            // node, which is already attached to the document.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CurCd only; later occurrences, if any, remain and shift down to
            // index 0.
            get_store().remove_element(CURCD$4, 0);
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
            // The list is filled by the store, then copied into a typed array sized to the same
            // count so the caller gets CodeListType elements rather than a raw list.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CodeList child in document order; with no children the list stays
            // empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(CODELIST$6, targetList);
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // toArray fills the pre-sized array in place, so the array holds the same live element
            // objects the store returned.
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
            // find_element_user gives null when i is past the last CodeList, which is what
            // triggers the exception below.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                // Out-of-range positions throw rather than return null; with three CodeList
                // children, i = 2 returns the last one and i = 3 throws.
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
            // Valid positions for the indexed CodeList methods run from 0 to this count minus one.
            return get_store().count_elements(CODELIST$6);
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
            // arraySetterHelper replaces the whole CodeList sequence with the array contents, so
            // afterwards the element count equals the array length.
            arraySetterHelper(codeListArray, CODELIST$6);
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
            // Only an existing CodeList at position i is overwritten; this method never appends,
            // so growing the list needs addNewCodeList or insertNewCodeList first.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the existing node at i; its position among
            // the other CodeList children does not change.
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
            // The new empty CodeList takes position i and later ones shift up by one; inserting at
            // 1 into [A, B] gives [A, new, B].
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$6, i);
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
            // Appends after the last CodeList and returns the empty node so the caller can fill it
            // in place.
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST$6);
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
            // Removing position i shifts every later CodeList down by one, so a loop removing
            // several should run from the highest index down.
            get_store().remove_element(CODELIST$6, i);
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
            // Gathers all ConversionRate children in document order; an element with none yields a
            // zero-length array.
            get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
            // The typed array is sized from the list so toArray fills it exactly, with no spare
            // slots.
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
            // A null result means no ConversionRate exists at i, which is reported below as an
            // exception rather than returned.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                // With two ConversionRate children, i = 0 and i = 1 succeed and i = 2 throws.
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
            // Gives the current number of ConversionRate children, the bound for the indexed get,
            // set and remove methods.
            return get_store().count_elements(CONVERSIONRATE$8);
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
            // Replaces all ConversionRate children at once; an empty array leaves none.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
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
            // The setter requires an existing child at i, matching the indexed getter's bounds
            // rule.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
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
            // Inserts an empty ConversionRate before the one currently at i, pushing it and later
            // ones back one place.
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$8, i);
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
            // Appends a new empty ConversionRate at the end; its index afterwards is the previous
            // size.
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$8);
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
            // Later ConversionRate children move down one position after the removal.
            get_store().remove_element(CONVERSIONRATE$8, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    public noNamespace.MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Returns the first MsgStatus child, or null when the document has none.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(noNamespace.MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Unlike TransactionEffectiveDt, CurCd, ItemIdInfo and PolicySummaryInfo, MsgStatus
            // has no isSet or unset method here, so once present it can be replaced but not
            // removed through this class.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$10, 0);
            if (target == null)
            {
                target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$10);
            }
            // The given MsgStatusType content is written into the first MsgStatus, created above
            // when absent.
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public noNamespace.MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Appends a second MsgStatus if one already exists; getMsgStatus and setMsgStatus
            // still address only the first.
            target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$10);
            return target;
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
            java.util.List targetList = new java.util.ArrayList();
            // Document-order list of every Producer child, copied into a typed array of the same
            // length below.
            get_store().find_all_element_users(PRODUCER$12, targetList);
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
            // Lookup by position; a null result is turned into IndexOutOfBoundsException below.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$12, i);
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
            // Use this count with the indexed Producer methods; it is zero when no Producer is
            // present.
            return get_store().count_elements(PRODUCER$12);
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
            // arraySetterHelper makes the Producer children match the array element for element,
            // adding or removing children as needed.
            arraySetterHelper(producerArray, PRODUCER$12);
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
            // Replacing requires an element to exist at i; no Producer is appended when i equals
            // the current size.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$12, i);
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
            // Places an empty Producer at i; inserting at 0 makes it the first Producer and shifts
            // all others up.
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$12, i);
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
            // Appends after all existing Producer children and returns the empty node for the
            // caller to populate.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$12);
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
            // Indices of Producer children after i drop by one once this returns.
            get_store().remove_element(PRODUCER$12, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every InsuredOrPrincipal child; the resulting array is empty, not null,
            // when there are none.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$14, targetList);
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
            // Fetches the InsuredOrPrincipal at position i, failing with IndexOutOfBoundsException
            // below when none exists there.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$14, i);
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
            // Returns how many InsuredOrPrincipal children exist; the largest valid index is one
            // less.
            return get_store().count_elements(INSUREDORPRINCIPAL$14);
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
            // Overwrites the full set of InsuredOrPrincipal children so the document ends with
            // exactly the array's entries.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$14);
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
            // Requires an existing InsuredOrPrincipal at i, so setting at the current size throws
            // instead of appending.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$14, i);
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
            // Inserting at i moves the InsuredOrPrincipal formerly at i to i + 1.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$14, i);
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
            // Returns a newly appended, empty InsuredOrPrincipal that is already attached to the
            // document.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$14);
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
            // After removal, the InsuredOrPrincipal that was at i + 1 is found at i.
            get_store().remove_element(INSUREDORPRINCIPAL$14, i);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public noNamespace.MiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists all MiscParty children in document order before copying them into the typed
            // result.
            get_store().find_all_element_users(MISCPARTY$16, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // A position with no MiscParty yields null from the store, reported below as an
            // exception.
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$16, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // MiscParty count; zero means getMiscPartyArray returns an empty array.
            return get_store().count_elements(MISCPARTY$16);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(noNamespace.MiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the MiscParty children equal the given array in order and count.
            arraySetterHelper(miscPartyArray, MISCPARTY$16);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, noNamespace.MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // Only an existing MiscParty is replaced; the element count stays the same.
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$16, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // New empty MiscParty lands at position i; everything from i onward shifts up one.
            target = (noNamespace.MiscPartyType)get_store().insert_element_user(MISCPARTY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public noNamespace.MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // Appends a blank MiscParty at the end for the caller to fill.
            target = (noNamespace.MiscPartyType)get_store().add_element_user(MISCPARTY$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the MiscParty at i and closes the gap, so later positions decrease by one.
            get_store().remove_element(MISCPARTY$16, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Finds every Location child; the returned array's order follows the document.
            get_store().find_all_element_users(LOCATION$18, targetList);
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
            // Returns the live Location at i or throws below when i is past the last one.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$18, i);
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
            // Upper bound, exclusive, for Location indexes.
            return get_store().count_elements(LOCATION$18);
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
            // Replaces all Location children with the array contents in a single call.
            arraySetterHelper(locationArray, LOCATION$18);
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
            // Writes into an existing Location only; to add one, use addNewLocation or
            // insertNewLocation.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$18, i);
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
            // With Locations [A, B, C], inserting at 2 gives [A, B, new, C].
            target = (noNamespace.LocationType)get_store().insert_element_user(LOCATION$18, i);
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
            // Appends an empty Location after the last existing one.
            target = (noNamespace.LocationType)get_store().add_element_user(LOCATION$18);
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
            // Removing shifts the following Location children down one index.
            get_store().remove_element(LOCATION$18, i);
        }
    }
    
    /**
     * Gets array of all "CommlDriver" elements
     */
    public noNamespace.CommlDriverType[] getCommlDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all CommlDriver children; callers get a fresh array each call, holding the
            // live nodes.
            get_store().find_all_element_users(COMMLDRIVER$20, targetList);
            noNamespace.CommlDriverType[] result = new noNamespace.CommlDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlDriver" element
     */
    public noNamespace.CommlDriverType getCommlDriverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlDriverType target = null;
            // Looks up the CommlDriver at i; a null result means the position is out of range.
            target = (noNamespace.CommlDriverType)get_store().find_element_user(COMMLDRIVER$20, i);
            if (target == null)
            {
                // With no CommlDriver children at all, every i throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlDriver" element
     */
    public int sizeOfCommlDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CommlDriver children currently in the document.
            return get_store().count_elements(COMMLDRIVER$20);
        }
    }
    
    /**
     * Sets array of all "CommlDriver" element
     */
    public void setCommlDriverArray(noNamespace.CommlDriverType[] commlDriverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the CommlDriver sequence to exactly the given array, removing any extra
            // existing children.
            arraySetterHelper(commlDriverArray, COMMLDRIVER$20);
        }
    }
    
    /**
     * Sets ith "CommlDriver" element
     */
    public void setCommlDriverArray(int i, noNamespace.CommlDriverType commlDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlDriverType target = null;
            // Must find an existing CommlDriver at i; otherwise the exception below is thrown and
            // nothing changes.
            target = (noNamespace.CommlDriverType)get_store().find_element_user(COMMLDRIVER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlDriver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlDriver" element
     */
    public noNamespace.CommlDriverType insertNewCommlDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlDriverType target = null;
            // Inserts an empty CommlDriver at i, moving the one previously at i and all later ones
            // up.
            target = (noNamespace.CommlDriverType)get_store().insert_element_user(COMMLDRIVER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlDriver" element
     */
    public noNamespace.CommlDriverType addNewCommlDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlDriverType target = null;
            // Appends an empty CommlDriver; its index becomes the prior value of
            // sizeOfCommlDriverArray.
            target = (noNamespace.CommlDriverType)get_store().add_element_user(COMMLDRIVER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlDriver" element
     */
    public void removeCommlDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CommlDriver indices above i fall by one after this removal.
            get_store().remove_element(COMMLDRIVER$20, i);
        }
    }
    
    /**
     * Gets array of all "CommlDriverScheduleState" elements
     */
    public noNamespace.CommlDriverScheduleStateType[] getCommlDriverScheduleStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CommlDriverScheduleState child in document order into the list.
            get_store().find_all_element_users(COMMLDRIVERSCHEDULESTATE$22, targetList);
            // The result array matches the list length, so it is zero-length when no such element
            // exists.
            noNamespace.CommlDriverScheduleStateType[] result = new noNamespace.CommlDriverScheduleStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlDriverScheduleState" element
     */
    public noNamespace.CommlDriverScheduleStateType getCommlDriverScheduleStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlDriverScheduleStateType target = null;
            // Returns the CommlDriverScheduleState at i, or throws below when the position has
            // none.
            target = (noNamespace.CommlDriverScheduleStateType)get_store().find_element_user(COMMLDRIVERSCHEDULESTATE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlDriverScheduleState" element
     */
    public int sizeOfCommlDriverScheduleStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of CommlDriverScheduleState children, the bound for the indexed methods.
            return get_store().count_elements(COMMLDRIVERSCHEDULESTATE$22);
        }
    }
    
    /**
     * Sets array of all "CommlDriverScheduleState" element
     */
    public void setCommlDriverScheduleStateArray(noNamespace.CommlDriverScheduleStateType[] commlDriverScheduleStateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the complete CommlDriverScheduleState sequence with the array's entries.
            arraySetterHelper(commlDriverScheduleStateArray, COMMLDRIVERSCHEDULESTATE$22);
        }
    }
    
    /**
     * Sets ith "CommlDriverScheduleState" element
     */
    public void setCommlDriverScheduleStateArray(int i, noNamespace.CommlDriverScheduleStateType commlDriverScheduleState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlDriverScheduleStateType target = null;
            // Overwrites an existing CommlDriverScheduleState only; an out-of-range i throws
            // below.
            target = (noNamespace.CommlDriverScheduleStateType)get_store().find_element_user(COMMLDRIVERSCHEDULESTATE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlDriverScheduleState);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlDriverScheduleState" element
     */
    public noNamespace.CommlDriverScheduleStateType insertNewCommlDriverScheduleState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlDriverScheduleStateType target = null;
            // New empty element at i; the previous occupant and those after it shift up one.
            target = (noNamespace.CommlDriverScheduleStateType)get_store().insert_element_user(COMMLDRIVERSCHEDULESTATE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlDriverScheduleState" element
     */
    public noNamespace.CommlDriverScheduleStateType addNewCommlDriverScheduleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlDriverScheduleStateType target = null;
            // Appends an empty CommlDriverScheduleState after all existing ones.
            target = (noNamespace.CommlDriverScheduleStateType)get_store().add_element_user(COMMLDRIVERSCHEDULESTATE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlDriverScheduleState" element
     */
    public void removeCommlDriverScheduleState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later CommlDriverScheduleState children move down one.
            get_store().remove_element(COMMLDRIVERSCHEDULESTATE$22, i);
        }
    }
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public noNamespace.ItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // Fetches the first ItemIdInfo child, giving null below when absent.
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive number of ItemIdInfo children counts as set.
            return get_store().count_elements(ITEMIDINFO$24) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(noNamespace.ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // Reuses the first ItemIdInfo when one exists, so this setter keeps at most one
            // occurrence on its own.
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$24, 0);
            if (target == null)
            {
                target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$24);
            }
            // Copies the supplied ItemIdInfoType content into the found or newly appended node.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public noNamespace.ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // Appends without checking for an existing ItemIdInfo; a second call leaves two, and
            // the getter reads only the first.
            target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ItemIdInfo; isSetItemIdInfo turns false only when no others
            // remain.
            get_store().remove_element(ITEMIDINFO$24, 0);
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
            // Gathers all RemarkText children, typed as the nested RemarkText of
            // RemarkTextDocument.
            get_store().find_all_element_users(REMARKTEXT$26, targetList);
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
            // Null from the store means no RemarkText at i, which becomes an exception below.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$26, i);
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
            // Number of RemarkText children; indexes 0 to this value minus one are valid.
            return get_store().count_elements(REMARKTEXT$26);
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
            // Replaces all RemarkText children so their count and order match the array.
            arraySetterHelper(remarkTextArray, REMARKTEXT$26);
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
            // Requires an existing RemarkText at i; this indexed setter never appends.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$26, i);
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
            // Places an empty RemarkText at i, shifting the rest toward the end.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$26, i);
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
            // Appends an empty RemarkText at the end and returns it for the caller to fill.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$26);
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
            // The RemarkText after the removed one takes over index i.
            get_store().remove_element(REMARKTEXT$26, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects all FileAttachmentInfo children; none gives a zero-length array.
            get_store().find_all_element_users(FILEATTACHMENTINFO$28, targetList);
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
            // Retrieves the FileAttachmentInfo at i; a missing one leads to the exception below.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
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
            // Current count of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO$28);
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
            // Sets the FileAttachmentInfo children to exactly the array contents.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$28);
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
            // Replaces the FileAttachmentInfo at i only if it already exists.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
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
            // With two attachments, inserting at 0 puts the new empty one first and the former
            // first at index 1.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$28, i);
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
            // Appends an empty FileAttachmentInfo as the last one.
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$28);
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
            // Removing position i moves every later FileAttachmentInfo down one.
            get_store().remove_element(FILEATTACHMENTINFO$28, i);
        }
    }
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    public noNamespace.PolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Returns the first PolicySummaryInfo, or null below when the document has none.
            target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; true when at least one PolicySummaryInfo exists.
            return get_store().count_elements(POLICYSUMMARYINFO$30) != 0;
        }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(noNamespace.PolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Find-or-create, so repeated calls update the same first PolicySummaryInfo instead of
            // adding more.
            target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$30, 0);
            if (target == null)
            {
                target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$30);
            }
            // Writes the given PolicySummaryInfoType content into the stored node.
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Appends a new empty PolicySummaryInfo even when one exists; only the first is seen
            // by the getter.
            target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$30);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicySummaryInfo only; any later one then becomes the first.
            get_store().remove_element(POLICYSUMMARYINFO$30, 0);
        }
    }
}
