/*
 * Wraps the single HomePolicyUpdateRenewRq child of a document, reading and writing it through the
 * inherited XmlBeans store after check_orphaned() and under the monitor() lock.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HomePolicyUpdateRenewRqDocument;
import noNamespace.HomePolicyUpdateRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyUpdateRenewRq(@).
 *
 * This is a complex type.
 */
public class HomePolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl
	implements HomePolicyUpdateRenewRqDocument {
	private static final long serialVersionUID = 1L;

	public HomePolicyUpdateRenewRqDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName HOMEPOLICYUPDATERENEWRQ$0 = new QName("", "HomePolicyUpdateRenewRq");

	/**
	 * Gets the "HomePolicyUpdateRenewRq" element.
	 */
	@Override
	public HomePolicyUpdateRenewRqType getHomePolicyUpdateRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyUpdateRenewRqType target = null;
			// Index 0 is the first such child; null means the document holds none yet.
			target = (HomePolicyUpdateRenewRqType) get_store().find_element_user(HOMEPOLICYUPDATERENEWRQ$0,
				0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HomePolicyUpdateRenewRq" element.
	 */
	@Override
	public void setHomePolicyUpdateRenewRq(HomePolicyUpdateRenewRqType homePolicyUpdateRenewRq) {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyUpdateRenewRqType target = null;
			target = (HomePolicyUpdateRenewRqType) get_store().find_element_user(HOMEPOLICYUPDATERENEWRQ$0,
				0);
			if (target == null) {
				// Created only when absent, so setting twice replaces the content instead of
				// adding a second HomePolicyUpdateRenewRq.
				target = (HomePolicyUpdateRenewRqType) get_store()
					.add_element_user(HOMEPOLICYUPDATERENEWRQ$0);
			}
			target.set(homePolicyUpdateRenewRq);
		}
	}

	/**
	 * Appends and returns a new empty "HomePolicyUpdateRenewRq" element.
	 */
	@Override
	public HomePolicyUpdateRenewRqType addNewHomePolicyUpdateRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyUpdateRenewRqType target = null;
			// Appends even if one exists; the getter keeps reading index 0, so a second element is
			// never returned by this class.
			target = (HomePolicyUpdateRenewRqType) get_store().add_element_user(HOMEPOLICYUPDATERENEWRQ$0);
			return target;
		}
	}
}
