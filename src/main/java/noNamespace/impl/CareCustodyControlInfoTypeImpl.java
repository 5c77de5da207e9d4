/*
 * Binds one instance of an XML complex type to typed Java accessors backed by the XMLBeans store.
 * The instance has three optional single child elements, one repeatable child element and four
 * optional attributes. Every method takes the lock from monitor() and calls check_orphaned(), so a
 * detached object fails before the store is touched, then finds its node by one of the QName
 * constants below. Single-element setters reuse the first matching child or append one, while
 * addNew methods always append. Each attribute has a string form through SimpleValue and a typed
 * form as ID or IDREF.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ApplicantLiability;
import noNamespace.C255;
import noNamespace.CURRENCY;
import noNamespace.CareCustodyControlInfoType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.Risk;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CareCustodyControlInfoTypeImpl extends XmlComplexContentImpl implements CareCustodyControlInfoType {
	private static final long serialVersionUID = 1L;

	public CareCustodyControlInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All names use the empty namespace URI, so they match only unqualified nodes; changing a
	 * local name here changes which XML nodes every accessor reads and writes.
	 */
	private static final QName SUBJECTINSURANCECD_QNAME = new QName("",
			"SubjectInsuranceCd");
	private static final QName ITEMVALUEAMT_QNAME = new QName("", "ItemValueAmt");
	private static final QName APPLICANTLIABILITYCD_QNAME = new QName("",
			"ApplicantLiabilityCd");
	private static final QName PERSONALPROPERTYDESC_QNAME = new QName("",
			"PersonalPropertyDesc");
	/**
	 * The names from here down are attributes and are reached through the *_attribute_user store
	 * calls, not the element calls used for the first four names.
	 */
	private static final QName ID_QNAME = new QName("", "id");
	private static final QName LOCATIONREF_QNAME = new QName("", "LocationRef");
	private static final QName SUBLOCATIONREF_QNAME = new QName("",
			"SubLocationRef");
	private static final QName OTHERORPRIORPOLICYREF_QNAME = new QName("",
			"OtherOrPriorPolicyRef");

	/**
	 * Returns the first SubjectInsuranceCd child, or null when none exists; the object comes from
	 * the store, so changes made through it go into the document.
	 */
	public Risk getSubjectInsuranceCd() {
		synchronized (monitor()) {
			check_orphaned();
			Risk target = null;
			target = (Risk) get_store().find_element_user(SUBJECTINSURANCECD_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts matching children, so this is true as soon as one exists, whatever its content.
	 */
	public boolean isSetSubjectInsuranceCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBJECTINSURANCECD_QNAME) != 0;
		}
	}

	/**
	 * Find-or-create: copies the value into the existing first child, or appends one and copies
	 * into that, so repeated calls never produce a second SubjectInsuranceCd.
	 */
	public void setSubjectInsuranceCd(Risk subjectInsuranceCd) {
		synchronized (monitor()) {
			check_orphaned();
			Risk target = null;
			target = (Risk) get_store().find_element_user(SUBJECTINSURANCECD_QNAME,
					0);
			if (target == null) {
				target = (Risk) get_store().add_element_user(SUBJECTINSURANCECD_QNAME);
			}
			target.set(subjectInsuranceCd);
		}
	}

	/**
	 * Appends unconditionally, unlike the setter; called when a child already exists it leaves
	 * two, and the getter keeps returning the first.
	 */
	public Risk addNewSubjectInsuranceCd() {
		synchronized (monitor()) {
			check_orphaned();
			Risk target = null;
			target = (Risk) get_store().add_element_user(SUBJECTINSURANCECD_QNAME);
			return target;
		}
	}

	/**
	 * Removes the child at index 0, the same one the getter and setter work on.
	 */
	public void unsetSubjectInsuranceCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBJECTINSURANCECD_QNAME, 0);
		}
	}

	public CURRENCY getItemValueAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(ITEMVALUEAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetItemValueAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITEMVALUEAMT_QNAME) != 0;
		}
	}

	/**
	 * Overwrites the first ItemValueAmt child in place and creates it only when it is missing.
	 */
	public void setItemValueAmt(CURRENCY itemValueAmt) {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(ITEMVALUEAMT_QNAME, 0);
			if (target == null) {
				target = (CURRENCY) get_store().add_element_user(ITEMVALUEAMT_QNAME);
			}
			target.set(itemValueAmt);
		}
	}

	/**
	 * Each call appends one more ItemValueAmt child.
	 */
	public CURRENCY addNewItemValueAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().add_element_user(ITEMVALUEAMT_QNAME);
			return target;
		}
	}

	public void unsetItemValueAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ITEMVALUEAMT_QNAME, 0);
		}
	}

	/**
	 * Collects every ApplicantLiabilityCd child in document order into a new array sized to the
	 * count; with no such children the result is an empty array, not null.
	 */
	public ApplicantLiability[] getApplicantLiabilityCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(APPLICANTLIABILITYCD_QNAME, targetList);
			ApplicantLiability[] result = new ApplicantLiability[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i counts only ApplicantLiabilityCd children, from 0; a missing position throws
	 * IndexOutOfBoundsException instead of returning null. With two children, i = 1 returns the
	 * second and i = 2 throws.
	 */
	public ApplicantLiability getApplicantLiabilityCdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ApplicantLiability target = null;
			target = (ApplicantLiability) get_store().find_element_user(
					APPLICANTLIABILITYCD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * This count equals the length of the array from getApplicantLiabilityCdArray and bounds the
	 * valid indexes for the indexed methods.
	 */
	public int sizeOfApplicantLiabilityCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPLICANTLIABILITYCD_QNAME);
		}
	}

	/**
	 * Passes the whole array to the XMLBeans helper, which makes the ApplicantLiabilityCd children
	 * match the array instead of adding to them.
	 */
	public void setApplicantLiabilityCdArray(ApplicantLiability[] applicantLiabilityCdArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(applicantLiabilityCdArray, APPLICANTLIABILITYCD_QNAME);
		}
	}

	/**
	 * Writes only at a position that already exists and never grows the list, so i equal to the
	 * current size throws IndexOutOfBoundsException.
	 */
	public void setApplicantLiabilityCdArray(int i, ApplicantLiability applicantLiabilityCd) {
		synchronized (monitor()) {
			check_orphaned();
			ApplicantLiability target = null;
			target = (ApplicantLiability) get_store().find_element_user(
					APPLICANTLIABILITYCD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(applicantLiabilityCd);
		}
	}

	/**
	 * Inserts a new empty child at position i and shifts later ones up; with children [A, B], i =
	 * 1 gives [A, new, B].
	 */
	public ApplicantLiability insertNewApplicantLiabilityCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ApplicantLiability target = null;
			target = (ApplicantLiability) get_store().insert_element_user(
					APPLICANTLIABILITYCD_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends after the last ApplicantLiabilityCd child and returns the empty new child for the
	 * caller to fill.
	 */
	public ApplicantLiability addNewApplicantLiabilityCd() {
		synchronized (monitor()) {
			check_orphaned();
			ApplicantLiability target = null;
			target = (ApplicantLiability) get_store().add_element_user(
					APPLICANTLIABILITYCD_QNAME);
			return target;
		}
	}

	/**
	 * Later children shift down by one, so removing by increasing index in a loop skips every
	 * other child.
	 */
	public void removeApplicantLiabilityCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APPLICANTLIABILITYCD_QNAME, i);
		}
	}

	/**
	 * Returns the first PersonalPropertyDesc child or null, by the same single-element lookup as
	 * above.
	 */
	public C255 getPersonalPropertyDesc() {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			target = (C255) get_store().find_element_user(PERSONALPROPERTYDESC_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPersonalPropertyDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSONALPROPERTYDESC_QNAME) != 0;
		}
	}

	/**
	 * Find-or-create write into the first PersonalPropertyDesc child.
	 */
	public void setPersonalPropertyDesc(C255 personalPropertyDesc) {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			target = (C255) get_store().find_element_user(PERSONALPROPERTYDESC_QNAME,
					0);
			if (target == null) {
				target = (C255) get_store().add_element_user(PERSONALPROPERTYDESC_QNAME);
			}
			target.set(personalPropertyDesc);
		}
	}

	/**
	 * Appends even when a PersonalPropertyDesc child already exists.
	 */
	public C255 addNewPersonalPropertyDesc() {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			target = (C255) get_store().add_element_user(PERSONALPROPERTYDESC_QNAME);
			return target;
		}
	}

	public void unsetPersonalPropertyDesc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSONALPROPERTYDESC_QNAME, 0);
		}
	}

	/**
	 * Returns the lexical text of the id attribute, or null when the attribute is absent.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				return null;
			}
			return ((SimpleValue) target).getStringValue();
		}
	}

	/**
	 * Typed view of the same attribute; when the lookup finds nothing, the cast passes null
	 * through.
	 */
	public ID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = (ID) get_store().find_attribute_user(ID_QNAME);
			return (ID) target;
		}
	}

	/**
	 * Tests presence by lookup rather than by counting, because XML allows an attribute at most
	 * once per element.
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Creates the attribute on first use and then stores the text; setId and xsetId write to the
	 * same node, so the last call wins.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			((SimpleValue) target).setStringValue(id);
		}
	}

	/**
	 * Copies the value of the given ID object into this element's id attribute, which is created
	 * if absent.
	 */
	public void xsetId(ID id) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = (ID) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (ID) get_store().add_attribute_user(ID_QNAME);
			}
			((ID) target).set(id);
		}
	}

	/**
	 * After removal, getId and xgetId both return null.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID_QNAME);
		}
	}

	/**
	 * The three reference attributes below follow the id pattern, but their typed form is IDREF.
	 */
	public String getLocationRef() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(LOCATIONREF_QNAME);
			if (target == null) {
				return null;
			}
			return ((SimpleValue) target).getStringValue();
		}
	}

	public IDREF xgetLocationRef() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = (IDREF) get_store().find_attribute_user(LOCATIONREF_QNAME);
			return (IDREF) target;
		}
	}

	public boolean isSetLocationRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LOCATIONREF_QNAME) != null;
		}
	}

	/**
	 * String write into LocationRef that creates the attribute on first use.
	 */
	public void setLocationRef(String locationRef) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(LOCATIONREF_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LOCATIONREF_QNAME);
			}
			((SimpleValue) target).setStringValue(locationRef);
		}
	}

	/**
	 * Copies the IDREF's value into the same node that setLocationRef writes.
	 */
	public void xsetLocationRef(IDREF locationRef) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = (IDREF) get_store().find_attribute_user(LOCATIONREF_QNAME);
			if (target == null) {
				target = (IDREF) get_store().add_attribute_user(LOCATIONREF_QNAME);
			}
			((IDREF) target).set(locationRef);
		}
	}

	public void unsetLocationRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LOCATIONREF_QNAME);
		}
	}

	/**
	 * Returns the SubLocationRef text, or null when the attribute is absent.
	 */
	public String getSubLocationRef() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(SUBLOCATIONREF_QNAME);
			if (target == null) {
				return null;
			}
			return ((SimpleValue) target).getStringValue();
		}
	}

	public IDREF xgetSubLocationRef() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = (IDREF) get_store().find_attribute_user(SUBLOCATIONREF_QNAME);
			return (IDREF) target;
		}
	}

	public boolean isSetSubLocationRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SUBLOCATIONREF_QNAME) != null;
		}
	}

	/**
	 * Creates SubLocationRef if needed, then overwrites its text.
	 */
	public void setSubLocationRef(String subLocationRef) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(SUBLOCATIONREF_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SUBLOCATIONREF_QNAME);
			}
			((SimpleValue) target).setStringValue(subLocationRef);
		}
	}

	public void xsetSubLocationRef(IDREF subLocationRef) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = (IDREF) get_store().find_attribute_user(SUBLOCATIONREF_QNAME);
			if (target == null) {
				target = (IDREF) get_store().add_attribute_user(SUBLOCATIONREF_QNAME);
			}
			((IDREF) target).set(subLocationRef);
		}
	}

	public void unsetSubLocationRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SUBLOCATIONREF_QNAME);
		}
	}

	/**
	 * Returns the OtherOrPriorPolicyRef text, or null when the attribute is absent.
	 */
	public String getOtherOrPriorPolicyRef() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(OTHERORPRIORPOLICYREF_QNAME);
			if (target == null) {
				return null;
			}
			return ((SimpleValue) target).getStringValue();
		}
	}

	public IDREF xgetOtherOrPriorPolicyRef() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = (IDREF) get_store().find_attribute_user(OTHERORPRIORPOLICYREF_QNAME);
			return (IDREF) target;
		}
	}

	public boolean isSetOtherOrPriorPolicyRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OTHERORPRIORPOLICYREF_QNAME) != null;
		}
	}

	/**
	 * Find-or-create string write, the same as the other reference attributes.
	 */
	public void setOtherOrPriorPolicyRef(String otherOrPriorPolicyRef) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(OTHERORPRIORPOLICYREF_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(OTHERORPRIORPOLICYREF_QNAME);
			}
			((SimpleValue) target).setStringValue(otherOrPriorPolicyRef);
		}
	}

	public void xsetOtherOrPriorPolicyRef(IDREF otherOrPriorPolicyRef) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = (IDREF) get_store().find_attribute_user(OTHERORPRIORPOLICYREF_QNAME);
			if (target == null) {
				target = (IDREF) get_store().add_attribute_user(OTHERORPRIORPOLICYREF_QNAME);
			}
			((IDREF) target).set(otherOrPriorPolicyRef);
		}
	}

	/**
	 * Afterwards isSetOtherOrPriorPolicyRef returns false.
	 */
	public void unsetOtherOrPriorPolicyRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OTHERORPRIORPOLICYREF_QNAME);
		}
	}

}
