/*
 * Wraps a document whose root element is ManufacturerCd, with content typed OpenEnum. Each
 * accessor locks monitor() and verifies attachment with check_orphaned, then reads or writes the
 * root through the backing store under the MANUFACTURERCD$0 key; set reuses an existing root,
 * addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ManufacturerCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManufacturerCd(@).
 *
 * This is a global element declaration.
 */
public class ManufacturerCdDocumentImpl extends XmlComplexContentImpl implements ManufacturerCdDocument
{
    private static final long serialVersionUID = 1L;

    public ManufacturerCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified element name used as the store key for the root.
     */
    private static final QName MANUFACTURERCD$0 = new QName("", "ManufacturerCd");

    /**
     * Gets the "ManufacturerCd" element
     */
    public OpenEnum getManufacturerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Index 0 selects the first root; null is returned when the document is empty.
            target = (OpenEnum)get_store().find_element_user(MANUFACTURERCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ManufacturerCd" element
     */
    public void setManufacturerCd(OpenEnum manufacturerCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the first root if present, otherwise appends one, so the value always lands
            // in a single root.
            target = (OpenEnum)get_store().find_element_user(MANUFACTURERCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(MANUFACTURERCD$0);
            }
            target.set(manufacturerCd);
        }
    }

    /**
     * Appends and returns a new empty "ManufacturerCd" element
     */
    public OpenEnum addNewManufacturerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends regardless of existing content, so a second call yields two ManufacturerCd
            // elements.
            target = (OpenEnum)get_store().add_element_user(MANUFACTURERCD$0);
            return target;
        }
    }
}
