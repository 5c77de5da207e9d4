/*
 * Wraps an XML document whose root is one AircraftPolicyAddRq element in the empty namespace. Each
 * accessor holds the monitor() lock and calls check_orphaned(), then reads, replaces or appends
 * the child with the name in AIRCRAFTPOLICYADDRQ$0; get and set always use index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyAddRqDocument;
import noNamespace.AircraftPolicyAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AircraftPolicyAddRqDocumentImpl extends XmlComplexContentImpl implements AircraftPolicyAddRqDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The QName with an empty namespace URI that names the root element in the store.
	 */
	private static final QName AIRCRAFTPOLICYADDRQ$0 = new QName("", "AircraftPolicyAddRq");

	public AircraftPolicyAddRqDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when the store has no AircraftPolicyAddRq child; otherwise it returns the first
	 * one.
	 */
	public AircraftPolicyAddRqType getAircraftPolicyAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftPolicyAddRqType aircraftpolicyaddrq = null;
			aircraftpolicyaddrq = (AircraftPolicyAddRqType) get_store().find_element_user(AIRCRAFTPOLICYADDRQ$0, 0);
			if (aircraftpolicyaddrq == null)
				return null;
			return aircraftpolicyaddrq;
		}
	}

	/**
	 * Fills the existing root when there is one and adds a root only when absent, then copies the
	 * argument's contents in with set(), so the tree never gains a second root through this path.
	 */
	public void setAircraftPolicyAddRq(AircraftPolicyAddRqType aircraftpolicyaddrq) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftPolicyAddRqType aircraftpolicyaddrq2 = null;
			aircraftpolicyaddrq2 = (AircraftPolicyAddRqType) get_store().find_element_user(AIRCRAFTPOLICYADDRQ$0, 0);
			if (aircraftpolicyaddrq2 == null)
				aircraftpolicyaddrq2 = (AircraftPolicyAddRqType) get_store()
						.add_element_user(AIRCRAFTPOLICYADDRQ$0);
			aircraftpolicyaddrq2.set(aircraftpolicyaddrq);
		}
	}

	/**
	 * Always adds a new root, even when one exists; if one does, the getter and setter still act
	 * on the first root.
	 */
	public AircraftPolicyAddRqType addNewAircraftPolicyAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftPolicyAddRqType aircraftpolicyaddrq = null;
			aircraftpolicyaddrq = (AircraftPolicyAddRqType) get_store().add_element_user(AIRCRAFTPOLICYADDRQ$0);
			return aircraftpolicyaddrq;
		}
	}
}
