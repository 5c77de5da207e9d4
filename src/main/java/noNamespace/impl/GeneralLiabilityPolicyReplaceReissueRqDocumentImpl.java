/*
 * Wraps an XML document whose single root element is GeneralLiabilityPolicyReplaceReissueRq,
 * giving get, set and add access to that element through the XmlBeans store. Each method locks the
 * shared monitor() and checks that the object is still attached before touching the store.
 */
package noNamespace.impl;

import noNamespace.GeneralLiabilityPolicyReplaceReissueRqDocument;

/**
 * A document containing one GeneralLiabilityPolicyReplaceReissueRq(@).
 *
 * This is a complex type.
 */
public class GeneralLiabilityPolicyReplaceReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GeneralLiabilityPolicyReplaceReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralLiabilityPolicyReplaceReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element, used as the only lookup key in this class.
     */
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYREPLACEREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyReplaceReissueRq");
    
    
    /**
     * Gets the "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    public noNamespace.GeneralLiabilityPolicyReplaceReissueRqType getGeneralLiabilityPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReplaceReissueRqType target = null;
            // Reads occurrence 0 and returns null when the document has no root yet, for example
            // on a freshly created empty document.
            target = (noNamespace.GeneralLiabilityPolicyReplaceReissueRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    public void setGeneralLiabilityPolicyReplaceReissueRq(noNamespace.GeneralLiabilityPolicyReplaceReissueRqType generalLiabilityPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReplaceReissueRqType target = null;
            // Reuses an existing root or appends one, so repeated set calls keep one root whose
            // value is overwritten with a copy of the argument.
            target = (noNamespace.GeneralLiabilityPolicyReplaceReissueRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.GeneralLiabilityPolicyReplaceReissueRqType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERQ$0);
            }
            target.set(generalLiabilityPolicyReplaceReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    public noNamespace.GeneralLiabilityPolicyReplaceReissueRqType addNewGeneralLiabilityPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReplaceReissueRqType target = null;
            // Appends unconditionally; on a document that already has a root this adds a second
            // one, and the getter still returns the first.
            target = (noNamespace.GeneralLiabilityPolicyReplaceReissueRqType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}
