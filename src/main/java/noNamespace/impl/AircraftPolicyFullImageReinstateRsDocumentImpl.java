/*
 * Wraps an XML document whose root is one AircraftPolicyFullImageReinstateRs element in the empty
 * namespace. Each method synchronizes on monitor() and calls check_orphaned() before it touches
 * get_store(). Reads and writes go to index 0 of the name in AIRCRAFTPOLICYFULLIMAGEREINSTATERS$0,
 * the setter creates that child only when it is absent, and addNew appends another child under the
 * same name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyFullImageReinstateRsDocument;
import noNamespace.AircraftPolicyFullImageReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AircraftPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl
		implements AircraftPolicyFullImageReinstateRsDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The QName of the root element, with an empty namespace URI; it is the key for every lookup
	 * and insert below.
	 */
	private static final QName AIRCRAFTPOLICYFULLIMAGEREINSTATERS$0 = new QName("",
			"AircraftPolicyFullImageReinstateRs");

	/**
	 * The schema type given to XmlComplexContentImpl decides which type this instance implements.
	 */
	public AircraftPolicyFullImageReinstateRsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first matching child, or null when the document has no root yet.
	 */
	public AircraftPolicyFullImageReinstateRsType getAircraftPolicyFullImageReinstateRs() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftPolicyFullImageReinstateRsType aircraftpolicyfullimagereinstaters = null;
			aircraftpolicyfullimagereinstaters = (AircraftPolicyFullImageReinstateRsType) get_store()
					.find_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$0, 0);
			if (aircraftpolicyfullimagereinstaters == null)
				return null;
			return aircraftpolicyfullimagereinstaters;
		}
	}

	/**
	 * Uses the current root, or adds one when there is none, then writes the argument into it with
	 * set(); a second call overwrites that root instead of adding a sibling.
	 */
	public void setAircraftPolicyFullImageReinstateRs(
			AircraftPolicyFullImageReinstateRsType aircraftpolicyfullimagereinstaters) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftPolicyFullImageReinstateRsType aircraftpolicyfullimagereinstaters2 = null;
			aircraftpolicyfullimagereinstaters2 = (AircraftPolicyFullImageReinstateRsType) get_store()
					.find_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$0, 0);
			if (aircraftpolicyfullimagereinstaters2 == null)
				aircraftpolicyfullimagereinstaters2 = (AircraftPolicyFullImageReinstateRsType) get_store()
						.add_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$0);
			aircraftpolicyfullimagereinstaters2.set(aircraftpolicyfullimagereinstaters);
		}
	}

	/**
	 * Appends a root without checking for an existing one, so on a document that already has a
	 * root it makes two, and get and set keep working on the first.
	 */
	public AircraftPolicyFullImageReinstateRsType addNewAircraftPolicyFullImageReinstateRs() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftPolicyFullImageReinstateRsType aircraftpolicyfullimagereinstaters = null;
			aircraftpolicyfullimagereinstaters = (AircraftPolicyFullImageReinstateRsType) get_store()
					.add_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$0);
			return aircraftpolicyfullimagereinstaters;
		}
	}
}
