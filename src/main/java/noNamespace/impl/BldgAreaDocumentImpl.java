/*
 * Manages a single BldgArea element, typed MEASUREMENT, on an XMLBeans document. Every method
 * first synchronizes on monitor() and calls check_orphaned(), which guards against use after the
 * object has left its store, then delegates to find_element_user or add_element_user.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BldgAreaDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BldgArea(@) element.
 *
 * This is a complex type.
 */
public class BldgAreaDocumentImpl extends XmlComplexContentImpl implements BldgAreaDocument {
	private static final long serialVersionUID = 1L;

	public BldgAreaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BLDGAREA$0 = new QName("", "BldgArea");

	/**
	 * Gets the "BldgArea" element
	 */
	public MEASUREMENT getBldgArea() {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			// Index 0 picks the first BldgArea; later duplicates are invisible here.
			target = (MEASUREMENT) get_store().find_element_user(BLDGAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BldgArea" element
	 */
	public void setBldgArea(MEASUREMENT bldgArea) {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			target = (MEASUREMENT) get_store().find_element_user(BLDGAREA$0, 0);
			if (target == null) {
				// Without this fallback, set on a document lacking BldgArea would dereference null
				// at the next line.
				target = (MEASUREMENT) get_store().add_element_user(BLDGAREA$0);
			}
			target.set(bldgArea);
		}
	}

	/**
	 * Appends and returns a new empty "BldgArea" element
	 */
	public MEASUREMENT addNewBldgArea() {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			target = (MEASUREMENT) get_store().add_element_user(BLDGAREA$0);
			return target;
		}
	}
}
