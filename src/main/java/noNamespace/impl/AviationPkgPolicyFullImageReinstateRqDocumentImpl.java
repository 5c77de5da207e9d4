/*
 * Gives typed access to one unqualified AviationPkgPolicyFullImageReinstateRq element held in an
 * XMLBeans store. Each accessor locks on monitor() and calls check_orphaned() before using
 * get_store(). The getter and setter work on the first matching child, while the appender always
 * adds a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyFullImageReinstateRqDocument;
import noNamespace.AviationPkgPolicyFullImageReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyFullImageReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class AviationPkgPolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements AviationPkgPolicyFullImageReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public AviationPkgPolicyFullImageReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an element without a namespace matches this name, and all
     * three accessors look children up by it.
     */
    private static final QName AVIATIONPKGPOLICYFULLIMAGEREINSTATERQ$0 = 
        new QName("", "AviationPkgPolicyFullImageReinstateRq");
    
    /**
     * Gets the "AviationPkgPolicyFullImageReinstateRq" element
     */
    public AviationPkgPolicyFullImageReinstateRqType getAviationPkgPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            // Fails early when this object has been detached from its document, before any store
            // access happens.
            check_orphaned();
            AviationPkgPolicyFullImageReinstateRqType target = null;
            target = (AviationPkgPolicyFullImageReinstateRqType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERQ$0, 0);
            // When no such child exists yet, callers get null and must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyFullImageReinstateRq" element
     */
    public void setAviationPkgPolicyFullImageReinstateRq(AviationPkgPolicyFullImageReinstateRqType aviationPkgPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageReinstateRqType target = null;
            target = (AviationPkgPolicyFullImageReinstateRqType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERQ$0, 0);
            // Adding only when absent means a first call creates the element and a second call
            // finds it at index 0 and overwrites it, leaving one element.
            if (target == null)
            {
                target = (AviationPkgPolicyFullImageReinstateRqType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERQ$0);
            }
            target.set(aviationPkgPolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyFullImageReinstateRq" element
     */
    public AviationPkgPolicyFullImageReinstateRqType addNewAviationPkgPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageReinstateRqType target = null;
            // No lookup happens here, so calling this after the setter yields two elements of this
            // name, and the getter still returns only the first.
            target = (AviationPkgPolicyFullImageReinstateRqType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
