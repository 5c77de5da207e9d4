/*
 * Wraps a document whose root element is ManufacturingArea, with content typed MEASUREMENT. Each
 * accessor locks monitor(), calls check_orphaned, then works on the root through the backing store
 * keyed by MANUFACTURINGAREA$0. Set overwrites the first root or creates one, while addNew always
 * appends an empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MEASUREMENT;
import noNamespace.ManufacturingAreaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManufacturingArea(@).
 *
 * This is a global element declaration.
 */
public class ManufacturingAreaDocumentImpl extends XmlComplexContentImpl implements ManufacturingAreaDocument
{
    private static final long serialVersionUID = 1L;

    public ManufacturingAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified name; the store matches this key exactly.
     */
    private static final QName MANUFACTURINGAREA$0 = new QName("", "ManufacturingArea");

    /**
     * Gets the "ManufacturingArea" element
     */
    public MEASUREMENT getManufacturingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Null here means the document has no ManufacturingArea root.
            target = (MEASUREMENT)get_store().find_element_user(MANUFACTURINGAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ManufacturingArea" element
     */
    public void setManufacturingArea(MEASUREMENT manufacturingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Looks for an existing root first so that repeated sets update it instead of adding
            // more.
            target = (MEASUREMENT)get_store().find_element_user(MANUFACTURINGAREA$0, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(MANUFACTURINGAREA$0);
            }
            // Copies the given MEASUREMENT's value into the stored root.
            target.set(manufacturingArea);
        }
    }

    /**
     * Appends and returns a new empty "ManufacturingArea" element
     */
    public MEASUREMENT addNewManufacturingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends unconditionally; the returned object starts empty and is part of the
            // document.
            target = (MEASUREMENT)get_store().add_element_user(MANUFACTURINGAREA$0);
            return target;
        }
    }
}
