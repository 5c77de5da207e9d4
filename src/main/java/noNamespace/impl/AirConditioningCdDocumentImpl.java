/*
 * Wraps a document whose root element is AirConditioningCd, with content of type HeatingAndCooling
 * rather than a type named after the element, and offers get, replace and append of that root
 * through the XMLBeans store under the shared monitor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirConditioningCdDocument;
import noNamespace.HeatingAndCooling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AirConditioningCdDocumentImpl extends XmlComplexContentImpl implements AirConditioningCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirConditioningCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified AirConditioningCd; the QName, not the HeatingAndCooling type, decides which
     * element is found.
     */
    private static final QName AIRCONDITIONINGCD$0 =
        new QName("", "AirConditioningCd");
    
    
    /**
     * Gets the "AirConditioningCd" element
     */
    @Override
	public HeatingAndCooling getAirConditioningCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeatingAndCooling target = null;
            // Takes the first AirConditioningCd element; null for an empty document.
            target = (HeatingAndCooling)get_store().find_element_user(AIRCONDITIONINGCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirConditioningCd" element
     */
    @Override
	public void setAirConditioningCd(HeatingAndCooling airConditioningCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeatingAndCooling target = null;
            // Reusing the found root means set replaces its content; a root is appended only when
            // none exists.
            target = (HeatingAndCooling)get_store().find_element_user(AIRCONDITIONINGCD$0, 0);
            if (target == null)
            {
                target = (HeatingAndCooling)get_store().add_element_user(AIRCONDITIONINGCD$0);
            }
            target.set(airConditioningCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AirConditioningCd" element
     */
    @Override
	public HeatingAndCooling addNewAirConditioningCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeatingAndCooling target = null;
            // Always appends, so on a document that already has a root the result is a second
            // AirConditioningCd element.
            target = (HeatingAndCooling)get_store().add_element_user(AIRCONDITIONINGCD$0);
            return target;
        }
    }
}
