/*
 * Wraps a document holding one BlanketBondInd element of the schema's noNamespace.Boolean type,
 * read and written in the XmlBeans store while holding monitor(), with get, set and addNew only.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BlanketBondIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BlanketBondInd(@noNamespace) element.
 */
public class BlanketBondIndDocumentImpl extends XmlComplexContentImpl implements BlanketBondIndDocument {

	/**
	 * Unqualified name in the empty namespace; a BlanketBondInd in any other namespace is not
	 * matched.
	 */
	private static final QName BLANKETBONDIND$0 = new QName("", "BlanketBondInd");

	private static final long serialVersionUID = 1L;

	public BlanketBondIndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "BlanketBondInd" element
	 */
	@Override
	public noNamespace.Boolean getBlanketBondInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Returns the stored Boolean XML object or null when absent; it is never converted to
			// a Java boolean.
			target = (noNamespace.Boolean) get_store().find_element_user(BLANKETBONDIND$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BlanketBondInd" element
	 */
	@Override
	public void setBlanketBondInd(noNamespace.Boolean blanketBondInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Find-or-add keeps the document at one BlanketBondInd however many times the setter
			// runs.
			target = (noNamespace.Boolean) get_store().find_element_user(BLANKETBONDIND$0, 0);
			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user(BLANKETBONDIND$0);
			}
			target.set(blanketBondInd);
		}
	}

	/**
	 * Appends and returns a new empty "BlanketBondInd" element
	 */
	@Override
	public noNamespace.Boolean addNewBlanketBondInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Appends unconditionally, so after setBlanketBondInd this makes a second element that
			// the getter never returns.
			target = (noNamespace.Boolean) get_store().add_element_user(BLANKETBONDIND$0);
			return target;
		}
	}
}
