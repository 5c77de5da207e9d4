/*
 * Exposes the HangarLiabilityPolicyReissueRs element of an XmlBeans-backed document through a
 * typed getter, setter and appender. Each call holds the store's monitor for its whole body,
 * verifies that the object is still attached, and then works on the child element keyed by the
 * QName constant.
 */
package noNamespace.impl;

import noNamespace.HangarLiabilityPolicyReissueRsDocument;
import noNamespace.HangarLiabilityPolicyReissueRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HangarLiabilityPolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements HangarLiabilityPolicyReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public HangarLiabilityPolicyReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for find and add; all three accessors depend on it naming the same child element.
     */
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREISSUERS$0 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyReissueRs");
    
    
    /**
     * Gets the "HangarLiabilityPolicyReissueRs" element
     */
    public HangarLiabilityPolicyReissueRsType getHangarLiabilityPolicyReissueRs()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document, before
            // the store is read.
            check_orphaned();
            HangarLiabilityPolicyReissueRsType target = null;
            // Index 0 returns the first matching child; an absent element comes back as null
            // rather than an exception.
            target = (HangarLiabilityPolicyReissueRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyReissueRs" element
     */
    public void setHangarLiabilityPolicyReissueRs(HangarLiabilityPolicyReissueRsType hangarLiabilityPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReissueRsType target = null;
            // Because the lookup and the possible append share one synchronized block, two threads
            // using the same monitor cannot both see no child and both append one.
            target = (HangarLiabilityPolicyReissueRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                target = (HangarLiabilityPolicyReissueRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREISSUERS$0);
            }
            target.set(hangarLiabilityPolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReissueRs" element
     */
    public HangarLiabilityPolicyReissueRsType addNewHangarLiabilityPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReissueRsType target = null;
            // Each call appends a fresh child, even when one already exists; only the first
            // remains reachable through the getter and setter.
            target = (HangarLiabilityPolicyReissueRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREISSUERS$0);
            return target;
        }
    }
}
