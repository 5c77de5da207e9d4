/*
 * Holds a document with one FinishedConstructionPct element of type PercentDecimal. Each method
 * locks on monitor(), calls check_orphaned() to reject use after the node is detached, then finds
 * or adds the element in the store by its QName. With no isSet or unset method, absence is
 * detected only by the getter returning null, and the element cannot be removed through this
 * class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FinishedConstructionPctDocument;
import noNamespace.PercentDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinishedConstructionPct(@) element.
 *
 * This is a complex type.
 */
public class FinishedConstructionPctDocumentImpl extends XmlComplexContentImpl implements FinishedConstructionPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public FinishedConstructionPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the element must appear unqualified, with this exact
     * case-sensitive local name.
     */
    private static final QName FINISHEDCONSTRUCTIONPCT$0 = new QName("", "FinishedConstructionPct");
    
    /**
     * Gets the "FinishedConstructionPct" element
     */
    public PercentDecimal getFinishedConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Looks up index 0, the first FinishedConstructionPct element, and yields null when
            // there is none.
            target = (PercentDecimal)get_store().find_element_user(FINISHEDCONSTRUCTIONPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinishedConstructionPct" element
     */
    public void setFinishedConstructionPct(PercentDecimal finishedConstructionPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Find first and add only when missing, then copy the value in, so repeated sets
            // update one element.
            target = (PercentDecimal)get_store().find_element_user(FINISHEDCONSTRUCTIONPCT$0, 0);
            if (target == null)
            {
                target = (PercentDecimal)get_store().add_element_user(FINISHEDCONSTRUCTIONPCT$0);
            }
            target.set(finishedConstructionPct);
        }
    }
    
    /**
     * Appends and returns a new empty "FinishedConstructionPct" element
     */
    public PercentDecimal addNewFinishedConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Appends a fresh empty element on each call, even when one already exists; the getter
            // keeps returning the first.
            target = (PercentDecimal)get_store().add_element_user(FINISHEDCONSTRUCTIONPCT$0);
            return target;
        }
    }
}
