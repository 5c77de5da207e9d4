/*
 * Manages the CancellationMailedToEmployerDt child element, typed as Date, of an XMLBeans document
 * object. All three accessors synchronize on the object's monitor and check that it is still
 * attached before reaching the store. They then address the child by its unqualified name. Reads
 * and writes both go through the first matching child, while the add method always creates a
 * further one, so the order in which set and add are called decides how many Date elements the
 * document ends up with.
 */
package noNamespace.impl;

/**
 * An XML CancellationMailedToEmployerDt(@).
 *
 * This is a complex type.
 */
public class CancellationMailedToEmployerDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CancellationMailedToEmployerDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancellationMailedToEmployerDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so a namespace-qualified element of the same local name would
     * not be found.
     */
    private static final javax.xml.namespace.QName CANCELLATIONMAILEDTOEMPLOYERDT$0 = 
        new javax.xml.namespace.QName("", "CancellationMailedToEmployerDt");
    
    
    /**
     * Gets the "CancellationMailedToEmployerDt" element
     */
    public noNamespace.Date getCancellationMailedToEmployerDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Index 0 picks the first child with this name; a null result, returned to the caller,
            // means no date has been stored yet.
            target = (noNamespace.Date)get_store().find_element_user(CANCELLATIONMAILEDTOEMPLOYERDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancellationMailedToEmployerDt" element
     */
    public void setCancellationMailedToEmployerDt(noNamespace.Date cancellationMailedToEmployerDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(CANCELLATIONMAILEDTOEMPLOYERDT$0, 0);
            // Adds the element only if it is absent, which keeps at most one element produced by
            // this setter.
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(CANCELLATIONMAILEDTOEMPLOYERDT$0);
            }
            target.set(cancellationMailedToEmployerDt);
        }
    }
    
    /**
     * Appends and returns a new empty "CancellationMailedToEmployerDt" element
     */
    public noNamespace.Date addNewCancellationMailedToEmployerDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the fresh, empty Date element so the caller can fill it in directly, whether
            // or not one already exists.
            target = (noNamespace.Date)get_store().add_element_user(CANCELLATIONMAILEDTOEMPLOYERDT$0);
            return target;
        }
    }
}
