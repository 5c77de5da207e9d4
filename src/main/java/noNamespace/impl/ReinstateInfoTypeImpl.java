/*
 * Reads and writes the child elements and the id attribute of one XML element through the XMLBeans
 * store this object is bound to. Each of five child elements gets the same get, isSet, set, addNew
 * and unset group, and the id attribute gets both a String form and a typed form. Every method
 * locks monitor() and calls check_orphaned() before touching get_store(). Reads and writes on the
 * shared store are therefore serialized, and they fail on an object no longer attached to its
 * document. Getters, setters and unsetters act only on the first matching child, at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DateTime;
import noNamespace.ID;
import noNamespace.MiscPartyType;
import noNamespace.ReinstateInfoType;
import noNamespace.ReinstatementReason;
import noNamespace.ReinstatementType;
import noNamespace.RequestorType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReinstateInfoType(@).
 *
 * This is a complex type.
 */
public class ReinstateInfoTypeImpl extends XmlComplexContentImpl implements ReinstateInfoType {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type this instance stands for and hands it unchanged to
	 * XmlComplexContentImpl.
	 */
	public ReinstateInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names are in the empty namespace, so they match only unqualified names; each accessor
	 * passes one of them to the store, with ID$10 naming an attribute and the rest naming child
	 * elements.
	 */
	private static final QName REINSTATEMENTREASONCD$0 = new QName("", "ReinstatementReasonCd");
	private static final QName REINSTATEMENTTYPECD$2 = new QName("", "ReinstatementTypeCd");
	private static final QName CORRESPONDINGCANCELEFFECTIVEDT$4 = new QName("", "CorrespondingCancelEffectiveDt");
	private static final QName REQUESTORCD$6 = new QName("", "RequestorCd");
	private static final QName MISCPARTY$8 = new QName("", "MiscParty");
	private static final QName ID$10 = new QName("", "id");

	/**
	 * Gets the "ReinstatementReasonCd" element
	 */
	public ReinstatementReason getReinstatementReasonCd() {
		// Holding the monitor across the lookup keeps a concurrent set or unset on the same store
		// from changing the children mid-call; check_orphaned then rejects an object already
		// detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			ReinstatementReason target = null;
			// Index 0 picks the first ReinstatementReasonCd child; the store yields null when
			// there is none, so an absent element reads as null rather than failing.
			target = (ReinstatementReason) get_store().find_element_user(REINSTATEMENTREASONCD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ReinstatementReasonCd" element
	 */
	public boolean isSetReinstatementReasonCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so the result is true whenever at least one child
			// exists, including extra ones left by addNew.
			return get_store().count_elements(REINSTATEMENTREASONCD$0) != 0;
		}
	}

	/**
	 * Sets the "ReinstatementReasonCd" element
	 */
	public void setReinstatementReasonCd(noNamespace.ReinstatementReason reinstatementReasonCd) {
		synchronized (monitor()) {
			check_orphaned();
			ReinstatementReason target = null;
			// Reusing the first existing element means repeated set calls replace the value
			// instead of adding siblings; a new element is appended only when none exists.
			target = (ReinstatementReason) get_store().find_element_user(REINSTATEMENTREASONCD$0, 0);
			if (target == null) {
				target = (ReinstatementReason) get_store().add_element_user(REINSTATEMENTREASONCD$0);
			}
			// set copies the argument's content into the stored element, so the argument object
			// itself does not become part of this document.
			target.set(reinstatementReasonCd);
		}
	}

	/**
	 * Appends and returns a new empty "ReinstatementReasonCd" element
	 */
	public ReinstatementReason addNewReinstatementReasonCd() {
		synchronized (monitor()) {
			check_orphaned();
			ReinstatementReason target = null;
			// Always appends, so calling this after set leaves two ReinstatementReasonCd children,
			// and get, set and unset keep working on only the first.
			target = (ReinstatementReason) get_store().add_element_user(REINSTATEMENTREASONCD$0);
			return target;
		}
	}

	/**
	 * Unsets the "ReinstatementReasonCd" element
	 */
	public void unsetReinstatementReasonCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; if addNew made duplicates, the rest remain and
			// isSetReinstatementReasonCd still returns true.
			get_store().remove_element(REINSTATEMENTREASONCD$0, 0);
		}
	}

	/**
	 * Gets the "ReinstatementTypeCd" element
	 */
	public ReinstatementType getReinstatementTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			ReinstatementType target = null;
			target = (ReinstatementType) get_store().find_element_user(REINSTATEMENTTYPECD$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ReinstatementTypeCd" element
	 */
	public boolean isSetReinstatementTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REINSTATEMENTTYPECD$2) != 0;
		}
	}

	/**
	 * Sets the "ReinstatementTypeCd" element
	 */
	public void setReinstatementTypeCd(noNamespace.ReinstatementType reinstatementTypeCd) {
		synchronized (monitor()) {
			check_orphaned();
			ReinstatementType target = null;
			// Same find-then-add rule as the reason code: the first ReinstatementTypeCd is
			// overwritten if present, otherwise one is appended.
			target = (ReinstatementType) get_store().find_element_user(REINSTATEMENTTYPECD$2, 0);
			if (target == null) {
				target = (ReinstatementType) get_store().add_element_user(REINSTATEMENTTYPECD$2);
			}
			target.set(reinstatementTypeCd);
		}
	}

	/**
	 * Appends and returns a new empty "ReinstatementTypeCd" element
	 */
	public ReinstatementType addNewReinstatementTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			ReinstatementType target = null;
			target = (ReinstatementType) get_store().add_element_user(REINSTATEMENTTYPECD$2);
			return target;
		}
	}

	/**
	 * Unsets the "ReinstatementTypeCd" element
	 */
	public void unsetReinstatementTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REINSTATEMENTTYPECD$2, 0);
		}
	}

	/**
	 * Gets the "CorrespondingCancelEffectiveDt" element
	 */
	public DateTime getCorrespondingCancelEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// The returned DateTime is the stored object, so changes made through it alter this
			// element in place.
			target = (DateTime) get_store().find_element_user(CORRESPONDINGCANCELEFFECTIVEDT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CorrespondingCancelEffectiveDt" element
	 */
	public boolean isSetCorrespondingCancelEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CORRESPONDINGCANCELEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Sets the "CorrespondingCancelEffectiveDt" element
	 */
	public void setCorrespondingCancelEffectiveDt(noNamespace.DateTime correspondingCancelEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(CORRESPONDINGCANCELEFFECTIVEDT$4, 0);
			if (target == null) {
				// An element created earlier by addNewCorrespondingCancelEffectiveDt is found here
				// and overwritten rather than duplicated.
				target = (DateTime) get_store().add_element_user(CORRESPONDINGCANCELEFFECTIVEDT$4);
			}
			target.set(correspondingCancelEffectiveDt);
		}
	}

	/**
	 * Appends and returns a new empty "CorrespondingCancelEffectiveDt" element
	 */
	public DateTime addNewCorrespondingCancelEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().add_element_user(CORRESPONDINGCANCELEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Unsets the "CorrespondingCancelEffectiveDt" element
	 */
	public void unsetCorrespondingCancelEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CORRESPONDINGCANCELEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Gets the "RequestorCd" element
	 */
	public RequestorType2 getRequestorCd() {
		synchronized (monitor()) {
			check_orphaned();
			RequestorType2 target = null;
			target = (RequestorType2) get_store().find_element_user(REQUESTORCD$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RequestorCd" element
	 */
	public boolean isSetRequestorCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by count, so a freshly added but still empty RequestorCd already
			// counts as set.
			return get_store().count_elements(REQUESTORCD$6) != 0;
		}
	}

	/**
	 * Sets the "RequestorCd" element
	 */
	public void setRequestorCd(noNamespace.RequestorType2 requestorCd) {
		synchronized (monitor()) {
			check_orphaned();
			RequestorType2 target = null;
			target = (RequestorType2) get_store().find_element_user(REQUESTORCD$6, 0);
			if (target == null) {
				target = (RequestorType2) get_store().add_element_user(REQUESTORCD$6);
			}
			target.set(requestorCd);
		}
	}

	/**
	 * Appends and returns a new empty "RequestorCd" element
	 */
	public RequestorType2 addNewRequestorCd() {
		synchronized (monitor()) {
			check_orphaned();
			RequestorType2 target = null;
			target = (RequestorType2) get_store().add_element_user(REQUESTORCD$6);
			return target;
		}
	}

	/**
	 * Unsets the "RequestorCd" element
	 */
	public void unsetRequestorCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REQUESTORCD$6, 0);
		}
	}

	/**
	 * Gets the "MiscParty" element
	 */
	public MiscPartyType getMiscParty() {
		synchronized (monitor()) {
			check_orphaned();
			MiscPartyType target = null;
			// Returns the first MiscParty child, or null when absent; edits through the returned
			// object change this document directly.
			target = (MiscPartyType) get_store().find_element_user(MISCPARTY$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MiscParty" element
	 */
	public boolean isSetMiscParty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MISCPARTY$8) != 0;
		}
	}

	/**
	 * Sets the "MiscParty" element
	 */
	public void setMiscParty(noNamespace.MiscPartyType miscParty) {
		synchronized (monitor()) {
			check_orphaned();
			MiscPartyType target = null;
			target = (MiscPartyType) get_store().find_element_user(MISCPARTY$8, 0);
			if (target == null) {
				target = (MiscPartyType) get_store().add_element_user(MISCPARTY$8);
			}
			// Copies the given MiscPartyType content over the existing first MiscParty, replacing
			// what it held.
			target.set(miscParty);
		}
	}

	/**
	 * Appends and returns a new empty "MiscParty" element
	 */
	public MiscPartyType addNewMiscParty() {
		synchronized (monitor()) {
			check_orphaned();
			MiscPartyType target = null;
			target = (MiscPartyType) get_store().add_element_user(MISCPARTY$8);
			return target;
		}
	}

	/**
	 * Unsets the "MiscParty" element
	 */
	public void unsetMiscParty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MISCPARTY$8, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read through the generic SimpleValue view so the text can be returned as a plain
			// String; a missing attribute gives null.
			target = (SimpleValue) get_store().find_attribute_user(ID$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public ID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			// Returns the typed ID object from the store as is, which is null when the attribute
			// is absent.
			target = (ID) get_store().find_attribute_user(ID$10);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// An attribute occurs at most once, so presence is a single lookup instead of the
			// element count used above.
			return get_store().find_attribute_user(ID$10) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$10);
			if (target == null) {
				// Created on first use; later calls overwrite the same attribute's text in place.
				target = (SimpleValue) get_store().add_attribute_user(ID$10);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(ID id) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_attribute_user(ID$10);
			if (target == null) {
				target = (ID) get_store().add_attribute_user(ID$10);
			}
			// Copies the given ID's value into this attribute rather than attaching that object.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getId and xgetId return null and isSetId returns false.
			get_store().remove_attribute(ID$10);
		}
	}
}
