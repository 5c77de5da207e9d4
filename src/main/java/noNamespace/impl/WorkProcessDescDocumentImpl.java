/*
 * Provides get, set and append access to the WorkProcessDesc child element of an XMLBeans
 * document, whose content type is CInfinite. The getter and setter operate on the first matching
 * child, and the append method adds another one on each call.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class WorkProcessDescDocumentImpl extends XmlComplexContentImpl implements noNamespace.WorkProcessDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkProcessDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One constant names the element for every store call below, so the three methods always agree
     * on which child they handle.
     */
    private static final javax.xml.namespace.QName WORKPROCESSDESC$0 = 
        new javax.xml.namespace.QName("", "WorkProcessDesc");
    
    
    /**
     * Gets the "WorkProcessDesc" element
     */
    public noNamespace.CInfinite getWorkProcessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(WORKPROCESSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkProcessDesc" element
     */
    public void setWorkProcessDesc(noNamespace.CInfinite workProcessDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // The setter first looks for the existing first child so it can overwrite it rather
            // than duplicate it.
            target = (noNamespace.CInfinite)get_store().find_element_user(WORKPROCESSDESC$0, 0);
            if (target == null)
            {
                target = (noNamespace.CInfinite)get_store().add_element_user(WORKPROCESSDESC$0);
            }
            target.set(workProcessDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkProcessDesc" element
     */
    public noNamespace.CInfinite addNewWorkProcessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // The cast assumes the store builds a CInfinite for this name, and any other type
            // would raise ClassCastException here.
            target = (noNamespace.CInfinite)get_store().add_element_user(WORKPROCESSDESC$0);
            return target;
        }
    }
}
