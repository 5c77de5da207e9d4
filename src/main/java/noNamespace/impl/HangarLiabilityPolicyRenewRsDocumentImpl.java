/*
 * Maps the HangarLiabilityPolicyRenewRs element of an XML document onto typed Java calls over the
 * XmlBeans store. Each accessor takes the store's monitor, checks that the object is still
 * attached, and then looks up or appends the child element named by the QName constant.
 */
package noNamespace.impl;

import noNamespace.HangarLiabilityPolicyRenewRsDocument;
import noNamespace.HangarLiabilityPolicyRenewRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HangarLiabilityPolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements HangarLiabilityPolicyRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public HangarLiabilityPolicyRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by the getter, setter and appender; all three must agree on this name.
     */
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYRENEWRS$0 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyRenewRs");
    
    
    /**
     * Gets the "HangarLiabilityPolicyRenewRs" element
     */
    public HangarLiabilityPolicyRenewRsType getHangarLiabilityPolicyRenewRs()
    {
        // Synchronizing on the store's monitor keeps this read consistent with concurrent changes
        // made under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyRenewRsType target = null;
            // Searches for the first child with this name; the getter's result is null whenever
            // the element is missing.
            target = (HangarLiabilityPolicyRenewRsType)get_store().find_element_user(HANGARLIABILITYPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyRenewRs" element
     */
    public void setHangarLiabilityPolicyRenewRs(HangarLiabilityPolicyRenewRsType hangarLiabilityPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyRenewRsType target = null;
            // The find-before-add order lets set update an existing element in place and create
            // one only on the first call.
            target = (HangarLiabilityPolicyRenewRsType)get_store().find_element_user(HANGARLIABILITYPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                target = (HangarLiabilityPolicyRenewRsType)get_store().add_element_user(HANGARLIABILITYPOLICYRENEWRS$0);
            }
            target.set(hangarLiabilityPolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyRenewRs" element
     */
    public HangarLiabilityPolicyRenewRsType addNewHangarLiabilityPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyRenewRsType target = null;
            // A new empty child is appended on every call; when earlier children exist, get and
            // set still address the first one.
            target = (HangarLiabilityPolicyRenewRsType)get_store().add_element_user(HANGARLIABILITYPOLICYRENEWRS$0);
            return target;
        }
    }
}
