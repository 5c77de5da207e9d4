/*
 * Wraps a document whose content is the unqualified PUCFilingInd element, typed as
 * noNamespace.Boolean. Access is serialized on the store's monitor and refused once the bean is
 * detached. The getter returns the first PUCFilingInd child or null. The setter writes into that
 * child after adding it if needed, and addNewPUCFilingInd appends a new empty element for the
 * caller to fill.
 */
package noNamespace.impl;

public class PUCFilingIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PUCFilingIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public PUCFilingIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PUCFILINGIND$0 = 
        new javax.xml.namespace.QName("", "PUCFilingInd");
    
    
    /**
     * Gets the "PUCFilingInd" element
     */
    public noNamespace.Boolean getPUCFilingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The returned child is live: changing it changes the document.
            target = (noNamespace.Boolean)get_store().find_element_user(PUCFILINGIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PUCFilingInd" element
     */
    public void setPUCFilingInd(noNamespace.Boolean pucFilingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PUCFILINGIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PUCFILINGIND$0);
            }
            target.set(pucFilingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PUCFilingInd" element
     */
    public noNamespace.Boolean addNewPUCFilingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, so calling this after setPUCFilingInd leaves two
            // PUCFilingInd children.
            target = (noNamespace.Boolean)get_store().add_element_user(PUCFILINGIND$0);
            return target;
        }
    }
}
