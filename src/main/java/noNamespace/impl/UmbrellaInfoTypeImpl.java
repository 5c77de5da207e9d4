/*
 * Models an umbrella-info element that holds a repeating list of OtherOrPriorPolicy children plus
 * an optional id attribute, all kept in the XmlBeans store. The list accessors address children by
 * zero-based position among the OtherOrPriorPolicy elements. The readers and the indexed setter
 * need a position that already exists, while insertNew and addNew create one. The id accessors
 * come as a string pair and a typed ID pair over the same attribute. Each method locks the tree's
 * monitor separately, so a sequence of calls is not atomic as a whole.
 */
package noNamespace.impl;

public class UmbrellaInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.UmbrellaInfoType
{
    private static final long serialVersionUID = 1L;
    /**
     * Element and attribute names use an empty namespace URI; the numeric suffixes only keep the
     * constant names distinct.
     */
    private static final javax.xml.namespace.QName OTHERORPRIORPOLICY$0 = 
        new javax.xml.namespace.QName("", "OtherOrPriorPolicy");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    
    public UmbrellaInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "OtherOrPriorPolicy" elements
     */
    public noNamespace.OtherOrPriorPolicyType[] getOtherOrPriorPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matches in document order into a temporary list, then copies them into
            // a typed array sized to fit; with no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERORPRIORPOLICY$0, targetList);
            noNamespace.OtherOrPriorPolicyType[] result = new noNamespace.OtherOrPriorPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherOrPriorPolicy" element
     */
    public noNamespace.OtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OtherOrPriorPolicyType target = null;
            // With three elements, indexes 0 to 2 find a target and index 3 finds nothing.
            target = (noNamespace.OtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY$0, i);
            if (target == null)
            {
                // An index with no matching element ends here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of "OtherOrPriorPolicy" element
     */
    public int sizeOfOtherOrPriorPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only OtherOrPriorPolicy children; other children do not change the size.
            return get_store().count_elements(OTHERORPRIORPOLICY$0);
        }
    }
    
    /**
     * Sets array of all "OtherOrPriorPolicy" element
     */
    public void setOtherOrPriorPolicyArray(noNamespace.OtherOrPriorPolicyType[] otherOrPriorPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with the array's contents in order, so a shorter array
            // leaves fewer elements than before.
            arraySetterHelper(otherOrPriorPolicyArray, OTHERORPRIORPOLICY$0);
        }
    }
    
    /**
     * Sets ith "OtherOrPriorPolicy" element
     */
    public void setOtherOrPriorPolicyArray(int i, noNamespace.OtherOrPriorPolicyType otherOrPriorPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OtherOrPriorPolicyType target = null;
            // Unlike the single-element setters in this package, this one never creates an
            // element; the index must already exist or the exception below is thrown.
            target = (noNamespace.OtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherOrPriorPolicy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherOrPriorPolicy" element
     */
    public noNamespace.OtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OtherOrPriorPolicyType target = null;
            // The new empty element takes position i and shifts the old i and later ones up by
            // one; for example, inserting at 1 into [A, B] gives [A, new, B].
            target = (noNamespace.OtherOrPriorPolicyType)get_store().insert_element_user(OTHERORPRIORPOLICY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherOrPriorPolicy" element
     */
    public noNamespace.OtherOrPriorPolicyType addNewOtherOrPriorPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OtherOrPriorPolicyType target = null;
            // Appends after the last existing OtherOrPriorPolicy, so the new element sits at index
            // sizeOfOtherOrPriorPolicyArray() minus one.
            target = (noNamespace.OtherOrPriorPolicyType)get_store().add_element_user(OTHERORPRIORPOLICY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherOrPriorPolicy" element
     */
    public void removeOtherOrPriorPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a forward loop that removes by index skips
            // every other item; removing from the highest index down avoids that.
            get_store().remove_element(OTHERORPRIORPOLICY$0, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // A missing attribute gives null here, and xgetId returns null too.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$2);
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
            return get_store().find_attribute_user(ID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Creates the attribute on the first set; afterwards only its text is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Same creation rule as setId, for a typed ID value.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$2);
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
            // After removal, isSetId is false and both getters return null.
            get_store().remove_attribute(ID$2);
        }
    }
}
