/*
 * Wraps a document whose single root element is InsurerShareAmt, typed as CURRENCY. The getter
 * reads the first such element from the XmlBeans store, the setter updates or creates it, and
 * addNew appends an empty one, each under monitor() after check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.InsurerShareAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsurerShareAmt element.
 *
 * This is a complex type.
 */
public class InsurerShareAmtDocumentImpl extends XmlComplexContentImpl implements InsurerShareAmtDocument
{
	private static final long serialVersionUID = 1L;

    public InsurerShareAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INSURERSHAREAMT$0 =
        new QName("", "InsurerShareAmt");

    /**
     * Gets the "InsurerShareAmt" element
     */
    public CURRENCY getInsurerShareAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Index 0 yields the first InsurerShareAmt, or null when none exists.
            target = (noNamespace.CURRENCY)get_store().find_element_user(INSURERSHAREAMT$0, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "InsurerShareAmt" element
     */
    public void setInsurerShareAmt(CURRENCY insurerShareAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(INSURERSHAREAMT$0, 0);

            // Reusing an existing element keeps set from adding duplicates across repeated calls.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(INSURERSHAREAMT$0);
            }
            // Writes the amount from insurerShareAmt into the stored element.
            target.set(insurerShareAmt);
        }
    }

    /**
     * Appends and returns a new empty "InsurerShareAmt" element
     */
    public CURRENCY addNewInsurerShareAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends a fresh empty element and returns it live, so edits to it change the
            // document directly.
            target = (noNamespace.CURRENCY)get_store().add_element_user(INSURERSHAREAMT$0);
            return target;
        }
    }
}
