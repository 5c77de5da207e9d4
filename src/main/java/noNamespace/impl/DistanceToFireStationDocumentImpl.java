/*
 * Reads and writes the DistanceToFireStation root element, a MEASUREMENT, of its XML document.
 * Every method first locks monitor() and calls check_orphaned, then works on the base class's
 * store. Reads find the element at index 0, writes find or append and then copy, and addNew simply
 * appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DistanceToFireStationDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DistanceToFireStation(@) element.
 *
 * This is a complex type.
 */
public class DistanceToFireStationDocumentImpl extends XmlComplexContentImpl
		implements DistanceToFireStationDocument {
	private static final long serialVersionUID = 1L;

	public DistanceToFireStationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URI, matching the element by its local name only.
	 */
	private static final QName DISTANCETOFIRESTATION$0 = new QName("",
			"DistanceToFireStation");

	/**
	 * Gets the "DistanceToFireStation" element
	 */
	public MEASUREMENT getDistanceToFireStation() {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			target = (MEASUREMENT) get_store().find_element_user(
					DISTANCETOFIRESTATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DistanceToFireStation" element
	 */
	public void setDistanceToFireStation(MEASUREMENT distanceToFireStation) {
		synchronized (monitor()) {
			check_orphaned();
			// Find before add: the element is created only when missing, so setting twice still
			// leaves one DistanceToFireStation.
			MEASUREMENT target = null;
			target = (MEASUREMENT) get_store().find_element_user(
					DISTANCETOFIRESTATION$0, 0);
			if (target == null) {
				target = (MEASUREMENT) get_store().add_element_user(
						DISTANCETOFIRESTATION$0);
			}
			target.set(distanceToFireStation);
		}
	}

	/**
	 * Appends and returns a new empty "DistanceToFireStation" element
	 */
	public MEASUREMENT addNewDistanceToFireStation() {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			target = (MEASUREMENT) get_store().add_element_user(
					DISTANCETOFIRESTATION$0);
			return target;
		}
	}
}
