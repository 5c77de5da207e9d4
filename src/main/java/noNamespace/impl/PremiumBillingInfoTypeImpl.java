/*
 * Gives typed Java access to a complex XML element with ten child elements, Exposure through
 * PaymentOption, and an id attribute, all held in the XmlBeans store behind this object. Each
 * child has a get, isSet, set, addNew and unset method, and each of them looks the child up by its
 * unqualified QName constant and works on the first occurrence, index 0. Every method locks the
 * object returned by monitor() and calls check_orphaned before touching get_store(), so calls on
 * the same tree run one at a time. Setters find the first occurrence or append one and then write
 * into it, while addNew always appends, so mixing the two can leave several children under one
 * name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.Decimal;
import noNamespace.ID;
import noNamespace.PaymentOptionType;
import noNamespace.PercentDecimal;
import noNamespace.PremiumBase;
import noNamespace.PremiumBillingInfoType;
import noNamespace.PremiumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PremiumBillingInfoType(@).
 *
 * This is a complex type.
 */
public class PremiumBillingInfoTypeImpl extends XmlComplexContentImpl implements PremiumBillingInfoType {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type kept by the superclass decides which typed objects the store creates for
	 * each child name, and the casts in every accessor below depend on that mapping.
	 */
	public PremiumBillingInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names have an empty namespace URI, so only unqualified children match; an Exposure
	 * element in some namespace would not be found.
	 */
	private static final QName EXPOSURE = new QName("", "Exposure");
	private static final QName RATE = new QName("", "Rate");
	private static final QName PREMIUMBASISCD = new QName("", "PremiumBasisCd");
	private static final QName PREMIUMTYPECD = new QName("", "PremiumTypeCd");
	private static final QName PREMIUMAMT = new QName("", "PremiumAmt");
	private static final QName COMMISSIONRATEPCT = new QName("",
			"CommissionRatePct");
	private static final QName COMMISSIONAMT = new QName("", "CommissionAmt");
	private static final QName GROSSAMT = new QName("", "GrossAmt");
	private static final QName NETAMT = new QName("", "NetAmt");
	private static final QName PAYMENTOPTION = new QName("", "PaymentOption");
	/**
	 * This constant shares its name with the ID type; Java keeps type and variable names apart, so
	 * in the id methods "ID target" is the type and find_attribute_user(ID) uses this field.
	 */
	private static final QName ID = new QName("", "id");

	/**
	 * Gets the "Exposure" element
	 */
	@Override
	public Decimal getExposure() {
		// Returns the stored child object itself, so changes made through the returned Decimal
		// change the document; null when there is no Exposure child.
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached from its document
			// tree; each method here starts with the same check.
			check_orphaned();
			Decimal target = null;
			target = (Decimal) get_store().find_element_user(EXPOSURE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Exposure" element
	 */
	@Override
	public boolean isSetExposure() {
		// Counts every Exposure child, so after two addNewExposure calls and one unsetExposure
		// this still returns true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXPOSURE) != 0;
		}
	}

	/**
	 * Sets the "Exposure" element
	 */
	@Override
	public void setExposure(Decimal exposure) {
		// Find-or-append: with no Exposure child one is appended, with one or more the first is
		// overwritten, so repeated calls never add a second element.
		synchronized (monitor()) {
			check_orphaned();
			Decimal target = null;
			target = (Decimal) get_store().find_element_user(EXPOSURE, 0);
			if (target == null) {
				target = (Decimal) get_store().add_element_user(EXPOSURE);
			}
			target.set(exposure);
		}
	}

	/**
	 * Appends and returns a new empty "Exposure" element
	 */
	@Override
	public Decimal addNewExposure() {
		// Appends even when an Exposure child exists; after setExposure then addNewExposure there
		// are two, and the get and set methods keep using the first.
		synchronized (monitor()) {
			check_orphaned();
			Decimal target = null;
			target = (Decimal) get_store().add_element_user(EXPOSURE);
			return target;
		}
	}

	/**
	 * Unsets the "Exposure" element
	 */
	@Override
	public void unsetExposure() {
		// Removes the child at index 0 only; a second Exposure child, if one was added, moves up
		// and becomes the one getExposure returns.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXPOSURE, 0);
		}
	}

	/**
	 * Gets the "Rate" element
	 */
	@Override
	public Decimal getRate() {
		// Same first-match lookup as getExposure, keyed by RATE; null when no Rate child is
		// present.
		synchronized (monitor()) {
			check_orphaned();
			Decimal target = null;
			target = (Decimal) get_store().find_element_user(RATE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Rate" element
	 */
	@Override
	public boolean isSetRate() {
		// A non-zero count means at least one Rate child, not exactly one.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RATE) != 0;
		}
	}

	/**
	 * Sets the "Rate" element
	 */
	@Override
	public void setRate(Decimal rate) {
		// Calling setRate twice leaves one Rate child holding the second value, because the second
		// call finds and reuses the child the first call appended.
		synchronized (monitor()) {
			check_orphaned();
			Decimal target = null;
			target = (Decimal) get_store().find_element_user(RATE, 0);
			if (target == null) {
				target = (Decimal) get_store().add_element_user(RATE);
			}
			target.set(rate);
		}
	}

	/**
	 * Appends and returns a new empty "Rate" element
	 */
	@Override
	public Decimal addNewRate() {
		// The returned Decimal is attached but empty until a value is written into it.
		synchronized (monitor()) {
			check_orphaned();
			Decimal target = null;
			target = (Decimal) get_store().add_element_user(RATE);
			return target;
		}
	}

	/**
	 * Unsets the "Rate" element
	 */
	@Override
	public void unsetRate() {
		// Same index-0 removal as unsetExposure, applied to Rate.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RATE, 0);
		}
	}

	/**
	 * Gets the "PremiumBasisCd" element
	 */
	@Override
	public PremiumBase getPremiumBasisCd() {
		// The cast to PremiumBase holds only while the schema type maps PremiumBasisCd to that
		// type; otherwise this line throws ClassCastException.
		synchronized (monitor()) {
			check_orphaned();
			PremiumBase target = null;
			target = (PremiumBase) get_store().find_element_user(PREMIUMBASISCD,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PremiumBasisCd" element
	 */
	@Override
	public boolean isSetPremiumBasisCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PREMIUMBASISCD) != 0;
		}
	}

	/**
	 * Sets the "PremiumBasisCd" element
	 */
	@Override
	public void setPremiumBasisCd(PremiumBase premiumBasisCd) {
		// Writes the given value through set on the first PremiumBasisCd child, creating that
		// child first when none exists.
		synchronized (monitor()) {
			check_orphaned();
			PremiumBase target = null;
			target = (PremiumBase) get_store().find_element_user(PREMIUMBASISCD,
					0);
			if (target == null) {
				target = (PremiumBase) get_store().add_element_user(PREMIUMBASISCD);
			}
			target.set(premiumBasisCd);
		}
	}

	/**
	 * Appends and returns a new empty "PremiumBasisCd" element
	 */
	@Override
	public PremiumBase addNewPremiumBasisCd() {
		// Returns the newly appended, empty PremiumBasisCd child, for filling in place instead of
		// passing a ready value to setPremiumBasisCd.
		synchronized (monitor()) {
			check_orphaned();
			PremiumBase target = null;
			target = (PremiumBase) get_store().add_element_user(PREMIUMBASISCD);
			return target;
		}
	}

	/**
	 * Unsets the "PremiumBasisCd" element
	 */
	@Override
	public void unsetPremiumBasisCd() {
		// Removes only the first PremiumBasisCd child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PREMIUMBASISCD, 0);
		}
	}

	/**
	 * Gets the "PremiumTypeCd" element
	 */
	@Override
	public PremiumType getPremiumTypeCd() {
		// Returns the first PremiumTypeCd child as a PremiumType, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			PremiumType target = null;
			target = (PremiumType) get_store().find_element_user(PREMIUMTYPECD,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PremiumTypeCd" element
	 */
	@Override
	public boolean isSetPremiumTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PREMIUMTYPECD) != 0;
		}
	}

	/**
	 * Sets the "PremiumTypeCd" element
	 */
	@Override
	public void setPremiumTypeCd(PremiumType premiumTypeCd) {
		// Same order as the other setters: lookup first, append only on null, then write.
		synchronized (monitor()) {
			check_orphaned();
			PremiumType target = null;
			target = (PremiumType) get_store().find_element_user(PREMIUMTYPECD,
					0);
			if (target == null) {
				target = (PremiumType) get_store().add_element_user(PREMIUMTYPECD);
			}
			target.set(premiumTypeCd);
		}
	}

	/**
	 * Appends and returns a new empty "PremiumTypeCd" element
	 */
	@Override
	public PremiumType addNewPremiumTypeCd() {
		// Each call adds one more PremiumTypeCd child; three calls give three, of which the getter
		// sees only the first.
		synchronized (monitor()) {
			check_orphaned();
			PremiumType target = null;
			target = (PremiumType) get_store().add_element_user(PREMIUMTYPECD);
			return target;
		}
	}

	/**
	 * Unsets the "PremiumTypeCd" element
	 */
	@Override
	public void unsetPremiumTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PREMIUMTYPECD, 0);
		}
	}

	/**
	 * Gets the "PremiumAmt" element
	 */
	@Override
	public CURRENCY getPremiumAmt() {
		// Premium, commission, gross and net amounts all use CURRENCY; this one is keyed by
		// PREMIUMAMT alone, so the amount children never share a slot.
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(PREMIUMAMT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PremiumAmt" element
	 */
	@Override
	public boolean isSetPremiumAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PREMIUMAMT) != 0;
		}
	}

	/**
	 * Sets the "PremiumAmt" element
	 */
	@Override
	public void setPremiumAmt(CURRENCY premiumAmt) {
		// Overwrites the first PremiumAmt child in place when present, and appends one only when
		// none exists.
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(PREMIUMAMT, 0);
			if (target == null) {
				target = (CURRENCY) get_store().add_element_user(PREMIUMAMT);
			}
			target.set(premiumAmt);
		}
	}

	/**
	 * Appends and returns a new empty "PremiumAmt" element
	 */
	@Override
	public CURRENCY addNewPremiumAmt() {
		// Appends a new, empty PremiumAmt child and returns it for filling.
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().add_element_user(PREMIUMAMT);
			return target;
		}
	}

	/**
	 * Unsets the "PremiumAmt" element
	 */
	@Override
	public void unsetPremiumAmt() {
		// Leaves CommissionAmt, GrossAmt and NetAmt untouched; only the first PremiumAmt child
		// goes.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PREMIUMAMT, 0);
		}
	}

	/**
	 * Gets the "CommissionRatePct" element
	 */
	@Override
	public PercentDecimal getCommissionRatePct() {
		// Returns the first CommissionRatePct child typed as PercentDecimal, or null when none is
		// present.
		synchronized (monitor()) {
			check_orphaned();
			PercentDecimal target = null;
			target = (PercentDecimal) get_store().find_element_user(
					COMMISSIONRATEPCT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CommissionRatePct" element
	 */
	@Override
	public boolean isSetCommissionRatePct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMISSIONRATEPCT) != 0;
		}
	}

	/**
	 * Sets the "CommissionRatePct" element
	 */
	@Override
	public void setCommissionRatePct(PercentDecimal commissionRatePct) {
		// Appends a CommissionRatePct child on first use, then writes the given PercentDecimal
		// value into it.
		synchronized (monitor()) {
			check_orphaned();
			PercentDecimal target = null;
			target = (PercentDecimal) get_store().find_element_user(
					COMMISSIONRATEPCT, 0);
			if (target == null) {
				target = (PercentDecimal) get_store().add_element_user(
						COMMISSIONRATEPCT);
			}
			target.set(commissionRatePct);
		}
	}

	/**
	 * Appends and returns a new empty "CommissionRatePct" element
	 */
	@Override
	public PercentDecimal addNewCommissionRatePct() {
		// Appends regardless of existing CommissionRatePct children.
		synchronized (monitor()) {
			check_orphaned();
			PercentDecimal target = null;
			target = (PercentDecimal) get_store().add_element_user(
					COMMISSIONRATEPCT);
			return target;
		}
	}

	/**
	 * Unsets the "CommissionRatePct" element
	 */
	@Override
	public void unsetCommissionRatePct() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMISSIONRATEPCT, 0);
		}
	}

	/**
	 * Gets the "CommissionAmt" element
	 */
	@Override
	public CURRENCY getCommissionAmt() {
		// Reads the first CommissionAmt child; the rate and the amount are stored as separate
		// children, and nothing here derives one from the other.
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(COMMISSIONAMT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CommissionAmt" element
	 */
	@Override
	public boolean isSetCommissionAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMISSIONAMT) != 0;
		}
	}

	/**
	 * Sets the "CommissionAmt" element
	 */
	@Override
	public void setCommissionAmt(CURRENCY commissionAmt) {
		// Writes the given amount into the first CommissionAmt child, appending it if missing.
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(COMMISSIONAMT, 0);
			if (target == null) {
				target = (CURRENCY) get_store().add_element_user(COMMISSIONAMT);
			}
			target.set(commissionAmt);
		}
	}

	/**
	 * Appends and returns a new empty "CommissionAmt" element
	 */
	@Override
	public CURRENCY addNewCommissionAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().add_element_user(COMMISSIONAMT);
			return target;
		}
	}

	/**
	 * Unsets the "CommissionAmt" element
	 */
	@Override
	public void unsetCommissionAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMISSIONAMT, 0);
		}
	}

	/**
	 * Gets the "GrossAmt" element
	 */
	@Override
	public CURRENCY getGrossAmt() {
		// Returns the first GrossAmt child, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(GROSSAMT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GrossAmt" element
	 */
	@Override
	public boolean isSetGrossAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GROSSAMT) != 0;
		}
	}

	/**
	 * Sets the "GrossAmt" element
	 */
	@Override
	public void setGrossAmt(CURRENCY grossAmt) {
		// GrossAmt is set on its own; NetAmt and CommissionAmt are not recalculated when it
		// changes.
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(GROSSAMT, 0);
			if (target == null) {
				target = (CURRENCY) get_store().add_element_user(GROSSAMT);
			}
			target.set(grossAmt);
		}
	}

	/**
	 * Appends and returns a new empty "GrossAmt" element
	 */
	@Override
	public CURRENCY addNewGrossAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().add_element_user(GROSSAMT);
			return target;
		}
	}

	/**
	 * Unsets the "GrossAmt" element
	 */
	@Override
	public void unsetGrossAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GROSSAMT, 0);
		}
	}

	/**
	 * Gets the "NetAmt" element
	 */
	@Override
	public CURRENCY getNetAmt() {
		// Returns the first NetAmt child, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(NETAMT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NetAmt" element
	 */
	@Override
	public boolean isSetNetAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NETAMT) != 0;
		}
	}

	/**
	 * Sets the "NetAmt" element
	 */
	@Override
	public void setNetAmt(CURRENCY netAmt) {
		// Find-or-append then write, keyed by NETAMT.
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(NETAMT, 0);
			if (target == null) {
				target = (CURRENCY) get_store().add_element_user(NETAMT);
			}
			target.set(netAmt);
		}
	}

	/**
	 * Appends and returns a new empty "NetAmt" element
	 */
	@Override
	public CURRENCY addNewNetAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().add_element_user(NETAMT);
			return target;
		}
	}

	/**
	 * Unsets the "NetAmt" element
	 */
	@Override
	public void unsetNetAmt() {
		// Removes only the first NetAmt child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NETAMT, 0);
		}
	}

	/**
	 * Gets the "PaymentOption" element
	 */
	@Override
	public PaymentOptionType getPaymentOption() {
		// Returns the first PaymentOption child typed as PaymentOptionType, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			PaymentOptionType target = null;
			target = (PaymentOptionType) get_store().find_element_user(
					PAYMENTOPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PaymentOption" element
	 */
	@Override
	public boolean isSetPaymentOption() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYMENTOPTION) != 0;
		}
	}

	/**
	 * Sets the "PaymentOption" element
	 */
	@Override
	public void setPaymentOption(PaymentOptionType paymentOption) {
		// Writes the whole given PaymentOptionType value into the first PaymentOption child,
		// appending that child first when missing.
		synchronized (monitor()) {
			check_orphaned();
			PaymentOptionType target = null;
			target = (PaymentOptionType) get_store().find_element_user(
					PAYMENTOPTION, 0);
			if (target == null) {
				target = (PaymentOptionType) get_store().add_element_user(
						PAYMENTOPTION);
			}
			target.set(paymentOption);
		}
	}

	/**
	 * Appends and returns a new empty "PaymentOption" element
	 */
	@Override
	public PaymentOptionType addNewPaymentOption() {
		// Returns a newly appended, empty PaymentOption child.
		synchronized (monitor()) {
			check_orphaned();
			PaymentOptionType target = null;
			target = (PaymentOptionType) get_store().add_element_user(
					PAYMENTOPTION);
			return target;
		}
	}

	/**
	 * Unsets the "PaymentOption" element
	 */
	@Override
	public void unsetPaymentOption() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYMENTOPTION, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		// Reads the attribute through the generic SimpleValue view as plain text; null when the
		// attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID);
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
		// Casting null yields null, so an absent attribute comes back as null without a separate
		// check.
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	@Override
	public boolean isSetId() {
		// XML allows an attribute at most once per element, so presence is a lookup rather than
		// the element count used above.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(String id) {
		// Creates the attribute on first use, then stores the string; a second call overwrites the
		// first value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(ID id) {
		// Typed counterpart of setId: writes an ID object's value instead of a string.
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (ID) get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId() {
		// Afterwards getId and xgetId return null and isSetId returns false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID);
		}
	}
}
