/*
 * Models a complex element with two optional child elements, NumVehs and VehTypeCd, and an
 * optional id attribute, all kept in the backing XML store and reached by QName. Every member
 * holds the monitor() lock and calls check_orphaned() before it touches the store. Child elements
 * are addressed at index 0, so get, set and unset act on the first occurrence while addNew appends
 * another one. The id attribute follows the find-or-create pattern and also has a typed xget/xset
 * view.
 */
package noNamespace.impl;

/**
 * An XML VehsOperatedInfoType(@).
 *
 * This is a complex type.
 */
public class VehsOperatedInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VehsOperatedInfoType
{
    private static final long serialVersionUID = 1L;
    
    public VehsOperatedInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys: two element names and one attribute name, each used only by the accessors of its
     * own member.
     */
    private static final javax.xml.namespace.QName NUMVEHS$0 =
        new javax.xml.namespace.QName("", "NumVehs");
    private static final javax.xml.namespace.QName VEHTYPECD$2 =
        new javax.xml.namespace.QName("", "VehTypeCd");
    private static final javax.xml.namespace.QName ID$4 =
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "NumVehs" element
     */
    public noNamespace.Long getNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first NumVehs child as its typed node, or null when there is no such
            // child.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHS$0, 0);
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
            // Counts children instead of fetching one, so the result is true whenever there are
            // one or more NumVehs elements.
            return get_store().count_elements(NUMVEHS$0) != 0;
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
            // Reuses the first NumVehs child when it exists and creates one otherwise, so with no
            // prior child setNumVehs(v) leaves exactly one.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHS$0, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMVEHS$0);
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
            // Always appends, even if a NumVehs child already exists. The new child comes after
            // the old one, so getNumVehs keeps returning the older child.
            target = (noNamespace.Long)get_store().add_element_user(NUMVEHS$0);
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
            // Removes only the first NumVehs child. If addNewNumVehs was called twice, one child
            // remains and isSetNumVehs stays true.
            get_store().remove_element(NUMVEHS$0, 0);
        }
    }
    
    /**
     * Gets the "VehTypeCd" element
     */
    public noNamespace.VehicleType getVehTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleType target = null;
            // The VehTypeCd accessors follow the NumVehs pattern, using VEHTYPECD$2 and the
            // VehicleType enumeration type.
            target = (noNamespace.VehicleType)get_store().find_element_user(VEHTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehTypeCd" element
     */
    public boolean isSetVehTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHTYPECD$2) != 0;
        }
    }
    
    /**
     * Sets the "VehTypeCd" element
     */
    public void setVehTypeCd(noNamespace.VehicleType vehTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleType target = null;
            target = (noNamespace.VehicleType)get_store().find_element_user(VEHTYPECD$2, 0);
            if (target == null)
            {
                target = (noNamespace.VehicleType)get_store().add_element_user(VEHTYPECD$2);
            }
            target.set(vehTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehTypeCd" element
     */
    public noNamespace.VehicleType addNewVehTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleType target = null;
            // Appends another VehTypeCd child whether or not one already exists.
            target = (noNamespace.VehicleType)get_store().add_element_user(VEHTYPECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "VehTypeCd" element
     */
    public void unsetVehTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first VehTypeCd child and leaves any later ones in place.
            get_store().remove_element(VEHTYPECD$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // id is an attribute, not an element, so XML allows at most one and absence shows up
            // as a null lookup rather than a zero count.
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
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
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
            // Tests presence by lookup, unlike the element counts used for NumVehs and VehTypeCd.
            return get_store().find_attribute_user(ID$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // Find-or-create keeps a single id attribute across repeated setId calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            // Typed view of the same attribute node. xsetId creates the node if needed, then
            // writes to it through set().
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$4);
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
            // After removal, isSetId() returns false and getId() returns null.
            get_store().remove_attribute(ID$4);
        }
    }
}
