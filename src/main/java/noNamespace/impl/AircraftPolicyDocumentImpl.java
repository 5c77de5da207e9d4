/*
 * Wraps an XML document whose root is one AircraftPolicy element in the empty namespace. Under the
 * monitor() lock, and after check_orphaned(), get and set act on the first child named by
 * AIRCRAFTPOLICY$0, and addNew appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyDocument;
import noNamespace.AircraftPolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AircraftPolicyDocumentImpl extends XmlComplexContentImpl implements AircraftPolicyDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The root element name, whose namespace URI is the empty string.
	 */
	private static final QName AIRCRAFTPOLICY$0 = new QName("", "AircraftPolicy");

	public AircraftPolicyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when no AircraftPolicy child exists yet, otherwise it returns the one at index
	 * 0.
	 */
	public AircraftPolicyType getAircraftPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftPolicyType aircraftpolicy = null;
			aircraftpolicy = (AircraftPolicyType) get_store().find_element_user(AIRCRAFTPOLICY$0, 0);
			if (aircraftpolicy == null)
				return null;
			return aircraftpolicy;
		}
	}

	/**
	 * Reuses the first root or creates one when there is none, then writes the argument through
	 * set() so that only one root is kept.
	 */
	public void setAircraftPolicy(AircraftPolicyType aircraftpolicy) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftPolicyType aircraftpolicy2 = null;
			aircraftpolicy2 = (AircraftPolicyType) get_store().find_element_user(AIRCRAFTPOLICY$0, 0);
			if (aircraftpolicy2 == null)
				aircraftpolicy2 = (AircraftPolicyType) get_store().add_element_user(AIRCRAFTPOLICY$0);
			aircraftpolicy2.set(aircraftpolicy);
		}
	}

	/**
	 * Adds a root without looking for an existing one; a second call leaves two roots.
	 */
	public AircraftPolicyType addNewAircraftPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftPolicyType aircraftpolicy = null;
			aircraftpolicy = (AircraftPolicyType) get_store().add_element_user(AIRCRAFTPOLICY$0);
			return aircraftpolicy;
		}
	}
}
