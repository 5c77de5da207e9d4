/*
 * Gives locked access to the single ForeignGrossSalesAmt child of a document, whose value is of
 * type CURRENCY, through the XMLBeans store. Each accessor synchronizes on the document's monitor
 * and checks that the object is still attached before it touches the store. Reads return the first
 * matching element or null. The setter finds that element or creates it, then writes the given
 * value into it. addNewForeignGrossSalesAmt appends a new element on every call.
 */
package noNamespace.impl;

/**
 * An XML ForeignGrossSalesAmt(@).
 *
 * This is a complex type.
 */
public class ForeignGrossSalesAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ForeignGrossSalesAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ForeignGrossSalesAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key by all three methods.
     */
    private static final javax.xml.namespace.QName FOREIGNGROSSSALESAMT$0 = 
        new javax.xml.namespace.QName("", "ForeignGrossSalesAmt");
    
    
    /**
     * Gets the "ForeignGrossSalesAmt" element
     */
    public noNamespace.CURRENCY getForeignGrossSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // The store returns null when no element exists; that case is returned unchanged, not
            // replaced by a default.
            target = (noNamespace.CURRENCY)get_store().find_element_user(FOREIGNGROSSSALESAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ForeignGrossSalesAmt" element
     */
    public void setForeignGrossSalesAmt(noNamespace.CURRENCY foreignGrossSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(FOREIGNGROSSSALESAMT$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup failed, so a set never adds a
                // duplicate.
                target = (noNamespace.CURRENCY)get_store().add_element_user(FOREIGNGROSSSALESAMT$0);
            }
            // Writes the argument's content into the element held by the store.
            target.set(foreignGrossSalesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ForeignGrossSalesAmt" element
     */
    public noNamespace.CURRENCY addNewForeignGrossSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Always appends; an existing amount element is left in place and remains the one the
            // getter returns.
            target = (noNamespace.CURRENCY)get_store().add_element_user(FOREIGNGROSSSALESAMT$0);
            return target;
        }
    }
}
