/*
 * Wraps a document whose MaterialCostAmt element holds a CURRENCY value. Each accessor locks
 * monitor(), calls check_orphaned() to reject a detached object, and then looks up or appends the
 * MaterialCostAmt child in the backing store; get and set address only the first such child.
 */
package noNamespace.impl;

/**
 * An XML MaterialCostAmt(@).
 *
 * This is a complex type.
 */
public class MaterialCostAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MaterialCostAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaterialCostAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MATERIALCOSTAMT$0 = 
            new javax.xml.namespace.QName("", "MaterialCostAmt");
    
    
    /**
     * Gets the "MaterialCostAmt" element
     */
    public noNamespace.CURRENCY getMaterialCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns the stored CURRENCY object itself, or null when no MaterialCostAmt child
            // exists.
            target = (noNamespace.CURRENCY)get_store().find_element_user(MATERIALCOSTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaterialCostAmt" element
     */
    public void setMaterialCostAmt(noNamespace.CURRENCY materialCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // The first call creates the MaterialCostAmt child and later calls overwrite its value
            // through target.set, so the count stays at one.
            target = (noNamespace.CURRENCY)get_store().find_element_user(MATERIALCOSTAMT$0, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(MATERIALCOSTAMT$0);
            }
            target.set(materialCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MaterialCostAmt" element
     */
    public noNamespace.CURRENCY addNewMaterialCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends another MaterialCostAmt child unconditionally; after a set, this makes two,
            // and getMaterialCostAmt keeps returning the first.
            target = (noNamespace.CURRENCY)get_store().add_element_user(MATERIALCOSTAMT$0);
            return target;
        }
    }
}
