/*
 * Wraps an XML document whose single child is an unqualified SprinkleredPct element, holding a
 * PercentLong value, in the XmlComplexContentImpl store. Every accessor takes the monitor() lock,
 * checks that the object is still attached, and then works on the store through the one shared
 * element name. The getter reads the first matching child, the setter overwrites that child or
 * creates it first, and addNew always appends another.
 */
package noNamespace.impl;

import noNamespace.PercentLong;
import noNamespace.SprinkleredPctDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SprinkleredPct(@).
 *
 * This is a complex type.
 */
public class SprinkleredPctDocumentImpl extends XmlComplexContentImpl implements SprinkleredPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public SprinkleredPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so lookups match only an unprefixed, unqualified SprinkleredPct
     * child.
     */
    private static final javax.xml.namespace.QName SPRINKLEREDPCT$0 = 
        new javax.xml.namespace.QName("", "SprinkleredPct");
    
    
    /**
     * Gets the "SprinkleredPct" element
     */
    public PercentLong getSprinkleredPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Index 0 is the first matching child; null means that no SprinkleredPct element
            // exists yet.
            target = (PercentLong)get_store().find_element_user(SPRINKLEREDPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SprinkleredPct" element
     */
    public void setSprinkleredPct(PercentLong sprinkleredPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(SPRINKLEREDPCT$0, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(SPRINKLEREDPCT$0);
            }
            target.set(sprinkleredPct);
        }
    }
    
    /**
     * Appends and returns a new empty "SprinkleredPct" element
     */
    public PercentLong addNewSprinkleredPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().add_element_user(SPRINKLEREDPCT$0);
            return target;
        }
    }
}
