/*
 * Holds an XML document made of a single InsuranceSvcRs child and gives typed access to it as
 * InsuranceSvcRsType. All three accessors run under the store's monitor and call check_orphaned
 * first, so they fail on a detached object before touching the XmlBeans store, which they address
 * by one fixed element name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InsuranceSvcRsDocument;
import noNamespace.InsuranceSvcRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRs(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRsDocumentImpl extends XmlComplexContentImpl implements InsuranceSvcRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public InsuranceSvcRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the child element; reads, writes and appends all key on it.
     */
    private static final QName INSURANCESVCRS$0 = 
        new QName("", "InsuranceSvcRs");
    
    
    /**
     * Gets the "InsuranceSvcRs" element
     */
    public InsuranceSvcRsType getInsuranceSvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceSvcRsType target = null;
            // Fetches the first child with that name, or null if the document lacks one.
            target = (InsuranceSvcRsType)get_store().find_element_user(INSURANCESVCRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsuranceSvcRs" element
     */
    public void setInsuranceSvcRs(InsuranceSvcRsType insuranceSvcRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceSvcRsType target = null;
            target = (InsuranceSvcRsType)get_store().find_element_user(INSURANCESVCRS$0, 0);
            if (target == null)
            {
                // Adds an empty element only when none is found, and the next line then fills it.
                target = (InsuranceSvcRsType)get_store().add_element_user(INSURANCESVCRS$0);
            }
            target.set(insuranceSvcRs);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuranceSvcRs" element
     */
    public InsuranceSvcRsType addNewInsuranceSvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceSvcRsType target = null;
            target = (InsuranceSvcRsType)get_store().add_element_user(INSURANCESVCRS$0);
            return target;
        }
    }
}
