/*
 * Wraps an XML document whose root child is a LiquidatedDamagesAmt element of the CURRENCY type,
 * with read, replace and append access. All three methods take the monitor and check that the
 * object is still attached before working on the store.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.LiquidatedDamagesAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LiquidatedDamagesAmt(@).
 *
 * This is a complex type.
 */
public class LiquidatedDamagesAmtDocumentImpl extends XmlComplexContentImpl implements LiquidatedDamagesAmtDocument
{
    private static final long serialVersionUID = 1L;

    public LiquidatedDamagesAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key under which the LiquidatedDamagesAmt child is found and added.
     */
    private static final javax.xml.namespace.QName LIQUIDATEDDAMAGESAMT$0 =
        new javax.xml.namespace.QName("", "LiquidatedDamagesAmt");


    /**
     * Gets the "LiquidatedDamagesAmt" element
     */
    public CURRENCY getLiquidatedDamagesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Only index 0 is read; when no element exists the result is null.
            target = (CURRENCY)get_store().find_element_user(LIQUIDATEDDAMAGESAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LiquidatedDamagesAmt" element
     */
    public void setLiquidatedDamagesAmt(CURRENCY liquidatedDamagesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // A missing element is appended first, so the following set always has a target; an
            // existing one is overwritten in place.
            target = (CURRENCY)get_store().find_element_user(LIQUIDATEDDAMAGESAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(LIQUIDATEDDAMAGESAMT$0);
            }
            target.set(liquidatedDamagesAmt);
        }
    }

    /**
     * Appends and returns a new empty "LiquidatedDamagesAmt" element
     */
    public CURRENCY addNewLiquidatedDamagesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends without checking for an existing element, so repeated calls add more
            // children.
            target = (CURRENCY)get_store().add_element_user(LIQUIDATEDDAMAGESAMT$0);
            return target;
        }
    }
}
