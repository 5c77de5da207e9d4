/*
 * Wraps a document whose single unqualified child element, BonusAmt, holds a CURRENCY value kept
 * in the XmlBeans store. Each accessor synchronizes on monitor() and calls check_orphaned() before
 * reaching get_store(). getBonusAmt reads the first BonusAmt child or returns null. setBonusAmt
 * writes into that child, creating it when missing, and addNewBonusAmt appends a new empty child
 * every time.
 */
package noNamespace.impl;

/**
 * An XML BonusAmt(@).
 *
 * This is a complex type.
 */
public class BonusAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BonusAmtDocument
{
    private static final long serialVersionUID = 1L;

    public BonusAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName BONUSAMT$0 = 
        new javax.xml.namespace.QName("", "BonusAmt");


    /**
     * Gets the "BonusAmt" element
     */
    public noNamespace.CURRENCY getBonusAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Index 0 selects the first BonusAmt; any later siblings are ignored.
            target = (noNamespace.CURRENCY)get_store().find_element_user(BONUSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BonusAmt" element
     */
    public void setBonusAmt(noNamespace.CURRENCY bonusAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(BONUSAMT$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so setting twice still leaves exactly one
                // BonusAmt.
                target = (noNamespace.CURRENCY)get_store().add_element_user(BONUSAMT$0);
            }
            target.set(bonusAmt);
        }
    }

    /**
     * Appends and returns a new empty "BonusAmt" element
     */
    public noNamespace.CURRENCY addNewBonusAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // With no existence check, two calls leave two BonusAmt children, and getBonusAmt
            // returns the first.
            target = (noNamespace.CURRENCY)get_store().add_element_user(BONUSAMT$0);
            return target;
        }
    }
}
