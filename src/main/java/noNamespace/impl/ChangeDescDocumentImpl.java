/*
 * Wraps a document whose root is a single ChangeDesc element of type C255, kept in the XMLBeans
 * store. get returns the first ChangeDesc or null, set reuses or creates it and copies the value
 * in, and addNew always adds another. Each locks on monitor() and calls check_orphaned() first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.ChangeDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeDesc(@).
 *
 * This is a complex type.
 */
public class ChangeDescDocumentImpl extends XmlComplexContentImpl implements ChangeDescDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified name, so a namespaced ChangeDesc is not found.
     */
    private static final QName CHANGE_DESC_QNAME = new QName("", "ChangeDesc");

    public ChangeDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ChangeDesc" element
     */
    public C255 getChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(CHANGE_DESC_QNAME, 0);
            if (target == null)
            {
                // A document without ChangeDesc yields null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeDesc" element
     */
    public void setChangeDesc(C255 changeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(CHANGE_DESC_QNAME, 0);
            if (target == null)
            {
                // Only reached when no ChangeDesc exists, so set keeps a single root.
                target = (C255)get_store().add_element_user(CHANGE_DESC_QNAME);
            }
            // Copies changeDesc's content; the passed object is not attached.
            target.set(changeDesc);
        }
    }

    /**
     * Appends and returns a new empty "ChangeDesc" element
     */
    public C255 addNewChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns the new, empty element, live in the document.
            target = (C255)get_store().add_element_user(CHANGE_DESC_QNAME);
            return target;
        }
    }
}
