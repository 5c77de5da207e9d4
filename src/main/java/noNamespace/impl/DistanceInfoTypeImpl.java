/*
 * Gives typed, lock-guarded access to an XML complex type with four optional child elements
 * (Distance, DistanceTypeCd, RangeInfo and RevenuePct) and an id attribute. Every accessor takes
 * the base class's monitor and checks that the object is still attached. It then reads or edits
 * the underlying XmlBeans store by qualified name. Getters, setters and unset act only on the
 * first child of each name, while the addNew methods always append another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DistanceInfoType;
import noNamespace.DistanceType;
import noNamespace.ID;
import noNamespace.MEASUREMENT;
import noNamespace.PercentLong;
import noNamespace.RangeInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DistanceInfoType(@).
 *
 * This is a complex type.
 */
public class DistanceInfoTypeImpl extends XmlComplexContentImpl implements
		DistanceInfoType {
	private static final long serialVersionUID = 1L;

	/**
	 * Only hands the schema type to the base class; the child elements and the attribute live in
	 * the base class's store, not in fields of this class.
	 */
	public DistanceInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes each of these names match only an unqualified element, so a
	 * child written in some namespace is not found by these lookups.
	 */
	private static final QName DISTANCE$0 = new QName("", "Distance");

	private static final QName DISTANCETYPECD$2 = new QName("",
			"DistanceTypeCd");

	private static final QName RANGEINFO$4 = new QName("", "RangeInfo");

	private static final QName REVENUEPCT$6 = new QName("", "RevenuePct");

	private static final QName ID$8 = new QName("", "id");

	/**
	 * Gets the "Distance" element
	 */
	public MEASUREMENT getDistance() {
		// Locking the shared monitor keeps this read consistent with writers on the same document,
		// and check_orphaned refuses use of an object whose node has been detached from its tree.
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			// Index 0 picks the first Distance child; if none exists the store returns null, which
			// is passed on to the caller.
			target = (MEASUREMENT) get_store().find_element_user(DISTANCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Distance" element
	 */
	public boolean isSetDistance() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than finds, so the answer stays true even when addNewDistance has left
			// several Distance children.
			return get_store().count_elements(DISTANCE$0) != 0;
		}
	}

	/**
	 * Sets the "Distance" element
	 */
	public void setDistance(MEASUREMENT distance) {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			// Reusing the first existing child means repeated setDistance calls overwrite one
			// element instead of piling up copies; the append runs only when none exists.
			target = (MEASUREMENT) get_store().find_element_user(DISTANCE$0, 0);
			if (target == null) {
				target = (MEASUREMENT) get_store().add_element_user(DISTANCE$0);
			}
			// set copies the given value's content into the stored child, so later changes to the
			// argument object do not reach this document.
			target.set(distance);
		}
	}

	/**
	 * Appends and returns a new empty "Distance" element
	 */
	public MEASUREMENT addNewDistance() {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			// Appends unconditionally, so calling this when a Distance child is already present
			// leaves two, and getDistance still returns the first.
			target = (MEASUREMENT) get_store().add_element_user(DISTANCE$0);
			return target;
		}
	}

	/**
	 * Unsets the "Distance" element
	 */
	public void unsetDistance() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Distance child; any further ones appended by addNewDistance
			// stay in place.
			get_store().remove_element(DISTANCE$0, 0);
		}
	}

	/**
	 * Gets the "DistanceTypeCd" element
	 */
	public DistanceType getDistanceTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_element_user(
					DISTANCETYPECD$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DistanceTypeCd" element
	 */
	public boolean isSetDistanceTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISTANCETYPECD$2) != 0;
		}
	}

	/**
	 * Sets the "DistanceTypeCd" element
	 */
	public void setDistanceTypeCd(DistanceType distanceTypeCd) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_element_user(
					DISTANCETYPECD$2, 0);
			if (target == null) {
				target = (DistanceType) get_store().add_element_user(
						DISTANCETYPECD$2);
			}
			target.set(distanceTypeCd);
		}
	}

	/**
	 * Appends and returns a new empty "DistanceTypeCd" element
	 */
	public DistanceType addNewDistanceTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().add_element_user(
					DISTANCETYPECD$2);
			return target;
		}
	}

	/**
	 * Unsets the "DistanceTypeCd" element
	 */
	public void unsetDistanceTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DISTANCETYPECD$2, 0);
		}
	}

	/**
	 * Gets the "RangeInfo" element
	 */
	public RangeInfoType getRangeInfo() {
		synchronized (monitor()) {
			check_orphaned();
			RangeInfoType target = null;
			// Returns the stored RangeInfo child itself, so edits made through the returned object
			// change this document directly.
			target = (RangeInfoType) get_store().find_element_user(RANGEINFO$4,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RangeInfo" element
	 */
	public boolean isSetRangeInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RANGEINFO$4) != 0;
		}
	}

	/**
	 * Sets the "RangeInfo" element
	 */
	public void setRangeInfo(RangeInfoType rangeInfo) {
		synchronized (monitor()) {
			check_orphaned();
			RangeInfoType target = null;
			target = (RangeInfoType) get_store().find_element_user(RANGEINFO$4,
					0);
			if (target == null) {
				target = (RangeInfoType) get_store().add_element_user(
						RANGEINFO$4);
			}
			target.set(rangeInfo);
		}
	}

	/**
	 * Appends and returns a new empty "RangeInfo" element
	 */
	public RangeInfoType addNewRangeInfo() {
		synchronized (monitor()) {
			check_orphaned();
			RangeInfoType target = null;
			target = (RangeInfoType) get_store().add_element_user(RANGEINFO$4);
			return target;
		}
	}

	/**
	 * Unsets the "RangeInfo" element
	 */
	public void unsetRangeInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RANGEINFO$4, 0);
		}
	}

	/**
	 * Gets the "RevenuePct" element
	 */
	public PercentLong getRevenuePct() {
		synchronized (monitor()) {
			check_orphaned();
			PercentLong target = null;
			target = (PercentLong) get_store().find_element_user(REVENUEPCT$6,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RevenuePct" element
	 */
	public boolean isSetRevenuePct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REVENUEPCT$6) != 0;
		}
	}

	/**
	 * Sets the "RevenuePct" element
	 */
	public void setRevenuePct(PercentLong revenuePct) {
		synchronized (monitor()) {
			check_orphaned();
			PercentLong target = null;
			target = (PercentLong) get_store().find_element_user(REVENUEPCT$6,
					0);
			if (target == null) {
				target = (PercentLong) get_store().add_element_user(
						REVENUEPCT$6);
			}
			target.set(revenuePct);
		}
	}

	/**
	 * Appends and returns a new empty "RevenuePct" element
	 */
	public PercentLong addNewRevenuePct() {
		synchronized (monitor()) {
			check_orphaned();
			PercentLong target = null;
			target = (PercentLong) get_store().add_element_user(REVENUEPCT$6);
			return target;
		}
	}

	/**
	 * Unsets the "RevenuePct" element
	 */
	public void unsetRevenuePct() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REVENUEPCT$6, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name alone with no index, since an element carries at
			// most one attribute of a given name.
			target = (SimpleValue) get_store().find_attribute_user(ID$8);
			if (target == null) {
				return null;
			}
			// Returns the attribute's text, while a missing attribute gives null rather than an
			// empty string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public ID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			// Returns the typed ID object itself, or null when the attribute is absent, so callers
			// can work with it as XML instead of as text.
			target = (ID) get_store().find_attribute_user(ID$8);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by finding the attribute, not by looking at its value, so an
			// empty id still counts as set.
			return get_store().find_attribute_user(ID$8) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$8);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(ID id) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_attribute_user(ID$8);
			if (target == null) {
				target = (ID) get_store().add_attribute_user(ID$8);
			}
			// Copies the typed ID's value into this element's attribute, which is created first
			// when missing.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getId and xgetId return null and isSetId returns false.
			get_store().remove_attribute(ID$8);
		}
	}
}
