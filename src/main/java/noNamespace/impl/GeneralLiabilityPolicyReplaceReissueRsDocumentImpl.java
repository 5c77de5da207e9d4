/*
 * Wraps an XML document holding one GeneralLiabilityPolicyReplaceReissueRs root element and
 * exposes it through get, set and add accessors over the XmlBeans store. Every call synchronizes
 * on monitor() and rejects a detached object before reading or changing children.
 */
package noNamespace.impl;

import noNamespace.GeneralLiabilityPolicyReplaceReissueRsDocument;

/**
 * A document containing one GeneralLiabilityPolicyReplaceReissueRs(@).
 *
 * This is a complex type.
 */
public class GeneralLiabilityPolicyReplaceReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GeneralLiabilityPolicyReplaceReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralLiabilityPolicyReplaceReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, used as the store key by all three accessors.
     */
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYREPLACEREISSUERS$0 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyReplaceReissueRs");
    
    
    /**
     * Gets the "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    public noNamespace.GeneralLiabilityPolicyReplaceReissueRsType getGeneralLiabilityPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReplaceReissueRsType target = null;
            // Only the first matching child is read; null means the document is still empty.
            target = (noNamespace.GeneralLiabilityPolicyReplaceReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    public void setGeneralLiabilityPolicyReplaceReissueRs(noNamespace.GeneralLiabilityPolicyReplaceReissueRsType generalLiabilityPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReplaceReissueRsType target = null;
            // Find-then-append means the first call creates the root and later calls replace its
            // content in place rather than adding siblings.
            target = (noNamespace.GeneralLiabilityPolicyReplaceReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                target = (noNamespace.GeneralLiabilityPolicyReplaceReissueRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERS$0);
            }
            target.set(generalLiabilityPolicyReplaceReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    public noNamespace.GeneralLiabilityPolicyReplaceReissueRsType addNewGeneralLiabilityPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReplaceReissueRsType target = null;
            // Adds a fresh empty root without checking for one; fill the returned object to build
            // the response, and prefer the setter if a root may already exist.
            target = (noNamespace.GeneralLiabilityPolicyReplaceReissueRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
