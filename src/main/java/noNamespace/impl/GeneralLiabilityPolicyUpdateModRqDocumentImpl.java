/*
 * Wraps a document whose single top-level child is the GeneralLiabilityPolicyUpdateModRq element,
 * and exposes get, set and add-new access to it through the XmlBeans store owned by the base
 * class. Each method locks monitor(), then calls check_orphaned() so that an object detached from
 * its store raises an error instead of acting. The child is then located by the unqualified name
 * in the static field. The getter returns null for a missing child, the setter overwrites the
 * first match or appends one, and the add method appends regardless.
 */
package noNamespace.impl;

/**
 * A document containing one GeneralLiabilityPolicyUpdateModRq(@) element.
 *
 * This is a complex type.
 */
public class GeneralLiabilityPolicyUpdateModRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.GeneralLiabilityPolicyUpdateModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralLiabilityPolicyUpdateModRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because the namespace URI is empty, only an unqualified child with this local name is found
     * or created.
     */
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYUPDATEMODRQ$0 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyUpdateModRq");
    
    
    /**
     * Gets the "GeneralLiabilityPolicyUpdateModRq" element
     */
    public noNamespace.GeneralLiabilityPolicyUpdateModRqType getGeneralLiabilityPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateModRqType target = null;
            // The first match, at index 0, is returned; absence shows up as null.
            target = (noNamespace.GeneralLiabilityPolicyUpdateModRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyUpdateModRq" element
     */
    public void setGeneralLiabilityPolicyUpdateModRq(noNamespace.GeneralLiabilityPolicyUpdateModRqType generalLiabilityPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateModRqType target = null;
            // Finding before adding makes set idempotent with respect to element count.
            target = (noNamespace.GeneralLiabilityPolicyUpdateModRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.GeneralLiabilityPolicyUpdateModRqType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEMODRQ$0);
            }
            // The supplied value's contents are copied into the stored child.
            target.set(generalLiabilityPolicyUpdateModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyUpdateModRq" element
     */
    public noNamespace.GeneralLiabilityPolicyUpdateModRqType addNewGeneralLiabilityPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateModRqType target = null;
            // The child is appended even when one already exists, so the getter may then ignore
            // the newly added node.
            target = (noNamespace.GeneralLiabilityPolicyUpdateModRqType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
