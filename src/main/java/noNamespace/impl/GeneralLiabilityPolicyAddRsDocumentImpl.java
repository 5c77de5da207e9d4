/*
 * Wraps a document whose content is one unqualified GeneralLiabilityPolicyAddRs element of type
 * GeneralLiabilityPolicyAddRsType. Each accessor locks the object's monitor and calls
 * check_orphaned before it reaches the store. Reading returns the first such child or null.
 * Setting overwrites it or creates it when it is absent. addNewGeneralLiabilityPolicyAddRs appends
 * an empty child and returns it for filling, and it does not check whether one is already present.
 */
package noNamespace.impl;

import noNamespace.GeneralLiabilityPolicyAddRsDocument;
import noNamespace.GeneralLiabilityPolicyAddRsType;

/**
 * A document containing one GeneralLiabilityPolicyAddRs element.
 *
 * This is a complex type.
 */
public class GeneralLiabilityPolicyAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GeneralLiabilityPolicyAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralLiabilityPolicyAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is unqualified, so lookups match GeneralLiabilityPolicyAddRs without any namespace.
     */
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYADDRS$0 =
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyAddRs");
    
    
    /**
     * Gets the "GeneralLiabilityPolicyAddRs" element
     */
    public GeneralLiabilityPolicyAddRsType getGeneralLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyAddRsType target = null;
            target = (GeneralLiabilityPolicyAddRsType)get_store().find_element_user(GENERALLIABILITYPOLICYADDRS$0, 0);
            // When the document holds no response element yet, the caller gets null and must check
            // for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyAddRs" element
     */
    public void setGeneralLiabilityPolicyAddRs(GeneralLiabilityPolicyAddRsType generalLiabilityPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyAddRsType target = null;
            target = (GeneralLiabilityPolicyAddRsType)get_store().find_element_user(GENERALLIABILITYPOLICYADDRS$0, 0);
            // Adding only after a failed lookup means repeated sets keep one element rather than
            // stacking new ones.
            if (target == null)
            {
                target = (GeneralLiabilityPolicyAddRsType)get_store().add_element_user(GENERALLIABILITYPOLICYADDRS$0);
            }
            // The argument's value is written into the element that was found or just created.
            target.set(generalLiabilityPolicyAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyAddRs" element
     */
    public GeneralLiabilityPolicyAddRsType addNewGeneralLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyAddRsType target = null;
            // The new, empty element comes after any existing one, because nothing is removed or
            // reused here.
            target = (GeneralLiabilityPolicyAddRsType)get_store().add_element_user(GENERALLIABILITYPOLICYADDRS$0);
            return target;
        }
    }
}
