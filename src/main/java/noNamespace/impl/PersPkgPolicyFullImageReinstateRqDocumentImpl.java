/*
 * Wraps an XML document whose only root element, PersPkgPolicyFullImageReinstateRq in no
 * namespace, holds a PersPkgPolicyFullImageReinstateRqType. Each accessor takes the store's
 * monitor, calls check_orphaned to confirm this object is still attached to its store, and then
 * reads or writes the root through get_store() using one element-name key. The getter and setter
 * look up the first existing root, while the appender adds a new one without looking.
 */
package noNamespace.impl;

import noNamespace.PersPkgPolicyFullImageReinstateRqDocument;
import noNamespace.PersPkgPolicyFullImageReinstateRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyFullImageReinstateRq(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements PersPkgPolicyFullImageReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersPkgPolicyFullImageReinstateRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified root element matches. All three accessors
     * use this key, so changing it changes what the document reads and writes.
     */
    private static final javax.xml.namespace.QName PERSPKGPOLICYFULLIMAGEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("", "PersPkgPolicyFullImageReinstateRq");
    
    
    /**
     * Gets the "PersPkgPolicyFullImageReinstateRq" element
     */
    public PersPkgPolicyFullImageReinstateRqType getPersPkgPolicyFullImageReinstateRq()
    {
        // Holding the monitor keeps the lookup and any insert atomic for other threads that use
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageReinstateRqType target = null;
            // Index 0 selects the first matching child. The store yields null when the document
            // has no root yet, and that null goes back to the caller.
            target = (PersPkgPolicyFullImageReinstateRqType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgPolicyFullImageReinstateRq" element
     */
    public void setPersPkgPolicyFullImageReinstateRq(PersPkgPolicyFullImageReinstateRqType persPkgPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageReinstateRqType target = null;
            target = (PersPkgPolicyFullImageReinstateRqType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERQ$0, 0);
            // If there is no root yet, the setter creates one first, so set works on an empty
            // document and also replaces the content of an existing root.
            if (target == null)
            {
                target = (PersPkgPolicyFullImageReinstateRqType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERQ$0);
            }
            target.set(persPkgPolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgPolicyFullImageReinstateRq" element
     */
    public PersPkgPolicyFullImageReinstateRqType addNewPersPkgPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageReinstateRqType target = null;
            // Unlike the setter, this never checks for an existing root, so every call adds
            // another element. Use the setter to overwrite the root instead.
            target = (PersPkgPolicyFullImageReinstateRqType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
