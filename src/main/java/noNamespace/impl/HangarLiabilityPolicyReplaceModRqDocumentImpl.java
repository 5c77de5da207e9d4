/*
 * Wraps a document whose root element is HangarLiabilityPolicyReplaceModRq, giving get, set and
 * add access to that root through the XMLBeans store. Each method locks on monitor() and calls
 * check_orphaned() before reading or writing, and all three find the element through the single
 * QName constant.
 */
package noNamespace.impl;

/**
 * A document containing one HangarLiabilityPolicyReplaceModRq(@) element.
 *
 * This is a complex type.
 */
public class HangarLiabilityPolicyReplaceModRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HangarLiabilityPolicyReplaceModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public HangarLiabilityPolicyReplaceModRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREPLACEMODRQ$0 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyReplaceModRq");
    
    
    /**
     * Gets the "HangarLiabilityPolicyReplaceModRq" element
     */
    public noNamespace.HangarLiabilityPolicyReplaceModRqType getHangarLiabilityPolicyReplaceModRq()
    {
        // Returns null when no root element exists yet, so callers must create one with addNew or
        // set before reading through it.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyReplaceModRqType target = null;
            target = (noNamespace.HangarLiabilityPolicyReplaceModRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyReplaceModRq" element
     */
    public void setHangarLiabilityPolicyReplaceModRq(noNamespace.HangarLiabilityPolicyReplaceModRqType HangarLiabilityPolicyReplaceModRq)
    {
        // Reuses the existing root or appends one, then copies the argument's content into it, so
        // repeated calls keep a single root.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyReplaceModRqType target = null;
            target = (noNamespace.HangarLiabilityPolicyReplaceModRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.HangarLiabilityPolicyReplaceModRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEMODRQ$0);
            }
            target.set(HangarLiabilityPolicyReplaceModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReplaceModRq" element
     */
    public noNamespace.HangarLiabilityPolicyReplaceModRqType addNewHangarLiabilityPolicyReplaceModRq()
    {
        // Appends without checking for an existing root; a second call adds another element that
        // the getter, which reads index 0, never returns.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyReplaceModRqType target = null;
            target = (noNamespace.HangarLiabilityPolicyReplaceModRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
