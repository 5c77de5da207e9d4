/*
 * Binds one XML complex type to Java so callers can read and edit its child elements and its id
 * attribute directly inside an XmlBeans document store. Every accessor follows the same three
 * steps. It takes the lock from monitor(), calls check_orphaned() to confirm the object still
 * belongs to a store, and then calls get_store() with one of the QName constants as the key.
 * ClaimsPartyRoleCd and OtherOrPriorPolicy are repeating lists with get, set, insert and remove by
 * index; the other elements are single optional children with get, isSet, set, addNew and unset.
 * The class has no instance fields, so all values live in the store and every read sees the
 * current document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.C255;
import noNamespace.C30;
import noNamespace.CInfinite;
import noNamespace.ClaimsPartyInfoType;
import noNamespace.ClaimsPartyLocation;
import noNamespace.ClaimsPartyRole;
import noNamespace.Date;
import noNamespace.DriverRelatesTo;
import noNamespace.ID;
import noNamespace.OtherOrPriorPolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsPartyInfoType(@).
 *
 * This is a complex type.
 */
public class ClaimsPartyInfoTypeImpl extends XmlComplexContentImpl implements ClaimsPartyInfoType
{
    private static final long serialVersionUID = 1L; 
    
    /**
     * Each name uses the empty namespace URI, so the store matches these children only when they
     * are unqualified. Every accessor passes one of these constants as its key, so changing a
     * local part changes which XML children that accessor reads and writes.
     */
    private static final QName CLAIMSPARTYROLECD$0 = 
        new QName("", "ClaimsPartyRoleCd");
    private static final QName CLAIMSPARTYLOCCD$2 = 
        new QName("", "ClaimsPartyLocCd");
    private static final QName CLAIMSPARTYLOCDESC$4 = 
        new QName("", "ClaimsPartyLocDesc");
    private static final QName PARTYTITLE$6 = 
        new QName("", "PartyTitle");
    private static final QName INVOLVEMENTDESC$8 = 
        new QName("", "InvolvementDesc");
    private static final QName RELATIONSHIPTOINSUREDCD$10 = 
        new QName("", "RelationshipToInsuredCd");
    private static final QName OTHERORPRIORPOLICY$12 = 
        new QName("", "OtherOrPriorPolicy");
    private static final QName ACCOUNTNUMBERID$14 = 
        new QName("", "AccountNumberId");
    private static final QName AUTHORIZEDREPIND$16 = 
        new QName("", "AuthorizedRepInd");
    private static final QName SUITFILEDIND$18 = 
        new QName("", "SuitFiledInd");
    private static final QName CLOSEDDT$20 = 
        new QName("", "ClosedDt");
    /**
     * This is the only attribute key. The id methods at the end use it with the store's attribute
     * calls rather than the element calls.
     */
    private static final QName ID$22 = 
        new QName("", "id");
    
    /**
     * The schema type goes straight to the base class, which keeps it as this value's type; the
     * class adds no setup of its own.
     */
    public ClaimsPartyInfoTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets array of all "ClaimsPartyRoleCd" elements
     */
    public ClaimsPartyRole[] getClaimsPartyRoleCdArray()
    {
        // All store access happens while holding the document's monitor, so threads sharing one
        // tree cannot interleave reads and writes. Every method below repeats this lock, then
        // check, then store pattern.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its document store, for example
            // after its element was removed, so no store call runs on a detached value.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every ClaimsPartyRoleCd child in document order. The array is then sized
            // from the list: three children give a length-three array, and no children give an
            // empty array rather than null.
            get_store().find_all_element_users(CLAIMSPARTYROLECD$0, targetList);
            ClaimsPartyRole[] result = new ClaimsPartyRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsPartyRoleCd" element
     */
    public ClaimsPartyRole getClaimsPartyRoleCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyRole target = null;
            target = (ClaimsPartyRole)get_store().find_element_user(CLAIMSPARTYROLECD$0, i);
            // The store returns null for an index with no element, for example i = 3 when only
            // indexes 0 to 2 exist. This check turns that null into an IndexOutOfBoundsException
            // instead of returning it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsPartyRoleCd" element
     */
    public int sizeOfClaimsPartyRoleCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ClaimsPartyRoleCd children; a result of n means indexes 0 to n-1 are
            // valid for the indexed get, set and remove methods.
            return get_store().count_elements(CLAIMSPARTYROLECD$0);
        }
    }
    
    /**
     * Sets array of all "ClaimsPartyRoleCd" element
     */
    public void setClaimsPartyRoleCdArray(ClaimsPartyRole[] claimsPartyRoleCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored children match the array: it adds or removes elements
            // until the count equals the array length, then copies each entry's value in order.
            arraySetterHelper(claimsPartyRoleCdArray, CLAIMSPARTYROLECD$0);
        }
    }
    
    /**
     * Sets ith "ClaimsPartyRoleCd" element
     */
    public void setClaimsPartyRoleCdArray(int i, ClaimsPartyRole claimsPartyRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyRole target = null;
            target = (ClaimsPartyRole)get_store().find_element_user(CLAIMSPARTYROLECD$0, i);
            // Only an existing index can be set here; unlike the single-element setters further
            // down, no element is appended when the index is missing.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not linked into the tree, so later changes to it are not seen here.
            target.set(claimsPartyRoleCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPartyRoleCd" element
     */
    public ClaimsPartyRole insertNewClaimsPartyRoleCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyRole target = null;
            // The new, empty element becomes the ith ClaimsPartyRoleCd, and the one previously at
            // i moves up by one along with all after it. For example, inserting at 0 when two
            // exist moves those two to indexes 1 and 2.
            target = (ClaimsPartyRole)get_store().insert_element_user(CLAIMSPARTYROLECD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPartyRoleCd" element
     */
    public ClaimsPartyRole addNewClaimsPartyRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyRole target = null;
            // The returned object is live in the document, so filling it in changes the stored XML
            // directly without a separate set call.
            target = (ClaimsPartyRole)get_store().add_element_user(CLAIMSPARTYROLECD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsPartyRoleCd" element
     */
    public void removeClaimsPartyRoleCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ClaimsPartyRoleCd elements shift down by one after the removal, so any index a
            // caller kept from before this call may now point to a different element.
            get_store().remove_element(CLAIMSPARTYROLECD$0, i);
        }
    }
    
    /**
     * Gets the "ClaimsPartyLocCd" element
     */
    public ClaimsPartyLocation getClaimsPartyLocCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyLocation target = null;
            // Only the first ClaimsPartyLocCd (index 0) is read. An absent element gives null
            // here, whereas the indexed list getters throw instead.
            target = (ClaimsPartyLocation)get_store().find_element_user(CLAIMSPARTYLOCCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimsPartyLocCd" element
     */
    public boolean isSetClaimsPartyLocCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when the count is one or more and false when it is zero. Callers can
            // test this before getClaimsPartyLocCd to tell an absent element apart from a null
            // result.
            return get_store().count_elements(CLAIMSPARTYLOCCD$2) != 0;
        }
    }
    
    /**
     * Sets the "ClaimsPartyLocCd" element
     */
    public void setClaimsPartyLocCd(ClaimsPartyLocation claimsPartyLocCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyLocation target = null;
            target = (ClaimsPartyLocation)get_store().find_element_user(CLAIMSPARTYLOCCD$2, 0);
            // The setter reuses the first element if one exists and creates it only when missing,
            // so repeated set calls leave a single ClaimsPartyLocCd.
            if (target == null)
            {
                target = (ClaimsPartyLocation)get_store().add_element_user(CLAIMSPARTYLOCCD$2);
            }
            target.set(claimsPartyLocCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsPartyLocCd" element
     */
    public ClaimsPartyLocation addNewClaimsPartyLocCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyLocation target = null;
            // This appends without checking for an existing element, so calling it when one is
            // already present adds a second ClaimsPartyLocCd rather than replacing the first.
            // setClaimsPartyLocCd is the replacing path.
            target = (ClaimsPartyLocation)get_store().add_element_user(CLAIMSPARTYLOCCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimsPartyLocCd" element
     */
    public void unsetClaimsPartyLocCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; any further ClaimsPartyLocCd children stay
            // in place.
            get_store().remove_element(CLAIMSPARTYLOCCD$2, 0);
        }
    }
    
    /**
     * Gets the "ClaimsPartyLocDesc" element
     */
    public C255 getClaimsPartyLocDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Same index-0 lookup as getClaimsPartyLocCd, keyed by CLAIMSPARTYLOCDESC$4; a missing
            // element yields null.
            target = (C255)get_store().find_element_user(CLAIMSPARTYLOCDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimsPartyLocDesc" element
     */
    public boolean isSetClaimsPartyLocDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives 0 when the element is absent, which makes this false; any count
            // of one or more makes it true.
            return get_store().count_elements(CLAIMSPARTYLOCDESC$4) != 0;
        }
    }
    
    /**
     * Sets the "ClaimsPartyLocDesc" element
     */
    public void setClaimsPartyLocDesc(C255 claimsPartyLocDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(CLAIMSPARTYLOCDESC$4, 0);
            // Looking up index 0 first means an existing ClaimsPartyLocDesc is overwritten in
            // place and keeps its position among its siblings.
            if (target == null)
            {
                target = (C255)get_store().add_element_user(CLAIMSPARTYLOCDESC$4);
            }
            target.set(claimsPartyLocDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsPartyLocDesc" element
     */
    public C255 addNewClaimsPartyLocDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Like addNewClaimsPartyLocCd, this does no lookup first, so it always adds one more
            // ClaimsPartyLocDesc.
            target = (C255)get_store().add_element_user(CLAIMSPARTYLOCDESC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimsPartyLocDesc" element
     */
    public void unsetClaimsPartyLocDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMSPARTYLOCDESC$4, 0);
        }
    }
    
    /**
     * Gets the "PartyTitle" element
     */
    public C30 getPartyTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            // Returns the stored PartyTitle object itself, so changes made through it go straight
            // into the document.
            target = (C30)get_store().find_element_user(PARTYTITLE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PartyTitle" element
     */
    public boolean isSetPartyTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYTITLE$6) != 0;
        }
    }
    
    /**
     * Sets the "PartyTitle" element
     */
    public void setPartyTitle(C30 partyTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            // Setting PartyTitle creates the element on the first call and updates the same
            // element on later calls.
            target = (C30)get_store().find_element_user(PARTYTITLE$6, 0);
            if (target == null)
            {
                target = (C30)get_store().add_element_user(PARTYTITLE$6);
            }
            target.set(partyTitle);
        }
    }
    
    /**
     * Appends and returns a new empty "PartyTitle" element
     */
    public C30 addNewPartyTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            target = (C30)get_store().add_element_user(PARTYTITLE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PartyTitle" element
     */
    public void unsetPartyTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting PartyTitle afterwards makes isSetPartyTitle false and getPartyTitle return
            // null, as long as only one PartyTitle existed.
            get_store().remove_element(PARTYTITLE$6, 0);
        }
    }
    
    /**
     * Gets the "InvolvementDesc" element
     */
    public CInfinite getInvolvementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Returns null when no InvolvementDesc child exists; otherwise the first such child.
            target = (CInfinite)get_store().find_element_user(INVOLVEMENTDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InvolvementDesc" element
     */
    public boolean isSetInvolvementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOLVEMENTDESC$8) != 0;
        }
    }
    
    /**
     * Sets the "InvolvementDesc" element
     */
    public void setInvolvementDesc(CInfinite involvementDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(INVOLVEMENTDESC$8, 0);
            if (target == null)
            {
                // The element is created only when the lookup finds none, so this setter works
                // whether or not InvolvementDesc was present before.
                target = (CInfinite)get_store().add_element_user(INVOLVEMENTDESC$8);
            }
            target.set(involvementDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "InvolvementDesc" element
     */
    public CInfinite addNewInvolvementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().add_element_user(INVOLVEMENTDESC$8);
            return target;
        }
    }
    
    /**
     * Unsets the "InvolvementDesc" element
     */
    public void unsetInvolvementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOLVEMENTDESC$8, 0);
        }
    }
    
    /**
     * Gets the "RelationshipToInsuredCd" element
     */
    public DriverRelatesTo getRelationshipToInsuredCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverRelatesTo target = null;
            // Follows the same optional-child pattern, cast to DriverRelatesTo, the interface this
            // type uses for RelationshipToInsuredCd.
            target = (DriverRelatesTo)get_store().find_element_user(RELATIONSHIPTOINSUREDCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RelationshipToInsuredCd" element
     */
    public boolean isSetRelationshipToInsuredCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATIONSHIPTOINSUREDCD$10) != 0;
        }
    }
    
    /**
     * Sets the "RelationshipToInsuredCd" element
     */
    public void setRelationshipToInsuredCd(DriverRelatesTo relationshipToInsuredCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverRelatesTo target = null;
            target = (DriverRelatesTo)get_store().find_element_user(RELATIONSHIPTOINSUREDCD$10, 0);
            if (target == null)
            {
                // Creates RelationshipToInsuredCd on first use; the set on the next line then
                // copies the argument's value into it.
                target = (DriverRelatesTo)get_store().add_element_user(RELATIONSHIPTOINSUREDCD$10);
            }
            target.set(relationshipToInsuredCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RelationshipToInsuredCd" element
     */
    public DriverRelatesTo addNewRelationshipToInsuredCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverRelatesTo target = null;
            target = (DriverRelatesTo)get_store().add_element_user(RELATIONSHIPTOINSUREDCD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RelationshipToInsuredCd" element
     */
    public void unsetRelationshipToInsuredCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATIONSHIPTOINSUREDCD$10, 0);
        }
    }
    
    /**
     * Gets array of all "OtherOrPriorPolicy" elements
     */
    public OtherOrPriorPolicyType[] getOtherOrPriorPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all OtherOrPriorPolicy children into a new array. Resizing or replacing that
            // array later does not change the document, though its entries are the stored objects
            // themselves.
            get_store().find_all_element_users(OTHERORPRIORPOLICY$12, targetList);
            OtherOrPriorPolicyType[] result = new OtherOrPriorPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherOrPriorPolicy" element
     */
    public OtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOrPriorPolicyType target = null;
            target = (OtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY$12, i);
            // Same bounds rule as the role list: an index at or past
            // sizeOfOtherOrPriorPolicyArray() gives IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherOrPriorPolicy" element
     */
    public int sizeOfOtherOrPriorPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of OtherOrPriorPolicy children. Insert, add and remove
            // change it by one each, so read it again after any of those calls.
            return get_store().count_elements(OTHERORPRIORPOLICY$12);
        }
    }
    
    /**
     * Sets array of all "OtherOrPriorPolicy" element
     */
    public void setOtherOrPriorPolicyArray(OtherOrPriorPolicyType[] otherOrPriorPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole OtherOrPriorPolicy list. An array of length two leaves exactly
            // two elements, whatever the count was before.
            arraySetterHelper(otherOrPriorPolicyArray, OTHERORPRIORPOLICY$12);
        }
    }
    
    /**
     * Sets ith "OtherOrPriorPolicy" element
     */
    public void setOtherOrPriorPolicyArray(int i, OtherOrPriorPolicyType otherOrPriorPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOrPriorPolicyType target = null;
            target = (OtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY$12, i);
            // A missing index throws here before anything is written, so set never grows the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherOrPriorPolicy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherOrPriorPolicy" element
     */
    public OtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOrPriorPolicyType target = null;
            // Inserting at index i places the new empty OtherOrPriorPolicy before the one
            // currently at i.
            target = (OtherOrPriorPolicyType)get_store().insert_element_user(OTHERORPRIORPOLICY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherOrPriorPolicy" element
     */
    public OtherOrPriorPolicyType addNewOtherOrPriorPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOrPriorPolicyType target = null;
            // Appends after the last existing OtherOrPriorPolicy; with none present, the result
            // becomes index 0.
            target = (OtherOrPriorPolicyType)get_store().add_element_user(OTHERORPRIORPOLICY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherOrPriorPolicy" element
     */
    public void removeOtherOrPriorPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later OtherOrPriorPolicy indexes down by one.
            get_store().remove_element(OTHERORPRIORPOLICY$12, i);
        }
    }
    
    /**
     * Gets the "AccountNumberId" element
     */
    public AssignedIdentifier getAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Reads the first AccountNumberId child, or null when it is absent.
            target = (AssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountNumberId" element
     */
    public boolean isSetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTNUMBERID$14) != 0;
        }
    }
    
    /**
     * Sets the "AccountNumberId" element
     */
    public void setAccountNumberId(AssignedIdentifier accountNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$14, 0);
            if (target == null)
            {
                // Adds AccountNumberId only when absent, then copies the value, so one call both
                // creates and fills it.
                target = (AssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$14);
            }
            target.set(accountNumberId);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    public AssignedIdentifier addNewAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends another AccountNumberId without checking for an existing one.
            target = (AssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$14);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountNumberId" element
     */
    public void unsetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTNUMBERID$14, 0);
        }
    }
    
    /**
     * Gets the "AuthorizedRepInd" element
     */
    public noNamespace.Boolean getAuthorizedRepInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // noNamespace.Boolean is written out in full because it is not imported, so a bare
            // Boolean here would mean java.lang.Boolean. The result is an XML value object, not a
            // Java boolean.
            target = (noNamespace.Boolean)get_store().find_element_user(AUTHORIZEDREPIND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthorizedRepInd" element
     */
    public boolean isSetAuthorizedRepInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZEDREPIND$16) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizedRepInd" element
     */
    public void setAuthorizedRepInd(noNamespace.Boolean authorizedRepInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(AUTHORIZEDREPIND$16, 0);
            if (target == null)
            {
                // Creates AuthorizedRepInd when missing so that the set on the next line has a
                // target.
                target = (noNamespace.Boolean)get_store().add_element_user(AUTHORIZEDREPIND$16);
            }
            target.set(authorizedRepInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizedRepInd" element
     */
    public noNamespace.Boolean addNewAuthorizedRepInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(AUTHORIZEDREPIND$16);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthorizedRepInd" element
     */
    public void unsetAuthorizedRepInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AuthorizedRepInd at index 0; isSetAuthorizedRepInd is false afterwards
            // if it was the only one.
            get_store().remove_element(AUTHORIZEDREPIND$16, 0);
        }
    }
    
    /**
     * Gets the "SuitFiledInd" element
     */
    public noNamespace.Boolean getSuitFiledInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Same fully qualified XML Boolean type as AuthorizedRepInd, read from the first
            // SuitFiledInd child.
            target = (noNamespace.Boolean)get_store().find_element_user(SUITFILEDIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuitFiledInd" element
     */
    public boolean isSetSuitFiledInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUITFILEDIND$18) != 0;
        }
    }
    
    /**
     * Sets the "SuitFiledInd" element
     */
    public void setSuitFiledInd(noNamespace.Boolean suitFiledInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SUITFILEDIND$18, 0);
            if (target == null)
            {
                // Reuse-or-create keeps a single SuitFiledInd across repeated set calls.
                target = (noNamespace.Boolean)get_store().add_element_user(SUITFILEDIND$18);
            }
            target.set(suitFiledInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SuitFiledInd" element
     */
    public noNamespace.Boolean addNewSuitFiledInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(SUITFILEDIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "SuitFiledInd" element
     */
    public void unsetSuitFiledInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SuitFiledInd.
            get_store().remove_element(SUITFILEDIND$18, 0);
        }
    }
    
    /**
     * Gets the "ClosedDt" element
     */
    public Date getClosedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Date here is noNamespace.Date from the imports, not java.util.Date.
            target = (Date)get_store().find_element_user(CLOSEDDT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClosedDt" element
     */
    public boolean isSetClosedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLOSEDDT$20) != 0;
        }
    }
    
    /**
     * Sets the "ClosedDt" element
     */
    public void setClosedDt(Date closedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(CLOSEDDT$20, 0);
            if (target == null)
            {
                // Creates ClosedDt on first set; later calls overwrite the same element.
                target = (Date)get_store().add_element_user(CLOSEDDT$20);
            }
            target.set(closedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ClosedDt" element
     */
    public Date addNewClosedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends a new empty ClosedDt for the caller to fill, even if one already exists.
            target = (Date)get_store().add_element_user(CLOSEDDT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ClosedDt" element
     */
    public void unsetClosedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ClosedDt at index 0.
            get_store().remove_element(CLOSEDDT$20, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read through SimpleValue so its text can be returned as a plain
            // String; a missing attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // No null check is needed, because casting null is allowed. A missing attribute
            // returns null, and a present one returns the typed ID object, whose changes go into
            // the document.
            target = (ID)get_store().find_attribute_user(ID$22);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by lookup rather than by counting, because an XML element can
            // carry a given attribute at most once.
            return get_store().find_attribute_user(ID$22) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                // add_attribute_user creates the attribute when it is missing, so setId both adds
                // and overwrites.
                target = (SimpleValue)get_store().add_attribute_user(ID$22);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                // xsetId follows the same create-if-missing step as setId but copies a typed ID
                // value instead of raw text.
                target = (ID)get_store().add_attribute_user(ID$22);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute by name; isSetId is false afterwards.
            get_store().remove_attribute(ID$22);
        }
    }
}
