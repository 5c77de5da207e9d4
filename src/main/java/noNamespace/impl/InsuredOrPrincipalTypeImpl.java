/*
 * Binds an XML element with four optional child elements (ItemIdInfo, GeneralPartyInfo,
 * InsuredOrPrincipalInfo and LengthTimeKnownByAgentBroker) and an id attribute to typed Java
 * accessors over an XmlBeans store. Every accessor takes the shared monitor(), calls
 * check_orphaned() and then works on get_store() by one of the QName constants, so reads and
 * writes go straight to the live XML tree with nothing cached in fields. Each child has the same
 * five operations: get and isSet look at what is stored, set overwrites the first occurrence or
 * creates it, addNew always appends, and unset removes the first occurrence. The id attribute has
 * plain string and typed (x-prefixed) get/set pairs instead of addNew.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeneralPartyInfoType;
import noNamespace.ID;
import noNamespace.InsuredOrPrincipalInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.ItemIdInfoType;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InsuredOrPrincipalTypeImpl extends XmlComplexContentImpl implements InsuredOrPrincipalType
{
    private static final long serialVersionUID = 1L;
    /**
     * Each child name uses the empty namespace URI, so only unqualified child elements with
     * exactly this local name match.
     */
    private static final QName ITEMIDINFO$0 = 
        new QName("", "ItemIdInfo");
    private static final QName GENERALPARTYINFO$2 = 
        new QName("", "GeneralPartyInfo");
    private static final QName INSUREDORPRINCIPALINFO$4 = 
        new QName("", "InsuredOrPrincipalInfo");
    private static final QName LENGTHTIMEKNOWNBYAGENTBROKER$6 = 
        new QName("", "LengthTimeKnownByAgentBroker");
    /**
     * Used only with the store's attribute calls, so a child element that happens to be named id
     * is never matched by it.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    
    /**
     * Hands the schema type to XmlComplexContentImpl; this class keeps no instance state of its
     * own, everything lives in the store.
     */
    public InsuredOrPrincipalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ItemIdInfo" element
     */
	public ItemIdInfoType getItemIdInfo()
    {
        // Holding the store's monitor makes the lookup and the return one step with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its XML tree, so no lookup runs
            // against a stale node.
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // Index 0 asks the store for the first ItemIdInfo child; the store answers null when
            // there is none.
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            // A missing child gives null here; the getter never creates the element as a side
            // effect.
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
            // Counts every ItemIdInfo child, so the result is true for one occurrence and equally
            // for several.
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
            noNamespace.ItemIdInfoType target = null;
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            // Reusing the first existing child means repeated set calls overwrite one element
            // instead of stacking new ones.
            if (target == null)
            {
                target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // The content of itemIdInfo is written into the element held by the store, whether it
            // was just added or already there.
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
            noNamespace.ItemIdInfoType target = null;
            // Appends without checking: after setItemIdInfo followed by this call there are two
            // ItemIdInfo children, and getItemIdInfo still returns only the first.
            target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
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
            // Removes only the first ItemIdInfo child; if addNewItemIdInfo created a second one,
            // that one remains and isSetItemIdInfo stays true.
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
            noNamespace.GeneralPartyInfoType target = null;
            // Reads only position 0, so any later GeneralPartyInfo children are invisible to this
            // getter.
            target = (noNamespace.GeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO$2, 0);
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
            noNamespace.GeneralPartyInfoType target = null;
            target = (noNamespace.GeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO$2, 0);
            if (target == null)
            {
                // Created only when no GeneralPartyInfo exists, giving set an insert-or-update
                // behaviour.
                target = (noNamespace.GeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO$2);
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
            noNamespace.GeneralPartyInfoType target = null;
            // The returned object is live: changes made to it go directly into the new element in
            // the tree.
            target = (noNamespace.GeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO$2);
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
            // Index 0 again, so unset pairs with set and get on the same first occurrence.
            get_store().remove_element(GENERALPARTYINFO$2, 0);
        }
    }
    
    /**
     * Gets the "InsuredOrPrincipalInfo" element
     */
	public InsuredOrPrincipalInfoType getInsuredOrPrincipalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalInfoType target = null;
            // Same first-occurrence lookup as the other children, here cast to
            // InsuredOrPrincipalInfoType.
            target = (noNamespace.InsuredOrPrincipalInfoType)get_store().find_element_user(INSUREDORPRINCIPALINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsuredOrPrincipalInfo" element
     */
    public boolean isSetInsuredOrPrincipalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPALINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "InsuredOrPrincipalInfo" element
     */
	public void setInsuredOrPrincipalInfo(InsuredOrPrincipalInfoType insuredOrPrincipalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalInfoType target = null;
            target = (noNamespace.InsuredOrPrincipalInfoType)get_store().find_element_user(INSUREDORPRINCIPALINFO$4, 0);
            if (target == null)
            {
                // With no existing child, a fresh empty InsuredOrPrincipalInfo is appended and
                // then filled by the set below.
                target = (noNamespace.InsuredOrPrincipalInfoType)get_store().add_element_user(INSUREDORPRINCIPALINFO$4);
            }
            target.set(insuredOrPrincipalInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuredOrPrincipalInfo" element
     */
    public InsuredOrPrincipalInfoType addNewInsuredOrPrincipalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalInfoType target = null;
            // Each call adds one more element; calling it twice yields two InsuredOrPrincipalInfo
            // children.
            target = (noNamespace.InsuredOrPrincipalInfoType)get_store().add_element_user(INSUREDORPRINCIPALINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuredOrPrincipalInfo" element
     */
    public void unsetInsuredOrPrincipalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InsuredOrPrincipalInfo; a following getInsuredOrPrincipalInfo
            // returns the next one if there was more than one, otherwise null.
            get_store().remove_element(INSUREDORPRINCIPALINFO$4, 0);
        }
    }
    
    /**
     * Gets the "LengthTimeKnownByAgentBroker" element
     */
	public MEASUREMENT getLengthTimeKnownByAgentBroker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // The stored child is cast to MEASUREMENT; null is returned when the element is
            // absent.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(LENGTHTIMEKNOWNBYAGENTBROKER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LengthTimeKnownByAgentBroker" element
     */
    public boolean isSetLengthTimeKnownByAgentBroker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one LengthTimeKnownByAgentBroker child exists.
            return get_store().count_elements(LENGTHTIMEKNOWNBYAGENTBROKER$6) != 0;
        }
    }
    
    /**
     * Sets the "LengthTimeKnownByAgentBroker" element
     */
	public void setLengthTimeKnownByAgentBroker(MEASUREMENT lengthTimeKnownByAgentBroker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(LENGTHTIMEKNOWNBYAGENTBROKER$6, 0);
            if (target == null)
            {
                // Appended only on first set, after which later sets replace this element's
                // content.
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(LENGTHTIMEKNOWNBYAGENTBROKER$6);
            }
            target.set(lengthTimeKnownByAgentBroker);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimeKnownByAgentBroker" element
     */
    public MEASUREMENT addNewLengthTimeKnownByAgentBroker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Returns the new, empty element for the caller to fill in place.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(LENGTHTIMEKNOWNBYAGENTBROKER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LengthTimeKnownByAgentBroker" element
     */
    public void unsetLengthTimeKnownByAgentBroker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets the first LengthTimeKnownByAgentBroker child only, matching what the getter
            // reads.
            get_store().remove_element(LENGTHTIMEKNOWNBYAGENTBROKER$6, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a plain SimpleValue so its text can be returned as a
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // A present but empty attribute yields its string value here, which is different from
            // the null returned when it is absent.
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
            noNamespace.ID target = null;
            // Typed lookup as ID; an absent attribute gives null because casting null succeeds.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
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
            // Presence is tested by lookup rather than by a count, because an element carries an
            // attribute name at most once.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Adds the attribute on first use, so setId also works on an element that never
                // had an id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // Replaces the attribute text with id1, whether the attribute was just added or
            // already present.
            target.setStringValue(id1);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Typed counterpart of setId: the attribute is found or added the same way, then given
            // the value of the ID object.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$8);
            }
            target.set(id1);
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
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }
}
