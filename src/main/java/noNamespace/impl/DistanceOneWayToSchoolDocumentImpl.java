/*
 * Holds a document whose root element is DistanceOneWayToSchool, with MEASUREMENT content, and
 * offers read, overwrite and append access to it. All three methods synchronize on the base
 * class's monitor and call check_orphaned first. None of them removes the element, so a null from
 * the getter is the only sign that it is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DistanceOneWayToSchoolDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DistanceOneWayToSchool(@) element.
 *
 * This is a complex type.
 */
public class DistanceOneWayToSchoolDocumentImpl extends XmlComplexContentImpl
		implements DistanceOneWayToSchoolDocument {
	private static final long serialVersionUID = 1L;

	public DistanceOneWayToSchoolDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DISTANCEONEWAYTOSCHOOL$0 = new QName("",
			"DistanceOneWayToSchool");

	/**
	 * Gets the "DistanceOneWayToSchool" element
	 */
	public MEASUREMENT getDistanceOneWayToSchool() {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			// Index 0 selects the first matching element; for an empty document the store gives
			// null.
			target = (MEASUREMENT) get_store().find_element_user(
					DISTANCEONEWAYTOSCHOOL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DistanceOneWayToSchool" element
	 */
	public void setDistanceOneWayToSchool(MEASUREMENT distanceOneWayToSchool) {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			target = (MEASUREMENT) get_store().find_element_user(
					DISTANCEONEWAYTOSCHOOL$0, 0);
			if (target == null) {
				target = (MEASUREMENT) get_store().add_element_user(
						DISTANCEONEWAYTOSCHOOL$0);
			}
			target.set(distanceOneWayToSchool);
		}
	}

	/**
	 * Appends and returns a new empty "DistanceOneWayToSchool" element
	 */
	public MEASUREMENT addNewDistanceOneWayToSchool() {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			// Appends without checking for an existing element, whereas the setter reuses one.
			target = (MEASUREMENT) get_store().add_element_user(
					DISTANCEONEWAYTOSCHOOL$0);
			return target;
		}
	}
}
