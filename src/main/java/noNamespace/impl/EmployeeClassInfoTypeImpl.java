/*
 * Holds one complex XML value with a repeating OccupationClassInfo child, four optional single
 * Long children (NumEmployees, NumOfficers, NumEmployeesHandleMoneySecurities, NumLeasedEmployees)
 * and an id attribute. Every value is read and written directly in the XMLBeans backing store
 * returned by get_store(). Each public method takes the lock from monitor() and then calls
 * check_orphaned() before it touches the store. As a result, a whole operation runs without
 * another thread's edit to the same document in between, and a value detached from its document
 * fails before any lookup. No field caches child data, so every call looks the children up again
 * by the constant QNames and sees changes made through other views of the same document.
 */
package noNamespace.impl;

import noNamespace.EmployeeClassInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmployeeClassInfoType(@).
 *
 * This is a complex type.
 */
public class EmployeeClassInfoTypeImpl extends XmlComplexContentImpl implements EmployeeClassInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType to XmlComplexContentImpl, which keeps it. The accessors below use the
     * store the superclass supplies, not any field of this class.
     */
    public EmployeeClassInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element name has an empty namespace URI, so only unqualified elements match.
     * Every accessor passes one of these QNames to the store, so renaming an element means
     * changing only its constant here.
     */
    private static final javax.xml.namespace.QName OCCUPATIONCLASSINFO$0 = 
        new javax.xml.namespace.QName("", "OccupationClassInfo");
    private static final javax.xml.namespace.QName NUMEMPLOYEES$2 = 
        new javax.xml.namespace.QName("", "NumEmployees");
    private static final javax.xml.namespace.QName NUMOFFICERS$4 = 
        new javax.xml.namespace.QName("", "NumOfficers");
    private static final javax.xml.namespace.QName NUMEMPLOYEESHANDLEMONEYSECURITIES$6 = 
        new javax.xml.namespace.QName("", "NumEmployeesHandleMoneySecurities");
    private static final javax.xml.namespace.QName NUMLEASEDEMPLOYEES$8 = 
        new javax.xml.namespace.QName("", "NumLeasedEmployees");
    /**
     * The id attribute also uses the empty namespace. This QName is passed only to the attribute
     * calls (find_attribute_user, add_attribute_user, remove_attribute), never to the element
     * lookups.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets array of all "OccupationClassInfo" elements
     */
    public noNamespace.OccupationClassInfoType[] getOccupationClassInfoArray()
    {
        // The lock is held for the whole body, so the list fill and the array copy below see one
        // consistent set of children even if another thread edits the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every matching child to targetList. When there are
            // none, the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(OCCUPATIONCLASSINFO$0, targetList);
            noNamespace.OccupationClassInfoType[] result = new noNamespace.OccupationClassInfoType[targetList.size()];
            // toArray fills the pre-sized typed array, so each call returns a new array.
            // Reordering or resizing that array does nothing to the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OccupationClassInfo" element
     */
    public noNamespace.OccupationClassInfoType getOccupationClassInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OccupationClassInfoType target = null;
            // find_element_user returns null when there is no OccupationClassInfo child at index
            // i. For example, with 2 children, i = 2 gives null, and the method throws
            // IndexOutOfBoundsException instead of returning null.
            target = (noNamespace.OccupationClassInfoType)get_store().find_element_user(OCCUPATIONCLASSINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OccupationClassInfo" element
     */
    public int sizeOfOccupationClassInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named OccupationClassInfo. Valid indexes for the indexed get,
            // set and remove methods run from 0 to this count minus 1.
            return get_store().count_elements(OCCUPATIONCLASSINFO$0);
        }
    }
    
    /**
     * Sets array of all "OccupationClassInfo" element
     */
    public void setOccupationClassInfoArray(noNamespace.OccupationClassInfoType[] occupationClassInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper comes from the XMLBeans base class. It makes the whole set of
            // OccupationClassInfo children match the given array, whereas the indexed setter
            // changes one existing child.
            arraySetterHelper(occupationClassInfoArray, OCCUPATIONCLASSINFO$0);
        }
    }
    
    /**
     * Sets ith "OccupationClassInfo" element
     */
    public void setOccupationClassInfoArray(int i, noNamespace.OccupationClassInfoType occupationClassInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OccupationClassInfoType target = null;
            // This is the same lookup as the indexed getter, so the setter never adds a child at a
            // missing index: with 3 children, i = 3 throws. Use insertNewOccupationClassInfo or
            // addNewOccupationClassInfo to grow the list.
            target = (noNamespace.OccupationClassInfoType)get_store().find_element_user(OCCUPATIONCLASSINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the child node that already exists, so that
            // node keeps its position i among its siblings.
            target.set(occupationClassInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OccupationClassInfo" element
     */
    public noNamespace.OccupationClassInfoType insertNewOccupationClassInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OccupationClassInfoType target = null;
            // insert_element_user places a new empty child at position i and moves the later ones
            // along. For example, with children A and B, inserting at 1 gives A, new, B, and the
            // new middle child is returned for the caller to fill.
            target = (noNamespace.OccupationClassInfoType)get_store().insert_element_user(OCCUPATIONCLASSINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OccupationClassInfo" element
     */
    public noNamespace.OccupationClassInfoType addNewOccupationClassInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OccupationClassInfoType target = null;
            // add_element_user appends after the last existing OccupationClassInfo child, so with
            // 2 children the new one gets index 2.
            target = (noNamespace.OccupationClassInfoType)get_store().add_element_user(OCCUPATIONCLASSINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OccupationClassInfo" element
     */
    public void removeOccupationClassInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later child moves down one index, so an index obtained before this call may
            // now point at a different child.
            get_store().remove_element(OCCUPATIONCLASSINFO$0, i);
        }
    }
    
    /**
     * Gets the "NumEmployees" element
     */
    public noNamespace.Long getNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Only index 0 is read, because NumEmployees is handled as a single optional child;
            // null means it is absent.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployees" element
     */
    public boolean isSetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a count test, so it is true whenever at least one NumEmployees child exists,
            // including one that addNewNumEmployees added empty.
            return get_store().count_elements(NUMEMPLOYEES$2) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployees" element
     */
    public void setNumEmployees(noNamespace.Long numEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The first NumEmployees child is reused if present, and one is appended only when
            // there is none, so repeated calls never add a second child. For example, on an
            // element with none, the first call creates it and a second call overwrites it.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEES$2, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEES$2);
            }
            target.set(numEmployees);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    public noNamespace.Long addNewNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends without checking. If a NumEmployees child already exists, this creates a
            // second one, and getNumEmployees and setNumEmployees keep working on the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployees" element
     */
    public void unsetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so if addNewNumEmployees made two, one remains
            // and isSetNumEmployees stays true.
            get_store().remove_element(NUMEMPLOYEES$2, 0);
        }
    }
    
    /**
     * Gets the "NumOfficers" element
     */
    public noNamespace.Long getNumOfficers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reads only the first NumOfficers child, and returns null when there is none, in the
            // same way as NumEmployees.
            target = (noNamespace.Long)get_store().find_element_user(NUMOFFICERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumOfficers" element
     */
    public boolean isSetNumOfficers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMOFFICERS$4) != 0;
        }
    }
    
    /**
     * Sets the "NumOfficers" element
     */
    public void setNumOfficers(noNamespace.Long numOfficers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Because this find-or-append never adds a second NumOfficers child, addNewNumOfficers
            // is the only method here that can produce two.
            target = (noNamespace.Long)get_store().find_element_user(NUMOFFICERS$4, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMOFFICERS$4);
            }
            target.set(numOfficers);
        }
    }
    
    /**
     * Appends and returns a new empty "NumOfficers" element
     */
    public noNamespace.Long addNewNumOfficers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMOFFICERS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumOfficers" element
     */
    public void unsetNumOfficers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first NumOfficers child; the other Long children are looked up by
            // their own QNames and are unaffected.
            get_store().remove_element(NUMOFFICERS$4, 0);
        }
    }
    
    /**
     * Gets the "NumEmployeesHandleMoneySecurities" element
     */
    public noNamespace.Long getNumEmployeesHandleMoneySecurities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESHANDLEMONEYSECURITIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployeesHandleMoneySecurities" element
     */
    public boolean isSetNumEmployeesHandleMoneySecurities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each Long child is counted by its own QName, so setting or removing this element
            // leaves isSetNumEmployees, isSetNumOfficers and isSetNumLeasedEmployees unchanged.
            return get_store().count_elements(NUMEMPLOYEESHANDLEMONEYSECURITIES$6) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployeesHandleMoneySecurities" element
     */
    public void setNumEmployeesHandleMoneySecurities(noNamespace.Long numEmployeesHandleMoneySecurities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The first existing child is overwritten; a new one is appended only when the count
            // is 0.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESHANDLEMONEYSECURITIES$6, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESHANDLEMONEYSECURITIES$6);
            }
            target.set(numEmployeesHandleMoneySecurities);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesHandleMoneySecurities" element
     */
    public noNamespace.Long addNewNumEmployeesHandleMoneySecurities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // As with the other Long children, this append ignores any existing
            // NumEmployeesHandleMoneySecurities child, and the getter and setter go on using index
            // 0.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESHANDLEMONEYSECURITIES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployeesHandleMoneySecurities" element
     */
    public void unsetNumEmployeesHandleMoneySecurities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEMPLOYEESHANDLEMONEYSECURITIES$6, 0);
        }
    }
    
    /**
     * Gets the "NumLeasedEmployees" element
     */
    public noNamespace.Long getNumLeasedEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMLEASEDEMPLOYEES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumLeasedEmployees" element
     */
    public boolean isSetNumLeasedEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMLEASEDEMPLOYEES$8) != 0;
        }
    }
    
    /**
     * Sets the "NumLeasedEmployees" element
     */
    public void setNumLeasedEmployees(noNamespace.Long numLeasedEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // This find-or-append keeps at most one child created by this setter. The argument's
            // content is then written into that child.
            target = (noNamespace.Long)get_store().find_element_user(NUMLEASEDEMPLOYEES$8, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMLEASEDEMPLOYEES$8);
            }
            target.set(numLeasedEmployees);
        }
    }
    
    /**
     * Appends and returns a new empty "NumLeasedEmployees" element
     */
    public noNamespace.Long addNewNumLeasedEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMLEASEDEMPLOYEES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NumLeasedEmployees" element
     */
    public void unsetNumLeasedEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any further NumLeasedEmployees children added by
            // addNewNumLeasedEmployees remain.
            get_store().remove_element(NUMLEASEDEMPLOYEES$8, 0);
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
            // find_attribute_user returns null when there is no id attribute, and getId passes
            // that on as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text. xgetId returns the same attribute as a
            // typed noNamespace.ID value instead.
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
            // No null check is needed, because a missing attribute already comes back as null and
            // is returned as it is.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$10);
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
            // Presence is a lookup, not a count, because XML allows an attribute name at most once
            // on an element.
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
                // The attribute is created only when it is missing; afterwards, later calls
                // overwrite the same attribute's text.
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
            // This is the same find-or-create as setId, but the value comes from an ID instance
            // through set rather than from a plain string.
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
            // After removal, getId and xgetId return null and isSetId is false until setId or
            // xsetId runs again.
            get_store().remove_attribute(ID$10);
        }
    }
}
