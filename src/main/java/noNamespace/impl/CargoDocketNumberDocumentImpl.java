/*
 * Wraps a document whose content is a single CargoDocketNumber element of the schema's Long type.
 * Through the XMLBeans store it gives read, find-or-create write and append, each under the
 * monitor() lock and after a check that the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CargoDocketNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CargoDocketNumberDocumentImpl extends XmlComplexContentImpl implements CargoDocketNumberDocument {
	private static final long serialVersionUID = 1L;
	
	public CargoDocketNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CARGODOCKETNUMBER_QNAME = new QName("", "CargoDocketNumber");

	/**
	 * Returns the first CargoDocketNumber child, or null until one has been set or added.
	 */
	public noNamespace.Long getCargoDocketNumber() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			target = (noNamespace.Long)get_store().find_element_user(CARGODOCKETNUMBER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Writes into the existing element when there is one, so repeated calls keep a single
	 * CargoDocketNumber.
	 */
	public void setCargoDocketNumber(noNamespace.Long cargoDocketNumber) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			target = (noNamespace.Long)get_store().find_element_user(CARGODOCKETNUMBER_QNAME, 0);
			if (target == null) {
				target = (noNamespace.Long)get_store().add_element_user(CARGODOCKETNUMBER_QNAME);
			}
			target.set(cargoDocketNumber);
		}
	}
	
	/**
	 * Appends a new empty element without checking for an existing one.
	 */
	public noNamespace.Long addNewCargoDocketNumber() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			target = (noNamespace.Long)get_store().add_element_user(CARGODOCKETNUMBER_QNAME);
			return target;
		}
	}
	
}
