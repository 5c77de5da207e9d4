/*
 * Wraps a document whose single element BankInfo, in no namespace, holds a BankInfoType subtree.
 * Its get, set and addNew methods take the document lock and check for orphaning before using the
 * store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BankInfoDocument;
import noNamespace.BankInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BankInfoDocumentImpl extends XmlComplexContentImpl implements BankInfoDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName BANKINFO$0 = new QName("", "BankInfo");

    public BankInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    public BankInfoType getBankInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BankInfoType t = null;
            t = (BankInfoType)get_store().find_element_user(BANKINFO$0, 0);
            if(t == null)
            {
                return null;
            }
            return t;
        }
    }

    /**
     * Reuses the first BankInfo element or appends one, then copies the whole given subtree into
     * it.
     */
    public void setBankInfo(BankInfoType bankInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BankInfoType t = null;
            t = (BankInfoType)get_store().find_element_user(BANKINFO$0, 0);
            if(t == null)
            {
                t = (BankInfoType)get_store().add_element_user(BANKINFO$0);
            }
            t.set(bankInfo);
        }
    }

    /**
     * Appends a new, empty BankInfo element and returns it live, so the caller fills it in place
     * after the lock has been released.
     */
    public BankInfoType addNewBankInfo()
    {
        BankInfoType bankInfoType;
        synchronized(monitor())
        {
            check_orphaned();
            BankInfoType t = null;
            bankInfoType = (BankInfoType)get_store().add_element_user(BANKINFO$0);
        }
        return bankInfoType;
    }
}
