/*
 * Wraps one node of an XmlBeans document so that its child elements can be read and changed
 * through typed methods. The children are RqUID, an optional SPName, and eight repeating request
 * or notify elements. Every method takes the store's monitor, checks that the node is still
 * attached, and then works on the underlying store through the QName constants defined below.
 * Single-valued children follow a find-then-add pattern, so a setter creates the element when it
 * is missing. Repeating children are reached by zero-based position, and the returned objects are
 * live views into the same store rather than detached copies.
 */
package noNamespace.impl;

import noNamespace.ClaimsSvcRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsSvcRqType(@).
 *
 * This is a complex type.
 */
public class ClaimsSvcRqTypeImpl extends XmlComplexContentImpl implements ClaimsSvcRqType
{
    /**
     * Fixed serialization version for this class, as required because the XmlBeans base class is
     * Serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this node was bound to. The base
     * class keeps that type, and the type drives validation and decides which classes are used for
     * the children returned by the store.
     */
    public ClaimsSvcRqTypeImpl(SchemaType sType)
    {
        // No other state is set up here: every child access goes through get_store(), so this
        // class holds no fields beyond the static names.
        super(sType);
    }
    
    /**
     * Each element name uses an empty namespace URI, so the children are matched as unqualified
     * local names. A child written in any namespace would not be found by these lookups. The
     * spelling of each local part must match the schema exactly, because the store compares full
     * QNames.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName SPNAME$2 = 
        new javax.xml.namespace.QName("", "SPName");
    private static final javax.xml.namespace.QName CLAIMSNOTIFICATIONADDRQ$4 = 
        new javax.xml.namespace.QName("", "ClaimsNotificationAddRq");
    private static final javax.xml.namespace.QName CLAIMSTATUSINQRQ$6 = 
        new javax.xml.namespace.QName("", "ClaimStatusInqRq");
    private static final javax.xml.namespace.QName LOSSRUNINQRQ$8 = 
        new javax.xml.namespace.QName("", "LossRunInqRq");
    private static final javax.xml.namespace.QName CLAIMINVESTIGATIONADDRQ$10 = 
        new javax.xml.namespace.QName("", "ClaimInvestigationAddRq");
    private static final javax.xml.namespace.QName CLAIMSSUBSEQUENTRPTSUBMITRQ$12 = 
        new javax.xml.namespace.QName("", "ClaimsSubsequentRptSubmitRq");
    private static final javax.xml.namespace.QName CLAIMSFNOLDOWNLOADRQ$14 = 
        new javax.xml.namespace.QName("", "ClaimsFNOLDownloadRq");
    private static final javax.xml.namespace.QName CLAIMDOWNLOADRQ$16 = 
        new javax.xml.namespace.QName("", "ClaimDownloadRq");
    /**
     * This is the last of the ten child names. The store keys every find, count, add, insert and
     * remove on one of these constants, so using the wrong constant in a method silently works on
     * a different child list.
     */
    private static final javax.xml.namespace.QName CLAIMACTIVITYNOTIFY$18 = 
        new javax.xml.namespace.QName("", "ClaimActivityNotify");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // The monitor is shared by the whole document store, so this lock serializes access with
        // every other XmlBeans object over the same document, not just with this node.
        synchronized (monitor())
        {
            // XmlBeans throws here if this node has been removed from its document. This stops
            // reads and writes from reaching a store that no longer contains the node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child. Any later duplicates that are present in parsed
            // input are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing RqUID gives null rather than an empty string, so callers can tell
                // "absent" apart from "present but empty".
                return null;
            }
            // This returns the element's text content as a lexical string, without converting it
            // through the UUIDNoID type.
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
            // This returns the typed XmlObject itself, or null when RqUID is absent. Changes made
            // to the returned object write straight into this document.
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
            // The lookup comes first so that an existing RqUID is overwritten in place instead of
            // a second one being appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // This only runs when no RqUID exists, so the setter behaves as an upsert. On an
                // empty node the first call creates the element, and a second call with another
                // string reuses that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The whole text content is replaced by the given string, and any child content the
            // element held is dropped.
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
            // The same first-match rule applies as in setRqUID, so the typed and string setters
            // always act on the same element.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the given value's content into the stored element. Later
            // changes to the caller's object are therefore not reflected in this document.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "SPName" element
     */
    public noNamespace.AssignedIdentifier getSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // SPName is reached at index 0, in the same way as RqUID, but it is returned as a
            // typed object because its content is complex.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPNAME$2, 0);
            if (target == null)
            {
                // An absent SPName returns null. Use isSetSPName to test for presence without
                // fetching the element.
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
            // Presence is decided by counting SPName children: a count of 1 or more gives true,
            // and 0 gives false.
            return get_store().count_elements(SPNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "SPName" element
     */
    public void setSPName(noNamespace.AssignedIdentifier spName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // An existing SPName is reused so that repeated calls keep at most the one element
            // this setter manages.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPNAME$2, 0);
            if (target == null)
            {
                // The element is created only when none exists. The set call below then fills it
                // from the argument.
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPNAME$2);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being attached itself.
            target.set(spName);
        }
    }
    
    /**
     * Appends and returns a new empty "SPName" element
     */
    public noNamespace.AssignedIdentifier addNewSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // This appends without first checking for an existing SPName. Callers who want only
            // one should test isSetSPName before calling it. The new element is empty and is meant
            // to be filled through the returned reference.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPNAME$2);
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
            // Only the first SPName, at index 0, is removed. If no SPName exists there is nothing
            // at that position to remove.
            get_store().remove_element(SPNAME$2, 0);
        }
    }
    
    /**
     * Gets array of all "ClaimsNotificationAddRq" elements
     */
    public noNamespace.ClaimsNotificationAddRqType[] getClaimsNotificationAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw List is filled by the store in document order with every
            // ClaimsNotificationAddRq child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSNOTIFICATIONADDRQ$4, targetList);
            // The array is sized from the list so that toArray fills it exactly. With no matching
            // children the result is a zero-length array, not null.
            noNamespace.ClaimsNotificationAddRqType[] result = new noNamespace.ClaimsNotificationAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsNotificationAddRq" element
     */
    public noNamespace.ClaimsNotificationAddRqType getClaimsNotificationAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsNotificationAddRqType target = null;
            // The index is zero-based, counting only ClaimsNotificationAddRq siblings. For
            // example, with three such children, i=2 returns the last one.
            target = (noNamespace.ClaimsNotificationAddRqType)get_store().find_element_user(CLAIMSNOTIFICATIONADDRQ$4, i);
            if (target == null)
            {
                // The store returns null for a position past the end. For example, i=3 when there
                // are three children lands here and is turned into an IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsNotificationAddRq" element
     */
    public int sizeOfClaimsNotificationAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children with this exact name, regardless of other children
            // placed between them.
            return get_store().count_elements(CLAIMSNOTIFICATIONADDRQ$4);
        }
    }
    
    /**
     * Sets array of all "ClaimsNotificationAddRq" element
     */
    public void setClaimsNotificationAddRqArray(noNamespace.ClaimsNotificationAddRqType[] claimsNotificationAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the ClaimsNotificationAddRq children match the given
            // array in length and order, replacing whatever was there before.
            arraySetterHelper(claimsNotificationAddRqArray, CLAIMSNOTIFICATIONADDRQ$4);
        }
    }
    
    /**
     * Sets ith "ClaimsNotificationAddRq" element
     */
    public void setClaimsNotificationAddRqArray(int i, noNamespace.ClaimsNotificationAddRqType claimsNotificationAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsNotificationAddRqType target = null;
            // Indexed setters never grow the list. The position must already exist, which can be
            // ensured by calling addNew or insertNew first.
            target = (noNamespace.ClaimsNotificationAddRqType)get_store().find_element_user(CLAIMSNOTIFICATIONADDRQ$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its position, and only its content is replaced with a
            // copy of the argument.
            target.set(claimsNotificationAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsNotificationAddRq" element
     */
    public noNamespace.ClaimsNotificationAddRqType insertNewClaimsNotificationAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsNotificationAddRqType target = null;
            // Inserting at i places the new empty element so it becomes the ith
            // ClaimsNotificationAddRq. Elements previously at i and after shift up by one. For
            // example, inserting at 0 into two elements makes the old first one index 1.
            target = (noNamespace.ClaimsNotificationAddRqType)get_store().insert_element_user(CLAIMSNOTIFICATIONADDRQ$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsNotificationAddRq" element
     */
    public noNamespace.ClaimsNotificationAddRqType addNewClaimsNotificationAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsNotificationAddRqType target = null;
            // Appends after the current last ClaimsNotificationAddRq. With an empty list the new
            // element takes index 0.
            target = (noNamespace.ClaimsNotificationAddRqType)get_store().add_element_user(CLAIMSNOTIFICATIONADDRQ$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsNotificationAddRq" element
     */
    public void removeClaimsNotificationAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the later siblings down by one. For example, removing index 0 from
            // three elements leaves the old index 1 at index 0.
            get_store().remove_element(CLAIMSNOTIFICATIONADDRQ$4, i);
        }
    }
    
    /**
     * Gets array of all "ClaimStatusInqRq" elements
     */
    public noNamespace.ClaimStatusInqRqType[] getClaimStatusInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same collect-then-copy approach is used for ClaimStatusInqRq. The returned array
            // is a snapshot of which elements exist now, but each entry is still a live element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSTATUSINQRQ$6, targetList);
            noNamespace.ClaimStatusInqRqType[] result = new noNamespace.ClaimStatusInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimStatusInqRq" element
     */
    public noNamespace.ClaimStatusInqRqType getClaimStatusInqRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimStatusInqRqType target = null;
            // For example, with two ClaimStatusInqRq children, i=1 returns the second one, and i=2
            // finds nothing.
            target = (noNamespace.ClaimStatusInqRqType)get_store().find_element_user(CLAIMSTATUSINQRQ$6, i);
            if (target == null)
            {
                // Negative or too-large positions both end here as an IndexOutOfBoundsException,
                // with no message attached.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimStatusInqRq" element
     */
    public int sizeOfClaimStatusInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length that getClaimStatusInqRqArray() would return at the same
            // moment, while the lock is held.
            return get_store().count_elements(CLAIMSTATUSINQRQ$6);
        }
    }
    
    /**
     * Sets array of all "ClaimStatusInqRq" element
     */
    public void setClaimStatusInqRqArray(noNamespace.ClaimStatusInqRqType[] claimStatusInqRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole ClaimStatusInqRq list in one call. Prefer it over repeated
            // indexed sets when the number of elements changes.
            arraySetterHelper(claimStatusInqRqArray, CLAIMSTATUSINQRQ$6);
        }
    }
    
    /**
     * Sets ith "ClaimStatusInqRq" element
     */
    public void setClaimStatusInqRqArray(int i, noNamespace.ClaimStatusInqRqType claimStatusInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimStatusInqRqType target = null;
            // The lookup must succeed before anything is written, so a failed call leaves the
            // document unchanged.
            target = (noNamespace.ClaimStatusInqRqType)get_store().find_element_user(CLAIMSTATUSINQRQ$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimStatusInqRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimStatusInqRq" element
     */
    public noNamespace.ClaimStatusInqRqType insertNewClaimStatusInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimStatusInqRqType target = null;
            // The returned element is empty, and the caller fills it through the returned
            // reference.
            target = (noNamespace.ClaimStatusInqRqType)get_store().insert_element_user(CLAIMSTATUSINQRQ$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimStatusInqRq" element
     */
    public noNamespace.ClaimStatusInqRqType addNewClaimStatusInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimStatusInqRqType target = null;
            // Each call adds one more ClaimStatusInqRq, so calling it twice on an empty node gives
            // a size of 2.
            target = (noNamespace.ClaimStatusInqRqType)get_store().add_element_user(CLAIMSTATUSINQRQ$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimStatusInqRq" element
     */
    public void removeClaimStatusInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index follows the same zero-based, same-name counting as the getters.
            get_store().remove_element(CLAIMSTATUSINQRQ$6, i);
        }
    }
    
    /**
     * Gets array of all "LossRunInqRq" elements
     */
    public noNamespace.LossRunInqRqType[] getLossRunInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // LossRunInqRq children are gathered in document order, so index k of the result
            // matches getLossRunInqRqArray(k).
            get_store().find_all_element_users(LOSSRUNINQRQ$8, targetList);
            noNamespace.LossRunInqRqType[] result = new noNamespace.LossRunInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LossRunInqRq" element
     */
    public noNamespace.LossRunInqRqType getLossRunInqRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LossRunInqRqType target = null;
            // Positions count only LossRunInqRq elements. For example, in a node holding one
            // ClaimStatusInqRq and then two LossRunInqRq, i=0 is the first LossRunInqRq.
            target = (noNamespace.LossRunInqRqType)get_store().find_element_user(LOSSRUNINQRQ$8, i);
            if (target == null)
            {
                // This turns the store's "not found" null into an exception, so the indexed getter
                // never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LossRunInqRq" element
     */
    public int sizeOfLossRunInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A return value of 0 means no LossRunInqRq is present, and in that case every indexed
            // getter or setter call will throw.
            return get_store().count_elements(LOSSRUNINQRQ$8);
        }
    }
    
    /**
     * Sets array of all "LossRunInqRq" element
     */
    public void setLossRunInqRqArray(noNamespace.LossRunInqRqType[] lossRunInqRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no LossRunInqRq children after the call.
            arraySetterHelper(lossRunInqRqArray, LOSSRUNINQRQ$8);
        }
    }
    
    /**
     * Sets ith "LossRunInqRq" element
     */
    public void setLossRunInqRqArray(int i, noNamespace.LossRunInqRqType lossRunInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LossRunInqRqType target = null;
            // This resolves the existing element at position i. Only when it is found is its
            // content overwritten below.
            target = (noNamespace.LossRunInqRqType)get_store().find_element_user(LOSSRUNINQRQ$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A copy of the argument's content is stored, so the caller's object stays separate
            // from this document.
            target.set(lossRunInqRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LossRunInqRq" element
     */
    public noNamespace.LossRunInqRqType insertNewLossRunInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LossRunInqRqType target = null;
            // For example, with two LossRunInqRq children, inserting at 2 places the new one after
            // both, which has the same effect as addNewLossRunInqRq.
            target = (noNamespace.LossRunInqRqType)get_store().insert_element_user(LOSSRUNINQRQ$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LossRunInqRq" element
     */
    public noNamespace.LossRunInqRqType addNewLossRunInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LossRunInqRqType target = null;
            // A new empty LossRunInqRq is appended, and the returned reference is how it gets
            // filled.
            target = (noNamespace.LossRunInqRqType)get_store().add_element_user(LOSSRUNINQRQ$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "LossRunInqRq" element
     */
    public void removeLossRunInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, any references the caller held to later LossRunInqRq elements still
            // point to the same elements, but their indexes are one lower.
            get_store().remove_element(LOSSRUNINQRQ$8, i);
        }
    }
    
    /**
     * Gets array of all "ClaimInvestigationAddRq" elements
     */
    public noNamespace.ClaimInvestigationAddRqType[] getClaimInvestigationAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ClaimInvestigationAddRq children are collected into a fresh list on every call, so
            // nothing is cached between calls.
            get_store().find_all_element_users(CLAIMINVESTIGATIONADDRQ$10, targetList);
            noNamespace.ClaimInvestigationAddRqType[] result = new noNamespace.ClaimInvestigationAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimInvestigationAddRq" element
     */
    public noNamespace.ClaimInvestigationAddRqType getClaimInvestigationAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimInvestigationAddRqType target = null;
            // This is a zero-based lookup among ClaimInvestigationAddRq siblings only.
            target = (noNamespace.ClaimInvestigationAddRqType)get_store().find_element_user(CLAIMINVESTIGATIONADDRQ$10, i);
            if (target == null)
            {
                // An empty ClaimInvestigationAddRq list makes every index, including 0, throw
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimInvestigationAddRq" element
     */
    public int sizeOfClaimInvestigationAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Size is read from the store on each call rather than tracked in a field.
            return get_store().count_elements(CLAIMINVESTIGATIONADDRQ$10);
        }
    }
    
    /**
     * Sets array of all "ClaimInvestigationAddRq" element
     */
    public void setClaimInvestigationAddRqArray(noNamespace.ClaimInvestigationAddRqType[] claimInvestigationAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the full ClaimInvestigationAddRq sequence with copies of the given
            // elements, in array order.
            arraySetterHelper(claimInvestigationAddRqArray, CLAIMINVESTIGATIONADDRQ$10);
        }
    }
    
    /**
     * Sets ith "ClaimInvestigationAddRq" element
     */
    public void setClaimInvestigationAddRqArray(int i, noNamespace.ClaimInvestigationAddRqType claimInvestigationAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimInvestigationAddRqType target = null;
            // The target element must already exist. This method never creates one.
            target = (noNamespace.ClaimInvestigationAddRqType)get_store().find_element_user(CLAIMINVESTIGATIONADDRQ$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content changes, and the element's position among its siblings is kept.
            target.set(claimInvestigationAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimInvestigationAddRq" element
     */
    public noNamespace.ClaimInvestigationAddRqType insertNewClaimInvestigationAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimInvestigationAddRqType target = null;
            // For example, inserting at 1 into a list of three places the new element second and
            // moves the old second and third to indexes 2 and 3.
            target = (noNamespace.ClaimInvestigationAddRqType)get_store().insert_element_user(CLAIMINVESTIGATIONADDRQ$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimInvestigationAddRq" element
     */
    public noNamespace.ClaimInvestigationAddRqType addNewClaimInvestigationAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimInvestigationAddRqType target = null;
            // Appends one empty ClaimInvestigationAddRq and returns it for filling.
            target = (noNamespace.ClaimInvestigationAddRqType)get_store().add_element_user(CLAIMINVESTIGATIONADDRQ$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimInvestigationAddRq" element
     */
    public void removeClaimInvestigationAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes exactly one ClaimInvestigationAddRq, the one at position i.
            get_store().remove_element(CLAIMINVESTIGATIONADDRQ$10, i);
        }
    }
    
    /**
     * Gets array of all "ClaimsSubsequentRptSubmitRq" elements
     */
    public noNamespace.ClaimsSubsequentRptSubmitRqType[] getClaimsSubsequentRptSubmitRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This follows the same snapshot pattern for ClaimsSubsequentRptSubmitRq. Adding or
            // removing children afterwards does not change the returned array's length.
            get_store().find_all_element_users(CLAIMSSUBSEQUENTRPTSUBMITRQ$12, targetList);
            noNamespace.ClaimsSubsequentRptSubmitRqType[] result = new noNamespace.ClaimsSubsequentRptSubmitRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsSubsequentRptSubmitRq" element
     */
    public noNamespace.ClaimsSubsequentRptSubmitRqType getClaimsSubsequentRptSubmitRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsSubsequentRptSubmitRqType target = null;
            // A found element is returned as a live view, so edits to it change this document
            // directly.
            target = (noNamespace.ClaimsSubsequentRptSubmitRqType)get_store().find_element_user(CLAIMSSUBSEQUENTRPTSUBMITRQ$12, i);
            if (target == null)
            {
                // A missing position is reported as an IndexOutOfBoundsException rather than as a
                // null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsSubsequentRptSubmitRq" element
     */
    public int sizeOfClaimsSubsequentRptSubmitRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for valid indexes in the indexed methods.
            return get_store().count_elements(CLAIMSSUBSEQUENTRPTSUBMITRQ$12);
        }
    }
    
    /**
     * Sets array of all "ClaimsSubsequentRptSubmitRq" element
     */
    public void setClaimsSubsequentRptSubmitRqArray(noNamespace.ClaimsSubsequentRptSubmitRqType[] claimsSubsequentRptSubmitRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfClaimsSubsequentRptSubmitRqArray() equals the length of the
            // given array.
            arraySetterHelper(claimsSubsequentRptSubmitRqArray, CLAIMSSUBSEQUENTRPTSUBMITRQ$12);
        }
    }
    
    /**
     * Sets ith "ClaimsSubsequentRptSubmitRq" element
     */
    public void setClaimsSubsequentRptSubmitRqArray(int i, noNamespace.ClaimsSubsequentRptSubmitRqType claimsSubsequentRptSubmitRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsSubsequentRptSubmitRqType target = null;
            // The element at position i is located first, and the write goes to that element only.
            target = (noNamespace.ClaimsSubsequentRptSubmitRqType)get_store().find_element_user(CLAIMSSUBSEQUENTRPTSUBMITRQ$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content at the found position is overwritten with a copy of the argument.
            target.set(claimsSubsequentRptSubmitRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsSubsequentRptSubmitRq" element
     */
    public noNamespace.ClaimsSubsequentRptSubmitRqType insertNewClaimsSubsequentRptSubmitRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsSubsequentRptSubmitRqType target = null;
            // The valid insert positions run from 0 up to the current size. Inserting at the size
            // appends the element.
            target = (noNamespace.ClaimsSubsequentRptSubmitRqType)get_store().insert_element_user(CLAIMSSUBSEQUENTRPTSUBMITRQ$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsSubsequentRptSubmitRq" element
     */
    public noNamespace.ClaimsSubsequentRptSubmitRqType addNewClaimsSubsequentRptSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsSubsequentRptSubmitRqType target = null;
            // The new empty element is appended as the last ClaimsSubsequentRptSubmitRq.
            target = (noNamespace.ClaimsSubsequentRptSubmitRqType)get_store().add_element_user(CLAIMSSUBSEQUENTRPTSUBMITRQ$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsSubsequentRptSubmitRq" element
     */
    public void removeClaimsSubsequentRptSubmitRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ClaimsSubsequentRptSubmitRq elements move down one position.
            get_store().remove_element(CLAIMSSUBSEQUENTRPTSUBMITRQ$12, i);
        }
    }
    
    /**
     * Gets array of all "ClaimsFNOLDownloadRq" elements
     */
    public noNamespace.ClaimsFNOLDownloadRqType[] getClaimsFNOLDownloadRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ClaimsFNOLDownloadRq children are gathered in the order they appear in the document.
            get_store().find_all_element_users(CLAIMSFNOLDOWNLOADRQ$14, targetList);
            noNamespace.ClaimsFNOLDownloadRqType[] result = new noNamespace.ClaimsFNOLDownloadRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsFNOLDownloadRq" element
     */
    public noNamespace.ClaimsFNOLDownloadRqType getClaimsFNOLDownloadRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsFNOLDownloadRqType target = null;
            // For example, with four ClaimsFNOLDownloadRq children, i=3 returns the last one and
            // i=4 throws below.
            target = (noNamespace.ClaimsFNOLDownloadRqType)get_store().find_element_user(CLAIMSFNOLDOWNLOADRQ$14, i);
            if (target == null)
            {
                // This guards against positions the store could not resolve.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsFNOLDownloadRq" element
     */
    public int sizeOfClaimsFNOLDownloadRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only ClaimsFNOLDownloadRq children, so other children do not change
            // it.
            return get_store().count_elements(CLAIMSFNOLDOWNLOADRQ$14);
        }
    }
    
    /**
     * Sets array of all "ClaimsFNOLDownloadRq" element
     */
    public void setClaimsFNOLDownloadRqArray(noNamespace.ClaimsFNOLDownloadRqType[] claimsFNOLDownloadRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole ClaimsFNOLDownloadRq list is rewritten to mirror the argument array.
            arraySetterHelper(claimsFNOLDownloadRqArray, CLAIMSFNOLDOWNLOADRQ$14);
        }
    }
    
    /**
     * Sets ith "ClaimsFNOLDownloadRq" element
     */
    public void setClaimsFNOLDownloadRqArray(int i, noNamespace.ClaimsFNOLDownloadRqType claimsFNOLDownloadRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsFNOLDownloadRqType target = null;
            // Only an existing ClaimsFNOLDownloadRq can be overwritten by this method.
            target = (noNamespace.ClaimsFNOLDownloadRqType)get_store().find_element_user(CLAIMSFNOLDOWNLOADRQ$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element at position i.
            target.set(claimsFNOLDownloadRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsFNOLDownloadRq" element
     */
    public noNamespace.ClaimsFNOLDownloadRqType insertNewClaimsFNOLDownloadRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsFNOLDownloadRqType target = null;
            // The new element becomes position i, and those after it each move up by one.
            target = (noNamespace.ClaimsFNOLDownloadRqType)get_store().insert_element_user(CLAIMSFNOLDOWNLOADRQ$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsFNOLDownloadRq" element
     */
    public noNamespace.ClaimsFNOLDownloadRqType addNewClaimsFNOLDownloadRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsFNOLDownloadRqType target = null;
            // The returned empty element is already attached to this node.
            target = (noNamespace.ClaimsFNOLDownloadRqType)get_store().add_element_user(CLAIMSFNOLDOWNLOADRQ$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsFNOLDownloadRq" element
     */
    public void removeClaimsFNOLDownloadRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ClaimsFNOLDownloadRq at position i.
            get_store().remove_element(CLAIMSFNOLDOWNLOADRQ$14, i);
        }
    }
    
    /**
     * Gets array of all "ClaimDownloadRq" elements
     */
    public noNamespace.ClaimDownloadRqType[] getClaimDownloadRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ClaimDownloadRq elements are collected into the list and then copied into a typed
            // array of the same size.
            get_store().find_all_element_users(CLAIMDOWNLOADRQ$16, targetList);
            noNamespace.ClaimDownloadRqType[] result = new noNamespace.ClaimDownloadRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimDownloadRq" element
     */
    public noNamespace.ClaimDownloadRqType getClaimDownloadRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimDownloadRqType target = null;
            // This is a zero-based index among ClaimDownloadRq siblings.
            target = (noNamespace.ClaimDownloadRqType)get_store().find_element_user(CLAIMDOWNLOADRQ$16, i);
            if (target == null)
            {
                // When the position is absent the method throws instead of returning null, so
                // callers should check sizeOfClaimDownloadRqArray() first when unsure.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimDownloadRq" element
     */
    public int sizeOfClaimDownloadRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many ClaimDownloadRq children exist at the moment of the call.
            return get_store().count_elements(CLAIMDOWNLOADRQ$16);
        }
    }
    
    /**
     * Sets array of all "ClaimDownloadRq" element
     */
    public void setClaimDownloadRqArray(noNamespace.ClaimDownloadRqType[] claimDownloadRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the full replacement of the ClaimDownloadRq list to the base-class helper.
            arraySetterHelper(claimDownloadRqArray, CLAIMDOWNLOADRQ$16);
        }
    }
    
    /**
     * Sets ith "ClaimDownloadRq" element
     */
    public void setClaimDownloadRqArray(int i, noNamespace.ClaimDownloadRqType claimDownloadRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimDownloadRqType target = null;
            // Overwriting needs the indexed element to exist already, because nothing is created
            // here.
            target = (noNamespace.ClaimDownloadRqType)get_store().find_element_user(CLAIMDOWNLOADRQ$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces that element's content with a copy of the argument.
            target.set(claimDownloadRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimDownloadRq" element
     */
    public noNamespace.ClaimDownloadRqType insertNewClaimDownloadRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimDownloadRqType target = null;
            // For example, insertNewClaimDownloadRq(0) on an empty list creates the single element
            // at index 0.
            target = (noNamespace.ClaimDownloadRqType)get_store().insert_element_user(CLAIMDOWNLOADRQ$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimDownloadRq" element
     */
    public noNamespace.ClaimDownloadRqType addNewClaimDownloadRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimDownloadRqType target = null;
            // Appends a ClaimDownloadRq after any existing ones.
            target = (noNamespace.ClaimDownloadRqType)get_store().add_element_user(CLAIMDOWNLOADRQ$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimDownloadRq" element
     */
    public void removeClaimDownloadRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ClaimDownloadRq at i, and later ones shift down by one.
            get_store().remove_element(CLAIMDOWNLOADRQ$16, i);
        }
    }
    
    /**
     * Gets array of all "ClaimActivityNotify" elements
     */
    public noNamespace.ClaimActivityNotifyType[] getClaimActivityNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ClaimActivityNotify is collected by the same name-keyed search as the request lists
            // above.
            get_store().find_all_element_users(CLAIMACTIVITYNOTIFY$18, targetList);
            noNamespace.ClaimActivityNotifyType[] result = new noNamespace.ClaimActivityNotifyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimActivityNotify" element
     */
    public noNamespace.ClaimActivityNotifyType getClaimActivityNotifyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimActivityNotifyType target = null;
            // For example, with one ClaimActivityNotify, only i=0 succeeds.
            target = (noNamespace.ClaimActivityNotifyType)get_store().find_element_user(CLAIMACTIVITYNOTIFY$18, i);
            if (target == null)
            {
                // Any other index, such as i=1 in that single-element case, throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimActivityNotify" element
     */
    public int sizeOfClaimActivityNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken while holding the store monitor, so it is consistent with other
            // calls made under the same lock.
            return get_store().count_elements(CLAIMACTIVITYNOTIFY$18);
        }
    }
    
    /**
     * Sets array of all "ClaimActivityNotify" element
     */
    public void setClaimActivityNotifyArray(noNamespace.ClaimActivityNotifyType[] claimActivityNotifyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ClaimActivityNotify with copies of the array's elements, keeping the
            // array's order.
            arraySetterHelper(claimActivityNotifyArray, CLAIMACTIVITYNOTIFY$18);
        }
    }
    
    /**
     * Sets ith "ClaimActivityNotify" element
     */
    public void setClaimActivityNotifyArray(int i, noNamespace.ClaimActivityNotifyType claimActivityNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimActivityNotifyType target = null;
            // Only an existing ClaimActivityNotify at position i can be overwritten.
            target = (noNamespace.ClaimActivityNotifyType)get_store().find_element_user(CLAIMACTIVITYNOTIFY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its place, and its content becomes a copy of the argument.
            target.set(claimActivityNotify);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimActivityNotify" element
     */
    public noNamespace.ClaimActivityNotifyType insertNewClaimActivityNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimActivityNotifyType target = null;
            // The new empty ClaimActivityNotify takes index i, and any elements at or after i move
            // up by one.
            target = (noNamespace.ClaimActivityNotifyType)get_store().insert_element_user(CLAIMACTIVITYNOTIFY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimActivityNotify" element
     */
    public noNamespace.ClaimActivityNotifyType addNewClaimActivityNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimActivityNotifyType target = null;
            // Appends an empty ClaimActivityNotify and returns the live element so it can be
            // filled.
            target = (noNamespace.ClaimActivityNotifyType)get_store().add_element_user(CLAIMACTIVITYNOTIFY$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimActivityNotify" element
     */
    public void removeClaimActivityNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ClaimActivityNotify at i. Later elements are then reached at index minus
            // one.
            get_store().remove_element(CLAIMACTIVITYNOTIFY$18, i);
        }
    }
}
