/*
 * Gives typed access to the single unqualified FinAmt child, a CURRENCY value, kept in the
 * XmlBeans store behind this object. Each accessor locks monitor(), calls check_orphaned() so a
 * detached object is rejected, then finds or creates the child by FINAMT$0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.FinAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinAmt(@).
 *
 * This is a complex type.
 */
public class FinAmtDocumentImpl extends XmlComplexContentImpl implements FinAmtDocument
{
    private static final long serialVersionUID = 1L;

    public FinAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FINAMT$0 = 
        new QName("", "FinAmt");

    /**
     * Gets the "FinAmt" element
     */
    public CURRENCY getFinAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Index 0 selects the first FinAmt child; when none exists the getter returns null
            // rather than an empty value.
            target = (CURRENCY)get_store().find_element_user(FINAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FinAmt" element
     */
    public void setFinAmt(CURRENCY finAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of appending duplicates.
            target = (CURRENCY)get_store().find_element_user(FINAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(FINAMT$0);
            }
            target.set(finAmt);
        }
    }

    /**
     * Appends and returns a new empty "FinAmt" element
     */
    public CURRENCY addNewFinAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Always appends, even when a FinAmt child already exists, so two calls leave two
            // elements.
            target = (CURRENCY)get_store().add_element_user(FINAMT$0);
            return target;
        }
    }
}
