package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.ReserveAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML surface for the {@code <ReserveAmt>} element carrying the reserve amount.
 *
 * @see ReserveAmtDocument
 */
public class ReserveAmtDocumentImpl extends XmlComplexContentImpl implements ReserveAmtDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace: only an unqualified ReserveAmt element matches.
     */
    private static final QName RESERVEAMT$0 = new QName("", "ReserveAmt");

    public ReserveAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Getter for property reserveAmt, see also {@link #setReserveAmt(CURRENCY)}.
     */
	@Override
    public CURRENCY getReserveAmt() {
        // All access goes through the monitor after check_orphaned, so a detached document fails
        // instead of reading a stale store.
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(RESERVEAMT$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }


    /**
     * Setter for property reserveAmt, see also {@link #getReserveAmt()}.
     */
	@Override
    public void setReserveAmt(CURRENCY reserveAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Looking up first keeps exactly one ReserveAmt no matter how often this is called.
            target = (CURRENCY) get_store().find_element_user(RESERVEAMT$0, 0);
            if (target == null) {
                target = (CURRENCY) get_store().add_element_user(RESERVEAMT$0);
            }
            target.set(reserveAmt);
        }
    }


    /**
     * Appends and returns a new empty {@code <ReserveAmt>} element.
     */
	@Override
    public CURRENCY addNewReserveAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Appends without looking for an existing ReserveAmt, so a second call adds a second
            // element.
            target = (CURRENCY) get_store().add_element_user(RESERVEAMT$0);
            return target;
        }
    }
}
