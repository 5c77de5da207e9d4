/*
 * Wraps a document whose root element is ManagedCareCd, with content typed OpenEnum. Each accessor
 * locks monitor(), checks that the object is still attached, then finds or appends the child keyed
 * by MANAGEDCARECD$0 in the backing store; set reuses the first child, while addNew always
 * appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ManagedCareCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManagedCareCd(@).
 *
 * This is a global element declaration.
 */
public class ManagedCareCdDocumentImpl extends XmlComplexContentImpl implements ManagedCareCdDocument
{
    private static final long serialVersionUID = 1L;

    public ManagedCareCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified name of the root element; lookups and appends use this key only.
     */
    private static final QName MANAGEDCARECD$0 = new QName("", "ManagedCareCd");

    /**
     * Gets the "ManagedCareCd" element
     */
    public OpenEnum getManagedCareCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Null means the document has no ManagedCareCd root yet.
            target = (OpenEnum)get_store().find_element_user(MANAGEDCARECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ManagedCareCd" element
     */
    public void setManagedCareCd(OpenEnum managedCareCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Overwrites the existing root in place, or appends one to an empty document, so
            // repeated calls keep a single root.
            target = (OpenEnum)get_store().find_element_user(MANAGEDCARECD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(MANAGEDCARECD$0);
            }
            target.set(managedCareCd);
        }
    }

    /**
     * Appends and returns a new empty "ManagedCareCd" element
     */
    public OpenEnum addNewManagedCareCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends without checking for an existing root, so on a document that already has one
            // this adds a second.
            target = (OpenEnum)get_store().add_element_user(MANAGEDCARECD$0);
            return target;
        }
    }
}
