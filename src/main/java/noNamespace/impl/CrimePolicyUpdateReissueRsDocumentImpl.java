/*
 * Represents a document holding a CrimePolicyUpdateReissueRs child in its XMLBeans store. Each
 * accessor locks monitor() and checks for orphaning before it finds or appends that child by the
 * unqualified name below.
 */
package noNamespace.impl;

/**
 * A document containing one CrimePolicyUpdateReissueRs(@) element.
 *
 * This is a complex type.
 */
public class CrimePolicyUpdateReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CrimePolicyUpdateReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CrimePolicyUpdateReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, a namespace-qualified CrimePolicyUpdateReissueRs element would
     * not match.
     */
    private static final javax.xml.namespace.QName CRIMEPOLICYUPDATEREISSUERS$0 = 
        new javax.xml.namespace.QName("", "CrimePolicyUpdateReissueRs");
    
    
    /**
     * Gets the "CrimePolicyUpdateReissueRs" element
     */
    public noNamespace.CrimePolicyUpdateReissueRsType getCrimePolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyUpdateReissueRsType target = null;
            // Index 0 selects the first matching child, and an absent child yields null rather
            // than an exception.
            target = (noNamespace.CrimePolicyUpdateReissueRsType)get_store().find_element_user(CRIMEPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimePolicyUpdateReissueRs" element
     */
    public void setCrimePolicyUpdateReissueRs(noNamespace.CrimePolicyUpdateReissueRsType crimePolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyUpdateReissueRsType target = null;
            target = (noNamespace.CrimePolicyUpdateReissueRsType)get_store().find_element_user(CRIMEPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                // Creates the child only if the lookup failed, then copies the argument's content
                // in, keeping one child across repeated calls.
                target = (noNamespace.CrimePolicyUpdateReissueRsType)get_store().add_element_user(CRIMEPOLICYUPDATEREISSUERS$0);
            }
            target.set(crimePolicyUpdateReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyUpdateReissueRs" element
     */
    public noNamespace.CrimePolicyUpdateReissueRsType addNewCrimePolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyUpdateReissueRsType target = null;
            // Always appends a new empty child, even when one exists, and
            // getCrimePolicyUpdateReissueRs still returns the first.
            target = (noNamespace.CrimePolicyUpdateReissueRsType)get_store().add_element_user(CRIMEPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
