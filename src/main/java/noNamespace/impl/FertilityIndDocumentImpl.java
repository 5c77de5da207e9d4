/*
 * Gives typed access to a document holding one FertilityInd element. The getter and setter both
 * look up the first matching child in the underlying XMLBeans store under the shared monitor. The
 * setter creates that child on demand, and addNew always appends a fresh one.
 */
package noNamespace.impl;

/**
 * A document containing one FertilityInd(@) element.
 *
 * This is a complex type.
 */
public class FertilityIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FertilityIndDocument {

	private static final long serialVersionUID = 1L;

	public FertilityIndDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName FERTILITYIND$0 = new javax.xml.namespace.QName("", "FertilityInd");

	/**
	 * Gets the "FertilityInd" element
	 */
	public noNamespace.Boolean getFertilityInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(FERTILITYIND$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FertilityInd" element
	 */
	public void setFertilityInd(noNamespace.Boolean fertilityInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(FERTILITYIND$0, 0);
			// Reusing the existing element means repeated setFertilityInd calls update one child
			// instead of stacking several.
			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user(FERTILITYIND$0);
			}
			target.set(fertilityInd);
		}
	}

	/**
	 * Appends and returns a new empty "FertilityInd" element
	 */
	public noNamespace.Boolean addNewFertilityInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// This appends unconditionally: after a set, calling it leaves two FertilityInd
			// children, and getFertilityInd still returns the first.
			target = (noNamespace.Boolean) get_store().add_element_user(FERTILITYIND$0);
			return target;
		}
	}
}
