/*
 * Wraps a document whose single root element is HangarLiabilityPolicyReplaceRenewRq, found in the
 * XmlBeans store by an unqualified name. The getter reads the first such element, the setter
 * copies a value into it (creating it if missing), and addNew appends a fresh empty one. Each call
 * holds the document-wide monitor and checks that the node is still attached.
 */
package noNamespace.impl;

import noNamespace.HangarLiabilityPolicyReplaceRenewRqType;

/**
 * A document containing one HangarLiabilityPolicyReplaceRenewRq(@) element.
 *
 * This is a complex type.
 */
public class HangarLiabilityPolicyReplaceRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HangarLiabilityPolicyReplaceRenewRqDocument
{
    private static final long serialVersionUID = 1L;

    public HangarLiabilityPolicyReplaceRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREPLACERENEWRQ$0 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyReplaceRenewRq");
    

    /**
     * Gets the "HangarLiabilityPolicyReplaceRenewRq" element
     */
    public HangarLiabilityPolicyReplaceRenewRqType getHangarLiabilityPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceRenewRqType target = null;
            // Returns the live root element, or null when the document has none yet.
            target = (HangarLiabilityPolicyReplaceRenewRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyReplaceRenewRq" element
     */
    public void setHangarLiabilityPolicyReplaceRenewRq(HangarLiabilityPolicyReplaceRenewRqType hangarLiabilityPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceRenewRqType target = null;
            target = (HangarLiabilityPolicyReplaceRenewRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACERENEWRQ$0, 0);
            // Creating the element only when missing keeps a single root under repeated sets; set
            // then copies the argument's content in.
            if (target == null)
            {
                target = (HangarLiabilityPolicyReplaceRenewRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACERENEWRQ$0);
            }
            target.set(hangarLiabilityPolicyReplaceRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReplaceRenewRq" element
     */
    public HangarLiabilityPolicyReplaceRenewRqType addNewHangarLiabilityPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceRenewRqType target = null;
            // Appends without checking for an existing root; the getter still returns the first.
            target = (HangarLiabilityPolicyReplaceRenewRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
