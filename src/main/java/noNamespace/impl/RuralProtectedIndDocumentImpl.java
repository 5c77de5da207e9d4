/*
 * Provides typed access to a document whose content is one RuralProtectedInd child element of type
 * noNamespace.Boolean, stored in the XmlBeans store behind get_store(). Every accessor takes the
 * monitor() lock, calls check_orphaned() so a detached object fails early, and then finds or
 * creates the child keyed by RURALPROTECTEDIND$0.
 */
package noNamespace.impl;

/**
 * An XML RuralProtectedInd(@).
 *
 * This is a complex type.
 */
public class RuralProtectedIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RuralProtectedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public RuralProtectedIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RURALPROTECTEDIND$0 = 
        new javax.xml.namespace.QName("", "RuralProtectedInd");
    
    
    /**
     * Gets the "RuralProtectedInd" element
     */
    public noNamespace.Boolean getRuralProtectedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first RuralProtectedInd child; when none exists the store yields
            // null and callers get null.
            target = (noNamespace.Boolean)get_store().find_element_user(RURALPROTECTEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RuralProtectedInd" element
     */
    public void setRuralProtectedInd(noNamespace.Boolean ruralProtectedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adding only when the lookup fails keeps repeated calls updating the same first child
            // instead of appending new ones.
            target = (noNamespace.Boolean)get_store().find_element_user(RURALPROTECTEDIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(RURALPROTECTEDIND$0);
            }
            target.set(ruralProtectedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RuralProtectedInd" element
     */
    public noNamespace.Boolean addNewRuralProtectedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends with no existence check, so calling this when the child already exists
            // leaves two RuralProtectedInd elements.
            target = (noNamespace.Boolean)get_store().add_element_user(RURALPROTECTEDIND$0);
            return target;
        }
    }
}
