/*
 * Reads, replaces or appends the FormatCurrencyAmt element of this document, whose content is a
 * CURRENCY value held in the XMLBeans store behind the object. Each accessor takes the store's
 * monitor and checks that the object is still attached. It then finds or adds the child by the
 * name in FORMATCURRENCYAMT$0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.FormatCurrencyAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FormatCurrencyAmtDocumentImpl extends XmlComplexContentImpl implements FormatCurrencyAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormatCurrencyAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FORMATCURRENCYAMT$0 = 
        new QName("", "FormatCurrencyAmt");
    
    
    /**
     * Gets the "FormatCurrencyAmt" element
     */
    public CURRENCY getFormatCurrencyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Index 0 picks the first matching child, and null means the element is absent.
            target = (CURRENCY)get_store().find_element_user(FORMATCURRENCYAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormatCurrencyAmt" element
     */
    public void setFormatCurrencyAmt(noNamespace.CURRENCY formatCurrencyAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(FORMATCURRENCYAMT$0, 0);
            // The element is added only when the lookup fails, so repeated sets keep one element.
            // Holding the monitor stops two threads from both adding one.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(FORMATCURRENCYAMT$0);
            }
            target.set(formatCurrencyAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "FormatCurrencyAmt" element
     */
    public CURRENCY addNewFormatCurrencyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends even when one already exists, so after two calls the getter still returns
            // the first element.
            target = (CURRENCY)get_store().add_element_user(FORMATCURRENCYAMT$0);
            return target;
        }
    }
}
