/*
 * Wraps the single unqualified JetFuelSalesInd child, typed as the schema's own
 * noNamespace.Boolean rather than java.lang.Boolean. Its accessors read the child, overwrite it,
 * or add another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.JetFuelSalesIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JetFuelSalesInd(@).
 *
 * This is a complex type.
 */
public class JetFuelSalesIndDocumentImpl extends XmlComplexContentImpl implements JetFuelSalesIndDocument {
	private static final long serialVersionUID = 1L;
	private static final QName JETFUELSALESIND$0 = new QName("", "JetFuelSalesInd");

	public JetFuelSalesIndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "JetFuelSalesInd" element
	 */
	public noNamespace.Boolean getJetFuelSalesInd() {
		 synchronized (monitor()) {
			// check_orphaned runs before get_store() in every accessor, so the attachment check
			// always comes ahead of any store access.
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(JETFUELSALESIND$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Sets the "JetFuelSalesInd" element
	 */
	public void setJetFuelSalesInd(noNamespace.Boolean jetFuelSalesInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(JETFUELSALESIND$0, 0);
			if (target == null)
				target = (noNamespace.Boolean) get_store().add_element_user(JETFUELSALESIND$0);

			target.set(jetFuelSalesInd);
		}
	}

	/**
	 * Appends and returns a new empty "JetFuelSalesInd" element
	 */
	public noNamespace.Boolean addNewJetFuelSalesInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Adds a new child every time without checking for one. The getter reads index 0, so
			// it will not see elements added after the first.
			target = (noNamespace.Boolean) get_store().add_element_user(JETFUELSALESIND$0);
			return target;
		}
	}
}
