/*
 * Wraps a document whose content is one unqualified SignOffPremisesNotAttachedInd element of type
 * Boolean. Each method locks the monitor shared with the backing store and checks for orphaning
 * first. The getter returns the first matching child or null, the setter finds or creates that
 * child and copies the value into it, and addNewSignOffPremisesNotAttachedInd appends a new empty
 * child on every call.
 */
package noNamespace.impl;

/**
 * An XML SignOffPremisesNotAttachedInd(@).
 *
 * This is a complex type.
 */
public class SignOffPremisesNotAttachedIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SignOffPremisesNotAttachedIndDocument
{
    private static final long serialVersionUID = 1L;
    public SignOffPremisesNotAttachedIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIGNOFFPREMISESNOTATTACHEDIND$0 = 
        new javax.xml.namespace.QName("", "SignOffPremisesNotAttachedInd");
    
    
    /**
     * Gets the "SignOffPremisesNotAttachedInd" element
     */
    public noNamespace.Boolean getSignOffPremisesNotAttachedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 is the first SignOffPremisesNotAttachedInd child; null when none is present.
            target = (noNamespace.Boolean)get_store().find_element_user(SIGNOFFPREMISESNOTATTACHEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignOffPremisesNotAttachedInd" element
     */
    public void setSignOffPremisesNotAttachedInd(noNamespace.Boolean signOffPremisesNotAttachedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // On a hit the existing child is overwritten; only a miss adds a new element.
            target = (noNamespace.Boolean)get_store().find_element_user(SIGNOFFPREMISESNOTATTACHEDIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SIGNOFFPREMISESNOTATTACHEDIND$0);
            }
            // Copies the Boolean's content into the child the store owns, leaving the argument
            // detached.
            target.set(signOffPremisesNotAttachedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SignOffPremisesNotAttachedInd" element
     */
    public noNamespace.Boolean addNewSignOffPremisesNotAttachedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends, so a call after set produces two children and the getter still
            // returns the first one.
            target = (noNamespace.Boolean)get_store().add_element_user(SIGNOFFPREMISESNOTATTACHEDIND$0);
            return target;
        }
    }
}
