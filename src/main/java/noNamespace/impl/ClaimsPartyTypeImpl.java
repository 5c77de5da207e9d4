/*
 * Maps a party element with seven optional child elements and two optional attributes onto its
 * XMLBeans store, addressing each one by an unnamespaced QName constant. Element accessors work on
 * occurrence 0 of their name. The getter returns that occurrence or null, isSet counts
 * occurrences, set fills the first occurrence or creates one, addNew always appends another, and
 * unset removes the first. Attribute accessors find id or AuthorizedRepRef, create it on the first
 * set, and expose it either as a string or as the typed ID or IDREF node. Every call takes the
 * monitor lock and checks that the object is still attached before it touches the store.
 */
package noNamespace.impl;

import noNamespace.ClaimsDriverInfoType;
import noNamespace.ClaimsInjuredInfoType;
import noNamespace.ClaimsPartyInfoType;
import noNamespace.ClaimsPartyType;
import noNamespace.GeneralPartyInfoType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.ItemIdInfoType;
import noNamespace.PartyInvestigationInfoType;
import noNamespace.PersonInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsPartyType(@).
 *
 * This is a complex type.
 */
public class ClaimsPartyTypeImpl extends XmlComplexContentImpl implements ClaimsPartyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base class, which owns the store that every
     * accessor below reads and writes.
     */
    public ClaimsPartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child name has an empty namespace, so only unqualified child elements with these exact
     * local names are found.
     */
    private static final javax.xml.namespace.QName ITEMIDINFO$0 = 
        new javax.xml.namespace.QName("", "ItemIdInfo");
    private static final javax.xml.namespace.QName GENERALPARTYINFO$2 = 
        new javax.xml.namespace.QName("", "GeneralPartyInfo");
    private static final javax.xml.namespace.QName PERSONINFO$4 = 
        new javax.xml.namespace.QName("", "PersonInfo");
    private static final javax.xml.namespace.QName CLAIMSPARTYINFO$6 = 
        new javax.xml.namespace.QName("", "ClaimsPartyInfo");
    private static final javax.xml.namespace.QName CLAIMSDRIVERINFO$8 = 
        new javax.xml.namespace.QName("", "ClaimsDriverInfo");
    private static final javax.xml.namespace.QName CLAIMSINJUREDINFO$10 = 
        new javax.xml.namespace.QName("", "ClaimsInjuredInfo");
    private static final javax.xml.namespace.QName PARTYINVESTIGATIONINFO$12 = 
        new javax.xml.namespace.QName("", "PartyInvestigationInfo");
    /**
     * The attribute QNames are also unqualified. They sit in the same store as the child elements
     * but are reached through the attribute calls.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName AUTHORIZEDREPREF$16 = 
        new javax.xml.namespace.QName("", "AuthorizedRepRef");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public ItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Index 0 selects the first ItemIdInfo child. If addNew has added more than one, the
            // later ones are not visible here.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            // The store returns null when there is no ItemIdInfo child. That null is passed on
            // unchanged, so callers must check it.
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
            // Counts every ItemIdInfo occurrence. Two appended children give a count of 2, so this
            // returns true, and it stays true until both are removed.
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
            // Set works on the first occurrence so that repeated calls update one child. For
            // example, calling set twice leaves one ItemIdInfo holding the second value.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                // Only when no child exists yet is a new one appended. This is the single point
                // where set grows the element list.
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // Copies the argument's content into the stored child. The argument itself is not
            // attached, so later changes to it do not reach this element.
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
            // Always appends, even when an ItemIdInfo child already exists. Two calls therefore
            // produce two children, while get, set and unset keep working only on the first.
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
            // Removes only occurrence 0. After two addNew calls, one unset leaves one child, and
            // isSetItemIdInfo still returns true.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "GeneralPartyInfo" element
     */
    public GeneralPartyInfoType getGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralPartyInfoType target = null;
            // Same first-occurrence lookup, keyed by GENERALPARTYINFO$2. A missing child gives
            // null.
            target = (GeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralPartyInfo" element
     */
    public boolean isSetGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by occurrence count, not by content, so an empty GeneralPartyInfo
            // child counts as set.
            return get_store().count_elements(GENERALPARTYINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "GeneralPartyInfo" element
     */
    public void setGeneralPartyInfo(GeneralPartyInfoType generalPartyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralPartyInfoType target = null;
            // The find-or-add sequence keeps set from adding a second GeneralPartyInfo child when
            // one is already present.
            target = (GeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO$2, 0);
            if (target == null)
            {
                target = (GeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO$2);
            }
            target.set(generalPartyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralPartyInfo" element
     */
    public GeneralPartyInfoType addNewGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralPartyInfoType target = null;
            // Returns the newly appended empty child so the caller can fill it in place. The
            // content is written straight into this element's store.
            target = (GeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralPartyInfo" element
     */
    public void unsetGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first GeneralPartyInfo child. Any further occurrences appended by addNew
            // remain.
            get_store().remove_element(GENERALPARTYINFO$2, 0);
        }
    }
    
    /**
     * Gets the "PersonInfo" element
     */
    public PersonInfoType getPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonInfoType target = null;
            // Returns the first PersonInfo child, or null when there is none.
            target = (PersonInfoType)get_store().find_element_user(PERSONINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonInfo" element
     */
    public boolean isSetPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case reported as not set.
            return get_store().count_elements(PERSONINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "PersonInfo" element
     */
    public void setPersonInfo(PersonInfoType personInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonInfoType target = null;
            // If PersonInfo exists, its content is replaced. Otherwise it is created first, then
            // filled from the argument.
            target = (PersonInfoType)get_store().find_element_user(PERSONINFO$4, 0);
            if (target == null)
            {
                target = (PersonInfoType)get_store().add_element_user(PERSONINFO$4);
            }
            target.set(personInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonInfo" element
     */
    public PersonInfoType addNewPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonInfoType target = null;
            // Appends a fresh PersonInfo child regardless of how many already exist.
            target = (PersonInfoType)get_store().add_element_user(PERSONINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonInfo" element
     */
    public void unsetPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PersonInfo occurrence.
            get_store().remove_element(PERSONINFO$4, 0);
        }
    }
    
    /**
     * Gets the "ClaimsPartyInfo" element
     */
    public ClaimsPartyInfoType getClaimsPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyInfoType target = null;
            // Reads the first ClaimsPartyInfo child. Absence gives null, not an empty object.
            target = (ClaimsPartyInfoType)get_store().find_element_user(CLAIMSPARTYINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimsPartyInfo" element
     */
    public boolean isSetClaimsPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ClaimsPartyInfo child is present.
            return get_store().count_elements(CLAIMSPARTYINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "ClaimsPartyInfo" element
     */
    public void setClaimsPartyInfo(ClaimsPartyInfoType claimsPartyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyInfoType target = null;
            // Reuses the first ClaimsPartyInfo child if one exists, so that this setter replaces
            // content instead of accumulating children.
            target = (ClaimsPartyInfoType)get_store().find_element_user(CLAIMSPARTYINFO$6, 0);
            if (target == null)
            {
                target = (ClaimsPartyInfoType)get_store().add_element_user(CLAIMSPARTYINFO$6);
            }
            target.set(claimsPartyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsPartyInfo" element
     */
    public ClaimsPartyInfoType addNewClaimsPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPartyInfoType target = null;
            // Appends another ClaimsPartyInfo child even if one exists. Only the first is seen by
            // the getter.
            target = (ClaimsPartyInfoType)get_store().add_element_user(CLAIMSPARTYINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimsPartyInfo" element
     */
    public void unsetClaimsPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClaimsPartyInfo child only.
            get_store().remove_element(CLAIMSPARTYINFO$6, 0);
        }
    }
    
    /**
     * Gets the "ClaimsDriverInfo" element
     */
    public ClaimsDriverInfoType getClaimsDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsDriverInfoType target = null;
            // Returns the first ClaimsDriverInfo child, or null when it is absent.
            target = (ClaimsDriverInfoType)get_store().find_element_user(CLAIMSDRIVERINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimsDriverInfo" element
     */
    public boolean isSetClaimsDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ClaimsDriverInfo occurrences. Any nonzero count means set.
            return get_store().count_elements(CLAIMSDRIVERINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "ClaimsDriverInfo" element
     */
    public void setClaimsDriverInfo(ClaimsDriverInfoType claimsDriverInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsDriverInfoType target = null;
            // The find-or-add order guarantees that a target exists before the copy below.
            target = (ClaimsDriverInfoType)get_store().find_element_user(CLAIMSDRIVERINFO$8, 0);
            if (target == null)
            {
                target = (ClaimsDriverInfoType)get_store().add_element_user(CLAIMSDRIVERINFO$8);
            }
            target.set(claimsDriverInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsDriverInfo" element
     */
    public ClaimsDriverInfoType addNewClaimsDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsDriverInfoType target = null;
            // Each call adds a new ClaimsDriverInfo child and returns it for filling.
            target = (ClaimsDriverInfoType)get_store().add_element_user(CLAIMSDRIVERINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimsDriverInfo" element
     */
    public void unsetClaimsDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of ClaimsDriverInfo.
            get_store().remove_element(CLAIMSDRIVERINFO$8, 0);
        }
    }
    
    /**
     * Gets the "ClaimsInjuredInfo" element
     */
    public ClaimsInjuredInfoType getClaimsInjuredInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsInjuredInfoType target = null;
            // Returns the first ClaimsInjuredInfo child, or null when there is none.
            target = (ClaimsInjuredInfoType)get_store().find_element_user(CLAIMSINJUREDINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimsInjuredInfo" element
     */
    public boolean isSetClaimsInjuredInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of ClaimsInjuredInfo children.
            return get_store().count_elements(CLAIMSINJUREDINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "ClaimsInjuredInfo" element
     */
    public void setClaimsInjuredInfo(ClaimsInjuredInfoType claimsInjuredInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsInjuredInfoType target = null;
            // Existing first occurrence is overwritten. A new child is appended only when none
            // exists.
            target = (ClaimsInjuredInfoType)get_store().find_element_user(CLAIMSINJUREDINFO$10, 0);
            if (target == null)
            {
                target = (ClaimsInjuredInfoType)get_store().add_element_user(CLAIMSINJUREDINFO$10);
            }
            target.set(claimsInjuredInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsInjuredInfo" element
     */
    public ClaimsInjuredInfoType addNewClaimsInjuredInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsInjuredInfoType target = null;
            // Appends a ClaimsInjuredInfo child unconditionally.
            target = (ClaimsInjuredInfoType)get_store().add_element_user(CLAIMSINJUREDINFO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimsInjuredInfo" element
     */
    public void unsetClaimsInjuredInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClaimsInjuredInfo child only.
            get_store().remove_element(CLAIMSINJUREDINFO$10, 0);
        }
    }
    
    /**
     * Gets the "PartyInvestigationInfo" element
     */
    public PartyInvestigationInfoType getPartyInvestigationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyInvestigationInfoType target = null;
            // Returns the first PartyInvestigationInfo child, or null when it is absent.
            target = (PartyInvestigationInfoType)get_store().find_element_user(PARTYINVESTIGATIONINFO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PartyInvestigationInfo" element
     */
    public boolean isSetPartyInvestigationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of PartyInvestigationInfo children.
            return get_store().count_elements(PARTYINVESTIGATIONINFO$12) != 0;
        }
    }
    
    /**
     * Sets the "PartyInvestigationInfo" element
     */
    public void setPartyInvestigationInfo(PartyInvestigationInfoType partyInvestigationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyInvestigationInfoType target = null;
            // The same find-or-add pattern keeps a single PartyInvestigationInfo child across
            // repeated sets.
            target = (PartyInvestigationInfoType)get_store().find_element_user(PARTYINVESTIGATIONINFO$12, 0);
            if (target == null)
            {
                target = (PartyInvestigationInfoType)get_store().add_element_user(PARTYINVESTIGATIONINFO$12);
            }
            target.set(partyInvestigationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PartyInvestigationInfo" element
     */
    public PartyInvestigationInfoType addNewPartyInvestigationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyInvestigationInfoType target = null;
            // Appends another PartyInvestigationInfo child even if one is present.
            target = (PartyInvestigationInfoType)get_store().add_element_user(PARTYINVESTIGATIONINFO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PartyInvestigationInfo" element
     */
    public void unsetPartyInvestigationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PartyInvestigationInfo occurrence.
            get_store().remove_element(PARTYINVESTIGATIONINFO$12, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name without an index, since an element holds at most
            // one attribute of a given name. Absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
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
            // Returns the live ID node, or null when id is absent. This getter never creates the
            // attribute.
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
            // Presence test only: an id attribute with an empty value still returns true.
            return get_store().find_attribute_user(ID$14) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            // Creates the id attribute on first use. Later calls overwrite the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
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
            // The typed setter uses the same find-or-add order, then copies the ID value into the
            // stored attribute.
            target = (ID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$14);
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
            // Removes the id attribute from this element, after which getId returns null and
            // isSetId returns false.
            get_store().remove_attribute(ID$14);
        }
    }
    
    /**
     * Gets the "AuthorizedRepRef" attribute
     */
    public java.lang.String getAuthorizedRepRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AuthorizedRepRef is read as plain text. When the attribute is absent, the result is
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHORIZEDREPREF$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizedRepRef" attribute
     */
    public IDREF xgetAuthorizedRepRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns the stored IDREF node, or null. Edits made to the returned node are written
            // back to this element.
            target = (IDREF)get_store().find_attribute_user(AUTHORIZEDREPREF$16);
            return target;
        }
    }
    
    /**
     * True if has "AuthorizedRepRef" attribute
     */
    public boolean isSetAuthorizedRepRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the AuthorizedRepRef attribute exists, whatever its value.
            return get_store().find_attribute_user(AUTHORIZEDREPREF$16) != null;
        }
    }
    
    /**
     * Sets the "AuthorizedRepRef" attribute
     */
    public void setAuthorizedRepRef(java.lang.String authorizedRepRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHORIZEDREPREF$16);
            // Find-or-add keeps exactly one AuthorizedRepRef attribute across repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHORIZEDREPREF$16);
            }
            target.setStringValue(authorizedRepRef);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizedRepRef" attribute
     */
    public void xsetAuthorizedRepRef(IDREF authorizedRepRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Copies the given IDREF value into the single stored AuthorizedRepRef attribute,
            // creating the attribute first if needed.
            target = (IDREF)get_store().find_attribute_user(AUTHORIZEDREPREF$16);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(AUTHORIZEDREPREF$16);
            }
            target.set(authorizedRepRef);
        }
    }
    
    /**
     * Unsets the "AuthorizedRepRef" attribute
     */
    public void unsetAuthorizedRepRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the AuthorizedRepRef attribute, after which the getters return null.
            get_store().remove_attribute(AUTHORIZEDREPREF$16);
        }
    }
}
