/*
 * Wraps a document whose root is one TruckersTerminal element, giving get, replace and add-new
 * access to it under the same monitor lock and orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TruckersTerminalDocument;
import noNamespace.TruckersTerminalType;

/**
 * A document containing one TruckersTerminal(@) element.
 *
 * This is a complex type.
 */
public class TruckersTerminalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements TruckersTerminalDocument {
	private static final long serialVersionUID = 1L;

	private static final QName TRUCKERSTERMINAL$0 =
			new QName("", "TruckersTerminal");

	public TruckersTerminalDocumentImpl (final org.apache.xmlbeans.SchemaType sType) {
		super (sType);
	}

	/**
	 * Reads the first TruckersTerminal child and yields null when the document has none yet.
	 */
	public TruckersTerminalType getTruckersTerminal() {
		synchronized (monitor()) {
			check_orphaned();
			TruckersTerminalType target = null;
			target = (TruckersTerminalType)get_store().find_element_user(TRUCKERSTERMINAL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing root when present and otherwise adds one before writing, so repeated
	 * calls keep a single root.
	 */
	public void setTruckersTerminal (final TruckersTerminalType truckersTerminal) {
		synchronized (monitor()) {
			check_orphaned();
			TruckersTerminalType target = null;
			target = (TruckersTerminalType)get_store().find_element_user(TRUCKERSTERMINAL$0, 0);
			if (target == null) {
				target = (TruckersTerminalType)get_store().add_element_user(TRUCKERSTERMINAL$0);
			}
			target.set(truckersTerminal);
		}
	}

	/**
	 * Always appends a new element without checking for an existing one.
	 */
	public TruckersTerminalType addNewTruckersTerminal() {
		synchronized (monitor()) {
			check_orphaned();
			TruckersTerminalType target = null;
			target = (TruckersTerminalType)get_store().add_element_user(TRUCKERSTERMINAL$0);
			return target;
		}
	}
}
