/*
 * Gives typed access to the HangarLiabilityPolicyReplaceAddRs element of an XML document on top of
 * the XmlBeans store. Each method holds the store's monitor, confirms that the object is still
 * attached, and then finds or appends the child named by the QName constant.
 */
package noNamespace.impl;

import noNamespace.HangarLiabilityPolicyReplaceAddRsDocument;
import noNamespace.HangarLiabilityPolicyReplaceAddRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HangarLiabilityPolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements HangarLiabilityPolicyReplaceAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public HangarLiabilityPolicyReplaceAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name each accessor hands to find and add; it ties all three methods to the same child
     * element.
     */
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREPLACEADDRS$0 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyReplaceAddRs");
    
    
    /**
     * Gets the "HangarLiabilityPolicyReplaceAddRs" element
     */
    public HangarLiabilityPolicyReplaceAddRsType getHangarLiabilityPolicyReplaceAddRs()
    {
        // Holding the monitor means this lookup cannot interleave with store updates made by other
        // threads under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceAddRsType target = null;
            // Returns the first matching child at index 0, or null if the element has not been
            // added yet.
            target = (HangarLiabilityPolicyReplaceAddRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyReplaceAddRs" element
     */
    public void setHangarLiabilityPolicyReplaceAddRs(HangarLiabilityPolicyReplaceAddRsType hangarLiabilityPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceAddRsType target = null;
            // With a child already present it is reused and overwritten; otherwise one is
            // appended, so set never leaves more than one it created.
            target = (HangarLiabilityPolicyReplaceAddRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                target = (HangarLiabilityPolicyReplaceAddRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEADDRS$0);
            }
            target.set(hangarLiabilityPolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReplaceAddRs" element
     */
    public HangarLiabilityPolicyReplaceAddRsType addNewHangarLiabilityPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceAddRsType target = null;
            // Each call adds another child regardless of existing ones; later get and set calls
            // reach only the first child.
            target = (HangarLiabilityPolicyReplaceAddRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
