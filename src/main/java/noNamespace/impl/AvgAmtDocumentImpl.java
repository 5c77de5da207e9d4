/*
 * Holds one AvgAmt element of type CURRENCY, with no namespace, as document content in XMLBeans.
 * All three accessors run under the shared monitor and reach the element through the store by the
 * AVGAMT$0 name. They either find the first match or append a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AvgAmtDocument;
import noNamespace.CURRENCY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AvgAmtDocumentImpl extends XmlComplexContentImpl implements AvgAmtDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName AVGAMT$0 = 
        new QName("", "AvgAmt");
    
    public AvgAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CURRENCY getAvgAmt()
    {
        // Locking before check_orphaned and the store call keeps the attachment check and the
        // lookup together against other threads that use the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(AVGAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAvgAmt(CURRENCY avgAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(AVGAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(AVGAMT$0);
            }
            // Replaces the element's content with that of avgAmt, whether the element was found or
            // just appended.
            target.set(avgAmt);
        }
    }
    
    public CURRENCY addNewAvgAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(AVGAMT$0);
            return target;
        }
    }
}
