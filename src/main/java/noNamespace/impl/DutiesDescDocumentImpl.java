/*
 * Wraps an XML document rooted at the unqualified DutiesDesc element, typed as noNamespace.C255.
 * Accessors lock the object's monitor, check that it is attached, and then read or write the
 * store. Get returns the first match or null, set reuses or creates it, and addNew appends
 * unconditionally.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DutiesDescDocumentImpl extends XmlComplexContentImpl implements noNamespace.DutiesDescDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class to define how the content is interpreted.
     */
    public DutiesDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only the unqualified DutiesDesc matches.
     */
    private static final javax.xml.namespace.QName DUTIESDESC$0 = 
        new javax.xml.namespace.QName("", "DutiesDesc");
    
    
    /**
     * Gets the "DutiesDesc" element
     */
    public noNamespace.C255 getDutiesDesc()
    {
        // Lock on the shared monitor before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // The first DutiesDesc is returned, or null when the element is absent.
            target = (noNamespace.C255)get_store().find_element_user(DUTIESDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DutiesDesc" element
     */
    public void setDutiesDesc(noNamespace.C255 dutiesDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(DUTIESDESC$0, 0);
            if (target == null)
            {
                // The element is added only if the lookup failed, which prevents duplicates from
                // set.
                target = (noNamespace.C255)get_store().add_element_user(DUTIESDESC$0);
            }
            // Assigns the argument's value to the element.
            target.set(dutiesDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "DutiesDesc" element
     */
    public noNamespace.C255 addNewDutiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Always appends, so calling this when DutiesDesc exists leaves two, and the getter
            // returns the first.
            target = (noNamespace.C255)get_store().add_element_user(DUTIESDESC$0);
            return target;
        }
    }
}
