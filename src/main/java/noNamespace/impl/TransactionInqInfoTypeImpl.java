/*
 * Maps a complex XML element onto typed accessors over an XmlBeans store: two repeating child
 * lists (InsuredOrPrincipal, TransactionInfo), one optional AccountNumberId child and an id
 * attribute. Each repeating list offers a snapshot array, indexed get and set, a count, insert,
 * append and remove, all addressing children by position among those with the same name. Indexed
 * reads and writes throw IndexOutOfBoundsException when no child exists at that position.
 * Whole-array setters hand their work to the inherited arraySetterHelper. Every method locks the
 * store's monitor and checks that the object is still attached first.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.ID;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.TransactionInfoType;
import noNamespace.TransactionInqInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionInqInfoType(@).
 *
 * This is a complex type.
 */
public class TransactionInqInfoTypeImpl extends XmlComplexContentImpl
implements TransactionInqInfoType {
	private static final long serialVersionUID = 1L;

	public TransactionInqInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All names use an empty namespace URI, so only unqualified children match.
	 */
	private static final QName INSUREDORPRINCIPAL = new QName("", "InsuredOrPrincipal");
	private static final QName TRANSACTIONINFO = new QName("", "TransactionInfo");
	private static final QName ACCOUNTNUMBERID = new QName("", "AccountNumberId");
	/**
	 * Shares its name with the imported ID type; a cast like (ID) refers to the type, and an
	 * argument like find_attribute_user(ID) refers to this QName.
	 */
	private static final QName ID = new QName("", "id");

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	@Override
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every InsuredOrPrincipal child into a fresh list and copies it into an
			// array of matching size, so the result is a snapshot: an empty array, not null, when
			// there are none.
			List<InsuredOrPrincipalType> targetList = new ArrayList<InsuredOrPrincipalType>();
			get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
			InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	@Override
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			// Positions count only InsuredOrPrincipal children and start at 0; with three of them,
			// i = 3 finds nothing and the check below throws.
			target = (InsuredOrPrincipalType)
					get_store().find_element_user(INSUREDORPRINCIPAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InsuredOrPrincipal" element
	 */
	@Override
	public int sizeOfInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count is one more than the largest valid index for the indexed accessors.
			return get_store().count_elements(INSUREDORPRINCIPAL);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	@Override
	public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper, from the base class, makes the stored InsuredOrPrincipal children
			// match the given array.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	@Override
	public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			// Unlike the single-valued setters, this never appends: an index past the end throws
			// instead of growing the list.
			target = (InsuredOrPrincipalType)
					get_store().find_element_user(INSUREDORPRINCIPAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
	 */
	@Override
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			// Inserts a new empty child at position i and shifts existing ones up; with three
			// present, i = 1 turns the old 1 and 2 into 2 and 3.
			target = (InsuredOrPrincipalType)
					get_store().insert_element_user(INSUREDORPRINCIPAL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
	 */
	@Override
	public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			InsuredOrPrincipalType target = null;
			// The new child goes after all existing InsuredOrPrincipal children, so its index
			// equals the count before the call.
			target = (InsuredOrPrincipalType)
					get_store().add_element_user(INSUREDORPRINCIPAL);
			return target;
		}
	}

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	@Override
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later InsuredOrPrincipal children shift down one, so indices held from before the
			// call may now point at different elements.
			get_store().remove_element(INSUREDORPRINCIPAL, i);
		}
	}

	/**
	 * Gets array of all "TransactionInfo" elements
	 */
	@Override
	public TransactionInfoType[] getTransactionInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<TransactionInfoType> targetList = new ArrayList<TransactionInfoType>();
			// Same snapshot behaviour as getInsuredOrPrincipalArray: an empty array when no
			// TransactionInfo child exists.
			get_store().find_all_element_users(TRANSACTIONINFO, targetList);
			TransactionInfoType[] result = new TransactionInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TransactionInfo" element
	 */
	@Override
	public TransactionInfoType getTransactionInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TransactionInfoType target = null;
			// Throws rather than returning null when position i holds no TransactionInfo child.
			target = (TransactionInfoType)
					get_store().find_element_user(TRANSACTIONINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TransactionInfo" element
	 */
	@Override
	public int sizeOfTransactionInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSACTIONINFO);
		}
	}

	/**
	 * Sets array of all "TransactionInfo" element
	 */
	@Override
	public void setTransactionInfoArray(TransactionInfoType[] transactionInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(transactionInfoArray, TRANSACTIONINFO);
		}
	}

	/**
	 * Sets ith "TransactionInfo" element
	 */
	@Override
	public void setTransactionInfoArray(int i, TransactionInfoType transactionInfo) {
		synchronized (monitor()) {
			check_orphaned();
			TransactionInfoType target = null;
			// Overwrites the content of the existing ith TransactionInfo; the list length never
			// changes here.
			target = (TransactionInfoType)
					get_store().find_element_user(TRANSACTIONINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(transactionInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TransactionInfo" element
	 */
	@Override
	public TransactionInfoType insertNewTransactionInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TransactionInfoType target = null;
			// Inserts at position i and shifts later TransactionInfo children up one.
			target = (TransactionInfoType)
					get_store().insert_element_user(TRANSACTIONINFO, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TransactionInfo" element
	 */
	@Override
	public TransactionInfoType addNewTransactionInfo() {
		synchronized (monitor()) {
			check_orphaned();
			TransactionInfoType target = null;
			target = (TransactionInfoType)
					get_store().add_element_user(TRANSACTIONINFO);
			return target;
		}
	}

	/**
	 * Removes the ith "TransactionInfo" element
	 */
	@Override
	public void removeTransactionInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later TransactionInfo children move down one position.
			get_store().remove_element(TRANSACTIONINFO, i);
		}
	}

	/**
	 * Gets the "AccountNumberId" element
	 */
	@Override
	public AssignedIdentifier getAccountNumberId() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			// AccountNumberId is single-valued here: index 0 is the first such child, and null is
			// returned when none exists.
			target = (AssignedIdentifier)
					get_store().find_element_user(ACCOUNTNUMBERID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AccountNumberId" element
	 */
	@Override
	public boolean isSetAccountNumberId() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more AccountNumberId children, including an empty one from
			// addNewAccountNumberId.
			return get_store().count_elements(ACCOUNTNUMBERID) != 0;
		}
	}

	/**
	 * Sets the "AccountNumberId" element
	 */
	@Override
	public void setAccountNumberId(AssignedIdentifier accountNumberId) {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			// Find-or-create, so repeated calls overwrite the first AccountNumberId instead of
			// appending more.
			target = (AssignedIdentifier)
					get_store().find_element_user(ACCOUNTNUMBERID, 0);
			if (target == null) {
				target = (AssignedIdentifier)
						get_store().add_element_user(ACCOUNTNUMBERID);
			}
			target.set(accountNumberId);
		}
	}

	/**
	 * Appends and returns a new empty "AccountNumberId" element
	 */
	@Override
	public AssignedIdentifier addNewAccountNumberId() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			// Appends even if an AccountNumberId already exists; the getter still returns the
			// first.
			target = (AssignedIdentifier)
					get_store().add_element_user(ACCOUNTNUMBERID);
			return target;
		}
	}

	/**
	 * Unsets the "AccountNumberId" element
	 */
	@Override
	public void unsetAccountNumberId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCOUNTNUMBERID, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing id attribute gives null here, not an empty string.
			target = (SimpleValue)
					get_store().find_attribute_user(ID);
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
			target = (ID)
					get_store().find_attribute_user(ID);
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
			// Attributes are unique by name on an element, so a null check on the lookup is the
			// presence test.
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds the id attribute only when absent, and then replaces its text with the given
			// string.
			target = (SimpleValue)
					get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue)
						get_store().add_attribute_user(ID);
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
			// Same find-or-create order as setId, writing a schema-typed ID value rather than a
			// string.
			target = (ID)
					get_store().find_attribute_user(ID);
			if (target == null) {
				target = (ID)
						get_store().add_attribute_user(ID);
			}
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
			// Afterwards getId and xgetId return null and isSetId is false.
			get_store().remove_attribute(ID);
		}
	}
}
