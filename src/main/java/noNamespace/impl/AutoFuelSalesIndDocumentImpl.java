/*
 * Carries one AutoFuelSalesInd child element in no namespace, typed as noNamespace.Boolean, inside
 * the XMLBeans store. Each method locks monitor() and checks the object is still attached before
 * using get_store(). The getter and setter touch only the first matching child, with the setter
 * adding it when absent, while addNewAutoFuelSalesInd appends on every call.
 */
package noNamespace.impl;

/**
 * An XML AutoFuelSalesInd(@).
 *
 * This is a complex type.
 */
public class AutoFuelSalesIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AutoFuelSalesIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public AutoFuelSalesIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTOFUELSALESIND$0 = 
        new javax.xml.namespace.QName("", "AutoFuelSalesInd");
    
    
    /**
     * Gets the "AutoFuelSalesInd" element
     */
    public noNamespace.Boolean getAutoFuelSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 is the first AutoFuelSalesInd child; null is returned when there is none.
            target = (noNamespace.Boolean)get_store().find_element_user(AUTOFUELSALESIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AutoFuelSalesInd" element
     */
    public void setAutoFuelSalesInd(noNamespace.Boolean autoFuelSalesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(AUTOFUELSALESIND$0, 0);
            // Creating only when missing keeps one element, so later sets overwrite its value.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(AUTOFUELSALESIND$0);
            }
            target.set(autoFuelSalesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AutoFuelSalesInd" element
     */
    public noNamespace.Boolean addNewAutoFuelSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally; a call after an earlier set leaves two elements, and the
            // getter sees the first.
            target = (noNamespace.Boolean)get_store().add_element_user(AUTOFUELSALESIND$0);
            return target;
        }
    }
}
