/*
 * Wraps a document whose root child is the PersAutoPolicyUpdateReissueRq element, giving typed
 * get, set and append access to it through the inherited XmlBeans store. Each method locks
 * monitor(), checks the object is still attached, then finds the child by the QName declared
 * below, and the getter returns null when no such child exists.
 */
package noNamespace.impl;

import noNamespace.PersAutoPolicyUpdateReissueRqDocument;
import noNamespace.PersAutoPolicyUpdateReissueRqType;

/**
 * A document containing one PersAutoPolicyUpdateReissueRq(@) element.
 *
 * This is a complex type.
 */
public class PersAutoPolicyUpdateReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersAutoPolicyUpdateReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyUpdateReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name every accessor uses to find the child; it must match the element's
     * local name for lookups to succeed.
     */
    private static final javax.xml.namespace.QName PERSAUTOPOLICYUPDATEREISSUERQ_QNAME = new javax.xml.namespace.QName("", "PersAutoPolicyUpdateReissueRq");
    
    
    /**
     * Gets the "PersAutoPolicyUpdateReissueRq" element
     */
    public PersAutoPolicyUpdateReissueRqType getPersAutoPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyUpdateReissueRqType target = null;
            target = (PersAutoPolicyUpdateReissueRqType)get_store().find_element_user(PERSAUTOPOLICYUPDATEREISSUERQ_QNAME, 0);
            // Null means the document has no PersAutoPolicyUpdateReissueRq child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyUpdateReissueRq" element
     */
    public void setPersAutoPolicyUpdateReissueRq(PersAutoPolicyUpdateReissueRqType persAutoPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyUpdateReissueRqType target = null;
            target = (PersAutoPolicyUpdateReissueRqType)get_store().find_element_user(PERSAUTOPOLICYUPDATEREISSUERQ_QNAME, 0);
            // Reuses the existing root child if present, so setting twice keeps one child holding
            // the later value.
            if (target == null)
            {
                target = (PersAutoPolicyUpdateReissueRqType)get_store().add_element_user(PERSAUTOPOLICYUPDATEREISSUERQ_QNAME);
            }
            target.set(persAutoPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyUpdateReissueRq" element
     */
    public PersAutoPolicyUpdateReissueRqType addNewPersAutoPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyUpdateReissueRqType target = null;
            // Appends without checking, so calling this when a child already exists yields two,
            // and the getter still returns the first.
            target = (PersAutoPolicyUpdateReissueRqType)get_store().add_element_user(PERSAUTOPOLICYUPDATEREISSUERQ_QNAME);
            return target;
        }
    }
}
