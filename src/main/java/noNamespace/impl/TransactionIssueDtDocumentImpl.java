/*
 * Wraps a single TransactionIssueDt element, typed as the schema's Date, as document content. Its
 * get, set and addNew accessors work on the first such child in the backing store while holding
 * the store's monitor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.TransactionIssueDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionIssueDt(@).
 *
 * This is a complex type.
 */
public class TransactionIssueDtDocumentImpl extends XmlComplexContentImpl
implements TransactionIssueDtDocument {
	private static final long serialVersionUID = 1L;

	public TransactionIssueDtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means only an unqualified TransactionIssueDt element matches.
	 */
	private static final QName TRANSACTIONISSUEDT = new QName("", "TransactionIssueDt");

	/**
	 * Gets the "TransactionIssueDt" element
	 */
	@Override
	public Date getTransactionIssueDt() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date)
					get_store().find_element_user(TRANSACTIONISSUEDT, 0);
			// A null result means no TransactionIssueDt child exists yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionIssueDt" element
	 */
	@Override
	public void setTransactionIssueDt(Date transactionIssueDt) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			// Reuses the first child when present and appends one only when absent, then writes
			// the argument's content into it.
			target = (Date)
					get_store().find_element_user(TRANSACTIONISSUEDT, 0);
			if (target == null) {
				target = (Date)
						get_store().add_element_user(TRANSACTIONISSUEDT);
			}
			target.set(transactionIssueDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionIssueDt" element
	 */
	@Override
	public Date addNewTransactionIssueDt() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			// Appends unconditionally; a second call leaves two children, and the getter returns
			// only the first.
			target = (Date)
					get_store().add_element_user(TRANSACTIONISSUEDT);
			return target;
		}
	}
}
