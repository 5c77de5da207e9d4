/*
 * Wraps a document holding one CarpoolInd element of the schema's Boolean type. Reads,
 * find-or-create writes and appends go through the XMLBeans store, each under the monitor() lock
 * and after a check that the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CarpoolIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CarpoolIndDocumentImpl extends XmlComplexContentImpl implements CarpoolIndDocument {
	private static final long serialVersionUID = 1L;
	
	public CarpoolIndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CARPOOLIND_QNAME = new QName("", "CarpoolInd");

	/**
	 * Returns the first CarpoolInd child, or null when the document has none yet.
	 */
	public noNamespace.Boolean getCarpoolInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean)get_store().find_element_user(CARPOOLIND_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Reuses the existing CarpoolInd element when present, so repeated calls never add a second
	 * one.
	 */
	public void setCarpoolInd(noNamespace.Boolean carpoolInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean)get_store().find_element_user(CARPOOLIND_QNAME, 0);
			if (target == null) {
				target = (noNamespace.Boolean)get_store().add_element_user(CARPOOLIND_QNAME);
			}
			target.set(carpoolInd);
		}
	}
	
	/**
	 * Appends unconditionally and returns the new, empty element.
	 */
	public noNamespace.Boolean addNewCarpoolInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean)get_store().add_element_user(CARPOOLIND_QNAME);
			return target;
		}
	}
	
}
