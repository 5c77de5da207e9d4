/*
 * Holds the SalvageDt child element of a document node, typed as Date, and lets callers read it,
 * overwrite it or append a new one. Each call locks on monitor(), confirms with check_orphaned()
 * that the node is still attached, then works on get_store(). getSalvageDt returns null when no
 * child exists, so callers must test before use.
 */
package noNamespace.impl;

/**
 * A document containing one SalvageDt(@).
 *
 * This is a complex type.
 */
public class SalvageDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SalvageDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalvageDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SALVAGEDT$0 = 
        new javax.xml.namespace.QName("", "SalvageDt");
    
    
    /**
     * Gets the "SalvageDt" element
     */
    @Override
    public noNamespace.Date getSalvageDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(SALVAGEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalvageDt" element
     */
    @Override
    public void setSalvageDt(noNamespace.Date salvageDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Reads the first SalvageDt child at index 0; any later duplicates are left untouched.
            target = (noNamespace.Date)get_store().find_element_user(SALVAGEDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(SALVAGEDT$0);
            }
            // Copies the given Date's value into the stored child rather than storing the
            // argument.
            target.set(salvageDt);
        }
    }
    
    /**
     * Appends and returns a new empty "SalvageDt" element
     */
    @Override
    public noNamespace.Date addNewSalvageDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().add_element_user(SALVAGEDT$0);
            return target;
        }
    }
}
