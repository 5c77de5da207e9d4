/*
 * Wraps a document whose top-level element is the unqualified CommlPkgPolicyUpdateReissueRq and
 * gives get, set and addNew access to it. Each method locks the monitor, calls check_orphaned, and
 * works on the store's first child with that name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPkgPolicyUpdateReissueRqDocument;
import noNamespace.CommlPkgPolicyUpdateReissueRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlPkgPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements CommlPkgPolicyUpdateReissueRqDocument
{
    private static final long serialVersionUID = 1L;

    public CommlPkgPolicyUpdateReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName COMMLPKGPOLICYUPDATEREISSUERQ_QNAME = new QName("", "CommlPkgPolicyUpdateReissueRq");

    /**
     * Gets the "CommlPkgPolicyUpdateReissueRq" element
     */
    public CommlPkgPolicyUpdateReissueRqType getCommlPkgPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateReissueRqType target = null;
            // The result is null when the document has no such element yet, for example before set
            // or addNew has been called.
            target = (CommlPkgPolicyUpdateReissueRqType)get_store().find_element_user(COMMLPKGPOLICYUPDATEREISSUERQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPkgPolicyUpdateReissueRq" element
     */
    public void setCommlPkgPolicyUpdateReissueRq(CommlPkgPolicyUpdateReissueRqType commlPkgPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateReissueRqType target = null;
            target = (CommlPkgPolicyUpdateReissueRqType)get_store().find_element_user(COMMLPKGPOLICYUPDATEREISSUERQ_QNAME, 0);
            if (target == null)
            {
                // The root element is created only when absent; otherwise set overwrites the
                // existing one.
                target = (CommlPkgPolicyUpdateReissueRqType)get_store().add_element_user(COMMLPKGPOLICYUPDATEREISSUERQ_QNAME);
            }
            target.set(commlPkgPolicyUpdateReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlPkgPolicyUpdateReissueRq" element
     */
    public CommlPkgPolicyUpdateReissueRqType addNewCommlPkgPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateReissueRqType target = null;
            // This appends without checking for an existing root element, so a second call leaves
            // two, and the getter reads only the first.
            target = (CommlPkgPolicyUpdateReissueRqType)get_store().add_element_user(COMMLPKGPOLICYUPDATEREISSUERQ_QNAME);
            return target;
        }
    }
}
