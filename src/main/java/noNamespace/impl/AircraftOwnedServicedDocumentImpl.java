/*
 * Wraps an XML document whose root is one AircraftOwnedServiced element in the empty namespace,
 * and gives read, replace and create access to that root through the XMLBeans store. Each accessor
 * locks monitor() and calls check_orphaned() before it uses get_store(), and it always works on
 * the first child that carries the element name held in AIRCRAFTOWNEDSERVICED$0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftOwnedServicedDocument;
import noNamespace.AircraftOwnedServicedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AircraftOwnedServicedDocumentImpl extends XmlComplexContentImpl implements AircraftOwnedServicedDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The root element name, with an empty namespace URI; every lookup and insert in this class
	 * uses it as the key.
	 */
	private static final QName AIRCRAFTOWNEDSERVICED$0 = new QName("", "AircraftOwnedServiced");

	public AircraftOwnedServicedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the child at index 0 from the store, or null while the document has no root element
	 * yet.
	 */
	public AircraftOwnedServicedType getAircraftOwnedServiced() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftOwnedServicedType aircraftownedserviced = null;
			aircraftownedserviced = (AircraftOwnedServicedType) get_store().find_element_user(AIRCRAFTOWNEDSERVICED$0,
					0);
			if (aircraftownedserviced == null)
				return null;
			return aircraftownedserviced;
		}
	}

	/**
	 * Reuses the first root element and adds one only when none exists, then writes the argument
	 * into it with set(); because of this, repeated calls overwrite one root instead of adding
	 * more.
	 */
	public void setAircraftOwnedServiced(AircraftOwnedServicedType aircraftownedserviced) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftOwnedServicedType aircraftownedserviced2 = null;
			aircraftownedserviced2 = (AircraftOwnedServicedType) get_store().find_element_user(AIRCRAFTOWNEDSERVICED$0,
					0);
			if (aircraftownedserviced2 == null)
				aircraftownedserviced2 = (AircraftOwnedServicedType) get_store()
						.add_element_user(AIRCRAFTOWNEDSERVICED$0);
			aircraftownedserviced2.set(aircraftownedserviced);
		}
	}

	/**
	 * Appends a new element without checking for an existing one, so calling it on a document that
	 * already has a root leaves two roots, and the getter keeps returning the first.
	 */
	public AircraftOwnedServicedType addNewAircraftOwnedServiced() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftOwnedServicedType aircraftownedserviced = null;
			aircraftownedserviced = (AircraftOwnedServicedType) get_store().add_element_user(AIRCRAFTOWNEDSERVICED$0);
			return aircraftownedserviced;
		}
	}
}
