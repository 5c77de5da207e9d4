/*
 * Wraps an XML document whose root element, RateBaseAmt, holds a CURRENCY value, and offers read,
 * replace and append access through the XmlBeans store. Every method takes the object's monitor
 * and checks that the object is still attached before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.RateBaseAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RateBaseAmtDocumentImpl extends XmlComplexContentImpl implements RateBaseAmtDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * The namespace URI is empty, so only an unqualified RateBaseAmt element matches.
	 */
	private static final QName RATEBASEAMT$0 = 
        new QName("", "RateBaseAmt");
    
	public RateBaseAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
	public CURRENCY getRateBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Index 0 asks for the first matching element; null means the document has none yet.
            target = (CURRENCY)get_store().find_element_user(RATEBASEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
	public void setRateBaseAmt(CURRENCY rateBaseAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Finding and adding happen under one lock, so two threads cannot each create the
            // element. A later set reuses it instead of appending a second.
            target = (CURRENCY)get_store().find_element_user(RATEBASEAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(RATEBASEAMT$0);
            }
            target.set(rateBaseAmt);
        }
    }
    
	public CURRENCY addNewRateBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Always appends, even when one already exists; the getter and setter keep working on
            // the first one, at index 0.
            target = (CURRENCY)get_store().add_element_user(RATEBASEAMT$0);
            return target;
        }
    }
}
