/*
 * Provides typed access to a single ContractStartDt child of type Date, held in the XMLBeans store
 * behind this document. Reads return the first child or null. Writes reuse that child or create
 * it, and addNew appends a fresh empty one. Each of these runs under the object's monitor after an
 * orphan check.
 */
package noNamespace.impl;

/**
 * A document containing one ContractStartDt(@) element.
 *
 * This is a complex type.
 */
public class ContractStartDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ContractStartDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractStartDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTRACTSTARTDT$0 = 
        new javax.xml.namespace.QName("", "ContractStartDt");
    
    
    /**
     * Gets the "ContractStartDt" element
     */
    public noNamespace.Date getContractStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // find_element_user returns null when no child exists, and that null reaches the
            // caller unchanged.
            target = (noNamespace.Date)get_store().find_element_user(CONTRACTSTARTDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractStartDt" element
     */
    public void setContractStartDt(noNamespace.Date contractStartDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(CONTRACTSTARTDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(CONTRACTSTARTDT$0);
            }
            // The value is written with set into the element the store holds; the argument object
            // itself is not placed into the tree here.
            target.set(contractStartDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractStartDt" element
     */
    public noNamespace.Date addNewContractStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().add_element_user(CONTRACTSTARTDT$0);
            return target;
        }
    }
}
