/*
 * Binds the inquiry complex type to its XmlBeans store. It covers two repeating child lists,
 * InsuredOrPrincipal and SuretyBondTransactionInfo, an AccountNumberId element read from the first
 * match, and an id attribute. Each accessor locks the object's monitor and checks that the object
 * is still attached before reading or editing the store by the matching QName. List accessors
 * address children by zero-based position, and indexed get and set throw IndexOutOfBoundsException
 * when the position has no child. The singular accessors act on the first match and return null
 * when it is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.ID;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.SuretyBondTransactionInfoType;
import noNamespace.SuretyBondTransactionInqInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuretyBondTransactionInqInfoTypeImpl extends XmlComplexContentImpl
		implements SuretyBondTransactionInqInfoType {
	private static final long serialVersionUID = 1L;

	private static final QName INSUREDORPRINCIPAL$0 = new QName("",
			"InsuredOrPrincipal");
	private static final QName SURETYBONDTRANSACTIONINFO$2 = new QName("",
			"SuretyBondTransactionInfo");
	private static final QName ACCOUNTNUMBERID$4 = new QName("",
			"AccountNumberId");
	private static final QName ID$6 = new QName("", "id");

	public SuretyBondTransactionInqInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects every matching child into a list and copies it into an array sized to the count at
	 * call time; an empty store yields a zero-length array rather than null.
	 */
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INSUREDORPRINCIPAL$0, targetList);
			InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With two children, i = 0 or 1 returns a child, while i = 2 makes the lookup return null and
	 * the method throws IndexOutOfBoundsException.
	 */
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().find_element_user(
					INSUREDORPRINCIPAL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL$0);
		}
	}

	/**
	 * Passes the whole array to the base-class helper, which brings the InsuredOrPrincipal
	 * children in line with the array as a whole instead of editing one position.
	 */
	public void setInsuredOrPrincipalArray(
			InsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$0);
		}
	}

	/**
	 * Unlike the singular setters, this overwrites only an existing position and never appends; i
	 * equal to the current size throws, so grow the list with addNew or insertNew first.
	 */
	public void setInsuredOrPrincipalArray(int i,
			InsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().find_element_user(
					INSUREDORPRINCIPAL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Places a new child at position i and shifts later ones up: with three children, inserting at
	 * 1 leaves the new child at 1 and the former children 1 and 2 at 2 and 3.
	 */
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().insert_element_user(
					INSUREDORPRINCIPAL$0, i);
			return target;
		}
	}

	/**
	 * Appends at the end, so the new child's index equals the size before the call.
	 */
	public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			target = (InsuredOrPrincipalType) get_store().add_element_user(
					INSUREDORPRINCIPAL$0);
			return target;
		}
	}

	/**
	 * Removing position i shifts every later child down by one, so indexes held from before the
	 * call no longer point at the same elements.
	 */
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSUREDORPRINCIPAL$0, i);
		}
	}

	/**
	 * The SuretyBondTransactionInfo list follows the same snapshot, index, insert and remove rules
	 * as the InsuredOrPrincipal list above.
	 */
	public SuretyBondTransactionInfoType[] getSuretyBondTransactionInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SURETYBONDTRANSACTIONINFO$2,
					targetList);
			SuretyBondTransactionInfoType[] result = new SuretyBondTransactionInfoType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException instead of returning null when position i has no child.
	 */
	public SuretyBondTransactionInfoType getSuretyBondTransactionInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SuretyBondTransactionInfoType target = null;
			target = (SuretyBondTransactionInfoType) get_store().find_element_user(
					SURETYBONDTRANSACTIONINFO$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSuretyBondTransactionInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SURETYBONDTRANSACTIONINFO$2);
		}
	}

	public void setSuretyBondTransactionInfoArray(
			SuretyBondTransactionInfoType[] suretyBondTransactionInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(suretyBondTransactionInfoArray,
					SURETYBONDTRANSACTIONINFO$2);
		}
	}

	public void setSuretyBondTransactionInfoArray(int i,
			SuretyBondTransactionInfoType suretyBondTransactionInfo) {
		synchronized (monitor()) {
			check_orphaned();
			SuretyBondTransactionInfoType target = null;
			target = (SuretyBondTransactionInfoType) get_store().find_element_user(
					SURETYBONDTRANSACTIONINFO$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(suretyBondTransactionInfo);
		}
	}

	/**
	 * Shifts children at position i and beyond up by one, like insertNewInsuredOrPrincipal.
	 */
	public SuretyBondTransactionInfoType insertNewSuretyBondTransactionInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SuretyBondTransactionInfoType target = null;
			target = (SuretyBondTransactionInfoType) get_store().insert_element_user(
					SURETYBONDTRANSACTIONINFO$2, i);
			return target;
		}
	}

	public SuretyBondTransactionInfoType addNewSuretyBondTransactionInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SuretyBondTransactionInfoType target = null;
			target = (SuretyBondTransactionInfoType) get_store().add_element_user(
					SURETYBONDTRANSACTIONINFO$2);
			return target;
		}
	}

	public void removeSuretyBondTransactionInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SURETYBONDTRANSACTIONINFO$2, i);
		}
	}

	/**
	 * AccountNumberId is read from index 0 and is null when the element is absent.
	 */
	public AssignedIdentifier getAccountNumberId() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(
					ACCOUNTNUMBERID$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetAccountNumberId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCOUNTNUMBERID$4) != 0;
		}
	}

	public void setAccountNumberId(AssignedIdentifier accountNumberId) {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(
					ACCOUNTNUMBERID$4, 0);
			if (target == null) {
				target = (AssignedIdentifier) get_store().add_element_user(
						ACCOUNTNUMBERID$4);
			}
			target.set(accountNumberId);
		}
	}

	/**
	 * Appends even when an AccountNumberId already exists; the getter and setter keep working on
	 * the first one.
	 */
	public AssignedIdentifier addNewAccountNumberId() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().add_element_user(
					ACCOUNTNUMBERID$4);
			return target;
		}
	}

	/**
	 * Removes only the first AccountNumberId, so isSetAccountNumberId stays true if duplicates
	 * were appended.
	 */
	public void unsetAccountNumberId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCOUNTNUMBERID$4, 0);
		}
	}

	/**
	 * Returns the id attribute's lexical string, or null when the attribute is absent.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed ID value object, or null when no id attribute exists.
	 */
	public ID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_attribute_user(ID$6);
			return target;
		}
	}

	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$6) != null;
		}
	}

	/**
	 * Adds the attribute only when absent, then sets its string value, so repeated calls replace
	 * the value in place.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID$6);
			}
			target.setStringValue(id);
		}
	}

	public void xsetId(ID id) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_attribute_user(ID$6);
			if (target == null) {
				target = (ID) get_store().add_attribute_user(ID$6);
			}
			target.set(id);
		}
	}

	/**
	 * Removes the single id attribute by name; afterwards isSetId returns false and getId returns
	 * null.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$6);
		}
	}
}
