/*
 * Wraps a document holding a ValueAppliesToCd child element of type ValueAppliesTo. Every accessor
 * takes the monitor() lock and calls check_orphaned() before reaching get_store(). Getting and
 * setting use the first ValueAppliesToCd child, and addNewValueAppliesToCd appends another.
 */
package noNamespace.impl;

/**
 * An XML ValueAppliesToCd(@).
 *
 * This is a complex type.
 */
public class ValueAppliesToCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ValueAppliesToCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueAppliesToCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every find and add in this class.
     */
    private static final javax.xml.namespace.QName VALUEAPPLIESTOCD$0 =
        new javax.xml.namespace.QName("", "ValueAppliesToCd");
    
    
    /**
     * Gets the "ValueAppliesToCd" element
     */
    public noNamespace.ValueAppliesTo getValueAppliesToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValueAppliesTo target = null;
            // Index 0 means only the first ValueAppliesToCd child is returned; null when none
            // exists.
            target = (noNamespace.ValueAppliesTo)get_store().find_element_user(VALUEAPPLIESTOCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueAppliesToCd" element
     */
    public void setValueAppliesToCd(noNamespace.ValueAppliesTo valueAppliesToCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValueAppliesTo target = null;
            target = (noNamespace.ValueAppliesTo)get_store().find_element_user(VALUEAPPLIESTOCD$0, 0);
            // Appends a child only when none exists, so repeated calls rewrite the same element.
            if (target == null)
            {
                target = (noNamespace.ValueAppliesTo)get_store().add_element_user(VALUEAPPLIESTOCD$0);
            }
            // Content comes from the given ValueAppliesTo object through set().
            target.set(valueAppliesToCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueAppliesToCd" element
     */
    public noNamespace.ValueAppliesTo addNewValueAppliesToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValueAppliesTo target = null;
            // Appends even when a child already exists; the getter and setter keep using the first
            // child, not this one.
            target = (noNamespace.ValueAppliesTo)get_store().add_element_user(VALUEAPPLIESTOCD$0);
            return target;
        }
    }
}
