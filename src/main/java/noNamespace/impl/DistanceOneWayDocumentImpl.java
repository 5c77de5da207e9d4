/*
 * Wraps an XML document whose root element is DistanceOneWay, holding a MEASUREMENT value, and
 * exposes it through get, set and addNew accessors. Each accessor locks the shared monitor and
 * checks that the object is still attached before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DistanceOneWayDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DistanceOneWay(@) element.
 *
 * This is a complex type.
 */
public class DistanceOneWayDocumentImpl extends XmlComplexContentImpl
		implements DistanceOneWayDocument {
	private static final long serialVersionUID = 1L;

	public DistanceOneWayDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URI: the root is matched as an unqualified DistanceOneWay element.
	 */
	private static final QName DISTANCEONEWAY$0 = new QName("",
			"DistanceOneWay");

	/**
	 * Gets the "DistanceOneWay" element
	 */
	public MEASUREMENT getDistanceOneWay() {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			// Returns the first DistanceOneWay element, or null when the document has none yet.
			target = (MEASUREMENT) get_store().find_element_user(
					DISTANCEONEWAY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DistanceOneWay" element
	 */
	public void setDistanceOneWay(MEASUREMENT distanceOneWay) {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			target = (MEASUREMENT) get_store().find_element_user(
					DISTANCEONEWAY$0, 0);
			if (target == null) {
				target = (MEASUREMENT) get_store().add_element_user(
						DISTANCEONEWAY$0);
			}
			// Copies the argument into the existing element or into one appended just before, so
			// set calls alone never add a second DistanceOneWay.
			target.set(distanceOneWay);
		}
	}

	/**
	 * Appends and returns a new empty "DistanceOneWay" element
	 */
	public MEASUREMENT addNewDistanceOneWay() {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			target = (MEASUREMENT) get_store().add_element_user(
					DISTANCEONEWAY$0);
			return target;
		}
	}
}
