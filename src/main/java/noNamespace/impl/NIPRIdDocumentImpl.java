/*
 * Wraps a document with one unqualified NIPRId element of type AssignedIdentifier. Every method
 * synchronizes on the shared monitor and checks attachment before it touches the store. Reading
 * returns the first NIPRId child or null, and setting writes into that child, creating it only
 * when none exists. addNewNIPRId always appends a new, empty child for the caller to fill.
 */
package noNamespace.impl;

/**
 * A document containing one NIPRId(@).
 *
 * This is a complex type.
 */
public class NIPRIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NIPRIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public NIPRIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NIPRID$0 = 
        new javax.xml.namespace.QName("", "NIPRId");
    
    
    /**
     * Gets the "NIPRId" element
     */
    public noNamespace.AssignedIdentifier getNIPRId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Null here means that no NIPRId element has been set or added yet.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(NIPRID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NIPRId" element
     */
    public void setNIPRId(noNamespace.AssignedIdentifier niprId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(NIPRID$0, 0);
            // A NIPRId child is added only when none exists, so this call creates at most one
            // element.
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(NIPRID$0);
            }
            target.set(niprId);
        }
    }
    
    /**
     * Appends and returns a new empty "NIPRId" element
     */
    public noNamespace.AssignedIdentifier addNewNIPRId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Unlike setNIPRId, this never checks for an existing element, so calling it twice
            // leaves two NIPRId children.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(NIPRID$0);
            return target;
        }
    }
}
