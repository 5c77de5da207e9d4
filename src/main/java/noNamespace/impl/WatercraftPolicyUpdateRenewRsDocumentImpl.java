/*
 * Wraps a single WatercraftPolicyUpdateRenewRs child element, giving get, set and add access to it
 * through the XmlBeans store, each under the monitor() lock after check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WatercraftPolicyUpdateRenewRsDocument;
import noNamespace.WatercraftPolicyUpdateRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WatercraftPolicyUpdateRenewRs(@) element.
 *
 * This is a complex type.
 */
public class WatercraftPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements WatercraftPolicyUpdateRenewRsDocument
{
    /**
     * Fixed serialization version number for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which supplies the store the accessors use.
     */
    public WatercraftPolicyUpdateRenewRsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name (empty namespace URI) of the one child this class manages.
     */
    private static final QName WATERCRAFTPOLICYUPDATERENEWRS$0 = new QName("", "WatercraftPolicyUpdateRenewRs");
    
    /**
     * Gets the "WatercraftPolicyUpdateRenewRs" element
     */
    public WatercraftPolicyUpdateRenewRsType getWatercraftPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyUpdateRenewRsType target = null;
            // First matching child, or null when the element has not been set or added yet.
            target = (WatercraftPolicyUpdateRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyUpdateRenewRs" element
     */
    public void setWatercraftPolicyUpdateRenewRs(WatercraftPolicyUpdateRenewRsType watercraftPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyUpdateRenewRsType target = null;
            // Reuses the existing child if present, else appends one, then copies the argument's
            // content into it; the argument itself is not attached.
            target = (WatercraftPolicyUpdateRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                target = (WatercraftPolicyUpdateRenewRsType)get_store().add_element_user(WATERCRAFTPOLICYUPDATERENEWRS$0);
            }
            target.set(watercraftPolicyUpdateRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyUpdateRenewRs" element
     */
    public WatercraftPolicyUpdateRenewRsType addNewWatercraftPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyUpdateRenewRsType target = null;
            // Appends unconditionally, so calling this when the child exists yields a second one
            // while the getter still returns the first.
            target = (WatercraftPolicyUpdateRenewRsType)get_store().add_element_user(WATERCRAFTPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
