/*
 * Gives access to the single "HeatingImprovementYear" root element, with no namespace, of a
 * document whose content is typed as Date, through the backing XML store. Each method holds the
 * store monitor and verifies that this object is still attached before it reads or writes. Getting
 * and setting go through the first matching element, while the add method appends a fresh element
 * without looking for one first.
 */
package noNamespace.impl;

/**
 * A document containing one HeatingImprovementYear(@) element.
 *
 * This is a complex type.
 */
public class HeatingImprovementYearDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HeatingImprovementYearDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeatingImprovementYearDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HEATINGIMPROVEMENTYEAR$0 = 
        new javax.xml.namespace.QName("", "HeatingImprovementYear");
    
    
    /**
     * Gets the "HeatingImprovementYear" element
     */
    public noNamespace.Date getHeatingImprovementYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Position 0 is the first "HeatingImprovementYear" child; the result is null until one
            // has been set or added.
            target = (noNamespace.Date)get_store().find_element_user(HEATINGIMPROVEMENTYEAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeatingImprovementYear" element
     */
    public void setHeatingImprovementYear(noNamespace.Date heatingImprovementYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Creating the element only when the lookup fails makes set idempotent in structure:
            // one element, with its value replaced.
            target = (noNamespace.Date)get_store().find_element_user(HEATINGIMPROVEMENTYEAR$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(HEATINGIMPROVEMENTYEAR$0);
            }
            target.set(heatingImprovementYear);
        }
    }
    
    /**
     * Appends and returns a new empty "HeatingImprovementYear" element
     */
    public noNamespace.Date addNewHeatingImprovementYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns a new empty Date element for the caller to populate; since no lookup
            // happens, an existing element is kept alongside it.
            target = (noNamespace.Date)get_store().add_element_user(HEATINGIMPROVEMENTYEAR$0);
            return target;
        }
    }
}
