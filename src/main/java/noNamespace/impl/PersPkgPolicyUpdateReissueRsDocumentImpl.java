/*
 * Wraps an XML document whose top-level element is PersPkgPolicyUpdateReissueRs, and reads,
 * replaces or appends that element in the XMLBeans store. Every method takes the monitor lock and
 * checks that this value is still attached before the lookup.
 */
package noNamespace.impl;

import noNamespace.PersPkgPolicyUpdateReissueRsType;

/**
 * A document containing one PersPkgPolicyUpdateReissueRs(@) element.
 *
 * This is a complex type.
 */
public class PersPkgPolicyUpdateReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersPkgPolicyUpdateReissueRsDocument
{
    private static final long serialVersionUID = 1L;

    public PersPkgPolicyUpdateReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the document element, with no namespace, so only the unqualified name
     * matches.
     */
    private static final javax.xml.namespace.QName PERSPKGPOLICYUPDATEREISSUERS$0 = 
        new javax.xml.namespace.QName("", "PersPkgPolicyUpdateReissueRs");

    /**
     * Gets the "PersPkgPolicyUpdateReissueRs" element
     */
    public PersPkgPolicyUpdateReissueRsType getPersPkgPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateReissueRsType target = null;
            // Returns the element node itself, or null when the document holds none yet.
            target = (PersPkgPolicyUpdateReissueRsType)get_store().find_element_user(PERSPKGPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersPkgPolicyUpdateReissueRs" element
     */
    public void setPersPkgPolicyUpdateReissueRs(PersPkgPolicyUpdateReissueRsType persPkgPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateReissueRsType target = null;
            target = (PersPkgPolicyUpdateReissueRsType)get_store().find_element_user(PERSPKGPOLICYUPDATEREISSUERS$0, 0);
            // Appends the element only if the lookup found none, so repeated calls overwrite one
            // element.
            if (target == null)
            {
                target = (PersPkgPolicyUpdateReissueRsType)get_store().add_element_user(PERSPKGPOLICYUPDATEREISSUERS$0);
            }
            target.set(persPkgPolicyUpdateReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgPolicyUpdateReissueRs" element
     */
    public PersPkgPolicyUpdateReissueRsType addNewPersPkgPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateReissueRsType target = null;
            // Always appends; if the element already exists this adds a second, while get and set
            // keep to index 0.
            target = (PersPkgPolicyUpdateReissueRsType)get_store().add_element_user(PERSPKGPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
