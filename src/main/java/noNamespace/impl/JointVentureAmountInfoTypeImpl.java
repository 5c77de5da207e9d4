/*
 * Wraps an XML complex value that holds optional CosuretyVentureAmt, BondAssumedPct and MiscParty
 * child elements plus an id attribute. Each value is read and written directly in the underlying
 * XmlBeans store rather than cached in fields. Every accessor first takes the lock from monitor(),
 * then check_orphaned() rejects use after the object has been detached from its document, and only
 * then locates the node by its QName. Element accessors act on the first element of a name, so set
 * reuses that element while addNew always appends another. The id attribute has a string accessor
 * pair and a typed accessor pair that work on the same single attribute node.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.ID;
import noNamespace.JointVentureAmountInfoType;
import noNamespace.MiscPartyType;
import noNamespace.PercentDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JointVentureAmountInfoType(@).
 *
 * This is a complex type.
 */
public class JointVentureAmountInfoTypeImpl extends XmlComplexContentImpl implements JointVentureAmountInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These names use the empty namespace URI, so they match only unqualified elements and
     * attributes; if a name here disagrees with the XML, every getter for it returns null.
     */
    private static final javax.xml.namespace.QName COSURETYVENTUREAMT$0 = new javax.xml.namespace.QName("", "CosuretyVentureAmt");
    private static final javax.xml.namespace.QName BONDASSUMEDPCT$2 = new javax.xml.namespace.QName("", "BondAssumedPct");
    private static final javax.xml.namespace.QName MISCPARTY$4 = new javax.xml.namespace.QName("", "MiscParty");
    private static final javax.xml.namespace.QName ID$6 = new javax.xml.namespace.QName("", "id");
    
    /**
     * All data lives in the store the base class is bound to; this class adds only the static name
     * constants above.
     */
    public JointVentureAmountInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CosuretyVentureAmt" element
     */
    public CURRENCY getCosuretyVentureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Index 0 picks the first CosuretyVentureAmt child, and the lookup gives null when
            // there is none; the branch below returns that same null, so callers must handle it or
            // check isSetCosuretyVentureAmt first.
            target = (CURRENCY)get_store().find_element_user(COSURETYVENTUREAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CosuretyVentureAmt" element
     */
    public boolean isSetCosuretyVentureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting also reports true when addNew has left several of these elements in place.
            return get_store().count_elements(COSURETYVENTUREAMT$0) != 0;
        }
    }

    /**
     * Sets the "CosuretyVentureAmt" element
     */
    public void setCosuretyVentureAmt(CURRENCY cosuretyVentureAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Looking up before adding keeps set from creating a second element: if one element is
            // present, set overwrites it; if none is, exactly one is appended.
            target = (CURRENCY)get_store().find_element_user(COSURETYVENTUREAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(COSURETYVENTUREAMT$0);
            }
            // set() writes the argument's value into the stored element; the argument object
            // itself is not inserted into the tree.
            target.set(cosuretyVentureAmt);
        }
    }

    /**
     * Appends and returns a new empty "CosuretyVentureAmt" element
     */
    public CURRENCY addNewCosuretyVentureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // This appends even when an element already exists: after set and then addNew there
            // are two, and getCosuretyVentureAmt still returns the first, older one.
            target = (CURRENCY)get_store().add_element_user(COSURETYVENTUREAMT$0);
            return target;
        }
    }

    /**
     * Unsets the "CosuretyVentureAmt" element
     */
    public void unsetCosuretyVentureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so any extra elements created through addNew remain.
            get_store().remove_element(COSURETYVENTUREAMT$0, 0);
        }
    }

    /**
     * Gets the "BondAssumedPct" element
     */
    public PercentDecimal getBondAssumedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // This uses the same first-or-null lookup as getCosuretyVentureAmt, here for the
            // percentage element.
            target = (PercentDecimal)get_store().find_element_user(BONDASSUMEDPCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BondAssumedPct" element
     */
    public boolean isSetBondAssumedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BONDASSUMEDPCT$2) != 0;
        }
    }

    /**
     * Sets the "BondAssumedPct" element
     */
    public void setBondAssumedPct(PercentDecimal bondAssumedPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Find-or-add followed by a value copy, as in setCosuretyVentureAmt, so repeated calls
            // keep a single BondAssumedPct element.
            target = (PercentDecimal)get_store().find_element_user(BONDASSUMEDPCT$2, 0);
            if (target == null)
            {
                target = (PercentDecimal)get_store().add_element_user(BONDASSUMEDPCT$2);
            }
            target.set(bondAssumedPct);
        }
    }

    /**
     * Appends and returns a new empty "BondAssumedPct" element
     */
    public PercentDecimal addNewBondAssumedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Appends unconditionally, like addNewCosuretyVentureAmt.
            target = (PercentDecimal)get_store().add_element_user(BONDASSUMEDPCT$2);
            return target;
        }
    }

    /**
     * Unsets the "BondAssumedPct" element
     */
    public void unsetBondAssumedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BONDASSUMEDPCT$2, 0);
        }
    }

    /**
     * Gets the "MiscParty" element
     */
    public MiscPartyType getMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // MiscParty is a complex child; the returned object is the stored element itself, so
            // changes made through it land in this document.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MiscParty" element
     */
    public boolean isSetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$4) != 0;
        }
    }

    /**
     * Sets the "MiscParty" element
     */
    public void setMiscParty(MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // The same find-or-add pattern applies, and the whole MiscParty content is replaced by
            // the argument's content.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$4, 0);
            if (target == null)
            {
                target = (MiscPartyType)get_store().add_element_user(MISCPARTY$4);
            }
            target.set(miscParty);
        }
    }

    /**
     * Appends and returns a new empty "MiscParty" element
     */
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$4);
            return target;
        }
    }

    /**
     * Unsets the "MiscParty" element
     */
    public void unsetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCPARTY$4, 0);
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
            // Attributes are found by name alone because an element carries at most one attribute
            // of a given name; an absent id yields null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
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
            // Unlike getId, this returns the typed ID node rather than its text, and it is still
            // null when the attribute is absent.
            target = (ID)get_store().find_attribute_user(ID$6);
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
            // Presence is tested by lookup rather than by counting, because there can be only one
            // id attribute.
            return get_store().find_attribute_user(ID$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The attribute is created only when it is missing, so setId and xsetId both
                // overwrite the same node.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$6);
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
            // Removes the id attribute; a later getId then returns null.
            get_store().remove_attribute(ID$6);
        }
    }
}
