/*
 * Wraps a document holding one unqualified DwellOccupancy element of type DwellOccupancyType, kept
 * in the XMLBeans store. The getter returns the first match or null. The setter overwrites it or
 * appends it when missing, and addNew unconditionally appends an empty one. Each method runs under
 * the store's monitor after checking that this object is still attached to its document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DwellOccupancyDocument;
import noNamespace.DwellOccupancyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellOccupancy(@).
 *
 * This is a complex type.
 */
public class DwellOccupancyDocumentImpl extends XmlComplexContentImpl implements DwellOccupancyDocument
{
    private static final long serialVersionUID = 1L;

    public DwellOccupancyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * With an empty namespace URI, only unqualified DwellOccupancy elements are found.
     */
    private static final QName DWELLOCCUPANCY_QNAME = new QName("", "DwellOccupancy");

    /**
     * Gets the "DwellOccupancy" element
     */
    @Override
    public DwellOccupancyType getDwellOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellOccupancyType target = null;
            // The lookup yields null when the document has no DwellOccupancy child, and that null
            // is returned to the caller.
            target = (DwellOccupancyType) get_store().find_element_user(DWELLOCCUPANCY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DwellOccupancy" element
     */
    @Override
    public void setDwellOccupancy(DwellOccupancyType dwellOccupancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellOccupancyType target = null;
            // Reuses the existing first child and appends only when none exists, so repeated calls
            // overwrite one element.
            target = (DwellOccupancyType) get_store().find_element_user(DWELLOCCUPANCY_QNAME, 0);
            if (target == null)
            {
                target = (DwellOccupancyType) get_store().add_element_user(DWELLOCCUPANCY_QNAME);
            }
            // Copies the argument's content into the stored child; the argument itself stays
            // outside the tree.
            target.set(dwellOccupancy);
        }
    }

    /**
     * Appends and returns a new empty "DwellOccupancy" element
     */
    @Override
    public DwellOccupancyType addNewDwellOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellOccupancyType target = null;
            // Appends unconditionally; a second DwellOccupancy added this way is not seen by the
            // getter or setter.
            target = (DwellOccupancyType) get_store().add_element_user(DWELLOCCUPANCY_QNAME);
            return target;
        }
    }
}
