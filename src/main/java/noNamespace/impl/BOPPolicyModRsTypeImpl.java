/*
 * Maps one XML complex-type element onto typed Java accessors. Its children are ten single-valued
 * elements and ten repeating ones, each named by a QName in the empty namespace. Every accessor
 * first takes the lock returned by monitor(). It then calls check_orphaned() to confirm this
 * object is still attached to a document, and only then reads or edits the backing store reached
 * through get_store(). Single-valued children always work on index 0, using find, add, count and
 * remove calls. Repeating children pass the caller's index i straight to the store and throw
 * IndexOutOfBoundsException when a lookup returns null. No element values are cached in fields, so
 * every read reflects the current state of the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BOPPolicyModRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BOPPolicyModRsType(@).
 *
 * This is a complex type.
 */
public class BOPPolicyModRsTypeImpl extends XmlComplexContentImpl implements BOPPolicyModRsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every child name below uses the empty namespace URI, so it matches only unqualified child
     * elements. Each QName is passed to every store call for its child, so a misspelt local name
     * would make that child's getters return null and its setters add an element under the wrong
     * name.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = 
        new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
    /**
     * CodeList is the first repeating child. Its accessors take an index i that counts only
     * CodeList children, so sibling elements with other names never shift its positions.
     */
    private static final QName CODELIST$8 = 
        new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("", "ConversionRate");
    /**
     * Like RqUID and TransactionResponseDt, MsgStatus has no isSet or unset accessor here. Once
     * added, it can be overwritten through these methods but not removed.
     */
    private static final QName MSGSTATUS$12 = 
        new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = 
        new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD$16 = 
        new QName("", "ACORDStandardVersionCd");
    private static final QName MODINFO$18 = 
        new QName("", "ModInfo");
    private static final QName PRODUCER$20 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$24 = 
        new QName("", "CommlPolicy");
    private static final QName LOCATION$26 = 
        new QName("", "Location");
    private static final QName BOPLINEBUSINESS$28 = 
        new QName("", "BOPLineBusiness");
    private static final QName COMMLSUBLOCATION$30 = 
        new QName("", "CommlSubLocation");
    private static final QName REMARKTEXT$32 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$34 = 
        new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$36 = 
        new QName("", "PolicySummaryInfo");
    /**
     * BOPPolicy is the last name and another repeating child, handled by the same index-based
     * accessors as CodeList.
     */
    private static final QName BOPPOLICY$38 = 
        new QName("", "BOPPolicy");
    
    public BOPPolicyModRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only records the schema type in XmlComplexContentImpl. No child elements are created
        // here; they appear only when a setter or addNew method adds them to the store.
        super(sType);
    }
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Holding the monitor() lock keeps the lookup and the text read together, so no other
        // accessor locking the same monitor can change the store between them.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a call on an object detached from
            // its document fails here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child. Viewing it as a SimpleValue lets the text be
            // read as a plain Java string rather than through the typed UUIDNoID wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing RqUID gives null, and this class has no isSetRqUID, so this null check is
            // how a caller detects the element's absence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public noNamespace.UUIDNoID xgetRqUID()
    {
        // Same lock-then-check order as getRqUID. The two must agree, because xgetRqUID and
        // getRqUID can be mixed on one object.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Returns the store's own typed node rather than its text, so changes made through the
            // returned object alter the document. With no RqUID child, the lookup's null is
            // returned directly, with no separate check.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        // Locks before the find-or-add sequence so two setters cannot both see no element and each
        // append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first RqUID before adding, so calling setRqUID twice rewrites
            // one element instead of leaving two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Appends only when no RqUID child exists yet. The new element takes index 0, so
                // later getRqUID calls find it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the string as the element's text content through the SimpleValue view,
            // mirroring how getRqUID reads it back.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID)
    {
        // Typed counterpart of setRqUID. It follows the same lock, orphan check and find-or-append
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Reuses the first RqUID if present, so the element count stays at one however many
            // times this is called.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // target.set copies the value of the given UUIDNoID into this document's node, so the
            // argument object itself stays unattached.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public noNamespace.DateTime getTransactionResponseDt()
    {
        // A read-only lookup, though it still holds the monitor so it cannot run between another
        // accessor's find and add.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Reads only the first TransactionResponseDt. Any extra copies left by repeated
            // addNewTransactionResponseDt calls are not reachable through this getter.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            // With no isSet method for this element, a null result is the only signal that
            // TransactionResponseDt is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt)
    {
        // Find-or-append under the lock, so at most one TransactionResponseDt is created by this
        // method however often it is called.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                // Adds the element only when the lookup at index 0 came back empty.
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies the given DateTime's content into the stored node instead of attaching the
            // caller's object.
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public noNamespace.DateTime addNewTransactionResponseDt()
    {
        // Unlike setTransactionResponseDt, this does not look for an existing element first.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // add_element_user appends unconditionally. If a TransactionResponseDt already exists
            // there will be two, and the getter, reading index 0, still returns the earlier one.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime getTransactionEffectiveDt()
    {
        // Same pattern as getTransactionResponseDt, applied to the optional
        // TransactionEffectiveDt.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Returns the stored node itself, so changes made through it show up in the document.
            // The result is null when no TransactionEffectiveDt child exists.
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
        // Reports presence by counting rather than by fetching, so no node object is looked up
        // just to test for it.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TransactionEffectiveDt child. Any count above zero gives true, for
            // example 1 after a set or 2 after a set followed by an addNew.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt)
    {
        // The lock spans the lookup and the possible append, so the existence test and the insert
        // act as one step.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Checks index 0 first so a repeated set overwrites rather than duplicates the
            // element.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // Copies the value into the stored element. The argument stays a separate object
            // afterwards.
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime addNewTransactionEffectiveDt()
    {
        // Appends a fresh empty TransactionEffectiveDt for the caller to fill in through the
        // returned node.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Does not check for an existing child. After setTransactionEffectiveDt followed by
            // this call, the count is 2 and getTransactionEffectiveDt still returns the first.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        // Removal holds the same lock as the setters, so it cannot interleave with a
        // find-or-append.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two existed, the second moves to index 0 and
            // isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public noNamespace.OpenEnum getCurCd()
    {
        // Lock, orphan check, then a lookup of the first CurCd, as in the other single-valued
        // getters.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The stored node is returned as an OpenEnum, so edits through the returned object
            // change the document directly.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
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
        // Counts CurCd children rather than fetching one. A result of 0 means getCurCd would
        // return null.
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count, including the duplicate case left by calling
            // addNewCurCd after setCurCd.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(noNamespace.OpenEnum curCd)
    {
        // Find-or-append keeps a single CurCd under repeated setCurCd calls.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Reuses index 0 when present. Otherwise the next step appends a new CurCd.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the OpenEnum content into the stored node. The caller's object is not linked
            // into the document.
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public noNamespace.OpenEnum addNewCurCd()
    {
        // Appends a new empty CurCd and returns it for the caller to populate.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Never checks for an existing CurCd, so calling this twice leaves two elements, and
            // the getters still read the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd()
    {
        // Removal holds the lock so it cannot run inside another accessor's find-and-add.
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CurCd only. With duplicates present, one remains and isSetCurCd
            // stays true.
            get_store().remove_element(CURCD$6, 0);
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public noNamespace.CodeListType[] getCodeListArray()
    {
        // Holding the lock while collecting means the returned array reflects one consistent state
        // of the CodeList children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the temporary list with every CodeList child in the order the store reports
            // them.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizes the array from the list, so a type with no CodeList children yields a
            // zero-length array, never null.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // toArray copies into the pre-sized array. The array is new, so reordering it does not
            // reorder the document, though its elements are the stored nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public noNamespace.CodeListType getCodeListArray(int i)
    {
        // Index lookup under the lock. Pair it with sizeOfCodeListArray to loop over the children.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // With three CodeList children, i from 0 to 2 finds a node. i of 3 makes the lookup
            // return null.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // A null lookup is turned into IndexOutOfBoundsException, so this getter never
                // returns null for a CodeList.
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
        // The count reflects the store at the moment of the call. Adds or removes made afterwards
        // change it.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CodeList children, so this is the exclusive upper bound for the index
            // methods, for example 3 when indices 0 to 2 exist.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray)
    {
        // Replaces the whole CodeList sequence in one locked call instead of element by element.
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array, so the count
            // afterwards follows the array's length.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, noNamespace.CodeListType codeList)
    {
        // Per-index set under the lock. Unlike the single-valued setters, it never appends.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Looks up the existing ith CodeList. Writing past the end is not allowed here.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // An index with no element throws, so grow the list with addNewCodeList or
                // insertNewCodeList before setting it.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given CodeListType's content into the existing ith node, leaving the
            // caller's object detached.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public noNamespace.CodeListType insertNewCodeList(int i)
    {
        // Inserts under the lock so positions cannot shift between the caller's index choice and
        // the insert.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Places a new empty CodeList at position i and shifts later ones up. Inserting at 1
            // in a list of two moves the old index 1 to index 2.
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public noNamespace.CodeListType addNewCodeList()
    {
        // Appends under the lock. The new element's index equals the count before the call.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // With two CodeList children present, the returned node becomes index 2 and
            // sizeOfCodeListArray then reports 3.
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        // Removal by position, under the same lock as the index-based getters and setters.
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeList children shift down by one, so removing index 0 twice deletes the
            // first two original elements.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public noNamespace.ConversionRateType[] getConversionRateArray()
    {
        // Snapshot of all ConversionRate children taken under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ConversionRate child into the temporary list in store order.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // A sized array built from the list, so an empty result is a zero-length array and
            // callers need no null check.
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
        // Positional read. Valid indices run from 0 to sizeOfConversionRateArray() minus one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // With no ConversionRate at position i, the store returns null and the next step
            // throws.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Out-of-range indices surface as IndexOutOfBoundsException rather than a null
                // return.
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
        // Counts ConversionRate children only, ignoring siblings with other names.
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count as the upper bound when iterating with getConversionRateArray(i).
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray)
    {
        // Whole-sequence replacement of the ConversionRate children in one locked call.
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of ConversionRate children matches the length of the
            // given array.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate)
    {
        // Overwrites one existing ConversionRate. It cannot extend the sequence.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Fetches the existing ith ConversionRate to receive the copied content.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Throws when no element exists at i, for example i of 2 with only two
                // ConversionRate children.
                throw new IndexOutOfBoundsException();
            }
            // The stored node takes a copy of the argument's content, and its position does not
            // change.
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType insertNewConversionRate(int i)
    {
        // Positional insert under the lock, so the index the caller chose stays meaningful.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // The new empty element takes position i and the former ith and later ones move up by
            // one.
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public noNamespace.ConversionRateType addNewConversionRate()
    {
        // Appends a new empty ConversionRate at the end under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // The new element's index equals the count before the append.
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
        // Positional delete under the same lock as the other ConversionRate accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ConversionRate, and later indices shift down by one.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    public noNamespace.MsgStatusType getMsgStatus()
    {
        // Read of the first MsgStatus. There is no isSet companion for this element.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Null here is the only way, through this class, to tell that MsgStatus is missing.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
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
        // Find-or-append under the lock, so repeated setMsgStatus calls keep one element.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Uses the first MsgStatus when present so the count does not grow.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                // Appended only when none exists. It becomes index 0, which getMsgStatus reads.
                target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            // Copies the given status object's content into the stored node.
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public noNamespace.MsgStatusType addNewMsgStatus()
    {
        // Appends a new empty MsgStatus without looking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Since no unset method exists for MsgStatus, a second element added here cannot be
            // removed through this class.
            target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied()
    {
        // Read of the first SPXEditVersionApplied under the usual lock and orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Returns the live AssignedIdentifier node, or null when the element is absent.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
        // Presence test by count, with no node lookup.
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SPXEditVersionApplied exists, including a duplicate left by
            // addNew.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied)
    {
        // Find-or-append, so repeated sets keep a single SPXEditVersionApplied.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Looks at index 0 only. Any later duplicates are left untouched.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            // The AssignedIdentifier argument is copied in, not attached.
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied()
    {
        // Appends a new empty SPXEditVersionApplied and hands it back for filling.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // No existence check. After a prior set this creates a second element that the getter
            // will not return.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        // Locked removal, consistent with the other accessors of this element.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. A duplicate, if present, becomes the new first element.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd()
    {
        // Read of the first ACORDStandardVersionCd.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Returns the stored node, or null when this optional element is absent.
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
        // Counts ACORDStandardVersionCd children to report presence.
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count is true, so unsetting once after a duplicate append still leaves
            // this true.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd)
    {
        // Find-or-append so the element is created at most once by this setter.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Reuses the first ACORDStandardVersionCd if it is already present.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Copies the given version value into the stored node.
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        // Appends an empty ACORDStandardVersionCd regardless of existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // The returned node is attached to this document, so filling it in sets the element's
            // content.
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd()
    {
        // Locked removal of this optional element.
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ACORDStandardVersionCd only.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets array of all "ModInfo" elements
     */
    public noNamespace.ModInfoType[] getModInfoArray()
    {
        // Snapshot array of every ModInfo child taken under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ModInfo child into the temporary list in store order.
            get_store().find_all_element_users(MODINFO$18, targetList);
            // The sized copy gives a zero-length array when no ModInfo is present.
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
        // Positional ModInfo read. Indices run from 0 to sizeOfModInfoArray() minus one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // A position past the last ModInfo yields null from the store.
            target = (noNamespace.ModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException instead of being returned.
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
        // Count of ModInfo children only.
        synchronized (monitor())
        {
            check_orphaned();
            // With four ModInfo children this returns 4 and the valid indices are 0 to 3.
            return get_store().count_elements(MODINFO$18);
        }
    }
    
    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(noNamespace.ModInfoType[] modInfoArray)
    {
        // Replaces the whole ModInfo sequence in one call.
        synchronized (monitor())
        {
            check_orphaned();
            // The resulting ModInfo count follows the given array's length.
            arraySetterHelper(modInfoArray, MODINFO$18);
        }
    }
    
    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, noNamespace.ModInfoType modInfo)
    {
        // Overwrites an existing ModInfo in place and never appends.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Fetches the ith ModInfo that will receive the copy.
            target = (noNamespace.ModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                // Thrown when i has no element, so callers must add or insert first.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored ModInfo at position i.
            target.set(modInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public noNamespace.ModInfoType insertNewModInfo(int i)
    {
        // Positional insert of a new empty ModInfo under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Later ModInfo elements shift up by one. Inserting at 0 makes the old first element
            // index 1.
            target = (noNamespace.ModInfoType)get_store().insert_element_user(MODINFO$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public noNamespace.ModInfoType addNewModInfo()
    {
        // Appends a new empty ModInfo at the end.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // The returned node's index equals the ModInfo count before the call.
            target = (noNamespace.ModInfoType)get_store().add_element_user(MODINFO$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i)
    {
        // Locked positional removal of a ModInfo.
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place, so held indices above i become stale.
            get_store().remove_element(MODINFO$18, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public noNamespace.ProducerType[] getProducerArray()
    {
        // Snapshot of every Producer child under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Producer child into the temporary list.
            get_store().find_all_element_users(PRODUCER$20, targetList);
            // Zero Producer children give a zero-length array, never null.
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
        // Positional Producer read with a bounds check derived from the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // The store returns null when i is at or beyond the Producer count.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // Out-of-range access throws instead of returning null.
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
        // Count of Producer children, used to bound the index-based methods.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Producer children, so sibling elements of other types do not affect it.
            return get_store().count_elements(PRODUCER$20);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(noNamespace.ProducerType[] producerArray)
    {
        // Whole-sequence Producer replacement.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the Producer children match the given array in length.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, noNamespace.ProducerType producer)
    {
        // In-place overwrite of one existing Producer.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Looks up the ith Producer. A missing one leads to the exception below.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // Setting position 1 with only one Producer present throws here.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given ProducerType's content into the stored node.
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public noNamespace.ProducerType insertNewProducer(int i)
    {
        // Positional insert of an empty Producer under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // The new node takes position i and later Producer elements move up by one.
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public noNamespace.ProducerType addNewProducer()
    {
        // Appends an empty Producer after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // With no Producer children, the returned node becomes index 0.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        // Locked Producer removal by position.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Producer. Those after it shift down.
            get_store().remove_element(PRODUCER$20, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // Snapshot of every InsuredOrPrincipal child.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every InsuredOrPrincipal child into the temporary list.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            // An empty result is a zero-length array.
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
        // Positional read of an InsuredOrPrincipal, bounds-checked through the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Null from the store means i is past the last InsuredOrPrincipal.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException.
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
        // Count of InsuredOrPrincipal children.
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken at call time, so adds or removes made later change it.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        // Replaces every InsuredOrPrincipal child at once.
        synchronized (monitor())
        {
            check_orphaned();
            // The final count follows the array length.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal)
    {
        // Overwrites an existing InsuredOrPrincipal and cannot append.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Fetches the ith InsuredOrPrincipal to be overwritten.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                // No element at i means an exception, not an implicit append.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored node.
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        // Inserts an empty InsuredOrPrincipal at i under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Shifts existing elements at i and after up by one.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        // Appends an empty InsuredOrPrincipal at the end.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // The new element's index equals the previous count.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        // Removal by position under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Later InsuredOrPrincipal elements move down one index.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    public noNamespace.CommlPolicyType getCommlPolicy()
    {
        // Read of the first CommlPolicy.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // Returns the live CommlPolicyType node, or null when absent.
            target = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlPolicy" element
     */
    public boolean isSetCommlPolicy()
    {
        // Presence test for CommlPolicy by count.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CommlPolicy children.
            return get_store().count_elements(COMMLPOLICY$24) != 0;
        }
    }
    
    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy)
    {
        // Find-or-append keeps one CommlPolicy under repeated sets.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // Reuses index 0 when a CommlPolicy already exists.
            target = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                target = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            }
            // Copies the given policy's content into the stored node.
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public noNamespace.CommlPolicyType addNewCommlPolicy()
    {
        // Appends an empty CommlPolicy without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // After a prior set this yields a second CommlPolicy that getCommlPolicy will not
            // return.
            target = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlPolicy" element
     */
    public void unsetCommlPolicy()
    {
        // Locked removal of CommlPolicy.
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first CommlPolicy.
            get_store().remove_element(COMMLPOLICY$24, 0);
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public noNamespace.LocationType[] getLocationArray()
    {
        // Snapshot of every Location child.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Location child into the temporary list.
            get_store().find_all_element_users(LOCATION$26, targetList);
            // Zero Location children give a zero-length array.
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
        // Positional Location read, bounds-checked by the lookup result.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // A position at or beyond the Location count yields null.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                // That null is reported as IndexOutOfBoundsException.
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
        // Count of Location children.
        synchronized (monitor())
        {
            check_orphaned();
            // Serves as the exclusive upper bound for the Location index methods.
            return get_store().count_elements(LOCATION$26);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(noNamespace.LocationType[] locationArray)
    {
        // Replaces all Location children in one call.
        synchronized (monitor())
        {
            check_orphaned();
            // The resulting Location count follows the array length.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, noNamespace.LocationType location)
    {
        // In-place overwrite of an existing Location.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Looks up the ith Location, which must already exist.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                // Thrown for an index with no Location, so this never grows the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored Location.
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public noNamespace.LocationType insertNewLocation(int i)
    {
        // Positional insert of an empty Location.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Existing Locations from i onward shift up by one.
            target = (noNamespace.LocationType)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public noNamespace.LocationType addNewLocation()
    {
        // Appends an empty Location at the end.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Its index equals the count before the call.
            target = (noNamespace.LocationType)get_store().add_element_user(LOCATION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        // Locked Location removal by position.
        synchronized (monitor())
        {
            check_orphaned();
            // Later Locations shift down by one index.
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    /**
     * Gets the "BOPLineBusiness" element
     */
    public noNamespace.BOPLineBusinessType getBOPLineBusiness()
    {
        // Read of the first BOPLineBusiness.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPLineBusinessType target = null;
            // Returns the stored node, or null when this optional element is missing.
            target = (noNamespace.BOPLineBusinessType)get_store().find_element_user(BOPLINEBUSINESS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BOPLineBusiness" element
     */
    public boolean isSetBOPLineBusiness()
    {
        // Presence test for BOPLineBusiness.
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count of BOPLineBusiness children gives true.
            return get_store().count_elements(BOPLINEBUSINESS$28) != 0;
        }
    }
    
    /**
     * Sets the "BOPLineBusiness" element
     */
    public void setBOPLineBusiness(noNamespace.BOPLineBusinessType boplineBusiness)
    {
        // Find-or-append so repeated sets keep one BOPLineBusiness.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPLineBusinessType target = null;
            // Looks for an existing first BOPLineBusiness before adding.
            target = (noNamespace.BOPLineBusinessType)get_store().find_element_user(BOPLINEBUSINESS$28, 0);
            if (target == null)
            {
                target = (noNamespace.BOPLineBusinessType)get_store().add_element_user(BOPLINEBUSINESS$28);
            }
            // Copies the argument's content into the stored node.
            target.set(boplineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPLineBusiness" element
     */
    public noNamespace.BOPLineBusinessType addNewBOPLineBusiness()
    {
        // Appends an empty BOPLineBusiness unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPLineBusinessType target = null;
            // With one already present, this makes a second one that the getter will not return.
            target = (noNamespace.BOPLineBusinessType)get_store().add_element_user(BOPLINEBUSINESS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "BOPLineBusiness" element
     */
    public void unsetBOPLineBusiness()
    {
        // Locked BOPLineBusiness removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BOPLineBusiness.
            get_store().remove_element(BOPLINEBUSINESS$28, 0);
        }
    }
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public noNamespace.CommlSubLocationType[] getCommlSubLocationArray()
    {
        // Snapshot of every CommlSubLocation child.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CommlSubLocation child into the temporary list.
            get_store().find_all_element_users(COMMLSUBLOCATION$30, targetList);
            // An empty result is a zero-length array, not null.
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
        // Positional CommlSubLocation read with a bounds check.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlSubLocationType target = null;
            // Null from the store signals an index past the end.
            target = (noNamespace.CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
            if (target == null)
            {
                // Converted to IndexOutOfBoundsException.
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
        // Count of CommlSubLocation children.
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the index-based CommlSubLocation methods.
            return get_store().count_elements(COMMLSUBLOCATION$30);
        }
    }
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray)
    {
        // Replaces every CommlSubLocation child at once.
        synchronized (monitor())
        {
            check_orphaned();
            // The final count follows the array length.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$30);
        }
    }
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation)
    {
        // Overwrites one existing CommlSubLocation.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlSubLocationType target = null;
            // The ith CommlSubLocation must already exist.
            target = (noNamespace.CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
            if (target == null)
            {
                // Missing index throws rather than appending.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored node.
            target.set(commlSubLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i)
    {
        // Positional insert of an empty CommlSubLocation.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlSubLocationType target = null;
            // Shifts elements at i and after up by one.
            target = (noNamespace.CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public noNamespace.CommlSubLocationType addNewCommlSubLocation()
    {
        // Appends an empty CommlSubLocation.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlSubLocationType target = null;
            // The new index equals the previous count.
            target = (noNamespace.CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i)
    {
        // Locked removal by position.
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommlSubLocation elements shift down.
            get_store().remove_element(COMMLSUBLOCATION$30, i);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        // Snapshot of every RemarkText child, typed as the nested RemarkTextDocument.RemarkText.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RemarkText child into the temporary list.
            get_store().find_all_element_users(REMARKTEXT$32, targetList);
            // The array's element type is the nested RemarkText interface, and it has zero length
            // when there are no remarks.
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
        // Positional RemarkText read, bounds-checked by the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Null means i is past the last RemarkText.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null)
            {
                // Reported as IndexOutOfBoundsException.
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
        // Count of RemarkText children.
        synchronized (monitor())
        {
            check_orphaned();
            // With two remarks this returns 2, so valid indices are 0 and 1.
            return get_store().count_elements(REMARKTEXT$32);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        // Replaces all RemarkText children in one call.
        synchronized (monitor())
        {
            check_orphaned();
            // The resulting count follows the array length.
            arraySetterHelper(remarkTextArray, REMARKTEXT$32);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText)
    {
        // In-place overwrite of one existing RemarkText.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // The ith RemarkText must already exist.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null)
            {
                // Throws for a missing index rather than growing the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given remark's content into the stored node.
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        // Positional insert of an empty RemarkText.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Remarks at i and after shift up by one.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText()
    {
        // Appends an empty RemarkText at the end.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // The returned remark's index equals the count before the call.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        // Locked RemarkText removal by position.
        synchronized (monitor())
        {
            check_orphaned();
            // Later remarks shift down by one index.
            get_store().remove_element(REMARKTEXT$32, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        // Snapshot of every FileAttachmentInfo child.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FileAttachmentInfo child into the temporary list.
            get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
            // No attachments give a zero-length array.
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
        // Positional FileAttachmentInfo read.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Null from the store means there is no attachment at i.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null)
            {
                // Converted to IndexOutOfBoundsException.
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
        // Count of FileAttachmentInfo children.
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the attachment index methods.
            return get_store().count_elements(FILEATTACHMENTINFO$34);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        // Replaces all FileAttachmentInfo children.
        synchronized (monitor())
        {
            check_orphaned();
            // The resulting attachment count follows the array length.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo)
    {
        // Overwrites one existing FileAttachmentInfo.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // The ith attachment must already exist.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null)
            {
                // Missing index throws rather than appending.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored node.
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        // Positional insert of an empty FileAttachmentInfo.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Attachments at i and after move up by one.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        // Appends an empty FileAttachmentInfo.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Its index equals the prior attachment count.
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        // Locked attachment removal by position.
        synchronized (monitor())
        {
            check_orphaned();
            // Later attachments shift down by one.
            get_store().remove_element(FILEATTACHMENTINFO$34, i);
        }
    }
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    public noNamespace.PolicySummaryInfoType getPolicySummaryInfo()
    {
        // Read of the first PolicySummaryInfo.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Returns the stored node, or null when absent.
            target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$36, 0);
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
        // Presence test for PolicySummaryInfo.
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero PolicySummaryInfo count.
            return get_store().count_elements(POLICYSUMMARYINFO$36) != 0;
        }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(noNamespace.PolicySummaryInfoType policySummaryInfo)
    {
        // Find-or-append so repeated sets keep one PolicySummaryInfo.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Reuses the first PolicySummaryInfo when present.
            target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$36, 0);
            if (target == null)
            {
                target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$36);
            }
            // Copies the argument's content into the stored node.
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        // Appends an empty PolicySummaryInfo unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // After a set this makes a second PolicySummaryInfo that the getter does not return.
            target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$36);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo()
    {
        // Locked PolicySummaryInfo removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PolicySummaryInfo.
            get_store().remove_element(POLICYSUMMARYINFO$36, 0);
        }
    }
    
    /**
     * Gets array of all "BOPPolicy" elements
     */
    public noNamespace.BOPPolicyType[] getBOPPolicyArray()
    {
        // Snapshot of every BOPPolicy child.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every BOPPolicy child into the temporary list.
            get_store().find_all_element_users(BOPPOLICY$38, targetList);
            // No BOPPolicy children give a zero-length array.
            noNamespace.BOPPolicyType[] result = new noNamespace.BOPPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOPPolicy" element
     */
    public noNamespace.BOPPolicyType getBOPPolicyArray(int i)
    {
        // Positional BOPPolicy read with a bounds check.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyType target = null;
            // Null from the store means i is past the last BOPPolicy.
            target = (noNamespace.BOPPolicyType)get_store().find_element_user(BOPPOLICY$38, i);
            if (target == null)
            {
                // Reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOPPolicy" element
     */
    public int sizeOfBOPPolicyArray()
    {
        // Count of BOPPolicy children.
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the index-based BOPPolicy methods.
            return get_store().count_elements(BOPPOLICY$38);
        }
    }
    
    /**
     * Sets array of all "BOPPolicy" element
     */
    public void setBOPPolicyArray(noNamespace.BOPPolicyType[] boppolicyArray)
    {
        // Replaces every BOPPolicy child in one call.
        synchronized (monitor())
        {
            check_orphaned();
            // The final BOPPolicy count follows the array length.
            arraySetterHelper(boppolicyArray, BOPPOLICY$38);
        }
    }
    
    /**
     * Sets ith "BOPPolicy" element
     */
    public void setBOPPolicyArray(int i, noNamespace.BOPPolicyType boppolicy)
    {
        // In-place overwrite of one existing BOPPolicy.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyType target = null;
            // The ith BOPPolicy must already exist.
            target = (noNamespace.BOPPolicyType)get_store().find_element_user(BOPPOLICY$38, i);
            if (target == null)
            {
                // Throws for a missing index rather than appending.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored node.
            target.set(boppolicy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicy" element
     */
    public noNamespace.BOPPolicyType insertNewBOPPolicy(int i)
    {
        // Positional insert of an empty BOPPolicy.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyType target = null;
            // BOPPolicy elements at i and after shift up by one.
            target = (noNamespace.BOPPolicyType)get_store().insert_element_user(BOPPOLICY$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicy" element
     */
    public noNamespace.BOPPolicyType addNewBOPPolicy()
    {
        // Appends an empty BOPPolicy at the end.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyType target = null;
            // The returned node's index equals the count before the call.
            target = (noNamespace.BOPPolicyType)get_store().add_element_user(BOPPOLICY$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOPPolicy" element
     */
    public void removeBOPPolicy(int i)
    {
        // Locked BOPPolicy removal by position.
        synchronized (monitor())
        {
            check_orphaned();
            // Later BOPPolicy elements shift down, so held indices above i become stale.
            get_store().remove_element(BOPPOLICY$38, i);
        }
    }
}
