/*
 * Wraps a document whose root child is PersInlandMarinePolicyUpdateModRq, reading, replacing or
 * appending that child in the XMLBeans store while holding the store's monitor and after an orphan
 * check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersInlandMarinePolicyUpdateModRqDocument;
import noNamespace.PersInlandMarinePolicyUpdateModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersInlandMarinePolicyUpdateModRq(@) element.
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyUpdateModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersInlandMarinePolicyUpdateModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; it decides which root element the accessors touch.
     */
    private static final QName PERSINLANDMARINEPOLICYUPDATEMODRQ$0 = 
        new QName("", "PersInlandMarinePolicyUpdateModRq");
    
    /**
     * Gets the "PersInlandMarinePolicyUpdateModRq" element
     */
    public PersInlandMarinePolicyUpdateModRqType getPersInlandMarinePolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateModRqType target = null;
            // Returns the first matching child as a live object, or null when the document has
            // none.
            target = (PersInlandMarinePolicyUpdateModRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyUpdateModRq" element
     */
    public void setPersInlandMarinePolicyUpdateModRq(PersInlandMarinePolicyUpdateModRqType persInlandMarinePolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateModRqType target = null;
            target = (PersInlandMarinePolicyUpdateModRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEMODRQ$0, 0);
            // Appending only when absent keeps set from adding a second root child on repeated
            // calls.
            if (target == null)
            {
                target = (PersInlandMarinePolicyUpdateModRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEMODRQ$0);
            }
            // Copies the argument's contents into the stored element rather than inserting the
            // argument itself.
            target.set(persInlandMarinePolicyUpdateModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyUpdateModRq" element
     */
    public PersInlandMarinePolicyUpdateModRqType addNewPersInlandMarinePolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateModRqType target = null;
            // Appends unconditionally; if a root child already exists, the getter still returns
            // the first one.
            target = (PersInlandMarinePolicyUpdateModRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
