/*
 * Wraps a document whose root is one "CollateralAmt" element of CURRENCY type inside the XMLBeans
 * store. It supports reading the first such element, setting it through a find-or-create step, and
 * appending a new empty one. Each method takes the store's monitor and checks that this object
 * still belongs to a document before acting.
 */
package noNamespace.impl;

/**
 * A document containing one CollateralAmt(@) element.
 *
 * This is a complex type.
 */
public class CollateralAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CollateralAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollateralAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unprefixed "CollateralAmt" element matches.
     */
    private static final javax.xml.namespace.QName COLLATERALAMT$0 = 
    new javax.xml.namespace.QName("", "CollateralAmt");
    
    
    /**
     * Gets the "CollateralAmt" element
     */
    public noNamespace.CURRENCY getCollateralAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Index 0 takes the first match. When the root is absent the getter returns null, not
            // a default amount.
            target = (noNamespace.CURRENCY)get_store().find_element_user(COLLATERALAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollateralAmt" element
     */
    public void setCollateralAmt(noNamespace.CURRENCY collateralAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(COLLATERALAMT$0, 0);
            // If no element exists yet, one is created before the value is written. A second call
            // therefore updates the same element.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(COLLATERALAMT$0);
            }
            target.set(collateralAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "CollateralAmt" element
     */
    public noNamespace.CURRENCY addNewCollateralAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Does not look for an existing element first, so it can leave two "CollateralAmt"
            // elements, of which only the first is reachable through the getter.
            target = (noNamespace.CURRENCY)get_store().add_element_user(COLLATERALAMT$0);
            return target;
        }
    }
}
