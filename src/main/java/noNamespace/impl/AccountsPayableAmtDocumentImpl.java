/*
 * Wraps a document whose one child element, AccountsPayableAmt, holds a CURRENCY value, and reads
 * or writes that child through the XMLBeans type store. Each accessor locks the store's monitor
 * and checks that the object is still attached before touching the store, so reads and writes on
 * the same document do not interleave.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AccountsPayableAmtDocument;
import noNamespace.CURRENCY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AccountsPayableAmt(@) element.
 *
 * This is a complex type.
 */
public class AccountsPayableAmtDocumentImpl extends XmlComplexContentImpl implements AccountsPayableAmtDocument
{
	private static final long serialVersionUID = 1L;

	public AccountsPayableAmtDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName ACCOUNTSPAYABLEAMT$0 = new QName("", "AccountsPayableAmt");

	/**
	 * Gets the "AccountsPayableAmt" element
	 */
	public CURRENCY getAccountsPayableAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CURRENCY target = null;
			// Index 0 picks the first element with this name. When none exists the store yields
			// null, and that null goes back to the caller rather than an exception.
			target = (CURRENCY) get_store().find_element_user(ACCOUNTSPAYABLEAMT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AccountsPayableAmt" element
	 */
	public void setAccountsPayableAmt(CURRENCY accountsPayableAmt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(ACCOUNTSPAYABLEAMT$0, 0);
			if (target == null)
			{
				target = (CURRENCY) get_store().add_element_user(ACCOUNTSPAYABLEAMT$0);
			}
			// Copies the contents of the given value into the stored element instead of keeping
			// the caller's object.
			target.set(accountsPayableAmt);
		}
	}

	/**
	 * Appends and returns a new empty "AccountsPayableAmt" element
	 */
	public CURRENCY addNewAccountsPayableAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().add_element_user(ACCOUNTSPAYABLEAMT$0);
			return target;
		}
	}
}
