/*
 * Maps a ClaimStatusInqInfo XML element onto typed properties: seven child elements, ItemIdInfo
 * through ClaimsParty, plus an id attribute. Each element property uses the XMLBeans store the
 * same way: get returns the first matching child or null, isSet counts matches, set overwrites the
 * first match or appends one when none exists, addNew always appends, and unset removes the child
 * at index 0. The id attribute has a string form and an ID form of get and set, both writing one
 * attribute slot. Every method locks the store's monitor and calls check_orphaned before touching
 * the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.C25;
import noNamespace.ClaimStatusInqInfoType;
import noNamespace.ClaimsPartyType;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.ItemIdInfoType;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimStatusInqInfo(@).
 *
 * This is a complex type.
 */
public class ClaimStatusInqInfoTypeImpl extends XmlComplexContentImpl implements ClaimStatusInqInfoType
{
    private static final long serialVersionUID = 1L;
    
    public ClaimStatusInqInfoTypeImpl(SchemaType sType)
    {
        // Passing the SchemaType up binds this instance to its schema type in the base class; no
        // other state is created here.
        super(sType);
    }
    
    /**
     * Every element QName has an empty namespace URI, so each accessor matches only unqualified
     * children with exactly that local name.
     */
    private static final QName ITEMIDINFO$0 = 
        new QName("", "ItemIdInfo");
    private static final QName POLICYNUMBER$2 = 
        new QName("", "PolicyNumber");
    private static final QName ACCOUNTNUMBERID$4 = 
        new QName("", "AccountNumberId");
    private static final QName NAICCD$6 = 
        new QName("", "NAICCd");
    private static final QName ASOFDT$8 = 
        new QName("", "AsOfDt");
    private static final QName INSUREDORPRINCIPAL$10 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName CLAIMSPARTY$12 = 
        new QName("", "ClaimsParty");
    /**
     * ID$14 is used only with the attribute calls, so it names the id attribute of this element,
     * never a child element.
     */
    private static final QName ID$14 = 
        new QName("", "id");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public ItemIdInfoType getItemIdInfo()
    {
        // monitor() is the lock of the underlying store, shared by the objects over the same
        // document, so this read cannot interleave with a write made through another object in
        // that tree.
        synchronized (monitor())
        {
            // check_orphaned fails before any lookup when this object has been detached from its
            // store.
            check_orphaned();
            ItemIdInfoType target = null;
            // Index 0 selects the first ItemIdInfo child; if addNewItemIdInfo has appended more
            // than one, the later ones are never returned here.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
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
            // Counting instead of fetching makes this true for one or more children: with two
            // present, one unsetItemIdInfo drops the count to 1 and this still returns true.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Looking up index 0 first keeps the shape stable: the first call with none present
            // appends one child, and every later call overwrites that same child, so the count
            // stays 1.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // set copies the argument's content into the stored child, so edits made afterwards to
            // the argument object do not reach this element.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Unlike set, this appends without checking, so calling it while an ItemIdInfo exists
            // leaves two children and getItemIdInfo keeps returning the first.
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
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
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "PolicyNumber" element
     */
    public C25 getPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // The object handed back is a live view onto the stored PolicyNumber, so changes made
            // through it alter this element directly without a call to setPolicyNumber.
            target = (C25)get_store().find_element_user(POLICYNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyNumber" element
     */
    public boolean isSetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A PolicyNumber element that is present but has no content still counts, so this
            // returns true for it.
            return get_store().count_elements(POLICYNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "PolicyNumber" element
     */
    public void setPolicyNumber(C25 policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            target = (C25)get_store().find_element_user(POLICYNUMBER$2, 0);
            if (target == null)
            {
                target = (C25)get_store().add_element_user(POLICYNUMBER$2);
            }
            target.set(policyNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyNumber" element
     */
    public C25 addNewPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // The new PolicyNumber is empty until filled through the returned object.
            target = (C25)get_store().add_element_user(POLICYNUMBER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyNumber" element
     */
    public void unsetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the only PolicyNumber makes getPolicyNumber return null and
            // isSetPolicyNumber false.
            get_store().remove_element(POLICYNUMBER$2, 0);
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
            target = (AssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$4, 0);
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
            return get_store().count_elements(ACCOUNTNUMBERID$4) != 0;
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
            target = (AssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$4, 0);
            if (target == null)
            {
                // The cast relies on the store creating the child with the type the schema
                // declares for AccountNumberId.
                target = (AssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$4);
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
            // Returning the appended child lets the caller fill it in place instead of building a
            // separate AssignedIdentifier and copying it through setAccountNumberId.
            target = (AssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$4);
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
            get_store().remove_element(ACCOUNTNUMBERID$4, 0);
        }
    }
    
    /**
     * Gets the "NAICCd" element
     */
    public OpenEnum getNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // If the stored NAICCd child were not an OpenEnum, this cast would throw
            // ClassCastException rather than return null.
            target = (OpenEnum)get_store().find_element_user(NAICCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NAICCd" element
     */
    public boolean isSetNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAICCD$6) != 0;
        }
    }
    
    /**
     * Sets the "NAICCd" element
     */
    public void setNAICCd(OpenEnum naicCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(NAICCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(NAICCD$6);
            }
            target.set(naicCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NAICCd" element
     */
    public OpenEnum addNewNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(NAICCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NAICCd" element
     */
    public void unsetNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If this removed the only NAICCd, the next setNAICCd appends a fresh child, because
            // its lookup at index 0 then finds nothing.
            get_store().remove_element(NAICCD$6, 0);
        }
    }
    
    /**
     * Gets the "AsOfDt" element
     */
    public Date getAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Date here is the schema type imported from noNamespace, not java.util.Date, and the
            // returned object is the stored element itself.
            target = (Date)get_store().find_element_user(ASOFDT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AsOfDt" element
     */
    public boolean isSetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count alone, so an AsOfDt with no text still makes
            // this true.
            return get_store().count_elements(ASOFDT$8) != 0;
        }
    }
    
    /**
     * Sets the "AsOfDt" element
     */
    public void setAsOfDt(Date asOfDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ASOFDT$8, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ASOFDT$8);
            }
            // The whole content of the first AsOfDt is replaced with that of asOfDt, so the
            // previous value in the element does not survive.
            target.set(asOfDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    public Date addNewAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(ASOFDT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AsOfDt" element
     */
    public void unsetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASOFDT$8, 0);
        }
    }
    
    /**
     * Gets the "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Returns the InsuredOrPrincipal subtree itself, so nested children read or changed
            // through it stay part of this document.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsuredOrPrincipal" element
     */
    public boolean isSetInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$10) != 0;
        }
    }
    
    /**
     * Sets the "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipal(InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$10, 0);
            if (target == null)
            {
                target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$10);
            }
            // Setting replaces the whole InsuredOrPrincipal subtree, nested children included,
            // with a copy of the argument's content.
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuredOrPrincipal" element
     */
    public void unsetInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element's nested content is removed along with it.
            get_store().remove_element(INSUREDORPRINCIPAL$10, 0);
        }
    }
    
    /**
     * Gets the "ClaimsParty" element
     */
    public ClaimsPartyType getClaimsParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyType target = null;
            target = (ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimsParty" element
     */
    public boolean isSetClaimsParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is a nonzero count rather than exactly one, so duplicates from repeated
            // addNewClaimsParty calls still read as set.
            return get_store().count_elements(CLAIMSPARTY$12) != 0;
        }
    }
    
    /**
     * Sets the "ClaimsParty" element
     */
    public void setClaimsParty(ClaimsPartyType claimsParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyType target = null;
            target = (ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$12, 0);
            if (target == null)
            {
                // Taken only when no ClaimsParty exists, so set never creates a duplicate; within
                // this class only addNewClaimsParty can add a second one.
                target = (ClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$12);
            }
            target.set(claimsParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsParty" element
     */
    public ClaimsPartyType addNewClaimsParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyType target = null;
            target = (ClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimsParty" element
     */
    public void unsetClaimsParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call removes one ClaimsParty from the front, so clearing three duplicates takes
            // three calls, checked with isSetClaimsParty.
            get_store().remove_element(CLAIMSPARTY$12, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element holds at most one attribute of a given name, so no index is passed,
            // unlike the element lookups.
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text, so callers get the id as a plain String
            // rather than the ID object that xgetId returns.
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
            // There is no null branch here, but the result is still null when the attribute is
            // absent, as find_attribute_user yields null in that case.
            target = (ID)get_store().find_attribute_user(ID$14);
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
            // For the attribute, presence is a null test rather than a count, since at most one id
            // attribute can exist.
            return get_store().find_attribute_user(ID$14) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            // The attribute is created only when absent, so repeated setId calls overwrite one
            // value instead of adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$14);
            }
            // setId and xsetId write the same attribute, so whichever runs last decides the value.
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
            target = (ID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$14);
            }
            // Takes a typed ID object, the counterpart of xgetId, while setId takes plain text for
            // the same slot.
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
            // Afterwards getId and xgetId return null and isSetId returns false until setId or
            // xsetId adds the attribute again.
            get_store().remove_attribute(ID$14);
        }
    }
}
