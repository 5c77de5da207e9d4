/*
 * Wraps a document whose content is one unqualified WatercraftPolicyUpdateModRs element, reached
 * through the XMLBeans store. Every accessor holds monitor(), calls check_orphaned(), and
 * addresses the child at index 0: the getter gives null when it is missing, the setter reuses or
 * creates it, and addNew appends another.
 */
package noNamespace.impl;

/**
 * A document containing one WatercraftPolicyUpdateModRs(@) element.
 *
 * This is a complex type.
 */
public class WatercraftPolicyUpdateModRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WatercraftPolicyUpdateModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WatercraftPolicyUpdateModRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched with an empty namespace URI, so a namespaced WatercraftPolicyUpdateModRs would not
     * be found.
     */
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYUPDATEMODRS$0 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyUpdateModRs");
    
    
    /**
     * Gets the "WatercraftPolicyUpdateModRs" element
     */
    public noNamespace.WatercraftPolicyUpdateModRsType getWatercraftPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateModRsType target = null;
            target = (noNamespace.WatercraftPolicyUpdateModRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyUpdateModRs" element
     */
    public void setWatercraftPolicyUpdateModRs(noNamespace.WatercraftPolicyUpdateModRsType watercraftPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateModRsType target = null;
            target = (noNamespace.WatercraftPolicyUpdateModRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                // Created only when absent, so calling the setter twice still leaves one element.
                target = (noNamespace.WatercraftPolicyUpdateModRsType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEMODRS$0);
            }
            target.set(watercraftPolicyUpdateModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyUpdateModRs" element
     */
    public noNamespace.WatercraftPolicyUpdateModRsType addNewWatercraftPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateModRsType target = null;
            // Always adds a new child, even when one exists; only the first is reachable through
            // the getter and setter.
            target = (noNamespace.WatercraftPolicyUpdateModRsType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
