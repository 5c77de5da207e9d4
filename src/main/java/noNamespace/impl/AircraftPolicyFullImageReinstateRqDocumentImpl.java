/*
 * Wraps an XML document whose root is one AircraftPolicyFullImageReinstateRq element in the empty
 * namespace. Every accessor locks monitor() and calls check_orphaned() before it uses the store.
 * The getter and setter resolve index 0 of the name in AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$0, and
 * the setter adds that child only when it is missing. addNew always appends another child under
 * the same name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyFullImageReinstateRqDocument;
import noNamespace.AircraftPolicyFullImageReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AircraftPolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl
		implements AircraftPolicyFullImageReinstateRqDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The root element QName, whose namespace URI is the empty string; every store call in this
	 * class uses it.
	 */
	private static final QName AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$0 = new QName("",
			"AircraftPolicyFullImageReinstateRq");

	/**
	 * The schema type passed to XmlComplexContentImpl binds this instance to the type it
	 * implements.
	 */
	public AircraftPolicyFullImageReinstateRqDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when the store holds no such child, otherwise it returns the first one.
	 */
	public AircraftPolicyFullImageReinstateRqType getAircraftPolicyFullImageReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftPolicyFullImageReinstateRqType aircraftpolicyfullimagereinstaterq = null;
			aircraftpolicyfullimagereinstaterq = (AircraftPolicyFullImageReinstateRqType) get_store()
					.find_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$0, 0);
			if (aircraftpolicyfullimagereinstaterq == null)
				return null;
			return aircraftpolicyfullimagereinstaterq;
		}
	}

	/**
	 * Looks for the existing root and adds one only when there is none, then writes the argument's
	 * value into it with set(); because the root is reused, repeated calls keep a single root.
	 */
	public void setAircraftPolicyFullImageReinstateRq(
			AircraftPolicyFullImageReinstateRqType aircraftpolicyfullimagereinstaterq) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftPolicyFullImageReinstateRqType aircraftpolicyfullimagereinstaterq2 = null;
			aircraftpolicyfullimagereinstaterq2 = (AircraftPolicyFullImageReinstateRqType) get_store()
					.find_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$0, 0);
			if (aircraftpolicyfullimagereinstaterq2 == null)
				aircraftpolicyfullimagereinstaterq2 = (AircraftPolicyFullImageReinstateRqType) get_store()
						.add_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$0);
			aircraftpolicyfullimagereinstaterq2.set(aircraftpolicyfullimagereinstaterq);
		}
	}

	/**
	 * Always adds a new root without looking for one, so a second call leaves two roots, and the
	 * getter still returns the one at index 0.
	 */
	public AircraftPolicyFullImageReinstateRqType addNewAircraftPolicyFullImageReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftPolicyFullImageReinstateRqType aircraftpolicyfullimagereinstaterq = null;
			aircraftpolicyfullimagereinstaterq = (AircraftPolicyFullImageReinstateRqType) get_store()
					.add_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$0);
			return aircraftpolicyfullimagereinstaterq;
		}
	}
}
