/*
 * Wraps a document whose top-level element is BoilerMachineryPolicyAddRs, reading, replacing or
 * creating that element through the XMLBeans store. Each method holds the shared monitor for its
 * whole body and first checks with check_orphaned that the object is still attached, then works on
 * the element named by the single QName constant.
 */
package noNamespace.impl;

/**
 * An XML BoilerMachineryPolicyAddRs(@).
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BoilerMachineryPolicyAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYADDRS$0 = 
        new javax.xml.namespace.QName("", "BoilerMachineryPolicyAddRs");
    
    
    /**
     * Gets the "BoilerMachineryPolicyAddRs" element
     */
    public noNamespace.BoilerMachineryPolicyAddRsType getBoilerMachineryPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyAddRsType target = null;
            // A missing element yields null, so an empty document is reported as null rather than
            // as an error.
            target = (noNamespace.BoilerMachineryPolicyAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyAddRs" element
     */
    public void setBoilerMachineryPolicyAddRs(noNamespace.BoilerMachineryPolicyAddRsType boilerMachineryPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyAddRsType target = null;
            // Lookup and creation happen under one lock, so two threads calling this together
            // still end with one element. The argument's content is copied in, not the object
            // itself.
            target = (noNamespace.BoilerMachineryPolicyAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYADDRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.BoilerMachineryPolicyAddRsType)get_store().add_element_user(BOILERMACHINERYPOLICYADDRS$0);
            }
            target.set(boilerMachineryPolicyAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyAddRs" element
     */
    public noNamespace.BoilerMachineryPolicyAddRsType addNewBoilerMachineryPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyAddRsType target = null;
            // Each call appends another element regardless of what is present; the returned empty
            // element is live and is filled in afterwards.
            target = (noNamespace.BoilerMachineryPolicyAddRsType)get_store().add_element_user(BOILERMACHINERYPOLICYADDRS$0);
            return target;
        }
    }
}
