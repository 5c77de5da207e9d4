/*
 * Wraps a document whose root element RoofDeckMaterialCd holds a RoofDeckMaterial value. Access
 * runs under the monitor() lock and after check_orphaned(), reaching the element through
 * get_store() by its unqualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RoofDeckMaterial;
import noNamespace.RoofDeckMaterialCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoofDeckMaterialCdDocumentImpl extends XmlComplexContentImpl
		implements RoofDeckMaterialCdDocument {
	private static final long serialVersionUID = 1L;
	private static final QName ROOFDECKMATERIALCD_QNAME = new QName("",
			"RoofDeckMaterialCd");

	public RoofDeckMaterialCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first RoofDeckMaterialCd (index 0), or null when there is none.
	 */
	public RoofDeckMaterial getRoofDeckMaterialCd() {
			synchronized (monitor()) {
				check_orphaned();
				RoofDeckMaterial target = null;
				target = (RoofDeckMaterial) get_store()
						.find_element_user(ROOFDECKMATERIALCD_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
	}

	/**
	 * Updates the first element in place, or appends one before copying the argument into it with
	 * set().
	 */
	public void setRoofDeckMaterialCd(RoofDeckMaterial roofDeckMaterialCd) {
			synchronized (monitor()) {
				check_orphaned();
				RoofDeckMaterial target = null;
				target = (RoofDeckMaterial) get_store()
						.find_element_user(ROOFDECKMATERIALCD_QNAME, 0);
				if (target == null) {
					target = (RoofDeckMaterial) get_store()
							.add_element_user(ROOFDECKMATERIALCD_QNAME);
				}
				target.set(roofDeckMaterialCd);
			}
	}


	/**
	 * Adds a new element without searching for an existing one, and returns it empty for the
	 * caller to fill.
	 */
	public RoofDeckMaterial addNewRoofDeckMaterialCd() {
			synchronized (monitor()) {
				check_orphaned();
				RoofDeckMaterial target = null;
				target = (RoofDeckMaterial) get_store().add_element_user(ROOFDECKMATERIALCD_QNAME);
				return target;
			}
	}
}
