/*
 * Wraps a document whose root element is PersPkgPolicyUpdateModRs and gives get, set and addNew
 * access to that root through the XmlBeans store. Each method locks monitor(), checks that the
 * object is still attached, and then finds or appends the unqualified root element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersPkgPolicyUpdateModRsDocument;
import noNamespace.PersPkgPolicyUpdateModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersPkgPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements PersPkgPolicyUpdateModRsDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName PERSPKGPOLICYUPDATEMODRS_QNAME = new QName("", "PersPkgPolicyUpdateModRs");

    public PersPkgPolicyUpdateModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public PersPkgPolicyUpdateModRsType getPersPkgPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateModRsType target = null;
            // Index 0 selects the first root-named element; null means the document is still
            // empty.
            target = (PersPkgPolicyUpdateModRsType)get_store().find_element_user(PERSPKGPOLICYUPDATEMODRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPersPkgPolicyUpdateModRs(PersPkgPolicyUpdateModRsType persPkgPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateModRsType target = null;
            target = (PersPkgPolicyUpdateModRsType)get_store().find_element_user(PERSPKGPOLICYUPDATEMODRS_QNAME, 0);
            if (target == null)
            {
                // The root is created only if missing, and the given response's content is then
                // copied into it by set.
                target = (PersPkgPolicyUpdateModRsType)get_store().add_element_user(PERSPKGPOLICYUPDATEMODRS_QNAME);
            }
            target.set(persPkgPolicyUpdateModRs);
        }
    }

    public PersPkgPolicyUpdateModRsType addNewPersPkgPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateModRsType target = null;
            // Appends a new empty root every time, so it should be called once on an empty
            // document and the result filled in.
            target = (PersPkgPolicyUpdateModRsType)get_store().add_element_user(PERSPKGPOLICYUPDATEMODRS_QNAME);
            return target;
        }
    }
}
