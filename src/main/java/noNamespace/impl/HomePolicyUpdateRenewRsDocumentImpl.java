/*
 * Wraps the single HomePolicyUpdateRenewRs child of a document, reading and writing it through the
 * inherited XmlBeans store after check_orphaned() and under the monitor() lock.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HomePolicyUpdateRenewRsDocument;
import noNamespace.HomePolicyUpdateRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyUpdateRenewRs(@).
 *
 * This is a complex type.
 */
public class HomePolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl
	implements HomePolicyUpdateRenewRsDocument {
	private static final long serialVersionUID = 1L;

	public HomePolicyUpdateRenewRsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName HOMEPOLICYUPDATERENEWRS$0 = new QName("", "HomePolicyUpdateRenewRs");

	/**
	 * Gets the "HomePolicyUpdateRenewRs" element.
	 */
	@Override
	public HomePolicyUpdateRenewRsType getHomePolicyUpdateRenewRs() {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyUpdateRenewRsType target = null;
			// Index 0 is the first such child; null means the document holds none yet.
			target = (HomePolicyUpdateRenewRsType) get_store().find_element_user(HOMEPOLICYUPDATERENEWRS$0,
				0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HomePolicyUpdateRenewRs" element.
	 */
	@Override
	public void setHomePolicyUpdateRenewRs(HomePolicyUpdateRenewRsType homePolicyUpdateRenewRs) {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyUpdateRenewRsType target = null;
			target = (HomePolicyUpdateRenewRsType) get_store().find_element_user(HOMEPOLICYUPDATERENEWRS$0,
				0);
			if (target == null) {
				// Created only when absent, so setting twice replaces the content instead of
				// adding a second HomePolicyUpdateRenewRs.
				target = (HomePolicyUpdateRenewRsType) get_store()
					.add_element_user(HOMEPOLICYUPDATERENEWRS$0);
			}
			target.set(homePolicyUpdateRenewRs);
		}
	}

	/**
	 * Appends and returns a new empty "HomePolicyUpdateRenewRs" element.
	 */
	@Override
	public HomePolicyUpdateRenewRsType addNewHomePolicyUpdateRenewRs() {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyUpdateRenewRsType target = null;
			// Appends even if one exists; the getter keeps reading index 0, so a second element is
			// never returned by this class.
			target = (HomePolicyUpdateRenewRsType) get_store().add_element_user(HOMEPOLICYUPDATERENEWRS$0);
			return target;
		}
	}
}
