/*
 * Wraps a document whose content is an ApplicationId element of type AssignedIdentifier. The
 * getter and setter both address the first ApplicationId, with the setter adding it when missing,
 * and addNew appends unconditionally. Each accessor synchronizes on the shared monitor and checks
 * that the object is still attached to its store.
 */
package noNamespace.impl;

/**
 * A document containing one ApplicationId(@) element.
 *
 * This is a complex type.
 */
public class ApplicationIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ApplicationIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApplicationIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPLICATIONID$0 = 
        new javax.xml.namespace.QName("", "ApplicationId");
    
    
    /**
     * Gets the "ApplicationId" element
     */
    public noNamespace.AssignedIdentifier getApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Reads position 0 only; if several ApplicationId elements exist, the rest are not
            // returned.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(APPLICATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationId" element
     */
    public void setApplicationId(noNamespace.AssignedIdentifier applicationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(APPLICATIONID$0, 0);
            // Adds the element only when none is found, so calling set repeatedly still leaves
            // exactly one ApplicationId.
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(APPLICATIONID$0);
            }
            target.set(applicationId);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationId" element
     */
    public noNamespace.AssignedIdentifier addNewApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Appends without looking, so a call after set leaves two ApplicationId elements and
            // get still returns the first.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(APPLICATIONID$0);
            return target;
        }
    }
}
