/*
 * Wraps a document whose top-level element is BoilerMachineryPolicyFullImageNotifyRs and exposes
 * it through typed get, set and add-new methods backed by the XMLBeans store. Each method holds
 * the shared monitor for its whole body and first confirms with check_orphaned that the object is
 * still attached. Every lookup uses the single QName constant with an empty namespace.
 */
package noNamespace.impl;

/**
 * An XML BoilerMachineryPolicyFullImageNotifyRs(@).
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyFullImageNotifyRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BoilerMachineryPolicyFullImageNotifyRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyFullImageNotifyRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$0 = 
        new javax.xml.namespace.QName("", "BoilerMachineryPolicyFullImageNotifyRs");
    
    
    /**
     * Gets the "BoilerMachineryPolicyFullImageNotifyRs" element
     */
    public noNamespace.BoilerMachineryPolicyFullImageNotifyRsType getBoilerMachineryPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyFullImageNotifyRsType target = null;
            // Only the first matching element is looked at. A null result means the document has
            // no such element yet, and nothing is created on read.
            target = (noNamespace.BoilerMachineryPolicyFullImageNotifyRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyFullImageNotifyRs" element
     */
    public void setBoilerMachineryPolicyFullImageNotifyRs(noNamespace.BoilerMachineryPolicyFullImageNotifyRsType boilerMachineryPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyFullImageNotifyRsType target = null;
            // If the element is absent it is appended before copying, so this works whether or not
            // the document already has one. Because the argument's content is copied, later edits
            // to the argument do not affect this document.
            target = (noNamespace.BoilerMachineryPolicyFullImageNotifyRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.BoilerMachineryPolicyFullImageNotifyRsType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$0);
            }
            target.set(boilerMachineryPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyFullImageNotifyRs" element
     */
    public noNamespace.BoilerMachineryPolicyFullImageNotifyRsType addNewBoilerMachineryPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyFullImageNotifyRsType target = null;
            // Appends unconditionally and returns the new empty element as a live handle for
            // filling in.
            target = (noNamespace.BoilerMachineryPolicyFullImageNotifyRsType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$0);
            return target;
        }
    }
}
