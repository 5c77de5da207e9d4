/*
 * Wraps a document whose single element BankId, in no namespace, holds a C50 value. It offers get,
 * set and addNew, each under the document lock after an orphan check, with no isSet or unset.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BankIdDocument;
import noNamespace.C50;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BankIdDocumentImpl extends XmlComplexContentImpl implements BankIdDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName BANKID$0 = new QName("", "BankId");

    public BankIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    public C50 getBankId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C50 t = null;
            t = (C50)get_store().find_element_user(BANKID$0, 0);
            if(t == null)
            {
                return null;
            }
            return t;
        }
    }

    /**
     * Overwrites the first BankId element if present, otherwise appends one, then copies the given
     * value into it.
     */
    public void setBankId(C50 bankId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            C50 t = null;
            t = (C50)get_store().find_element_user(BANKID$0, 0);
            if(t == null)
            {
                t = (C50)get_store().add_element_user(BANKID$0);
            }
            t.set(bankId);
        }
    }

    /**
     * Always appends, so calling it after setBankId leaves two BankId elements while getBankId
     * still returns the first.
     */
    public C50 addNewBankId()
    {
        C50 c50;
        synchronized(monitor())
        {
            check_orphaned();
            C50 t = null;
            c50 = (C50)get_store().add_element_user(BANKID$0);
        }
        return c50;
    }
}
