/*
 * Wraps a document whose root element is CommlPkgPolicyUpdateAddRs, with no namespace, and exposes
 * that root as a CommlPkgPolicyUpdateAddRsType. Every accessor holds monitor(), calls
 * check_orphaned() and addresses the root at index 0: reading gives the root or null, setting
 * creates the root only if it is missing and then applies the value, and addNew always appends a
 * new empty root.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPkgPolicyUpdateAddRsDocument;
import noNamespace.CommlPkgPolicyUpdateAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyUpdateAddRs(@).
 *
 * This is a complex type.
 */
public class CommlPkgPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements CommlPkgPolicyUpdateAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPkgPolicyUpdateAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified root name; an element of the same local name in some namespace is not matched.
     */
    private static final QName COMMLPKGPOLICYUPDATEADDRS_QNAME = new QName("", "CommlPkgPolicyUpdateAddRs");

    /**
     * Gets the "CommlPkgPolicyUpdateAddRs" element
     */
    public CommlPkgPolicyUpdateAddRsType getCommlPkgPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateAddRsType target = null;
            target = (CommlPkgPolicyUpdateAddRsType)get_store().find_element_user(COMMLPKGPOLICYUPDATEADDRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPkgPolicyUpdateAddRs" element
     */
    public void setCommlPkgPolicyUpdateAddRs(CommlPkgPolicyUpdateAddRsType commlPkgPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateAddRsType target = null;
            target = (CommlPkgPolicyUpdateAddRsType)get_store().find_element_user(COMMLPKGPOLICYUPDATEADDRS_QNAME, 0);
            if (target == null)
            {
                target = (CommlPkgPolicyUpdateAddRsType)get_store().add_element_user(COMMLPKGPOLICYUPDATEADDRS_QNAME);
            }
            target.set(commlPkgPolicyUpdateAddRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlPkgPolicyUpdateAddRs" element
     */
    public CommlPkgPolicyUpdateAddRsType addNewCommlPkgPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateAddRsType target = null;
            // Adds a root even if one exists; get and set keep working on the first one.
            target = (CommlPkgPolicyUpdateAddRsType)get_store().add_element_user(COMMLPKGPOLICYUPDATEADDRS_QNAME);
            return target;
        }
    }
}
