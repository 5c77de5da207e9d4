/*
 * Wraps a single unqualified PendingResponseAvailDt element holding a DateTime, with a get, a
 * find-or-create set and an unconditional append, each run under the object's monitor after
 * checking it is still attached to a document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DateTime;
import noNamespace.PendingResponseAvailDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PendingResponseAvailDt(@).
 *
 * This is a complex type.
 */
public class PendingResponseAvailDtDocumentImpl extends XmlComplexContentImpl implements PendingResponseAvailDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public PendingResponseAvailDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified PendingResponseAvailDt child is matched.
     */
    private static final QName PENDINGRESPONSEAVAILDT$0 = 
        new QName("", "PendingResponseAvailDt");
    
    
    /**
     * Gets the "PendingResponseAvailDt" element
     */
    @Override
    public DateTime getPendingResponseAvailDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(PENDINGRESPONSEAVAILDT$0, 0);
            if (target == null)
            {
                // A missing element is reported as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PendingResponseAvailDt" element
     */
    @Override
    public void setPendingResponseAvailDt(DateTime pendingResponseAvailDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Find-or-create: repeated calls update the first element and never add a second.
            target = (DateTime)get_store().find_element_user(PENDINGRESPONSEAVAILDT$0, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(PENDINGRESPONSEAVAILDT$0);
            }
            target.set(pendingResponseAvailDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PendingResponseAvailDt" element
     */
    @Override
    public DateTime addNewPendingResponseAvailDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends even if the element exists, so the getter and setter go on using only the
            // first one.
            target = (DateTime)get_store().add_element_user(PENDINGRESPONSEAVAILDT$0);
            return target;
        }
    }
}
