/*
 * Gives typed access to a NumYrsInBusiness element in no namespace, holding a noNamespace.Long,
 * through the XMLBeans store. Every accessor locks the monitor and runs check_orphaned() before
 * any store call, which keeps the find-then-add step in the setter atomic with respect to other
 * callers. The getter and setter handle the first child only, while addNew appends a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumYrsInBusinessDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumYrsInBusinessDocumentImpl extends XmlComplexContentImpl implements NumYrsInBusinessDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumYrsInBusinessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the element with an empty namespace, passed to each store call.
     */
    private static final QName NUMYRSINBUSINESS$0 = 
        new QName("", "NumYrsInBusiness");
    
    
    /**
     * Gets the "NumYrsInBusiness" element
     */
    public noNamespace.Long getNumYrsInBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Takes the child at index 0, or null when the element has not been written.
            target = (noNamespace.Long)get_store().find_element_user(NUMYRSINBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumYrsInBusiness" element
     */
    public void setNumYrsInBusiness(noNamespace.Long numYrsInBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMYRSINBUSINESS$0, 0);
            // Creates the element only when the lookup found nothing, so a second set replaces the
            // first value.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMYRSINBUSINESS$0);
            }
            // Transfers the argument's value into the stored element by copying it.
            target.set(numYrsInBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "NumYrsInBusiness" element
     */
    public noNamespace.Long addNewNumYrsInBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new empty element regardless of existing ones; the result is the only
            // handle to it.
            target = (noNamespace.Long)get_store().add_element_user(NUMYRSINBUSINESS$0);
            return target;
        }
    }
}
