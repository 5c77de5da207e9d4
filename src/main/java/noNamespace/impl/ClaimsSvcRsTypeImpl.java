/*
 * Maps one XML complex type onto typed Java accessors over an XMLBeans store, covering four
 * single-valued child elements and eight repeatable ones, each found by an unqualified QName
 * constant. Each accessor takes the lock from monitor(), calls check_orphaned(), then hands the
 * matching QName and a position to the TypeStore from get_store(). All element data therefore
 * lives in the store, and the class keeps no state beyond the name constants. Single-valued
 * getters read position 0 and return null when the element is absent, and their setters reuse that
 * element or append one first. Repeatable elements share one set of operations: whole-array get
 * and set, indexed get and set that throw past the end, count, insert at a position, append, and
 * remove. Indices shift whenever an element is inserted or removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.ClaimActivityNotifyRsType;
import noNamespace.ClaimDownloadRsType;
import noNamespace.ClaimInvestigationAddRsType;
import noNamespace.ClaimStatusInqRsType;
import noNamespace.ClaimsFNOLDownloadRsType;
import noNamespace.ClaimsNotificationAddRsType;
import noNamespace.ClaimsSubsequentRptSubmitRsType;
import noNamespace.ClaimsSvcRsType;
import noNamespace.LossRunInqRsType;
import noNamespace.StatusType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsSvcRsType(@).
 *
 * This is a complex type.
 */
public class ClaimsSvcRsTypeImpl extends XmlComplexContentImpl implements ClaimsSvcRsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName here keys every store lookup for one child element. The empty namespace URI means
     * only unqualified elements with exactly this local name match, so a Status element placed in
     * some namespace would not be seen by getStatus or counted by isSetStatus.
     */
    private static final QName STATUS$0 = 
        new QName("", "Status");
    private static final QName RQUID$2 = 
        new QName("", "RqUID");
    private static final QName SPNAME$4 = 
        new QName("", "SPName");
    private static final QName MSGSEQNUMBER$6 = 
        new QName("", "MsgSeqNumber");
    /**
     * From here on the constants name repeatable elements. Their accessors take an index counted
     * separately per element name, so index 0 of ClaimStatusInqRs has nothing to do with index 0
     * of LossRunInqRs, even when the two kinds are interleaved in the document.
     */
    private static final QName CLAIMSNOTIFICATIONADDRS$8 = 
        new QName("", "ClaimsNotificationAddRs");
    private static final QName CLAIMSTATUSINQRS$10 = 
        new QName("", "ClaimStatusInqRs");
    private static final QName LOSSRUNINQRS$12 = 
        new QName("", "LossRunInqRs");
    private static final QName CLAIMINVESTIGATIONADDRS$14 = 
        new QName("", "ClaimInvestigationAddRs");
    private static final QName CLAIMSSUBSEQUENTRPTSUBMITRS$16 = 
        new QName("", "ClaimsSubsequentRptSubmitRs");
    private static final QName CLAIMSFNOLDOWNLOADRS$18 = 
        new QName("", "ClaimsFNOLDownloadRs");
    private static final QName CLAIMDOWNLOADRS$20 = 
        new QName("", "ClaimDownloadRs");
    private static final QName CLAIMACTIVITYNOTIFYRS$22 = 
        new QName("", "ClaimActivityNotifyRs");
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl. All element data is read from and
     * written to the store returned by get_store(), never kept in fields of this class.
     */
    public ClaimsSvcRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Status" element
     */
    public StatusType getStatus()
    {
        // Holding monitor() for the whole body keeps the lookup and the return atomic with respect
        // to every other accessor here, since all of them lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to its document,
            // for example after the enclosing element was removed, rather than reading through a
            // detached store.
            check_orphaned();
            StatusType target = null;
            // Looks up the first Status child only (index 0). If the document holds several, the
            // later ones are never returned here. The returned object is the stored element
            // itself, so changes made through it change the document.
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
            // An absent element yields null rather than an exception, so callers should test
            // isSetStatus or the result before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Status child, so the result is true for one or more. Zero means
            // getStatus would return null.
            return get_store().count_elements(STATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Reuses the first existing Status element when there is one, so repeated calls
            // overwrite it instead of piling up duplicates.
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // Only when none exists is an empty element appended, which gives the set call
                // below a target in both cases.
                target = (StatusType)get_store().add_element_user(STATUS$0);
            }
            // set writes the argument's content into the stored element. The argument object
            // itself is not placed into the tree.
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Always appends, even when a Status element already exists. Calling this twice leaves
            // two Status children, and getStatus, setStatus and unsetStatus then act only on the
            // first.
            target = (StatusType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If two Status children were added through
            // addNewStatus, one remains afterwards and isSetStatus still returns true.
            get_store().remove_element(STATUS$0, 0);
        }
    }
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RqUID is read as plain text: find the first RqUID child and return its string
            // content, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text, so the caller receives the identifier
            // exactly as written, with no conversion to another Java type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Returns the typed object for the first RqUID child. When the element is absent the
            // lookup gives null and the cast keeps it null, so this also returns null, without an
            // explicit check.
            target = (UUIDNoID)get_store().find_element_user(RQUID$2, 0);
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
            // Same find-or-append step as setStatus, but through SimpleValue so that a plain
            // string can be stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$2);
            }
            // setStringValue replaces the element's text content with the given string.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Typed counterpart of setRqUID: the new content comes from another UUIDNoID object
            // rather than from a string.
            target = (UUIDNoID)get_store().find_element_user(RQUID$2, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$2);
            }
            // No isSet, unset or addNew accessor exists for RqUID here. Once added, it can only be
            // overwritten through this class, not removed.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "SPName" element
     */
    public AssignedIdentifier getSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // First SPName child, or null when none exists, following the same rule as getStatus.
            target = (AssignedIdentifier)get_store().find_element_user(SPNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPName" element
     */
    public boolean isSetSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SPName children and false only when none is present.
            return get_store().count_elements(SPNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "SPName" element
     */
    public void setSPName(AssignedIdentifier spName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Reuses the first SPName element when present, so only that element's content changes
            // and the count stays the same.
            target = (AssignedIdentifier)get_store().find_element_user(SPNAME$4, 0);
            if (target == null)
            {
                // Appended only in the empty case, so after this call exactly one SPName exists if
                // there were none before.
                target = (AssignedIdentifier)get_store().add_element_user(SPNAME$4);
            }
            // Copies the argument's content into the stored element rather than placing the
            // argument itself into the document.
            target.set(spName);
        }
    }
    
    /**
     * Appends and returns a new empty "SPName" element
     */
    public AssignedIdentifier addNewSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends unconditionally. A second call adds a second SPName, which the single-valued
            // accessors never reach.
            target = (AssignedIdentifier)get_store().add_element_user(SPNAME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SPName" element
     */
    public void unsetSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so with two SPName children one remains and isSetSPName stays
            // true.
            get_store().remove_element(SPNAME$4, 0);
        }
    }
    
    /**
     * Gets the "MsgSeqNumber" element
     */
    public noNamespace.Long getMsgSeqNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // noNamespace.Long is the schema-bound type from this package, not java.lang.Long. The
            // result is an XML object whose number must be read through its own accessors.
            target = (noNamespace.Long)get_store().find_element_user(MSGSEQNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MsgSeqNumber" element
     */
    public boolean isSetMsgSeqNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means no MsgSeqNumber element, and getMsgSeqNumber would then return null.
            return get_store().count_elements(MSGSEQNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "MsgSeqNumber" element
     */
    public void setMsgSeqNumber(noNamespace.Long msgSeqNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Same find-first-or-append step: an existing MsgSeqNumber is overwritten in place and
            // keeps its position among the siblings.
            target = (noNamespace.Long)get_store().find_element_user(MSGSEQNUMBER$6, 0);
            if (target == null)
            {
                // Reached only when no MsgSeqNumber exists. The new element is added as a child
                // and then filled by the set call below.
                target = (noNamespace.Long)get_store().add_element_user(MSGSEQNUMBER$6);
            }
            // The argument must be the package's Long XML type. Its content is written into the
            // stored element.
            target.set(msgSeqNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgSeqNumber" element
     */
    public noNamespace.Long addNewMsgSeqNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends even if a MsgSeqNumber already exists. Only the first one is visible to
            // getMsgSeqNumber.
            target = (noNamespace.Long)get_store().add_element_user(MSGSEQNUMBER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MsgSeqNumber" element
     */
    public void unsetMsgSeqNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MsgSeqNumber only. Later ones, if any were appended, move down to
            // index 0.
            get_store().remove_element(MSGSEQNUMBER$6, 0);
        }
    }
    
    /**
     * Gets array of all "ClaimsNotificationAddRs" elements
     */
    public ClaimsNotificationAddRsType[] getClaimsNotificationAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ClaimsNotificationAddRs child, in document order, into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSNOTIFICATIONADDRS$8, targetList);
            // The array is sized from the list and filled by toArray, so each call returns a new
            // array. With no elements it is empty, never null. Replacing its slots does not change
            // the document, but its entries are the stored elements themselves.
            ClaimsNotificationAddRsType[] result = new ClaimsNotificationAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsNotificationAddRs" element
     */
    public ClaimsNotificationAddRsType getClaimsNotificationAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsNotificationAddRsType target = null;
            // find_element_user gives null when no ith ClaimsNotificationAddRs exists.
            target = (ClaimsNotificationAddRsType)get_store().find_element_user(CLAIMSNOTIFICATIONADDRS$8, i);
            if (target == null)
            {
                // A missing element is reported by exception here, unlike the single-valued
                // getters that return null. With two elements present, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsNotificationAddRs" element
     */
    public int sizeOfClaimsNotificationAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only ClaimsNotificationAddRs children. Valid indices for the
            // indexed accessors run from 0 to this value minus one.
            return get_store().count_elements(CLAIMSNOTIFICATIONADDRS$8);
        }
    }
    
    /**
     * Sets array of all "ClaimsNotificationAddRs" element
     */
    public void setClaimsNotificationAddRsArray(ClaimsNotificationAddRsType[] claimsNotificationAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ClaimsNotificationAddRs children match the array:
            // afterwards their count equals the array length, and the ith child holds the content
            // of the ith entry.
            arraySetterHelper(claimsNotificationAddRsArray, CLAIMSNOTIFICATIONADDRS$8);
        }
    }
    
    /**
     * Sets ith "ClaimsNotificationAddRs" element
     */
    public void setClaimsNotificationAddRsArray(int i, ClaimsNotificationAddRsType claimsNotificationAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsNotificationAddRsType target = null;
            // Only an existing element can be overwritten. This setter never extends the sequence.
            target = (ClaimsNotificationAddRsType)get_store().find_element_user(CLAIMSNOTIFICATIONADDRS$8, i);
            if (target == null)
            {
                // With three elements present, i = 3 throws, so use addNewClaimsNotificationAddRs
                // or insertNewClaimsNotificationAddRs to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsNotificationAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsNotificationAddRs" element
     */
    public ClaimsNotificationAddRsType insertNewClaimsNotificationAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsNotificationAddRsType target = null;
            // insert_element_user places the new empty element at position i and shifts the old
            // ith and later elements up by one: inserting at 1 into [A, B] gives [A, new, B].
            target = (ClaimsNotificationAddRsType)get_store().insert_element_user(CLAIMSNOTIFICATIONADDRS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsNotificationAddRs" element
     */
    public ClaimsNotificationAddRsType addNewClaimsNotificationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsNotificationAddRsType target = null;
            // The appended element's index equals the count before the call: with two present, the
            // new one is at index 2.
            target = (ClaimsNotificationAddRsType)get_store().add_element_user(CLAIMSNOTIFICATIONADDRS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsNotificationAddRs" element
     */
    public void removeClaimsNotificationAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one: removing index 0 from [A, B, C] leaves B at 0
            // and C at 1. To remove several by index, work from the highest index down.
            get_store().remove_element(CLAIMSNOTIFICATIONADDRS$8, i);
        }
    }
    
    /**
     * Gets array of all "ClaimStatusInqRs" elements
     */
    public ClaimStatusInqRsType[] getClaimStatusInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy pattern as getClaimsNotificationAddRsArray, giving an empty
            // array when no ClaimStatusInqRs exists.
            get_store().find_all_element_users(CLAIMSTATUSINQRS$10, targetList);
            ClaimStatusInqRsType[] result = new ClaimStatusInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimStatusInqRs" element
     */
    public ClaimStatusInqRsType getClaimStatusInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimStatusInqRsType target = null;
            // Null from the store means i is outside the current ClaimStatusInqRs sequence.
            target = (ClaimStatusInqRsType)get_store().find_element_user(CLAIMSTATUSINQRS$10, i);
            if (target == null)
            {
                // With one ClaimStatusInqRs present, only i = 0 succeeds and any other index
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimStatusInqRs" element
     */
    public int sizeOfClaimStatusInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSTATUSINQRS$10);
        }
    }
    
    /**
     * Sets array of all "ClaimStatusInqRs" element
     */
    public void setClaimStatusInqRsArray(ClaimStatusInqRsType[] claimStatusInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ClaimStatusInqRs sequence. Passing a shorter array than the
            // current count leaves exactly that many elements.
            arraySetterHelper(claimStatusInqRsArray, CLAIMSTATUSINQRS$10);
        }
    }
    
    /**
     * Sets ith "ClaimStatusInqRs" element
     */
    public void setClaimStatusInqRsArray(int i, ClaimStatusInqRsType claimStatusInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimStatusInqRsType target = null;
            // Overwrites in place, so the element keeps its position. An index equal to the count
            // throws below.
            target = (ClaimStatusInqRsType)get_store().find_element_user(CLAIMSTATUSINQRS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimStatusInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimStatusInqRs" element
     */
    public ClaimStatusInqRsType insertNewClaimStatusInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimStatusInqRsType target = null;
            // Inserting at index 0 puts the new ClaimStatusInqRs first and moves every existing
            // one up by one index.
            target = (ClaimStatusInqRsType)get_store().insert_element_user(CLAIMSTATUSINQRS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimStatusInqRs" element
     */
    public ClaimStatusInqRsType addNewClaimStatusInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimStatusInqRsType target = null;
            // Append-only counterpart of insertNewClaimStatusInqRs, equal to inserting at the
            // current count.
            target = (ClaimStatusInqRsType)get_store().add_element_user(CLAIMSTATUSINQRS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimStatusInqRs" element
     */
    public void removeClaimStatusInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i move down by one after the removal, so cached indices of later
            // elements become stale.
            get_store().remove_element(CLAIMSTATUSINQRS$10, i);
        }
    }
    
    /**
     * Gets array of all "LossRunInqRs" elements
     */
    public LossRunInqRsType[] getLossRunInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every LossRunInqRs child in document order. Entries of the returned array
            // are live elements, but the array itself is detached.
            get_store().find_all_element_users(LOSSRUNINQRS$12, targetList);
            LossRunInqRsType[] result = new LossRunInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LossRunInqRs" element
     */
    public LossRunInqRsType getLossRunInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossRunInqRsType target = null;
            // A null lookup means no LossRunInqRs at index i.
            target = (LossRunInqRsType)get_store().find_element_user(LOSSRUNINQRS$12, i);
            if (target == null)
            {
                // Example: with LossRunInqRs children at 0 and 1, a call with i = 5 reaches this
                // throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LossRunInqRs" element
     */
    public int sizeOfLossRunInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only LossRunInqRs children. Other element kinds in the same parent do not
            // affect the result.
            return get_store().count_elements(LOSSRUNINQRS$12);
        }
    }
    
    /**
     * Sets array of all "LossRunInqRs" element
     */
    public void setLossRunInqRsArray(LossRunInqRsType[] lossRunInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfLossRunInqRsArray equals the array's length.
            arraySetterHelper(lossRunInqRsArray, LOSSRUNINQRS$12);
        }
    }
    
    /**
     * Sets ith "LossRunInqRs" element
     */
    public void setLossRunInqRsArray(int i, LossRunInqRsType lossRunInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossRunInqRsType target = null;
            // Only existing positions are writable. Writing i = count throws instead of appending.
            target = (LossRunInqRsType)get_store().find_element_user(LOSSRUNINQRS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lossRunInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LossRunInqRs" element
     */
    public LossRunInqRsType insertNewLossRunInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossRunInqRsType target = null;
            // Inserting at 1 into [X, Y, Z] yields [X, new, Y, Z]. Y and Z move to indices 2 and
            // 3.
            target = (LossRunInqRsType)get_store().insert_element_user(LOSSRUNINQRS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LossRunInqRs" element
     */
    public LossRunInqRsType addNewLossRunInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossRunInqRsType target = null;
            // The new element is empty until filled through the returned object.
            target = (LossRunInqRsType)get_store().add_element_user(LOSSRUNINQRS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "LossRunInqRs" element
     */
    public void removeLossRunInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 from [X, Y, Z] leaves [X, Z], with Z now at index 1.
            get_store().remove_element(LOSSRUNINQRS$12, i);
        }
    }
    
    /**
     * Gets array of all "ClaimInvestigationAddRs" elements
     */
    public ClaimInvestigationAddRsType[] getClaimInvestigationAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step for ClaimInvestigationAddRs. No match gives a zero-length
            // array.
            get_store().find_all_element_users(CLAIMINVESTIGATIONADDRS$14, targetList);
            ClaimInvestigationAddRsType[] result = new ClaimInvestigationAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimInvestigationAddRs" element
     */
    public ClaimInvestigationAddRsType getClaimInvestigationAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimInvestigationAddRsType target = null;
            target = (ClaimInvestigationAddRsType)get_store().find_element_user(CLAIMINVESTIGATIONADDRS$14, i);
            if (target == null)
            {
                // Thrown when i names no existing ClaimInvestigationAddRs, such as any index on an
                // empty sequence.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimInvestigationAddRs" element
     */
    public int sizeOfClaimInvestigationAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMINVESTIGATIONADDRS$14);
        }
    }
    
    /**
     * Sets array of all "ClaimInvestigationAddRs" element
     */
    public void setClaimInvestigationAddRsArray(ClaimInvestigationAddRsType[] claimInvestigationAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the ClaimInvestigationAddRs sequence so it mirrors the array,
            // entry by entry.
            arraySetterHelper(claimInvestigationAddRsArray, CLAIMINVESTIGATIONADDRS$14);
        }
    }
    
    /**
     * Sets ith "ClaimInvestigationAddRs" element
     */
    public void setClaimInvestigationAddRsArray(int i, ClaimInvestigationAddRsType claimInvestigationAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimInvestigationAddRsType target = null;
            // Position i must already hold a ClaimInvestigationAddRs. The setter changes content,
            // never the count.
            target = (ClaimInvestigationAddRsType)get_store().find_element_user(CLAIMINVESTIGATIONADDRS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimInvestigationAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimInvestigationAddRs" element
     */
    public ClaimInvestigationAddRsType insertNewClaimInvestigationAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimInvestigationAddRsType target = null;
            // The returned object is the newly inserted element. Writing through it fills that
            // element in the document.
            target = (ClaimInvestigationAddRsType)get_store().insert_element_user(CLAIMINVESTIGATIONADDRS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimInvestigationAddRs" element
     */
    public ClaimInvestigationAddRsType addNewClaimInvestigationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimInvestigationAddRsType target = null;
            // Appends after the last ClaimInvestigationAddRs, so with none present the new one
            // gets index 0.
            target = (ClaimInvestigationAddRsType)get_store().add_element_user(CLAIMINVESTIGATIONADDRS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimInvestigationAddRs" element
     */
    public void removeClaimInvestigationAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ClaimInvestigationAddRs elements shift down one index after the removal.
            get_store().remove_element(CLAIMINVESTIGATIONADDRS$14, i);
        }
    }
    
    /**
     * Gets array of all "ClaimsSubsequentRptSubmitRs" elements
     */
    public ClaimsSubsequentRptSubmitRsType[] getClaimsSubsequentRptSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step for ClaimsSubsequentRptSubmitRs, returning the elements in
            // document order.
            get_store().find_all_element_users(CLAIMSSUBSEQUENTRPTSUBMITRS$16, targetList);
            ClaimsSubsequentRptSubmitRsType[] result = new ClaimsSubsequentRptSubmitRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsSubsequentRptSubmitRs" element
     */
    public ClaimsSubsequentRptSubmitRsType getClaimsSubsequentRptSubmitRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSubsequentRptSubmitRsType target = null;
            target = (ClaimsSubsequentRptSubmitRsType)get_store().find_element_user(CLAIMSSUBSEQUENTRPTSUBMITRS$16, i);
            if (target == null)
            {
                // Past-the-end or otherwise missing positions surface as IndexOutOfBoundsException
                // rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsSubsequentRptSubmitRs" element
     */
    public int sizeOfClaimsSubsequentRptSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSSUBSEQUENTRPTSUBMITRS$16);
        }
    }
    
    /**
     * Sets array of all "ClaimsSubsequentRptSubmitRs" element
     */
    public void setClaimsSubsequentRptSubmitRsArray(ClaimsSubsequentRptSubmitRsType[] claimsSubsequentRptSubmitRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the ClaimsSubsequentRptSubmitRs sequence in line with the array. An empty
            // array leaves the count at zero.
            arraySetterHelper(claimsSubsequentRptSubmitRsArray, CLAIMSSUBSEQUENTRPTSUBMITRS$16);
        }
    }
    
    /**
     * Sets ith "ClaimsSubsequentRptSubmitRs" element
     */
    public void setClaimsSubsequentRptSubmitRsArray(int i, ClaimsSubsequentRptSubmitRsType claimsSubsequentRptSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSubsequentRptSubmitRsType target = null;
            // Overwriting requires an existing element at i. Four present means i may range over 0
            // to 3.
            target = (ClaimsSubsequentRptSubmitRsType)get_store().find_element_user(CLAIMSSUBSEQUENTRPTSUBMITRS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsSubsequentRptSubmitRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsSubsequentRptSubmitRs" element
     */
    public ClaimsSubsequentRptSubmitRsType insertNewClaimsSubsequentRptSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSubsequentRptSubmitRsType target = null;
            // Shifts existing ClaimsSubsequentRptSubmitRs at i and above up by one to make room.
            target = (ClaimsSubsequentRptSubmitRsType)get_store().insert_element_user(CLAIMSSUBSEQUENTRPTSUBMITRS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsSubsequentRptSubmitRs" element
     */
    public ClaimsSubsequentRptSubmitRsType addNewClaimsSubsequentRptSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSubsequentRptSubmitRsType target = null;
            // Equivalent to inserting at the current count: with four present, the new element
            // lands at index 4.
            target = (ClaimsSubsequentRptSubmitRsType)get_store().add_element_user(CLAIMSSUBSEQUENTRPTSUBMITRS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsSubsequentRptSubmitRs" element
     */
    public void removeClaimsSubsequentRptSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index i, the element formerly at i + 1 answers to index i.
            get_store().remove_element(CLAIMSSUBSEQUENTRPTSUBMITRS$16, i);
        }
    }
    
    /**
     * Gets array of all "ClaimsFNOLDownloadRs" elements
     */
    public ClaimsFNOLDownloadRsType[] getClaimsFNOLDownloadRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step for ClaimsFNOLDownloadRs, giving a new array on every call.
            get_store().find_all_element_users(CLAIMSFNOLDOWNLOADRS$18, targetList);
            ClaimsFNOLDownloadRsType[] result = new ClaimsFNOLDownloadRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsFNOLDownloadRs" element
     */
    public ClaimsFNOLDownloadRsType getClaimsFNOLDownloadRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsFNOLDownloadRsType target = null;
            target = (ClaimsFNOLDownloadRsType)get_store().find_element_user(CLAIMSFNOLDOWNLOADRS$18, i);
            if (target == null)
            {
                // Example: an empty ClaimsFNOLDownloadRs sequence makes every index, including 0,
                // throw here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsFNOLDownloadRs" element
     */
    public int sizeOfClaimsFNOLDownloadRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSFNOLDOWNLOADRS$18);
        }
    }
    
    /**
     * Sets array of all "ClaimsFNOLDownloadRs" element
     */
    public void setClaimsFNOLDownloadRsArray(ClaimsFNOLDownloadRsType[] claimsFNOLDownloadRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the ith ClaimsFNOLDownloadRs holds the content of the ith array entry,
            // for each i below the array length.
            arraySetterHelper(claimsFNOLDownloadRsArray, CLAIMSFNOLDOWNLOADRS$18);
        }
    }
    
    /**
     * Sets ith "ClaimsFNOLDownloadRs" element
     */
    public void setClaimsFNOLDownloadRsArray(int i, ClaimsFNOLDownloadRsType claimsFNOLDownloadRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsFNOLDownloadRsType target = null;
            // Position i must exist. The setter neither appends nor inserts.
            target = (ClaimsFNOLDownloadRsType)get_store().find_element_user(CLAIMSFNOLDOWNLOADRS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsFNOLDownloadRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsFNOLDownloadRs" element
     */
    public ClaimsFNOLDownloadRsType insertNewClaimsFNOLDownloadRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsFNOLDownloadRsType target = null;
            // Inserting at 0 into [P] gives [new, P], and P moves to index 1.
            target = (ClaimsFNOLDownloadRsType)get_store().insert_element_user(CLAIMSFNOLDOWNLOADRS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsFNOLDownloadRs" element
     */
    public ClaimsFNOLDownloadRsType addNewClaimsFNOLDownloadRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsFNOLDownloadRsType target = null;
            // The count grows by one, and the new empty element is the last ClaimsFNOLDownloadRs.
            target = (ClaimsFNOLDownloadRsType)get_store().add_element_user(CLAIMSFNOLDOWNLOADRS$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsFNOLDownloadRs" element
     */
    public void removeClaimsFNOLDownloadRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the last ClaimsFNOLDownloadRs reduces the count by one and moves no other
            // element.
            get_store().remove_element(CLAIMSFNOLDOWNLOADRS$18, i);
        }
    }
    
    /**
     * Gets array of all "ClaimDownloadRs" elements
     */
    public ClaimDownloadRsType[] getClaimDownloadRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step for ClaimDownloadRs: a fresh list, then a fresh array of
            // matching size.
            get_store().find_all_element_users(CLAIMDOWNLOADRS$20, targetList);
            ClaimDownloadRsType[] result = new ClaimDownloadRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimDownloadRs" element
     */
    public ClaimDownloadRsType getClaimDownloadRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimDownloadRsType target = null;
            target = (ClaimDownloadRsType)get_store().find_element_user(CLAIMDOWNLOADRS$20, i);
            if (target == null)
            {
                // With three ClaimDownloadRs present, i = 3 and above reach this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimDownloadRs" element
     */
    public int sizeOfClaimDownloadRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMDOWNLOADRS$20);
        }
    }
    
    /**
     * Sets array of all "ClaimDownloadRs" element
     */
    public void setClaimDownloadRsArray(ClaimDownloadRsType[] claimDownloadRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ClaimDownloadRs count becomes the array length. Surplus existing elements are
            // dropped and missing ones added.
            arraySetterHelper(claimDownloadRsArray, CLAIMDOWNLOADRS$20);
        }
    }
    
    /**
     * Sets ith "ClaimDownloadRs" element
     */
    public void setClaimDownloadRsArray(int i, ClaimDownloadRsType claimDownloadRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimDownloadRsType target = null;
            // Writes into the existing ith ClaimDownloadRs, which keeps its place among its
            // siblings.
            target = (ClaimDownloadRsType)get_store().find_element_user(CLAIMDOWNLOADRS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimDownloadRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimDownloadRs" element
     */
    public ClaimDownloadRsType insertNewClaimDownloadRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimDownloadRsType target = null;
            // Elements at i and after move up one index to make room for the new ClaimDownloadRs.
            target = (ClaimDownloadRsType)get_store().insert_element_user(CLAIMDOWNLOADRS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimDownloadRs" element
     */
    public ClaimDownloadRsType addNewClaimDownloadRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimDownloadRsType target = null;
            // Appends after the last ClaimDownloadRs. The new element's index is the previous
            // count.
            target = (ClaimDownloadRsType)get_store().add_element_user(CLAIMDOWNLOADRS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimDownloadRs" element
     */
    public void removeClaimDownloadRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each ClaimDownloadRs after i moves down one index.
            get_store().remove_element(CLAIMDOWNLOADRS$20, i);
        }
    }
    
    /**
     * Gets array of all "ClaimActivityNotifyRs" elements
     */
    public ClaimActivityNotifyRsType[] getClaimActivityNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step for ClaimActivityNotifyRs, in document order.
            get_store().find_all_element_users(CLAIMACTIVITYNOTIFYRS$22, targetList);
            ClaimActivityNotifyRsType[] result = new ClaimActivityNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimActivityNotifyRs" element
     */
    public ClaimActivityNotifyRsType getClaimActivityNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimActivityNotifyRsType target = null;
            target = (ClaimActivityNotifyRsType)get_store().find_element_user(CLAIMACTIVITYNOTIFYRS$22, i);
            if (target == null)
            {
                // Example: with ClaimActivityNotifyRs at indices 0 to 2, i = 3 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimActivityNotifyRs" element
     */
    public int sizeOfClaimActivityNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMACTIVITYNOTIFYRS$22);
        }
    }
    
    /**
     * Sets array of all "ClaimActivityNotifyRs" element
     */
    public void setClaimActivityNotifyRsArray(ClaimActivityNotifyRsType[] claimActivityNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ClaimActivityNotifyRs children with the array's contents, in array
            // order.
            arraySetterHelper(claimActivityNotifyRsArray, CLAIMACTIVITYNOTIFYRS$22);
        }
    }
    
    /**
     * Sets ith "ClaimActivityNotifyRs" element
     */
    public void setClaimActivityNotifyRsArray(int i, ClaimActivityNotifyRsType claimActivityNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimActivityNotifyRsType target = null;
            // The target must already exist. Growing the sequence needs
            // addNewClaimActivityNotifyRs or insertNewClaimActivityNotifyRs.
            target = (ClaimActivityNotifyRsType)get_store().find_element_user(CLAIMACTIVITYNOTIFYRS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimActivityNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimActivityNotifyRs" element
     */
    public ClaimActivityNotifyRsType insertNewClaimActivityNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimActivityNotifyRsType target = null;
            // Inserting at 2 into [A, B, C] gives [A, B, new, C], and C moves to index 3.
            target = (ClaimActivityNotifyRsType)get_store().insert_element_user(CLAIMACTIVITYNOTIFYRS$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimActivityNotifyRs" element
     */
    public ClaimActivityNotifyRsType addNewClaimActivityNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimActivityNotifyRsType target = null;
            // The appended ClaimActivityNotifyRs is empty until filled through the returned
            // object.
            target = (ClaimActivityNotifyRsType)get_store().add_element_user(CLAIMACTIVITYNOTIFYRS$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimActivityNotifyRs" element
     */
    public void removeClaimActivityNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from [A, B] leaves B alone at index 0, and the count drops to one.
            get_store().remove_element(CLAIMACTIVITYNOTIFYRS$22, i);
        }
    }
}
