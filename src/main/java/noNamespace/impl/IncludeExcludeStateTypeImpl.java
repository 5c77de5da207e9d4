/*
 * Implements a complex type with one IncludedExcludedCd child, a repeating StateProvCd child and
 * an optional id attribute, all kept in the XMLBeans store behind this object. Every accessor
 * locks the store's monitor and calls check_orphaned before touching the store. IncludedExcludedCd
 * uses a find-at-index-0-or-append pattern. StateProvCd is an indexed list that can be read whole,
 * read or overwritten by position, inserted into, appended to and removed from. The id attribute
 * has a string view and a typed ID view, plus a presence test and removal.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IncludeExcludeStateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IncludeExcludeStateType(@).
 *
 * This is a complex type.
 */
public class IncludeExcludeStateTypeImpl extends XmlComplexContentImpl implements IncludeExcludeStateType
{
    private static final long serialVersionUID = 1L;
    
    public IncludeExcludeStateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names have an empty namespace URI; the first two name child elements and the last
     * names an attribute.
     */
    private static final QName INCLUDEDEXCLUDEDCD$0 = 
        new QName("", "IncludedExcludedCd");
    private static final QName STATEPROVCD$2 = 
        new QName("", "StateProvCd");
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    /**
     * Gets the "IncludedExcludedCd" element
     */
    public noNamespace.IncludedExcludedIndicator getIncludedExcludedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IncludedExcludedIndicator target = null;
            // Looks only at the first IncludedExcludedCd, and returns null when it is absent.
            target = (noNamespace.IncludedExcludedIndicator)get_store().find_element_user(INCLUDEDEXCLUDEDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IncludedExcludedCd" element
     */
    public void setIncludedExcludedCd(noNamespace.IncludedExcludedIndicator includedExcludedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IncludedExcludedIndicator target = null;
            target = (noNamespace.IncludedExcludedIndicator)get_store().find_element_user(INCLUDEDEXCLUDEDCD$0, 0);
            if (target == null)
            {
                // The element is appended only when it is missing, so the setter keeps a single
                // IncludedExcludedCd.
                target = (noNamespace.IncludedExcludedIndicator)get_store().add_element_user(INCLUDEDEXCLUDEDCD$0);
            }
            target.set(includedExcludedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "IncludedExcludedCd" element
     */
    public noNamespace.IncludedExcludedIndicator addNewIncludedExcludedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IncludedExcludedIndicator target = null;
            target = (noNamespace.IncludedExcludedIndicator)get_store().add_element_user(INCLUDEDEXCLUDEDCD$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "StateProvCd" elements
     */
    public noNamespace.OpenEnum[] getStateProvCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every StateProvCd child in document order; with none, the list
            // stays empty and the result is a zero-length array.
            get_store().find_all_element_users(STATEPROVCD$2, targetList);
            noNamespace.OpenEnum[] result = new noNamespace.OpenEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StateProvCd" element
     */
    public noNamespace.OpenEnum getStateProvCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // With two StateProvCd children, i = 2 finds nothing, and the null is turned into
            // IndexOutOfBoundsException below.
            target = (noNamespace.OpenEnum)get_store().find_element_user(STATEPROVCD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StateProvCd" element
     */
    public int sizeOfStateProvCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store directly, without building the array.
            return get_store().count_elements(STATEPROVCD$2);
        }
    }
    
    /**
     * Sets array of all "StateProvCd" element
     */
    public void setStateProvCdArray(noNamespace.OpenEnum[] stateProvCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full StateProvCd sequence with the array entries, in order.
            arraySetterHelper(stateProvCdArray, STATEPROVCD$2);
        }
    }
    
    /**
     * Sets ith "StateProvCd" element
     */
    public void setStateProvCdArray(int i, noNamespace.OpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Unlike the single-element setter, this one never appends: an index with no existing
            // element throws instead.
            target = (noNamespace.OpenEnum)get_store().find_element_user(STATEPROVCD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stateProvCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StateProvCd" element
     */
    public noNamespace.OpenEnum insertNewStateProvCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The new element takes position i and later ones move up by one, so inserting at 0
            // into [A, B] gives [new, A, B].
            target = (noNamespace.OpenEnum)get_store().insert_element_user(STATEPROVCD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StateProvCd" element
     */
    public noNamespace.OpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends after the last StateProvCd, so its index equals the count before the call.
            target = (noNamespace.OpenEnum)get_store().add_element_user(STATEPROVCD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "StateProvCd" element
     */
    public void removeStateProvCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later StateProvCd elements shift down one place, so removing index 0 from [A, B]
            // leaves B at index 0.
            get_store().remove_element(STATEPROVCD$2, i);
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
            // An absent attribute yields null; otherwise its text value is returned.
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
            // Typed view of the same attribute; the store's null passes straight through when the
            // attribute is missing.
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
            // Tests presence only, without reading or converting the value.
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
                // Creates the attribute on the first write, so setId works whether or not id was
                // present.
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
