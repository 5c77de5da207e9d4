/*
 * Maps a PayrollDeductionInfo complex element onto typed accessors: a repeating NameInfo child
 * list, four optional single children (EmployerId, EmployeeId, EmployeeInterestCd, CommercialName)
 * and an optional id attribute. Each method takes the object's monitor, verifies the object is
 * still attached to its store, then reads or edits the XML tree through the store by qualified
 * name, so the constants below decide what is matched. Single-child accessors only ever touch
 * index 0, while the NameInfo methods address children by position in document order.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.C255;
import noNamespace.ID;
import noNamespace.NameInfoType;
import noNamespace.PayrollDeductionInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PayrollDeductionInfoTypeImpl extends XmlComplexContentImpl
		implements PayrollDeductionInfoType {
	private static final long serialVersionUID = 1L;

	public PayrollDeductionInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every name uses the empty namespace, so only unqualified children and attributes match; the
	 * last one names an attribute, not an element.
	 */
	private static final QName NAMEINFO$0 = new QName("", "NameInfo");
	private static final QName EMPLOYERID$2 = new QName("", "EmployerId");
	private static final QName EMPLOYEEID$4 = new QName("", "EmployeeId");
	private static final QName EMPLOYEEINTERESTCD$6 = new QName("",
			"EmployeeInterestCd");
	private static final QName COMMERCIALNAME$8 = new QName("", "CommercialName");
	private static final QName ID$10 = new QName("", "id");

	public NameInfoType[] getNameInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every NameInfo child in document order; when there are none the result is
			// an empty array, not null.
			get_store().find_all_element_users(NAMEINFO$0, targetList);
			NameInfoType[] result = new NameInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public NameInfoType getNameInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameInfoType target = null;
			target = (NameInfoType) get_store().find_element_user(NAMEINFO$0, i);
			// An index past the last NameInfo finds nothing and is reported as out of bounds
			// rather than returned as null; for example, 3 fails when only three exist (indexes 0
			// to 2).
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfNameInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAMEINFO$0);
		}
	}

	public void setNameInfoArray(NameInfoType[] nameInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper rewrites the NameInfo children so that their count and contents match the
			// given array.
			arraySetterHelper(nameInfoArray, NAMEINFO$0);
		}
	}

	public void setNameInfoArray(int i, NameInfoType nameInfo) {
		synchronized (monitor()) {
			check_orphaned();
			NameInfoType target = null;
			target = (NameInfoType) get_store().find_element_user(NAMEINFO$0, i);
			// Unlike the single-child setters, this never appends: the index must already name an
			// existing NameInfo.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(nameInfo);
		}
	}

	public NameInfoType insertNewNameInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameInfoType target = null;
			// Creates an empty NameInfo before the one currently at position i; with elements A,
			// B, C and i = 1, the order becomes A, new, B, C.
			target = (NameInfoType) get_store().insert_element_user(NAMEINFO$0, i);
			return target;
		}
	}

	public NameInfoType addNewNameInfo() {
		synchronized (monitor()) {
			check_orphaned();
			NameInfoType target = null;
			// Appends after the last NameInfo, so the new element lands at index
			// sizeOfNameInfoArray() minus one.
			target = (NameInfoType) get_store().add_element_user(NAMEINFO$0);
			return target;
		}
	}

	public void removeNameInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later NameInfo children shift down by one, so indexes read before the removal are
			// stale afterwards.
			get_store().remove_element(NAMEINFO$0, i);
		}
	}

	public AssignedIdentifier getEmployerId() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(EMPLOYERID$2,
					0);
			if (target == null) {
				// Null here means EmployerId is absent; isSetEmployerId gives the same answer by
				// counting instead.
				return null;
			}
			return target;
		}
	}

	public boolean isSetEmployerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPLOYERID$2) != 0;
		}
	}

	public void setEmployerId(AssignedIdentifier employerId) {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(EMPLOYERID$2,
					0);
			if (target == null) {
				// Appends only when no EmployerId exists yet; otherwise the first one is
				// overwritten in place.
				target = (AssignedIdentifier) get_store().add_element_user(
						EMPLOYERID$2);
			}
			target.set(employerId);
		}
	}

	public AssignedIdentifier addNewEmployerId() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			// Appends even if an EmployerId already exists; the getter and setter keep working on
			// the first one.
			target = (AssignedIdentifier) get_store().add_element_user(EMPLOYERID$2);
			return target;
		}
	}

	public void unsetEmployerId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first EmployerId, so isSetEmployerId stays true if another one was
			// appended.
			get_store().remove_element(EMPLOYERID$2, 0);
		}
	}

	public AssignedIdentifier getEmployeeId() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(EMPLOYEEID$4,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEmployeeId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count, true for one or more EmployeeId children.
			return get_store().count_elements(EMPLOYEEID$4) != 0;
		}
	}

	public void setEmployeeId(AssignedIdentifier employeeId) {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(EMPLOYEEID$4,
					0);
			if (target == null) {
				target = (AssignedIdentifier) get_store().add_element_user(
						EMPLOYEEID$4);
			}
			target.set(employeeId);
		}
	}

	public AssignedIdentifier addNewEmployeeId() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().add_element_user(EMPLOYEEID$4);
			return target;
		}
	}

	public void unsetEmployeeId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPLOYEEID$4, 0);
		}
	}

	public noNamespace.EmployeeInterest getEmployeeInterestCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.EmployeeInterest target = null;
			target = (noNamespace.EmployeeInterest) get_store().find_element_user(
					EMPLOYEEINTERESTCD$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEmployeeInterestCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPLOYEEINTERESTCD$6) != 0;
		}
	}

	public void setEmployeeInterestCd(noNamespace.EmployeeInterest employeeInterestCd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.EmployeeInterest target = null;
			target = (noNamespace.EmployeeInterest) get_store().find_element_user(
					EMPLOYEEINTERESTCD$6, 0);
			if (target == null) {
				target = (noNamespace.EmployeeInterest) get_store().add_element_user(
						EMPLOYEEINTERESTCD$6);
			}
			// Like the other optional children, the first EmployeeInterestCd is reused, and one is
			// appended only when none exists.
			target.set(employeeInterestCd);
		}
	}

	public noNamespace.EmployeeInterest addNewEmployeeInterestCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.EmployeeInterest target = null;
			target = (noNamespace.EmployeeInterest) get_store().add_element_user(
					EMPLOYEEINTERESTCD$6);
			return target;
		}
	}

	public void unsetEmployeeInterestCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPLOYEEINTERESTCD$6, 0);
		}
	}

	public C255 getCommercialName() {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			target = (C255) get_store().find_element_user(COMMERCIALNAME$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCommercialName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMERCIALNAME$8) != 0;
		}
	}

	public void setCommercialName(C255 commercialName) {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			// Because an existing element is found first, setting twice changes one CommercialName
			// rather than adding a second.
			target = (C255) get_store().find_element_user(COMMERCIALNAME$8, 0);
			if (target == null) {
				target = (C255) get_store().add_element_user(COMMERCIALNAME$8);
			}
			target.set(commercialName);
		}
	}

	public C255 addNewCommercialName() {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			target = (C255) get_store().add_element_user(COMMERCIALNAME$8);
			return target;
		}
	}

	public void unsetCommercialName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMERCIALNAME$8, 0);
		}
	}

	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The id attribute is read as raw text; absence gives null, which is distinct from an
			// attribute that exists with no text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ID$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public ID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			// Typed view of the same attribute that getId reads as text; null when the attribute
			// is absent.
			target = (ID) get_store().find_attribute_user(ID$10);
			return target;
		}
	}

	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by the attribute existing, not by its value being non-empty.
			return get_store().find_attribute_user(ID$10) != null;
		}
	}

	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ID$10);
			// The attribute is added on first use, so setId and xsetId both create it if it is
			// missing and overwrite it otherwise.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						ID$10);
			}
			target.setStringValue(id);
		}
	}

	public void xsetId(ID id) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_attribute_user(ID$10);
			if (target == null) {
				target = (ID) get_store().add_attribute_user(ID$10);
			}
			target.set(id);
		}
	}

	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the attribute entirely, after which getId and xgetId return null and isSetId
			// is false.
			get_store().remove_attribute(ID$10);
		}
	}
}
