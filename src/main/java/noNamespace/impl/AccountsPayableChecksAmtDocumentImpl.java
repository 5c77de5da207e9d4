/*
 * Wraps a document holding a single AccountsPayableChecksAmt child of type CURRENCY and gives get,
 * set and append access to it through the XMLBeans type store. Every method takes the store's
 * monitor and runs the orphan check first. After that, the setter and the appender differ only in
 * whether they reuse an existing child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AccountsPayableChecksAmtDocument;
import noNamespace.CURRENCY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AccountsPayableChecksAmt(@) element.
 *
 * This is a complex type.
 */
public class AccountsPayableChecksAmtDocumentImpl extends XmlComplexContentImpl implements AccountsPayableChecksAmtDocument
{
	private static final long serialVersionUID = 1L;

	public AccountsPayableChecksAmtDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName ACCOUNTSPAYABLECHECKSAMT$0 = new QName("", "AccountsPayableChecksAmt");

	/**
	 * Gets the "AccountsPayableChecksAmt" element
	 */
	public CURRENCY getAccountsPayableChecksAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(ACCOUNTSPAYABLECHECKSAMT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AccountsPayableChecksAmt" element
	 */
	public void setAccountsPayableChecksAmt(CURRENCY accountsPayableChecksAmt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CURRENCY target = null;
			// Reuses the first existing element, so repeated sets overwrite it. Only when none is
			// present is one appended, which keeps this path to at most one child.
			target = (CURRENCY) get_store().find_element_user(ACCOUNTSPAYABLECHECKSAMT$0, 0);
			if (target == null)
			{
				target = (CURRENCY) get_store().add_element_user(ACCOUNTSPAYABLECHECKSAMT$0);
			}
			target.set(accountsPayableChecksAmt);
		}
	}

	/**
	 * Appends and returns a new empty "AccountsPayableChecksAmt" element
	 */
	public CURRENCY addNewAccountsPayableChecksAmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CURRENCY target = null;
			// Appends without looking for an existing child, unlike the setter. Calling it while
			// one is already present therefore leaves two AccountsPayableChecksAmt elements.
			target = (CURRENCY) get_store().add_element_user(ACCOUNTSPAYABLECHECKSAMT$0);
			return target;
		}
	}
}
