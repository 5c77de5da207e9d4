/*
 * Maps one XML element, with its child elements and attributes, onto typed getters and setters
 * backed by the XmlBeans store of the element it wraps. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then works directly on the store from get_store(),
 * addressing children by the QName constants declared at the top. Children that appear at most
 * once use a find-first, else-add pattern, so repeated sets reuse one node. Repeating children
 * work by index, and an index with no match throws IndexOutOfBoundsException. Attributes have both
 * a string form and a typed form, and both read and write the same store attribute.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.ClienteleAge;
import noNamespace.Days;
import noNamespace.Decimal;
import noNamespace.ExposureInfoType;
import noNamespace.Exposures;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.PercentDecimal;
import noNamespace.PerformedFor;
import noNamespace.PremiumBase;
import noNamespace.QuestionAnswerType;
import noNamespace.Risk;
import noNamespace.SubRisk;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Members fall into three groups: single children (ExposureCd through TotalReceiptsPct), repeating
 * children (OffPremisesInd, DayCd, ClienteleAgeCd, QuestionAnswer) and attributes (id,
 * LocationRef, SubLocationRef). No state is kept in this object apart from the QName keys. Every
 * value lives in the backing store, so two wrappers over the same node see the same data.
 */
public class ExposureInfoTypeImpl extends XmlComplexContentImpl implements ExposureInfoType {
    /** @see java.io.Serializable */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName has an empty namespace URI, so it matches only unqualified child names. Every
     * accessor of one property uses the same constant, so changing a local name here changes how
     * that property's get, set, count and remove calls match.
     */
    private static final QName EXPOSURE_CD = new QName("", "ExposureCd");
    private static final QName DESCRIPTION = new QName("", "Description");
    private static final QName PROPERTY_CLASS_CD = new QName("", "PropertyClassCd");
    private static final QName PROPERTY_SUB_CLASS_CD = new QName("", "PropertySubClassCd");
    private static final QName PERFORMED_FOR_CD = new QName("", "PerformedForCd");
    private static final QName INSURANCE_REQUESTED_IND = new QName("", "InsuranceRequestedInd");
    private static final QName OFF_PREMISES_IND = new QName("", "OffPremisesInd");
    private static final QName PREMIUM_BASIS_CD = new QName("", "PremiumBasisCd");
    /**
     * "Exposure" and "ExposureCd" are separate local names, and their counts and values are kept
     * apart in the store.
     */
    private static final QName EXPOSURE = new QName("", "Exposure");
    private static final QName TOTAL_RECEIPTS_PCT = new QName("", "TotalReceiptsPct");
    private static final QName DAY_CD = new QName("", "DayCd");
    private static final QName CLIENTELE_AGE_CD = new QName("", "ClienteleAgeCd");
    private static final QName QUESTION_ANSWER = new QName("", "QuestionAnswer");
    /**
     * This key is passed only to the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute) and never to the element calls, so it matches the attribute named "id" and
     * not a child element.
     */
    private static final QName ID$26 = new QName("", "id");
    private static final QName LOCATION_REF = new QName("", "LocationRef");
    private static final QName SUB_LOCATION_REF = new QName("", "SubLocationRef");
    
    /**
     * The SchemaType goes straight to XmlComplexContentImpl, which checks content against it. This
     * class adds no fields that would need setting up here.
     */
    public ExposureInfoTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "ExposureCd" element
     */
    public Exposures getExposureCd() {
        // The lock from monitor() is held across both the lookup and the return, so a writer that
        // takes the same lock cannot add or remove ExposureCd halfway through.
        synchronized (monitor()) {
            // check_orphaned() throws if this wrapper is no longer attached to a store, so the
            // store calls below never run on a detached object.
            check_orphaned();
            
            Exposures target = null;
            // find_element_user with index 0 returns the first ExposureCd child in document order,
            // or null when there is none. The cast relies on the store producing the schema-bound
            // Exposures type for this name.
            target = (Exposures)get_store().find_element_user(EXPOSURE_CD, 0);
            // An absent single child gives null here, whereas the indexed array getters further
            // down throw IndexOutOfBoundsException for a missing position.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExposureCd" element
     */
    public boolean isSetExposureCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is measured by count and not by lookup. After two addNewExposureCd calls
            // the count is 2, and this still returns true.
            return get_store().count_elements(EXPOSURE_CD) != 0;
        }
    }
    
    /**
     * Sets the "ExposureCd" element
     */
    public void setExposureCd(Exposures exposureCd) {
        synchronized (monitor()) {
            check_orphaned();
            
            Exposures target = null;
            // Find-or-create means that calling setExposureCd twice on a node with no ExposureCd
            // creates one child and then overwrites it, leaving a count of 1.
            target = (Exposures)get_store().find_element_user(EXPOSURE_CD, 0);
            if (target == null) {
                target = (Exposures)get_store().add_element_user(EXPOSURE_CD);
            }
            // set overwrites the content of the stored child with that of the argument, so the
            // element's position among its siblings stays the same.
            target.set(exposureCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExposureCd" element
     */
    public Exposures addNewExposureCd() {
        synchronized (monitor()) {
            check_orphaned();
            
            Exposures target = null;
            // addNew appends without looking for an existing child. On a node that already has one
            // ExposureCd this gives a count of 2, and getExposureCd keeps returning the first.
            target = (Exposures)get_store().add_element_user(EXPOSURE_CD);
            return target;
        }
    }
    
    /**
     * Unsets the "ExposureCd" element
     */
    public void unsetExposureCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. If addNew created two ExposureCd children, one remains
            // after this call and isSetExposureCd stays true.
            get_store().remove_element(EXPOSURE_CD, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public C255 getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            
            C255 target = null;
            // Description follows the same first-match rule: when several Description children
            // exist, only index 0 is read.
            target = (C255)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(C255 description) {
        synchronized (monitor()) {
            check_orphaned();
            
            C255 target = null;
            target = (C255)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                // A new Description is added only when index 0 is empty, and the argument's
                // content is then copied into that node by set.
                target = (C255)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public C255 addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            
            C255 target = null;
            // Each call adds another Description child. A later setDescription writes into the
            // first one, not into the child returned here.
            target = (C255)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    
    /**
     * Gets the "PropertyClassCd" element
     */
    public Risk getPropertyClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            
            Risk target = null;
            // PropertyClassCd is read as a Risk. The cast on the store result is the only typing
            // step, and null passes through unchanged.
            target = (Risk)get_store().find_element_user(PROPERTY_CLASS_CD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyClassCd" element
     */
    public boolean isSetPropertyClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_CLASS_CD) != 0;
        }
    }
    
    /**
     * Sets the "PropertyClassCd" element
     */
    public void setPropertyClassCd(Risk propertyClassCd) {
        synchronized (monitor()) {
            check_orphaned();
            
            Risk target = null;
            target = (Risk)get_store().find_element_user(PROPERTY_CLASS_CD, 0);
            if (target == null) {
                // The add_element_user branch runs only when no PropertyClassCd exists yet.
                // Otherwise the existing first child is reused.
                target = (Risk)get_store().add_element_user(PROPERTY_CLASS_CD);
            }
            target.set(propertyClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyClassCd" element
     */
    public Risk addNewPropertyClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            
            Risk target = null;
            target = (Risk)get_store().add_element_user(PROPERTY_CLASS_CD);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyClassCd" element
     */
    public void unsetPropertyClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_CLASS_CD, 0);
        }
    }
    
    /**
     * Gets the "PropertySubClassCd" element
     */
    public SubRisk getPropertySubClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            
            SubRisk target = null;
            // PropertySubClassCd is stored separately from PropertyClassCd. Setting or removing
            // one never changes the count of the other.
            target = (SubRisk)get_store().find_element_user(PROPERTY_SUB_CLASS_CD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertySubClassCd" element
     */
    public boolean isSetPropertySubClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_SUB_CLASS_CD) != 0;
        }
    }
    
    /**
     * Sets the "PropertySubClassCd" element
     */
    public void setPropertySubClassCd(SubRisk propertySubClassCd) {
        synchronized (monitor()) {
            check_orphaned();
            
            SubRisk target = null;
            target = (SubRisk)get_store().find_element_user(PROPERTY_SUB_CLASS_CD, 0);
            if (target == null) {
                target = (SubRisk)get_store().add_element_user(PROPERTY_SUB_CLASS_CD);
            }
            target.set(propertySubClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertySubClassCd" element
     */
    public SubRisk addNewPropertySubClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            
            SubRisk target = null;
            // As with the other addNew methods, this grows the PropertySubClassCd count by one
            // each time it is called.
            target = (SubRisk)get_store().add_element_user(PROPERTY_SUB_CLASS_CD);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertySubClassCd" element
     */
    public void unsetPropertySubClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_SUB_CLASS_CD, 0);
        }
    }
    
    /**
     * Gets the "PerformedForCd" element
     */
    public PerformedFor getPerformedForCd() {
        synchronized (monitor()) {
            check_orphaned();
            
            PerformedFor target = null;
            // PerformedForCd comes back as null when absent, so callers can test the result or
            // call isSetPerformedForCd, which counts instead.
            target = (PerformedFor)get_store().find_element_user(PERFORMED_FOR_CD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PerformedForCd" element
     */
    public boolean isSetPerformedForCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERFORMED_FOR_CD) != 0;
        }
    }
    
    /**
     * Sets the "PerformedForCd" element
     */
    public void setPerformedForCd(PerformedFor performedForCd) {
        synchronized (monitor()) {
            check_orphaned();
            
            PerformedFor target = null;
            target = (PerformedFor)get_store().find_element_user(PERFORMED_FOR_CD, 0);
            if (target == null) {
                target = (PerformedFor)get_store().add_element_user(PERFORMED_FOR_CD);
            }
            target.set(performedForCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PerformedForCd" element
     */
    public PerformedFor addNewPerformedForCd() {
        synchronized (monitor()) {
            check_orphaned();
            
            PerformedFor target = null;
            target = (PerformedFor)get_store().add_element_user(PERFORMED_FOR_CD);
            return target;
        }
    }
    
    /**
     * Unsets the "PerformedForCd" element
     */
    public void unsetPerformedForCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PerformedForCd only. Any later duplicates move down one position.
            get_store().remove_element(PERFORMED_FOR_CD, 0);
        }
    }
    
    /**
     * Gets the "InsuranceRequestedInd" element
     */
    public noNamespace.Boolean getInsuranceRequestedInd() {
        synchronized (monitor()) {
            check_orphaned();
            
            // The type is written fully qualified because Java imports java.lang implicitly, and
            // the simple name Boolean would otherwise be easy to mistake for java.lang.Boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(INSURANCE_REQUESTED_IND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsuranceRequestedInd" element
     */
    public boolean isSetInsuranceRequestedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is compared with zero, so zero gives false and any positive count gives
            // true.
            return get_store().count_elements(INSURANCE_REQUESTED_IND) != 0;
        }
    }
    
    /**
     * Sets the "InsuranceRequestedInd" element
     */
    public void setInsuranceRequestedInd(noNamespace.Boolean insuranceRequestedInd) {
        synchronized (monitor()) {
            check_orphaned();
            
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(INSURANCE_REQUESTED_IND, 0);
            if (target == null) {
                // The same find-or-add step as the other single children, here typed as
                // noNamespace.Boolean.
                target = (noNamespace.Boolean)get_store().add_element_user(INSURANCE_REQUESTED_IND);
            }
            target.set(insuranceRequestedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuranceRequestedInd" element
     */
    public noNamespace.Boolean addNewInsuranceRequestedInd() {
        synchronized (monitor()) {
            check_orphaned();
            
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(INSURANCE_REQUESTED_IND);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuranceRequestedInd" element
     */
    public void unsetInsuranceRequestedInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSURANCE_REQUESTED_IND, 0);
        }
    }
    
    /**
     * Gets array of all "OffPremisesInd" elements
     */
    public noNamespace.Boolean[] getOffPremisesIndArray() {
        // The lock covers both collecting and copying into the array, so the array reflects one
        // consistent moment of the OffPremisesInd children.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with every OffPremisesInd child in document
            // order.
            get_store().find_all_element_users(OFF_PREMISES_IND, targetList);
            // The array is sized from the list, so with no matches the result is a zero-length
            // array, never null. toArray(result) fills the same array because its length already
            // fits.
            noNamespace.Boolean[] result = new noNamespace.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OffPremisesInd" element
     */
    public noNamespace.Boolean getOffPremisesIndArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            noNamespace.Boolean target = null;
            // The store is asked for the ith match directly. With 2 children, i = 0 and i = 1
            // succeed, while i = 2 finds nothing and throws below.
            target = (noNamespace.Boolean)get_store().find_element_user(OFF_PREMISES_IND, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OffPremisesInd" element
     */
    public int sizeOfOffPremisesIndArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the valid indexes of the indexed getter and setter: from 0 up to
            // this value minus 1.
            return get_store().count_elements(OFF_PREMISES_IND);
        }
    }
    
    /**
     * Sets array of all "OffPremisesInd" element
     */
    public void setOffPremisesIndArray(noNamespace.Boolean[] offPremisesIndArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, makes the stored
            // OffPremisesInd children match the given array as a whole. It does not patch single
            // positions, so use the indexed setter to change one entry.
            arraySetterHelper(offPremisesIndArray, OFF_PREMISES_IND);
        }
    }
    
    /**
     * Sets ith "OffPremisesInd" element
     */
    public void setOffPremisesIndArray(int i, noNamespace.Boolean offPremisesInd) {
        synchronized (monitor()) {
            check_orphaned();
            
            noNamespace.Boolean target = null;
            // The indexed setter only overwrites a child that already exists. It never adds one,
            // so growing the sequence needs insertNewOffPremisesInd or addNewOffPremisesInd.
            target = (noNamespace.Boolean)get_store().find_element_user(OFF_PREMISES_IND, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(offPremisesInd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OffPremisesInd" element
     */
    public noNamespace.Boolean insertNewOffPremisesInd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            noNamespace.Boolean target = null;
            // insert_element_user places a new child at position i among the OffPremisesInd
            // siblings, and the later ones shift up. Inserting at 1 into [a, b] gives [a, new, b],
            // and the count rises from 2 to 3.
            target = (noNamespace.Boolean)get_store().insert_element_user(OFF_PREMISES_IND, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OffPremisesInd" element
     */
    public noNamespace.Boolean addNewOffPremisesInd() {
        synchronized (monitor()) {
            check_orphaned();
            
            noNamespace.Boolean target = null;
            // Appends after the last OffPremisesInd, so its index equals the count taken just
            // before the call.
            target = (noNamespace.Boolean)get_store().add_element_user(OFF_PREMISES_IND);
            return target;
        }
    }
    
    /**
     * Removes the ith "OffPremisesInd" element
     */
    public void removeOffPremisesInd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves every later OffPremisesInd down one place. Removing 0 from
            // [a, b, c] leaves [b, c], with b now at index 0.
            get_store().remove_element(OFF_PREMISES_IND, i);
        }
    }
    
    /**
     * Gets the "PremiumBasisCd" element
     */
    public PremiumBase getPremiumBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            
            PremiumBase target = null;
            // PremiumBasisCd is single-valued. Its getter returns the first match or null.
            target = (PremiumBase)get_store().find_element_user(PREMIUM_BASIS_CD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumBasisCd" element
     */
    public boolean isSetPremiumBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREMIUM_BASIS_CD) != 0;
        }
    }
    
    /**
     * Sets the "PremiumBasisCd" element
     */
    public void setPremiumBasisCd(PremiumBase premiumBasisCd) {
        synchronized (monitor()) {
            check_orphaned();
            
            PremiumBase target = null;
            target = (PremiumBase)get_store().find_element_user(PREMIUM_BASIS_CD, 0);
            if (target == null) {
                // A PremiumBasisCd child is added only when none exists, so one setter call leaves
                // at least one child.
                target = (PremiumBase)get_store().add_element_user(PREMIUM_BASIS_CD);
            }
            target.set(premiumBasisCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    public PremiumBase addNewPremiumBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            
            PremiumBase target = null;
            target = (PremiumBase)get_store().add_element_user(PREMIUM_BASIS_CD);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumBasisCd" element
     */
    public void unsetPremiumBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREMIUM_BASIS_CD, 0);
        }
    }
    
    /**
     * Gets the "Exposure" element
     */
    public Decimal getExposure() {
        synchronized (monitor()) {
            check_orphaned();
            
            Decimal target = null;
            // Exposure is read as a Decimal, and its own methods parse its content, not this
            // class.
            target = (Decimal)get_store().find_element_user(EXPOSURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Exposure" element
     */
    public boolean isSetExposure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPOSURE) != 0;
        }
    }
    
    /**
     * Sets the "Exposure" element
     */
    public void setExposure(Decimal exposure) {
        synchronized (monitor()) {
            check_orphaned();
            
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(EXPOSURE, 0);
            if (target == null) {
                // The same find-or-add as the other single children: a missing Exposure is
                // created, then overwritten by set.
                target = (Decimal)get_store().add_element_user(EXPOSURE);
            }
            target.set(exposure);
        }
    }
    
    /**
     * Appends and returns a new empty "Exposure" element
     */
    public Decimal addNewExposure() {
        synchronized (monitor()) {
            check_orphaned();
            
            Decimal target = null;
            target = (Decimal)get_store().add_element_user(EXPOSURE);
            return target;
        }
    }
    
    /**
     * Unsets the "Exposure" element
     */
    public void unsetExposure() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPOSURE, 0);
        }
    }
    
    /**
     * Gets the "TotalReceiptsPct" element
     */
    public PercentDecimal getTotalReceiptsPct() {
        synchronized (monitor()) {
            check_orphaned();
            
            PercentDecimal target = null;
            // TotalReceiptsPct is read as PercentDecimal, and any numeric range on it is enforced
            // by that type, not here.
            target = (PercentDecimal)get_store().find_element_user(TOTAL_RECEIPTS_PCT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalReceiptsPct" element
     */
    public boolean isSetTotalReceiptsPct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTAL_RECEIPTS_PCT) != 0;
        }
    }
    
    /**
     * Sets the "TotalReceiptsPct" element
     */
    public void setTotalReceiptsPct(PercentDecimal totalReceiptsPct) {
        synchronized (monitor()) {
            check_orphaned();
            
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(TOTAL_RECEIPTS_PCT, 0);
            if (target == null) {
                // Creation happens only on the first set. Later calls overwrite the same
                // TotalReceiptsPct node.
                target = (PercentDecimal)get_store().add_element_user(TOTAL_RECEIPTS_PCT);
            }
            target.set(totalReceiptsPct);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalReceiptsPct" element
     */
    public PercentDecimal addNewTotalReceiptsPct() {
        synchronized (monitor()) {
            check_orphaned();
            
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().add_element_user(TOTAL_RECEIPTS_PCT);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalReceiptsPct" element
     */
    public void unsetTotalReceiptsPct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTAL_RECEIPTS_PCT, 0);
        }
    }
    
    /**
     * Gets array of all "DayCd" elements
     */
    public Days[] getDayCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every DayCd child in document order. An empty store gives a zero-length
            // Days array.
            get_store().find_all_element_users(DAY_CD, targetList);
            Days[] result = new Days[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DayCd" element
     */
    public Days getDayCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            Days target = null;
            // With 3 DayCd children, i = 3 returns null from the store and ends in
            // IndexOutOfBoundsException.
            target = (Days)get_store().find_element_user(DAY_CD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DayCd" element
     */
    public int sizeOfDayCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAY_CD);
        }
    }
    
    /**
     * Sets array of all "DayCd" element
     */
    public void setDayCdArray(Days[] dayCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole DayCd sequence to match dayCdArray, including its length.
            arraySetterHelper(dayCdArray, DAY_CD);
        }
    }
    
    /**
     * Sets ith "DayCd" element
     */
    public void setDayCdArray(int i, Days dayCd) {
        synchronized (monitor()) {
            check_orphaned();
            
            Days target = null;
            // Existing positions only: with size 0, every index throws, so the first DayCd must
            // come from addNewDayCd or insertNewDayCd.
            target = (Days)get_store().find_element_user(DAY_CD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dayCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DayCd" element
     */
    public Days insertNewDayCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            Days target = null;
            // Inserting at 0 puts the new DayCd before every existing one, and each existing index
            // goes up by 1.
            target = (Days)get_store().insert_element_user(DAY_CD, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DayCd" element
     */
    public Days addNewDayCd() {
        synchronized (monitor()) {
            check_orphaned();
            
            Days target = null;
            target = (Days)get_store().add_element_user(DAY_CD);
            return target;
        }
    }
    
    /**
     * Removes the ith "DayCd" element
     */
    public void removeDayCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes taken before this call are off by one for every DayCd after position i.
            get_store().remove_element(DAY_CD, i);
        }
    }
    
    /**
     * Gets array of all "ClienteleAgeCd" elements
     */
    public ClienteleAge[] getClienteleAgeCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // ClienteleAgeCd children are gathered the same way. The array length equals
            // sizeOfClienteleAgeCdArray at the moment the lock is held.
            get_store().find_all_element_users(CLIENTELE_AGE_CD, targetList);
            ClienteleAge[] result = new ClienteleAge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClienteleAgeCd" element
     */
    public ClienteleAge getClienteleAgeCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            ClienteleAge target = null;
            // A null from the store means no ClienteleAgeCd at position i, and this is reported as
            // IndexOutOfBoundsException, not as null.
            target = (ClienteleAge)get_store().find_element_user(CLIENTELE_AGE_CD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClienteleAgeCd" element
     */
    public int sizeOfClienteleAgeCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLIENTELE_AGE_CD);
        }
    }
    
    /**
     * Sets array of all "ClienteleAgeCd" element
     */
    public void setClienteleAgeCdArray(ClienteleAge[] clienteleAgeCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Setting the whole array replaces all ClienteleAgeCd children, so positions held by
            // earlier insertNew calls are not kept.
            arraySetterHelper(clienteleAgeCdArray, CLIENTELE_AGE_CD);
        }
    }
    
    /**
     * Sets ith "ClienteleAgeCd" element
     */
    public void setClienteleAgeCdArray(int i, ClienteleAge clienteleAgeCd) {
        synchronized (monitor()) {
            check_orphaned();
            
            ClienteleAge target = null;
            target = (ClienteleAge)get_store().find_element_user(CLIENTELE_AGE_CD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(clienteleAgeCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClienteleAgeCd" element
     */
    public ClienteleAge insertNewClienteleAgeCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            ClienteleAge target = null;
            // Each insert raises sizeOfClienteleAgeCdArray by one and shifts the later indexes.
            target = (ClienteleAge)get_store().insert_element_user(CLIENTELE_AGE_CD, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClienteleAgeCd" element
     */
    public ClienteleAge addNewClienteleAgeCd() {
        synchronized (monitor()) {
            check_orphaned();
            
            ClienteleAge target = null;
            target = (ClienteleAge)get_store().add_element_user(CLIENTELE_AGE_CD);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClienteleAgeCd" element
     */
    public void removeClienteleAgeCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i lowers the count by one, so a loop that removes by rising index skips
            // every other child. Removing from the highest index down avoids that.
            get_store().remove_element(CLIENTELE_AGE_CD, i);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public QuestionAnswerType[] getQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // QuestionAnswer children are complex QuestionAnswerType nodes. The array holds the
            // objects returned by the store, not copies made here.
            get_store().find_all_element_users(QUESTION_ANSWER, targetList);
            QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public QuestionAnswerType getQuestionAnswerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            QuestionAnswerType target = null;
            // Indexed lookup of one QuestionAnswer, with the same out-of-range rule as the other
            // repeating children.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTION_ANSWER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTION_ANSWER);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole QuestionAnswer sequence to match questionAnswerArray.
            arraySetterHelper(questionAnswerArray, QUESTION_ANSWER);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer) {
        synchronized (monitor()) {
            check_orphaned();
            
            QuestionAnswerType target = null;
            target = (QuestionAnswerType)get_store().find_element_user(QUESTION_ANSWER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the existing ith QuestionAnswer, keeping its position
            // among its siblings.
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public QuestionAnswerType insertNewQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            QuestionAnswerType target = null;
            // Returns a new QuestionAnswerType at position i for the caller to fill in. Its
            // content starts empty.
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTION_ANSWER, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public QuestionAnswerType addNewQuestionAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            
            QuestionAnswerType target = null;
            // The appended QuestionAnswer becomes the last one, so its index is the previous size.
            target = (QuestionAnswerType)get_store().add_element_user(QUESTION_ANSWER);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTION_ANSWER, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element carries each
            // attribute name at most once.
            target = (SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's text. An absent attribute gives null, so null
            // and empty text stay distinguishable.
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
            // The typed form returns the store's ID object as is, which is null when the attribute
            // is absent.
            target = (ID)get_store().find_attribute_user(ID$26);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, not by count, because the attribute calls take no
            // index.
            return get_store().find_attribute_user(ID$26) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            // Find-or-add for the attribute: the first set creates "id", and later sets overwrite
            // its text.
            target = (SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$26);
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
            // xsetId uses the same attribute node as setId. Only the input form differs: a typed
            // ID here, raw text there.
            target = (ID)get_store().find_attribute_user(ID$26);
            if (target == null) {
                target = (ID)get_store().add_attribute_user(ID$26);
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
            // After removal, getId returns null, xgetId returns null and isSetId returns false.
            get_store().remove_attribute(ID$26);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    public java.lang.String getLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            // LocationRef is read as text, with null when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(LOCATION_REF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public IDREF xgetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            
            IDREF target = null;
            // The typed view of LocationRef is an IDREF, null when absent.
            target = (IDREF)get_store().find_attribute_user(LOCATION_REF);
            return target;
        }
    }
    
    /**
     * True if has "LocationRef" attribute
     */
    public boolean isSetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCATION_REF) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(java.lang.String locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATION_REF);
            if (target == null) {
                // The attribute is created on first set only. Later sets overwrite the same
                // LocationRef.
                target = (SimpleValue)get_store().add_attribute_user(LOCATION_REF);
            }
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(IDREF locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            
            IDREF target = null;
            // Shares its attribute node with setLocationRef, so the last writer of either form
            // wins.
            target = (IDREF)get_store().find_attribute_user(LOCATION_REF);
            if (target == null) {
                target = (IDREF)get_store().add_attribute_user(LOCATION_REF);
            }
            target.set(locationRef);
        }
    }
    
    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOCATION_REF);
        }
    }
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    public java.lang.String getSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            // SubLocationRef is a separate attribute from LocationRef, and each is set and removed
            // on its own.
            target = (SimpleValue)get_store().find_attribute_user(SUB_LOCATION_REF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    public IDREF xgetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            
            IDREF target = null;
            // Returns the stored IDREF for SubLocationRef, or null when none exists.
            target = (IDREF)get_store().find_attribute_user(SUB_LOCATION_REF);
            return target;
        }
    }
    
    /**
     * True if has "SubLocationRef" attribute
     */
    public boolean isSetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUB_LOCATION_REF) != null;
        }
    }
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    public void setSubLocationRef(java.lang.String subLocationRef) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            // Find-or-add keeps a single SubLocationRef attribute however many times this is
            // called.
            target = (SimpleValue)get_store().find_attribute_user(SUB_LOCATION_REF);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SUB_LOCATION_REF);
            }
            target.setStringValue(subLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    public void xsetSubLocationRef(IDREF subLocationRef) {
        synchronized (monitor()) {
            check_orphaned();
            
            IDREF target = null;
            // The typed set writes the argument's value into the existing or newly added
            // SubLocationRef.
            target = (IDREF)get_store().find_attribute_user(SUB_LOCATION_REF);
            if (target == null) {
                target = (IDREF)get_store().add_attribute_user(SUB_LOCATION_REF);
            }
            target.set(subLocationRef);
        }
    }
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    public void unsetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears SubLocationRef only. LocationRef and id stay unchanged.
            get_store().remove_attribute(SUB_LOCATION_REF);
        }
    }
}
