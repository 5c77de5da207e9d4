/*
 * Binds a SalesReceiptAppraisalType element to typed accessors over the XmlBeans store: eight
 * child element names and one id attribute, each located by a fixed unqualified QName.
 * Single-valued children share one pattern: get reads the first match or null, set finds or
 * appends the child and copies the value in, and addNew always appends. Most of them also have
 * isSet, which counts matches, and unset, which removes the first match. MiscParty is repeated and
 * is handled by index through the store's list operations. Every accessor holds the document
 * monitor and calls check_orphaned first, so threads are serialized and a detached object fails
 * before the store is touched.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.C30;
import noNamespace.CURRENCY;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.MiscPartyType;
import noNamespace.SalesReceiptAppraisalType;
import noNamespace.SalesReceiptAppraisals;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SalesReceiptAppraisalType(@).
 *
 * This is a complex type.
 */
public class SalesReceiptAppraisalTypeImpl extends XmlComplexContentImpl implements SalesReceiptAppraisalType {
	private static final long serialVersionUID = 1L;

	public SalesReceiptAppraisalTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName has an empty namespace, so lookups match only unqualified children and attributes
	 * with these local names, and editing one here changes which XML nodes the accessors see.
	 */
	private static final QName ACORDAPPRAISALFORMIND_QNAME = new QName("", "ACORDAppraisalFormInd");
	private static final QName SALESRECEIPTAPPRAISALAMT_QNAME = new QName("", "SalesReceiptAppraisalAmt");
	private static final QName SALESRECEIPTAPPRAISALDT_QNAME = new QName("", "SalesReceiptAppraisalDt");
	private static final QName PHOTOAVAILABLEIND_QNAME = new QName("", "PhotoAvailableInd");
	private static final QName SALESRECEIPTAPPRAISALTYPECD_QNAME = new QName("", "SalesReceiptAppraisalTypeCd");
	private static final QName MISCPARTY_QNAME = new QName("", "MiscParty");
	private static final QName SALESRECEIPTNUMBER_QNAME = new QName("", "SalesReceiptNumber");
	private static final QName APPRAISALIND_QNAME = new QName("", "AppraisalInd");
	/**
	 * This name is used only with the attribute calls below, never with the element lookups.
	 */
	private static final QName ID_QNAME = new QName("", "id");

	/**
	 * Gets the "ACORDAppraisalFormInd" element
	 */
	public noNamespace.Boolean getACORDAppraisalFormInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Index 0 picks the first ACORDAppraisalFormInd child, so if the document carries
			// duplicates, the later ones are not visible through this getter.
			target = (noNamespace.Boolean) get_store().find_element_user(ACORDAPPRAISALFORMIND_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ACORDAppraisalFormInd" element
	 */
	public boolean isSetACORDAppraisalFormInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting, so an element that exists but holds an empty value
			// still counts as set.
			return get_store().count_elements(ACORDAPPRAISALFORMIND_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ACORDAppraisalFormInd" element
	 */
	public void setACORDAppraisalFormInd(noNamespace.Boolean acordAppraisalFormInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Reusing the existing first child makes repeated set calls overwrite in place; only a
			// call made when no such child exists appends one.
			target = (noNamespace.Boolean) get_store().find_element_user(ACORDAPPRAISALFORMIND_QNAME, 0);
			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user(ACORDAPPRAISALFORMIND_QNAME);
			}
			// set copies the argument's content into the stored child, so the caller's object
			// stays separate and later edits to it do not reach this document.
			target.set(acordAppraisalFormInd);
		}
	}

	/**
	 * Appends and returns a new empty "ACORDAppraisalFormInd" element
	 */
	public noNamespace.Boolean addNewACORDAppraisalFormInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Unlike set, this appends unconditionally: after setACORDAppraisalFormInd and then
			// addNewACORDAppraisalFormInd the count is 2, and the getter still returns the first,
			// older element.
			target = (noNamespace.Boolean) get_store().add_element_user(ACORDAPPRAISALFORMIND_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ACORDAppraisalFormInd" element
	 */
	public void unsetACORDAppraisalFormInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the match at index 0; with two copies present, one remains and
			// isSetACORDAppraisalFormInd stays true.
			get_store().remove_element(ACORDAPPRAISALFORMIND_QNAME, 0);
		}
	}

	/**
	 * Gets the "SalesReceiptAppraisalAmt" element
	 */
	public CURRENCY getSalesReceiptAppraisalAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(SALESRECEIPTAPPRAISALAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SalesReceiptAppraisalAmt" element
	 */
	public boolean isSetSalesReceiptAppraisalAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SALESRECEIPTAPPRAISALAMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SalesReceiptAppraisalAmt" element
	 */
	public void setSalesReceiptAppraisalAmt(CURRENCY salesReceiptAppraisalAmt) {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(SALESRECEIPTAPPRAISALAMT_QNAME, 0);
			if (target == null) {
				target = (CURRENCY) get_store().add_element_user(SALESRECEIPTAPPRAISALAMT_QNAME);
			}
			target.set(salesReceiptAppraisalAmt);
		}
	}

	/**
	 * Appends and returns a new empty "SalesReceiptAppraisalAmt" element
	 */
	public CURRENCY addNewSalesReceiptAppraisalAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			// The new CURRENCY child starts empty, and the returned object is live in the
			// document, so the caller sets the amount through it.
			target = (CURRENCY) get_store().add_element_user(SALESRECEIPTAPPRAISALAMT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "SalesReceiptAppraisalAmt" element
	 */
	public void unsetSalesReceiptAppraisalAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Same first-match removal as the other unset methods, so the amount reads as null
			// afterwards only if a single copy existed.
			get_store().remove_element(SALESRECEIPTAPPRAISALAMT_QNAME, 0);
		}
	}

	/**
	 * Gets the "SalesReceiptAppraisalDt" element
	 */
	public Date getSalesReceiptAppraisalDt() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(SALESRECEIPTAPPRAISALDT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SalesReceiptAppraisalDt" element
	 */
	public boolean isSetSalesReceiptAppraisalDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SALESRECEIPTAPPRAISALDT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SalesReceiptAppraisalDt" element
	 */
	public void setSalesReceiptAppraisalDt(Date salesReceiptAppraisalDt) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(SALESRECEIPTAPPRAISALDT_QNAME, 0);
			if (target == null) {
				target = (Date) get_store().add_element_user(SALESRECEIPTAPPRAISALDT_QNAME);
			}
			// When a date child already exists its content is replaced, so no second
			// SalesReceiptAppraisalDt element is created by repeated calls.
			target.set(salesReceiptAppraisalDt);
		}
	}

	/**
	 * Appends and returns a new empty "SalesReceiptAppraisalDt" element
	 */
	public Date addNewSalesReceiptAppraisalDt() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().add_element_user(SALESRECEIPTAPPRAISALDT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "SalesReceiptAppraisalDt" element
	 */
	public void unsetSalesReceiptAppraisalDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SALESRECEIPTAPPRAISALDT_QNAME, 0);
		}
	}

	/**
	 * Gets the "PhotoAvailableInd" element
	 */
	public noNamespace.Boolean getPhotoAvailableInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(PHOTOAVAILABLEIND_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PhotoAvailableInd" element
	 */
	public boolean isSetPhotoAvailableInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Compares the count with zero, so the result is true for one copy or for several.
			return get_store().count_elements(PHOTOAVAILABLEIND_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PhotoAvailableInd" element
	 */
	public void setPhotoAvailableInd(noNamespace.Boolean photoAvailableInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(PHOTOAVAILABLEIND_QNAME, 0);
			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user(PHOTOAVAILABLEIND_QNAME);
			}
			target.set(photoAvailableInd);
		}
	}

	/**
	 * Appends and returns a new empty "PhotoAvailableInd" element
	 */
	public noNamespace.Boolean addNewPhotoAvailableInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().add_element_user(PHOTOAVAILABLEIND_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "PhotoAvailableInd" element
	 */
	public void unsetPhotoAvailableInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHOTOAVAILABLEIND_QNAME, 0);
		}
	}

	/**
	 * Gets the "SalesReceiptAppraisalTypeCd" element
	 */
	public SalesReceiptAppraisals getSalesReceiptAppraisalTypeCd() {
		// This class offers no isSet for SalesReceiptAppraisalTypeCd, so presence is tested by
		// checking this getter's result for null.
		synchronized (monitor()) {
			check_orphaned();
			SalesReceiptAppraisals target = null;
			target = (SalesReceiptAppraisals) get_store().find_element_user(SALESRECEIPTAPPRAISALTYPECD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SalesReceiptAppraisalTypeCd" element
	 */
	public void setSalesReceiptAppraisalTypeCd(SalesReceiptAppraisals salesReceiptAppraisalTypeCd) {
		synchronized (monitor()) {
			check_orphaned();
			SalesReceiptAppraisals target = null;
			target = (SalesReceiptAppraisals) get_store().find_element_user(SALESRECEIPTAPPRAISALTYPECD_QNAME, 0);
			if (target == null) {
				target = (SalesReceiptAppraisals) get_store().add_element_user(SALESRECEIPTAPPRAISALTYPECD_QNAME);
			}
			target.set(salesReceiptAppraisalTypeCd);
		}
	}

	/**
	 * Appends and returns a new empty "SalesReceiptAppraisalTypeCd" element
	 */
	public SalesReceiptAppraisals addNewSalesReceiptAppraisalTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			SalesReceiptAppraisals target = null;
			target = (SalesReceiptAppraisals) get_store().add_element_user(SALESRECEIPTAPPRAISALTYPECD_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "MiscParty" elements
	 */
	public MiscPartyType[] getMiscPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills a fresh list with the live MiscParty children in document order, and
			// the array copy fixes its length for the caller. Each entry is still the element
			// itself, so editing an entry edits the document. With no MiscParty children the
			// result is an empty array, not null.
			List<MiscPartyType> targetList = new ArrayList<MiscPartyType>();
			get_store().find_all_element_users(MISCPARTY_QNAME, targetList);
			MiscPartyType[] result = new MiscPartyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MiscParty" element
	 */
	public MiscPartyType getMiscPartyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MiscPartyType target = null;
			target = (MiscPartyType) get_store().find_element_user(MISCPARTY_QNAME, i);
			// A null lookup is turned into IndexOutOfBoundsException; with two MiscParty children,
			// asking for i = 2 throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MiscParty" element
	 */
	public int sizeOfMiscPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Matches the length of getMiscPartyArray() and bounds the valid indexes for the
			// indexed get, set and remove methods.
			return get_store().count_elements(MISCPARTY_QNAME);
		}
	}

	/**
	 * Sets array of all "MiscParty" element
	 */
	public void setMiscPartyArray(MiscPartyType[] miscPartyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the MiscParty children match the given array and replaces
			// the old ones inside this one locked step.
			arraySetterHelper(miscPartyArray, MISCPARTY_QNAME);
		}
	}

	/**
	 * Sets ith "MiscParty" element
	 */
	public void setMiscPartyArray(int i, MiscPartyType miscParty) {
		synchronized (monitor()) {
			check_orphaned();
			MiscPartyType target = null;
			// Unlike the single-valued setters, this one never appends: a missing ith child
			// throws, so grow the list first with insertNewMiscParty or addNewMiscParty.
			target = (MiscPartyType) get_store().find_element_user(MISCPARTY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(miscParty);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
	 */
	public MiscPartyType insertNewMiscParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MiscPartyType target = null;
			// The new empty child takes position i among the MiscParty children and pushes the
			// former ith and later ones up by one; with children A and B, inserting at 1 gives A,
			// new, B.
			target = (MiscPartyType) get_store().insert_element_user(MISCPARTY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MiscParty" element
	 */
	public MiscPartyType addNewMiscParty() {
		synchronized (monitor()) {
			check_orphaned();
			MiscPartyType target = null;
			// Placed after the last MiscParty, so its index equals the size before the call; with
			// three children it lands at index 3.
			target = (MiscPartyType) get_store().add_element_user(MISCPARTY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "MiscParty" element
	 */
	public void removeMiscParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later MiscParty children shift down by one index, so removing in a loop by ascending
			// index skips elements, while removing from the highest index down does not.
			get_store().remove_element(MISCPARTY_QNAME, i);
		}
	}

	/**
	 * Gets the "SalesReceiptNumber" element
	 */
	public C30 getSalesReceiptNumber() {
		synchronized (monitor()) {
			check_orphaned();
			C30 target = null;
			target = (C30) get_store().find_element_user(SALESRECEIPTNUMBER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SalesReceiptNumber" element
	 */
	public boolean isSetSalesReceiptNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SALESRECEIPTNUMBER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SalesReceiptNumber" element
	 */
	public void setSalesReceiptNumber(C30 salesReceiptNumber) {
		synchronized (monitor()) {
			check_orphaned();
			C30 target = null;
			// The lookup-then-append order keeps at most one SalesReceiptNumber created by this
			// setter, even when it is called many times.
			target = (C30) get_store().find_element_user(SALESRECEIPTNUMBER_QNAME, 0);
			if (target == null) {
				target = (C30) get_store().add_element_user(SALESRECEIPTNUMBER_QNAME);
			}
			target.set(salesReceiptNumber);
		}
	}

	/**
	 * Appends and returns a new empty "SalesReceiptNumber" element
	 */
	public C30 addNewSalesReceiptNumber() {
		synchronized (monitor()) {
			check_orphaned();
			C30 target = null;
			target = (C30) get_store().add_element_user(SALESRECEIPTNUMBER_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "SalesReceiptNumber" element
	 */
	public void unsetSalesReceiptNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// After removing a single copy, getSalesReceiptNumber returns null and
			// isSetSalesReceiptNumber returns false.
			get_store().remove_element(SALESRECEIPTNUMBER_QNAME, 0);
		}
	}

	/**
	 * Gets the "AppraisalInd" element
	 */
	public noNamespace.Boolean getAppraisalInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(APPRAISALIND_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AppraisalInd" element
	 */
	public boolean isSetAppraisalInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPRAISALIND_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AppraisalInd" element
	 */
	public void setAppraisalInd(noNamespace.Boolean appraisalInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(APPRAISALIND_QNAME, 0);
			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user(APPRAISALIND_QNAME);
			}
			// The copy takes the indicator's content from the argument; the argument object itself
			// is not inserted into this document.
			target.set(appraisalInd);
		}
	}

	/**
	 * Appends and returns a new empty "AppraisalInd" element
	 */
	public noNamespace.Boolean addNewAppraisalInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().add_element_user(APPRAISALIND_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "AppraisalInd" element
	 */
	public void unsetAppraisalInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APPRAISALIND_QNAME, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute gives null rather than an empty string; a present one yields its
			// stored text.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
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
			// Returns the typed attribute object itself, or null when it is absent, so changes
			// made through it land in the document.
			target = (ID) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Tested by looking the attribute up rather than by counting, because an element
			// carries at most one attribute of a given name.
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			// The attribute is created only when it is absent, and the new text then replaces any
			// earlier value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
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
			target = (ID) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				// Same find-or-create step as setId, but the value is copied from another ID
				// object instead of taken from text.
				target = (ID) get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getId and xgetId return null and isSetId returns false.
			get_store().remove_attribute(ID_QNAME);
		}
	}
}
