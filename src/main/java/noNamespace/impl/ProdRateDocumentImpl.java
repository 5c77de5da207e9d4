/*
 * Reads, sets or appends the ProdRate child element as a Decimal through the XMLBeans store, with
 * every accessor synchronized on the shared monitor.
 */
package noNamespace.impl;

import noNamespace.Decimal;
import noNamespace.ProdRateDocument;

public class ProdRateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements ProdRateDocument {
	private static final long serialVersionUID = 1L;

	public ProdRateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName PRODRATE$0 = new javax.xml.namespace.QName("", "ProdRate");

	public Decimal getProdRate() {
		synchronized (monitor()) {
			check_orphaned();
			Decimal target = null;
			// A null result means the element is absent, so callers must test for it before use.
			target = (Decimal) get_store().find_element_user(PRODRATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setProdRate(Decimal prodRate) {
		synchronized (monitor()) {
			check_orphaned();
			Decimal target = null;
			target = (Decimal) get_store().find_element_user(PRODRATE$0, 0);
			if (target == null) {
				// The element is created only when missing, so a document has no ProdRate until
				// the first set or addNew call.
				target = (Decimal) get_store().add_element_user(PRODRATE$0);
			}
			target.set(prodRate);
		}
	}

	public Decimal addNewProdRate() {
		synchronized (monitor()) {
			check_orphaned();
			Decimal target = null;
			target = (Decimal) get_store().add_element_user(PRODRATE$0);
			return target;
		}
	}
}
