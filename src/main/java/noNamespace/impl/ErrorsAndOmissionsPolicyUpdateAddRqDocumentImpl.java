/*
 * Wraps a document holding one ErrorsAndOmissionsPolicyUpdateAddRq element and reads or writes it
 * through the XMLBeans store under the object's monitor lock. The getter and setter both work on
 * the first matching element only, while addNew appends another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument;
import noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsPolicyUpdateAddRq(@) element.
 *
 * This is a complex type.
 */
public class ErrorsAndOmissionsPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl
		implements ErrorsAndOmissionsPolicyUpdateAddRqDocument {
	private static final long serialVersionUID = 1L;

	public ErrorsAndOmissionsPolicyUpdateAddRqDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI is empty, so the element is matched unqualified.
	 */
	private static final QName ERRORSANDOMISSIONSPOLICYUPDATEADDRQ = new QName("",
			"ErrorsAndOmissionsPolicyUpdateAddRq");

	/**
	 * Gets the "ErrorsAndOmissionsPolicyUpdateAddRq" element
	 */
	@Override
	public ErrorsAndOmissionsPolicyUpdateAddRqType getErrorsAndOmissionsPolicyUpdateAddRq() {
		// Each accessor takes the monitor lock and checks that this object is still attached
		// before it touches the store.
		synchronized (monitor()) {
			check_orphaned();
			ErrorsAndOmissionsPolicyUpdateAddRqType target = null;
			target = (ErrorsAndOmissionsPolicyUpdateAddRqType) get_store().find_element_user(
					ERRORSANDOMISSIONSPOLICYUPDATEADDRQ, 0);
			// If the element is absent, the getter returns null rather than throwing.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ErrorsAndOmissionsPolicyUpdateAddRq" element
	 */
	@Override
	public void setErrorsAndOmissionsPolicyUpdateAddRq(
			ErrorsAndOmissionsPolicyUpdateAddRqType errorsAndOmissionsPolicyUpdateAddRq) {
		synchronized (monitor()) {
			check_orphaned();
			ErrorsAndOmissionsPolicyUpdateAddRqType target = null;
			target = (ErrorsAndOmissionsPolicyUpdateAddRqType) get_store().find_element_user(
					ERRORSANDOMISSIONSPOLICYUPDATEADDRQ, 0);
			// When no element exists yet, one is created so the set call below always has a
			// target.
			if (target == null) {
				target = (ErrorsAndOmissionsPolicyUpdateAddRqType) get_store().add_element_user(
						ERRORSANDOMISSIONSPOLICYUPDATEADDRQ);
			}
			// Replaces the stored element's contents with those of the argument.
			target.set(errorsAndOmissionsPolicyUpdateAddRq);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ErrorsAndOmissionsPolicyUpdateAddRq" element
	 */
	@Override
	public ErrorsAndOmissionsPolicyUpdateAddRqType addNewErrorsAndOmissionsPolicyUpdateAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			ErrorsAndOmissionsPolicyUpdateAddRqType target = null;
			// Appends without checking for an existing element, so after a set call the getter
			// still returns the first one.
			target = (ErrorsAndOmissionsPolicyUpdateAddRqType) get_store().add_element_user(
					ERRORSANDOMISSIONSPOLICYUPDATEADDRQ);
			return target;
		}
	}
}
