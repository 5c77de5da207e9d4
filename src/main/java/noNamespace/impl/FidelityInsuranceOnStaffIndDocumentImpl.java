/*
 * Wraps a document whose single child is FidelityInsuranceOnStaffInd, exposing get, set and append
 * operations on it. All three lock the object's monitor, reject a detached object through
 * check_orphaned, and then work on the XMLBeans store. Reads and updates always address the child
 * at index 0.
 */
package noNamespace.impl;

/**
 * A document containing one FidelityInsuranceOnStaffInd(@) element.
 *
 * This is a complex type.
 */
public class FidelityInsuranceOnStaffIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FidelityInsuranceOnStaffIndDocument {

	private static final long serialVersionUID = 1L;

	public FidelityInsuranceOnStaffIndDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The name is built once and shared by every accessor, so the lookup key and the created
	 * element always carry the same unqualified name.
	 */
	private static final javax.xml.namespace.QName FIDELITYINSURANCEONSTAFFIND$0 = new javax.xml.namespace.QName("",
			"FidelityInsuranceOnStaffInd");

	/**
	 * Gets the "FidelityInsuranceOnStaffInd" element
	 */
	public noNamespace.Boolean getFidelityInsuranceOnStaffInd() {
		synchronized (monitor()) {
			// A reference that has been removed from its document fails here before any store
			// access, instead of reading detached data.
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(FIDELITYINSURANCEONSTAFFIND$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FidelityInsuranceOnStaffInd" element
	 */
	public void setFidelityInsuranceOnStaffInd(noNamespace.Boolean fidelityInsuranceOnStaffInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(FIDELITYINSURANCEONSTAFFIND$0, 0);
			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user(FIDELITYINSURANCEONSTAFFIND$0);
			}
			// The element already in the tree takes on the argument's value; the argument object
			// itself is not inserted into the tree.
			target.set(fidelityInsuranceOnStaffInd);
		}
	}

	/**
	 * Appends and returns a new empty "FidelityInsuranceOnStaffInd" element
	 */
	public noNamespace.Boolean addNewFidelityInsuranceOnStaffInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().add_element_user(FIDELITYINSURANCEONSTAFFIND$0);
			return target;
		}
	}
}
