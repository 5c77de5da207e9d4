/*
 * Wraps an XML document whose root is one AircraftPolicyAddRs element in the empty namespace.
 * Every method locks the shared monitor() and calls check_orphaned() first, then uses the store
 * keyed by AIRCRAFTPOLICYADDRS$0, where get and set act on index 0 and addNew appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyAddRsDocument;
import noNamespace.AircraftPolicyAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AircraftPolicyAddRsDocumentImpl extends XmlComplexContentImpl implements AircraftPolicyAddRsDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The root element name in the empty namespace, used as the key for every store lookup and
	 * insert here.
	 */
	private static final QName AIRCRAFTPOLICYADDRS$0 = new QName("", "AircraftPolicyAddRs");

	public AircraftPolicyAddRsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks up the child at index 0 and returns null when the document is still empty.
	 */
	public AircraftPolicyAddRsType getAircraftPolicyAddRs() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftPolicyAddRsType aircraftpolicyaddrs = null;
			aircraftpolicyaddrs = (AircraftPolicyAddRsType) get_store().find_element_user(AIRCRAFTPOLICYADDRS$0, 0);
			if (aircraftpolicyaddrs == null)
				return null;
			return aircraftpolicyaddrs;
		}
	}

	/**
	 * Looks for the current root and adds one only if it is missing, then writes the argument into
	 * that root with set(); a second call overwrites the same root.
	 */
	public void setAircraftPolicyAddRs(AircraftPolicyAddRsType aircraftpolicyaddrs) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftPolicyAddRsType aircraftpolicyaddrs2 = null;
			aircraftpolicyaddrs2 = (AircraftPolicyAddRsType) get_store().find_element_user(AIRCRAFTPOLICYADDRS$0, 0);
			if (aircraftpolicyaddrs2 == null)
				aircraftpolicyaddrs2 = (AircraftPolicyAddRsType) get_store()
						.add_element_user(AIRCRAFTPOLICYADDRS$0);
			aircraftpolicyaddrs2.set(aircraftpolicyaddrs);
		}
	}

	/**
	 * Appends unconditionally, so on a document that already has a root it creates a second one,
	 * while the other accessors keep using the first.
	 */
	public AircraftPolicyAddRsType addNewAircraftPolicyAddRs() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftPolicyAddRsType aircraftpolicyaddrs = null;
			aircraftpolicyaddrs = (AircraftPolicyAddRsType) get_store().add_element_user(AIRCRAFTPOLICYADDRS$0);
			return aircraftpolicyaddrs;
		}
	}
}
