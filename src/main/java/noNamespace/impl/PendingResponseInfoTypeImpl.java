/*
 * Reads and writes the five child elements of a pending-response record: MsgRqUID, MsgNameCd,
 * TransactionRequestDt, NotificationDt and PendingResponseExpDt. Each accessor locks the shared
 * monitor, checks that the object is still attached, and then looks up the child in the backing
 * XMLBeans store by its QName key at index 0. Getters return null when the child is absent.
 * Setters reuse the first existing child or append one, so repeated sets overwrite the value
 * instead of duplicating the element. The x-prefixed methods work with the schema-typed XML value
 * rather than the converted Java value, and the three date fields also offer isSet and unset.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DateTime;
import noNamespace.DateTimeNoID;
import noNamespace.PendingResponseInfoType;
import noNamespace.SvcMsg;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PendingResponseInfoType(@).
 *
 * This is a complex type.
 */
public class PendingResponseInfoTypeImpl extends XmlComplexContentImpl implements PendingResponseInfoType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type describing this content to the superclass; no child elements exist
	 * until a setter or addNew method creates them.
	 */
	public PendingResponseInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every key uses the empty namespace URI, so the store matches only unqualified child elements
	 * with these exact local names.
	 */
	private static final QName MSGRQUID$0 = new QName("", "MsgRqUID");
	private static final QName MSGNAMECD$2 = new QName("", "MsgNameCd");
	private static final QName TRANSACTIONREQUESTDT$4 = new QName("", "TransactionRequestDt");
	private static final QName NOTIFICATIONDT$6 = new QName("", "NotificationDt");
	private static final QName PENDINGRESPONSEEXPDT$8 = new QName("", "PendingResponseExpDt");

	/**
	 * Gets the "MsgRqUID" element
	 */
	public String getMsgRqUID() {
		// Locking monitor() serialises this read with any other thread working on the same XML
		// tree.
		synchronized (monitor()) {
			// Throws if this object has been detached from its store, so no read or write goes to
			// a stale node.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first MsgRqUID is seen; if the document holds several, the
			// later ones are ignored here.
			target = (SimpleValue) get_store().find_element_user(MSGRQUID$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the lexical text of the element, without converting it to any UUID type.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MsgRqUID" element
	 */
	public UUIDNoID xgetMsgRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user(MSGRQUID$0, 0);
			// Returns the live typed node, or null when absent; unlike the setters, this never
			// creates the element.
			return target;
		}
	}

	/**
	 * Sets the "MsgRqUID" element
	 */
	public void setMsgRqUID(String msgRqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps a single MsgRqUID: the first call appends the element, and later
			// calls overwrite its text.
			target = (SimpleValue) get_store().find_element_user(MSGRQUID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MSGRQUID$0);
			}
			target.setStringValue(msgRqUID);
		}
	}

	/**
	 * Sets (as xml) the "MsgRqUID" element
	 */
	public void xsetMsgRqUID(UUIDNoID msgRqUID) {
		synchronized (monitor()) {
			check_orphaned();
			UUIDNoID target = null;
			target = (UUIDNoID) get_store().find_element_user(MSGRQUID$0, 0);
			if (target == null) {
				target = (UUIDNoID) get_store().add_element_user(MSGRQUID$0);
			}
			// set copies the content of the argument into the stored node, so the caller's object
			// is not itself linked into this document.
			target.set(msgRqUID);
		}
	}

	/**
	 * Gets the "MsgNameCd" element
	 */
	public noNamespace.SvcMsg.Enum getMsgNameCd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MSGNAMECD$2, 0);
			if (target == null) {
				return null;
			}
			// The store returns a general enum value, which is cast to the SvcMsg enumeration that
			// this element is declared with.
			return (noNamespace.SvcMsg.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "MsgNameCd" element
	 */
	public SvcMsg xgetMsgNameCd() {
		synchronized (monitor()) {
			check_orphaned();
			SvcMsg target = null;
			target = (SvcMsg) get_store().find_element_user(MSGNAMECD$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "MsgNameCd" element
	 */
	public void setMsgNameCd(noNamespace.SvcMsg.Enum msgNameCd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MSGNAMECD$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MSGNAMECD$2);
			}
			// Stores the enum's string form as the element text; the first call creates the
			// element if none exists.
			target.setEnumValue(msgNameCd);
		}
	}

	/**
	 * Sets (as xml) the "MsgNameCd" element
	 */
	public void xsetMsgNameCd(SvcMsg msgNameCd) {
		synchronized (monitor()) {
			check_orphaned();
			SvcMsg target = null;
			target = (SvcMsg) get_store().find_element_user(MSGNAMECD$2, 0);
			if (target == null) {
				target = (SvcMsg) get_store().add_element_user(MSGNAMECD$2);
			}
			target.set(msgNameCd);
		}
	}

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	public DateTime getTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// The returned DateTime is the live node, so changes made through it alter this
			// document directly.
			target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TransactionRequestDt" element
	 */
	public boolean isSetTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every TransactionRequestDt child, so the result is true when one or more are
			// present.
			return get_store().count_elements(TRANSACTIONREQUESTDT$4) != 0;
		}
	}

	/**
	 * Sets the "TransactionRequestDt" element
	 */
	public void setTransactionRequestDt(DateTime transactionRequestDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$4, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$4);
			}
			// Copies the given value into the first existing element, or into a newly appended
			// one, and keeps the element count at one.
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
			// Always appends, even when the element already exists; after a set, this leaves two
			// elements, and the getters still read only the first.
			target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$4);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionRequestDt" element
	 */
	public void unsetTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence, so isSet stays true if duplicates were added.
			get_store().remove_element(TRANSACTIONREQUESTDT$4, 0);
		}
	}

	/**
	 * Gets the "NotificationDt" element
	 */
	public Object getNotificationDt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOTIFICATIONDT$6, 0);
			if (target == null) {
				return null;
			}
			// getObjectValue returns whatever Java form the store's simple type converts the text
			// to, hence the Object return type.
			return target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "NotificationDt" element
	 */
	public DateTimeNoID xgetNotificationDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeNoID target = null;
			target = (DateTimeNoID) get_store().find_element_user(NOTIFICATIONDT$6, 0);
			return target;
		}
	}

	/**
	 * True if has "NotificationDt" element
	 */
	public boolean isSetNotificationDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTIFICATIONDT$6) != 0;
		}
	}

	/**
	 * Sets the "NotificationDt" element
	 */
	public void setNotificationDt(Object notificationDt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOTIFICATIONDT$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOTIFICATIONDT$6);
			}
			// Takes any Object and leaves its conversion to the stored simple value, so the
			// accepted types depend on the DateTimeNoID schema type.
			target.setObjectValue(notificationDt);
		}
	}

	/**
	 * Sets (as xml) the "NotificationDt" element
	 */
	public void xsetNotificationDt(DateTimeNoID notificationDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeNoID target = null;
			target = (DateTimeNoID) get_store().find_element_user(NOTIFICATIONDT$6, 0);
			if (target == null) {
				target = (DateTimeNoID) get_store().add_element_user(NOTIFICATIONDT$6);
			}
			target.set(notificationDt);
		}
	}

	/**
	 * Unsets the "NotificationDt" element
	 */
	public void unsetNotificationDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NotificationDt only; both the typed getter and the Object getter
			// return null afterwards if there was just one.
			get_store().remove_element(NOTIFICATIONDT$6, 0);
		}
	}

	/**
	 * Gets the "PendingResponseExpDt" element
	 */
	public DateTime getPendingResponseExpDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Works the same way as TransactionRequestDt: it returns the live first node, or null
			// when absent.
			target = (DateTime) get_store().find_element_user(PENDINGRESPONSEEXPDT$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PendingResponseExpDt" element
	 */
	public boolean isSetPendingResponseExpDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PENDINGRESPONSEEXPDT$8) != 0;
		}
	}

	/**
	 * Sets the "PendingResponseExpDt" element
	 */
	public void setPendingResponseExpDt(DateTime pendingResponseExpDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(PENDINGRESPONSEEXPDT$8, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(PENDINGRESPONSEEXPDT$8);
			}
			target.set(pendingResponseExpDt);
		}
	}

	/**
	 * Appends and returns a new empty "PendingResponseExpDt" element
	 */
	public DateTime addNewPendingResponseExpDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Appends an empty DateTime for the caller to fill in; the same duplicate risk applies
			// as with addNewTransactionRequestDt.
			target = (DateTime) get_store().add_element_user(PENDINGRESPONSEEXPDT$8);
			return target;
		}
	}

	/**
	 * Unsets the "PendingResponseExpDt" element
	 */
	public void unsetPendingResponseExpDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only; later duplicate elements move up and become the one the
			// getters see.
			get_store().remove_element(PENDINGRESPONSEEXPDT$8, 0);
		}
	}
}
