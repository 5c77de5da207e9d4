/*
 * Holds a single LifeGuardInd child element, typed as noNamespace.Boolean, in the empty namespace.
 * The get, set and add methods share one pattern: lock the object's monitor, call check_orphaned()
 * so a detached object is not used, then find or create the child in the backing store by the
 * LIFEGUARDIND$0 name. The store is the only state the methods share.
 */
package noNamespace.impl;

import noNamespace.LifeGuardIndDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LifeGuardInd(@).
 *
 * This is a complex type.
 */
public class LifeGuardIndDocumentImpl extends XmlComplexContentImpl implements LifeGuardIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public LifeGuardIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so lookups match only an unqualified LifeGuardInd element.
     * Changing either part of this name hides existing content from all three accessors.
     */
    private static final javax.xml.namespace.QName LIFEGUARDIND$0 = 
        new javax.xml.namespace.QName("", "LifeGuardInd");
    
    
    /**
     * Gets the "LifeGuardInd" element
     */
    public noNamespace.Boolean getLifeGuardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(LIFEGUARDIND$0, 0);
            // A missing element gives null, not a default false, so callers must test for null
            // before reading the value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LifeGuardInd" element
     */
    public void setLifeGuardInd(noNamespace.Boolean lifeGuardInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(LIFEGUARDIND$0, 0);
            // A child is created only when none exists. Calling set twice therefore overwrites the
            // first LifeGuardInd element rather than adding another.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(LIFEGUARDIND$0);
            }
            target.set(lifeGuardInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LifeGuardInd" element
     */
    public noNamespace.Boolean addNewLifeGuardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // There is no existence check here, so calling this while the element is present puts
            // a second LifeGuardInd child after the first. Only index 0 is read by get.
            target = (noNamespace.Boolean)get_store().add_element_user(LIFEGUARDIND$0);
            return target;
        }
    }
}
