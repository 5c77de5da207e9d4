/*
 * Wraps an XML document whose root child is a LiquidChemDesc element of the C255 type, giving
 * read, replace and append access. Each method locks the monitor and checks that the object is
 * still attached before using the store.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.LiquidChemDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LiquidChemDesc(@).
 *
 * This is a complex type.
 */
public class LiquidChemDescDocumentImpl extends XmlComplexContentImpl implements LiquidChemDescDocument
{
    private static final long serialVersionUID = 1L;

    public LiquidChemDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name the accessors use to locate the LiquidChemDesc child.
     */
    private static final javax.xml.namespace.QName LIQUIDCHEMDESC$0 =
        new javax.xml.namespace.QName("", "LiquidChemDesc");


    /**
     * Gets the "LiquidChemDesc" element
     */
    public C255 getLiquidChemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reads only the first LiquidChemDesc child; null when it is missing.
            target = (C255)get_store().find_element_user(LIQUIDCHEMDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LiquidChemDesc" element
     */
    public void setLiquidChemDesc(C255 liquidChemDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Adds the element if none exists, then writes the argument's value into it, so set
            // both creates and overwrites.
            target = (C255)get_store().find_element_user(LIQUIDCHEMDESC$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(LIQUIDCHEMDESC$0);
            }
            target.set(liquidChemDesc);
        }
    }

    /**
     * Appends and returns a new empty "LiquidChemDesc" element
     */
    public C255 addNewLiquidChemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends a fresh element even when one already exists; get and set keep working on
            // the first.
            target = (C255)get_store().add_element_user(LIQUIDCHEMDESC$0);
            return target;
        }
    }
}
