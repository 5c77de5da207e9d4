/*
 * Wraps an XML document whose root is one AircraftPolicyFullImageNotifyRs element in the empty
 * namespace. Each method first holds the monitor() lock and calls check_orphaned(), then reaches
 * the store through get_store(). Reads and replacements go to index 0 of the name in
 * AIRCRAFTPOLICYFULLIMAGENOTIFYRS$0, and addNew appends a new child with that name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyFullImageNotifyRsDocument;
import noNamespace.AircraftPolicyFullImageNotifyRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AircraftPolicyFullImageNotifyRsDocumentImpl extends XmlComplexContentImpl
		implements AircraftPolicyFullImageNotifyRsDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The root element name, with an empty namespace URI, under which the store keeps the child.
	 */
	private static final QName AIRCRAFTPOLICYFULLIMAGENOTIFYRS$0 = new QName("", "AircraftPolicyFullImageNotifyRs");

	/**
	 * The schema type passed to the superclass decides which type this instance implements.
	 */
	public AircraftPolicyFullImageNotifyRsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the child at index 0, or null when the document is still empty.
	 */
	public AircraftPolicyFullImageNotifyRsType getAircraftPolicyFullImageNotifyRs() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftPolicyFullImageNotifyRsType aircraftpolicyfullimagenotifyrs = null;
			aircraftpolicyfullimagenotifyrs = (AircraftPolicyFullImageNotifyRsType) get_store()
					.find_element_user(AIRCRAFTPOLICYFULLIMAGENOTIFYRS$0, 0);
			if (aircraftpolicyfullimagenotifyrs == null)
				return null;
			return aircraftpolicyfullimagenotifyrs;
		}
	}

	/**
	 * Writes into the existing root when one is present and otherwise adds one first, then sets
	 * the argument's value on it; a second call overwrites that same root and adds no sibling.
	 */
	public void setAircraftPolicyFullImageNotifyRs(AircraftPolicyFullImageNotifyRsType aircraftpolicyfullimagenotifyrs) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftPolicyFullImageNotifyRsType aircraftpolicyfullimagenotifyrs2 = null;
			aircraftpolicyfullimagenotifyrs2 = (AircraftPolicyFullImageNotifyRsType) get_store()
					.find_element_user(AIRCRAFTPOLICYFULLIMAGENOTIFYRS$0, 0);
			if (aircraftpolicyfullimagenotifyrs2 == null)
				aircraftpolicyfullimagenotifyrs2 = (AircraftPolicyFullImageNotifyRsType) get_store()
						.add_element_user(AIRCRAFTPOLICYFULLIMAGENOTIFYRS$0);
			aircraftpolicyfullimagenotifyrs2.set(aircraftpolicyfullimagenotifyrs);
		}
	}

	/**
	 * Adds a root unconditionally; calling it after the root already exists gives two roots, while
	 * get and set still use the first.
	 */
	public AircraftPolicyFullImageNotifyRsType addNewAircraftPolicyFullImageNotifyRs() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftPolicyFullImageNotifyRsType aircraftpolicyfullimagenotifyrs = null;
			aircraftpolicyfullimagenotifyrs = (AircraftPolicyFullImageNotifyRsType) get_store()
					.add_element_user(AIRCRAFTPOLICYFULLIMAGENOTIFYRS$0);
			return aircraftpolicyfullimagenotifyrs;
		}
	}
}
