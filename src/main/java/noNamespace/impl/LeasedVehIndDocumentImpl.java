/*
 * Reads and writes the single LeasedVehInd child element of this document through the XMLBeans
 * store. Each accessor first locks the object's monitor and then calls check_orphaned, so callers
 * on other threads see one consistent child and a detached object fails before it touches the
 * store. The Boolean used here is the package's own schema type, not java.lang.Boolean.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Boolean;
import noNamespace.LeasedVehIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LeasedVehInd(@).
 *
 * This is a complex type.
 */
public class LeasedVehIndDocumentImpl extends XmlComplexContentImpl implements LeasedVehIndDocument {
	private static final long serialVersionUID = 1L;

	public LeasedVehIndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI is empty, so only an unqualified LeasedVehInd element matches. All three
	 * accessors look the child up by this one name.
	 */
	private static final QName LEASEDVEHIND_QNAME = new QName("", "LeasedVehInd");

	/**
	 * Gets the "LeasedVehInd" element
	 */
	@Override
	public Boolean getLeasedVehInd() {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			// Index 0 selects the first LeasedVehInd child. When there is none, the store gives
			// null and the getter returns that null to the caller unchanged.
			target = (Boolean) get_store().find_element_user(LEASEDVEHIND_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LeasedVehInd" element
	 */
	@Override
	public void setLeasedVehInd(Boolean leasedVehInd) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			// The setter finds or creates the child and overwrites it in place, so repeated calls
			// still leave exactly one child.
			target = (Boolean) get_store().find_element_user(LEASEDVEHIND_QNAME, 0);
			if (target == null) {
				target = (Boolean) get_store().add_element_user(LEASEDVEHIND_QNAME);
			}
			target.set(leasedVehInd);
		}
	}

	/**
	 * Appends and returns a new empty "LeasedVehInd" element
	 */
	@Override
	public Boolean addNewLeasedVehInd() {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			// This appends every time it is called. Calling it after setLeasedVehInd leaves two
			// children, and the getter still sees only the first.
			target = (Boolean) get_store().add_element_user(LEASEDVEHIND_QNAME);
			return target;
		}
	}
}
