/*
 * Gives access to the single unqualified DiagramItemId element of this document, whose value is an
 * AssignedIdentifier. Reading returns the first such child or null. Writing copies the given value
 * into that child, creating the child first when it is absent, and appending always creates a new
 * empty child. All three methods hold the monitor() lock and call check_orphaned() first, so they
 * never run against a store this object no longer belongs to.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DiagramItemId(@).
 *
 * This is a complex type.
 */
public class DiagramItemIdDocumentImpl extends XmlComplexContentImpl implements noNamespace.DiagramItemIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DiagramItemIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIAGRAMITEMID$0 = 
        new javax.xml.namespace.QName("", "DiagramItemId");
    
    
    /**
     * Gets the "DiagramItemId" element
     */
    public noNamespace.AssignedIdentifier getDiagramItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Index 0 picks the first DiagramItemId child, so any later ones added by
            // addNewDiagramItemId are never reached here.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(DIAGRAMITEMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DiagramItemId" element
     */
    public void setDiagramItemId(noNamespace.AssignedIdentifier diagramItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(DIAGRAMITEMID$0, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(DIAGRAMITEMID$0);
            }
            target.set(diagramItemId);
        }
    }
    
    /**
     * Appends and returns a new empty "DiagramItemId" element
     */
    public noNamespace.AssignedIdentifier addNewDiagramItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Appends even when a DiagramItemId already exists, so two calls leave two children
            // and get and set keep seeing only the first.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(DIAGRAMITEMID$0);
            return target;
        }
    }
}
