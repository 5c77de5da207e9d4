/*
 * Wraps a document whose root element is Manufacturer, with content typed C50. Accessors lock
 * monitor(), check that the object is still attached, and then find or append the root in the
 * backing store under MANUFACTURER$0; getting gives null for an empty document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C50;
import noNamespace.ManufacturerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Manufacturer(@).
 *
 * This is a global element declaration.
 */
public class ManufacturerDocumentImpl extends XmlComplexContentImpl implements ManufacturerDocument
{
    private static final long serialVersionUID = 1L;

    public ManufacturerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the root; the empty namespace URI means only an unqualified Manufacturer
     * matches.
     */
    private static final QName MANUFACTURER$0 = new QName("", "Manufacturer");

    /**
     * Gets the "Manufacturer" element
     */
    public C50 getManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // First Manufacturer root, or null when none exists.
            target = (C50)get_store().find_element_user(MANUFACTURER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Manufacturer" element
     */
    public void setManufacturer(C50 manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Find-then-append keeps one root across repeated sets.
            target = (C50)get_store().find_element_user(MANUFACTURER$0, 0);
            if (target == null)
            {
                target = (C50)get_store().add_element_user(MANUFACTURER$0);
            }
            // Copies the argument's value into the stored root.
            target.set(manufacturer);
        }
    }

    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    public C50 addNewManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Always appends a new, empty root, even if one is already present.
            target = (C50)get_store().add_element_user(MANUFACTURER$0);
            return target;
        }
    }
}
