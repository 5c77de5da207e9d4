/*
 * Exposes the single MonitoredSurveillanceInd element of its document as a noNamespace.Boolean.
 * Reads, writes and appends all go through get_store() while synchronized on monitor(), after
 * check_orphaned confirms the object has not been cut off from its document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MonitoredSurveillanceIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MonitoredSurveillanceIndDocumentImpl extends XmlComplexContentImpl implements MonitoredSurveillanceIndDocument{
    private static final long serialVersionUID = 1L;
    
    public MonitoredSurveillanceIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MONITOREDSURVEILLANCEIND$0 = 
        new QName("", "MonitoredSurveillanceInd");
    
    
    /**
     * Gets the "MonitoredSurveillanceInd" element
     */
    public noNamespace.Boolean getMonitoredSurveillanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // noNamespace.Boolean is spelled out because the simple name Boolean would otherwise
            // mean java.lang.Boolean, which is imported into every Java file.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MONITOREDSURVEILLANCEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MonitoredSurveillanceInd" element
     */
    public void setMonitoredSurveillanceInd(noNamespace.Boolean monitoredSurveillanceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MONITOREDSURVEILLANCEIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(MONITOREDSURVEILLANCEIND$0);
            }
            // At this point target is never null: either the first existing child was found or a
            // new one was just appended, so set always has an element to write to.
            target.set(monitoredSurveillanceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MonitoredSurveillanceInd" element
     */
    public noNamespace.Boolean addNewMonitoredSurveillanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Each call adds another child; the getter reads back only the one at index 0.
            target = (noNamespace.Boolean)get_store().add_element_user(MONITOREDSURVEILLANCEIND$0);
            return target;
        }
    }
}
