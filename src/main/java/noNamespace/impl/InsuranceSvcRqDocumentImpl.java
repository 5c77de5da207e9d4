/*
 * Backs an XML document whose content is one InsuranceSvcRq child, exposing it as an
 * InsuranceSvcRqType. Each accessor locks the store's monitor, checks the object is still
 * attached, then reads, overwrites or appends the child through the XmlBeans store using one fixed
 * element name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InsuranceSvcRqDocument;
import noNamespace.InsuranceSvcRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRq(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRqDocumentImpl extends XmlComplexContentImpl implements InsuranceSvcRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public InsuranceSvcRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every accessor below uses for lookup and insertion.
     */
    private static final QName INSURANCESVCRQ$0 = 
        new QName("", "InsuranceSvcRq");
    
    
    /**
     * Gets the "InsuranceSvcRq" element
     */
    public InsuranceSvcRqType getInsuranceSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceSvcRqType target = null;
            // Index 0 picks the first matching child; null comes back when none exists yet.
            target = (InsuranceSvcRqType)get_store().find_element_user(INSURANCESVCRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsuranceSvcRq" element
     */
    public void setInsuranceSvcRq(InsuranceSvcRqType insuranceSvcRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceSvcRqType target = null;
            target = (InsuranceSvcRqType)get_store().find_element_user(INSURANCESVCRQ$0, 0);
            if (target == null)
            {
                // Creates the element only if it is absent, so repeated sets keep one element.
                target = (InsuranceSvcRqType)get_store().add_element_user(INSURANCESVCRQ$0);
            }
            target.set(insuranceSvcRq);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuranceSvcRq" element
     */
    public InsuranceSvcRqType addNewInsuranceSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceSvcRqType target = null;
            // Appends unconditionally; after a second call, get and set still reach only the first
            // element.
            target = (InsuranceSvcRqType)get_store().add_element_user(INSURANCESVCRQ$0);
            return target;
        }
    }
}
