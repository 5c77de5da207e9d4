/*
 * Wraps a single TransactionResponseDt element, typed as the schema's DateTime, as document
 * content. Each accessor takes the store's monitor and checks that the object is still attached
 * before acting on the first such child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DateTime;
import noNamespace.TransactionResponseDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionResponseDt(@).
 *
 * This is a complex type.
 */
public class TransactionResponseDtDocumentImpl extends XmlComplexContentImpl
implements TransactionResponseDtDocument {
	private static final long serialVersionUID = 1L;

	public TransactionResponseDtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means only an unqualified TransactionResponseDt element matches.
	 */
	private static final QName TRANSACTIONRESPONSEDT = new QName("", "TransactionResponseDt");

	/**
	 * Gets the "TransactionResponseDt" element
	 */
	@Override
	public DateTime getTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime)
					get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
			// Returns null, not an empty DateTime, when no TransactionResponseDt child exists.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionResponseDt" element
	 */
	@Override
	public void setTransactionResponseDt(DateTime transactionResponseDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// The first existing child is reused and one is appended only when absent, so repeated
			// calls keep a single element.
			target = (DateTime)
					get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
			if (target == null) {
				target = (DateTime)
						get_store().add_element_user(TRANSACTIONRESPONSEDT);
			}
			target.set(transactionResponseDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionResponseDt" element
	 */
	@Override
	public DateTime addNewTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Appends unconditionally; calling it twice leaves two children.
			target = (DateTime)
					get_store().add_element_user(TRANSACTIONRESPONSEDT);
			return target;
		}
	}
}
