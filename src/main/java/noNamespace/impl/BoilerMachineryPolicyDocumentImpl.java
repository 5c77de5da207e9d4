/*
 * Wraps a document whose top-level element is BoilerMachineryPolicy. Callers read it, overwrite it
 * or create it through the XMLBeans store. Every method locks the shared monitor, checks that the
 * object is still attached, and then addresses the element through one QName with an empty
 * namespace.
 */
package noNamespace.impl;

/**
 * An XML BoilerMachineryPolicy(@).
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BoilerMachineryPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICY$0 = 
        new javax.xml.namespace.QName("", "BoilerMachineryPolicy");
    
    
    /**
     * Gets the "BoilerMachineryPolicy" element
     */
    public noNamespace.BoilerMachineryPolicyType getBoilerMachineryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyType target = null;
            // Reads the first matching element only; if none exists, null is returned and nothing
            // is created.
            target = (noNamespace.BoilerMachineryPolicyType)get_store().find_element_user(BOILERMACHINERYPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicy" element
     */
    public void setBoilerMachineryPolicy(noNamespace.BoilerMachineryPolicyType boilerMachineryPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyType target = null;
            // When the element is absent it is added first, so set works on an empty document too.
            // The content of the argument is then copied into the stored element.
            target = (noNamespace.BoilerMachineryPolicyType)get_store().find_element_user(BOILERMACHINERYPOLICY$0, 0);
            if (target == null)
            {
                target = (noNamespace.BoilerMachineryPolicyType)get_store().add_element_user(BOILERMACHINERYPOLICY$0);
            }
            target.set(boilerMachineryPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicy" element
     */
    public noNamespace.BoilerMachineryPolicyType addNewBoilerMachineryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyType target = null;
            // Appends a new empty element without checking for an existing one, unlike the set
            // method above, which reuses position 0.
            target = (noNamespace.BoilerMachineryPolicyType)get_store().add_element_user(BOILERMACHINERYPOLICY$0);
            return target;
        }
    }
}
