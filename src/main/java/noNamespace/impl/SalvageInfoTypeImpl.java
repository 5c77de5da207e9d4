/*
 * Gives typed read and write access to one salvage record held in an XMLBeans store: five optional
 * child elements (a date, three currency amounts and a boolean indicator) and four optional
 * attributes (an ID and three IDREF links). It keeps no field state of its own, so every method
 * locks the store's monitor, checks that the object is still attached, and then reads or edits the
 * store by qualified name. Element getters and setters act only on the first matching child.
 * Attributes have both a string view and a typed view, and the two views read and write the same
 * attribute node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.SalvageInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SalvageInfoType(@).
 *
 * This is a complex type.
 */
public class SalvageInfoTypeImpl extends XmlComplexContentImpl implements SalvageInfoType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; no content is created here, so every child and
     * attribute starts absent until a set or addNew call adds it.
     */
    public SalvageInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name below uses the empty namespace URI, so it matches only unqualified names spelled
     * exactly this way. The first five are used as child element names and the last four as
     * attribute names.
     */
    private static final QName SALVAGEDT$0 = 
        new QName("", "SalvageDt");
    private static final QName ITEMAPPRAISEDVALUEAMT$2 = 
        new QName("", "ItemAppraisedValueAmt");
    private static final QName ITEMVALUEPRIORTOLOSSAMT$4 = 
        new QName("", "ItemValuePriorToLossAmt");
    private static final QName ITEMVALUERECEIVEDAMT$6 = 
        new QName("", "ItemValueReceivedAmt");
    private static final QName OWNERRETAININGSALVAGEIND$8 = 
        new QName("", "OwnerRetainingSalvageInd");
    /**
     * Lower-case "id", unlike the capitalised element and reference names; lookups are exact, so
     * "Id" would not match.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    private static final QName ITEMREF$12 = 
        new QName("", "ItemRef");
    private static final QName SALVAGEAGENCYREF$14 = 
        new QName("", "SalvageAgencyRef");
    private static final QName BUYERREF$16 = 
        new QName("", "BuyerRef");
    
    
    /**
     * Gets the "SalvageDt" element
     */
    public Date getSalvageDt()
    {
        // Each accessor holds this monitor for its whole find-then-act sequence, so a concurrent
        // set cannot slip in between the find and the add and create a second SalvageDt.
        synchronized (monitor())
        {
            // Fails before touching the store if this object is no longer attached, for example
            // after its element was removed from the document.
            check_orphaned();
            Date target = null;
            // Index 0 selects the first SalvageDt child. If addNewSalvageDt has appended extra
            // ones, they are never returned here.
            target = (Date)get_store().find_element_user(SALVAGEDT$0, 0);
            // A missing element yields null rather than an empty Date, so callers must test for
            // null or call isSetSalvageDt first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalvageDt" element
     */
    public boolean isSetSalvageDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SalvageDt child, so this is true for one or more. After two addNew
            // calls it stays true even after a single unset.
            return get_store().count_elements(SALVAGEDT$0) != 0;
        }
    }
    
    /**
     * Sets the "SalvageDt" element
     */
    public void setSalvageDt(Date salvageDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Find-or-add: with no SalvageDt, the add below creates one and the count goes from 0
            // to 1; with one present, it is reused and the count stays 1.
            target = (Date)get_store().find_element_user(SALVAGEDT$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(SALVAGEDT$0);
            }
            // Writes the argument's value into the stored element. The caller's object is not
            // inserted into this tree.
            target.set(salvageDt);
        }
    }
    
    /**
     * Appends and returns a new empty "SalvageDt" element
     */
    public Date addNewSalvageDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends without checking for an existing child. Called on a record that already has
            // a SalvageDt, it leaves two, and the get and set methods still act only on the first.
            target = (Date)get_store().add_element_user(SALVAGEDT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SalvageDt" element
     */
    public void unsetSalvageDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two SalvageDt children present, the one that
            // was second becomes the first, and isSetSalvageDt still returns true.
            get_store().remove_element(SALVAGEDT$0, 0);
        }
    }
    
    /**
     * Gets the "ItemAppraisedValueAmt" element
     */
    public CURRENCY getItemAppraisedValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Same first-child lookup as for the date, typed as CURRENCY. A missing amount gives
            // null, never a zero amount.
            target = (CURRENCY)get_store().find_element_user(ITEMAPPRAISEDVALUEAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemAppraisedValueAmt" element
     */
    public boolean isSetItemAppraisedValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ItemAppraisedValueAmt child exists, whatever its
            // content, including an empty one from addNew.
            return get_store().count_elements(ITEMAPPRAISEDVALUEAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "ItemAppraisedValueAmt" element
     */
    public void setItemAppraisedValueAmt(CURRENCY itemAppraisedValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reuses the first existing amount so that a repeated set overwrites it instead of
            // adding a second one.
            target = (CURRENCY)get_store().find_element_user(ITEMAPPRAISEDVALUEAMT$2, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(ITEMAPPRAISEDVALUEAMT$2);
            }
            target.set(itemAppraisedValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemAppraisedValueAmt" element
     */
    public CURRENCY addNewItemAppraisedValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the new, empty CURRENCY so the caller can fill in its parts in place; it is
            // already attached to this record.
            target = (CURRENCY)get_store().add_element_user(ITEMAPPRAISEDVALUEAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemAppraisedValueAmt" element
     */
    public void unsetItemAppraisedValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first appraised amount only; the other two amount elements are separate
            // names and are unaffected.
            get_store().remove_element(ITEMAPPRAISEDVALUEAMT$2, 0);
        }
    }
    
    /**
     * Gets the "ItemValuePriorToLossAmt" element
     */
    public CURRENCY getItemValuePriorToLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The three amount elements are stored and looked up independently; nothing here
            // checks or derives one from another.
            target = (CURRENCY)get_store().find_element_user(ITEMVALUEPRIORTOLOSSAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemValuePriorToLossAmt" element
     */
    public boolean isSetItemValuePriorToLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ItemValuePriorToLossAmt children; the other amounts do not affect the
            // result.
            return get_store().count_elements(ITEMVALUEPRIORTOLOSSAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "ItemValuePriorToLossAmt" element
     */
    public void setItemValuePriorToLossAmt(CURRENCY itemValuePriorToLossAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Same find-or-add order as the other setters: look up the first child, create it only
            // if absent, then write the value.
            target = (CURRENCY)get_store().find_element_user(ITEMVALUEPRIORTOLOSSAMT$4, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(ITEMVALUEPRIORTOLOSSAMT$4);
            }
            target.set(itemValuePriorToLossAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemValuePriorToLossAmt" element
     */
    public CURRENCY addNewItemValuePriorToLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends another prior-to-loss amount even if one exists, so repeated calls grow the
            // child list by one each time.
            target = (CURRENCY)get_store().add_element_user(ITEMVALUEPRIORTOLOSSAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemValuePriorToLossAmt" element
     */
    public void unsetItemValuePriorToLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: after addNew has been called twice, one unset leaves one child
            // behind.
            get_store().remove_element(ITEMVALUEPRIORTOLOSSAMT$4, 0);
        }
    }
    
    /**
     * Gets the "ItemValueReceivedAmt" element
     */
    public CURRENCY getItemValueReceivedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first received-amount child, or null when none exists.
            target = (CURRENCY)get_store().find_element_user(ITEMVALUERECEIVEDAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemValueReceivedAmt" element
     */
    public boolean isSetItemValueReceivedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present. This count ignores the appraised and prior-to-loss
            // amounts.
            return get_store().count_elements(ITEMVALUERECEIVEDAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "ItemValueReceivedAmt" element
     */
    public void setItemValueReceivedAmt(CURRENCY itemValueReceivedAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // If the element is missing it is created first, so calling this setter on an empty
            // record adds exactly one child.
            target = (CURRENCY)get_store().find_element_user(ITEMVALUERECEIVEDAMT$6, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(ITEMVALUERECEIVEDAMT$6);
            }
            target.set(itemValueReceivedAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemValueReceivedAmt" element
     */
    public CURRENCY addNewItemValueReceivedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The new element is appended after any existing ItemValueReceivedAmt children.
            target = (CURRENCY)get_store().add_element_user(ITEMVALUERECEIVEDAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemValueReceivedAmt" element
     */
    public void unsetItemValueReceivedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first received-amount child, shifting any later ones down by one index.
            get_store().remove_element(ITEMVALUERECEIVEDAMT$6, 0);
        }
    }
    
    /**
     * Gets the "OwnerRetainingSalvageInd" element
     */
    public noNamespace.Boolean getOwnerRetainingSalvageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the schema's own Boolean type in this package, written out in full so that it
            // does not clash with java.lang.Boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OWNERRETAININGSALVAGEIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OwnerRetainingSalvageInd" element
     */
    public boolean isSetOwnerRetainingSalvageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one indicator child exists, even one that holds no value yet.
            return get_store().count_elements(OWNERRETAININGSALVAGEIND$8) != 0;
        }
    }
    
    /**
     * Sets the "OwnerRetainingSalvageInd" element
     */
    public void setOwnerRetainingSalvageInd(noNamespace.Boolean ownerRetainingSalvageInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks up the first indicator and reuses it, so a set never leaves two indicators
            // behind.
            target = (noNamespace.Boolean)get_store().find_element_user(OWNERRETAININGSALVAGEIND$8, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(OWNERRETAININGSALVAGEIND$8);
            }
            target.set(ownerRetainingSalvageInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnerRetainingSalvageInd" element
     */
    public noNamespace.Boolean addNewOwnerRetainingSalvageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Gives back the freshly appended, empty indicator for the caller to fill in.
            target = (noNamespace.Boolean)get_store().add_element_user(OWNERRETAININGSALVAGEIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OwnerRetainingSalvageInd" element
     */
    public void unsetOwnerRetainingSalvageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first indicator child.
            get_store().remove_element(OWNERRETAININGSALVAGEIND$8, 0);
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
            // Attributes are looked up by name with no index because an XML element can carry a
            // given attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // A missing id gives null, which is distinct from an id set to the empty string.
                return null;
            }
            // Returns the attribute's text, not the typed ID object; use xgetId for the typed view
            // of the same node.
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
            // No null check is needed: casting a missing attribute's null result to ID still gives
            // null.
            target = (ID)get_store().find_attribute_user(ID$10);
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
            // Presence is a null test, not a count, because an attribute occurs zero or one time.
            return get_store().find_attribute_user(ID$10) != null;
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
            // The string and typed setters both reuse the same attribute node, so setId followed
            // by xgetId reads back the same value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // Writes the text form. The value is stored through the generic SimpleValue view, not
            // through the ID type's own set method.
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
            // Typed counterpart of setId: finds or creates the attribute, then writes the given ID
            // object's value into it.
            target = (ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$10);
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
            // Drops the id attribute entirely, after which getId and xgetId both return null.
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "ItemRef" attribute
     */
    public java.lang.String getItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ItemRef is read as plain text here; xgetItemRef returns the same attribute typed as
            // IDREF.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemRef" attribute
     */
    public IDREF xgetItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns null when ItemRef is absent, with the same cast behaviour as xgetId.
            target = (IDREF)get_store().find_attribute_user(ITEMREF$12);
            return target;
        }
    }
    
    /**
     * True if has "ItemRef" attribute
     */
    public boolean isSetItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the ItemRef attribute exists on this element.
            return get_store().find_attribute_user(ITEMREF$12) != null;
        }
    }
    
    /**
     * Sets the "ItemRef" attribute
     */
    public void setItemRef(java.lang.String itemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use, so the first call adds it and later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEMREF$12);
            }
            target.setStringValue(itemRef);
        }
    }
    
    /**
     * Sets (as xml) the "ItemRef" attribute
     */
    public void xsetItemRef(IDREF itemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Writes the IDREF object's value into this element's own ItemRef attribute, creating
            // the attribute first if needed.
            target = (IDREF)get_store().find_attribute_user(ITEMREF$12);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(ITEMREF$12);
            }
            target.set(itemRef);
        }
    }
    
    /**
     * Unsets the "ItemRef" attribute
     */
    public void unsetItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ItemRef; SalvageAgencyRef and BuyerRef are separate attributes and stay
            // unchanged.
            get_store().remove_attribute(ITEMREF$12);
        }
    }
    
    /**
     * Gets the "SalvageAgencyRef" attribute
     */
    public java.lang.String getSalvageAgencyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same string-view read as getItemRef, for the agency reference attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALVAGEAGENCYREF$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SalvageAgencyRef" attribute
     */
    public IDREF xgetSalvageAgencyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF view of SalvageAgencyRef, or null when the attribute is absent.
            target = (IDREF)get_store().find_attribute_user(SALVAGEAGENCYREF$14);
            return target;
        }
    }
    
    /**
     * True if has "SalvageAgencyRef" attribute
     */
    public boolean isSetSalvageAgencyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SALVAGEAGENCYREF$14) != null;
        }
    }
    
    /**
     * Sets the "SalvageAgencyRef" attribute
     */
    public void setSalvageAgencyRef(java.lang.String salvageAgencyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then write the text, exactly as for the other reference attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALVAGEAGENCYREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALVAGEAGENCYREF$14);
            }
            target.setStringValue(salvageAgencyRef);
        }
    }
    
    /**
     * Sets (as xml) the "SalvageAgencyRef" attribute
     */
    public void xsetSalvageAgencyRef(IDREF salvageAgencyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed setter; it shares the attribute node with setSalvageAgencyRef, so the last
            // call of either one wins.
            target = (IDREF)get_store().find_attribute_user(SALVAGEAGENCYREF$14);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(SALVAGEAGENCYREF$14);
            }
            target.set(salvageAgencyRef);
        }
    }
    
    /**
     * Unsets the "SalvageAgencyRef" attribute
     */
    public void unsetSalvageAgencyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetSalvageAgencyRef returns false.
            get_store().remove_attribute(SALVAGEAGENCYREF$14);
        }
    }
    
    /**
     * Gets the "BuyerRef" attribute
     */
    public java.lang.String getBuyerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String view of BuyerRef; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYERREF$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BuyerRef" attribute
     */
    public IDREF xgetBuyerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF view of the same BuyerRef attribute.
            target = (IDREF)get_store().find_attribute_user(BUYERREF$16);
            return target;
        }
    }
    
    /**
     * True if has "BuyerRef" attribute
     */
    public boolean isSetBuyerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BUYERREF$16) != null;
        }
    }
    
    /**
     * Sets the "BuyerRef" attribute
     */
    public void setBuyerRef(java.lang.String buyerRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call creates the BuyerRef attribute; repeated calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYERREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUYERREF$16);
            }
            target.setStringValue(buyerRef);
        }
    }
    
    /**
     * Sets (as xml) the "BuyerRef" attribute
     */
    public void xsetBuyerRef(IDREF buyerRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed setter for BuyerRef; like the string setter, it creates the attribute when
            // absent.
            target = (IDREF)get_store().find_attribute_user(BUYERREF$16);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(BUYERREF$16);
            }
            target.set(buyerRef);
        }
    }
    
    /**
     * Unsets the "BuyerRef" attribute
     */
    public void unsetBuyerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes BuyerRef, after which getBuyerRef and xgetBuyerRef both return null.
            get_store().remove_attribute(BUYERREF$16);
        }
    }
}
