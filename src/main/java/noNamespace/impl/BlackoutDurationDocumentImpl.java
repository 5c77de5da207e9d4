/*
 * Wraps a document holding one BlackoutDuration element of type DURATION, reading and writing it
 * through the XmlBeans store under the monitor() lock, with get, set and addNew but no removal.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BlackoutDurationDocument;
import noNamespace.DURATION;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BlackoutDuration(@noNamespace) element.
 */
public class BlackoutDurationDocumentImpl extends XmlComplexContentImpl implements BlackoutDurationDocument {

	/**
	 * The empty namespace URI means only an unqualified BlackoutDuration element is found.
	 */
	private static final QName BLACKOUTDURATION$0 = new QName("", "BlackoutDuration");

	private static final long serialVersionUID = 1L;

	public BlackoutDurationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "BlackoutDuration" element
	 */
	@Override
	public DURATION getBlackoutDuration() {
		synchronized (monitor()) {
			check_orphaned();
			DURATION target = null;
			// Index 0 is the first BlackoutDuration; null means none exists yet.
			target = (DURATION) get_store().find_element_user(BLACKOUTDURATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BlackoutDuration" element
	 */
	@Override
	public void setBlackoutDuration(DURATION blackoutDuration) {
		synchronized (monitor()) {
			check_orphaned();
			DURATION target = null;
			target = (DURATION) get_store().find_element_user(BLACKOUTDURATION$0, 0);
			if (target == null) {
				target = (DURATION) get_store().add_element_user(BLACKOUTDURATION$0);
			}
			// Overwrites the existing element in place, or fills the one just appended when the
			// document was empty.
			target.set(blackoutDuration);
		}
	}

	/**
	 * Appends and returns a new empty "BlackoutDuration" element
	 */
	@Override
	public DURATION addNewBlackoutDuration() {
		synchronized (monitor()) {
			check_orphaned();
			DURATION target = null;
			// Adds a new empty element each time, so a following getter call may still return an
			// older one.
			target = (DURATION) get_store().add_element_user(BLACKOUTDURATION$0);
			return target;
		}
	}
}
