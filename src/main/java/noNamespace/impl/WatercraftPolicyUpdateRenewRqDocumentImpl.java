/*
 * Wraps a single WatercraftPolicyUpdateRenewRq child element, giving get, set and add access to it
 * through the XmlBeans store, each under the monitor() lock after check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WatercraftPolicyUpdateRenewRqDocument;
import noNamespace.WatercraftPolicyUpdateRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WatercraftPolicyUpdateRenewRq(@) element.
 *
 * This is a complex type.
 */
public class WatercraftPolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements WatercraftPolicyUpdateRenewRqDocument
{
    /**
     * Fixed serialization version number for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which supplies the store the accessors use.
     */
    public WatercraftPolicyUpdateRenewRqDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name (empty namespace URI) of the one child this class manages.
     */
    private static final QName WATERCRAFTPOLICYUPDATERENEWRQ$0 = new QName("", "WatercraftPolicyUpdateRenewRq");
    
    /**
     * Gets the "WatercraftPolicyUpdateRenewRq" element
     */
    public WatercraftPolicyUpdateRenewRqType getWatercraftPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyUpdateRenewRqType target = null;
            // First matching child, or null when the element has not been set or added yet.
            target = (WatercraftPolicyUpdateRenewRqType)get_store().find_element_user(WATERCRAFTPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyUpdateRenewRq" element
     */
    public void setWatercraftPolicyUpdateRenewRq(WatercraftPolicyUpdateRenewRqType watercraftPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyUpdateRenewRqType target = null;
            // Reuses the existing child if present, else appends one, then copies the argument's
            // content into it; the argument itself is not attached.
            target = (WatercraftPolicyUpdateRenewRqType)get_store().find_element_user(WATERCRAFTPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                target = (WatercraftPolicyUpdateRenewRqType)get_store().add_element_user(WATERCRAFTPOLICYUPDATERENEWRQ$0);
            }
            target.set(watercraftPolicyUpdateRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyUpdateRenewRq" element
     */
    public WatercraftPolicyUpdateRenewRqType addNewWatercraftPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyUpdateRenewRqType target = null;
            // Appends unconditionally, so calling this when the child exists yields a second one
            // while the getter still returns the first.
            target = (WatercraftPolicyUpdateRenewRqType)get_store().add_element_user(WATERCRAFTPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
