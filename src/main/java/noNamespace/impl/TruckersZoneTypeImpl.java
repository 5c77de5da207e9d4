/*
 * Gives typed read and write access to a zone record held in an XML store: three optional single
 * elements (a measurement, an open-enum code and a count), one optional address element, a
 * repeating list of terminal elements and two attributes. Every accessor holds the object's
 * monitor, calls check_orphaned so a value detached from its document is refused, then reads or
 * edits the store through one of the QName constants below. Single-element setters reuse the first
 * existing element and add one only when none exists, while the addNew methods always append. Each
 * attribute has a plain string form and a schema-typed form (the x-prefixed methods) that act on
 * the same stored attribute.
 */
package noNamespace.impl;

import noNamespace.AddrType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.MEASUREMENT;
import noNamespace.OpenEnum;
import noNamespace.TruckersTerminalType;
import noNamespace.TruckersZoneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TruckersZoneType(@).
 *
 * This is a complex type.
 */
public class TruckersZoneTypeImpl extends XmlComplexContentImpl implements TruckersZoneType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to, and it is passed unchanged to the base
     * class, which owns the store that every accessor below reads and writes.
     */
    public TruckersZoneTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so the store matches only unqualified children and
     * attributes with exactly these local names.
     */
    private static final javax.xml.namespace.QName DISTANCEFARTHESTTERMINAL$0 = 
        new javax.xml.namespace.QName("", "DistanceFarthestTerminal");
    private static final javax.xml.namespace.QName ZONECD$2 = 
        new javax.xml.namespace.QName("", "ZoneCd");
    private static final javax.xml.namespace.QName NUMTERMINALS$4 = 
        new javax.xml.namespace.QName("", "NumTerminals");
    private static final javax.xml.namespace.QName TRUCKERSTERMINAL$6 = 
        new javax.xml.namespace.QName("", "TruckersTerminal");
    private static final javax.xml.namespace.QName ADDR$8 = 
        new javax.xml.namespace.QName("", "Addr");
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName LOCATIONREF$12 = 
        new javax.xml.namespace.QName("", "LocationRef");
    
    
    /**
     * Gets the "DistanceFarthestTerminal" element
     */
    public MEASUREMENT getDistanceFarthestTerminal()
    {
        // Locking on monitor() rather than on this makes these reads and writes use the same lock
        // as the rest of the store.
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Only index 0 is looked at, so if addNewDistanceFarthestTerminal has appended extra
            // copies, they are never returned here.
            target = (MEASUREMENT)get_store().find_element_user(DISTANCEFARTHESTTERMINAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistanceFarthestTerminal" element
     */
    public boolean isSetDistanceFarthestTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching gives true for one or more copies, so after two addNew
            // calls this is still true.
            return get_store().count_elements(DISTANCEFARTHESTTERMINAL$0) != 0;
        }
    }
    
    /**
     * Sets the "DistanceFarthestTerminal" element
     */
    public void setDistanceFarthestTerminal(MEASUREMENT distanceFarthestTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Reusing the first existing element keeps repeated calls from piling up copies: set
            // twice and the count stays 1.
            target = (MEASUREMENT)get_store().find_element_user(DISTANCEFARTHESTTERMINAL$0, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(DISTANCEFARTHESTTERMINAL$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // and the stored one stay distinct.
            target.set(distanceFarthestTerminal);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceFarthestTerminal" element
     */
    public MEASUREMENT addNewDistanceFarthestTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // No check for an existing element is made, so with one already present this leaves
            // two, and getDistanceFarthestTerminal still returns the first.
            target = (MEASUREMENT)get_store().add_element_user(DISTANCEFARTHESTTERMINAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DistanceFarthestTerminal" element
     */
    public void unsetDistanceFarthestTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; if addNew created two, one remains and
            // isSetDistanceFarthestTerminal stays true.
            get_store().remove_element(DISTANCEFARTHESTTERMINAL$0, 0);
        }
    }
    
    /**
     * Gets the "ZoneCd" element
     */
    public OpenEnum getZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns null, not an empty enum, when the element is absent, so callers must test
            // isSetZoneCd or check for null.
            target = (OpenEnum)get_store().find_element_user(ZONECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ZoneCd" element
     */
    public boolean isSetZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ZONECD$2) != 0;
        }
    }
    
    /**
     * Sets the "ZoneCd" element
     */
    public void setZoneCd(OpenEnum zoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Same find-then-create order as the other single-element setters: an existing first
            // ZoneCd is overwritten in place.
            target = (OpenEnum)get_store().find_element_user(ZONECD$2, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(ZONECD$2);
            }
            target.set(zoneCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ZoneCd" element
     */
    public OpenEnum addNewZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends even when ZoneCd already exists, giving a second element that getZoneCd will
            // not return.
            target = (OpenEnum)get_store().add_element_user(ZONECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ZoneCd" element
     */
    public void unsetZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ZONECD$2, 0);
        }
    }
    
    /**
     * Gets the "NumTerminals" element
     */
    public noNamespace.Long getNumTerminals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The cast targets the schema's own Long type in this package, not java.lang.Long, so
            // the value is an XML object rather than a number.
            target = (noNamespace.Long)get_store().find_element_user(NUMTERMINALS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumTerminals" element
     */
    public boolean isSetNumTerminals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMTERMINALS$4) != 0;
        }
    }
    
    /**
     * Sets the "NumTerminals" element
     */
    public void setNumTerminals(noNamespace.Long numTerminals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMTERMINALS$4, 0);
            if (target == null)
            {
                // The element is created empty first and only then filled by set, so a failure
                // inside set can leave an empty NumTerminals behind.
                target = (noNamespace.Long)get_store().add_element_user(NUMTERMINALS$4);
            }
            target.set(numTerminals);
        }
    }
    
    /**
     * Appends and returns a new empty "NumTerminals" element
     */
    public noNamespace.Long addNewNumTerminals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMTERMINALS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumTerminals" element
     */
    public void unsetNumTerminals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMTERMINALS$4, 0);
        }
    }
    
    /**
     * Gets array of all "TruckersTerminal" elements
     */
    public TruckersTerminalType[] getTruckersTerminalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a temporary list and then copied into an array of exact
            // size, so no elements yield a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRUCKERSTERMINAL$6, targetList);
            TruckersTerminalType[] result = new TruckersTerminalType[targetList.size()];
            // The array is a snapshot: later adds or removals do not change it, though each entry
            // is the live stored element, so editing it edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TruckersTerminal" element
     */
    public TruckersTerminalType getTruckersTerminalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruckersTerminalType target = null;
            // A missing position throws rather than returning null: with two terminals, i = 2
            // raises IndexOutOfBoundsException.
            target = (TruckersTerminalType)get_store().find_element_user(TRUCKERSTERMINAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TruckersTerminal" element
     */
    public int sizeOfTruckersTerminalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound the indexed getters and setters, which accept 0 up to one
            // less than it.
            return get_store().count_elements(TRUCKERSTERMINAL$6);
        }
    }
    
    /**
     * Sets array of all "TruckersTerminal" element
     */
    public void setTruckersTerminalArray(TruckersTerminalType[] truckersTerminalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored TruckersTerminal run match the given array, adding or
            // removing elements when the lengths differ.
            arraySetterHelper(truckersTerminalArray, TRUCKERSTERMINAL$6);
        }
    }
    
    /**
     * Sets ith "TruckersTerminal" element
     */
    public void setTruckersTerminalArray(int i, TruckersTerminalType truckersTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruckersTerminalType target = null;
            // Replaces content only at an existing position and never appends; to grow the list
            // use addNewTruckersTerminal or insertNewTruckersTerminal.
            target = (TruckersTerminalType)get_store().find_element_user(TRUCKERSTERMINAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(truckersTerminal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TruckersTerminal" element
     */
    public TruckersTerminalType insertNewTruckersTerminal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruckersTerminalType target = null;
            // The new empty element takes position i and pushes later ones back: with three
            // terminals, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (TruckersTerminalType)get_store().insert_element_user(TRUCKERSTERMINAL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TruckersTerminal" element
     */
    public TruckersTerminalType addNewTruckersTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruckersTerminalType target = null;
            // Appended after the current last terminal, so its index equals the size before the
            // call.
            target = (TruckersTerminalType)get_store().add_element_user(TRUCKERSTERMINAL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "TruckersTerminal" element
     */
    public void removeTruckersTerminal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later terminals shift down one place, so removing in a loop by rising index skips
            // every other element.
            get_store().remove_element(TRUCKERSTERMINAL$6, i);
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
            // Like the other optional single elements, an absent address yields null rather than
            // an empty AddrType.
            target = (AddrType)get_store().find_element_user(ADDR$8, 0);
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
            return get_store().count_elements(ADDR$8) != 0;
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
            target = (AddrType)get_store().find_element_user(ADDR$8, 0);
            if (target == null)
            {
                target = (AddrType)get_store().add_element_user(ADDR$8);
            }
            // Copies the given address into the first stored Addr, creating that element only if
            // none exists.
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
            // Appends unconditionally; a second Addr added here is invisible to getAddr, which
            // reads index 0.
            target = (AddrType)get_store().add_element_user(ADDR$8);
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
            get_store().remove_element(ADDR$8, 0);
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
            // Attributes are looked up without an index because an element carries at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, so no schema-typed view of the value is
            // exposed through this getter.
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
            // Returns the typed ID object or null when the attribute is absent, letting callers
            // inspect it as an XML value.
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
            // Tests presence by lookup rather than by counting, since an attribute either exists
            // once or not at all.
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
                // The attribute is created before its text is set, so a failing setStringValue can
                // leave an empty id attribute present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$10);
            }
            // The typed setter copies the whole ID value into the stored attribute instead of
            // going through its string form.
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
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    public java.lang.String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getId but keyed by LOCATIONREF$12; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public IDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed view of the same attribute getLocationRef reads as text; both reflect any
            // change made through either setter.
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$12);
            return target;
        }
    }
    
    /**
     * True if has "LocationRef" attribute
     */
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCATIONREF$12) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(java.lang.String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single LocationRef attribute however many times this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$12);
            }
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(IDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // The typed setter copies the given IDREF into the stored attribute, adding the
            // attribute first if needed.
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$12);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(LOCATIONREF$12);
            }
            target.set(locationRef);
        }
    }
    
    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, so isSetLocationRef returns false afterward.
            get_store().remove_attribute(LOCATIONREF$12);
        }
    }
}
