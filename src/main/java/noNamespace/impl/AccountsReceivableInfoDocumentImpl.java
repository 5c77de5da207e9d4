/*
 * Wraps a document with one AccountsReceivableInfo child of type AccountsReceivableInfoType,
 * reached through the XMLBeans type store under its monitor. The getter returns null when the
 * child is absent. The setter finds or creates the first child and copies the given value into it.
 * The appender creates a fresh empty child for the caller to fill in place.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AccountsReceivableInfoDocument;
import noNamespace.AccountsReceivableInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AccountsReceivableInfo(@) element.
 *
 * This is a complex type.
 */
public class AccountsReceivableInfoDocumentImpl extends XmlComplexContentImpl implements AccountsReceivableInfoDocument
{
	private static final long serialVersionUID = 1L;

	public AccountsReceivableInfoDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName ACCOUNTSRECEIVABLEINFO$0 = new QName("", "AccountsReceivableInfo");

	/**
	 * Gets the "AccountsReceivableInfo" element
	 */
	public AccountsReceivableInfoType getAccountsReceivableInfo()
	{
		synchronized (monitor())
		{
			// Runs before any store access, so a wrapper that has been detached from its document
			// fails here instead of acting on a stale store.
			check_orphaned();
			AccountsReceivableInfoType target = null;
			target = (AccountsReceivableInfoType) get_store().find_element_user(ACCOUNTSRECEIVABLEINFO$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AccountsReceivableInfo" element
	 */
	public void setAccountsReceivableInfo(AccountsReceivableInfoType accountsReceivableInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccountsReceivableInfoType target = null;
			target = (AccountsReceivableInfoType) get_store().find_element_user(ACCOUNTSRECEIVABLEINFO$0, 0);
			if (target == null)
			{
				target = (AccountsReceivableInfoType) get_store().add_element_user(ACCOUNTSRECEIVABLEINFO$0);
			}
			// Copies the given value's content into the stored child. Later changes to the
			// argument do not reach this document through this call.
			target.set(accountsReceivableInfo);
		}
	}

	/**
	 * Appends and returns a new empty "AccountsReceivableInfo" element
	 */
	public AccountsReceivableInfoType addNewAccountsReceivableInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccountsReceivableInfoType target = null;
			// Returns the live new element, which starts empty, so the caller fills its fields
			// directly in the document.
			target = (AccountsReceivableInfoType) get_store().add_element_user(ACCOUNTSRECEIVABLEINFO$0);
			return target;
		}
	}
}
