/*
 * Binds one XML complex element by mapping its child elements and its id attribute to typed
 * accessors that read and write the underlying XmlBeans store instead of Java fields. Ten children
 * occur at most once in this API and get get, isSet, set, addNew and unset methods, while Rating
 * and PremiumBilling repeat and get array, indexed, size, insert, add and remove methods. Every
 * accessor takes the monitor() lock, then calls check_orphaned(), then calls get_store() with one
 * of the static QName keys. The store is therefore the only state, and each accessor body runs as
 * one step with respect to that lock.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.CURRENCY;
import noNamespace.Date;
import noNamespace.FormType;
import noNamespace.ID;
import noNamespace.OpenEnum;
import noNamespace.PercentLong;
import noNamespace.PremiumBillingType;
import noNamespace.RatingType;
import noNamespace.SuretyTermsType;
import noNamespace.TermsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TermsType.
 *
 * This is a complex type.
 */
public class TermsTypeImpl extends XmlComplexContentImpl implements TermsType {

    /**
     * Fixed serialization version for the class; it declares no instance fields, since all content
     * is read from and written to the store.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Key for the BondAmt child. The empty namespace URI means only an unqualified BondAmt
     * matches, so a namespaced element of the same local name is not found by these accessors.
     */
    private static final QName BOND_AMT$0 =
            new QName("", "BondAmt");
    private static final QName BOND_PCT$2 =
            new QName("", "BondPct");
    private static final QName SPECIAL_GUARANTEES_DESC$4 =
            new QName("", "SpecialGuaranteesDesc");
    private static final QName EFFECTIVE_DT$6 =
            new QName("", "EffectiveDt");
    private static final QName RATE_TYPE_CD$8 =
            new QName("", "RateTypeCd");
    private static final QName SURETY_TERMS_TYPE_CD$10 =
            new QName("", "SuretyTermsTypeCd");
    private static final QName FORM$12 =
            new QName("", "Form");
    private static final QName RATING$14 =
            new QName("", "Rating");
    private static final QName PREMIUM_BILLING$16 =
            new QName("", "PremiumBilling");
    private static final QName PAYMENT_AMT$18 =
            new QName("", "PaymentAmt");
    private static final QName MAINTENANCE_AMT$20 =
            new QName("", "MaintenanceAmt");
    private static final QName SAA_MAINTENANCE_CLASS_CD$22 =
            new QName("", "SAAMaintenanceClassCd");
    /**
     * Unlike the element keys above, this key is used only with the attribute calls
     * find_attribute_user, add_attribute_user and remove_attribute near the end of the class.
     */
    private static final QName ID$24 =
            new QName("", "id");

    /**
     * Passes the schema type through to the base class unchanged; the class adds no construction
     * logic and reaches all of its data later through get_store().
     */
    public TermsTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "BondAmt" element
     */
    public CURRENCY getBondAmt() {
        // Holding monitor() for the whole body keeps this lookup consistent with writers that take
        // the same lock, such as setBondAmt's find-then-add sequence.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access, so an object that is no longer
            // attached to its document fails here rather than touching a stale store.
            check_orphaned();
            CURRENCY target = null;
            // Index 0 selects the first BondAmt occurrence, and find_element_user yields null when
            // there is none. The cast holds because the store builds the child object with the
            // schema type for this element.
            target = (CURRENCY) get_store().find_element_user(BOND_AMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BondAmt" element
     */
    public boolean isSetBondAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences rather than fetching one, so any count above zero reads as set,
            // including two elements left by repeated addNewBondAmt calls.
            return get_store().count_elements(BOND_AMT$0) != 0;
        }
    }

    /**
     * Sets the "BondAmt" element
     */
    public void setBondAmt(CURRENCY bondAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // The setter reuses the existing first occurrence when there is one, so repeated calls
            // overwrite one element instead of growing the child list.
            target = (CURRENCY) get_store().find_element_user(BOND_AMT$0, 0);
            // A BondAmt is appended only when none exists. On an empty element the first
            // setBondAmt adds it, and a second call finds it at index 0 and overwrites it.
            if (target == null) {
                target = (CURRENCY) get_store().add_element_user(BOND_AMT$0);
            }
            target.set(bondAmt);
        }
    }

    /**
     * Appends and returns a new empty "BondAmt" element
     */
    public CURRENCY addNewBondAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Unlike setBondAmt, this appends without looking for an existing occurrence.
            // getBondAmt keeps reading index 0, so after a second call the earlier element is
            // still the one returned.
            target = (CURRENCY) get_store().add_element_user(BOND_AMT$0);
            return target;
        }
    }

    /**
     * Unsets the "BondAmt" element
     */
    public void unsetBondAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0. If addNewBondAmt was called twice, one
            // BondAmt remains afterwards and isSetBondAmt still returns true.
            get_store().remove_element(BOND_AMT$0, 0);
        }
    }

    /**
     * Gets the "BondPct" element
     */
    public PercentLong getBondPct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            // Same first-occurrence lookup as BondAmt, keyed by BOND_PCT$2. If the stored child
            // were not a PercentLong, this cast would throw ClassCastException.
            target = (PercentLong) get_store().find_element_user(BOND_PCT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BondPct" element
     */
    public boolean isSetBondPct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOND_PCT$2) != 0;
        }
    }

    /**
     * Sets the "BondPct" element
     */
    public void setBondPct(PercentLong bondPct) {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong) get_store().find_element_user(BOND_PCT$2, 0);
            if (target == null) {
                target = (PercentLong) get_store().add_element_user(BOND_PCT$2);
            }
            // Writes bondPct's value into the element found or appended above, so the store, not
            // the argument, holds the value afterwards.
            target.set(bondPct);
        }
    }

    /**
     * Appends and returns a new empty "BondPct" element
     */
    public PercentLong addNewBondPct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong) get_store().add_element_user(BOND_PCT$2);
            return target;
        }
    }

    /**
     * Unsets the "BondPct" element
     */
    public void unsetBondPct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOND_PCT$2, 0);
        }
    }

    /**
     * Gets the "SpecialGuaranteesDesc" element
     */
    public C255 getSpecialGuaranteesDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // The returned C255 is the stored child itself, so changing it changes this document
            // without a call to setSpecialGuaranteesDesc.
            target = (C255) get_store().find_element_user(SPECIAL_GUARANTEES_DESC$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SpecialGuaranteesDesc" element
     */
    public boolean isSetSpecialGuaranteesDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECIAL_GUARANTEES_DESC$4) != 0;
        }
    }

    /**
     * Sets the "SpecialGuaranteesDesc" element
     */
    public void setSpecialGuaranteesDesc(C255 specialGuaranteesDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().find_element_user(SPECIAL_GUARANTEES_DESC$4, 0);
            if (target == null) {
                target = (C255) get_store().add_element_user(SPECIAL_GUARANTEES_DESC$4);
            }
            target.set(specialGuaranteesDesc);
        }
    }

    /**
     * Appends and returns a new empty "SpecialGuaranteesDesc" element
     */
    public C255 addNewSpecialGuaranteesDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().add_element_user(SPECIAL_GUARANTEES_DESC$4);
            return target;
        }
    }

    /**
     * Unsets the "SpecialGuaranteesDesc" element
     */
    public void unsetSpecialGuaranteesDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by position, so it relies on the same index-0 convention that the getter
            // and setter use for this child.
            get_store().remove_element(SPECIAL_GUARANTEES_DESC$4, 0);
        }
    }

    /**
     * Gets the "EffectiveDt" element
     */
    public Date getEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // A null result means no EffectiveDt element exists. Callers tell absence apart from
            // an empty value by this null or by isSetEffectiveDt.
            target = (Date) get_store().find_element_user(EFFECTIVE_DT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EffectiveDt" element
     */
    public boolean isSetEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EFFECTIVE_DT$6) != 0;
        }
    }

    /**
     * Sets the "EffectiveDt" element
     */
    public void setEffectiveDt(Date effectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(EFFECTIVE_DT$6, 0);
            if (target == null) {
                target = (Date) get_store().add_element_user(EFFECTIVE_DT$6);
            }
            target.set(effectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    public Date addNewEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // The appended Date is returned empty and is already attached to this document, so
            // callers fill it in place.
            target = (Date) get_store().add_element_user(EFFECTIVE_DT$6);
            return target;
        }
    }

    /**
     * Unsets the "EffectiveDt" element
     */
    public void unsetEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EFFECTIVE_DT$6, 0);
        }
    }

    /**
     * Gets the "RateTypeCd" element
     */
    public OpenEnum getRateTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // OpenEnum is the shared type of RateTypeCd, SAAMaintenanceClassCd and TerritoryCd in
            // the other class. Only the QName key tells them apart in the store.
            target = (OpenEnum) get_store().find_element_user(RATE_TYPE_CD$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RateTypeCd" element
     */
    public boolean isSetRateTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATE_TYPE_CD$8) != 0;
        }
    }

    /**
     * Sets the "RateTypeCd" element
     */
    public void setRateTypeCd(OpenEnum rateTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(RATE_TYPE_CD$8, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(RATE_TYPE_CD$8);
            }
            // Writes rateTypeCd into the single located or appended RateTypeCd element.
            target.set(rateTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "RateTypeCd" element
     */
    public OpenEnum addNewRateTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().add_element_user(RATE_TYPE_CD$8);
            return target;
        }
    }

    /**
     * Unsets the "RateTypeCd" element
     */
    public void unsetRateTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATE_TYPE_CD$8, 0);
        }
    }

    /**
     * Gets the "SuretyTermsTypeCd" element
     */
    public SuretyTermsType getSuretyTermsTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            SuretyTermsType target = null;
            target = (SuretyTermsType) get_store().find_element_user(SURETY_TERMS_TYPE_CD$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyTermsTypeCd" element
     */
    public boolean isSetSuretyTermsTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element count is checked, so a SuretyTermsTypeCd element that is present
            // but has empty content still counts as set.
            return get_store().count_elements(SURETY_TERMS_TYPE_CD$10) != 0;
        }
    }

    /**
     * Sets the "SuretyTermsTypeCd" element
     */
    public void setSuretyTermsTypeCd(SuretyTermsType suretyTermsTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            SuretyTermsType target = null;
            target = (SuretyTermsType) get_store().find_element_user(SURETY_TERMS_TYPE_CD$10, 0);
            if (target == null) {
                // As with the other set methods, the element is appended only when the lookup at
                // index 0 found nothing.
                target = (SuretyTermsType) get_store().add_element_user(SURETY_TERMS_TYPE_CD$10);
            }
            target.set(suretyTermsTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "SuretyTermsTypeCd" element
     */
    public SuretyTermsType addNewSuretyTermsTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            SuretyTermsType target = null;
            target = (SuretyTermsType) get_store().add_element_user(SURETY_TERMS_TYPE_CD$10);
            return target;
        }
    }

    /**
     * Unsets the "SuretyTermsTypeCd" element
     */
    public void unsetSuretyTermsTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETY_TERMS_TYPE_CD$10, 0);
        }
    }

    /**
     * Gets the "Form" element
     */
    public FormType getForm() {
        synchronized (monitor()) {
            check_orphaned();
            FormType target = null;
            // The returned FormType is the stored child, so callers can read or fill its nested
            // content directly after getForm or addNewForm.
            target = (FormType) get_store().find_element_user(FORM$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Form" element
     */
    public boolean isSetForm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORM$12) != 0;
        }
    }

    /**
     * Sets the "Form" element
     */
    public void setForm(FormType form) {
        synchronized (monitor()) {
            check_orphaned();
            FormType target = null;
            target = (FormType) get_store().find_element_user(FORM$12, 0);
            if (target == null) {
                target = (FormType) get_store().add_element_user(FORM$12);
            }
            // Writes form into the existing or newly appended Form element.
            target.set(form);
        }
    }

    /**
     * Appends and returns a new empty "Form" element
     */
    public FormType addNewForm() {
        synchronized (monitor()) {
            check_orphaned();
            FormType target = null;
            target = (FormType) get_store().add_element_user(FORM$12);
            return target;
        }
    }

    /**
     * Unsets the "Form" element
     */
    public void unsetForm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORM$12, 0);
        }
    }

    /**
     * Gets array of all "Rating" elements
     */
    public RatingType[] getRatingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all Rating occurrences into a temporary list and copies them into an array
            // sized to the count. With no Rating elements the result is a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RATING$14, targetList);
            RatingType[] result = new RatingType[targetList.size()];
            // Because result has exactly the list's size, toArray fills it in place instead of
            // allocating another array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Rating" element
     */
    public RatingType getRatingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RatingType target = null;
            // Unlike the single-child getters, a missing index is an error. With two Rating
            // elements, i = 2 gets null from the store and reaches the IndexOutOfBoundsException
            // below.
            target = (RatingType) get_store().find_element_user(RATING$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Rating" element
     */
    public int sizeOfRatingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count bounds the valid indexes for getRatingArray(int), setRatingArray(int,
            // RatingType) and removeRating to 0 through count minus one.
            return get_store().count_elements(RATING$14);
        }
    }

    /**
     * Sets array of all "Rating" element
     */
    public void setRatingArray(RatingType[] ratingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole replacement array to the inherited arraySetterHelper under the
            // Rating key; setRatingArray(int, RatingType) below is the path for changing one
            // occurrence.
            arraySetterHelper(ratingArray, RATING$14);
        }
    }

    /**
     * Sets ith "Rating" element
     */
    public void setRatingArray(int i, RatingType rating) {
        synchronized (monitor()) {
            check_orphaned();
            RatingType target = null;
            // This setter never appends. It needs an existing occurrence at i, so the list has to
            // grow through insertNewRating or addNewRating first.
            target = (RatingType) get_store().find_element_user(RATING$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rating);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rating" element
     */
    public RatingType insertNewRating(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RatingType target = null;
            // Inserts at position i and shifts the former i-th and later Rating elements up by
            // one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (RatingType) get_store().insert_element_user(RATING$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Rating" element
     */
    public RatingType addNewRating() {
        synchronized (monitor()) {
            check_orphaned();
            RatingType target = null;
            // Appends after the existing Rating elements and returns the new empty element for the
            // caller to fill.
            target = (RatingType) get_store().add_element_user(RATING$14);
            return target;
        }
    }

    /**
     * Removes the ith "Rating" element
     */
    public void removeRating(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Rating elements shift down by one after removal. A loop that removes by
            // ascending index therefore skips the element that moved into the freed slot.
            get_store().remove_element(RATING$14, i);
        }
    }

    /**
     * Gets array of all "PremiumBilling" elements
     */
    public PremiumBillingType[] getPremiumBillingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy as getRatingArray, keyed by PREMIUM_BILLING$16. The returned
            // array is a snapshot, so later adds and removes do not change it.
            get_store().find_all_element_users(PREMIUM_BILLING$16, targetList);
            PremiumBillingType[] result = new PremiumBillingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PremiumBilling" element
     */
    public PremiumBillingType getPremiumBillingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PremiumBillingType target = null;
            // As with Rating, an index with no occurrence gives IndexOutOfBoundsException rather
            // than null.
            target = (PremiumBillingType) get_store().find_element_user(PREMIUM_BILLING$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PremiumBilling" element
     */
    public int sizeOfPremiumBillingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREMIUM_BILLING$16);
        }
    }

    /**
     * Sets array of all "PremiumBilling" element
     */
    public void setPremiumBillingArray(PremiumBillingType[] premiumBillingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole PremiumBilling replacement array to the inherited arraySetterHelper.
            arraySetterHelper(premiumBillingArray, PREMIUM_BILLING$16);
        }
    }

    /**
     * Sets ith "PremiumBilling" element
     */
    public void setPremiumBillingArray(int i, PremiumBillingType premiumBilling) {
        synchronized (monitor()) {
            check_orphaned();
            PremiumBillingType target = null;
            // Overwrites only an existing occurrence at i and never appends one.
            target = (PremiumBillingType) get_store().find_element_user(PREMIUM_BILLING$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(premiumBilling);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PremiumBilling" element
     */
    public PremiumBillingType insertNewPremiumBilling(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PremiumBillingType target = null;
            // Inserts at i and shifts later PremiumBilling elements up by one.
            target = (PremiumBillingType) get_store().insert_element_user(PREMIUM_BILLING$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PremiumBilling" element
     */
    public PremiumBillingType addNewPremiumBilling() {
        synchronized (monitor()) {
            check_orphaned();
            PremiumBillingType target = null;
            target = (PremiumBillingType) get_store().add_element_user(PREMIUM_BILLING$16);
            return target;
        }
    }

    /**
     * Removes the ith "PremiumBilling" element
     */
    public void removePremiumBilling(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the occurrence at i, after which later PremiumBilling elements shift down by
            // one.
            get_store().remove_element(PREMIUM_BILLING$16, i);
        }
    }

    /**
     * Gets the "PaymentAmt" element
     */
    public CURRENCY getPaymentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // PaymentAmt shares the CURRENCY type with BondAmt and MaintenanceAmt. Each has its
            // own key, so setting one never touches the others.
            target = (CURRENCY) get_store().find_element_user(PAYMENT_AMT$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentAmt" element
     */
    public boolean isSetPaymentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENT_AMT$18) != 0;
        }
    }

    /**
     * Sets the "PaymentAmt" element
     */
    public void setPaymentAmt(CURRENCY paymentAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(PAYMENT_AMT$18, 0);
            if (target == null) {
                target = (CURRENCY) get_store().add_element_user(PAYMENT_AMT$18);
            }
            // Writes paymentAmt into the first PaymentAmt occurrence, which was appended above if
            // it was missing.
            target.set(paymentAmt);
        }
    }

    /**
     * Appends and returns a new empty "PaymentAmt" element
     */
    public CURRENCY addNewPaymentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Appends unconditionally, so a second call leaves two PaymentAmt elements while
            // getPaymentAmt still returns the first.
            target = (CURRENCY) get_store().add_element_user(PAYMENT_AMT$18);
            return target;
        }
    }

    /**
     * Unsets the "PaymentAmt" element
     */
    public void unsetPaymentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYMENT_AMT$18, 0);
        }
    }

    /**
     * Gets the "MaintenanceAmt" element
     */
    public CURRENCY getMaintenanceAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Reads the first MaintenanceAmt occurrence, or yields null when there is none.
            target = (CURRENCY) get_store().find_element_user(MAINTENANCE_AMT$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaintenanceAmt" element
     */
    public boolean isSetMaintenanceAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAINTENANCE_AMT$20) != 0;
        }
    }

    /**
     * Sets the "MaintenanceAmt" element
     */
    public void setMaintenanceAmt(CURRENCY maintenanceAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(MAINTENANCE_AMT$20, 0);
            if (target == null) {
                target = (CURRENCY) get_store().add_element_user(MAINTENANCE_AMT$20);
            }
            target.set(maintenanceAmt);
        }
    }

    /**
     * Appends and returns a new empty "MaintenanceAmt" element
     */
    public CURRENCY addNewMaintenanceAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Appends a new empty MaintenanceAmt even if one already exists.
            target = (CURRENCY) get_store().add_element_user(MAINTENANCE_AMT$20);
            return target;
        }
    }

    /**
     * Unsets the "MaintenanceAmt" element
     */
    public void unsetMaintenanceAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAINTENANCE_AMT$20, 0);
        }
    }

    /**
     * Gets the "SAAMaintenanceClassCd" element
     */
    public OpenEnum getSAAMaintenanceClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Same OpenEnum lookup as RateTypeCd, distinguished only by the
            // SAA_MAINTENANCE_CLASS_CD$22 key.
            target = (OpenEnum) get_store().find_element_user(SAA_MAINTENANCE_CLASS_CD$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SAAMaintenanceClassCd" element
     */
    public boolean isSetSAAMaintenanceClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAA_MAINTENANCE_CLASS_CD$22) != 0;
        }
    }

    /**
     * Sets the "SAAMaintenanceClassCd" element
     */
    public void setSAAMaintenanceClassCd(OpenEnum saaMaintenanceClassCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(SAA_MAINTENANCE_CLASS_CD$22, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(SAA_MAINTENANCE_CLASS_CD$22);
            }
            // Writes saaMaintenanceClassCd into the single located or appended element.
            target.set(saaMaintenanceClassCd);
        }
    }

    /**
     * Appends and returns a new empty "SAAMaintenanceClassCd" element
     */
    public OpenEnum addNewSAAMaintenanceClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().add_element_user(SAA_MAINTENANCE_CLASS_CD$22);
            return target;
        }
    }

    /**
     * Unsets the "SAAMaintenanceClassCd" element
     */
    public void unsetSAAMaintenanceClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SAA_MAINTENANCE_CLASS_CD$22, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name. Null here means id is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$24);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text; xgetId returns the same attribute as the typed
            // ID instead.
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
            // The typed attribute is returned directly, so null still means that id is absent.
            target = (ID) get_store().find_attribute_user(ID$24);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup instead of a count because an attribute either exists
            // once or not at all.
            return get_store().find_attribute_user(ID$24) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$24);
            // Find-or-add keeps the attribute single: the first setId creates it and later calls
            // overwrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$24);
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
            target = (ID) get_store().find_attribute_user(ID$24);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID$24);
            }
            // Typed counterpart of setId: the value is written through set instead of
            // setStringValue.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute by name, after which isSetId returns false.
            get_store().remove_attribute(ID$24);
        }
    }

}
