/*
 * Wraps an XML document whose root element, RatePerThousandAmt, holds a CURRENCY value. All access
 * runs through the XmlBeans store under the object's monitor, after check_orphaned. The getter
 * returns the first element or null, the setter fills that element and creates it if missing, and
 * addNew appends a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.RatePerThousandAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RatePerThousandAmtDocumentImpl extends XmlComplexContentImpl implements RatePerThousandAmtDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Element name with an empty namespace URI, so a namespaced RatePerThousandAmt element does
	 * not match.
	 */
	private static final QName RATEPERTHOUSANDAMT$0 = 
        new QName("", "RatePerThousandAmt");
    
	public RatePerThousandAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
	public CURRENCY getRatePerThousandAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Null when the element is absent; the method returns that null unchanged.
            target = (CURRENCY)get_store().find_element_user(RATEPERTHOUSANDAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
	public void setRatePerThousandAmt(CURRENCY ratePerThousandAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Lookup and creation share the lock, so concurrent setters cannot both add an
            // element.
            target = (CURRENCY)get_store().find_element_user(RATEPERTHOUSANDAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(RATEPERTHOUSANDAMT$0);
            }
            target.set(ratePerThousandAmt);
        }
    }
    
	public CURRENCY addNewRatePerThousandAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // This does not check for an existing element; afterwards the getter and setter still
            // use the first one.
            target = (CURRENCY)get_store().add_element_user(RATEPERTHOUSANDAMT$0);
            return target;
        }
    }
}
