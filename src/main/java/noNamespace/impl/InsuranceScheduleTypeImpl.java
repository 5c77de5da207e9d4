/*
 * Gives typed read and write access to an InsuranceScheduleType element whose seven child elements
 * and id attribute are all kept in the XMLBeans store. Every accessor locks on monitor() and calls
 * check_orphaned() first, so calls are serialized and an object detached from its document fails
 * before the store is used. Each child element has the same five operations: get, set and unset
 * act on the first child of that name, isSet counts all of them, and addNew appends another. The
 * id attribute is read and written either as a plain String or in its typed ID form.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C25;
import noNamespace.C255;
import noNamespace.CURRENCY;
import noNamespace.DURATION;
import noNamespace.DeductibleType;
import noNamespace.ID;
import noNamespace.InsuranceScheduleType;
import noNamespace.LimitType;
import noNamespace.LineOfBusiness;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceScheduleType(@).
 *
 * This is a complex type.
 */
public class InsuranceScheduleTypeImpl extends XmlComplexContentImpl implements InsuranceScheduleType {
    private static final long serialVersionUID = 1L;

    public InsuranceScheduleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All names use an empty namespace URI, so only unqualified children match; each constant is
     * shared by every accessor of its property.
     */
    private static final QName INSURERNAME$0 = new QName("", "InsurerName");
    private static final QName POLICYNUMBER$2 = new QName("", "PolicyNumber");
    private static final QName CONTRACTTERM$4 = new QName("", "ContractTerm");
    private static final QName LIMIT$6 = new QName("", "Limit");
    private static final QName DEDUCTIBLE$8 = new QName("", "Deductible");
    private static final QName LOBCD$10 = new QName("", "LOBCd");
    private static final QName FULLTERMAMT$12 = new QName("", "FullTermAmt");
    /**
     * Passed only to the store's attribute calls, so it names an id attribute on this element and
     * never a child element.
     */
    private static final QName ID$14 = new QName("", "id");

    /**
     * Gets the "InsurerName" element
     */
    public C255 getInsurerName() {
        // Locking the shared monitor keeps this lookup from interleaving with a set or unset
        // issued on the same document from another thread.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a stale reference
            // cannot read detached data.
            check_orphaned();
            C255 target = null;
            // Index 0 picks the first InsurerName child; when there is none the lookup yields null
            // and the method returns null too.
            target = (C255) get_store().find_element_user(INSURERNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InsurerName" element
     */
    public boolean isSetInsurerName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every InsurerName child, so the result is true for one or several, and the
            // store is left unchanged.
            return get_store().count_elements(INSURERNAME$0) != 0;
        }
    }

    /**
     * Sets the "InsurerName" element
     */
    public void setInsurerName(C255 insurerName) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Looks for an existing first child so that repeated calls overwrite it instead of
            // adding more InsurerName elements.
            target = (C255) get_store().find_element_user(INSURERNAME$0, 0);
            if (target == null) {
                // Only reached on the first set: an element with no InsurerName gains exactly one.
                target = (C255) get_store().add_element_user(INSURERNAME$0);
            }
            // Overwrites the stored child's contents with those of the argument.
            target.set(insurerName);
        }
    }

    /**
     * Appends and returns a new empty "InsurerName" element
     */
    public C255 addNewInsurerName() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Appends even when an InsurerName already exists; after two calls getInsurerName
            // still returns the first of the two.
            target = (C255) get_store().add_element_user(INSURERNAME$0);
            return target;
        }
    }

    /**
     * Unsets the "InsurerName" element
     */
    public void unsetInsurerName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0: if addNewInsurerName was called twice, one child
            // remains and isSetInsurerName stays true.
            get_store().remove_element(INSURERNAME$0, 0);
        }
    }

    /**
     * Gets the "PolicyNumber" element
     */
    public C25 getPolicyNumber() {
        synchronized (monitor()) {
            check_orphaned();
            C25 target = null;
            // The object returned stays bound to the document, so edits made through it change the
            // stored PolicyNumber.
            target = (C25) get_store().find_element_user(POLICYNUMBER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicyNumber" element
     */
    public boolean isSetPolicyNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count means present; a PolicyNumber added with addNewPolicyNumber and left
            // empty still counts.
            return get_store().count_elements(POLICYNUMBER$2) != 0;
        }
    }

    /**
     * Sets the "PolicyNumber" element
     */
    public void setPolicyNumber(C25 policyNumber) {
        synchronized (monitor()) {
            check_orphaned();
            C25 target = null;
            // Reuses the first PolicyNumber if there is one, so two setPolicyNumber calls leave
            // one child holding the second value.
            target = (C25) get_store().find_element_user(POLICYNUMBER$2, 0);
            if (target == null) {
                target = (C25) get_store().add_element_user(POLICYNUMBER$2);
            }
            target.set(policyNumber);
        }
    }

    /**
     * Appends and returns a new empty "PolicyNumber" element
     */
    public C25 addNewPolicyNumber() {
        synchronized (monitor()) {
            check_orphaned();
            C25 target = null;
            // Returns a new, empty PolicyNumber for the caller to fill in; nothing is written into
            // it here.
            target = (C25) get_store().add_element_user(POLICYNUMBER$2);
            return target;
        }
    }

    /**
     * Unsets the "PolicyNumber" element
     */
    public void unsetPolicyNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first PolicyNumber; getPolicyNumber returns null afterwards unless another
            // one had been appended.
            get_store().remove_element(POLICYNUMBER$2, 0);
        }
    }

    /**
     * Gets the "ContractTerm" element
     */
    public DURATION getContractTerm() {
        synchronized (monitor()) {
            check_orphaned();
            DURATION target = null;
            // An absent ContractTerm gives null, so callers must test isSetContractTerm or check
            // for null before reading the value.
            target = (DURATION) get_store().find_element_user(CONTRACTTERM$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContractTerm" element
     */
    public boolean isSetContractTerm() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for ContractTerm, based on the element count and independent of the
            // child's content.
            return get_store().count_elements(CONTRACTTERM$4) != 0;
        }
    }

    /**
     * Sets the "ContractTerm" element
     */
    public void setContractTerm(DURATION contractTerm) {
        synchronized (monitor()) {
            check_orphaned();
            DURATION target = null;
            // Same find-then-add step as the other setters, which keeps at most one ContractTerm
            // while only this setter is used.
            target = (DURATION) get_store().find_element_user(CONTRACTTERM$4, 0);
            if (target == null) {
                target = (DURATION) get_store().add_element_user(CONTRACTTERM$4);
            }
            target.set(contractTerm);
        }
    }

    /**
     * Appends and returns a new empty "ContractTerm" element
     */
    public DURATION addNewContractTerm() {
        synchronized (monitor()) {
            check_orphaned();
            DURATION target = null;
            target = (DURATION) get_store().add_element_user(CONTRACTTERM$4);
            return target;
        }
    }

    /**
     * Unsets the "ContractTerm" element
     */
    public void unsetContractTerm() {
        synchronized (monitor()) {
            check_orphaned();
            // Acts on index 0 only; any other ContractTerm children stay, and the next one becomes
            // the first.
            get_store().remove_element(CONTRACTTERM$4, 0);
        }
    }

    /**
     * Gets the "Limit" element
     */
    public LimitType getLimit() {
        synchronized (monitor()) {
            check_orphaned();
            LimitType target = null;
            target = (LimitType) get_store().find_element_user(LIMIT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Limit" element
     */
    public boolean isSetLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one Limit child exists, whether it was created by setLimit or by
            // addNewLimit.
            return get_store().count_elements(LIMIT$6) != 0;
        }
    }

    /**
     * Sets the "Limit" element
     */
    public void setLimit(LimitType limit) {
        synchronized (monitor()) {
            check_orphaned();
            LimitType target = null;
            target = (LimitType) get_store().find_element_user(LIMIT$6, 0);
            if (target == null) {
                // A missing Limit is created here, so setLimit never fails for lack of an existing
                // child.
                target = (LimitType) get_store().add_element_user(LIMIT$6);
            }
            target.set(limit);
        }
    }

    /**
     * Appends and returns a new empty "Limit" element
     */
    public LimitType addNewLimit() {
        synchronized (monitor()) {
            check_orphaned();
            LimitType target = null;
            // Gives the caller an empty Limit to fill in place, unlike setLimit, which takes a
            // ready-made value.
            target = (LimitType) get_store().add_element_user(LIMIT$6);
            return target;
        }
    }

    /**
     * Unsets the "Limit" element
     */
    public void unsetLimit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIMIT$6, 0);
        }
    }

    /**
     * Gets the "Deductible" element
     */
    public DeductibleType getDeductible() {
        synchronized (monitor()) {
            check_orphaned();
            DeductibleType target = null;
            // Looks up by name and position 0 among this element's own children; a Deductible
            // under another parent is not seen.
            target = (DeductibleType) get_store().find_element_user(DEDUCTIBLE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Deductible" element
     */
    public boolean isSetDeductible() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEDUCTIBLE$8) != 0;
        }
    }

    /**
     * Sets the "Deductible" element
     */
    public void setDeductible(DeductibleType deductible) {
        synchronized (monitor()) {
            check_orphaned();
            DeductibleType target = null;
            target = (DeductibleType) get_store().find_element_user(DEDUCTIBLE$8, 0);
            if (target == null) {
                // The first call appends the Deductible; later calls reach it through
                // find_element_user and overwrite it.
                target = (DeductibleType) get_store().add_element_user(DEDUCTIBLE$8);
            }
            target.set(deductible);
        }
    }

    /**
     * Appends and returns a new empty "Deductible" element
     */
    public DeductibleType addNewDeductible() {
        synchronized (monitor()) {
            check_orphaned();
            DeductibleType target = null;
            target = (DeductibleType) get_store().add_element_user(DEDUCTIBLE$8);
            return target;
        }
    }

    /**
     * Unsets the "Deductible" element
     */
    public void unsetDeductible() {
        synchronized (monitor()) {
            check_orphaned();
            // If there was a single Deductible, isSetDeductible is false afterwards and
            // getDeductible returns null.
            get_store().remove_element(DEDUCTIBLE$8, 0);
        }
    }

    /**
     * Gets the "LOBCd" element
     */
    public LineOfBusiness getLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            LineOfBusiness target = null;
            // LOBCd is read as a LineOfBusiness object; null means the element is absent.
            target = (LineOfBusiness) get_store().find_element_user(LOBCD$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LOBCd" element
     */
    public boolean isSetLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOBCD$10) != 0;
        }
    }

    /**
     * Sets the "LOBCd" element
     */
    public void setLOBCd(LineOfBusiness lobCd) {
        synchronized (monitor()) {
            check_orphaned();
            LineOfBusiness target = null;
            target = (LineOfBusiness) get_store().find_element_user(LOBCD$10, 0);
            if (target == null) {
                // Creates the LOBCd child only when the lookup above found none.
                target = (LineOfBusiness) get_store().add_element_user(LOBCD$10);
            }
            target.set(lobCd);
        }
    }

    /**
     * Appends and returns a new empty "LOBCd" element
     */
    public LineOfBusiness addNewLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            LineOfBusiness target = null;
            target = (LineOfBusiness) get_store().add_element_user(LOBCD$10);
            return target;
        }
    }

    /**
     * Unsets the "LOBCd" element
     */
    public void unsetLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOBCD$10, 0);
        }
    }

    /**
     * Gets the "FullTermAmt" element
     */
    public CURRENCY getFullTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // FullTermAmt is returned as a CURRENCY object bound to the document, or null when it
            // is missing.
            target = (CURRENCY) get_store().find_element_user(FULLTERMAMT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FullTermAmt" element
     */
    public boolean isSetFullTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FULLTERMAMT$12) != 0;
        }
    }

    /**
     * Sets the "FullTermAmt" element
     */
    public void setFullTermAmt(CURRENCY fullTermAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(FULLTERMAMT$12, 0);
            if (target == null) {
                // As with the other setters, the element is appended only if absent, and then its
                // contents are replaced.
                target = (CURRENCY) get_store().add_element_user(FULLTERMAMT$12);
            }
            target.set(fullTermAmt);
        }
    }

    /**
     * Appends and returns a new empty "FullTermAmt" element
     */
    public CURRENCY addNewFullTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Appends a further FullTermAmt; if one was already present, isSetFullTermAmt was
            // already true and getFullTermAmt keeps returning the older one.
            target = (CURRENCY) get_store().add_element_user(FULLTERMAMT$12);
            return target;
        }
    }

    /**
     * Unsets the "FullTermAmt" element
     */
    public void unsetFullTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FULLTERMAMT$12, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup takes the name only, because an XML element carries at most one
            // attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ID$14);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text; the typed form is available from xgetId.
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
            // A missing attribute simply makes this method return null, with no conversion step.
            target = (ID) get_store().find_attribute_user(ID$14);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes cannot repeat, so presence is a non-null lookup rather than a count as in
            // the element tests.
            return get_store().find_attribute_user(ID$14) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$14);
            if (target == null) {
                // The attribute is created on the first set; later calls change the existing
                // value.
                target = (SimpleValue) get_store().add_attribute_user(ID$14);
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
            target = (ID) get_store().find_attribute_user(ID$14);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID$14);
            }
            // Takes its value from another typed ID object instead of from a string as setId does.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute outright; afterwards getId and xgetId return null and isSetId
            // is false.
            get_store().remove_attribute(ID$14);
        }
    }
}
