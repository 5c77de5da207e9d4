/*
 * Represents a document whose root is one unqualified HangarLiabilityPolicyUpdateRenewRq element,
 * read and replaced through the XMLBeans store of the base class. Getting reads the root at
 * position 0, setting finds or creates it and copies a value in, and addNew appends a fresh empty
 * root for the caller to fill.
 */
package noNamespace.impl;

/**
 * A document containing one HangarLiabilityPolicyUpdateRenewRq(@) element.
 *
 * This is a complex type.
 */
public class HangarLiabilityPolicyUpdateRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HangarLiabilityPolicyUpdateRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public HangarLiabilityPolicyUpdateRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified root element with this name is matched.
     */
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYUPDATERENEWRQ$0 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyUpdateRenewRq");
    
    
    /**
     * Gets the "HangarLiabilityPolicyUpdateRenewRq" element
     */
    public noNamespace.HangarLiabilityPolicyUpdateRenewRqType getHangarLiabilityPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateRenewRqType target = null;
            // Returns null while the document has no root yet; otherwise the live root, so edits
            // to it change this document.
            target = (noNamespace.HangarLiabilityPolicyUpdateRenewRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyUpdateRenewRq" element
     */
    public void setHangarLiabilityPolicyUpdateRenewRq(noNamespace.HangarLiabilityPolicyUpdateRenewRqType hangarLiabilityPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateRenewRqType target = null;
            target = (noNamespace.HangarLiabilityPolicyUpdateRenewRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATERENEWRQ$0, 0);
            // The root is created only when absent, so repeated sets overwrite one root instead of
            // adding more.
            if (target == null)
            {
                target = (noNamespace.HangarLiabilityPolicyUpdateRenewRqType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATERENEWRQ$0);
            }
            // Copies the argument's value into the stored root; the argument itself stays
            // unattached.
            target.set(hangarLiabilityPolicyUpdateRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyUpdateRenewRq" element
     */
    public noNamespace.HangarLiabilityPolicyUpdateRenewRqType addNewHangarLiabilityPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateRenewRqType target = null;
            // Appends without checking for an existing root, so use it on an empty document.
            target = (noNamespace.HangarLiabilityPolicyUpdateRenewRqType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
