/*
 * Handles the BldgExposures element, whose content type is PROXIMITY. All access is serialized on
 * monitor(), checked with check_orphaned(), and resolved through the static QName against the
 * underlying store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BldgExposuresDocument;
import noNamespace.PROXIMITY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BldgExposures(@) element.
 *
 * This is a complex type.
 */
public class BldgExposuresDocumentImpl extends XmlComplexContentImpl implements BldgExposuresDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The given schema type is handed to the base class, which ties this instance to it.
	 */
	public BldgExposuresDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BLDGEXPOSURES$0 = new QName("", "BldgExposures");

	/**
	 * Gets the "BldgExposures" element
	 */
	public PROXIMITY getBldgExposures() {
		synchronized (monitor()) {
			check_orphaned();
			PROXIMITY target = null;
			// Null when the document has no BldgExposures yet.
			target = (PROXIMITY) get_store().find_element_user(BLDGEXPOSURES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BldgExposures" element
	 */
	public void setBldgExposures(PROXIMITY bldgExposures) {
		synchronized (monitor()) {
			check_orphaned();
			PROXIMITY target = null;
			target = (PROXIMITY) get_store().find_element_user(BLDGEXPOSURES$0, 0);
			if (target == null) {
				// Example: a parsed document with two BldgExposures elements keeps both; set
				// rewrites only the first, found at index 0.
				target = (PROXIMITY) get_store().add_element_user(BLDGEXPOSURES$0);
			}
			target.set(bldgExposures);
		}
	}

	/**
	 * Appends and returns a new empty "BldgExposures" element
	 */
	public PROXIMITY addNewBldgExposures() {
		synchronized (monitor()) {
			check_orphaned();
			PROXIMITY target = null;
			// Appends a new PROXIMITY element; the caller fills it in afterwards.
			target = (PROXIMITY) get_store().add_element_user(BLDGEXPOSURES$0);
			return target;
		}
	}
}
