/*
 * An XML document type.
 * Localname: TotalFoodLiquorOperatingExpensesAmt
 * Namespace: 
 * Java type: noNamespace.TotalFoodLiquorOperatingExpensesAmtDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one TotalFoodLiquorOperatingExpensesAmt(@) element.
 *
 * This is a complex type.
 */
public class TotalFoodLiquorOperatingExpensesAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TotalFoodLiquorOperatingExpensesAmtDocument
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the current value
     * from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    public TotalFoodLiquorOperatingExpensesAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every read, write and append below uses as its lookup key; renaming it
     * stops existing documents from being read through these methods.
     */
    private static final javax.xml.namespace.QName TOTALFOODLIQUOROPERATINGEXPENSESAMT$0 = 
        new javax.xml.namespace.QName("", "TotalFoodLiquorOperatingExpensesAmt");
    
    
    /**
     * Gets the "TotalFoodLiquorOperatingExpensesAmt" element
     */
    public noNamespace.CURRENCY getTotalFoodLiquorOperatingExpensesAmt()
    {
        // Locks the shared store's monitor so that threads working on the same document run these
        // steps one at a time.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Index 0 selects the first matching child; a document without the element yields null
            // here, so callers must check for null.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALFOODLIQUOROPERATINGEXPENSESAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalFoodLiquorOperatingExpensesAmt" element
     */
    public void setTotalFoodLiquorOperatingExpensesAmt(noNamespace.CURRENCY totalFoodLiquorOperatingExpensesAmt)
    {
        // Single-element helper mode writes to the element at index 0, unlike addNew below, which
        // always appends.
        generatedSetterHelperImpl(totalFoodLiquorOperatingExpensesAmt, TOTALFOODLIQUOROPERATINGEXPENSESAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalFoodLiquorOperatingExpensesAmt" element
     */
    public noNamespace.CURRENCY addNewTotalFoodLiquorOperatingExpensesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends without checking: if the element already exists, a second one is added, and
            // the getter still reads only the first.
            target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALFOODLIQUOROPERATINGEXPENSESAMT$0);
            return target;
        }
    }
}
