/*
 * Wraps a document whose content is the unqualified PDInd element, typed as noNamespace.Boolean.
 * Each method locks the store's monitor and checks that the bean is still attached before using
 * the store. getPDInd returns the first PDInd child or null. setPDInd copies a value into that
 * child and creates it if absent, and addNewPDInd appends a new empty element and returns it for
 * the caller to fill.
 */
package noNamespace.impl;

public class PDIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PDIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public PDIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PDIND$0 = 
        new javax.xml.namespace.QName("", "PDInd");
    
    
    /**
     * Gets the "PDInd" element
     */
    public noNamespace.Boolean getPDInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PDInd" element
     */
    public void setPDInd(noNamespace.Boolean pdInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PDIND$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets overwrite one element.
                target = (noNamespace.Boolean)get_store().add_element_user(PDIND$0);
            }
            target.set(pdInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PDInd" element
     */
    public noNamespace.Boolean addNewPDInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PDIND$0);
            return target;
        }
    }
}
