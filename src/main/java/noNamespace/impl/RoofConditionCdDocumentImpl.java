/*
 * Wraps a document whose root element RoofConditionCd holds a HousekeepingCondition, read and
 * written through the XMLBeans store while holding the monitor() lock and after check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HousekeepingCondition;
import noNamespace.RoofConditionCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoofConditionCdDocumentImpl extends XmlComplexContentImpl
		implements RoofConditionCdDocument {
	private static final long serialVersionUID = 1L;
	private static final QName ROOFCONDITIONCD_QNAME =  new QName("", "RoofConditionCd");

	public RoofConditionCdDocumentImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Looks only at position 0, so just the first RoofConditionCd is seen; returns null when the
	 * document has none.
	 */
	public HousekeepingCondition getRoofConditionCd() {
			synchronized (monitor()) {
				check_orphaned();
				HousekeepingCondition target = null;
				target = (HousekeepingCondition) get_store()
						.find_element_user(ROOFCONDITIONCD_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
	}

	/**
	 * Reuses the first element or appends one when there is none, then writes the argument's value
	 * into it with set().
	 */
	public void setRoofConditionCd(HousekeepingCondition roofConditionCd) {
			synchronized (monitor()) {
				check_orphaned();
				HousekeepingCondition target = null;
				target = (HousekeepingCondition) get_store()
						.find_element_user(ROOFCONDITIONCD_QNAME, 0);
				if (target == null) {
					target = (HousekeepingCondition) get_store()
							.add_element_user(ROOFCONDITIONCD_QNAME);
				}
				target.set(roofConditionCd);
			}
	}

	/**
	 * Unlike the setter, this does not look for an existing element first; it appends one and
	 * returns that empty element for the caller to fill.
	 */
	public HousekeepingCondition addNewRoofConditionCd() {
			synchronized (monitor()) {
				check_orphaned();
				HousekeepingCondition target = null;
				target = (HousekeepingCondition) get_store().add_element_user(ROOFCONDITIONCD_QNAME);
				return target;
			}
	}
}
