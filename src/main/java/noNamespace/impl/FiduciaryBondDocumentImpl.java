/*
 * Maps a document that carries one FiduciaryBond element, typed as FiduciaryBondType, onto Java
 * accessors backed by the XMLBeans store. Reading returns the first matching child or null.
 * Setting fills that child, creating it if it is missing. addNewFiduciaryBond appends another one
 * regardless of what is already there.
 */
package noNamespace.impl;

/**
 * A document containing one FiduciaryBond(@) element.
 *
 * This is a complex type.
 */
public class FiduciaryBondDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FiduciaryBondDocument {

	private static final long serialVersionUID = 1L;

	public FiduciaryBondDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName FIDUCIARYBOND$0 = new javax.xml.namespace.QName("", "FiduciaryBond");

	/**
	 * Gets the "FiduciaryBond" element
	 */
	public noNamespace.FiduciaryBondType getFiduciaryBond() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FiduciaryBondType target = null;
			// The store hands back its own object for the child, so changes made through the
			// returned reference are written straight into the document.
			target = (noNamespace.FiduciaryBondType) get_store().find_element_user(FIDUCIARYBOND$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FiduciaryBond" element
	 */
	public void setFiduciaryBond(noNamespace.FiduciaryBondType fiduciaryBond) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FiduciaryBondType target = null;
			target = (noNamespace.FiduciaryBondType) get_store().find_element_user(FIDUCIARYBOND$0, 0);
			// When no FiduciaryBond exists yet, for example on a freshly created document, an
			// empty child is appended first so that set has a target.
			if (target == null) {
				target = (noNamespace.FiduciaryBondType) get_store().add_element_user(FIDUCIARYBOND$0);
			}
			target.set(fiduciaryBond);
		}
	}

	/**
	 * Appends and returns a new empty "FiduciaryBond" element
	 */
	public noNamespace.FiduciaryBondType addNewFiduciaryBond() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FiduciaryBondType target = null;
			// Unlike the setter, this skips the lookup, so each call adds one more FiduciaryBond
			// child.
			target = (noNamespace.FiduciaryBondType) get_store().add_element_user(FIDUCIARYBOND$0);
			return target;
		}
	}
}
