/*
 * Gives typed access to a document holding the unqualified AntiTheftDeviceCreditPct element with a
 * PercentDecimal value. The getter performs only a lookup, and set writes into the first matching
 * child, creating it if needed. addNew appends without any lookup, and each method runs entirely
 * under monitor().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AntiTheftDeviceCreditPctDocument;
import noNamespace.PercentDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AntiTheftDeviceCreditPct(@).
 *
 * This is a complex type.
 */
public class AntiTheftDeviceCreditPctDocumentImpl extends XmlComplexContentImpl implements AntiTheftDeviceCreditPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public AntiTheftDeviceCreditPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors share this constant so they address the same element; changing the local
     * name here changes it for every one of them.
     */
    private static final QName ANTITHEFTDEVICECREDITPCT$0 = 
        new QName("", "AntiTheftDeviceCreditPct");
    
    
    /**
     * Gets the "AntiTheftDeviceCreditPct" element
     */
    public PercentDecimal getAntiTheftDeviceCreditPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Example: a document holding one AntiTheftDeviceCreditPct child returns that child,
            // and an empty one returns null.
            target = (PercentDecimal)get_store().find_element_user(ANTITHEFTDEVICECREDITPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AntiTheftDeviceCreditPct" element
     */
    public void setAntiTheftDeviceCreditPct(PercentDecimal antiTheftDeviceCreditPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // The lookup and any insert happen under one lock, so setters that share this monitor
            // cannot each add a child at the same time.
            target = (PercentDecimal)get_store().find_element_user(ANTITHEFTDEVICECREDITPCT$0, 0);
            if (target == null)
            {
                target = (PercentDecimal)get_store().add_element_user(ANTITHEFTDEVICECREDITPCT$0);
            }
            target.set(antiTheftDeviceCreditPct);
        }
    }
    
    /**
     * Appends and returns a new empty "AntiTheftDeviceCreditPct" element
     */
    public PercentDecimal addNewAntiTheftDeviceCreditPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().add_element_user(ANTITHEFTDEVICECREDITPCT$0);
            return target;
        }
    }
}
