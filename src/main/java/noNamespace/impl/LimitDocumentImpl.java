/*
 * Wraps a single Limit child element whose content is a LimitType. The getter, setter and add
 * method each lock the monitor, verify the object is still attached, and act on the store by the
 * LIMIT$0 name. LimitType carries the IndexAdjustment list, so that list is reached through the
 * returned object.
 */
package noNamespace.impl;

import noNamespace.LimitDocument;
import noNamespace.LimitType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Limit(@).
 *
 * This is a complex type.
 */
public class LimitDocumentImpl extends XmlComplexContentImpl implements LimitDocument
{
    private static final long serialVersionUID = 1L;
    
    public LimitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified element name, matched exactly by the find and add calls.
     */
    private static final javax.xml.namespace.QName LIMIT$0 = 
        new javax.xml.namespace.QName("", "Limit");
    
    
    /**
     * Gets the "Limit" element
     */
    public LimitType getLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitType target = null;
            target = (LimitType)get_store().find_element_user(LIMIT$0, 0);
            if (target == null)
            {
                // A missing Limit element comes back as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Limit" element
     */
    public void setLimit(LimitType limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitType target = null;
            target = (LimitType)get_store().find_element_user(LIMIT$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so set replaces the content of the
                // existing Limit.
                target = (LimitType)get_store().add_element_user(LIMIT$0);
            }
            target.set(limit);
        }
    }
    
    /**
     * Appends and returns a new empty "Limit" element
     */
    public LimitType addNewLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitType target = null;
            // This appends unconditionally. A second call leaves two Limit children, and the
            // getter returns only the first.
            target = (LimitType)get_store().add_element_user(LIMIT$0);
            return target;
        }
    }
}
