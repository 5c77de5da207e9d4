/*
 * Maps an employer's-liability XML element holding a repeatable EmployeesSubjectToCd child list
 * and two optional attributes, id and OtherOrPriorPolicyRef. The list methods read, count,
 * replace, insert, append and remove children by zero-based position among the
 * EmployeesSubjectToCd elements. Indexed get and set throw IndexOutOfBoundsException when no child
 * sits at that position. Each attribute has a text view and a typed view, ID or IDREF, over the
 * same stored value. All access holds the instance monitor and is preceded by a check that the
 * object is still attached to its document.
 */
package noNamespace.impl;

import noNamespace.EmployeeSubjectTo;
import noNamespace.EmployersLiabilityInfoType;
import noNamespace.ID;
import noNamespace.IDREF;

/**
 * An XML EmployersLiabilityInfoType(@).
 *
 * This is a complex type.
 */
public class EmployersLiabilityInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EmployersLiabilityInfoType
{
    private static final long serialVersionUID = 1L;
    
    public EmployersLiabilityInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMPLOYEESSUBJECTTOCD$0 = 
        new javax.xml.namespace.QName("", "EmployeesSubjectToCd");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName OTHERORPRIORPOLICYREF$4 = 
        new javax.xml.namespace.QName("", "OtherOrPriorPolicyRef");
    
    
    /**
     * Collects every EmployeesSubjectToCd child in document order into a new array; with no
     * children the result has length zero, never null.
     */
    public EmployeeSubjectTo[] getEmployeesSubjectToCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPLOYEESSUBJECTTOCD$0, targetList);
            EmployeeSubjectTo[] result = new EmployeeSubjectTo[targetList.size()];
            // toArray fills the pre-sized typed array, so the result has the runtime type
            // EmployeeSubjectTo[] even though the list is raw.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Example: with three children, i = 2 returns the last one, and i = 3 finds nothing, so the
     * method throws instead of returning null.
     */
    public EmployeeSubjectTo getEmployeesSubjectToCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeSubjectTo target = null;
            target = (EmployeeSubjectTo)get_store().find_element_user(EMPLOYEESSUBJECTTOCD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfEmployeesSubjectToCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the valid index range for the indexed accessors: 0 up to count minus 1.
            return get_store().count_elements(EMPLOYEESSUBJECTTOCD$0);
        }
    }
    
    /**
     * Replaces the whole list: arraySetterHelper makes the number of EmployeesSubjectToCd children
     * match the array length and copies each entry in order.
     */
    public void setEmployeesSubjectToCdArray(EmployeeSubjectTo[] employeesSubjectToCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(employeesSubjectToCdArray, EMPLOYEESSUBJECTTOCD$0);
        }
    }
    
    /**
     * Overwrites the child at position i and, unlike the single-field setters elsewhere, never
     * creates one, so i must be below the current size.
     */
    public void setEmployeesSubjectToCdArray(int i, EmployeeSubjectTo employeesSubjectToCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeSubjectTo target = null;
            target = (EmployeeSubjectTo)get_store().find_element_user(EMPLOYEESSUBJECTTOCD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(employeesSubjectToCd);
        }
    }
    
    /**
     * Inserts an empty child at position i and shifts the later ones up; for example, inserting at
     * 0 into [a, b] gives [new, a, b].
     */
    public EmployeeSubjectTo insertNewEmployeesSubjectToCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeSubjectTo target = null;
            target = (EmployeeSubjectTo)get_store().insert_element_user(EMPLOYEESSUBJECTTOCD$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty child after the existing ones, so it sits at index
     * sizeOfEmployeesSubjectToCdArray() minus 1 after the call.
     */
    public EmployeeSubjectTo addNewEmployeesSubjectToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeSubjectTo target = null;
            target = (EmployeeSubjectTo)get_store().add_element_user(EMPLOYEESSUBJECTTOCD$0);
            return target;
        }
    }
    
    /**
     * Removes the child at i; later children shift down by one, so any index noted before the call
     * may now point at a different element.
     */
    public void removeEmployeesSubjectToCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPLOYEESSUBJECTTOCD$0, i);
        }
    }
    
    /**
     * Text of the id attribute, or null when the attribute is absent.
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same attribute that getId reads, returned as found and null when absent.
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Creates the id attribute on first use and stores the text as given.
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes id; both getId and xgetId then return null.
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * Returns the stored reference text as is, without resolving which element it names; null when
     * the attribute is absent.
     */
    public java.lang.String getOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed IDREF view of OtherOrPriorPolicyRef, returned as found and null when absent.
     */
    public IDREF xgetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$4);
            return target;
        }
    }
    
    public boolean isSetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OTHERORPRIORPOLICYREF$4) != null;
        }
    }
    
    /**
     * Adds the attribute on first use, then writes the text over any earlier value.
     */
    public void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$4);
            }
            target.setStringValue(otherOrPriorPolicyRef);
        }
    }
    
    /**
     * Copies the content of a typed IDREF value into the attribute, creating the attribute if
     * needed.
     */
    public void xsetOtherOrPriorPolicyRef(IDREF otherOrPriorPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$4);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$4);
            }
            target.set(otherOrPriorPolicyRef);
        }
    }
    
    public void unsetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference attribute; isSetOtherOrPriorPolicyRef then returns false.
            get_store().remove_attribute(OTHERORPRIORPOLICYREF$4);
        }
    }
}
