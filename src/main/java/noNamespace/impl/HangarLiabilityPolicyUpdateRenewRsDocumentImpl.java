/*
 * Represents a document whose root is one unqualified HangarLiabilityPolicyUpdateRenewRs element,
 * read and replaced through the XMLBeans store of the base class. Getting reads the root at
 * position 0, setting finds or creates it and copies a value in, and addNew appends a fresh empty
 * root for the caller to fill.
 */
package noNamespace.impl;

/**
 * A document containing one HangarLiabilityPolicyUpdateRenewRs(@) element.
 *
 * This is a complex type.
 */
public class HangarLiabilityPolicyUpdateRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public HangarLiabilityPolicyUpdateRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified root element of this name is matched.
     */
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYUPDATERENEWRS$0 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyUpdateRenewRs");
    
    
    /**
     * Gets the "HangarLiabilityPolicyUpdateRenewRs" element
     */
    public noNamespace.HangarLiabilityPolicyUpdateRenewRsType getHangarLiabilityPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateRenewRsType target = null;
            // Null means the document has no root yet; a non-null result is the live root, so
            // changes to it change this document.
            target = (noNamespace.HangarLiabilityPolicyUpdateRenewRsType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyUpdateRenewRs" element
     */
    public void setHangarLiabilityPolicyUpdateRenewRs(noNamespace.HangarLiabilityPolicyUpdateRenewRsType hangarLiabilityPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateRenewRsType target = null;
            // Reuses the existing root and creates one only when absent, so repeated sets keep a
            // single root.
            target = (noNamespace.HangarLiabilityPolicyUpdateRenewRsType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.HangarLiabilityPolicyUpdateRenewRsType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATERENEWRS$0);
            }
            // The argument's value is copied into the stored root rather than the argument being
            // attached.
            target.set(hangarLiabilityPolicyUpdateRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyUpdateRenewRs" element
     */
    public noNamespace.HangarLiabilityPolicyUpdateRenewRsType addNewHangarLiabilityPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateRenewRsType target = null;
            // Always appends, even when a root already exists, so call it on an empty document.
            target = (noNamespace.HangarLiabilityPolicyUpdateRenewRsType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
