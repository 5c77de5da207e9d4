/*
 * Wraps a single BOPPolicyReplaceReissueRq element as the root of a document, offering get, set
 * and add on it, each under the store's lock and after the same detachment check. The getter reads
 * the first such element and returns null when none exists; set finds the element or adds it,
 * while add always appends.
 */
package noNamespace.impl;

/**
 * A document containing one BOPPolicyReplaceReissueRq(@) element.
 *
 * This is a complex type.
 */
public class BOPPolicyReplaceReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BOPPolicyReplaceReissueRqDocument
{
    private static final long serialVersionUID = 1L;

    public BOPPolicyReplaceReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName BOPPOLICYREPLACEREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "BOPPolicyReplaceReissueRq");


    /**
     * Gets the "BOPPolicyReplaceReissueRq" element
     */
    public noNamespace.BOPPolicyReplaceReissueRqType getBOPPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReplaceReissueRqType target = null;
            // Null here means the document has no root element yet; call the setter or addNew
            // first.
            target = (noNamespace.BOPPolicyReplaceReissueRqType)get_store().find_element_user(BOPPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BOPPolicyReplaceReissueRq" element
     */
    public void setBOPPolicyReplaceReissueRq(noNamespace.BOPPolicyReplaceReissueRqType bopPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReplaceReissueRqType target = null;
            target = (noNamespace.BOPPolicyReplaceReissueRqType)get_store().find_element_user(BOPPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                // Created only when missing, so the setter never produces two root elements.
                target = (noNamespace.BOPPolicyReplaceReissueRqType)get_store().add_element_user(BOPPOLICYREPLACEREISSUERQ$0);
            }
            // Copies the argument's value into the stored element instead of attaching the
            // argument itself.
            target.set(bopPolicyReplaceReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "BOPPolicyReplaceReissueRq" element
     */
    public noNamespace.BOPPolicyReplaceReissueRqType addNewBOPPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReplaceReissueRqType target = null;
            // Appends even when a root element exists, giving a second one that the getter never
            // returns.
            target = (noNamespace.BOPPolicyReplaceReissueRqType)get_store().add_element_user(BOPPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}
