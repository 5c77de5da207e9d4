/*
 * Wraps a document whose top-level element is BoilerMachineryPolicyFullImageNotify, offering typed
 * get, set and add-new access through the XMLBeans store. All three methods synchronize on the
 * shared monitor and call check_orphaned before any store access. They share one QName, so each of
 * them refers to the same unqualified element name.
 */
package noNamespace.impl;

/**
 * An XML BoilerMachineryPolicyFullImageNotify(@).
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyFullImageNotifyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BoilerMachineryPolicyFullImageNotifyDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyFullImageNotifyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYFULLIMAGENOTIFY$0 = 
        new javax.xml.namespace.QName("", "BoilerMachineryPolicyFullImageNotify");
    
    
    /**
     * Gets the "BoilerMachineryPolicyFullImageNotify" element
     */
    public noNamespace.BoilerMachineryPolicyFullImageNotifyType getBoilerMachineryPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyFullImageNotifyType target = null;
            // Position 0 is the first matching element. With none present the method returns null
            // instead of throwing, which differs from the indexed getters of the repeating types.
            target = (noNamespace.BoilerMachineryPolicyFullImageNotifyType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyFullImageNotify" element
     */
    public void setBoilerMachineryPolicyFullImageNotify(noNamespace.BoilerMachineryPolicyFullImageNotifyType boilerMachineryPolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyFullImageNotifyType target = null;
            // The sequence is find, then add only if missing, then copy. Repeated calls therefore
            // keep one element and replace its content each time.
            target = (noNamespace.BoilerMachineryPolicyFullImageNotifyType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null)
            {
                target = (noNamespace.BoilerMachineryPolicyFullImageNotifyType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGENOTIFY$0);
            }
            target.set(boilerMachineryPolicyFullImageNotify);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyFullImageNotify" element
     */
    public noNamespace.BoilerMachineryPolicyFullImageNotifyType addNewBoilerMachineryPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyFullImageNotifyType target = null;
            // Creates and returns a new empty element on every call; its content is set through
            // the returned object afterwards.
            target = (noNamespace.BoilerMachineryPolicyFullImageNotifyType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGENOTIFY$0);
            return target;
        }
    }
}
