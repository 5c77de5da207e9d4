/*
 * Wraps a document whose one top-level element is PolicyPartialImageNotifyReinstateRq, and stores
 * it in the XmlBeans store instead of in a field. Every accessor synchronizes on monitor() and
 * calls check_orphaned before it touches the store, so a detached instance cannot change stale
 * content. get reads the first such child or returns null, set writes into the existing child or
 * one it adds, and addNew appends a fresh empty child on every call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PolicyPartialImageNotifyReinstateRqDocument;
import noNamespace.PolicyPartialImageNotifyReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PolicyPartialImageNotifyReinstateRqDocumentImpl extends XmlComplexContentImpl implements PolicyPartialImageNotifyReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type, which the base class keeps.
     */
    public PolicyPartialImageNotifyReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the element is matched without a namespace, and all three
     * accessors look it up by this name.
     */
    private static final QName POLICYPARTIALIMAGENOTIFYREINSTATERQ$0 = new QName("",
            "PolicyPartialImageNotifyReinstateRq");
    
    
    /**
     * Gets the "PolicyPartialImageNotifyReinstateRq" element
     */
    @Override
    public PolicyPartialImageNotifyReinstateRqType getPolicyPartialImageNotifyReinstateRq()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PolicyPartialImageNotifyReinstateRqType target = null;
            // Index 0 selects the first matching child, and a document lacking the element yields
            // null instead of an exception.
            target = (PolicyPartialImageNotifyReinstateRqType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERQ$0,
                    0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "PolicyPartialImageNotifyReinstateRq" element
     */
    @Override
    public void setPolicyPartialImageNotifyReinstateRq(
            PolicyPartialImageNotifyReinstateRqType policyPartialImageNotifyReinstateRq)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PolicyPartialImageNotifyReinstateRqType t = null;
            t = (PolicyPartialImageNotifyReinstateRqType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERQ$0,
                    0);
            // Creating the element only when absent lets set fill an empty document while keeping
            // later sets on the same first element.
            if ( t == null )
            {
                t = (PolicyPartialImageNotifyReinstateRqType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERQ$0);
            }
            t.set(policyPartialImageNotifyReinstateRq);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PolicyPartialImageNotifyReinstateRq" element
     */
    @Override
    public PolicyPartialImageNotifyReinstateRqType addNewPolicyPartialImageNotifyReinstateRq()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PolicyPartialImageNotifyReinstateRqType target = null;
            // Does no lookup first, so a second call adds another element after the first instead
            // of reusing it.
            target = (PolicyPartialImageNotifyReinstateRqType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERQ$0);
            return target;
        }
    }
    
}
