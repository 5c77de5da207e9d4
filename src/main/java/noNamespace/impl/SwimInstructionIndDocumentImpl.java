/*
 * Wraps a document whose content is one SwimInstructionInd element, giving get, set and append
 * access to it through the XmlBeans store while holding the store's lock.
 */
package noNamespace.impl;

/**
 * A document containing one SwimInstructionInd(@) element.
 *
 * This is a complex type.
 */
public class SwimInstructionIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SwimInstructionIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public SwimInstructionIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SWIMINSTRUCTIONIND$0 = 
        new javax.xml.namespace.QName("", "SwimInstructionInd");
    
    
    /**
     * Gets the "SwimInstructionInd" element
     */
    public noNamespace.Boolean getSwimInstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the first SwimInstructionInd and returns null when the document has none.
            target = (noNamespace.Boolean)get_store().find_element_user(SWIMINSTRUCTIONIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SwimInstructionInd" element
     */
    public void setSwimInstructionInd(noNamespace.Boolean swimInstructionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the existing element if there is one, so repeated sets keep a single
            // SwimInstructionInd. set then copies the argument's content into it.
            target = (noNamespace.Boolean)get_store().find_element_user(SWIMINSTRUCTIONIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SWIMINSTRUCTIONIND$0);
            }
            target.set(swimInstructionInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SwimInstructionInd" element
     */
    public noNamespace.Boolean addNewSwimInstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking, so calling this when the element already exists produces a
            // second one, and getSwimInstructionInd still returns the first.
            target = (noNamespace.Boolean)get_store().add_element_user(SWIMINSTRUCTIONIND$0);
            return target;
        }
    }
}
