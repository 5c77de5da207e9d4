/*
 * Wraps a document holding one CarrierTypeCd element whose value is a CarrierType. Reads,
 * find-or-create writes and appends go through the XMLBeans store, each under the monitor() lock
 * and after a check that the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CarrierType;
import noNamespace.CarrierTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CarrierTypeCdDocumentImpl extends XmlComplexContentImpl implements CarrierTypeCdDocument {
	private static final long serialVersionUID = 1L;
	
	public CarrierTypeCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CARRIERTYPECD_QNAME = new QName("", "CarrierTypeCd");

	/**
	 * Returns the first CarrierTypeCd child, or null when none exists.
	 */
	public CarrierType getCarrierTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			CarrierType target = null;
			target = (CarrierType)get_store().find_element_user(CARRIERTYPECD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Copies the value into the existing element or into a newly appended one, keeping a single
	 * CarrierTypeCd.
	 */
	public void setCarrierTypeCd(CarrierType carrierTypeCd) {
		synchronized (monitor()) {
			check_orphaned();
			CarrierType target = null;
			target = (CarrierType)get_store().find_element_user(CARRIERTYPECD_QNAME, 0);
			if (target == null) {
				target = (CarrierType)get_store().add_element_user(CARRIERTYPECD_QNAME);
			}
			target.set(carrierTypeCd);
		}
	}
	
	/**
	 * Appends without checking for an existing CarrierTypeCd element.
	 */
	public CarrierType addNewCarrierTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			CarrierType target = null;
			target = (CarrierType)get_store().add_element_user(CARRIERTYPECD_QNAME);
			return target;
		}
	}
	
}
