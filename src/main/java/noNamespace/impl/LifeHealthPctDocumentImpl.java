/*
 * Exposes one LifeHealthPct child element, typed as PercentLong, through a getter, a setter and an
 * add method. Each method locks the monitor, checks that the object is still attached, and then
 * works on the store by the LIFEHEALTHPCT$0 name. No other state is kept in the class.
 */
package noNamespace.impl;

import noNamespace.LifeHealthPctDocument;
import noNamespace.PercentLong;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LifeHealthPct(@).
 *
 * This is a complex type.
 */
public class LifeHealthPctDocumentImpl extends XmlComplexContentImpl implements LifeHealthPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public LifeHealthPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is an unqualified element name. find_element_user and add_element_user match children
     * on it exactly.
     */
    private static final javax.xml.namespace.QName LIFEHEALTHPCT$0 = 
        new javax.xml.namespace.QName("", "LifeHealthPct");
    
    
    /**
     * Gets the "LifeHealthPct" element
     */
    public PercentLong getLifeHealthPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(LIFEHEALTHPCT$0, 0);
            // The getter returns null when the document has no LifeHealthPct child. It does not
            // create one on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LifeHealthPct" element
     */
    public void setLifeHealthPct(PercentLong lifeHealthPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(LIFEHEALTHPCT$0, 0);
            // The element is added only if the lookup at index 0 failed. That keeps a single child
            // across repeated set calls.
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(LIFEHEALTHPCT$0);
            }
            target.set(lifeHealthPct);
        }
    }
    
    /**
     * Appends and returns a new empty "LifeHealthPct" element
     */
    public PercentLong addNewLifeHealthPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // This appends without looking for an existing child. Used on a document that already
            // has one, it leaves two, and the getter still sees the first.
            target = (PercentLong)get_store().add_element_user(LIFEHEALTHPCT$0);
            return target;
        }
    }
}
