/*
 * Reads and writes the single OwnedPct child of this document, a PercentDecimal value held in the
 * XmlBeans store. Each method locks the object's monitor() and calls check_orphaned before
 * touching get_store(), so a lookup followed by an add runs as one step for threads sharing the
 * document. getOwnedPct and setOwnedPct both work on the first OwnedPct child, and the setter
 * creates that child when it is absent, while addNewOwnedPct always appends another.
 */
package noNamespace.impl;

import noNamespace.OwnedPctDocument;
import noNamespace.PercentDecimal;

/**
 * An XML OwnedPct(@).
 *
 * This is a complex type.
 */
public class OwnedPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OwnedPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public OwnedPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the store lookups below match only an OwnedPct child that has
     * no namespace.
     */
    private static final javax.xml.namespace.QName OWNEDPCT$0 = 
        new javax.xml.namespace.QName("", "OwnedPct");
    
    
    /**
     * Gets the "OwnedPct" element
     */
    public PercentDecimal getOwnedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(OWNEDPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OwnedPct" element
     */
    public void setOwnedPct(PercentDecimal ownedPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(OWNEDPCT$0, 0);
            if (target == null)
            {
                target = (PercentDecimal)get_store().add_element_user(OWNEDPCT$0);
            }
            target.set(ownedPct);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnedPct" element
     */
    public PercentDecimal addNewOwnedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().add_element_user(OWNEDPCT$0);
            return target;
        }
    }
}
