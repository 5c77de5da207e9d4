/*
 * Wraps the document holder for a single Loss element typed as LossType, with read, replace and
 * append access. Every method runs under the monitor() lock after check_orphaned() confirms the
 * object is still attached, and it works on the store by the unqualified Loss name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LossDocument;
import noNamespace.LossType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Loss(@).
 *
 * This is a complex type.
 */
public class LossDocumentImpl extends XmlComplexContentImpl implements LossDocument
{
    private static final long serialVersionUID = 1L;
    
    public LossDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOSS$0 = 
        new QName("", "Loss");
    
    
    /**
     * Gets the "Loss" element
     */
    public LossType getLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossType target = null;
            // Only the first Loss child is returned, or null when none exists.
            target = (LossType)get_store().find_element_user(LOSS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Loss" element
     */
    public void setLoss(LossType loss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossType target = null;
            // Find-or-append keeps one Loss child under repeated calls, and set then copies the
            // argument's whole content into it.
            target = (LossType)get_store().find_element_user(LOSS$0, 0);
            if (target == null)
            {
                target = (LossType)get_store().add_element_user(LOSS$0);
            }
            target.set(loss);
        }
    }
    
    /**
     * Appends and returns a new empty "Loss" element
     */
    public LossType addNewLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossType target = null;
            // Adds another Loss child every time, even if one is already present.
            target = (LossType)get_store().add_element_user(LOSS$0);
            return target;
        }
    }
}
