/*
 * Wraps an XML document whose root element, RateEffectiveDt, holds a Date value. Reads return the
 * first matching element or null, and writes fill that element, creating it when missing. addNew
 * always appends. Each call is serialized on the monitor and fails early through check_orphaned if
 * the object has been detached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.RateEffectiveDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RateEffectiveDtDocumentImpl extends XmlComplexContentImpl implements RateEffectiveDtDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Empty namespace URI, so the lookup matches only an unqualified RateEffectiveDt element.
	 */
	private static final QName RATEEFFECTIVEDT$0 = 
        new QName("", "RateEffectiveDt");
    
	public RateEffectiveDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
	public Date getRateEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Null here means the element is absent, and the getter passes that null on to the
            // caller.
            target = (Date)get_store().find_element_user(RATEEFFECTIVEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
	public void setRateEffectiveDt(Date rateEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(RATEEFFECTIVEDT$0, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing, which keeps repeated sets to a single
                // element.
                target = (Date)get_store().add_element_user(RATEEFFECTIVEDT$0);
            }
            target.set(rateEffectiveDt);
        }
    }
    
	public Date addNewRateEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends unconditionally, so two calls leave two RateEffectiveDt elements in the
            // document.
            target = (Date)get_store().add_element_user(RATEEFFECTIVEDT$0);
            return target;
        }
    }
}
