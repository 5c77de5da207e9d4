/*
 * Makes the AviationPkgPolicyFullImageNotify element, of type AviationPkgPolicyFullImageNotifyType
 * and in no namespace, the managed content of an XMLBeans document. Each call locks the shared
 * monitor, verifies attachment with check_orphaned, then reads or appends through the backing
 * store. Get returns the first element or null, and set writes into the first element, creating it
 * only if missing. addNew appends without looking.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyFullImageNotifyDocument;
import noNamespace.AviationPkgPolicyFullImageNotifyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyFullImageNotify element.
 *
 * This is a complex type.
 */
public class AviationPkgPolicyFullImageNotifyDocumentImpl extends XmlComplexContentImpl implements AviationPkgPolicyFullImageNotifyDocument
{
    private static final long serialVersionUID = 1L;
    
    public AviationPkgPolicyFullImageNotifyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name with an empty namespace; an element carrying any namespace would not match.
     */
    private static final QName AVIATIONPKGPOLICYFULLIMAGENOTIFY$0 = 
        new QName("", "AviationPkgPolicyFullImageNotify");
    
    
    /**
     * Gets the "AviationPkgPolicyFullImageNotify" element
     */
    public AviationPkgPolicyFullImageNotifyType getAviationPkgPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            // Fails the call on a detached object before any read from the store happens.
            check_orphaned();
            AviationPkgPolicyFullImageNotifyType target = null;
            target = (AviationPkgPolicyFullImageNotifyType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyFullImageNotify" element
     */
    public void setAviationPkgPolicyFullImageNotify(AviationPkgPolicyFullImageNotifyType aviationPkgPolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageNotifyType target = null;
            target = (AviationPkgPolicyFullImageNotifyType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null)
            {
                // Only created when the lookup found nothing, so a document that already has the
                // element keeps just that one.
                target = (AviationPkgPolicyFullImageNotifyType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGENOTIFY$0);
            }
            target.set(aviationPkgPolicyFullImageNotify);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyFullImageNotify" element
     */
    public AviationPkgPolicyFullImageNotifyType addNewAviationPkgPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageNotifyType target = null;
            // Always appends, so calling this twice leaves two AviationPkgPolicyFullImageNotify
            // elements, of which only the first is reached by get and set.
            target = (AviationPkgPolicyFullImageNotifyType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGENOTIFY$0);
            return target;
        }
    }
}
