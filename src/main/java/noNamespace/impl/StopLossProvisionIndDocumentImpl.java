/*
 * Wraps a document whose root is a single StopLossProvisionInd element typed by the schema's own
 * Boolean type. Each accessor locks the monitor, calls check_orphaned, and works on the first
 * element under STOPLOSSPROVISIONIND$0. The getter returns null when the element is absent, the
 * setter creates the element only on first use, and addNew appends without checking.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StopLossProvisionIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StopLossProvisionInd(@).
 *
 * This is a complex type.
 */
public class StopLossProvisionIndDocumentImpl extends XmlComplexContentImpl implements StopLossProvisionIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public StopLossProvisionIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STOPLOSSPROVISIONIND$0 = 
        new QName("", "StopLossProvisionInd");
    
    
    /**
     * Gets the "StopLossProvisionInd" element
     */
    public noNamespace.Boolean getStopLossProvisionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Null here means the indicator element is absent, which is separate from whatever
            // false value the element could hold.
            target = (noNamespace.Boolean)get_store().find_element_user(STOPLOSSPROVISIONIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StopLossProvisionInd" element
     */
    public void setStopLossProvisionInd(noNamespace.Boolean stopLossProvisionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(STOPLOSSPROVISIONIND$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup found none, so the value is always
                // set on exactly one element.
                target = (noNamespace.Boolean)get_store().add_element_user(STOPLOSSPROVISIONIND$0);
            }
            target.set(stopLossProvisionInd);
        }
    }
    
    /**
     * Appends and returns a new empty "StopLossProvisionInd" element
     */
    public noNamespace.Boolean addNewStopLossProvisionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // A second call after set leaves two indicator elements, and the getter sees only the
            // first.
            target = (noNamespace.Boolean)get_store().add_element_user(STOPLOSSPROVISIONIND$0);
            return target;
        }
    }
}
