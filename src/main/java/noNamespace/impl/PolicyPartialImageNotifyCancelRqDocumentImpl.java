/*
 * Wraps a document whose one top-level element is PolicyPartialImageNotifyCancelRq, and keeps that
 * element in the XmlBeans store rather than in Java fields. Each accessor takes the shared monitor
 * lock and calls check_orphaned before it touches the store, so an instance detached from its
 * document fails rather than reading stale data. get reads the first matching child, set updates
 * it or creates it, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PolicyPartialImageNotifyCancelRqDocument;
import noNamespace.PolicyPartialImageNotifyCancelRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PolicyPartialImageNotifyCancelRqDocumentImpl extends XmlComplexContentImpl implements PolicyPartialImageNotifyCancelRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type, which the base class keeps.
     */
    public PolicyPartialImageNotifyCancelRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches the element with no namespace, and every store call in this
     * class uses this one name.
     */
    private static final QName POLICYPARTIALIMAGENOTIFYCANCELRQ$0 = new QName("",
            "PolicyPartialImageNotifyCancelRq");
    
    
    /**
     * Gets the "PolicyPartialImageNotifyCancelRq" element
     */
    @Override
    public PolicyPartialImageNotifyCancelRqType getPolicyPartialImageNotifyCancelRq()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PolicyPartialImageNotifyCancelRqType target = null;
            // Index 0 picks the first matching child, and the store yields null when there is
            // none, so a document without the element returns null instead of throwing.
            target = (PolicyPartialImageNotifyCancelRqType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYCANCELRQ$0,
                    0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "PolicyPartialImageNotifyCancelRq" element
     */
    @Override
    public void setPolicyPartialImageNotifyCancelRq(
            PolicyPartialImageNotifyCancelRqType policyPartialImageNotifyCancelRq)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PolicyPartialImageNotifyCancelRqType t = null;
            t = (PolicyPartialImageNotifyCancelRqType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYCANCELRQ$0,
                    0);
            // Reuses an existing element and adds one only when it is absent, so repeated set
            // calls keep acting on the same first element.
            if ( t == null )
            {
                t = (PolicyPartialImageNotifyCancelRqType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYCANCELRQ$0);
            }
            t.set(policyPartialImageNotifyCancelRq);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PolicyPartialImageNotifyCancelRq" element
     */
    @Override
    public PolicyPartialImageNotifyCancelRqType addNewPolicyPartialImageNotifyCancelRq()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PolicyPartialImageNotifyCancelRqType target = null;
            // Does no lookup first, so calling this when the element already exists adds a second
            // one after it, while get and set keep using the first.
            target = (PolicyPartialImageNotifyCancelRqType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYCANCELRQ$0);
            return target;
        }
    }
    
}
