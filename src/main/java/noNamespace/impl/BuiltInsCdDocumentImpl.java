/*
 * Holds a document whose content is the unqualified "BuiltInsCd" element, typed as
 * InteriorBuiltIns, and reads, replaces or appends that element through the XMLBeans store. Each
 * accessor takes the monitor() lock and runs check_orphaned() before calling get_store(), so
 * concurrent calls on the same document are serialized on one lock.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BuiltInsCdDocument;
import noNamespace.InteriorBuiltIns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BuiltInsCd(@).
 *
 * This is a complex type.
 */
public class BuiltInsCdDocumentImpl extends XmlComplexContentImpl implements BuiltInsCdDocument {
	private static final long serialVersionUID = 1L;

	public BuiltInsCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means only an unqualified BuiltInsCd element matches.
	 */
	private static final QName BUILTINSCD$0 = new QName("", "BuiltInsCd");

	/**
	 * Gets the "BuiltInsCd" element
	 */
	public InteriorBuiltIns getBuiltInsCd() {
		synchronized (monitor()) {
			check_orphaned();
			InteriorBuiltIns target = null;
			// Index 0 selects the first matching child, so this returns null when the document has
			// no BuiltInsCd yet.
			target = (InteriorBuiltIns) get_store().find_element_user(BUILTINSCD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BuiltInsCd" element
	 */
	public void setBuiltInsCd(noNamespace.InteriorBuiltIns builtInsCd) {
		synchronized (monitor()) {
			check_orphaned();
			InteriorBuiltIns target = null;
			target = (InteriorBuiltIns) get_store().find_element_user(BUILTINSCD$0, 0);
			if (target == null) {
				// The element is created only when missing, so repeated set calls keep updating
				// one element.
				target = (InteriorBuiltIns) get_store().add_element_user(BUILTINSCD$0);
			}
			target.set(builtInsCd);
		}
	}

	/**
	 * Appends and returns a new empty "BuiltInsCd" element
	 */
	public InteriorBuiltIns addNewBuiltInsCd() {
		synchronized (monitor()) {
			check_orphaned();
			InteriorBuiltIns target = null;
			// This adds without checking for an existing element, so after a set call a second
			// BuiltInsCd appears and getBuiltInsCd still returns the first.
			target = (InteriorBuiltIns) get_store().add_element_user(BUILTINSCD$0);
			return target;
		}
	}
}
