/*
 * Provides get, set and addNew for a BldgDiagramNumber element holding a noNamespace.Long. It
 * declares no instance fields: all state lives in the backing store, and the static QName is the
 * key for every lookup.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BldgDiagramNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BldgDiagramNumber(@) element.
 *
 * This is a complex type.
 */
public class BldgDiagramNumberDocumentImpl extends XmlComplexContentImpl implements BldgDiagramNumberDocument {
	private static final long serialVersionUID = 1L;

	public BldgDiagramNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BLDGDIAGRAMNUMBER$0 = new QName("", "BldgDiagramNumber");

	/**
	 * Gets the "BldgDiagramNumber" element
	 */
	public noNamespace.Long getBldgDiagramNumber() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			// Reads position 0 of the BldgDiagramNumber children; with none present the result is
			// null.
			target = (noNamespace.Long) get_store().find_element_user(BLDGDIAGRAMNUMBER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BldgDiagramNumber" element
	 */
	public void setBldgDiagramNumber(noNamespace.Long bldgDiagramNumber) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			target = (noNamespace.Long) get_store().find_element_user(BLDGDIAGRAMNUMBER$0, 0);
			// Checks for an existing element first so a document keeps at most one
			// BldgDiagramNumber through set alone.
			if (target == null) {
				target = (noNamespace.Long) get_store().add_element_user(BLDGDIAGRAMNUMBER$0);
			}
			target.set(bldgDiagramNumber);
		}
	}

	/**
	 * Appends and returns a new empty "BldgDiagramNumber" element
	 */
	public noNamespace.Long addNewBldgDiagramNumber() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			// Unlike set, this never searches; n calls produce n new elements in order.
			target = (noNamespace.Long) get_store().add_element_user(BLDGDIAGRAMNUMBER$0);
			return target;
		}
	}
}
