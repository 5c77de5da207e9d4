/*
 * Wraps a document holding one BlanketInd element of the schema's noNamespace.Boolean type,
 * accessed in the XmlBeans store under monitor() through get, set and addNew, with no isSet or
 * unset.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BlanketIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BlanketInd(@noNamespace) element.
 */
public class BlanketIndDocumentImpl extends XmlComplexContentImpl implements BlanketIndDocument {

	/**
	 * Separate from BlanketBondInd: this QName matches only an unqualified BlanketInd element.
	 */
	private static final QName BLANKETIND$0 = new QName("", "BlanketInd");

	private static final long serialVersionUID = 1L;

	public BlanketIndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "BlanketInd" element
	 */
	@Override
	public noNamespace.Boolean getBlanketInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Reads the first BlanketInd; null means the document has none.
			target = (noNamespace.Boolean) get_store().find_element_user(BLANKETIND$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BlanketInd" element
	 */
	@Override
	public void setBlanketInd(noNamespace.Boolean blanketInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Looks up index 0 before adding, so repeated sets reuse one element.
			target = (noNamespace.Boolean) get_store().find_element_user(BLANKETIND$0, 0);
			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user(BLANKETIND$0);
			}
			target.set(blanketInd);
		}
	}

	/**
	 * Appends and returns a new empty "BlanketInd" element
	 */
	@Override
	public noNamespace.Boolean addNewBlanketInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Always appends a new empty BlanketInd, even when one exists, and returns it for the
			// caller to fill.
			target = (noNamespace.Boolean) get_store().add_element_user(BLANKETIND$0);
			return target;
		}
	}
}
