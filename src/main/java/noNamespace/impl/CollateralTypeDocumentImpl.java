/*
 * Wraps a document whose root is one "CollateralType" element of type C60 in the XMLBeans store.
 * The getter reads the first such element, the setter finds or creates it before writing, and
 * addNew appends a fresh empty element. Each method locks the store's monitor and checks
 * attachment before reaching the store.
 */
package noNamespace.impl;

/**
 * A document containing one CollateralType(@) element.
 *
 * This is a complex type.
 */
public class CollateralTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CollateralTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollateralTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI limits matching to an unprefixed "CollateralType" element.
     */
    private static final javax.xml.namespace.QName COLLATERALTYPE$0 = 
    new javax.xml.namespace.QName("", "CollateralType");
    
    
    /**
     * Gets the "CollateralType" element
     */
    public noNamespace.C60 getCollateralType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // Position 0 gives the first match; with no element present the result is null.
            target = (noNamespace.C60)get_store().find_element_user(COLLATERALTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollateralType" element
     */
    public void setCollateralType(noNamespace.C60 collateralType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            target = (noNamespace.C60)get_store().find_element_user(COLLATERALTYPE$0, 0);
            // Creating on a miss lets the setter fill an empty document, and later calls update
            // that same element.
            if (target == null)
            {
                target = (noNamespace.C60)get_store().add_element_user(COLLATERALTYPE$0);
            }
            target.set(collateralType);
        }
    }
    
    /**
     * Appends and returns a new empty "CollateralType" element
     */
    public noNamespace.C60 addNewCollateralType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // Adds an element whether or not one exists. A duplicate would sit after the first,
            // which is the only one the getter and setter use.
            target = (noNamespace.C60)get_store().add_element_user(COLLATERALTYPE$0);
            return target;
        }
    }
}
