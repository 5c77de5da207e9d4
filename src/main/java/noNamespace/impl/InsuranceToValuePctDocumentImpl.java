/*
 * Represents a document whose single InsuranceToValuePct child carries a PercentLong value. The
 * getter, setter and appender share one pattern: take the store's monitor, confirm the object is
 * not orphaned, then query or change the XmlBeans store by one fixed element name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InsuranceToValuePctDocument;
import noNamespace.PercentLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceToValuePct(@).
 *
 * This is a complex type.
 */
public class InsuranceToValuePctDocumentImpl extends XmlComplexContentImpl implements InsuranceToValuePctDocument
{
    private static final long serialVersionUID = 1L;
    
    public InsuranceToValuePctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by every lookup and insertion in this class.
     */
    private static final QName INSURANCETOVALUEPCT$0 = 
        new QName("", "InsuranceToValuePct");
    
    
    /**
     * Gets the "InsuranceToValuePct" element
     */
    public PercentLong getInsuranceToValuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Only the first matching child, at index 0, is returned; an absent element yields
            // null.
            target = (PercentLong)get_store().find_element_user(INSURANCETOVALUEPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsuranceToValuePct" element
     */
    public void setInsuranceToValuePct(PercentLong insuranceToValuePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(INSURANCETOVALUEPCT$0, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(INSURANCETOVALUEPCT$0);
            }
            // Copies the argument's value into the found or newly added child.
            target.set(insuranceToValuePct);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuranceToValuePct" element
     */
    public PercentLong addNewInsuranceToValuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Each call adds another element, even when one is already present.
            target = (PercentLong)get_store().add_element_user(INSURANCETOVALUEPCT$0);
            return target;
        }
    }
}
