/*
 * Wraps a document whose root element is HangarLiabilityPolicyReplaceModRs, giving get, set and
 * add access to that root through the XMLBeans store. Each method locks on monitor() and calls
 * check_orphaned() before reading or writing, and all three find the element through the single
 * QName constant.
 */
package noNamespace.impl;

/**
 * A document containing one HangarLiabilityPolicyReplaceModRs(@) element.
 *
 * This is a complex type.
 */
public class HangarLiabilityPolicyReplaceModRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HangarLiabilityPolicyReplaceModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public HangarLiabilityPolicyReplaceModRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREPLACEMODRS$0 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyReplaceModRs");
    
    
    /**
     * Gets the "HangarLiabilityPolicyReplaceModRs" element
     */
    public noNamespace.HangarLiabilityPolicyReplaceModRsType getHangarLiabilityPolicyReplaceModRs()
    {
        // Returns null when no root element exists yet, so callers must create one with addNew or
        // set before reading through it.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyReplaceModRsType target = null;
            target = (noNamespace.HangarLiabilityPolicyReplaceModRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyReplaceModRs" element
     */
    public void setHangarLiabilityPolicyReplaceModRs(noNamespace.HangarLiabilityPolicyReplaceModRsType HangarLiabilityPolicyReplaceModRs)
    {
        // Reuses the existing root or appends one, then copies the argument's content into it, so
        // repeated calls keep a single root.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyReplaceModRsType target = null;
            target = (noNamespace.HangarLiabilityPolicyReplaceModRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.HangarLiabilityPolicyReplaceModRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEMODRS$0);
            }
            target.set(HangarLiabilityPolicyReplaceModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReplaceModRs" element
     */
    public noNamespace.HangarLiabilityPolicyReplaceModRsType addNewHangarLiabilityPolicyReplaceModRs()
    {
        // Appends without checking for an existing root; a second call adds another element that
        // the getter, which reads index 0, never returns.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyReplaceModRsType target = null;
            target = (noNamespace.HangarLiabilityPolicyReplaceModRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
