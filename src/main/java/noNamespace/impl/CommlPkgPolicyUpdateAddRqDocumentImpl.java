/*
 * Wraps a document whose root element is CommlPkgPolicyUpdateAddRq, with no namespace, and exposes
 * that root as a CommlPkgPolicyUpdateAddRqType. Each accessor locks monitor(), calls
 * check_orphaned() and works on the store at index 0: the getter returns the root or null, the
 * setter creates the root only when it is absent before applying the value, and addNew appends a
 * fresh empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPkgPolicyUpdateAddRqDocument;
import noNamespace.CommlPkgPolicyUpdateAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyUpdateAddRq(@).
 *
 * This is a complex type.
 */
public class CommlPkgPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements CommlPkgPolicyUpdateAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPkgPolicyUpdateAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name with an empty namespace URI, so only an unqualified
     * CommlPkgPolicyUpdateAddRq matches.
     */
    private static final QName COMMLPKGPOLICYUPDATEADDRQ_QNAME = new QName("", "CommlPkgPolicyUpdateAddRq");

    /**
     * Gets the "CommlPkgPolicyUpdateAddRq" element
     */
    public CommlPkgPolicyUpdateAddRqType getCommlPkgPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateAddRqType target = null;
            target = (CommlPkgPolicyUpdateAddRqType)get_store().find_element_user(COMMLPKGPOLICYUPDATEADDRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPkgPolicyUpdateAddRq" element
     */
    public void setCommlPkgPolicyUpdateAddRq(CommlPkgPolicyUpdateAddRqType commlPkgPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateAddRqType target = null;
            target = (CommlPkgPolicyUpdateAddRqType)get_store().find_element_user(COMMLPKGPOLICYUPDATEADDRQ_QNAME, 0);
            if (target == null)
            {
                target = (CommlPkgPolicyUpdateAddRqType)get_store().add_element_user(COMMLPKGPOLICYUPDATEADDRQ_QNAME);
            }
            target.set(commlPkgPolicyUpdateAddRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlPkgPolicyUpdateAddRq" element
     */
    public CommlPkgPolicyUpdateAddRqType addNewCommlPkgPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateAddRqType target = null;
            // Appends without checking for an existing root, unlike the setter; the getter still
            // returns the first one.
            target = (CommlPkgPolicyUpdateAddRqType)get_store().add_element_user(COMMLPKGPOLICYUPDATEADDRQ_QNAME);
            return target;
        }
    }
}
