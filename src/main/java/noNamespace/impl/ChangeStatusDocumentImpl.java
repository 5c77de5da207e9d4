/*
 * Wraps a document whose root is a single ChangeStatus element of type ChangeStatusType, kept in
 * the XMLBeans store rather than a field. get returns the first ChangeStatus or null, set reuses
 * or creates it and copies the value in, and addNew always adds another. Each locks on monitor()
 * and calls check_orphaned() first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ChangeStatusDocument;
import noNamespace.ChangeStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeStatus(@).
 *
 * This is a complex type.
 */
public class ChangeStatusDocumentImpl extends XmlComplexContentImpl implements ChangeStatusDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified name, so only a ChangeStatus with no namespace matches.
     */
    private static final QName CHANGE_STATUS_QNAME = new QName("", "ChangeStatus");

    public ChangeStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ChangeStatus" element
     */
    public ChangeStatusType getChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)get_store().find_element_user(CHANGE_STATUS_QNAME, 0);
            if (target == null)
            {
                // A document without ChangeStatus yields null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeStatus" element
     */
    public void setChangeStatus(ChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)get_store().find_element_user(CHANGE_STATUS_QNAME, 0);
            if (target == null)
            {
                // Only reached when no ChangeStatus exists, so repeated sets leave one.
                target = (ChangeStatusType)get_store().add_element_user(CHANGE_STATUS_QNAME);
            }
            // Copies changeStatus's content; the passed object stays separate from the document.
            target.set(changeStatus);
        }
    }

    /**
     * Appends and returns a new empty "ChangeStatus" element
     */
    public ChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            // Returns the live new element, so writes to it change the document.
            target = (ChangeStatusType)get_store().add_element_user(CHANGE_STATUS_QNAME);
            return target;
        }
    }
}
