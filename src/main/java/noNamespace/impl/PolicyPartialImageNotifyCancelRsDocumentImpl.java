/*
 * Wraps a document whose one top-level element is PolicyPartialImageNotifyCancelRs, and keeps that
 * element in the XmlBeans store instead of in fields. Before it reads or writes, each accessor
 * locks monitor() and runs check_orphaned, which stops a detached instance from touching stale
 * content. get returns the first matching child or null, set writes into the existing child or a
 * newly added one, and addNew appends without looking.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PolicyPartialImageNotifyCancelRsDocument;
import noNamespace.PolicyPartialImageNotifyCancelRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PolicyPartialImageNotifyCancelRsDocumentImpl extends XmlComplexContentImpl implements PolicyPartialImageNotifyCancelRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type, which the base class keeps.
     */
    public PolicyPartialImageNotifyCancelRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so the element is unqualified, and every lookup in this class uses
     * this key.
     */
    private static final QName POLICYPARTIALIMAGENOTIFYCANCELRS$0 = new QName("",
            "PolicyPartialImageNotifyCancelRs");
    
    
    /**
     * Gets the "PolicyPartialImageNotifyCancelRs" element
     */
    @Override
    public PolicyPartialImageNotifyCancelRsType getPolicyPartialImageNotifyCancelRs()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PolicyPartialImageNotifyCancelRsType target = null;
            // Index 0 selects the first PolicyPartialImageNotifyCancelRs child, and null comes
            // back when the document has none.
            target = (PolicyPartialImageNotifyCancelRsType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS$0,
                    0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "PolicyPartialImageNotifyCancelRs" element
     */
    @Override
    public void setPolicyPartialImageNotifyCancelRs(
            PolicyPartialImageNotifyCancelRsType policyPartialImageNotifyCancelRs)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PolicyPartialImageNotifyCancelRsType t = null;
            t = (PolicyPartialImageNotifyCancelRsType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS$0,
                    0);
            // Creating the element only when it is missing means set works on an empty document
            // and never adds a duplicate itself.
            if ( t == null )
            {
                t = (PolicyPartialImageNotifyCancelRsType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS$0);
            }
            t.set(policyPartialImageNotifyCancelRs);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PolicyPartialImageNotifyCancelRs" element
     */
    @Override
    public PolicyPartialImageNotifyCancelRsType addNewPolicyPartialImageNotifyCancelRs()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PolicyPartialImageNotifyCancelRsType target = null;
            // Appends unconditionally: with one element already present this adds a second, and
            // get still returns the first.
            target = (PolicyPartialImageNotifyCancelRsType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS$0);
            return target;
        }
    }
    
}
