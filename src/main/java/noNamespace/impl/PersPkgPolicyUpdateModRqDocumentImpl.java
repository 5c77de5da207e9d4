/*
 * Wraps a document whose root element is PersPkgPolicyUpdateModRq and gives get, set and addNew
 * access to that root through the XmlBeans store. Each method takes the monitor() lock, checks
 * that the object is still attached, and then finds or appends the element by its unqualified
 * name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersPkgPolicyUpdateModRqDocument;
import noNamespace.PersPkgPolicyUpdateModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersPkgPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements PersPkgPolicyUpdateModRqDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName PERSPKGPOLICYUPDATEMODRQ_QNAME = new QName("", "PersPkgPolicyUpdateModRq");

    public PersPkgPolicyUpdateModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public PersPkgPolicyUpdateModRqType getPersPkgPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateModRqType target = null;
            // Returns null while the document has no root element yet.
            target = (PersPkgPolicyUpdateModRqType)get_store().find_element_user(PERSPKGPOLICYUPDATEMODRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPersPkgPolicyUpdateModRq(PersPkgPolicyUpdateModRqType perspkgpolicyupdatemodrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateModRqType target = null;
            target = (PersPkgPolicyUpdateModRqType)get_store().find_element_user(PERSPKGPOLICYUPDATEMODRQ_QNAME, 0);
            if (target == null)
            {
                // Appending only when the root is missing keeps a single root; otherwise set
                // replaces the existing root's content.
                target = (PersPkgPolicyUpdateModRqType)get_store().add_element_user(PERSPKGPOLICYUPDATEMODRQ_QNAME);
            }
            target.set(perspkgpolicyupdatemodrq);
        }
    }

    public PersPkgPolicyUpdateModRqType addNewPersPkgPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateModRqType target = null;
            // Appends unconditionally, so it suits an empty document; a second call adds another
            // element of this name.
            target = (PersPkgPolicyUpdateModRqType)get_store().add_element_user(PERSPKGPOLICYUPDATEMODRQ_QNAME);
            return target;
        }
    }
}
