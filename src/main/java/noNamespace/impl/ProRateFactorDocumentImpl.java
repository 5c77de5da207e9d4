/*
 * Binds a single ProRateFactor child element, holding a Decimal, to an XMLBeans document, reading,
 * overwriting or appending it in the backing store under the instance's monitor lock.
 */
package noNamespace.impl;

import noNamespace.Decimal;
import noNamespace.ProRateFactorDocument;

public class ProRateFactorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements ProRateFactorDocument {
	private static final long serialVersionUID = 1L;

	public ProRateFactorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI is empty, so only an unqualified ProRateFactor element matches.
	 */
	private static final javax.xml.namespace.QName PRORATEFACTOR$0 = new javax.xml.namespace.QName("",
			"ProRateFactor");

	public Decimal getProRateFactor() {
		synchronized (monitor()) {
			check_orphaned();
			Decimal target = null;
			// Index 0 picks the first matching child; if there is none, the getter returns null
			// rather than creating one.
			target = (Decimal) get_store().find_element_user(PRORATEFACTOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setProRateFactor(Decimal proRateFactor) {
		synchronized (monitor()) {
			check_orphaned();
			Decimal target = null;
			target = (Decimal) get_store().find_element_user(PRORATEFACTOR$0, 0);
			if (target == null) {
				target = (Decimal) get_store().add_element_user(PRORATEFACTOR$0);
			}
			target.set(proRateFactor);
		}
	}

	public Decimal addNewProRateFactor() {
		synchronized (monitor()) {
			check_orphaned();
			Decimal target = null;
			target = (Decimal) get_store().add_element_user(PRORATEFACTOR$0);
			return target;
		}
	}
}
