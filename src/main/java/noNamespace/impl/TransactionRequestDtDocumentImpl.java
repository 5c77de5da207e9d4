/*
 * Wraps a single TransactionRequestDt element, typed as the schema's DateTime, as document
 * content. Each accessor locks the store's monitor, checks that the object is still attached, and
 * then works on the first such child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DateTime;
import noNamespace.TransactionRequestDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionRequestDt(@).
 *
 * This is a complex type.
 */
public class TransactionRequestDtDocumentImpl extends XmlComplexContentImpl
implements TransactionRequestDtDocument {
	private static final long serialVersionUID = 1L;

	public TransactionRequestDtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means only an unqualified TransactionRequestDt element is matched.
	 */
	private static final QName TRANSACTIONREQUESTDT = new QName("", "TransactionRequestDt");

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	@Override
	public DateTime getTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime)
					get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionRequestDt" element
	 */
	@Override
	public void setTransactionRequestDt(DateTime transactionRequestDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Find-or-create: the first existing child is overwritten, and one is appended only
			// when none exists, so this never makes a second.
			target = (DateTime)
					get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
			if (target == null) {
				target = (DateTime)
						get_store().add_element_user(TRANSACTIONREQUESTDT);
			}
			target.set(transactionRequestDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionRequestDt" element
	 */
	@Override
	public DateTime addNewTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Appends without checking for an existing child; getTransactionRequestDt keeps
			// returning the first if several exist.
			target = (DateTime)
					get_store().add_element_user(TRANSACTIONREQUESTDT);
			return target;
		}
	}
}
