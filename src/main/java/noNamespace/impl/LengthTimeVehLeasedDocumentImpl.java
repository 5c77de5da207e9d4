/*
 * Keeps the LengthTimeVehLeased element of this document readable and writable as a MEASUREMENT
 * through the XMLBeans store. Each call takes the monitor() lock, rejects a detached object via
 * check_orphaned(), then finds, creates or appends the element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LengthTimeVehLeasedDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LengthTimeVehLeasedDocumentImpl extends XmlComplexContentImpl implements LengthTimeVehLeasedDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name shared by the getter, setter and adder.
     */
    private static final QName LENGTHTIMEVEHLEASED$0 = 
        new QName("", "LengthTimeVehLeased");
    
    public LengthTimeVehLeasedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public MEASUREMENT getLengthTimeVehLeased()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been removed from its document.
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEVEHLEASED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setLengthTimeVehLeased(MEASUREMENT lengthTimeVehLeased)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEVEHLEASED$0, 0);
            if (target == null)
            {
                // Appended when missing; for example, on an empty document the first set creates
                // the element and a second set reuses it.
                target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEVEHLEASED$0);
            }
            target.set(lengthTimeVehLeased);
        }
    }
    
    public MEASUREMENT addNewLengthTimeVehLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEVEHLEASED$0);
            return target;
        }
    }
}
