/*
 * Gives typed read and write access to an XML complex value with five kinds of child element
 * (DistanceFromGarage, NumVehs, SequenceNumber, Addr, ItemIdInfo) and two attributes (id,
 * TerminalRef). All of these live in the XMLBeans store behind the instance, not in Java fields.
 * Every accessor takes the store's monitor, checks the value is still attached, then looks up the
 * child or attribute by its QName. For elements, get and set act on the first match (index 0),
 * addNew adds another each time, isSet counts matches and unset removes the first. Attributes have
 * plain-string and typed x-prefixed variants of get and set over the same stored value.
 */
package noNamespace.impl;

import noNamespace.AddrType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.ItemIdInfoType;
import noNamespace.MEASUREMENT;
import noNamespace.TruckersTerminalType;

/**
 * An XML TruckersTerminal(@).
 *
 * This is a complex type.
 */
public class TruckersTerminalTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TruckersTerminalType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which binds this instance to
     * it; no state of its own is set up here.
     */
    public TruckersTerminalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the store keys for each child and attribute. The empty namespace URI makes
     * them unqualified local names, so only elements and attributes with no namespace match. id
     * and TerminalRef are used with the attribute calls, the other five with the element calls.
     */
    private static final javax.xml.namespace.QName DISTANCEFROMGARAGE$0 = 
        new javax.xml.namespace.QName("", "DistanceFromGarage");
    private static final javax.xml.namespace.QName NUMVEHS$2 = 
            new javax.xml.namespace.QName("", "NumVehs");
        private static final javax.xml.namespace.QName SEQUENCENUMBER$4 = 
            new javax.xml.namespace.QName("", "SequenceNumber");
        private static final javax.xml.namespace.QName ADDR$6 = 
            new javax.xml.namespace.QName("", "Addr");
        private static final javax.xml.namespace.QName ITEMIDINFO$8 = 
            new javax.xml.namespace.QName("", "ItemIdInfo");
        private static final javax.xml.namespace.QName ID$10 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName TERMINALREF$12 = 
            new javax.xml.namespace.QName("", "TerminalRef");
    
    
    /**
     * Gets the "DistanceFromGarage" element
     */
    public MEASUREMENT getDistanceFromGarage()
    {
        // The lock comes from monitor(), which XMLBeans shares across the values of one store, so
        // this lookup cannot interleave with a write made through another object of the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned makes a call on a value whose element has been removed from its
            // document fail here, before the store is read.
            check_orphaned();
            MEASUREMENT target = null;
            // Index 0 selects the first DistanceFromGarage child. If addNew was called more than
            // once, the later ones cannot be reached through this getter. With no child the result
            // is null, so callers should check isSet or handle null.
            target = (MEASUREMENT)get_store().find_element_user(DISTANCEFROMGARAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistanceFromGarage" element
     */
    public boolean isSetDistanceFromGarage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding makes this true for one or more children: after two
            // addNew calls it is true, and one unset still leaves it true.
            return get_store().count_elements(DISTANCEFROMGARAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "DistanceFromGarage" element
     */
    public void setDistanceFromGarage(MEASUREMENT distanceFromGarage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Find-then-add means set never makes a duplicate. With no child it adds one and fills
            // it; with one or more it overwrites only the first.
            target = (MEASUREMENT)get_store().find_element_user(DISTANCEFROMGARAGE$0, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(DISTANCEFROMGARAGE$0);
            }
            // target.set replaces the stored element's content with that of the argument.
            target.set(distanceFromGarage);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceFromGarage" element
     */
    public MEASUREMENT addNewDistanceFromGarage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // add_element_user adds a child even when one exists. After this call on a value that
            // already has one, there are two, and getDistanceFromGarage, which reads index 0,
            // still returns the older one.
            target = (MEASUREMENT)get_store().add_element_user(DISTANCEFROMGARAGE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DistanceFromGarage" element
     */
    public void unsetDistanceFromGarage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first match (index 0) is removed; any further DistanceFromGarage children
            // stay.
            get_store().remove_element(DISTANCEFROMGARAGE$0, 0);
        }
    }
    
    /**
     * Gets the "NumVehs" element
     */
    public noNamespace.Long getNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The fully qualified noNamespace.Long is needed because a bare Long here would
            // resolve to the implicitly imported java.lang.Long.
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumVehs" element
     */
    public boolean isSetNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with DistanceFromGarage, this counts all NumVehs children, so it stays true until
            // every one has been removed.
            return get_store().count_elements(NUMVEHS$2) != 0;
        }
    }
    
    /**
     * Sets the "NumVehs" element
     */
    public void setNumVehs(noNamespace.Long numVehs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHS$2, 0);
            if (target == null)
            {
                // This branch runs only when no NumVehs exists. The new child becomes index 0, so
                // a following getNumVehs returns the value just set.
                target = (noNamespace.Long)get_store().add_element_user(NUMVEHS$2);
            }
            target.set(numVehs);
        }
    }
    
    /**
     * Appends and returns a new empty "NumVehs" element
     */
    public noNamespace.Long addNewNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Unlike setNumVehs, this never looks for an existing child, so repeated calls build
            // up several NumVehs elements.
            target = (noNamespace.Long)get_store().add_element_user(NUMVEHS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumVehs" element
     */
    public void unsetNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMVEHS$2, 0);
        }
    }
    
    /**
     * Gets the "SequenceNumber" element
     */
    public noNamespace.Long getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // SequenceNumber uses the same noNamespace.Long type and the same first-match rule as
            // NumVehs, but under its own QName, so the two never see each other's elements.
            target = (noNamespace.Long)get_store().find_element_user(SEQUENCENUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SequenceNumber" element
     */
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCENUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "SequenceNumber" element
     */
    public void setSequenceNumber(noNamespace.Long sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(SEQUENCENUMBER$4, 0);
            if (target == null)
            {
                // Created only when absent; once created it is reused by every later set, so the
                // count stays at one unless addNewSequenceNumber is called.
                target = (noNamespace.Long)get_store().add_element_user(SEQUENCENUMBER$4);
            }
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceNumber" element
     */
    public noNamespace.Long addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(SEQUENCENUMBER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SequenceNumber" element
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If several SequenceNumber children exist, this removes the first, and the next one
            // becomes index 0 for the getter.
            get_store().remove_element(SEQUENCENUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "Addr" element
     */
    public AddrType getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            // Returns the stored AddrType object itself, so changes made through it go straight
            // into this document.
            target = (AddrType)get_store().find_element_user(ADDR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Addr" element
     */
    public boolean isSetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$6) != 0;
        }
    }
    
    /**
     * Sets the "Addr" element
     */
    public void setAddr(AddrType addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            target = (AddrType)get_store().find_element_user(ADDR$6, 0);
            if (target == null)
            {
                // A new Addr is created empty and then filled by the set below; without this step
                // set would have no target to write into.
                target = (AddrType)get_store().add_element_user(ADDR$6);
            }
            target.set(addr);
        }
    }
    
    /**
     * Appends and returns a new empty "Addr" element
     */
    public AddrType addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            // The returned AddrType starts empty; the caller fills it in place instead of passing
            // a finished value to setAddr.
            target = (AddrType)get_store().add_element_user(ADDR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Addr" element
     */
    public void unsetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDR$6, 0);
        }
    }
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public ItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Like the other elements, only the first ItemIdInfo is visible here; null means none
            // is present.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$8, 0);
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
            return get_store().count_elements(ITEMIDINFO$8) != 0;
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
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$8, 0);
            if (target == null)
            {
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$8);
            }
            // Overwrites only the first ItemIdInfo; any extra ones added by addNewItemIdInfo keep
            // their content.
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
            // Always adds, so call this only when isSetItemIdInfo is false if a single ItemIdInfo
            // is wanted.
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$8);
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
            // Removes the first ItemIdInfo; isSetItemIdInfo stays true if others remain.
            get_store().remove_element(ITEMIDINFO$8, 0);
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
            // An absent attribute gives null from find_attribute_user, and the getter passes that
            // null on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text; xgetId returns the typed ID object over
            // the same stored attribute.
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
            // No null branch is needed: casting null gives null, so an absent attribute yields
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
            // An element holds at most one attribute of a given name, so presence is tested by
            // lookup, not by the count used for elements.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // The attribute is created on first set and overwritten afterwards; there is no
                // addNew for attributes because a second one of the same name cannot exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$10);
            }
            // Typed counterpart of setId: the stored attribute takes its content from the given ID
            // object instead of from a string.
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
            // Afterwards isSetId is false and getId returns null.
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "TerminalRef" attribute
     */
    public java.lang.String getTerminalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TerminalRef follows the same string and typed pairing as id, with IDREF as its typed
            // form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINALREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TerminalRef" attribute
     */
    public IDREF xgetTerminalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Null when TerminalRef is absent, as in xgetId.
            target = (IDREF)get_store().find_attribute_user(TERMINALREF$12);
            return target;
        }
    }
    
    /**
     * True if has "TerminalRef" attribute
     */
    public boolean isSetTerminalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TERMINALREF$12) != null;
        }
    }
    
    /**
     * Sets the "TerminalRef" attribute
     */
    public void setTerminalRef(java.lang.String terminalRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINALREF$12);
            if (target == null)
            {
                // Creates the TerminalRef attribute only the first time; later calls replace its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMINALREF$12);
            }
            target.setStringValue(terminalRef);
        }
    }
    
    /**
     * Sets (as xml) the "TerminalRef" attribute
     */
    public void xsetTerminalRef(noNamespace.IDREF terminalRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(TERMINALREF$12);
            if (target == null)
            {
                // Same create-if-absent step as xsetId, so either setter can be used first.
                target = (noNamespace.IDREF)get_store().add_attribute_user(TERMINALREF$12);
            }
            target.set(terminalRef);
        }
    }
    
    /**
     * Unsets the "TerminalRef" attribute
     */
    public void unsetTerminalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getTerminalRef and xgetTerminalRef return null.
            get_store().remove_attribute(TERMINALREF$12);
        }
    }
}
