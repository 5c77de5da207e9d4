/*
 * Provides typed accessors for a document whose root is a DistanceToHydrant element carrying a
 * MEASUREMENT. They share the base class's monitor and store. The getter gives null while the
 * element is absent, the setter creates it on demand and copies the value in, and addNew appends a
 * fresh one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DistanceToHydrantDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DistanceToHydrant(@) element.
 *
 * This is a complex type.
 */
public class DistanceToHydrantDocumentImpl extends XmlComplexContentImpl
		implements DistanceToHydrantDocument {
	private static final long serialVersionUID = 1L;

	public DistanceToHydrantDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DISTANCETOHYDRANT$0 = new QName("",
			"DistanceToHydrant");

	/**
	 * Gets the "DistanceToHydrant" element
	 */
	public MEASUREMENT getDistanceToHydrant() {
		synchronized (monitor()) {
			check_orphaned();
			// Reads the first element only; if addNewDistanceToHydrant has been called more than
			// once, the later elements are not reached by this getter.
			MEASUREMENT target = null;
			target = (MEASUREMENT) get_store().find_element_user(
					DISTANCETOHYDRANT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DistanceToHydrant" element
	 */
	public void setDistanceToHydrant(MEASUREMENT distanceToHydrant) {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			target = (MEASUREMENT) get_store().find_element_user(
					DISTANCETOHYDRANT$0, 0);
			if (target == null) {
				target = (MEASUREMENT) get_store().add_element_user(
						DISTANCETOHYDRANT$0);
			}
			// Copies content rather than attaching the argument object itself.
			target.set(distanceToHydrant);
		}
	}

	/**
	 * Appends and returns a new empty "DistanceToHydrant" element
	 */
	public MEASUREMENT addNewDistanceToHydrant() {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			target = (MEASUREMENT) get_store().add_element_user(
					DISTANCETOHYDRANT$0);
			return target;
		}
	}
}
