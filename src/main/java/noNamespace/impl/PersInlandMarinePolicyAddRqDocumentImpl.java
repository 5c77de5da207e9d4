/*
 * Wraps one top-level PersInlandMarinePolicyAddRq element as an XMLBeans document and offers get,
 * set and append access to it. Every accessor locks monitor() and calls check_orphaned() before
 * touching the store from get_store(). All of them look up the element by the unqualified QName
 * below.
 */
package noNamespace.impl;

/**
 * An XML document type.
 * Localname: PersInlandMarinePolicyAddRq
 * Namespace: 
 * Java type: noNamespace.PersInlandMarinePolicyAddRqDocument
 */
public class PersInlandMarinePolicyAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersInlandMarinePolicyAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersInlandMarinePolicyAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified root element with this exact local name
     * matches.
     */
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYADDRQ$0 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyAddRq");
    
    
    /**
     * Gets the "PersInlandMarinePolicyAddRq" element
     */
    public noNamespace.PersInlandMarinePolicyAddRqType getPersInlandMarinePolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyAddRqType target = null;
            // Index 0 asks for the first matching element. When none exists the method returns
            // null rather than throwing, unlike the indexed getters on repeated elements.
            target = (noNamespace.PersInlandMarinePolicyAddRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyAddRq" element
     */
    public void setPersInlandMarinePolicyAddRq(noNamespace.PersInlandMarinePolicyAddRqType persInlandMarinePolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyAddRqType target = null;
            // Looks for an existing element first and appends one only when absent, so repeated
            // calls rewrite the same element instead of adding more.
            target = (noNamespace.PersInlandMarinePolicyAddRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYADDRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.PersInlandMarinePolicyAddRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYADDRQ$0);
            }
            target.set(persInlandMarinePolicyAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyAddRq" element
     */
    public noNamespace.PersInlandMarinePolicyAddRqType addNewPersInlandMarinePolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyAddRqType target = null;
            // Appends without checking for an existing element. Calling it when one is present
            // leaves two PersInlandMarinePolicyAddRq elements, and the getter keeps returning the
            // first.
            target = (noNamespace.PersInlandMarinePolicyAddRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYADDRQ$0);
            return target;
        }
    }
}
