/*
 * Document wrapper around one EffectiveDtTime element holding a DateTime. The getter returns the
 * first EffectiveDtTime child or null, the setter reuses that child or creates one when it is
 * missing, and addNewEffectiveDtTime appends a new empty child. Each method locks monitor() and
 * rejects a detached object before reading or changing the store.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EffectiveDtTime(@).
 *
 * This is a complex type.
 */
public class EffectiveDtTimeDocumentImpl extends XmlComplexContentImpl implements noNamespace.EffectiveDtTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EffectiveDtTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only the unqualified EffectiveDtTime element matches.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDTTIME$0 = 
        new javax.xml.namespace.QName("", "EffectiveDtTime");
    
    
    /**
     * Gets the "EffectiveDtTime" element
     */
    public noNamespace.DateTime getEffectiveDtTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Looks only at position 0; a missing child yields null.
            target = (noNamespace.DateTime)get_store().find_element_user(EFFECTIVEDTTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EffectiveDtTime" element
     */
    public void setEffectiveDtTime(noNamespace.DateTime effectiveDtTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(EFFECTIVEDTTIME$0, 0);
            if (target == null)
            {
                // Created only on a miss, so the setter never adds a second EffectiveDtTime.
                target = (noNamespace.DateTime)get_store().add_element_user(EFFECTIVEDTTIME$0);
            }
            target.set(effectiveDtTime);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveDtTime" element
     */
    public noNamespace.DateTime addNewEffectiveDtTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Appends even when one exists; later calls to the getter still return the earlier
            // child.
            target = (noNamespace.DateTime)get_store().add_element_user(EFFECTIVEDTTIME$0);
            return target;
        }
    }
}
