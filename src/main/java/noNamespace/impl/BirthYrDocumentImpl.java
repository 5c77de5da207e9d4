/*
 * Wraps a document holding one BirthYr element of type Year, reading and writing it through the
 * XmlBeans store while holding monitor(), with no isSet or unset methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BirthYrDocument;
import noNamespace.Year;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BirthYr(@noNamespace) element.
 */
public class BirthYrDocumentImpl extends XmlComplexContentImpl implements BirthYrDocument {

	private static final QName BIRTHYR$0 = new QName("", "BirthYr");

	private static final long serialVersionUID = 1L;

	public BirthYrDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "BirthYr" element
	 */
	@Override
	public Year getBirthYr() {
		synchronized (monitor()) {
			check_orphaned();
			Year target = null;
			// Looks only at the first BirthYr; null when none has been set or added.
			target = (Year) get_store().find_element_user(BIRTHYR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BirthYr" element
	 */
	@Override
	public void setBirthYr(Year birthYr) {
		synchronized (monitor()) {
			check_orphaned();
			Year target = null;
			target = (Year) get_store().find_element_user(BIRTHYR$0, 0);
			if (target == null) {
				target = (Year) get_store().add_element_user(BIRTHYR$0);
			}
			// Copies the given Year into the stored element, which is appended first if the
			// document has none.
			target.set(birthYr);
		}
	}

	/**
	 * Appends and returns a new empty "BirthYr" element
	 */
	@Override
	public Year addNewBirthYr() {
		synchronized (monitor()) {
			check_orphaned();
			Year target = null;
			// Always appends, so a second call gives two BirthYr elements, and getBirthYr still
			// reads the first one.
			target = (Year) get_store().add_element_user(BIRTHYR$0);
			return target;
		}
	}
}
