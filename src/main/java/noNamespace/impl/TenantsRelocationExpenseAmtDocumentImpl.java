/*
 * Holds the TenantsRelocationExpenseAmt element of this document as a CURRENCY value inside the
 * XMLBeans store. Reads and writes are serialized on the store's monitor and refused by
 * check_orphaned once the object is detached. The getter and setter share the first child matching
 * the QName, the setter adding it on first use, and addNew appends one more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.TenantsRelocationExpenseAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TenantsRelocationExpenseAmt(@).
 *
 * This is a complex type.
 */
public class TenantsRelocationExpenseAmtDocumentImpl extends XmlComplexContentImpl implements TenantsRelocationExpenseAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type it is created for; all content lives in the store,
     * since the class has no instance fields.
     */
    public TenantsRelocationExpenseAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TENANTSRELOCATIONEXPENSEAMT$0 = 
        new QName("", "TenantsRelocationExpenseAmt");
    
    
    /**
     * Gets the "TenantsRelocationExpenseAmt" element
     */
    public CURRENCY getTenantsRelocationExpenseAmt()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document.
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TENANTSRELOCATIONEXPENSEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TenantsRelocationExpenseAmt" element
     */
    public void setTenantsRelocationExpenseAmt(CURRENCY tenantsRelocationExpenseAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TENANTSRELOCATIONEXPENSEAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(TENANTSRELOCATIONEXPENSEAMT$0);
            }
            // Only the content is replaced here; this method never removes the element itself.
            target.set(tenantsRelocationExpenseAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TenantsRelocationExpenseAmt" element
     */
    public CURRENCY addNewTenantsRelocationExpenseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(TENANTSRELOCATIONEXPENSEAMT$0);
            return target;
        }
    }
}
