/*
 * Holds a document whose single unqualified BondAmt child carries a CURRENCY value; get, set and
 * addNew lock the monitor, check the object is still attached, and work on the first BondAmt in
 * the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BondAmtDocument;
import noNamespace.CURRENCY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BondAmt(@) element.
 *
 * This is a complex type.
 */
public class BondAmtDocumentImpl extends XmlComplexContentImpl implements BondAmtDocument
{
    private static final long serialVersionUID = 1L;

    public BondAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified BondAmt element is matched.
     */
    private static final QName BONDAMT$0 = new QName("", "BondAmt");

    /**
     * Gets the "BondAmt" element
     */
    public CURRENCY getBondAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(BONDAMT$0, 0);
            if (target == null)
            {
                // Null tells callers no BondAmt exists; there is no isSet accessor.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BondAmt" element
     */
    public void setBondAmt(CURRENCY bondAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(BONDAMT$0, 0);
            if (target == null)
            {
                // Appended only if none exists, so repeated set calls keep one element.
                target = (CURRENCY)get_store().add_element_user(BONDAMT$0);
            }
            target.set(bondAmt);
        }
    }

    /**
     * Appends and returns a new empty "BondAmt" element
     */
    public CURRENCY addNewBondAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Always appends; calling it after setBondAmt leaves two BondAmt children, and the
            // getter reads the first.
            target = (CURRENCY)get_store().add_element_user(BONDAMT$0);
            return target;
        }
    }
}
