/*
 * Wraps an XML document whose root element, RateSubClassCd, holds an OpenEnum value. The getter
 * returns the first such element or null. The setter copies a value into that element, creating it
 * if absent, and addNew appends another. Each method takes the monitor and calls check_orphaned
 * before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.RateSubClassCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RateSubClassCdDocumentImpl extends XmlComplexContentImpl implements RateSubClassCdDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Unqualified element name used by every lookup and append below.
	 */
	private static final QName RATESUBCLASSCD$0 = 
        new QName("", "RateSubClassCd");
    
	public RateSubClassCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
	public OpenEnum getRateSubClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Index 0 means the first RateSubClassCd child; null is returned when none exists.
            target = (OpenEnum)get_store().find_element_user(RATESUBCLASSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
	public void setRateSubClassCd(OpenEnum rateSubClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(RATESUBCLASSCD$0, 0);
            if (target == null)
            {
                // A missing element is added so the value has somewhere to go; later sets reuse
                // it.
                target = (OpenEnum)get_store().add_element_user(RATESUBCLASSCD$0);
            }
            target.set(rateSubClassCd);
        }
    }
    
	public OpenEnum addNewRateSubClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Always adds a new element, so repeated calls leave duplicates and the getter still
            // returns the first.
            target = (OpenEnum)get_store().add_element_user(RATESUBCLASSCD$0);
            return target;
        }
    }
}
