/*
 * Implements ControlTowerType content, which has two optional child elements and two attributes.
 * The optional elements are EmployeeScheduleCd, of type EmployeeScheduleType2, and
 * ControlTowerHrs, of type DURATION; the attributes are id and OperatorRef. Every accessor locks
 * monitor(), calls check_orphaned(), and then reads or changes the XMLBeans store through one of
 * four QName constants. Each element has get, set, addNew, isSet and unset, and all of them
 * address the first matching child. Each attribute has a String form and an xget/xset form typed
 * as ID or IDREF, and both forms read and write the same attribute node.
 */
package noNamespace.impl;

/**
 * An XML ControlTowerType(@).
 *
 * This is a complex type.
 */
public class ControlTowerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ControlTowerType
{
    private static final long serialVersionUID = 1L;
    
    public ControlTowerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names have an empty namespace URI, so elements and attributes are matched only in
     * unqualified form.
     */
    private static final javax.xml.namespace.QName EMPLOYEESCHEDULECD$0 = 
        new javax.xml.namespace.QName("", "EmployeeScheduleCd");
    private static final javax.xml.namespace.QName CONTROLTOWERHRS$2 = 
        new javax.xml.namespace.QName("", "ControlTowerHrs");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName OPERATORREF$6 = 
        new javax.xml.namespace.QName("", "OperatorRef");
    
    
    /**
     * Gets the "EmployeeScheduleCd" element
     */
    public noNamespace.EmployeeScheduleType2 getEmployeeScheduleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeScheduleType2 target = null;
            // The element is optional, so null is the normal result when it is absent; use
            // isSetEmployeeScheduleCd to test for it without fetching.
            target = (noNamespace.EmployeeScheduleType2)get_store().find_element_user(EMPLOYEESCHEDULECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EmployeeScheduleCd" element
     */
    public boolean isSetEmployeeScheduleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every EmployeeScheduleCd child, not only the first, so it is true after
            // any set or addNew and false only when none exist.
            return get_store().count_elements(EMPLOYEESCHEDULECD$0) != 0;
        }
    }
    
    /**
     * Sets the "EmployeeScheduleCd" element
     */
    public void setEmployeeScheduleCd(noNamespace.EmployeeScheduleType2 employeeScheduleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeScheduleType2 target = null;
            target = (noNamespace.EmployeeScheduleType2)get_store().find_element_user(EMPLOYEESCHEDULECD$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated sets keep a single
                // EmployeeScheduleCd, and each new value overwrites the old one.
                target = (noNamespace.EmployeeScheduleType2)get_store().add_element_user(EMPLOYEESCHEDULECD$0);
            }
            target.set(employeeScheduleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EmployeeScheduleCd" element
     */
    public noNamespace.EmployeeScheduleType2 addNewEmployeeScheduleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeScheduleType2 target = null;
            // The append is unconditional: calling it on an element that already has
            // EmployeeScheduleCd produces a second child.
            target = (noNamespace.EmployeeScheduleType2)get_store().add_element_user(EMPLOYEESCHEDULECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EmployeeScheduleCd" element
     */
    public void unsetEmployeeScheduleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed: after two addNewEmployeeScheduleCd calls, one
            // unset leaves the second child, which becomes index 0, so isSetEmployeeScheduleCd
            // still returns true.
            get_store().remove_element(EMPLOYEESCHEDULECD$0, 0);
        }
    }
    
    /**
     * Gets the "ControlTowerHrs" element
     */
    public noNamespace.DURATION getControlTowerHrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(CONTROLTOWERHRS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ControlTowerHrs" element
     */
    public boolean isSetControlTowerHrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the EmployeeScheduleCd check, this counts all ControlTowerHrs children, so
            // extra children made by addNew keep it true.
            return get_store().count_elements(CONTROLTOWERHRS$2) != 0;
        }
    }
    
    /**
     * Sets the "ControlTowerHrs" element
     */
    public void setControlTowerHrs(noNamespace.DURATION controlTowerHrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(CONTROLTOWERHRS$2, 0);
            if (target == null)
            {
                // ControlTowerHrs is added to the store only on the first set; later calls write
                // into that same child.
                target = (noNamespace.DURATION)get_store().add_element_user(CONTROLTOWERHRS$2);
            }
            target.set(controlTowerHrs);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlTowerHrs" element
     */
    public noNamespace.DURATION addNewControlTowerHrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().add_element_user(CONTROLTOWERHRS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ControlTowerHrs" element
     */
    public void unsetControlTowerHrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A single call removes one child, so clearing every ControlTowerHrs takes one unset
            // per child.
            get_store().remove_element(CONTROLTOWERHRS$2, 0);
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
            // The attribute is read as a generic SimpleValue and its text is returned; null means
            // the attribute is absent, which is different from an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
            // The cast lookup is returned directly, so a missing id also gives null here, but as a
            // typed ID rather than a String.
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
            // Presence is tested by lookup instead of a count because an XML element carries at
            // most one attribute of a given name.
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
            if (target == null)
            {
                // The attribute is created on first use, so setId on an element without id adds
                // it, and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            // The String goes through setStringValue, while xsetId writes a typed ID into the same
            // attribute node; either one replaces the other's value.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // This is the same find-or-create step as setId, so mixing setId and xsetId never
                // yields two id attributes.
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
            // After this call, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "OperatorRef" attribute
     */
    public java.lang.String getOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OperatorRef is read as plain text; null means the attribute is not present on this
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATORREF$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatorRef" attribute
     */
    public noNamespace.IDREF xgetOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // The typed IDREF view of the same attribute is returned, or null when it is absent.
            target = (noNamespace.IDREF)get_store().find_attribute_user(OPERATORREF$6);
            return target;
        }
    }
    
    /**
     * True if has "OperatorRef" attribute
     */
    public boolean isSetOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPERATORREF$6) != null;
        }
    }
    
    /**
     * Sets the "OperatorRef" attribute
     */
    public void setOperatorRef(java.lang.String operatorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATORREF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATORREF$6);
            }
            // The first call creates the OperatorRef attribute; later calls overwrite its text in
            // place.
            target.setStringValue(operatorRef);
        }
    }
    
    /**
     * Sets (as xml) the "OperatorRef" attribute
     */
    public void xsetOperatorRef(noNamespace.IDREF operatorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(OPERATORREF$6);
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(OPERATORREF$6);
            }
            // Writes a typed IDREF into the attribute node that setOperatorRef also uses, creating
            // it if it is missing.
            target.set(operatorRef);
        }
    }
    
    /**
     * Unsets the "OperatorRef" attribute
     */
    public void unsetOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, getOperatorRef and xgetOperatorRef return null and
            // isSetOperatorRef returns false.
            get_store().remove_attribute(OPERATORREF$6);
        }
    }
}
