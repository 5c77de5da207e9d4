/*
 * Binds a complex XML element to typed accessors over an XmlBeans store: five child elements
 * (ItemIdInfo, TransactionEffectiveDt, PartialPolicy, PolicyStatusCd, FillInFormInd) and one id
 * attribute, all in no namespace. Every method locks the store's monitor, checks that the object
 * is still attached, and then reads or edits the store by qualified name. This class adds no
 * instance fields of its own. Single-valued getters read the first matching child and return null
 * when there is none. Setters reuse that child or append one first, while addNew always appends.
 * Only ItemIdInfo, FillInFormInd and id have isSet and unset methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DateTime;
import noNamespace.ID;
import noNamespace.ItemIdInfoType;
import noNamespace.PartialPolicyType;
import noNamespace.PolicyStatus;
import noNamespace.TransactionInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionInfoType(@).
 *
 * This is a complex type.
 */
public class TransactionInfoTypeImpl extends XmlComplexContentImpl
implements TransactionInfoType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class, which owns the link to the backing store that
	 * every accessor reaches through get_store().
	 */
	public TransactionInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name has an empty namespace URI, so only unqualified child elements with exactly this
	 * local name are matched.
	 */
	private static final QName ITEMIDINFO = new QName("", "ItemIdInfo");
	private static final QName TRANSACTIONEFFECTIVEDT = new QName("", "TransactionEffectiveDt");
	private static final QName PARTIALPOLICY = new QName("", "PartialPolicy");
	private static final QName POLICYSTATUSCD = new QName("", "PolicyStatusCd");
	private static final QName FILLINFORMIND = new QName("", "FillInFormInd");
	/**
	 * This constant shares its name with the imported ID type; Java resolves it by context, so a
	 * cast such as (ID) means the type while find_attribute_user(ID) passes this QName.
	 */
	private static final QName ID = new QName("", "id");

	/**
	 * Gets the "ItemIdInfo" element
	 */
	@Override
	public ItemIdInfoType getItemIdInfo() {
		// The monitor comes from the backing store, so accessors on objects sharing it run one at
		// a time; check_orphaned fails fast if this object has been detached from its tree.
		synchronized (monitor()) {
			check_orphaned();
			ItemIdInfoType target = null;
			// Index 0 picks the first ItemIdInfo child; if several were appended with
			// addNewItemIdInfo, only the first is seen here.
			target = (ItemIdInfoType)
					get_store().find_element_user(ITEMIDINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ItemIdInfo" element
	 */
	@Override
	public boolean isSetItemIdInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting gives true for any number of matching children, including an empty one just
			// created by addNewItemIdInfo.
			return get_store().count_elements(ITEMIDINFO) != 0;
		}
	}

	/**
	 * Sets the "ItemIdInfo" element
	 */
	@Override
	public void setItemIdInfo(ItemIdInfoType itemIdInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ItemIdInfoType target = null;
			// Find-or-create: the first existing ItemIdInfo is reused, and a new one is appended
			// only when none exists, so repeated calls never grow the element list.
			target = (ItemIdInfoType)
					get_store().find_element_user(ITEMIDINFO, 0);
			if (target == null) {
				target = (ItemIdInfoType)
						get_store().add_element_user(ITEMIDINFO);
			}
			// set writes the argument's content into the stored element rather than placing the
			// argument object itself in the tree.
			target.set(itemIdInfo);
		}
	}

	/**
	 * Appends and returns a new empty "ItemIdInfo" element
	 */
	@Override
	public ItemIdInfoType addNewItemIdInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIdInfoType target = null;
			// Appends unconditionally, unlike setItemIdInfo; with one ItemIdInfo already present
			// this makes a second, and getItemIdInfo keeps returning the first.
			target = (ItemIdInfoType)
					get_store().add_element_user(ITEMIDINFO);
			return target;
		}
	}

	/**
	 * Unsets the "ItemIdInfo" element
	 */
	@Override
	public void unsetItemIdInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ItemIdInfo child, the same index the getter and setter use.
			get_store().remove_element(ITEMIDINFO, 0);
		}
	}

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	@Override
	public DateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// This class has no isSet or unset method for TransactionEffectiveDt, so a caller
			// tests for presence by checking this result for null.
			target = (DateTime)
					get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	@Override
	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Same find-or-create order as setItemIdInfo, so the call overwrites the first
			// TransactionEffectiveDt rather than adding another.
			target = (DateTime)
					get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
			if (target == null) {
				target = (DateTime)
						get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
			}
			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element
	 */
	@Override
	public DateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime)
					get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
			return target;
		}
	}

	/**
	 * Gets the "PartialPolicy" element
	 */
	@Override
	public PartialPolicyType getPartialPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			PartialPolicyType target = null;
			target = (PartialPolicyType)
					get_store().find_element_user(PARTIALPOLICY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PartialPolicy" element
	 */
	@Override
	public void setPartialPolicy(PartialPolicyType partialPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			PartialPolicyType target = null;
			target = (PartialPolicyType)
					get_store().find_element_user(PARTIALPOLICY, 0);
			if (target == null) {
				target = (PartialPolicyType)
						get_store().add_element_user(PARTIALPOLICY);
			}
			target.set(partialPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "PartialPolicy" element
	 */
	@Override
	public PartialPolicyType addNewPartialPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			PartialPolicyType target = null;
			target = (PartialPolicyType)
					get_store().add_element_user(PARTIALPOLICY);
			return target;
		}
	}

	/**
	 * Gets the "PolicyStatusCd" element
	 */
	@Override
	public PolicyStatus getPolicyStatusCd() {
		synchronized (monitor()) {
			check_orphaned();
			PolicyStatus target = null;
			target = (PolicyStatus)
					get_store().find_element_user(POLICYSTATUSCD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PolicyStatusCd" element
	 */
	@Override
	public void setPolicyStatusCd(PolicyStatus policyStatusCd) {
		synchronized (monitor()) {
			check_orphaned();
			PolicyStatus target = null;
			target = (PolicyStatus)
					get_store().find_element_user(POLICYSTATUSCD, 0);
			if (target == null) {
				target = (PolicyStatus)
						get_store().add_element_user(POLICYSTATUSCD);
			}
			target.set(policyStatusCd);
		}
	}

	/**
	 * Appends and returns a new empty "PolicyStatusCd" element
	 */
	@Override
	public PolicyStatus addNewPolicyStatusCd() {
		synchronized (monitor()) {
			check_orphaned();
			PolicyStatus target = null;
			target = (PolicyStatus)
					get_store().add_element_user(POLICYSTATUSCD);
			return target;
		}
	}

	/**
	 * Gets the "FillInFormInd" element
	 */
	@Override
	public noNamespace.Boolean getFillInFormInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Fully qualified because a bare Boolean would mean java.lang.Boolean; this is the
			// schema-bound element type from noNamespace.
			target = (noNamespace.Boolean)
					get_store().find_element_user(FILLINFORMIND, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FillInFormInd" element
	 */
	@Override
	public boolean isSetFillInFormInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILLINFORMIND) != 0;
		}
	}

	/**
	 * Sets the "FillInFormInd" element
	 */
	@Override
	public void setFillInFormInd(noNamespace.Boolean fillInFormInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean)
					get_store().find_element_user(FILLINFORMIND, 0);
			if (target == null) {
				target = (noNamespace.Boolean)
						get_store().add_element_user(FILLINFORMIND);
			}
			target.set(fillInFormInd);
		}
	}

	/**
	 * Appends and returns a new empty "FillInFormInd" element
	 */
	@Override
	public noNamespace.Boolean addNewFillInFormInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean)
					get_store().add_element_user(FILLINFORMIND);
			return target;
		}
	}

	/**
	 * Unsets the "FillInFormInd" element
	 */
	@Override
	public void unsetFillInFormInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILLINFORMIND, 0);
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
			// find_attribute_user gives null when the id attribute is absent, and the check below
			// turns that into a null result rather than an empty string.
			target = (SimpleValue)
					get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			// Returns the attribute as a plain string, while xgetId returns it as the schema-typed
			// ID object.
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
			// No null check is needed here: a missing attribute simply yields a null ID.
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
			// An element carries at most one attribute of a given name, so a null check on the
			// lookup is the whole presence test.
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
			// The attribute is added only when absent, and then its text is replaced with the
			// given string.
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
			// Same find-or-create order as setId, but it writes a typed ID value instead of a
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
			// After this, getId and xgetId return null and isSetId returns false.
			get_store().remove_attribute(ID);
		}
	}
}
