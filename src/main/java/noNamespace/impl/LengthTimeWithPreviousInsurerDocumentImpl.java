/*
 * Reads and writes the LengthTimeWithPreviousInsurer element of this document as a MEASUREMENT
 * held in the XMLBeans store. Access is serialized on monitor(), and check_orphaned() runs first
 * in every method, so a detached object fails before the store is touched.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LengthTimeWithPreviousInsurerDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LengthTimeWithPreviousInsurerDocumentImpl extends XmlComplexContentImpl implements LengthTimeWithPreviousInsurerDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Identifies the element each method finds or adds.
     */
    private static final QName LENGTHTIMEWITHPREVIOUSINSURER$0 = 
        new QName("", "LengthTimeWithPreviousInsurer");
    
    public LengthTimeWithPreviousInsurerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public MEASUREMENT getLengthTimeWithPreviousInsurer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // find_element_user with index 0 yields the first matching element or null.
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEWITHPREVIOUSINSURER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setLengthTimeWithPreviousInsurer(MEASUREMENT lengthTimeWithPreviousInsurer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Reusing the first existing element keeps repeated sets from multiplying elements.
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEWITHPREVIOUSINSURER$0, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEWITHPREVIOUSINSURER$0);
            }
            target.set(lengthTimeWithPreviousInsurer);
        }
    }
    
    public MEASUREMENT addNewLengthTimeWithPreviousInsurer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends regardless of existing elements, unlike the setter.
            target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEWITHPREVIOUSINSURER$0);
            return target;
        }
    }
}
