/*
 * Models a complex value with two optional unqualified CInfinite children, OriginDesc and
 * DestinationDesc, a repeating list of AddrType children named Addr, and an optional id attribute
 * of type ID. For the optional children, get, set and unset work on the first occurrence, isSet
 * tests for any, and addNew appends. The Addr list is accessed by index with get, set, insert,
 * append and remove, plus whole-array get and set. Every method locks the store's monitor for its
 * whole body and calls check_orphaned before any store access, so compound steps such as
 * find-then-add run as one unit.
 */
package noNamespace.impl;

/**
 * An XML OriginDestinationInfoType(@).
 *
 * This is a complex type.
 */
public class OriginDestinationInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OriginDestinationInfoType
{
    private static final long serialVersionUID = 1L;
    
    public OriginDestinationInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below uses an empty namespace URI, so the children and the attribute are all
     * unqualified.
     */
    private static final javax.xml.namespace.QName ORIGINDESC$0 = 
        new javax.xml.namespace.QName("", "OriginDesc");
    private static final javax.xml.namespace.QName DESTINATIONDESC$2 = 
        new javax.xml.namespace.QName("", "DestinationDesc");
    private static final javax.xml.namespace.QName ADDR$4 = 
        new javax.xml.namespace.QName("", "Addr");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "OriginDesc" element
     */
    public noNamespace.CInfinite getOriginDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(ORIGINDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginDesc" element
     */
    public boolean isSetOriginDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of fetching one, so the test is true whenever at least one
            // OriginDesc exists; for example, a count of 2 after two addNewOriginDesc calls still
            // gives true.
            return get_store().count_elements(ORIGINDESC$0) != 0;
        }
    }
    
    /**
     * Sets the "OriginDesc" element
     */
    public void setOriginDesc(noNamespace.CInfinite originDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(ORIGINDESC$0, 0);
            if (target == null)
            {
                // Created on demand, so set on a node without OriginDesc adds it; with one
                // present, the first is overwritten.
                target = (noNamespace.CInfinite)get_store().add_element_user(ORIGINDESC$0);
            }
            target.set(originDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginDesc" element
     */
    public noNamespace.CInfinite addNewOriginDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().add_element_user(ORIGINDESC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginDesc" element
     */
    public void unsetOriginDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OriginDesc; if addNewOriginDesc made more than one, the rest
            // remain and isSetOriginDesc stays true.
            get_store().remove_element(ORIGINDESC$0, 0);
        }
    }
    
    /**
     * Gets the "DestinationDesc" element
     */
    public noNamespace.CInfinite getDestinationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(DESTINATIONDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DestinationDesc" element
     */
    public boolean isSetDestinationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // DestinationDesc keeps its own presence test, independent of OriginDesc, so either
            // can be set without the other.
            return get_store().count_elements(DESTINATIONDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "DestinationDesc" element
     */
    public void setDestinationDesc(noNamespace.CInfinite destinationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(DESTINATIONDESC$2, 0);
            if (target == null)
            {
                target = (noNamespace.CInfinite)get_store().add_element_user(DESTINATIONDESC$2);
            }
            target.set(destinationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "DestinationDesc" element
     */
    public noNamespace.CInfinite addNewDestinationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().add_element_user(DESTINATIONDESC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DestinationDesc" element
     */
    public void unsetDestinationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, mirroring unsetOriginDesc.
            get_store().remove_element(DESTINATIONDESC$2, 0);
        }
    }
    
    /**
     * Gets array of all "Addr" elements
     */
    public noNamespace.AddrType[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Addr child in document order into the list before it is copied into a
            // typed array.
            get_store().find_all_element_users(ADDR$4, targetList);
            noNamespace.AddrType[] result = new noNamespace.AddrType[targetList.size()];
            // The array is created fresh on each call, so later inserts or removals do not change
            // it; for example, three Addr children give a length-3 array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Addr" element
     */
    public noNamespace.AddrType getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddrType target = null;
            target = (noNamespace.AddrType)get_store().find_element_user(ADDR$4, i);
            if (target == null)
            {
                // An index past the end, for example i = 3 with three Addr children (valid 0 to
                // 2), finds null and is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Addr" element
     */
    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed methods: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(ADDR$4);
        }
    }
    
    /**
     * Sets array of all "Addr" element
     */
    public void setAddrArray(noNamespace.AddrType[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Addr children match the given array, so the count
            // afterwards equals the array's length.
            arraySetterHelper(addrArray, ADDR$4);
        }
    }
    
    /**
     * Sets ith "Addr" element
     */
    public void setAddrArray(int i, noNamespace.AddrType addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddrType target = null;
            target = (noNamespace.AddrType)get_store().find_element_user(ADDR$4, i);
            if (target == null)
            {
                // Unlike addNewAddr, this never extends the list; an index equal to
                // sizeOfAddrArray throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(addr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Addr" element
     */
    public noNamespace.AddrType insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddrType target = null;
            // Inserts before the current i-th Addr, so with three children insertNewAddr(1)
            // returns the new index 1, and the old indexes 1 and 2 become 2 and 3.
            target = (noNamespace.AddrType)get_store().insert_element_user(ADDR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Addr" element
     */
    public noNamespace.AddrType addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddrType target = null;
            // Appends after the last Addr, so the new element's index equals the size before the
            // call.
            target = (noNamespace.AddrType)get_store().add_element_user(ADDR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Addr" element
     */
    public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Addr elements shift down by one; for example, removing index 0 of three moves
            // indexes 1 and 2 to 0 and 1.
            get_store().remove_element(ADDR$4, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // No id attribute yields null here, matching isSetId returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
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
            // Presence only: an id attribute with empty text still counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep one id attribute holding the
                // latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$6);
            }
            // Copies the content of the given ID object into the attribute rather than attaching
            // the argument.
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
            // After removal, getId and xgetId return null until the attribute is set again.
            get_store().remove_attribute(ID$6);
        }
    }
}
