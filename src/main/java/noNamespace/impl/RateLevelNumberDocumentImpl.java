/*
 * Wraps an XML document whose root element, RateLevelNumber, holds a value of the schema type
 * noNamespace.Long. The getter returns the first such element or null. The setter creates it when
 * missing and copies the value in, and addNew appends another. Every method locks the monitor and
 * checks attachment first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RateLevelNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RateLevelNumberDocumentImpl extends XmlComplexContentImpl implements RateLevelNumberDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Empty namespace URI, so only an unqualified RateLevelNumber element is found.
	 */
	private static final QName RATELEVELNUMBER$0 = 
        new QName("", "RateLevelNumber");
    
	public RateLevelNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * The type name is written in full because the simple name Long would resolve to
	 * java.lang.Long, which is imported implicitly, and not to the schema type.
	 */
	public noNamespace.Long getRateLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(RATELEVELNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
	public void setRateLevelNumber(noNamespace.Long rateLevelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(RATELEVELNUMBER$0, 0);
            if (target == null)
            {
                // Creating on a miss keeps exactly one element across repeated set calls.
                target = (noNamespace.Long)get_store().add_element_user(RATELEVELNUMBER$0);
            }
            target.set(rateLevelNumber);
        }
    }
    
	public noNamespace.Long addNewRateLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always appends, so calling it twice yields two RateLevelNumber elements.
            target = (noNamespace.Long)get_store().add_element_user(RATELEVELNUMBER$0);
            return target;
        }
    }
}
