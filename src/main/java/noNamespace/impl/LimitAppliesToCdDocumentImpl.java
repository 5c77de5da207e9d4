/*
 * Gives access to a single LimitAppliesToCd child element whose value is a LimitApplies
 * enumeration. Get, set and add each synchronize on monitor(), reject use after the object is
 * orphaned, and locate the child in the store by LIMITAPPLIESTOCD$0. Because the child is a
 * LimitApplies, its optional id and CodeListRef attributes are reached through the returned
 * object.
 */
package noNamespace.impl;

import noNamespace.LimitApplies;
import noNamespace.LimitAppliesToCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LimitAppliesToCd(@).
 *
 * This is a complex type.
 */
public class LimitAppliesToCdDocumentImpl extends XmlComplexContentImpl implements LimitAppliesToCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public LimitAppliesToCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified name. Only a LimitAppliesToCd element with no namespace is matched.
     */
    private static final javax.xml.namespace.QName LIMITAPPLIESTOCD$0 = 
        new javax.xml.namespace.QName("", "LimitAppliesToCd");
    
    
    /**
     * Gets the "LimitAppliesToCd" element
     */
    public LimitApplies getLimitAppliesToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitApplies target = null;
            target = (LimitApplies)get_store().find_element_user(LIMITAPPLIESTOCD$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent. Callers cannot read the enumeration or
                // its attributes until they have checked for it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LimitAppliesToCd" element
     */
    public void setLimitAppliesToCd(LimitApplies limitAppliesToCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitApplies target = null;
            target = (LimitApplies)get_store().find_element_user(LIMITAPPLIESTOCD$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup at index 0 returns nothing, so a set
                // never adds a second child.
                target = (LimitApplies)get_store().add_element_user(LIMITAPPLIESTOCD$0);
            }
            target.set(limitAppliesToCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LimitAppliesToCd" element
     */
    public LimitApplies addNewLimitAppliesToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitApplies target = null;
            // This appends even if a LimitAppliesToCd child already exists. Get and set keep using
            // the first one.
            target = (LimitApplies)get_store().add_element_user(LIMITAPPLIESTOCD$0);
            return target;
        }
    }
}
