/*
 * Binds the single root element of a document to a typed CrimeMoneyAndSecuritiesType child held in
 * the XMLBeans store behind get_store(). Each accessor takes the store monitor and calls
 * check_orphaned before looking the root up by its unqualified name. The getter returns null when
 * no root exists. The setter reuses the first root it finds or adds one and then writes into it.
 * addNew always adds another root element.
 */
package noNamespace.impl;

/**
 * A document containing one CrimeMoneyAndSecurities(@) element.
 *
 * This is a complex type.
 */
public class CrimeMoneyAndSecuritiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CrimeMoneyAndSecuritiesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the XMLBeans base, which ties this instance and its
     * store to that type.
     */
    public CrimeMoneyAndSecuritiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a CrimeMoneyAndSecurities element with no namespace
     * matches; a namespaced element of the same local name is not found.
     */
    private static final javax.xml.namespace.QName CRIMEMONEYANDSECURITIES$0 = 
        new javax.xml.namespace.QName("", "CrimeMoneyAndSecurities");
    
    
    /**
     * Gets the "CrimeMoneyAndSecurities" element
     */
    public noNamespace.CrimeMoneyAndSecuritiesType getCrimeMoneyAndSecurities()
    {
        // Holding the monitor keeps this lookup from running at the same time as another accessor
        // that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so an object already detached from
            // its document fails here instead of reading a tree it no longer belongs to.
            check_orphaned();
            noNamespace.CrimeMoneyAndSecuritiesType target = null;
            target = (noNamespace.CrimeMoneyAndSecuritiesType)get_store().find_element_user(CRIMEMONEYANDSECURITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimeMoneyAndSecurities" element
     */
    public void setCrimeMoneyAndSecurities(noNamespace.CrimeMoneyAndSecuritiesType crimeMoneyAndSecurities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimeMoneyAndSecuritiesType target = null;
            target = (noNamespace.CrimeMoneyAndSecuritiesType)get_store().find_element_user(CRIMEMONEYANDSECURITIES$0, 0);
            if (target == null)
            {
                // This branch runs only when the document has no root yet, so set also works on an
                // empty document.
                target = (noNamespace.CrimeMoneyAndSecuritiesType)get_store().add_element_user(CRIMEMONEYANDSECURITIES$0);
            }
            // set writes the argument's content into the stored root; the argument object itself
            // is not placed in the tree.
            target.set(crimeMoneyAndSecurities);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimeMoneyAndSecurities" element
     */
    public noNamespace.CrimeMoneyAndSecuritiesType addNewCrimeMoneyAndSecurities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimeMoneyAndSecuritiesType target = null;
            // There is no lookup first, so a second call adds another root beside the existing
            // one, and the getter still returns only the first.
            target = (noNamespace.CrimeMoneyAndSecuritiesType)get_store().add_element_user(CRIMEMONEYANDSECURITIES$0);
            return target;
        }
    }
}
