/*
 * Holds a document whose content is one top-level BOPPolicyUpdateModRq element in the XmlBeans
 * store of the base class. Every accessor locks monitor(), calls check_orphaned(), and works on
 * the element found by the QName below.
 */
package noNamespace.impl;

/**
 * A document containing one BOPPolicyUpdateModRq(@) element.
 *
 * This is a complex type.
 */
public class BOPPolicyUpdateModRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BOPPolicyUpdateModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this value to the given schema type through the base class; no element is created
     * here.
     */
    public BOPPolicyUpdateModRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the request element is matched by local name only.
     */
    private static final javax.xml.namespace.QName BOPPOLICYUPDATEMODRQ$0 = 
        new javax.xml.namespace.QName("", "BOPPolicyUpdateModRq");
    
    
    /**
     * Gets the "BOPPolicyUpdateModRq" element
     */
    public noNamespace.BOPPolicyUpdateModRqType getBOPPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyUpdateModRqType target = null;
            // Only index 0 is read; null means the document has no request element yet.
            target = (noNamespace.BOPPolicyUpdateModRqType)get_store().find_element_user(BOPPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyUpdateModRq" element
     */
    public void setBOPPolicyUpdateModRq(noNamespace.BOPPolicyUpdateModRqType bopPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyUpdateModRqType target = null;
            // Looking up before adding means repeated set calls update one element instead of
            // creating several.
            target = (noNamespace.BOPPolicyUpdateModRqType)get_store().find_element_user(BOPPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.BOPPolicyUpdateModRqType)get_store().add_element_user(BOPPOLICYUPDATEMODRQ$0);
            }
            target.set(bopPolicyUpdateModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyUpdateModRq" element
     */
    public noNamespace.BOPPolicyUpdateModRqType addNewBOPPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyUpdateModRqType target = null;
            // Adds a new empty element without checking for one already present; if called twice,
            // the getter and setter still reach only the first.
            target = (noNamespace.BOPPolicyUpdateModRqType)get_store().add_element_user(BOPPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
