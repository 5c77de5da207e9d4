/*
 * Wraps a single TransactionInqInfo element as document content, with get, set and addNew
 * accessors working on the first such child in the backing store. Each method takes the store's
 * monitor and checks that the object is still attached before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TransactionInqInfoDocument;
import noNamespace.TransactionInqInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionInqInfo(@).
 *
 * This is a complex type.
 */
public class TransactionInqInfoDocumentImpl extends XmlComplexContentImpl implements TransactionInqInfoDocument {
	private static final long serialVersionUID = 1L;

	public TransactionInqInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means only an unqualified TransactionInqInfo element is matched.
	 */
	private static final QName TRANSACTIONINQINFO = new QName("", "TransactionInqInfo");

	/**
	 * Gets the "TransactionInqInfo" element
	 */
	@Override
	public TransactionInqInfoType getTransactionInqInfo() {
		synchronized (monitor()) {
			check_orphaned();
			TransactionInqInfoType target = null;
			target = (TransactionInqInfoType)
					get_store().find_element_user(TRANSACTIONINQINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionInqInfo" element
	 */
	@Override
	public void setTransactionInqInfo(TransactionInqInfoType transactionInqInfo) {
		synchronized (monitor()) {
			check_orphaned();
			TransactionInqInfoType target = null;
			// The first child is reused when present; otherwise one is appended, and then the
			// argument's content is written into it.
			target = (TransactionInqInfoType)
					get_store().find_element_user(TRANSACTIONINQINFO, 0);
			if (target == null) {
				target = (TransactionInqInfoType)
						get_store().add_element_user(TRANSACTIONINQINFO);
			}
			target.set(transactionInqInfo);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionInqInfo" element
	 */
	@Override
	public TransactionInqInfoType addNewTransactionInqInfo() {
		synchronized (monitor()) {
			check_orphaned();
			TransactionInqInfoType target = null;
			// Appends without checking for an existing child, so calling it twice leaves two, and
			// the getter returns only the first.
			target = (TransactionInqInfoType)
					get_store().add_element_user(TRANSACTIONINQINFO);
			return target;
		}
	}
}
