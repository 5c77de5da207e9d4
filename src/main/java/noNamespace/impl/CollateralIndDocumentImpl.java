/*
 * Wraps a document with one "CollateralInd" root element holding a noNamespace.Boolean value,
 * stored in the XMLBeans store. Reading takes the first such element, writing finds or creates it,
 * and addNew appends an empty one. Each method holds the store's monitor and verifies the object
 * is still attached first.
 */
package noNamespace.impl;

/**
 * A document containing one CollateralInd(@) element.
 *
 * This is a complex type.
 */
public class CollateralIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CollateralIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollateralIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to an unprefixed "CollateralInd" element.
     */
    private static final javax.xml.namespace.QName COLLATERALIND$0 = 
    new javax.xml.namespace.QName("", "CollateralInd");
    
    
    /**
     * Gets the "CollateralInd" element
     */
    public noNamespace.Boolean getCollateralInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only position 0 is read, and null signals that no element exists, which differs from
            // an element holding false.
            target = (noNamespace.Boolean)get_store().find_element_user(COLLATERALIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollateralInd" element
     */
    public void setCollateralInd(noNamespace.Boolean collateralInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(COLLATERALIND$0, 0);
            // Find-or-create keeps one root element however many times the setter is called.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(COLLATERALIND$0);
            }
            target.set(collateralInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CollateralInd" element
     */
    public noNamespace.Boolean addNewCollateralInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even when an element is already present. Getter and setter keep using the
            // first element, so a duplicate would be left unmanaged by them.
            target = (noNamespace.Boolean)get_store().add_element_user(COLLATERALIND$0);
            return target;
        }
    }
}
