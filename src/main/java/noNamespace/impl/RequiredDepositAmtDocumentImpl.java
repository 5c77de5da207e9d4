package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.RequiredDepositAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML surface for the {@code <RequiredDepositAmt>} element carrying the required deposit amount.
 *
 * @see RequiredDepositAmtDocument
 */
public class RequiredDepositAmtDocumentImpl extends XmlComplexContentImpl implements RequiredDepositAmtDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace: only an unqualified RequiredDepositAmt element matches.
     */
    private static final QName REQUIREDDEPOSITAMT$0 = new QName("", "RequiredDepositAmt");

    public RequiredDepositAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Getter for property requiredDepositAmt, see also {@link #setRequiredDepositAmt(CURRENCY)}.
     */
	@Override
    public CURRENCY getRequiredDepositAmt() {
        // The lock spans the setter's find-then-add, so concurrent calls cannot append two
        // elements. check_orphaned rejects a detached document first.
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(REQUIREDDEPOSITAMT$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }


    /**
     * Setter for property requiredDepositAmt, see also {@link #getRequiredDepositAmt()}.
     */
	@Override
    public void setRequiredDepositAmt(CURRENCY requiredDepositAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(REQUIREDDEPOSITAMT$0, 0);
            if (target == null) {
                target = (CURRENCY) get_store().add_element_user(REQUIREDDEPOSITAMT$0);
            }
            // Writes into the existing element, so repeated sets keep exactly one.
            target.set(requiredDepositAmt);
        }
    }


    /**
     * Appends and returns a new empty {@code <RequiredDepositAmt>} element.
     */
	@Override
    public CURRENCY addNewRequiredDepositAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Unlike the setter, this does not check for an existing element. On a document that
            // already has one, a second is appended.
            target = (CURRENCY) get_store().add_element_user(REQUIREDDEPOSITAMT$0);
            return target;
        }
    }
}
