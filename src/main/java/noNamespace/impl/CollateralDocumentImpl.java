/*
 * Wraps a document containing one "Collateral" root element of CollateralType in the XMLBeans
 * store. The get, set and add operations run under the store's monitor after an attachment check.
 * get and set address the first matching element, set creates it on demand, and add appends a new
 * empty element.
 */
package noNamespace.impl;

/**
 * A document containing one Collateral(@) element.
 *
 * This is a complex type.
 */
public class CollateralDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CollateralDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollateralDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches an unprefixed "Collateral" element only, since the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName COLLATERAL$0 = 
    new javax.xml.namespace.QName("", "Collateral");
    
    
    /**
     * Gets the "Collateral" element
     */
    public noNamespace.CollateralType getCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CollateralType target = null;
            // Returns the first "Collateral" element, or null when the document has none.
            target = (noNamespace.CollateralType)get_store().find_element_user(COLLATERAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Collateral" element
     */
    public void setCollateral(noNamespace.CollateralType collateral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CollateralType target = null;
            target = (noNamespace.CollateralType)get_store().find_element_user(COLLATERAL$0, 0);
            // Creates the root on first use, so set works on an empty document and later calls
            // reuse the same element.
            if (target == null)
            {
                target = (noNamespace.CollateralType)get_store().add_element_user(COLLATERAL$0);
            }
            target.set(collateral);
        }
    }
    
    /**
     * Appends and returns a new empty "Collateral" element
     */
    public noNamespace.CollateralType addNewCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CollateralType target = null;
            // Adds a new element every time. If one already exists, the original stays at index 0
            // and the new one follows it.
            target = (noNamespace.CollateralType)get_store().add_element_user(COLLATERAL$0);
            return target;
        }
    }
}
