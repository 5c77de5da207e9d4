/*
 * Wraps a document whose single root is a ReinstatementDt element holding a Date, and offers
 * lookup, replace and append on that root through the XMLBeans store. Every method locks monitor()
 * and checks that the object is still attached first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.ReinstatementDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReinstatementDt(@) element.
 *
 * This is a complex type.
 */
public class ReinstatementDtDocumentImpl extends XmlComplexContentImpl
		implements ReinstatementDtDocument {
	private static final long serialVersionUID = 1L;

	public ReinstatementDtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REINSTATEMENTDT$0 = new QName("", "ReinstatementDt");
	
	/**
	 * Gets the "ReinstatementDt" element
	 */
	public Date getReinstatementDt() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			// Returns null when the document has no root element yet, for example one created
			// empty before set or addNew is called.
			target = (Date)get_store().find_element_user(REINSTATEMENTDT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ReinstatementDt" element
	 */
	public void setReinstatementDt(noNamespace.Date reinstatementDt) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date)get_store().find_element_user(REINSTATEMENTDT$0, 0);
			if (target == null) {
				// Created only when absent, so set on a populated document overwrites the one root
				// instead of adding a second.
				target = (Date)get_store().add_element_user(REINSTATEMENTDT$0);
			}
			target.set(reinstatementDt);
		}
	}
	
	/**
	 * Appends and returns a new empty "ReinstatementDt" element
	 */
	public Date addNewReinstatementDt() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date)get_store().add_element_user(REINSTATEMENTDT$0);
			return target;
		}
	}
}
