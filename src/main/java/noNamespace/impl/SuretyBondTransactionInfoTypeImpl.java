/*
 * Binds one complex XML type to a live XmlBeans store. It exposes the child elements ItemIdInfo,
 * TransactionEffectiveDt, PartialSuretyBond, BondStatusCd and FillInFormInd, plus an id attribute,
 * through typed accessors. Every accessor takes the object's monitor lock and calls check_orphaned
 * to guard against use after the object is detached from its store. It then reads or edits the
 * store by the matching QName constant. Setters reuse the first existing child when there is one
 * and append a child otherwise, so repeated sets never grow the element count, while every addNew
 * call appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DateTime;
import noNamespace.ID;
import noNamespace.ItemIdInfoType;
import noNamespace.PartialSuretyBondType;
import noNamespace.PolicyStatus;
import noNamespace.SuretyBondTransactionInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuretyBondTransactionInfoTypeImpl extends XmlComplexContentImpl
		implements SuretyBondTransactionInfoType {
	private static final long serialVersionUID = 1L;

	/**
	 * Each QName has an empty namespace URI, so the accessors match only unqualified element and
	 * attribute names.
	 */
	private static final QName ITEMIDINFO$0 = new QName("", "ItemIdInfo");
	private static final QName TRANSACTIONEFFECTIVEDT$2 = new QName("",
			"TransactionEffectiveDt");
	private static final QName PARTIALSURETYBOND$4 = new QName("",
			"PartialSuretyBond");
	private static final QName BONDSTATUSCD$6 = new QName("", "BondStatusCd");
	private static final QName FILLINFORMIND$8 = new QName("", "FillInFormInd");
	private static final QName ID$10 = new QName("", "id");

	public SuretyBondTransactionInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks up the child at index 0, so it returns the first ItemIdInfo or null when there is
	 * none; further copies appended through addNewItemIdInfo are never reached by this getter.
	 */
	public ItemIdInfoType getItemIdInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIdInfoType target = null;
			target = (ItemIdInfoType) get_store().find_element_user(ITEMIDINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts matching children instead of fetching one; true whenever at least one ItemIdInfo
	 * element exists.
	 */
	public boolean isSetItemIdInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITEMIDINFO$0) != 0;
		}
	}

	/**
	 * On an empty store the first call appends a child and writes into it; a second call finds
	 * that child at index 0 and overwrites it, so the count stays at 1.
	 */
	public void setItemIdInfo(ItemIdInfoType itemIdInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ItemIdInfoType target = null;
			target = (ItemIdInfoType) get_store().find_element_user(ITEMIDINFO$0, 0);
			if (target == null) {
				target = (ItemIdInfoType) get_store().add_element_user(ITEMIDINFO$0);
			}
			target.set(itemIdInfo);
		}
	}

	/**
	 * Appends without checking for an existing child: after setItemIdInfo, this call leaves two
	 * ItemIdInfo elements, and getItemIdInfo still returns the first.
	 */
	public ItemIdInfoType addNewItemIdInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIdInfoType target = null;
			target = (ItemIdInfoType) get_store().add_element_user(ITEMIDINFO$0);
			return target;
		}
	}

	/**
	 * Removes only the child at index 0, so if addNewItemIdInfo created duplicates,
	 * isSetItemIdInfo can still return true after this call.
	 */
	public void unsetItemIdInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ITEMIDINFO$0, 0);
		}
	}

	/**
	 * TransactionEffectiveDt has get, set and addNew here but no isSet or unset accessor, so once
	 * created it can only be overwritten through this class.
	 */
	public DateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT$2, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(
						TRANSACTIONEFFECTIVEDT$2);
			}
			target.set(transactionEffectiveDt);
		}
	}

	public DateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().add_element_user(
					TRANSACTIONEFFECTIVEDT$2);
			return target;
		}
	}

	/**
	 * PartialSuretyBond follows the same find-first, else-append pattern as
	 * TransactionEffectiveDt, again with no removal accessor in this class.
	 */
	public PartialSuretyBondType getPartialSuretyBond() {
		synchronized (monitor()) {
			check_orphaned();
			PartialSuretyBondType target = null;
			target = (PartialSuretyBondType) get_store().find_element_user(
					PARTIALSURETYBOND$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPartialSuretyBond(PartialSuretyBondType partialSuretyBond) {
		synchronized (monitor()) {
			check_orphaned();
			PartialSuretyBondType target = null;
			target = (PartialSuretyBondType) get_store().find_element_user(
					PARTIALSURETYBOND$4, 0);
			if (target == null) {
				target = (PartialSuretyBondType) get_store()
						.add_element_user(PARTIALSURETYBOND$4);
			}
			target.set(partialSuretyBond);
		}
	}

	public PartialSuretyBondType addNewPartialSuretyBond() {
		synchronized (monitor()) {
			check_orphaned();
			PartialSuretyBondType target = null;
			target = (PartialSuretyBondType) get_store().add_element_user(
					PARTIALSURETYBOND$4);
			return target;
		}
	}

	/**
	 * BondStatusCd is typed as PolicyStatus and uses the same first-child lookup, returning null
	 * when the element is absent.
	 */
	public PolicyStatus getBondStatusCd() {
		synchronized (monitor()) {
			check_orphaned();
			PolicyStatus target = null;
			target = (PolicyStatus) get_store().find_element_user(BONDSTATUSCD$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setBondStatusCd(PolicyStatus bondStatusCd) {
		synchronized (monitor()) {
			check_orphaned();
			PolicyStatus target = null;
			target = (PolicyStatus) get_store().find_element_user(BONDSTATUSCD$6, 0);
			if (target == null) {
				target = (PolicyStatus) get_store().add_element_user(BONDSTATUSCD$6);
			}
			target.set(bondStatusCd);
		}
	}

	public PolicyStatus addNewBondStatusCd() {
		synchronized (monitor()) {
			check_orphaned();
			PolicyStatus target = null;
			target = (PolicyStatus) get_store().add_element_user(BONDSTATUSCD$6);
			return target;
		}
	}

	/**
	 * Written fully qualified because the simple name Boolean would otherwise resolve to
	 * java.lang.Boolean, which every Java file imports implicitly.
	 */
	public noNamespace.Boolean getFillInFormInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(
					FILLINFORMIND$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetFillInFormInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILLINFORMIND$8) != 0;
		}
	}

	public void setFillInFormInd(noNamespace.Boolean fillInFormInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(
					FILLINFORMIND$8, 0);
			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user(
						FILLINFORMIND$8);
			}
			target.set(fillInFormInd);
		}
	}

	public noNamespace.Boolean addNewFillInFormInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().add_element_user(
					FILLINFORMIND$8);
			return target;
		}
	}

	public void unsetFillInFormInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILLINFORMIND$8, 0);
		}
	}

	/**
	 * Reads an attribute rather than a child element and returns its lexical string, or null when
	 * the id attribute is absent.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed ID value object itself instead of its string, or null when no id attribute
	 * exists.
	 */
	public ID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_attribute_user(ID$10);
			return target;
		}
	}

	/**
	 * Presence is tested by attribute lookup rather than by counting, since an attribute name
	 * occurs at most once on an element.
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$10) != null;
		}
	}

	/**
	 * Creates the attribute only on first use; later calls find it and just replace its string
	 * value.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID$10);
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

	/**
	 * Needs no index because attributes are unique by name; the single id attribute is removed.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$10);
		}
	}
}
