/*
 * Wraps a document whose single root element is HangarLiabilityPolicyReplaceRenewRs, found in the
 * XmlBeans store by an unqualified name. The getter reads the first such element, the setter
 * copies a value into it (creating it if missing), and addNew appends a fresh empty one. Each call
 * holds the document-wide monitor and checks that the node is still attached.
 */
package noNamespace.impl;

import noNamespace.HangarLiabilityPolicyReplaceRenewRsType;

/**
 * A document containing one HangarLiabilityPolicyReplaceRenewRs(@) element.
 *
 * This is a complex type.
 */
public class HangarLiabilityPolicyReplaceRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument
{
    private static final long serialVersionUID = 1L;

    public HangarLiabilityPolicyReplaceRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREPLACERENEWRS$0 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyReplaceRenewRs");
    

    /**
     * Gets the "HangarLiabilityPolicyReplaceRenewRs" element
     */
    public HangarLiabilityPolicyReplaceRenewRsType getHangarLiabilityPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceRenewRsType target = null;
            // Returns the live root element, or null when the document has none yet.
            target = (HangarLiabilityPolicyReplaceRenewRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyReplaceRenewRs" element
     */
    public void setHangarLiabilityPolicyReplaceRenewRs(HangarLiabilityPolicyReplaceRenewRsType hangarLiabilityPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceRenewRsType target = null;
            target = (HangarLiabilityPolicyReplaceRenewRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACERENEWRS$0, 0);
            // Creating the element only when missing keeps a single root under repeated sets; set
            // then copies the argument's content in.
            if (target == null)
            {
                target = (HangarLiabilityPolicyReplaceRenewRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACERENEWRS$0);
            }
            target.set(hangarLiabilityPolicyReplaceRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReplaceRenewRs" element
     */
    public HangarLiabilityPolicyReplaceRenewRsType addNewHangarLiabilityPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceRenewRsType target = null;
            // Appends without checking for an existing root; the getter still returns the first.
            target = (HangarLiabilityPolicyReplaceRenewRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
