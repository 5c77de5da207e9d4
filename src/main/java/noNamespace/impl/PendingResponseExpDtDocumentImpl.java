/*
 * Exposes one unqualified PendingResponseExpDt child as a DateTime through a getter, a setter that
 * reuses or creates the first such element, and an append method, all locked on the shared monitor
 * and guarded against use after the object is detached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DateTime;
import noNamespace.PendingResponseExpDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PendingResponseExpDt(@).
 *
 * This is a complex type.
 */
public class PendingResponseExpDtDocumentImpl extends XmlComplexContentImpl implements PendingResponseExpDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public PendingResponseExpDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched with an empty namespace URI, so only an unqualified PendingResponseExpDt child is
     * found.
     */
    private static final QName PENDINGRESPONSEEXPDT$0 = 
        new QName("", "PendingResponseExpDt");
    
    
    /**
     * Gets the "PendingResponseExpDt" element
     */
    @Override
    public DateTime getPendingResponseExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(PENDINGRESPONSEEXPDT$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PendingResponseExpDt" element
     */
    @Override
    public void setPendingResponseExpDt(DateTime pendingResponseExpDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Updates the existing first element when one is present; otherwise the next line
            // creates it.
            target = (DateTime)get_store().find_element_user(PENDINGRESPONSEEXPDT$0, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(PENDINGRESPONSEEXPDT$0);
            }
            target.set(pendingResponseExpDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PendingResponseExpDt" element
     */
    @Override
    public DateTime addNewPendingResponseExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Adds a new element every call, so a second call leaves two PendingResponseExpDt
            // children.
            target = (DateTime)get_store().add_element_user(PENDINGRESPONSEEXPDT$0);
            return target;
        }
    }
}
