/*
 * Wraps an XML document whose root is one AircraftPolicyFullImageNotify element in the empty
 * namespace. Every accessor synchronizes on monitor() and calls check_orphaned() before it uses
 * get_store(). The getter and setter look up index 0 of the name in
 * AIRCRAFTPOLICYFULLIMAGENOTIFY$0, and addNew appends a further child under that name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyFullImageNotifyDocument;
import noNamespace.AircraftPolicyFullImageNotifyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AircraftPolicyFullImageNotifyDocumentImpl extends XmlComplexContentImpl
		implements AircraftPolicyFullImageNotifyDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The QName of the root element, with an empty namespace URI, used as the store key.
	 */
	private static final QName AIRCRAFTPOLICYFULLIMAGENOTIFY$0 = new QName("", "AircraftPolicyFullImageNotify");

	/**
	 * The schema type is handed to XmlComplexContentImpl, which binds this instance to the type it
	 * implements.
	 */
	public AircraftPolicyFullImageNotifyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first matching child from the store, or null when the document has no root yet.
	 */
	public AircraftPolicyFullImageNotifyType getAircraftPolicyFullImageNotify() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftPolicyFullImageNotifyType aircraftpolicyfullimagenotify = null;
			aircraftpolicyfullimagenotify = (AircraftPolicyFullImageNotifyType) get_store()
					.find_element_user(AIRCRAFTPOLICYFULLIMAGENOTIFY$0, 0);
			if (aircraftpolicyfullimagenotify == null)
				return null;
			return aircraftpolicyfullimagenotify;
		}
	}

	/**
	 * Finds the root at index 0 and adds one only when none exists, then writes the argument into
	 * it with set(); repeated calls therefore overwrite one root rather than adding more.
	 */
	public void setAircraftPolicyFullImageNotify(AircraftPolicyFullImageNotifyType aircraftpolicyfullimagenotify) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftPolicyFullImageNotifyType aircraftpolicyfullimagenotify2 = null;
			aircraftpolicyfullimagenotify2 = (AircraftPolicyFullImageNotifyType) get_store()
					.find_element_user(AIRCRAFTPOLICYFULLIMAGENOTIFY$0, 0);
			if (aircraftpolicyfullimagenotify2 == null)
				aircraftpolicyfullimagenotify2 = (AircraftPolicyFullImageNotifyType) get_store()
						.add_element_user(AIRCRAFTPOLICYFULLIMAGENOTIFY$0);
			aircraftpolicyfullimagenotify2.set(aircraftpolicyfullimagenotify);
		}
	}

	/**
	 * Appends a new root with no existence check; on a document that already has a root, this
	 * leaves two, and the getter keeps returning the first.
	 */
	public AircraftPolicyFullImageNotifyType addNewAircraftPolicyFullImageNotify() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftPolicyFullImageNotifyType aircraftpolicyfullimagenotify = null;
			aircraftpolicyfullimagenotify = (AircraftPolicyFullImageNotifyType) get_store()
					.add_element_user(AIRCRAFTPOLICYFULLIMAGENOTIFY$0);
			return aircraftpolicyfullimagenotify;
		}
	}
}
