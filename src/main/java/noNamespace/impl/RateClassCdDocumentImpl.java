/*
 * Wraps an XML document whose root element, RateClassCd, holds an OpenEnum value. The getter
 * returns the first such element or null. The setter copies a value into it, creating it first if
 * absent, and addNew appends a fresh one. All three hold the monitor and check attachment before
 * using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.RateClassCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RateClassCdDocumentImpl extends XmlComplexContentImpl implements RateClassCdDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Unqualified element name that every store lookup below uses.
	 */
	private static final QName RATECLASSCD$0 = 
        new QName("", "RateClassCd");
    
	public RateClassCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
	public OpenEnum getRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(RATECLASSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
	public void setRateClassCd(OpenEnum rateClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(RATECLASSCD$0, 0);
            // A missing element is created here, so the set call below always has a target.
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(RATECLASSCD$0);
            }
            target.set(rateClassCd);
        }
    }
    
	public OpenEnum addNewRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // A second call yields a second RateClassCd element, while getRateClassCd still
            // returns only the first.
            target = (OpenEnum)get_store().add_element_user(RATECLASSCD$0);
            return target;
        }
    }
}
