/*
 * Backs a complex XML type with eight child elements and an id attribute, reading and writing them
 * directly in the XmlBeans store behind the document rather than in Java fields. Every accessor
 * takes the monitor() lock, calls check_orphaned() and then works on the first child matching its
 * QName, so get, set and unset only ever touch index 0. Setters reuse that first child or append
 * one, while addNew methods always append, which can leave several children of the same name. The
 * id attribute has a plain string view and a typed ID view over the same stored attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BinderPurpose;
import noNamespace.BinderType;
import noNamespace.C20;
import noNamespace.C25;
import noNamespace.DURATION;
import noNamespace.DateTime;
import noNamespace.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XmlBeans implementation of the noNamespace.BinderType interface.
 * </p>
 */
public class BinderTypeImpl extends XmlComplexContentImpl implements BinderType {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the XmlBeans base class; no element or attribute value is held here,
	 * since all of them are read and written through get_store().
	 */
	public BinderTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names use the empty namespace URI, so only unqualified children match; each constant
	 * is shared by that element's get, isSet, set, addNew and unset methods, so changing the name
	 * here changes all of them together.
	 */
	private static final QName AGENCYBINDERNUMBER$0 = new QName("", "AgencyBinderNumber");

	private static final QName BINDERPURPOSECD$2 = new QName("", "BinderPurposeCd");

	private static final QName CONTRACTTERM$4 = new QName("", "ContractTerm");

	private static final QName EFFECTIVEDTTIME$6 = new QName("", "EffectiveDtTime");

	private static final QName EXPIRATIONDTTIME$8 = new QName("", "ExpirationDtTime");

	private static final QName FORMNUMBER$10 = new QName("", "FormNumber");

	private static final QName NEWBINDERIND$12 = new QName("", "NewBinderInd");

	private static final QName NONSTANDARDCONDITIONSIND$14 = new QName("", "NonStandardConditionsInd");

	/**
	 * This QName is passed only to the attribute methods of the store, so it matches an attribute
	 * called id, not a child element.
	 */
	private static final QName ID$16 = new QName("", "id");

	/**
	 * Gets the "AgencyBinderNumber" element
	 */
	@Override
	public C25 getAgencyBinderNumber() {
		// The whole find-then-add sequence sits inside monitor(), so another thread using the same
		// document cannot add or remove a child between the lookup and the write.
		synchronized (monitor()) {
			// Runs before any store access, so an object that has been detached from its document
			// fails at once instead of reading stale data.
			check_orphaned();
			C25 target = null;
			// Index 0 selects the first AgencyBinderNumber child, and any later copies appended by
			// addNewAgencyBinderNumber are never returned here. The result is the stored object
			// itself, so editing it edits the document.
			target = (C25) get_store().find_element_user(AGENCYBINDERNUMBER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AgencyBinderNumber" element
	 */
	@Override
	public boolean isSetAgencyBinderNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all matching children, so the result stays true while any copy exists; with
			// two children, one unset still leaves it true.
			return get_store().count_elements(AGENCYBINDERNUMBER$0) != 0;
		}
	}

	/**
	 * Sets the "AgencyBinderNumber" element
	 */
	@Override
	public void setAgencyBinderNumber(C25 agencyBinderNumber) {
		synchronized (monitor()) {
			check_orphaned();
			C25 target = null;
			// Find-or-add keeps repeated setter calls from piling up duplicates: with no child one
			// is appended, and with one present it is overwritten, so the count stays at 1.
			target = (C25) get_store().find_element_user(AGENCYBINDERNUMBER$0, 0);
			if (target == null) {
				target = (C25) get_store().add_element_user(AGENCYBINDERNUMBER$0);
			}
			// set copies the argument's value into the stored child; the caller's object is not
			// attached, so later changes to it do not reach the document.
			target.set(agencyBinderNumber);
		}
	}

	/**
	 * Appends and returns a new empty "AgencyBinderNumber" element
	 */
	@Override
	public C25 addNewAgencyBinderNumber() {
		synchronized (monitor()) {
			check_orphaned();
			C25 target = null;
			// Appends without looking for an existing child. After setAgencyBinderNumber followed
			// by this call the count is 2, and getAgencyBinderNumber still returns the first,
			// older one.
			target = (C25) get_store().add_element_user(AGENCYBINDERNUMBER$0);
			return target;
		}
	}

	/**
	 * Unsets the "AgencyBinderNumber" element
	 */
	@Override
	public void unsetAgencyBinderNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first match. If addNew had been called twice, one child remains
			// afterwards and becomes the one the getter returns.
			get_store().remove_element(AGENCYBINDERNUMBER$0, 0);
		}
	}

	/**
	 * Gets the "BinderPurposeCd" element
	 */
	@Override
	public BinderPurpose getBinderPurposeCd() {
		synchronized (monitor()) {
			check_orphaned();
			BinderPurpose target = null;
			// Null means no BinderPurposeCd child exists; callers must test for it before reading
			// a value.
			target = (BinderPurpose) get_store().find_element_user(BINDERPURPOSECD$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BinderPurposeCd" element
	 */
	@Override
	public boolean isSetBinderPurposeCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BINDERPURPOSECD$2) != 0;
		}
	}

	/**
	 * Sets the "BinderPurposeCd" element
	 */
	@Override
	public void setBinderPurposeCd(BinderPurpose binderPurposeCd) {
		synchronized (monitor()) {
			check_orphaned();
			BinderPurpose target = null;
			// Same find-or-add order as the other setters; swapping it for a plain add would
			// create a second BinderPurposeCd on every call.
			target = (BinderPurpose) get_store().find_element_user(BINDERPURPOSECD$2, 0);
			if (target == null) {
				target = (BinderPurpose) get_store().add_element_user(BINDERPURPOSECD$2);
			}
			target.set(binderPurposeCd);
		}
	}

	/**
	 * Appends and returns a new empty "BinderPurposeCd" element
	 */
	@Override
	public BinderPurpose addNewBinderPurposeCd() {
		synchronized (monitor()) {
			check_orphaned();
			BinderPurpose target = null;
			// The new child is empty until the caller fills it, so the document may hold a
			// BinderPurposeCd with no value.
			target = (BinderPurpose) get_store().add_element_user(BINDERPURPOSECD$2);
			return target;
		}
	}

	/**
	 * Unsets the "BinderPurposeCd" element
	 */
	@Override
	public void unsetBinderPurposeCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BINDERPURPOSECD$2, 0);
		}
	}

	/**
	 * Gets the "ContractTerm" element
	 */
	@Override
	public DURATION getContractTerm() {
		// ContractTerm has get, set and addNew but no isSet or unset, so through this class it can
		// be written or replaced but neither tested for presence nor removed.
		synchronized (monitor()) {
			check_orphaned();
			DURATION target = null;
			target = (DURATION) get_store().find_element_user(CONTRACTTERM$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ContractTerm" element
	 */
	@Override
	public void setContractTerm(DURATION contractTerm) {
		synchronized (monitor()) {
			check_orphaned();
			DURATION target = null;
			target = (DURATION) get_store().find_element_user(CONTRACTTERM$4, 0);
			if (target == null) {
				target = (DURATION) get_store().add_element_user(CONTRACTTERM$4);
			}
			// Overwrites the first ContractTerm in place; because there is no unset, set is the
			// only way here to change a term once one exists.
			target.set(contractTerm);
		}
	}

	/**
	 * Appends and returns a new empty "ContractTerm" element
	 */
	@Override
	public DURATION addNewContractTerm() {
		synchronized (monitor()) {
			check_orphaned();
			DURATION target = null;
			// Each call adds another ContractTerm, and without unset the extras cannot be removed
			// through this class.
			target = (DURATION) get_store().add_element_user(CONTRACTTERM$4);
			return target;
		}
	}

	/**
	 * Gets the "EffectiveDtTime" element
	 */
	@Override
	public DateTime getEffectiveDtTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Effective and expiration times are separate elements of the same DateTime type;
			// nothing in these accessors checks that one comes before the other.
			target = (DateTime) get_store().find_element_user(EFFECTIVEDTTIME$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EffectiveDtTime" element
	 */
	@Override
	public boolean isSetEffectiveDtTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EFFECTIVEDTTIME$6) != 0;
		}
	}

	/**
	 * Sets the "EffectiveDtTime" element
	 */
	@Override
	public void setEffectiveDtTime(DateTime effectiveDtTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(EFFECTIVEDTTIME$6, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(EFFECTIVEDTTIME$6);
			}
			// Copies the given DateTime into the stored element, whose position among the other
			// children is fixed when add_element_user first creates it.
			target.set(effectiveDtTime);
		}
	}

	/**
	 * Appends and returns a new empty "EffectiveDtTime" element
	 */
	@Override
	public DateTime addNewEffectiveDtTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().add_element_user(EFFECTIVEDTTIME$6);
			return target;
		}
	}

	/**
	 * Unsets the "EffectiveDtTime" element
	 */
	@Override
	public void unsetEffectiveDtTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EFFECTIVEDTTIME$6, 0);
		}
	}

	/**
	 * Gets the "ExpirationDtTime" element
	 */
	@Override
	public DateTime getExpirationDtTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Returns null when no expiration element exists, independently of whether an
			// effective time is set.
			target = (DateTime) get_store().find_element_user(EXPIRATIONDTTIME$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ExpirationDtTime" element
	 */
	@Override
	public boolean isSetExpirationDtTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXPIRATIONDTTIME$8) != 0;
		}
	}

	/**
	 * Sets the "ExpirationDtTime" element
	 */
	@Override
	public void setExpirationDtTime(DateTime expirationDtTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(EXPIRATIONDTTIME$8, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(EXPIRATIONDTTIME$8);
			}
			target.set(expirationDtTime);
		}
	}

	/**
	 * Appends and returns a new empty "ExpirationDtTime" element
	 */
	@Override
	public DateTime addNewExpirationDtTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().add_element_user(EXPIRATIONDTTIME$8);
			return target;
		}
	}

	/**
	 * Unsets the "ExpirationDtTime" element
	 */
	@Override
	public void unsetExpirationDtTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXPIRATIONDTTIME$8, 0);
		}
	}

	/**
	 * Gets the "FormNumber" element
	 */
	@Override
	public C20 getFormNumber() {
		synchronized (monitor()) {
			check_orphaned();
			C20 target = null;
			// FormNumber uses its own C20 type, distinct from the C25 type of AgencyBinderNumber,
			// and is handled with the same first-child pattern.
			target = (C20) get_store().find_element_user(FORMNUMBER$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FormNumber" element
	 */
	@Override
	public boolean isSetFormNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FORMNUMBER$10) != 0;
		}
	}

	/**
	 * Sets the "FormNumber" element
	 */
	@Override
	public void setFormNumber(C20 formNumber) {
		synchronized (monitor()) {
			check_orphaned();
			C20 target = null;
			target = (C20) get_store().find_element_user(FORMNUMBER$10, 0);
			if (target == null) {
				target = (C20) get_store().add_element_user(FORMNUMBER$10);
			}
			target.set(formNumber);
		}
	}

	/**
	 * Appends and returns a new empty "FormNumber" element
	 */
	@Override
	public C20 addNewFormNumber() {
		synchronized (monitor()) {
			check_orphaned();
			C20 target = null;
			target = (C20) get_store().add_element_user(FORMNUMBER$10);
			return target;
		}
	}

	/**
	 * Unsets the "FormNumber" element
	 */
	@Override
	public void unsetFormNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FORMNUMBER$10, 0);
		}
	}

	/**
	 * Gets the "NewBinderInd" element
	 */
	@Override
	public noNamespace.Boolean getNewBinderInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// The type is the schema's noNamespace.Boolean, written in full to keep it apart from
			// java.lang.Boolean; an absent element gives null, not false.
			target = (noNamespace.Boolean) get_store().find_element_user(NEWBINDERIND$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NewBinderInd" element
	 */
	@Override
	public boolean isSetNewBinderInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NEWBINDERIND$12) != 0;
		}
	}

	/**
	 * Sets the "NewBinderInd" element
	 */
	@Override
	public void setNewBinderInd(noNamespace.Boolean newBinderInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(NEWBINDERIND$12, 0);
			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user(NEWBINDERIND$12);
			}
			// Writes the indicator into the first NewBinderInd child, creating it only if none
			// exists.
			target.set(newBinderInd);
		}
	}

	/**
	 * Appends and returns a new empty "NewBinderInd" element
	 */
	@Override
	public noNamespace.Boolean addNewNewBinderInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().add_element_user(NEWBINDERIND$12);
			return target;
		}
	}

	/**
	 * Unsets the "NewBinderInd" element
	 */
	@Override
	public void unsetNewBinderInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NEWBINDERIND$12, 0);
		}
	}

	/**
	 * Gets the "NonStandardConditionsInd" element
	 */
	@Override
	public noNamespace.Boolean getNonStandardConditionsInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// NonStandardConditionsInd and NewBinderInd share a type but have separate QNames, so
			// setting one never affects the other.
			target = (noNamespace.Boolean) get_store().find_element_user(NONSTANDARDCONDITIONSIND$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NonStandardConditionsInd" element
	 */
	@Override
	public boolean isSetNonStandardConditionsInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NONSTANDARDCONDITIONSIND$14) != 0;
		}
	}

	/**
	 * Sets the "NonStandardConditionsInd" element
	 */
	@Override
	public void setNonStandardConditionsInd(noNamespace.Boolean nonStandardConditionsInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(NONSTANDARDCONDITIONSIND$14, 0);
			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user(NONSTANDARDCONDITIONSIND$14);
			}
			target.set(nonStandardConditionsInd);
		}
	}

	/**
	 * Appends and returns a new empty "NonStandardConditionsInd" element
	 */
	@Override
	public noNamespace.Boolean addNewNonStandardConditionsInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().add_element_user(NONSTANDARDCONDITIONSIND$14);
			return target;
		}
	}

	/**
	 * Unsets the "NonStandardConditionsInd" element
	 */
	@Override
	public void unsetNonStandardConditionsInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NONSTANDARDCONDITIONSIND$14, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads through SimpleValue, so the attribute's text is returned; null means the
			// attribute is absent, which differs from an empty string.
			target = (SimpleValue) get_store().find_attribute_user(ID$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public ID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			// Same stored attribute as getId, typed as ID; a missing attribute yields null
			// directly from the store lookup.
			target = (ID) get_store().find_attribute_user(ID$16);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// XML allows at most one attribute of a given name on an element, so presence is a
			// null test rather than a count.
			return get_store().find_attribute_user(ID$16) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$16);
			if (target == null) {
				// The attribute is created only when missing, so setId overwrites rather than
				// duplicates, and xgetId then sees the new text.
				target = (SimpleValue) get_store().add_attribute_user(ID$16);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(ID id) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_attribute_user(ID$16);
			if (target == null) {
				target = (ID) get_store().add_attribute_user(ID$16);
			}
			// Copies the typed value into the stored attribute; getId afterwards returns its text
			// form.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// No index is needed, since an element holds at most one id attribute.
			get_store().remove_attribute(ID$16);
		}
	}
}
