/*
 * Wraps a document whose root child is HangarLiabilityPolicyReplaceReissueRs and gives typed read,
 * replace and create access to it through the XmlBeans store. Each call runs under the instance's
 * monitor lock after check_orphaned. The getter and setter work only on the first such child, and
 * the setter creates it when it is absent. addNew appends without checking.
 */
package noNamespace.impl;

/**
 * A document containing one HangarLiabilityPolicyReplaceReissueRs(@) element.
 *
 * This is a complex type.
 */
public class HangarLiabilityPolicyReplaceReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HangarLiabilityPolicyReplaceReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public HangarLiabilityPolicyReplaceReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the root element is matched by local name alone.
     */
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREPLACEREISSUERS$0 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyReplaceReissueRs");
    
    
    /**
     * Gets the "HangarLiabilityPolicyReplaceReissueRs" element
     */
    public noNamespace.HangarLiabilityPolicyReplaceReissueRsType getHangarLiabilityPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyReplaceReissueRsType target = null;
            target = (noNamespace.HangarLiabilityPolicyReplaceReissueRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERS$0, 0);
            // A null return means the document has no such element yet. Callers then create it
            // with set or addNew.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyReplaceReissueRs" element
     */
    public void setHangarLiabilityPolicyReplaceReissueRs(noNamespace.HangarLiabilityPolicyReplaceReissueRsType hangarLiabilityPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyReplaceReissueRsType target = null;
            target = (noNamespace.HangarLiabilityPolicyReplaceReissueRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                target = (noNamespace.HangarLiabilityPolicyReplaceReissueRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERS$0);
            }
            // The first existing element is overwritten rather than a second being added.
            target.set(hangarLiabilityPolicyReplaceReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReplaceReissueRs" element
     */
    public noNamespace.HangarLiabilityPolicyReplaceReissueRsType addNewHangarLiabilityPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyReplaceReissueRsType target = null;
            // This appends without checking for an existing element, so on a document that already
            // has one it creates a second child, and the getter keeps returning the first.
            target = (noNamespace.HangarLiabilityPolicyReplaceReissueRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
