/*
 * Wraps a document whose root element is PremiumCategoryCd, typed as PremiumCategory, on top of
 * the XmlBeans store. The getter and setter address the first such element by an unqualified
 * QName, while addNew appends another; each call holds the monitor and first checks that this
 * object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PremiumCategory;
import noNamespace.PremiumCategoryCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PremiumCategoryCd(@) element.
 *
 * This is a complex type.
 */
public class PremiumCategoryCdDocumentImpl extends XmlComplexContentImpl
		implements PremiumCategoryCdDocument {
	private static final long serialVersionUID = 1L;

	public PremiumCategoryCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PREMIUMCATEGORYCD = new QName("",
			"PremiumCategoryCd");

	/**
	 * Gets the "PremiumCategoryCd" element
	 */
	@Override
	public PremiumCategory getPremiumCategoryCd() {
		// Returns null until set or addNew has created the PremiumCategoryCd element.
		synchronized (monitor()) {
			check_orphaned();
			PremiumCategory target = null;
			target = (PremiumCategory) get_store().find_element_user(
					PREMIUMCATEGORYCD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PremiumCategoryCd" element
	 */
	@Override
	public void setPremiumCategoryCd(PremiumCategory premiumCategoryCd) {
		// Reuses the existing element when found, so repeated calls overwrite one value instead of
		// adding elements.
		synchronized (monitor()) {
			check_orphaned();
			PremiumCategory target = null;
			target = (PremiumCategory) get_store().find_element_user(
					PREMIUMCATEGORYCD, 0);
			if (target == null) {
				target = (PremiumCategory) get_store().add_element_user(
						PREMIUMCATEGORYCD);
			}
			target.set(premiumCategoryCd);
		}
	}

	/**
	 * Appends and returns a new empty "PremiumCategoryCd" element
	 */
	@Override
	public PremiumCategory addNewPremiumCategoryCd() {
		// Appends unconditionally, so calling it on a document that already has its root yields
		// two.
		synchronized (monitor()) {
			check_orphaned();
			PremiumCategory target = null;
			target = (PremiumCategory) get_store().add_element_user(
					PREMIUMCATEGORYCD);
			return target;
		}
	}
}
