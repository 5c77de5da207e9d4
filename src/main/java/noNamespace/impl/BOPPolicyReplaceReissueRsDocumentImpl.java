/*
 * Wraps a single BOPPolicyReplaceReissueRs element as the root of a document, offering get, set
 * and add on it, each under the store's lock and after the same detachment check. The getter reads
 * the first such element and returns null when none exists; set finds the element or adds it,
 * while add always appends.
 */
package noNamespace.impl;

/**
 * A document containing one BOPPolicyReplaceReissueRs(@) element.
 *
 * This is a complex type.
 */
public class BOPPolicyReplaceReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BOPPolicyReplaceReissueRsDocument
{
    private static final long serialVersionUID = 1L;

    public BOPPolicyReplaceReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName BOPPOLICYREPLACEREISSUERS$0 = 
        new javax.xml.namespace.QName("", "BOPPolicyReplaceReissueRs");


    /**
     * Gets the "BOPPolicyReplaceReissueRs" element
     */
    public noNamespace.BOPPolicyReplaceReissueRsType getBOPPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReplaceReissueRsType target = null;
            // Null here means the document has no root element yet; call the setter or addNew
            // first.
            target = (noNamespace.BOPPolicyReplaceReissueRsType)get_store().find_element_user(BOPPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BOPPolicyReplaceReissueRs" element
     */
    public void setBOPPolicyReplaceReissueRs(noNamespace.BOPPolicyReplaceReissueRsType bopPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReplaceReissueRsType target = null;
            target = (noNamespace.BOPPolicyReplaceReissueRsType)get_store().find_element_user(BOPPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                // Created only when missing, so the setter never produces two root elements.
                target = (noNamespace.BOPPolicyReplaceReissueRsType)get_store().add_element_user(BOPPOLICYREPLACEREISSUERS$0);
            }
            // Copies the argument's value into the stored element instead of attaching the
            // argument itself.
            target.set(bopPolicyReplaceReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "BOPPolicyReplaceReissueRs" element
     */
    public noNamespace.BOPPolicyReplaceReissueRsType addNewBOPPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReplaceReissueRsType target = null;
            // Appends even when a root element exists, giving a second one that the getter never
            // returns.
            target = (noNamespace.BOPPolicyReplaceReissueRsType)get_store().add_element_user(BOPPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
