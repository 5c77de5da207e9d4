/*
 * Wraps a document whose root element is DistanceTypeCd, typed as DistanceType, with get, set and
 * addNew accessors. It addresses the same unqualified DistanceTypeCd name as the child element in
 * DistanceInfoTypeImpl. Here, though, the element is the document root and has no unset or isSet
 * method.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DistanceType;
import noNamespace.DistanceTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DistanceTypeCd(@) element.
 *
 * This is a complex type.
 */
public class DistanceTypeCdDocumentImpl extends XmlComplexContentImpl
		implements DistanceTypeCdDocument {
	private static final long serialVersionUID = 1L;

	public DistanceTypeCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DISTANCETYPECD$0 = new QName("",
			"DistanceTypeCd");

	/**
	 * Gets the "DistanceTypeCd" element
	 */
	public DistanceType getDistanceTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Null means the document does not yet hold a DistanceTypeCd element.
			DistanceType target = null;
			target = (DistanceType) get_store().find_element_user(
					DISTANCETYPECD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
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
					DISTANCETYPECD$0, 0);
			if (target == null) {
				target = (DistanceType) get_store().add_element_user(
						DISTANCETYPECD$0);
			}
			// The value is copied into the found or newly appended element, so set calls alone
			// never add a second DistanceTypeCd.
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
					DISTANCETYPECD$0);
			return target;
		}
	}
}
