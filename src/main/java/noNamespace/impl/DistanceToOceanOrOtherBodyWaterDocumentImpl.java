/*
 * Exposes the DistanceToOceanOrOtherBodyWater root element of an XML document as a MEASUREMENT.
 * Access is serialized on the shared monitor and refused for orphaned objects. Reading returns the
 * first element or null, setting overwrites that element or appends one first, and addNew appends
 * another element regardless of what is already there.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DistanceToOceanOrOtherBodyWaterDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DistanceToOceanOrOtherBodyWater(@) element.
 *
 * This is a complex type.
 */
public class DistanceToOceanOrOtherBodyWaterDocumentImpl extends
		XmlComplexContentImpl implements
		DistanceToOceanOrOtherBodyWaterDocument {
	private static final long serialVersionUID = 1L;

	public DistanceToOceanOrOtherBodyWaterDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element is looked up without a namespace, by this local name alone.
	 */
	private static final QName DISTANCETOOCEANOROTHERBODYWATER$0 = new QName(
			"", "DistanceToOceanOrOtherBodyWater");

	/**
	 * Gets the "DistanceToOceanOrOtherBodyWater" element
	 */
	public MEASUREMENT getDistanceToOceanOrOtherBodyWater() {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			target = (MEASUREMENT) get_store().find_element_user(
					DISTANCETOOCEANOROTHERBODYWATER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DistanceToOceanOrOtherBodyWater" element
	 */
	public void setDistanceToOceanOrOtherBodyWater(
			MEASUREMENT distanceToOceanOrOtherBodyWater) {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			target = (MEASUREMENT) get_store().find_element_user(
					DISTANCETOOCEANOROTHERBODYWATER$0, 0);
			if (target == null) {
				target = (MEASUREMENT) get_store().add_element_user(
						DISTANCETOOCEANOROTHERBODYWATER$0);
			}
			// Reached with a non-null target on both paths, since the append above fills the gap
			// when no element exists.
			target.set(distanceToOceanOrOtherBodyWater);
		}
	}

	/**
	 * Appends and returns a new empty "DistanceToOceanOrOtherBodyWater"
	 * element
	 */
	public MEASUREMENT addNewDistanceToOceanOrOtherBodyWater() {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			target = (MEASUREMENT) get_store().add_element_user(
					DISTANCETOOCEANOROTHERBODYWATER$0);
			// The returned element belongs to this document, so content added to it appears here.
			return target;
		}
	}
}
