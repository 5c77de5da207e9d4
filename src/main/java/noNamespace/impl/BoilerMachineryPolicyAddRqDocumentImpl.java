/*
 * Wraps a document whose top-level element is BoilerMachineryPolicyAddRq and gives typed get, set
 * and add-new access to it through the XMLBeans store. Each method locks the shared monitor and
 * checks that the object is still attached before touching the store, and all three look up the
 * element by the same QName.
 */
package noNamespace.impl;

/**
 * An XML BoilerMachineryPolicyAddRq(@).
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BoilerMachineryPolicyAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoilerMachineryPolicyAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYADDRQ$0 = 
        new javax.xml.namespace.QName("", "BoilerMachineryPolicyAddRq");
    
    
    /**
     * Gets the "BoilerMachineryPolicyAddRq" element
     */
    public noNamespace.BoilerMachineryPolicyAddRqType getBoilerMachineryPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyAddRqType target = null;
            // Only position 0 is read. When no such element exists the result is null rather than
            // an exception, so callers must test for null.
            target = (noNamespace.BoilerMachineryPolicyAddRqType)get_store().find_element_user(BOILERMACHINERYPOLICYADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryPolicyAddRq" element
     */
    public void setBoilerMachineryPolicyAddRq(noNamespace.BoilerMachineryPolicyAddRqType boilerMachineryPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyAddRqType target = null;
            // Reuses the existing element when there is one and creates it only when absent, so
            // repeated calls overwrite a single element. set copies the argument's content into
            // it.
            target = (noNamespace.BoilerMachineryPolicyAddRqType)get_store().find_element_user(BOILERMACHINERYPOLICYADDRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.BoilerMachineryPolicyAddRqType)get_store().add_element_user(BOILERMACHINERYPOLICYADDRQ$0);
            }
            target.set(boilerMachineryPolicyAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyAddRq" element
     */
    public noNamespace.BoilerMachineryPolicyAddRqType addNewBoilerMachineryPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyAddRqType target = null;
            // Adds a fresh empty element on every call without looking for an existing one; use
            // the set method to overwrite instead.
            target = (noNamespace.BoilerMachineryPolicyAddRqType)get_store().add_element_user(BOILERMACHINERYPOLICYADDRQ$0);
            return target;
        }
    }
}
