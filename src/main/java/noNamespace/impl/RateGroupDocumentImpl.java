/*
 * Wraps an XML document whose root element, RateGroup, holds a C5 value. Get, set and addNew each
 * lock the monitor, verify attachment and then read or change the first RateGroup element in the
 * store, or append a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C5;
import noNamespace.RateGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RateGroupDocumentImpl extends XmlComplexContentImpl implements RateGroupDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Unqualified element name shared by all three accessors.
	 */
	private static final QName RATEGROUP$0 = 
        new QName("", "RateGroup");
    
	public RateGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
	public C5 getRateGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C5 target = null;
            // Index 0 selects the first RateGroup child; when there is none, the caller gets null.
            target = (C5)get_store().find_element_user(RATEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
	public void setRateGroup(C5 rateGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C5 target = null;
            target = (C5)get_store().find_element_user(RATEGROUP$0, 0);
            if (target == null)
            {
                // Created only on first set; later sets overwrite this same element.
                target = (C5)get_store().add_element_user(RATEGROUP$0);
            }
            target.set(rateGroup);
        }
    }
    
	public C5 addNewRateGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C5 target = null;
            // Adds a new element even if one exists, and the getter still sees only the first.
            target = (C5)get_store().add_element_user(RATEGROUP$0);
            return target;
        }
    }
}
