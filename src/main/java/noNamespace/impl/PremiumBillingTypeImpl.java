/*
 * Provides the XMLBeans binding for the PremiumBillingType complex type: nineteen optional child
 * elements, each with typed get, isSet, set, addNew and unset accessors, plus the "id" attribute
 * with string and typed accessors. Every accessor follows the same path: take the document lock
 * from monitor(), call check_orphaned(), then read or change the shared store from get_store(),
 * naming the child by one of the static QName constants. Getters hand back the live object held in
 * the store, or null when the child is absent. Setters reuse the first existing child and create
 * one only when none exists. addNew always adds another child, and unset removes only the first
 * one, so mixing these calls can leave repeated children behind.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BillingMethod;
import noNamespace.CURRENCY;
import noNamespace.ChargeType;
import noNamespace.ID;
import noNamespace.PercentDecimal;
import noNamespace.PremiumBillingType;
import noNamespace.RateScaleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PremiumBillingType(@).
 *
 * This is a complex type.
 */
public class PremiumBillingTypeImpl extends XmlComplexContentImpl implements PremiumBillingType {
    
    /**
     * Fixed at 1 so the serialized form does not depend on the class shape; changing it makes
     * instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in goes unchanged to XmlComplexContentImpl, which ties this instance
     * to the PremiumBillingType schema type that the casts below depend on.
     */
    public PremiumBillingTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every child name uses the empty namespace, so lookups match only unqualified elements with
     * exactly this case-sensitive local name; for example, a ChargeTypeCd element in some other
     * namespace, or one spelled chargeTypeCd, is not found and its getter returns null.
     */
    private static final QName CHARGETYPECD_QNAME = new QName("", "ChargeTypeCd");
    private static final QName COMMISSIONAMT_QNAME = new QName("", "CommissionAmt");
    private static final QName COMMISSIONRATEPCT_QNAME = new QName("", "CommissionRatePct");
    private static final QName SURETYGROSSAMT_QNAME = new QName("", "SuretyGrossAmt");
    private static final QName CURRENTTERMAMT_QNAME = new QName("", "CurrentTermAmt");
    private static final QName NETCHANGEAMT_QNAME = new QName("", "NetChangeAmt");
    private static final QName WRITTENAMT_QNAME = new QName("", "WrittenAmt");
    private static final QName SURETYNETAMT_QNAME = new QName("", "SuretyNetAmt");
    private static final QName EFFECTIVEDT_QNAME = new QName("", "EffectiveDt");
    private static final QName EXPIRATIONDT_QNAME = new QName("", "ExpirationDt");
    /**
     * These constants are the only link between accessor and element: a method passes its QName to
     * each store call, so pairing a method with the wrong constant would quietly read or write a
     * different child.
     */
    private static final QName NETCHANGECOMMISSIONAMT_QNAME = new QName("", "NetChangeCommissionAmt");
    private static final QName COMMISSIONRATECD_QNAME = new QName("", "CommissionRateCd");
    private static final QName RATEPERTHOUSANDAMT_QNAME = new QName("", "RatePerThousandAmt");
    private static final QName SPECIALCOMMISSIONAMT_QNAME = new QName("", "SpecialCommissionAmt");
    private static final QName TAXAMT_QNAME = new QName("", "TaxAmt");
    private static final QName TAXSURCHARGEAMT_QNAME = new QName("", "TaxSurchargeAmt");
    private static final QName PREMIUMSUSPENSELIMITAMT_QNAME = new QName("", "PremiumSuspenseLimitAmt");
    private static final QName PREMIUMSUSPENSEACTUALAMT_QNAME = new QName("", "PremiumSuspenseActualAmt");
    private static final QName BILLINGMETHODCD_QNAME = new QName("", "BillingMethodCd");
    /**
     * Used only with the attribute store calls (find, add, remove attribute). Attributes and child
     * elements are looked up separately, so this name cannot clash with an element.
     */
    private static final QName ID_QNAME = new QName("", "id");
    
    
    /**
     * Gets the "ChargeTypeCd" element
     */
    @Override
    public ChargeType getChargeTypeCd() {
        // Every accessor locks on the document-wide monitor before touching the store, so a
        // find-then-add sequence cannot interleave with another thread's change to the same
        // document.
        synchronized (monitor()) {
            // Fails fast when this object has been removed from its document, before any store
            // call runs against a store it no longer belongs to.
            check_orphaned();
            ChargeType target = null;
            // Index 0 selects the first ChargeTypeCd child. The store returns its own bound
            // object, and the cast holds because the schema binds this element to ChargeType.
            target = (ChargeType)get_store().find_element_user(CHARGETYPECD_QNAME, 0);
            // An absent element gives null rather than a default value, so callers must test for
            // null or call isSetChargeTypeCd first.
            if (target == null) {
                return null;
            }
            // The object returned is live: changing it through its own setters edits this document
            // directly, with no further call here.
            return target;
        }
    }
    
    /**
     * True if has "ChargeTypeCd" element
     */
    @Override
    public boolean isSetChargeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ChargeTypeCd child, so comparing with zero gives true for one or more;
            // after two addNewChargeTypeCd calls it is still simply true.
            return get_store().count_elements(CHARGETYPECD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ChargeTypeCd" element
     */
    @Override
    public void setChargeTypeCd(ChargeType chargeTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            ChargeType target = null;
            // Find-then-add: the first existing element is reused so that repeated sets overwrite
            // it instead of adding more; calling setChargeTypeCd twice leaves one element holding
            // the second value.
            target = (ChargeType)get_store().find_element_user(CHARGETYPECD_QNAME, 0);
            if (target == null) {
                // Reached only when no ChargeTypeCd exists yet; the new element is created empty
                // and filled by the next step.
                target = (ChargeType)get_store().add_element_user(CHARGETYPECD_QNAME);
            }
            // set copies the argument's content into the stored element, so the argument itself is
            // not attached to this document and later changes to it do not show here.
            target.set(chargeTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ChargeTypeCd" element
     */
    @Override
    public ChargeType addNewChargeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            ChargeType target = null;
            // No lookup comes first, unlike setChargeTypeCd: each call adds another ChargeTypeCd
            // even if one exists, so two calls leave two elements and getChargeTypeCd still sees
            // only the first.
            target = (ChargeType)get_store().add_element_user(CHARGETYPECD_QNAME);
            // The new element is empty and live; the caller fills it in place through its own
            // setters.
            return target;
        }
    }
    
    /**
     * Unsets the "ChargeTypeCd" element
     */
    @Override
    public void unsetChargeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed; any further copies made with
            // addNewChargeTypeCd remain, so isSetChargeTypeCd can still be true afterwards.
            get_store().remove_element(CHARGETYPECD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CommissionAmt" element
     */
    @Override
    public CURRENCY getCommissionAmt() {
        // Holds the document lock for the whole lookup so the element cannot be removed between
        // the find and the return.
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // First CommissionAmt child typed as CURRENCY, or null when there is none; later
            // copies are never reached through this getter.
            target = (CURRENCY)get_store().find_element_user(COMMISSIONAMT_QNAME, 0);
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
            // True as soon as one CommissionAmt element exists, whatever its content.
            return get_store().count_elements(COMMISSIONAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CommissionAmt" element
     */
    @Override
    public void setCommissionAmt(CURRENCY commissionAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Reusing the first CommissionAmt keeps a single element across repeated sets instead
            // of adding one per call.
            target = (CURRENCY)get_store().find_element_user(COMMISSIONAMT_QNAME, 0);
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(COMMISSIONAMT_QNAME);
            }
            // Copies the CURRENCY value in; the caller's object stays separate from the document.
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
            // Always adds a further CommissionAmt, even next to an existing one, and returns it
            // empty for in-place filling.
            target = (CURRENCY)get_store().add_element_user(COMMISSIONAMT_QNAME);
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
            // Drops only the first CommissionAmt; an element added by addNewCommissionAmt beside
            // it is left in place.
            get_store().remove_element(COMMISSIONAMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CommissionRatePct" element
     */
    @Override
    public PercentDecimal getCommissionRatePct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentDecimal target = null;
            // Looks up the first CommissionRatePct child, bound to PercentDecimal; null means the
            // element is missing.
            target = (PercentDecimal)get_store().find_element_user(COMMISSIONRATEPCT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The PercentDecimal returned belongs to the store, so edits made through it change
            // the document.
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
            // Tests presence only; the value held by the element plays no part in the result.
            return get_store().count_elements(COMMISSIONRATEPCT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CommissionRatePct" element
     */
    @Override
    public void setCommissionRatePct(PercentDecimal commissionRatePct) {
        synchronized (monitor()) {
            check_orphaned();
            PercentDecimal target = null;
            // An existing CommissionRatePct is overwritten in place; one is created only when the
            // lookup finds none.
            target = (PercentDecimal)get_store().find_element_user(COMMISSIONRATEPCT_QNAME, 0);
            if (target == null) {
                target = (PercentDecimal)get_store().add_element_user(COMMISSIONRATEPCT_QNAME);
            }
            // The PercentDecimal argument's value is copied into the element found or created
            // above.
            target.set(commissionRatePct);
        }
    }
    
    /**
     * Appends and returns a new empty "CommissionRatePct" element
     */
    @Override
    public PercentDecimal addNewCommissionRatePct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentDecimal target = null;
            // Adds a fresh, empty CommissionRatePct every time, with no check for an existing one.
            target = (PercentDecimal)get_store().add_element_user(COMMISSIONRATEPCT_QNAME);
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
            // Removes the first CommissionRatePct only.
            get_store().remove_element(COMMISSIONRATEPCT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SuretyGrossAmt" element
     */
    @Override
    public CURRENCY getSuretyGrossAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Same first-match lookup for SuretyGrossAmt, returning the stored CURRENCY object or
            // null.
            target = (CURRENCY)get_store().find_element_user(SURETYGROSSAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuretyGrossAmt" element
     */
    @Override
    public boolean isSetSuretyGrossAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count of SuretyGrossAmt above zero.
            return get_store().count_elements(SURETYGROSSAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SuretyGrossAmt" element
     */
    @Override
    public void setSuretyGrossAmt(CURRENCY suretyGrossAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Find first, add only if missing, so one SuretyGrossAmt is kept across repeated sets.
            target = (CURRENCY)get_store().find_element_user(SURETYGROSSAMT_QNAME, 0);
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(SURETYGROSSAMT_QNAME);
            }
            // Copies the CURRENCY value; later changes to the argument do not reach the document.
            target.set(suretyGrossAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyGrossAmt" element
     */
    @Override
    public CURRENCY addNewSuretyGrossAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Adds another SuretyGrossAmt unconditionally and hands it back empty.
            target = (CURRENCY)get_store().add_element_user(SURETYGROSSAMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SuretyGrossAmt" element
     */
    @Override
    public void unsetSuretyGrossAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the SuretyGrossAmt at index 0, leaving any later ones.
            get_store().remove_element(SURETYGROSSAMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CurrentTermAmt" element
     */
    @Override
    public CURRENCY getCurrentTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // CurrentTermAmt is fetched by the same first-match rule; null when it is missing.
            target = (CURRENCY)get_store().find_element_user(CURRENTTERMAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurrentTermAmt" element
     */
    @Override
    public boolean isSetCurrentTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for CurrentTermAmt; any count of one or more gives true.
            return get_store().count_elements(CURRENTTERMAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CurrentTermAmt" element
     */
    @Override
    public void setCurrentTermAmt(CURRENCY currentTermAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Reuses the first CurrentTermAmt if present so the set replaces its value.
            target = (CURRENCY)get_store().find_element_user(CURRENTTERMAMT_QNAME, 0);
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(CURRENTTERMAMT_QNAME);
            }
            // Copies the CURRENCY value into the CurrentTermAmt element.
            target.set(currentTermAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentTermAmt" element
     */
    @Override
    public CURRENCY addNewCurrentTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Creates a new CurrentTermAmt element on each call, even when one is already present.
            target = (CURRENCY)get_store().add_element_user(CURRENTTERMAMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrentTermAmt" element
     */
    @Override
    public void unsetCurrentTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CurrentTermAmt only.
            get_store().remove_element(CURRENTTERMAMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NetChangeAmt" element
     */
    @Override
    public CURRENCY getNetChangeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // First NetChangeAmt child, or null when there is none; the result is the live stored
            // object.
            target = (CURRENCY)get_store().find_element_user(NETCHANGEAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetChangeAmt" element
     */
    @Override
    public boolean isSetNetChangeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts NetChangeAmt children and reports whether there is at least one.
            return get_store().count_elements(NETCHANGEAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NetChangeAmt" element
     */
    @Override
    public void setNetChangeAmt(CURRENCY netChangeAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Looks up before adding, so a second set overwrites the first NetChangeAmt instead of
            // adding a sibling.
            target = (CURRENCY)get_store().find_element_user(NETCHANGEAMT_QNAME, 0);
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(NETCHANGEAMT_QNAME);
            }
            // Copies the CURRENCY value into the found or newly created element.
            target.set(netChangeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    @Override
    public CURRENCY addNewNetChangeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Appends without looking, so calling this when NetChangeAmt exists yields two of
            // them.
            target = (CURRENCY)get_store().add_element_user(NETCHANGEAMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "NetChangeAmt" element
     */
    @Override
    public void unsetNetChangeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first NetChangeAmt.
            get_store().remove_element(NETCHANGEAMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "WrittenAmt" element
     */
    @Override
    public CURRENCY getWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // First WrittenAmt child as CURRENCY, or null when it is absent.
            target = (CURRENCY)get_store().find_element_user(WRITTENAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WrittenAmt" element
     */
    @Override
    public boolean isSetWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more WrittenAmt elements exist.
            return get_store().count_elements(WRITTENAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "WrittenAmt" element
     */
    @Override
    public void setWrittenAmt(CURRENCY writtenAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Find-or-create keeps a single WrittenAmt under repeated sets.
            target = (CURRENCY)get_store().find_element_user(WRITTENAMT_QNAME, 0);
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(WRITTENAMT_QNAME);
            }
            // Copies the CURRENCY value in.
            target.set(writtenAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    @Override
    public CURRENCY addNewWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Adds another, empty WrittenAmt whether or not one exists.
            target = (CURRENCY)get_store().add_element_user(WRITTENAMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "WrittenAmt" element
     */
    @Override
    public void unsetWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the WrittenAmt at index 0 is removed.
            get_store().remove_element(WRITTENAMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SuretyNetAmt" element
     */
    @Override
    public CURRENCY getSuretyNetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // First SuretyNetAmt child, returned live, or null when there is none.
            target = (CURRENCY)get_store().find_element_user(SURETYNETAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuretyNetAmt" element
     */
    @Override
    public boolean isSetSuretyNetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for SuretyNetAmt, true for any count above zero.
            return get_store().count_elements(SURETYNETAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SuretyNetAmt" element
     */
    @Override
    public void setSuretyNetAmt(CURRENCY suretyNetAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // An existing SuretyNetAmt is reused; a new one is added only if none is found.
            target = (CURRENCY)get_store().find_element_user(SURETYNETAMT_QNAME, 0);
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(SURETYNETAMT_QNAME);
            }
            // Copies the CURRENCY value into that element.
            target.set(suretyNetAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyNetAmt" element
     */
    @Override
    public CURRENCY addNewSuretyNetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Always adds a new SuretyNetAmt; the returned object is empty until filled.
            target = (CURRENCY)get_store().add_element_user(SURETYNETAMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SuretyNetAmt" element
     */
    @Override
    public void unsetSuretyNetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SuretyNetAmt only.
            get_store().remove_element(SURETYNETAMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EffectiveDt" element
     */
    @Override
    public noNamespace.Date getEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // The fully qualified noNamespace.Date is used because a bare Date could be confused
            // with java.util.Date; the lookup returns the first EffectiveDt or null.
            target = (noNamespace.Date)get_store().find_element_user(EFFECTIVEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the store's own Date object, so changing it alters this document's
            // EffectiveDt.
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDt" element
     */
    @Override
    public boolean isSetEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one EffectiveDt element exists.
            return get_store().count_elements(EFFECTIVEDT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveDt" element
     */
    @Override
    public void setEffectiveDt(noNamespace.Date effectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Reuses the first EffectiveDt so a second call replaces the date rather than adding
            // one.
            target = (noNamespace.Date)get_store().find_element_user(EFFECTIVEDT_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Date)get_store().add_element_user(EFFECTIVEDT_QNAME);
            }
            // Copies the Date value into the stored element.
            target.set(effectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    @Override
    public noNamespace.Date addNewEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Adds a further, empty EffectiveDt without checking for an existing one.
            target = (noNamespace.Date)get_store().add_element_user(EFFECTIVEDT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveDt" element
     */
    @Override
    public void unsetEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EffectiveDt only.
            get_store().remove_element(EFFECTIVEDT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ExpirationDt" element
     */
    @Override
    public noNamespace.Date getExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // First ExpirationDt child as noNamespace.Date, or null when it is missing.
            target = (noNamespace.Date)get_store().find_element_user(EXPIRATIONDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExpirationDt" element
     */
    @Override
    public boolean isSetExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for ExpirationDt, independent of its content.
            return get_store().count_elements(EXPIRATIONDT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ExpirationDt" element
     */
    @Override
    public void setExpirationDt(noNamespace.Date expirationDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Find first, add only if missing, for ExpirationDt.
            target = (noNamespace.Date)get_store().find_element_user(EXPIRATIONDT_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Date)get_store().add_element_user(EXPIRATIONDT_QNAME);
            }
            // Copies the Date value into the element. No check here compares it with EffectiveDt,
            // so any ordering of the two dates is accepted.
            target.set(expirationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpirationDt" element
     */
    @Override
    public noNamespace.Date addNewExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Adds another ExpirationDt unconditionally and returns it empty.
            target = (noNamespace.Date)get_store().add_element_user(EXPIRATIONDT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ExpirationDt" element
     */
    @Override
    public void unsetExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the ExpirationDt at index 0.
            get_store().remove_element(EXPIRATIONDT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NetChangeCommissionAmt" element
     */
    @Override
    public CURRENCY getNetChangeCommissionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // First NetChangeCommissionAmt child, as CURRENCY, or null when it is absent.
            target = (CURRENCY)get_store().find_element_user(NETCHANGECOMMISSIONAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetChangeCommissionAmt" element
     */
    @Override
    public boolean isSetNetChangeCommissionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more NetChangeCommissionAmt elements.
            return get_store().count_elements(NETCHANGECOMMISSIONAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NetChangeCommissionAmt" element
     */
    @Override
    public void setNetChangeCommissionAmt(CURRENCY netChangeCommissionAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Reuses the first NetChangeCommissionAmt so repeated sets overwrite it.
            target = (CURRENCY)get_store().find_element_user(NETCHANGECOMMISSIONAMT_QNAME, 0);
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(NETCHANGECOMMISSIONAMT_QNAME);
            }
            // Copies the CURRENCY value in.
            target.set(netChangeCommissionAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "NetChangeCommissionAmt" element
     */
    @Override
    public CURRENCY addNewNetChangeCommissionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Appends another NetChangeCommissionAmt even when one exists.
            target = (CURRENCY)get_store().add_element_user(NETCHANGECOMMISSIONAMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "NetChangeCommissionAmt" element
     */
    @Override
    public void unsetNetChangeCommissionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NetChangeCommissionAmt only.
            get_store().remove_element(NETCHANGECOMMISSIONAMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CommissionRateCd" element
     */
    @Override
    public RateScaleType getCommissionRateCd() {
        synchronized (monitor()) {
            check_orphaned();
            RateScaleType target = null;
            // First CommissionRateCd child, bound to RateScaleType; null means the element is
            // absent.
            target = (RateScaleType)get_store().find_element_user(COMMISSIONRATECD_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The RateScaleType returned is live, so edits to it go straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "CommissionRateCd" element
     */
    @Override
    public boolean isSetCommissionRateCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CommissionRateCd elements and reports whether any exist.
            return get_store().count_elements(COMMISSIONRATECD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CommissionRateCd" element
     */
    @Override
    public void setCommissionRateCd(RateScaleType commissionRateCd) {
        synchronized (monitor()) {
            check_orphaned();
            RateScaleType target = null;
            // Find-or-create keeps one CommissionRateCd when set is called repeatedly.
            target = (RateScaleType)get_store().find_element_user(COMMISSIONRATECD_QNAME, 0);
            if (target == null) {
                target = (RateScaleType)get_store().add_element_user(COMMISSIONRATECD_QNAME);
            }
            // Copies the RateScaleType value into the element.
            target.set(commissionRateCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CommissionRateCd" element
     */
    @Override
    public RateScaleType addNewCommissionRateCd() {
        synchronized (monitor()) {
            check_orphaned();
            RateScaleType target = null;
            // Adds a new, empty CommissionRateCd every call.
            target = (RateScaleType)get_store().add_element_user(COMMISSIONRATECD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CommissionRateCd" element
     */
    @Override
    public void unsetCommissionRateCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CommissionRateCd.
            get_store().remove_element(COMMISSIONRATECD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RatePerThousandAmt" element
     */
    @Override
    public CURRENCY getRatePerThousandAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // First RatePerThousandAmt child, or null when there is none.
            target = (CURRENCY)get_store().find_element_user(RATEPERTHOUSANDAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatePerThousandAmt" element
     */
    @Override
    public boolean isSetRatePerThousandAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more RatePerThousandAmt elements exist.
            return get_store().count_elements(RATEPERTHOUSANDAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RatePerThousandAmt" element
     */
    @Override
    public void setRatePerThousandAmt(CURRENCY ratePerThousandAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Reuses an existing RatePerThousandAmt so set replaces rather than adds.
            target = (CURRENCY)get_store().find_element_user(RATEPERTHOUSANDAMT_QNAME, 0);
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(RATEPERTHOUSANDAMT_QNAME);
            }
            // Copies the CURRENCY value; no amount is derived or recomputed here from other
            // fields.
            target.set(ratePerThousandAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "RatePerThousandAmt" element
     */
    @Override
    public CURRENCY addNewRatePerThousandAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Adds another, empty RatePerThousandAmt regardless of existing ones.
            target = (CURRENCY)get_store().add_element_user(RATEPERTHOUSANDAMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RatePerThousandAmt" element
     */
    @Override
    public void unsetRatePerThousandAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the RatePerThousandAmt at index 0 only.
            get_store().remove_element(RATEPERTHOUSANDAMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SpecialCommissionAmt" element
     */
    @Override
    public CURRENCY getSpecialCommissionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // First SpecialCommissionAmt child, returned live, or null.
            target = (CURRENCY)get_store().find_element_user(SPECIALCOMMISSIONAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpecialCommissionAmt" element
     */
    @Override
    public boolean isSetSpecialCommissionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for SpecialCommissionAmt, true for any count above zero.
            return get_store().count_elements(SPECIALCOMMISSIONAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SpecialCommissionAmt" element
     */
    @Override
    public void setSpecialCommissionAmt(CURRENCY specialCommissionAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Looks up before adding so only one SpecialCommissionAmt is kept across sets.
            target = (CURRENCY)get_store().find_element_user(SPECIALCOMMISSIONAMT_QNAME, 0);
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(SPECIALCOMMISSIONAMT_QNAME);
            }
            // Copies the CURRENCY value into that element.
            target.set(specialCommissionAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialCommissionAmt" element
     */
    @Override
    public CURRENCY addNewSpecialCommissionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Always adds a further, empty SpecialCommissionAmt.
            target = (CURRENCY)get_store().add_element_user(SPECIALCOMMISSIONAMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SpecialCommissionAmt" element
     */
    @Override
    public void unsetSpecialCommissionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first SpecialCommissionAmt.
            get_store().remove_element(SPECIALCOMMISSIONAMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TaxAmt" element
     */
    @Override
    public CURRENCY getTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // First TaxAmt child as CURRENCY, or null when it is absent.
            target = (CURRENCY)get_store().find_element_user(TAXAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returned object is the store's own, so changes to it edit this TaxAmt.
            return target;
        }
    }
    
    /**
     * True if has "TaxAmt" element
     */
    @Override
    public boolean isSetTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more TaxAmt elements.
            return get_store().count_elements(TAXAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TaxAmt" element
     */
    @Override
    public void setTaxAmt(CURRENCY taxAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Reuses the first TaxAmt if present; otherwise the next line creates one.
            target = (CURRENCY)get_store().find_element_user(TAXAMT_QNAME, 0);
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(TAXAMT_QNAME);
            }
            // Copies the CURRENCY value into the TaxAmt element.
            target.set(taxAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    @Override
    public CURRENCY addNewTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Adds another TaxAmt whether or not one exists.
            target = (CURRENCY)get_store().add_element_user(TAXAMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxAmt" element
     */
    @Override
    public void unsetTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TaxAmt only.
            get_store().remove_element(TAXAMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TaxSurchargeAmt" element
     */
    @Override
    public CURRENCY getTaxSurchargeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // First TaxSurchargeAmt child, or null when it is missing.
            target = (CURRENCY)get_store().find_element_user(TAXSURCHARGEAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxSurchargeAmt" element
     */
    @Override
    public boolean isSetTaxSurchargeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one TaxSurchargeAmt exists.
            return get_store().count_elements(TAXSURCHARGEAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TaxSurchargeAmt" element
     */
    @Override
    public void setTaxSurchargeAmt(CURRENCY taxSurchargeAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Find-or-create keeps a single TaxSurchargeAmt under repeated sets.
            target = (CURRENCY)get_store().find_element_user(TAXSURCHARGEAMT_QNAME, 0);
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(TAXSURCHARGEAMT_QNAME);
            }
            // Copies the CURRENCY value in. TaxAmt and TaxSurchargeAmt are stored independently
            // and never summed here.
            target.set(taxSurchargeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxSurchargeAmt" element
     */
    @Override
    public CURRENCY addNewTaxSurchargeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Adds a new, empty TaxSurchargeAmt each call.
            target = (CURRENCY)get_store().add_element_user(TAXSURCHARGEAMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxSurchargeAmt" element
     */
    @Override
    public void unsetTaxSurchargeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the TaxSurchargeAmt at index 0 only.
            get_store().remove_element(TAXSURCHARGEAMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PremiumSuspenseLimitAmt" element
     */
    @Override
    public CURRENCY getPremiumSuspenseLimitAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // First PremiumSuspenseLimitAmt child, or null.
            target = (CURRENCY)get_store().find_element_user(PREMIUMSUSPENSELIMITAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumSuspenseLimitAmt" element
     */
    @Override
    public boolean isSetPremiumSuspenseLimitAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count of PremiumSuspenseLimitAmt above zero.
            return get_store().count_elements(PREMIUMSUSPENSELIMITAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PremiumSuspenseLimitAmt" element
     */
    @Override
    public void setPremiumSuspenseLimitAmt(CURRENCY premiumSuspenseLimitAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Reuses the first PremiumSuspenseLimitAmt so a set overwrites it.
            target = (CURRENCY)get_store().find_element_user(PREMIUMSUSPENSELIMITAMT_QNAME, 0);
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(PREMIUMSUSPENSELIMITAMT_QNAME);
            }
            // Copies the CURRENCY value. Nothing here compares the limit with
            // PremiumSuspenseActualAmt, so an actual amount above the limit is stored as given.
            target.set(premiumSuspenseLimitAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumSuspenseLimitAmt" element
     */
    @Override
    public CURRENCY addNewPremiumSuspenseLimitAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Adds another PremiumSuspenseLimitAmt unconditionally and returns it empty.
            target = (CURRENCY)get_store().add_element_user(PREMIUMSUSPENSELIMITAMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumSuspenseLimitAmt" element
     */
    @Override
    public void unsetPremiumSuspenseLimitAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PremiumSuspenseLimitAmt.
            get_store().remove_element(PREMIUMSUSPENSELIMITAMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PremiumSuspenseActualAmt" element
     */
    @Override
    public CURRENCY getPremiumSuspenseActualAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // First PremiumSuspenseActualAmt child, returned live, or null.
            target = (CURRENCY)get_store().find_element_user(PREMIUMSUSPENSEACTUALAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumSuspenseActualAmt" element
     */
    @Override
    public boolean isSetPremiumSuspenseActualAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for PremiumSuspenseActualAmt.
            return get_store().count_elements(PREMIUMSUSPENSEACTUALAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PremiumSuspenseActualAmt" element
     */
    @Override
    public void setPremiumSuspenseActualAmt(CURRENCY premiumSuspenseActualAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Find first, add only when missing, for PremiumSuspenseActualAmt.
            target = (CURRENCY)get_store().find_element_user(PREMIUMSUSPENSEACTUALAMT_QNAME, 0);
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(PREMIUMSUSPENSEACTUALAMT_QNAME);
            }
            // Copies the CURRENCY value into the element.
            target.set(premiumSuspenseActualAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumSuspenseActualAmt" element
     */
    @Override
    public CURRENCY addNewPremiumSuspenseActualAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Adds a further, empty PremiumSuspenseActualAmt every call.
            target = (CURRENCY)get_store().add_element_user(PREMIUMSUSPENSEACTUALAMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumSuspenseActualAmt" element
     */
    @Override
    public void unsetPremiumSuspenseActualAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PremiumSuspenseActualAmt only.
            get_store().remove_element(PREMIUMSUSPENSEACTUALAMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BillingMethodCd" element
     */
    @Override
    public BillingMethod getBillingMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            BillingMethod target = null;
            // First BillingMethodCd child, bound to BillingMethod, or null when it is absent.
            target = (BillingMethod)get_store().find_element_user(BILLINGMETHODCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The BillingMethod returned is live; changing it edits the document.
            return target;
        }
    }
    
    /**
     * True if has "BillingMethodCd" element
     */
    @Override
    public boolean isSetBillingMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more BillingMethodCd elements exist.
            return get_store().count_elements(BILLINGMETHODCD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BillingMethodCd" element
     */
    @Override
    public void setBillingMethodCd(BillingMethod billingMethodCd) {
        synchronized (monitor()) {
            check_orphaned();
            BillingMethod target = null;
            // Reuses an existing BillingMethodCd so repeated sets leave exactly one.
            target = (BillingMethod)get_store().find_element_user(BILLINGMETHODCD_QNAME, 0);
            if (target == null) {
                target = (BillingMethod)get_store().add_element_user(BILLINGMETHODCD_QNAME);
            }
            // Copies the BillingMethod value into the element.
            target.set(billingMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingMethodCd" element
     */
    @Override
    public BillingMethod addNewBillingMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            BillingMethod target = null;
            // Adds a new, empty BillingMethodCd even if one is already present.
            target = (BillingMethod)get_store().add_element_user(BILLINGMETHODCD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "BillingMethodCd" element
     */
    @Override
    public void unsetBillingMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the BillingMethodCd at index 0.
            get_store().remove_element(BILLINGMETHODCD_QNAME, 0);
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
            // Attributes are looked up by name alone, with no index, because an element can carry
            // a given attribute at most once; the SimpleValue cast gives plain text access.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // An absent id yields null, not an empty string, so absent and present-but-empty
                // stay distinguishable.
                return null;
            }
            // Returns the attribute's text as stored, whereas xgetId returns the typed ID object
            // for the same attribute.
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
            // Same lookup as getId but cast to the schema's ID type; it yields null directly when
            // the attribute is absent.
            target = (ID)get_store().find_attribute_user(ID_QNAME);
            // The ID object is live, so setting it through its own methods rewrites this
            // attribute.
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
            // Checks presence by lookup rather than by count, since an attribute occurs at most
            // once.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            // Find-then-add keeps the single id attribute; a second setId replaces its text
            // instead of trying to add a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // Writes the given string as the attribute's text value.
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
            // Typed counterpart of setId: the same find-or-add step, but the value comes in as an
            // ID object.
            target = (ID)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (ID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the ID argument's value into the stored attribute, leaving the argument
            // detached from the document.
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
            // Removes the attribute by name; with at most one id per element, no index is needed,
            // unlike the element unsets above.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
