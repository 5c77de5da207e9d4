/*
 * Wraps an XML document whose root element, Rate, carries a Decimal value. Get, set and addNew all
 * go through the shared store under the object's monitor, after check_orphaned confirms that the
 * object still belongs to a document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Decimal;
import noNamespace.RateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RateDocumentImpl extends XmlComplexContentImpl implements RateDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName RATE$0 = 
        new QName("", "Rate");
    
	public RateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
	public Decimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // The element handed back is the one held in the store, so changes made to it show in
            // the document.
            target = (Decimal)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
	public void setRate(Decimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Reuses the first Rate element if present; otherwise it adds one, then copies the
            // argument's content into it.
            target = (Decimal)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(RATE$0);
            }
            target.set(rate);
        }
    }
    
	public Decimal addNewRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // There is no lookup first, so calling this when Rate already exists adds another
            // element.
            target = (Decimal)get_store().add_element_user(RATE$0);
            return target;
        }
    }
}
