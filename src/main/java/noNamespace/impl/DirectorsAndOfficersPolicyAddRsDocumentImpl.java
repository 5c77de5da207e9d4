/*
 * Wraps a document whose top-level element is DirectorsAndOfficersPolicyAddRs and gives typed
 * read, replace and append access to it. Each accessor holds the monitor() lock, calls
 * check_orphaned(), and then works on the first matching element in get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DirectorsAndOfficersPolicyAddRsDocument;
import noNamespace.DirectorsAndOfficersPolicyAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DirectorsAndOfficersPolicyAddRsDocumentImpl extends XmlComplexContentImpl implements DirectorsAndOfficersPolicyAddRsDocument
{
    private static final long serialVersionUID = 1L;

    public DirectorsAndOfficersPolicyAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The key has no namespace, so a namespaced DirectorsAndOfficersPolicyAddRs element does not
     * match it.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYADDRS$0 = new QName("", "DirectorsAndOfficersPolicyAddRs");

    /**
     * Gets the "DirectorsAndOfficersPolicyAddRs" element
     *
     * @return element directorsandofficerspolicyaddrs
     */
    @Override
    public DirectorsAndOfficersPolicyAddRsType getDirectorsAndOfficersPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyAddRsType target = null;
            // Only index 0 is read; if no element is present the method returns null instead of
            // throwing.
            target = (DirectorsAndOfficersPolicyAddRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DirectorsAndOfficersPolicyAddRs" element
     *
     * @param directorsAndOfficersPolicyAddRs the directorsAndOfficersPolicyAddRs to set
     */
    @Override
    public void setDirectorsAndOfficersPolicyAddRs(DirectorsAndOfficersPolicyAddRsType directorsAndOfficersPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyAddRsType target = null;
            // If the lookup finds nothing, an element is appended first, so the copy below always
            // has a target.
            target = (DirectorsAndOfficersPolicyAddRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$0, 0);
            if (target == null)
            {
                target = (DirectorsAndOfficersPolicyAddRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$0);
            }
            // set copies content, so later changes to the argument object do not show in the
            // document.
            target.set(directorsAndOfficersPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyAddRs" element
     *
     * @return added return value for element
     */
    @Override
    public DirectorsAndOfficersPolicyAddRsType addNewDirectorsAndOfficersPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyAddRsType target = null;
            // Adds a new empty element even if one exists; a second element sits after the first,
            // where the getter and setter, which use index 0, never reach it.
            target = (DirectorsAndOfficersPolicyAddRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$0);
            return target;
        }
    }
}
