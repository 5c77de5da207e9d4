/*
 * Wraps a document whose content is the unqualified PSCFilingInd element, typed as
 * noNamespace.Boolean. Every method holds the store's monitor and first confirms the bean is still
 * attached. getPSCFilingInd returns the first such child or null. setPSCFilingInd copies a value
 * into it and creates it when missing, and addNewPSCFilingInd appends an empty element and returns
 * it.
 */
package noNamespace.impl;

public class PSCFilingIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PSCFilingIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public PSCFilingIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PSCFILINGIND$0 = 
        new javax.xml.namespace.QName("", "PSCFilingInd");
    
    
    /**
     * Gets the "PSCFilingInd" element
     */
    public noNamespace.Boolean getPSCFilingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first PSCFilingInd child; the store gives null when none exists.
            target = (noNamespace.Boolean)get_store().find_element_user(PSCFILINGIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PSCFilingInd" element
     */
    public void setPSCFilingInd(noNamespace.Boolean pscFilingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PSCFILINGIND$0, 0);
            if (target == null)
            {
                // Added only when absent, so a second set overwrites rather than duplicates.
                target = (noNamespace.Boolean)get_store().add_element_user(PSCFILINGIND$0);
            }
            target.set(pscFilingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PSCFilingInd" element
     */
    public noNamespace.Boolean addNewPSCFilingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PSCFILINGIND$0);
            return target;
        }
    }
}
