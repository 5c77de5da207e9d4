/*
 * Wraps a document whose root is a single AviationPkgPolicyUpdateReissueRs element. It lets
 * callers read, replace or create that root through the XMLBeans store while holding the shared
 * monitor. Every call checks for disconnection first and then addresses the first unqualified
 * match of the root QName.
 */
package noNamespace.impl;

import noNamespace.AviationPkgPolicyUpdateReissueRsDocument;
import noNamespace.AviationPkgPolicyUpdateReissueRsType;

/**
 * A document containing one AviationPkgPolicyUpdateReissueRs(@) element.
 *
 * This is a complex type.
 */
public class AviationPkgPolicyUpdateReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AviationPkgPolicyUpdateReissueRsDocument
{
    private static final long serialVersionUID = 1L;

    public AviationPkgPolicyUpdateReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches only an element named AviationPkgPolicyUpdateReissueRs in no namespace.
     */
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYUPDATEREISSUERS$0 = 
        new javax.xml.namespace.QName("", "AviationPkgPolicyUpdateReissueRs");

    /**
     * Gets the "AviationPkgPolicyUpdateReissueRs" element
     */
    public AviationPkgPolicyUpdateReissueRsType getAviationPkgPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyUpdateReissueRsType target = null;
            // Gives back the stored root itself, so edits through it change the document, or null
            // when it is absent.
            target = (AviationPkgPolicyUpdateReissueRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AviationPkgPolicyUpdateReissueRs" element
     */
    public void setAviationPkgPolicyUpdateReissueRs(AviationPkgPolicyUpdateReissueRsType aviationPkgPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyUpdateReissueRsType target = null;
            target = (AviationPkgPolicyUpdateReissueRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                // Creating on a miss and otherwise reusing index 0 keeps repeated set calls from
                // adding extra roots.
                target = (AviationPkgPolicyUpdateReissueRsType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEREISSUERS$0);
            }
            target.set(aviationPkgPolicyUpdateReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "AviationPkgPolicyUpdateReissueRs" element
     */
    public AviationPkgPolicyUpdateReissueRsType addNewAviationPkgPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyUpdateReissueRsType target = null;
            // Always adds a new element, even if one exists, so call it on an empty document to
            // keep a single root.
            target = (AviationPkgPolicyUpdateReissueRsType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
