/*
 * Wraps a document holding a single unqualified DwellInsurableAmt element of type CURRENCY, kept
 * in the XMLBeans store. Reads return the first such child or null. Writes overwrite it or append
 * it when absent, and addNew always appends another empty one; every call locks the store's
 * monitor and first checks that the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.DwellInsurableAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellInsurableAmt(@).
 *
 * This is a complex type.
 */
public class DwellInsurableAmtDocumentImpl extends XmlComplexContentImpl implements DwellInsurableAmtDocument
{
    private static final long serialVersionUID = 1L;

    public DwellInsurableAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI limits matching to an unqualified DwellInsurableAmt element.
     */
    private static final QName DWELLINSURABLEAMT_QNAME = new QName("", "DwellInsurableAmt");

    /**
     * Gets the "DwellInsurableAmt" element
     */
    @Override
    public CURRENCY getDwellInsurableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Position 0 is the first DwellInsurableAmt child; the result is null when none
            // exists.
            target = (CURRENCY) get_store().find_element_user(DWELLINSURABLEAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DwellInsurableAmt" element
     */
    @Override
    public void setDwellInsurableAmt(CURRENCY dwellInsurableAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Find-or-append keeps the setter from creating a duplicate when the element is
            // already present.
            target = (CURRENCY) get_store().find_element_user(DWELLINSURABLEAMT_QNAME, 0);
            if (target == null)
            {
                target = (CURRENCY) get_store().add_element_user(DWELLINSURABLEAMT_QNAME);
            }
            // set copies the given value into the stored element instead of inserting the argument
            // object.
            target.set(dwellInsurableAmt);
        }
    }

    /**
     * Appends and returns a new empty "DwellInsurableAmt" element
     */
    @Override
    public CURRENCY addNewDwellInsurableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Adds a new empty element even when one already exists; only the first is seen by the
            // getter and setter.
            target = (CURRENCY) get_store().add_element_user(DWELLINSURABLEAMT_QNAME);
            return target;
        }
    }
}
