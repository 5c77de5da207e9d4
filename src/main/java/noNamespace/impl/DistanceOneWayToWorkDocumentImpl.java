/*
 * Implements accessors for a document rooted at DistanceOneWayToWork, whose content is a
 * MEASUREMENT. Reads use find_element_user at index 0, the setter finds or creates that element
 * and copies the value in, and addNew appends a fresh empty one. Each method runs under the shared
 * monitor after an orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DistanceOneWayToWorkDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DistanceOneWayToWork(@) element.
 *
 * This is a complex type.
 */
public class DistanceOneWayToWorkDocumentImpl extends XmlComplexContentImpl
		implements DistanceOneWayToWorkDocument {
	private static final long serialVersionUID = 1L;

	public DistanceOneWayToWorkDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified name, so only a DistanceOneWayToWork element without a namespace matches.
	 */
	private static final QName DISTANCEONEWAYTOWORK$0 = new QName("",
			"DistanceOneWayToWork");

	/**
	 * Gets the "DistanceOneWayToWork" element
	 */
	public MEASUREMENT getDistanceOneWayToWork() {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			target = (MEASUREMENT) get_store().find_element_user(
					DISTANCEONEWAYTOWORK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DistanceOneWayToWork" element
	 */
	public void setDistanceOneWayToWork(MEASUREMENT distanceOneWayToWork) {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			target = (MEASUREMENT) get_store().find_element_user(
					DISTANCEONEWAYTOWORK$0, 0);
			if (target == null) {
				target = (MEASUREMENT) get_store().add_element_user(
						DISTANCEONEWAYTOWORK$0);
			}
			// set copies content from the argument, so the caller's MEASUREMENT object is not
			// attached to this document.
			target.set(distanceOneWayToWork);
		}
	}

	/**
	 * Appends and returns a new empty "DistanceOneWayToWork" element
	 */
	public MEASUREMENT addNewDistanceOneWayToWork() {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			target = (MEASUREMENT) get_store().add_element_user(
					DISTANCEONEWAYTOWORK$0);
			return target;
		}
	}
}
