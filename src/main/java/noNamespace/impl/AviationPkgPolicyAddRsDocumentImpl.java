/*
 * Lets the AviationPkgPolicyAddRs element, typed AviationPkgPolicyAddRsType and without a
 * namespace, be used as the body of an XMLBeans document. Every accessor runs inside the object's
 * monitor and checks that the object is still attached before it touches the backing store.
 * Lookups use index 0, so with several AviationPkgPolicyAddRs children only the first is read or
 * overwritten.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyAddRsDocument;
import noNamespace.AviationPkgPolicyAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyAddRs element.
 *
 * This is a complex type.
 */
public class AviationPkgPolicyAddRsDocumentImpl extends XmlComplexContentImpl implements AviationPkgPolicyAddRsDocument
{
    /**
     * Kept constant so that serialized instances of this class stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public AviationPkgPolicyAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AVIATIONPKGPOLICYADDRS$0 = 
        new QName("", "AviationPkgPolicyAddRs");
    
    
    /**
     * Gets the "AviationPkgPolicyAddRs" element
     */
    public AviationPkgPolicyAddRsType getAviationPkgPolicyAddRs()
    {
        // Holding the monitor keeps the orphan check and the store lookup from interleaving with
        // other threads that edit the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyAddRsType target = null;
            target = (AviationPkgPolicyAddRsType)get_store().find_element_user(AVIATIONPKGPOLICYADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyAddRs" element
     */
    public void setAviationPkgPolicyAddRs(AviationPkgPolicyAddRsType aviationPkgPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyAddRsType target = null;
            target = (AviationPkgPolicyAddRsType)get_store().find_element_user(AVIATIONPKGPOLICYADDRS$0, 0);
            if (target == null)
            {
                target = (AviationPkgPolicyAddRsType)get_store().add_element_user(AVIATIONPKGPOLICYADDRS$0);
            }
            // Replaces the content of the first AviationPkgPolicyAddRs element, whether it was
            // already there or just appended, with the content of the argument.
            target.set(aviationPkgPolicyAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyAddRs" element
     */
    public AviationPkgPolicyAddRsType addNewAviationPkgPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyAddRsType target = null;
            // No lookup happens here, so a second call yields a second element that get and set
            // will then ignore.
            target = (AviationPkgPolicyAddRsType)get_store().add_element_user(AVIATIONPKGPOLICYADDRS$0);
            return target;
        }
    }
}
