/*
 * Wraps a document whose content is one unqualified WatercraftPolicyUpdateModRq element, giving
 * get, set and add access to it through the XMLBeans store. Each accessor locks monitor(), checks
 * the object is still attached, and works on the child at index 0; the getter returns null when
 * the element is missing and the setter creates it on first use.
 */
package noNamespace.impl;

/**
 * A document containing one WatercraftPolicyUpdateModRq(@) element.
 *
 * This is a complex type.
 */
public class WatercraftPolicyUpdateModRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WatercraftPolicyUpdateModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public WatercraftPolicyUpdateModRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified WatercraftPolicyUpdateModRq element matches.
     */
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYUPDATEMODRQ$0 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyUpdateModRq");
    
    
    /**
     * Gets the "WatercraftPolicyUpdateModRq" element
     */
    public noNamespace.WatercraftPolicyUpdateModRqType getWatercraftPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateModRqType target = null;
            target = (noNamespace.WatercraftPolicyUpdateModRqType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyUpdateModRq" element
     */
    public void setWatercraftPolicyUpdateModRq(noNamespace.WatercraftPolicyUpdateModRqType watercraftPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateModRqType target = null;
            target = (noNamespace.WatercraftPolicyUpdateModRqType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.WatercraftPolicyUpdateModRqType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEMODRQ$0);
            }
            // Writes the given object's content into the found or newly created element, so
            // repeated sets keep a single child.
            target.set(watercraftPolicyUpdateModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyUpdateModRq" element
     */
    public noNamespace.WatercraftPolicyUpdateModRqType addNewWatercraftPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateModRqType target = null;
            // Appends without checking for an existing child; the getter and setter only ever see
            // the first.
            target = (noNamespace.WatercraftPolicyUpdateModRqType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
