/*
 * Wraps a document holding one BiteHistoryInd element of the schema's noNamespace.Boolean type,
 * accessing it in the XmlBeans store under monitor() through get, set and addNew only.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BiteHistoryIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BiteHistoryInd(@noNamespace) element.
 */
public class BiteHistoryIndDocumentImpl extends XmlComplexContentImpl implements BiteHistoryIndDocument {

	/**
	 * Empty namespace URI, so only an unqualified BiteHistoryInd element matches.
	 */
	private static final QName BITEHISTORYIND$0 = new QName("", "BiteHistoryInd");

	private static final long serialVersionUID = 1L;

	public BiteHistoryIndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "BiteHistoryInd" element
	 */
	@Override
	public noNamespace.Boolean getBiteHistoryInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// The result is the schema's Boolean XML object, not java.lang.Boolean, so a missing
			// element gives null rather than false.
			target = (noNamespace.Boolean) get_store().find_element_user(BITEHISTORYIND$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BiteHistoryInd" element
	 */
	@Override
	public void setBiteHistoryInd(noNamespace.Boolean biteHistoryInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Looking up index 0 before adding keeps repeated sets to a single element.
			target = (noNamespace.Boolean) get_store().find_element_user(BITEHISTORYIND$0, 0);
			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user(BITEHISTORYIND$0);
			}
			target.set(biteHistoryInd);
		}
	}

	/**
	 * Appends and returns a new empty "BiteHistoryInd" element
	 */
	@Override
	public noNamespace.Boolean addNewBiteHistoryInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Appends without a lookup, so it can create a second BiteHistoryInd alongside one
			// made by the setter.
			target = (noNamespace.Boolean) get_store().add_element_user(BITEHISTORYIND$0);
			return target;
		}
	}
}
