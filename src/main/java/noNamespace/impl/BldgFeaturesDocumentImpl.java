/*
 * Exposes the BldgFeatures element of type BldgFeaturesType for reading, replacing and appending.
 * Each method locks monitor(), calls check_orphaned(), and works on the first BldgFeatures child
 * or appends a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BldgFeaturesDocument;
import noNamespace.BldgFeaturesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BldgFeatures(@) element.
 *
 * This is a complex type.
 */
public class BldgFeaturesDocumentImpl extends XmlComplexContentImpl implements BldgFeaturesDocument {
	private static final long serialVersionUID = 1L;

	public BldgFeaturesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BLDGFEATURES$0 = new QName("", "BldgFeatures");

	/**
	 * Gets the "BldgFeatures" element
	 */
	public BldgFeaturesType getBldgFeatures() {
		synchronized (monitor()) {
			check_orphaned();
			BldgFeaturesType target = null;
			// The first BldgFeatures child is returned as is; the null branch only makes the
			// absent case explicit.
			target = (BldgFeaturesType) get_store().find_element_user(BLDGFEATURES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BldgFeatures" element
	 */
	public void setBldgFeatures(BldgFeaturesType bldgFeatures) {
		synchronized (monitor()) {
			check_orphaned();
			BldgFeaturesType target = null;
			target = (BldgFeaturesType) get_store().find_element_user(BLDGFEATURES$0, 0);
			if (target == null) {
				// Create-if-missing lets set work on an empty document and keeps a single element
				// across repeated calls.
				target = (BldgFeaturesType) get_store().add_element_user(BLDGFEATURES$0);
			}
			target.set(bldgFeatures);
		}
	}

	/**
	 * Appends and returns a new empty "BldgFeatures" element
	 */
	public BldgFeaturesType addNewBldgFeatures() {
		synchronized (monitor()) {
			check_orphaned();
			BldgFeaturesType target = null;
			// Use this to build a BldgFeaturesType in place; it does not replace an element
			// already present.
			target = (BldgFeaturesType) get_store().add_element_user(BLDGFEATURES$0);
			return target;
		}
	}
}
