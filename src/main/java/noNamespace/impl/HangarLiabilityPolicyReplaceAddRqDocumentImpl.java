/*
 * Offers typed get, set and addNew operations for the HangarLiabilityPolicyReplaceAddRq element of
 * an XmlBeans document. Each runs under the store's monitor, checks that the object is still
 * attached, and then locates or appends the child matched by the QName constant before using it.
 */
package noNamespace.impl;

import noNamespace.HangarLiabilityPolicyReplaceAddRqDocument;
import noNamespace.HangarLiabilityPolicyReplaceAddRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HangarLiabilityPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements HangarLiabilityPolicyReplaceAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public HangarLiabilityPolicyReplaceAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name all accessors pass to the store; changing it changes which child they read and
     * write.
     */
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREPLACEADDRQ$0 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyReplaceAddRq");
    
    
    /**
     * Gets the "HangarLiabilityPolicyReplaceAddRq" element
     */
    public HangarLiabilityPolicyReplaceAddRqType getHangarLiabilityPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            // Raises an exception when this object is no longer part of a document, so no store
            // call runs on a detached object.
            check_orphaned();
            HangarLiabilityPolicyReplaceAddRqType target = null;
            // Only the first child with this name is considered; if the document has none, null
            // reaches the caller.
            target = (HangarLiabilityPolicyReplaceAddRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyReplaceAddRq" element
     */
    public void setHangarLiabilityPolicyReplaceAddRq(HangarLiabilityPolicyReplaceAddRqType hangarLiabilityPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceAddRqType target = null;
            // Finding first keeps set idempotent in element count: an existing child is
            // overwritten, and a missing one is appended exactly once per lock hold.
            target = (HangarLiabilityPolicyReplaceAddRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                target = (HangarLiabilityPolicyReplaceAddRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEADDRQ$0);
            }
            target.set(hangarLiabilityPolicyReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReplaceAddRq" element
     */
    public HangarLiabilityPolicyReplaceAddRqType addNewHangarLiabilityPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceAddRqType target = null;
            // Appending here ignores any existing child, so two calls leave two siblings, and get
            // and set then see only the first.
            target = (HangarLiabilityPolicyReplaceAddRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
