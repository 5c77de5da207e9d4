/*
 * Wraps a document whose root child is HangarLiabilityPolicyReplaceReissueRq and gives typed read,
 * replace and create access to it through the XmlBeans store. Each call runs under the instance's
 * monitor lock after check_orphaned. The getter and setter work only on the first such child, and
 * the setter creates it when it is absent. addNew appends without checking.
 */
package noNamespace.impl;

/**
 * A document containing one HangarLiabilityPolicyReplaceReissueRq(@) element.
 *
 * This is a complex type.
 */
public class HangarLiabilityPolicyReplaceReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public HangarLiabilityPolicyReplaceReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the root element is matched by local name alone.
     */
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREPLACEREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyReplaceReissueRq");
    
    
    /**
     * Gets the "HangarLiabilityPolicyReplaceReissueRq" element
     */
    public noNamespace.HangarLiabilityPolicyReplaceReissueRqType getHangarLiabilityPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyReplaceReissueRqType target = null;
            target = (noNamespace.HangarLiabilityPolicyReplaceReissueRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERQ$0, 0);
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
     * Sets the "HangarLiabilityPolicyReplaceReissueRq" element
     */
    public void setHangarLiabilityPolicyReplaceReissueRq(noNamespace.HangarLiabilityPolicyReplaceReissueRqType hangarLiabilityPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyReplaceReissueRqType target = null;
            target = (noNamespace.HangarLiabilityPolicyReplaceReissueRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.HangarLiabilityPolicyReplaceReissueRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERQ$0);
            }
            // The first existing element is overwritten rather than a second being added.
            target.set(hangarLiabilityPolicyReplaceReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReplaceReissueRq" element
     */
    public noNamespace.HangarLiabilityPolicyReplaceReissueRqType addNewHangarLiabilityPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyReplaceReissueRqType target = null;
            // This appends without checking for an existing element, so on a document that already
            // has one it creates a second child, and the getter keeps returning the first.
            target = (noNamespace.HangarLiabilityPolicyReplaceReissueRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}
