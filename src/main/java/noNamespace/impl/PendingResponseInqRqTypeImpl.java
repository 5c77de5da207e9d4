/*
 * Models an inquiry request made of an RqUID, a TransactionRequestDt and a repeating list of
 * PendingResponseInfo entries. The single-valued fields use the find-or-add pattern at index 0, so
 * each holds at most one element when it is set through these methods. The list accessors address
 * entries by position in document order. Whole-array reads copy references into a new Java array,
 * while indexed reads and writes go straight to the store and throw IndexOutOfBoundsException when
 * the position has no element. Every call runs under the shared monitor after an orphan check.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.DateTime;
import noNamespace.PendingResponseInfoType;
import noNamespace.PendingResponseInqRqType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PendingResponseInqRqType(@).
 *
 * This is a complex type.
 */
public class PendingResponseInqRqTypeImpl extends XmlComplexContentImpl implements PendingResponseInqRqType {
	private static final long serialVersionUID = 1L;

	public PendingResponseInqRqTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified QName keys; the store matches child elements by exactly these local names, with
	 * no namespace.
	 */
	private static final QName RQUID$0 = new QName("", "RqUID");
	private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");
	private static final QName PENDINGRESPONSEINFO$4 = new QName("", "PendingResponseInfo");

	/**
	 * Gets the "RqUID" element
	 */
	public String getRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the raw text of RqUID, or null when the element is missing; the text is not
			// validated as a UUID here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	public UUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	public void setRqUID(String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RQUID$0);
			}
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	public void xsetRqUID(UUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (UUIDNoID) get_store().add_element_user(RQUID$0);
			}
			// Copies the typed value into the first RqUID and creates the element if it is absent,
			// so at most one is maintained.
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	public DateTime getTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionRequestDt" element
	 */
	public void setTransactionRequestDt(DateTime transactionRequestDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			}
			target.set(transactionRequestDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionRequestDt" element
	 */
	public DateTime addNewTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Always appends, so a request that already has a TransactionRequestDt ends up with
			// two of them.
			target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			return target;
		}
	}

	/**
	 * Gets array of all "PendingResponseInfo" elements
	 */
	public PendingResponseInfoType[] getPendingResponseInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list in document order; copying it into a typed array gives
			// callers a snapshot whose length matches the current count.
			List targetList = new ArrayList();
			get_store().find_all_element_users(PENDINGRESPONSEINFO$4, targetList);
			PendingResponseInfoType[] result = new PendingResponseInfoType[targetList.size()];
			// The array holds the live element objects, so editing an entry changes the document,
			// but adding entries to the array or removing them from it does not.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PendingResponseInfo" element
	 */
	public PendingResponseInfoType getPendingResponseInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PendingResponseInfoType target = null;
			target = (PendingResponseInfoType) get_store().find_element_user(PENDINGRESPONSEINFO$4, i);
			if (target == null) {
				// A missing position is reported as an exception rather than null; for example,
				// with three entries, index 3 finds nothing and throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PendingResponseInfo" element
	 */
	public int sizeOfPendingResponseInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gives the upper bound for the indexed accessors: valid positions run from 0 to this
			// count minus one.
			return get_store().count_elements(PENDINGRESPONSEINFO$4);
		}
	}

	/**
	 * Sets array of all "PendingResponseInfo" element
	 */
	public void setPendingResponseInfoArray(PendingResponseInfoType[] pendingResponseInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole PendingResponseInfo sequence with copies of the given array's
			// contents, so the result has exactly as many entries as the array.
			arraySetterHelper(pendingResponseInfoArray, PENDINGRESPONSEINFO$4);
		}
	}

	/**
	 * Sets ith "PendingResponseInfo" element
	 */
	public void setPendingResponseInfoArray(int i, PendingResponseInfoType pendingResponseInfo) {
		synchronized (monitor()) {
			check_orphaned();
			PendingResponseInfoType target = null;
			target = (PendingResponseInfoType) get_store().find_element_user(PENDINGRESPONSEINFO$4, i);
			if (target == null) {
				// Writing to an absent position fails instead of appending; use
				// addNewPendingResponseInfo or insertNewPendingResponseInfo to grow the list.
				throw new IndexOutOfBoundsException();
			}
			target.set(pendingResponseInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PendingResponseInfo" element
	 */
	public PendingResponseInfoType insertNewPendingResponseInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PendingResponseInfoType target = null;
			// Inserts at position i and shifts the later entries up; for example, with entries at
			// 0 to 2, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
			target = (PendingResponseInfoType) get_store().insert_element_user(PENDINGRESPONSEINFO$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PendingResponseInfo" element
	 */
	public PendingResponseInfoType addNewPendingResponseInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PendingResponseInfoType target = null;
			// Adds the new empty entry after all existing PendingResponseInfo elements and returns
			// it for the caller to fill in.
			target = (PendingResponseInfoType) get_store().add_element_user(PENDINGRESPONSEINFO$4);
			return target;
		}
	}

	/**
	 * Removes the ith "PendingResponseInfo" element
	 */
	public void removePendingResponseInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing position i shifts each later entry down by one, so indexes held from before
			// the call no longer point to the same elements.
			get_store().remove_element(PENDINGRESPONSEINFO$4, i);
		}
	}
}
