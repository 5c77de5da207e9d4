/*
 * Wraps a document whose top-level element is the unqualified CommlPkgPolicyUpdateReissueRs and
 * gives get, set and addNew access to it. Each method locks the monitor, calls check_orphaned, and
 * works on the store's first child with that name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPkgPolicyUpdateReissueRsDocument;
import noNamespace.CommlPkgPolicyUpdateReissueRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlPkgPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements CommlPkgPolicyUpdateReissueRsDocument
{
    private static final long serialVersionUID = 1L;

    public CommlPkgPolicyUpdateReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName COMMLPKGPOLICYUPDATEREISSUERS_QNAME = new QName("", "CommlPkgPolicyUpdateReissueRs");

    /**
     * Gets the "CommlPkgPolicyUpdateReissueRs" element
     */
    public CommlPkgPolicyUpdateReissueRsType getCommlPkgPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateReissueRsType target = null;
            // The result is null when the document has no such element yet, for example before set
            // or addNew has been called.
            target = (CommlPkgPolicyUpdateReissueRsType)get_store().find_element_user(COMMLPKGPOLICYUPDATEREISSUERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPkgPolicyUpdateReissueRs" element
     */
    public void setCommlPkgPolicyUpdateReissueRs(CommlPkgPolicyUpdateReissueRsType commlPkgPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateReissueRsType target = null;
            target = (CommlPkgPolicyUpdateReissueRsType)get_store().find_element_user(COMMLPKGPOLICYUPDATEREISSUERS_QNAME, 0);
            if (target == null)
            {
                // The root element is created only when absent; otherwise set overwrites the
                // existing one.
                target = (CommlPkgPolicyUpdateReissueRsType)get_store().add_element_user(COMMLPKGPOLICYUPDATEREISSUERS_QNAME);
            }
            target.set(commlPkgPolicyUpdateReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlPkgPolicyUpdateReissueRs" element
     */
    public CommlPkgPolicyUpdateReissueRsType addNewCommlPkgPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateReissueRsType target = null;
            // This appends without checking for an existing root element, so a second call leaves
            // two, and the getter reads only the first.
            target = (CommlPkgPolicyUpdateReissueRsType)get_store().add_element_user(COMMLPKGPOLICYUPDATEREISSUERS_QNAME);
            return target;
        }
    }
}
