/*
 * Holds one unqualified BlanketLimitationInd child, typed noNamespace.Boolean, inside an XMLBeans
 * store. Each accessor locks monitor() and calls check_orphaned() before touching get_store(), so
 * reads and edits of the child list happen one at a time on a still-attached object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BlanketLimitationIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BlanketLimitationInd(@) element.
 *
 * This is a complex type.
 */
public class BlanketLimitationIndDocumentImpl extends XmlComplexContentImpl implements BlanketLimitationIndDocument {
	private static final long serialVersionUID = 1L;

	public BlanketLimitationIndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BLANKETLIMITATIONIND$0 = new QName("", "BlanketLimitationInd");

	/**
	 * Gets the "BlanketLimitationInd" element
	 */
	public noNamespace.Boolean getBlanketLimitationInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Only index 0 is read; when the element is absent the store returns null and so does
			// this getter.
			target = (noNamespace.Boolean) get_store().find_element_user(BLANKETLIMITATIONIND$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BlanketLimitationInd" element
	 */
	public void setBlanketLimitationInd(noNamespace.Boolean blanketLimitationInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(BLANKETLIMITATIONIND$0, 0);
			// Reusing the first existing element means repeated sets overwrite it instead of
			// adding siblings.
			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user(BLANKETLIMITATIONIND$0);
			}
			target.set(blanketLimitationInd);
		}
	}

	/**
	 * Appends and returns a new empty "BlanketLimitationInd" element
	 */
	public noNamespace.Boolean addNewBlanketLimitationInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Appends without looking, so calling it after set leaves two elements and the getter
			// still sees the first.
			target = (noNamespace.Boolean) get_store().add_element_user(BLANKETLIMITATIONIND$0);
			return target;
		}
	}
}
