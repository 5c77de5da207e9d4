/*
 * Gives typed access to a document whose root element is DistanceToBrush, holding a MEASUREMENT.
 * The getter returns the first such element or null, and the setter writes into that element after
 * creating it if needed. addNew always appends, and every method runs under the monitor lock with
 * an orphan check first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DistanceToBrushDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DistanceToBrush(@) element.
 *
 * This is a complex type.
 */
public class DistanceToBrushDocumentImpl extends XmlComplexContentImpl
		implements DistanceToBrushDocument {
	private static final long serialVersionUID = 1L;

	public DistanceToBrushDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DISTANCETOBRUSH$0 = new QName("",
			"DistanceToBrush");

	/**
	 * Gets the "DistanceToBrush" element
	 */
	public MEASUREMENT getDistanceToBrush() {
		synchronized (monitor()) {
			check_orphaned();
			// The lookup happens inside the lock, so a setter on the same monitor cannot be midway
			// through creating the element.
			MEASUREMENT target = null;
			target = (MEASUREMENT) get_store().find_element_user(
					DISTANCETOBRUSH$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DistanceToBrush" element
	 */
	public void setDistanceToBrush(MEASUREMENT distanceToBrush) {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			target = (MEASUREMENT) get_store().find_element_user(
					DISTANCETOBRUSH$0, 0);
			if (target == null) {
				target = (MEASUREMENT) get_store().add_element_user(
						DISTANCETOBRUSH$0);
			}
			target.set(distanceToBrush);
		}
	}

	/**
	 * Appends and returns a new empty "DistanceToBrush" element
	 */
	public MEASUREMENT addNewDistanceToBrush() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the new, empty element so the caller can fill in its content directly.
			MEASUREMENT target = null;
			target = (MEASUREMENT) get_store().add_element_user(
					DISTANCETOBRUSH$0);
			return target;
		}
	}
}
