/*
 * Document wrapper around one EffectiveDt element holding a Date. getEffectiveDt reads the first
 * such child or null, setEffectiveDt writes into it and creates it only when it is missing, and
 * addNewEffectiveDt appends an empty one. All three hold the monitor() lock and check that the
 * object is still attached to its document.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EffectiveDt(@).
 *
 * This is a complex type.
 */
public class EffectiveDtDocumentImpl extends XmlComplexContentImpl implements noNamespace.EffectiveDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public EffectiveDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name; an EffectiveDt element in a namespace would not be found.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDT$0 = 
        new javax.xml.namespace.QName("", "EffectiveDt");
    
    
    /**
     * Gets the "EffectiveDt" element
     */
    public noNamespace.Date getEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Reads index 0 only; absence gives null, not an exception.
            target = (noNamespace.Date)get_store().find_element_user(EFFECTIVEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EffectiveDt" element
     */
    public void setEffectiveDt(noNamespace.Date effectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(EFFECTIVEDT$0, 0);
            if (target == null)
            {
                // Only a missing child is created, so repeated sets keep a single EffectiveDt.
                target = (noNamespace.Date)get_store().add_element_user(EFFECTIVEDT$0);
            }
            target.set(effectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    public noNamespace.Date addNewEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends without checking, so calling this after a set leaves two EffectiveDt
            // children, and the getter returns the first.
            target = (noNamespace.Date)get_store().add_element_user(EFFECTIVEDT$0);
            return target;
        }
    }
}
