/*
 * Accesses the unqualified TotalEstimatedAnnualPremiumAmt root element of an XML document as a
 * CURRENCY value through the XmlBeans store. get finds the first such element, set finds or
 * creates it and writes the value, and addNew appends a new empty one. Every method runs under
 * monitor() and calls check_orphaned() before touching the store.
 */
package noNamespace.impl;

/**
 * An XML document root(@).
 *
 * This is a complex type.
 */
public class TotalEstimatedAnnualPremiumAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TotalEstimatedAnnualPremiumAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalEstimatedAnnualPremiumAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matches to an unqualified element of this name.
     */
    private static final javax.xml.namespace.QName TOTALESTIMATEDANNUALPREMIUMAMT$0 = 
        new javax.xml.namespace.QName("", "TotalEstimatedAnnualPremiumAmt");
    
    
    /**
     * Gets the "TotalEstimatedAnnualPremiumAmt" element
     */
    public noNamespace.CURRENCY getTotalEstimatedAnnualPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Index 0 is the first occurrence; when there is none, null is handed back.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALESTIMATEDANNUALPREMIUMAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalEstimatedAnnualPremiumAmt" element
     */
    public void setTotalEstimatedAnnualPremiumAmt(noNamespace.CURRENCY totalEstimatedAnnualPremiumAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALESTIMATEDANNUALPREMIUMAMT$0, 0);
            // Lookup before add keeps the setter from stacking extra elements.
            if (target == null)
            {
                // Reached only when the document has no such element yet.
                target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALESTIMATEDANNUALPREMIUMAMT$0);
            }
            target.set(totalEstimatedAnnualPremiumAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalEstimatedAnnualPremiumAmt" element
     */
    public noNamespace.CURRENCY addNewTotalEstimatedAnnualPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Adds a new element every call; the getter keeps reading the first one.
            target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALESTIMATEDANNUALPREMIUMAMT$0);
            return target;
        }
    }
}
