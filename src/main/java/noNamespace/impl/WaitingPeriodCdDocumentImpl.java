/*
 * Wraps a document whose child element WaitingPeriodCd holds a WaitingPeriod value, and reads,
 * replaces or appends that element through the XMLBeans store. Each accessor takes the monitor()
 * lock and calls check_orphaned() before it uses get_store(), so calls on the same tree run one at
 * a time and a detached object fails before any lookup.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WaitingPeriod;
import noNamespace.WaitingPeriodCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WaitingPeriodCd(@).
 *
 * This is a complex type.
 */
public class WaitingPeriodCdDocumentImpl extends XmlComplexContentImpl implements WaitingPeriodCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public WaitingPeriodCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name that every store call in this class uses as its lookup key.
     */
    private static final QName WAITINGPERIODCD$0 = 
        new QName("", "WaitingPeriodCd");
    
    
    /**
     * Gets the "WaitingPeriodCd" element
     */
    public WaitingPeriod getWaitingPeriodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitingPeriod target = null;
            // Index 0 selects the first matching child; when there is none the store gives null,
            // and the getter passes that null on.
            target = (WaitingPeriod)get_store().find_element_user(WAITINGPERIODCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WaitingPeriodCd" element
     */
    public void setWaitingPeriodCd(WaitingPeriod waitingPeriodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitingPeriod target = null;
            target = (WaitingPeriod)get_store().find_element_user(WAITINGPERIODCD$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated calls to the setter
                // overwrite one element instead of adding more.
                target = (WaitingPeriod)get_store().add_element_user(WAITINGPERIODCD$0);
            }
            target.set(waitingPeriodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WaitingPeriodCd" element
     */
    public WaitingPeriod addNewWaitingPeriodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitingPeriod target = null;
            // This appends without looking first, unlike setWaitingPeriodCd, so calling it while
            // the element exists leaves two WaitingPeriodCd children.
            target = (WaitingPeriod)get_store().add_element_user(WAITINGPERIODCD$0);
            return target;
        }
    }
}
