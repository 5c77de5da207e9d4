/*
 * Wraps a document whose root child is the PersAutoPolicyUpdateReissueRs element, exposing typed
 * get, set and append access through the inherited XmlBeans store. Every method locks monitor()
 * and calls check_orphaned() before looking up the child by the QName declared below; a missing
 * child makes the getter return null.
 */
package noNamespace.impl;

import noNamespace.PersAutoPolicyUpdateReissueRsDocument;
import noNamespace.PersAutoPolicyUpdateReissueRsType;

/**
 * A document containing one PersAutoPolicyUpdateReissueRs(@) element.
 *
 * This is a complex type.
 */
public class PersAutoPolicyUpdateReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersAutoPolicyUpdateReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyUpdateReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name every accessor here uses to locate the response child; a mismatch with the
     * element's local name makes each lookup miss.
     */
    private static final javax.xml.namespace.QName PERSAUTOPOLICYUPDATEREISSUERS_QNAME = new javax.xml.namespace.QName("", "PersAutoPolicyUpdateReissueRs");
    
    
    /**
     * Gets the "PersAutoPolicyUpdateReissueRs" element
     */
    public PersAutoPolicyUpdateReissueRsType getPersAutoPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyUpdateReissueRsType target = null;
            target = (PersAutoPolicyUpdateReissueRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATEREISSUERS_QNAME, 0);
            if (target == null)
            {
                // Null signals the response element has not been added to this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyUpdateReissueRs" element
     */
    public void setPersAutoPolicyUpdateReissueRs(PersAutoPolicyUpdateReissueRsType persAutoPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyUpdateReissueRsType target = null;
            target = (PersAutoPolicyUpdateReissueRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATEREISSUERS_QNAME, 0);
            if (target == null)
            {
                // The element is created only when none is found, so repeated sets update the
                // first child instead of appending.
                target = (PersAutoPolicyUpdateReissueRsType)get_store().add_element_user(PERSAUTOPOLICYUPDATEREISSUERS_QNAME);
            }
            target.set(persAutoPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyUpdateReissueRs" element
     */
    public PersAutoPolicyUpdateReissueRsType addNewPersAutoPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyUpdateReissueRsType target = null;
            // Adds a new child even if one exists; after two calls the getter and setter still act
            // only on the first.
            target = (PersAutoPolicyUpdateReissueRsType)get_store().add_element_user(PERSAUTOPOLICYUPDATEREISSUERS_QNAME);
            return target;
        }
    }
}
