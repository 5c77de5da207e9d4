/*
 * Wraps a document whose only content is one BirthDt element of type Date, reading and writing it
 * in the XmlBeans store under the monitor() lock; it offers get, set and addNew but no isSet or
 * unset.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BirthDtDocument;
import noNamespace.Date;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BirthDt(@noNamespace) element.
 */
public class BirthDtDocumentImpl extends XmlComplexContentImpl implements BirthDtDocument {

	private static final QName BIRTHDT$0 = new QName("", "BirthDt");

	private static final long serialVersionUID = 1L;

	public BirthDtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "BirthDt" element
	 */
	@Override
	public Date getBirthDt() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			// Null means the document has no BirthDt yet; otherwise the stored element itself is
			// returned.
			target = (Date) get_store().find_element_user(BIRTHDT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BirthDt" element
	 */
	@Override
	public void setBirthDt(Date birthDt) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			// Find-or-add means repeated calls overwrite one BirthDt instead of adding more.
			target = (Date) get_store().find_element_user(BIRTHDT$0, 0);
			if (target == null) {
				target = (Date) get_store().add_element_user(BIRTHDT$0);
			}
			target.set(birthDt);
		}
	}

	/**
	 * Appends and returns a new empty "BirthDt" element
	 */
	@Override
	public Date addNewBirthDt() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			// Appends unconditionally, so calling it after setBirthDt leaves two BirthDt elements
			// while the getter keeps returning the first.
			target = (Date) get_store().add_element_user(BIRTHDT$0);
			return target;
		}
	}
}
