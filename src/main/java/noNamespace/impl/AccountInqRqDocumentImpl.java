/*
 * Binds the AccountInqRq root element, typed as AccountInqRqType, to an XMLBeans document. Each
 * accessor locks the store monitor, checks the node is still attached, and then finds, creates or
 * appends the child through get_store() using the QName field.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AccountInqRqDocument;
import noNamespace.AccountInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountInqRqDocumentImpl extends XmlComplexContentImpl implements AccountInqRqDocument
{
    private static final long serialVersionUID = 1L;

    public AccountInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ACCOUNTINQRQ$0 = new QName("", "AccountInqRq");


    /**
     * Gets the "AccountInqRq" element
     */
    public AccountInqRqType getAccountInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountInqRqType target = null;
            // The cast relies on the store creating children of the schema type declared for this
            // element.
            target = (AccountInqRqType)get_store().find_element_user(ACCOUNTINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccountInqRq" element
     */
    public void setAccountInqRq(AccountInqRqType accountInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountInqRqType target = null;
            target = (AccountInqRqType)get_store().find_element_user(ACCOUNTINQRQ$0, 0);
            if (target == null)
            {
                // Only runs when no AccountInqRq child exists, so the setter never gives the
                // document a second one.
                target = (AccountInqRqType)get_store().add_element_user(ACCOUNTINQRQ$0);
            }
            target.set(accountInqRq);
        }
    }

    /**
     * Appends and returns a new empty "AccountInqRq" element
     */
    public AccountInqRqType addNewAccountInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountInqRqType target = null;
            // Unlike the setter, appends even if an AccountInqRq child already exists; the getter
            // still returns the first.
            target = (AccountInqRqType)get_store().add_element_user(ACCOUNTINQRQ$0);
            return target;
        }
    }
}
