/*
 * Wraps a document whose single root element, DefenseCostAmt, holds a CURRENCY value kept in the
 * XmlBeans store and reached by QName. The getter reads the first matching element and returns
 * null until one exists. The setter overwrites that element or creates it if it is missing. addNew
 * always appends a new empty element without checking for an existing one.
 */
package noNamespace.impl;

/**
 * A document containing one DefenseCostAmt(@).
 *
 * This is a complex type.
 */
public class DefenseCostAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DefenseCostAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefenseCostAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEFENSECOSTAMT$0 = 
        new javax.xml.namespace.QName("", "DefenseCostAmt");
    
    
    /**
     * Gets the "DefenseCostAmt" element
     */
    public noNamespace.CURRENCY getDefenseCostAmt()
    {
        // Locks the store's monitor and checks that the document is still attached before reading.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Index 0 selects the first DefenseCostAmt child; the store returns null when there is
            // none.
            target = (noNamespace.CURRENCY)get_store().find_element_user(DEFENSECOSTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefenseCostAmt" element
     */
    public void setDefenseCostAmt(noNamespace.CURRENCY defenseCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(DEFENSECOSTAMT$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls keep one element.
                target = (noNamespace.CURRENCY)get_store().add_element_user(DEFENSECOSTAMT$0);
            }
            // Copies the argument's content into the stored element instead of storing a reference
            // to the argument.
            target.set(defenseCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "DefenseCostAmt" element
     */
    public noNamespace.CURRENCY addNewDefenseCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Unlike set, it does no lookup first, so each call adds another element, while get
            // and set keep working on the first one.
            target = (noNamespace.CURRENCY)get_store().add_element_user(DEFENSECOSTAMT$0);
            return target;
        }
    }
}
