/*
 * Wraps a document whose root element RidingInstructionReceiptsAmt holds a CURRENCY value, kept in
 * an XMLBeans store. Each accessor locks on monitor() and checks that the object is still attached
 * before touching the store. The getter gives the first element or null. The setter fills that
 * element, creating it if absent. addNew appends one more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.RidingInstructionReceiptsAmtDocument;

/**
 * A document containing one RidingInstructionReceiptsAmt element.
 *
 * This is a complex type.
 */
public class RidingInstructionReceiptsAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RidingInstructionReceiptsAmtDocument
{
    private static final long serialVersionUID = 1L;

    public RidingInstructionReceiptsAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI restricts matching to an unqualified RidingInstructionReceiptsAmt.
     */
    private static final QName RIDINGINSTRUCTIONRECEIPTSAMT$0 = 
        new QName("", "RidingInstructionReceiptsAmt");

    /**
     * Gets the "RidingInstructionReceiptsAmt" element
     */
    public CURRENCY getRidingInstructionReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first amount element; null means none is present, which differs from a
            // zero amount.
            target = (CURRENCY)get_store().find_element_user(RIDINGINSTRUCTIONRECEIPTSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RidingInstructionReceiptsAmt" element
     */
    public void setRidingInstructionReceiptsAmt(CURRENCY ridingInstructionReceiptsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(RIDINGINSTRUCTIONRECEIPTSAMT$0, 0);
            if (target == null)
            {
                // Appended only when no element exists, so repeated sets update one amount rather
                // than adding more.
                target = (CURRENCY)get_store().add_element_user(RIDINGINSTRUCTIONRECEIPTSAMT$0);
            }
            target.set(ridingInstructionReceiptsAmt);
        }
    }

    /**
     * Appends and returns a new empty "RidingInstructionReceiptsAmt" element
     */
    public CURRENCY addNewRidingInstructionReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Adds a new amount element even if one exists; reads through get keep returning the
            // first.
            target = (CURRENCY)get_store().add_element_user(RIDINGINSTRUCTIONRECEIPTSAMT$0);
            return target;
        }
    }
}
