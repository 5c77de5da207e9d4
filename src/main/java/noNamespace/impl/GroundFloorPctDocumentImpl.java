/*
 * Reads and writes one unqualified GroundFloorPct child, typed as PercentDecimal, through this
 * node's XmlBeans store. Every method synchronizes on the document monitor and checks that the
 * node is still attached. get returns the first child or null. set fills the first child and
 * creates it when missing. addNew appends another empty child regardless of what is already
 * present.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GroundFloorPctDocument;
import noNamespace.PercentDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GroundFloorPctDocumentImpl extends XmlComplexContentImpl implements GroundFloorPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroundFloorPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty URI makes the element name namespace-free.
     */
    private static final QName GROUNDFLOORPCT$0 = 
        new QName("", "GroundFloorPct");
    
    
    /**
     * Gets the "GroundFloorPct" element
     */
    public PercentDecimal getGroundFloorPct()
    {
        // The monitor covers the whole document, so reads and writes on any node of the same tree
        // are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // Only the first matching child is looked at.
            target = (noNamespace.PercentDecimal)get_store().find_element_user(GROUNDFLOORPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroundFloorPct" element
     */
    public void setGroundFloorPct(noNamespace.PercentDecimal groundFloorPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            target = (noNamespace.PercentDecimal)get_store().find_element_user(GROUNDFLOORPCT$0, 0);
            if (target == null)
            {
                // The child is created on first use. Afterwards the same element is overwritten in
                // place.
                target = (noNamespace.PercentDecimal)get_store().add_element_user(GROUNDFLOORPCT$0);
            }
            // The PercentDecimal value is written into the first or newly created child.
            target.set(groundFloorPct);
        }
    }
    
    /**
     * Appends and returns a new empty "GroundFloorPct" element
     */
    public PercentDecimal addNewGroundFloorPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // This always appends. Calling it twice gives two GroundFloorPct children, and the
            // getter sees only the first.
            target = (noNamespace.PercentDecimal)get_store().add_element_user(GROUNDFLOORPCT$0);
            return target;
        }
    }
}
