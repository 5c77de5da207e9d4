package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AdditionalInterestType;
import noNamespace.AssignedIdentifier;
import noNamespace.BillingMethod;
import noNamespace.BinderType;
import noNamespace.BroadLineBusiness;
import noNamespace.C20;
import noNamespace.C25;
import noNamespace.C4;
import noNamespace.CURRENCY;
import noNamespace.CounterSignatureType;
import noNamespace.CreditScoreInfoType;
import noNamespace.DURATION;
import noNamespace.Date;
import noNamespace.FormType;
import noNamespace.LineOfBusiness;
import noNamespace.LineOfBusinessSubCode;
import noNamespace.LossType;
import noNamespace.MiscPartyType;
import noNamespace.OpenEnum;
import noNamespace.OrganizationIdentifier;
import noNamespace.OtherInsuranceWithCompany;
import noNamespace.OtherOrPriorPolicyType;
import noNamespace.PCPOLICYNoID;
import noNamespace.PaymentHistoryInfoType;
import noNamespace.PaymentOptionType;
import noNamespace.Payor;
import noNamespace.PercentDecimal;
import noNamespace.PolicyStatus;
import noNamespace.QuestionAnswerType;
import noNamespace.QuoteInfoType;
import noNamespace.RenewalStatus;
import noNamespace.ShortTermPremiumMethod;
import noNamespace.SignatureFormType;
import noNamespace.SignedBy;
import noNamespace.TaxCodeInfoType;
import noNamespace.UnderwritingDecisionInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML {@link noNamespace.PCPOLICYNoID}.
 *
 * This is a complex type.
 */
public class PCPOLICYNoIDImpl extends XmlComplexContentImpl implements PCPOLICYNoID {
    /**
     * This is fixed at 1 so that instances serialized earlier still deserialize; changing it makes
     * those streams fail with InvalidClassException. Every accessor below follows one order: take
     * the monitor() lock, call check_orphaned(), then read or write the store by element name.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Initializes a new instance of {@link noNamespace.impl.PCPOLICYNoIDImpl PCPOLICYNoIDImpl}.
     *
     * @param sType Schema type for {@link noNamespace.impl.PCPOLICYNoIDImpl PCPOLICYNoIDImpl}.
     */
    public PCPOLICYNoIDImpl(final SchemaType sType) {
        // The schema type decides which Java type the store creates for each child element. That
        // is what lets the casts in the accessors succeed; a different type here can make them
        // throw ClassCastException.
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified PolicyNumber element matches, and one in
     * any namespace is never found, counted or removed. Matching is case-sensitive: policyNumber
     * would not match.
     */
    private static final QName POLICYNUMBER = new QName("", "PolicyNumber");

    /**
     * Gets the &quot;PolicyNumber&quot; element.
     *
     * @return Returns the &quot;PolicyNumber&quot; element.
     */
    @Override
    public C25 getPolicyNumber() {
        // Every accessor locks on monitor() before touching the store, so this read cannot
        // interleave with a set or remove made through another object that shares the same
        // monitor.
        synchronized (monitor()) {
            // check_orphaned() comes before any store call so that an object already removed from
            // its document fails at once with XmlValueDisconnectedException instead of acting on a
            // detached node.
            check_orphaned();

            C25 target = null;
            // Index 0 is the first PolicyNumber in document order. When several exist, this getter
            // never sees the others.
            target = (C25) get_store().find_element_user(POLICYNUMBER, 0);

            // A missing element yields null rather than an exception, so callers must test
            // isSetPolicyNumber() or the result before using it.
            if (target == null) {
                return null;
            }

            // The returned object is live, so changes made through it write straight into this
            // document.
            return target;
        }
    }

    /**
     * Query if it has the &quot;PolicyNumber&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;PolicyNumber&quot; element.
     */
    @Override
    public boolean isSetPolicyNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts occurrences, so it stays true while any PolicyNumber exists, including
            // when addNewPolicyNumber() has produced more than one.
            return get_store().count_elements(POLICYNUMBER) != 0;
        }
    }

    /**
     * Sets the &quot;PolicyNumber&quot; element.
     *
     * @param policyNumber The &quot;PolicyNumber&quot; element to set.
     */
    @Override
    public void setPolicyNumber(final C25 policyNumber) {
        synchronized (monitor()) {
            check_orphaned();

            C25 target = null;
            // The first existing element is reused, so repeated calls overwrite one value instead
            // of piling up copies.
            target = (C25) get_store().find_element_user(POLICYNUMBER, 0);

            if (target == null) {
                // The element is created only when none exists; after this branch
                // isSetPolicyNumber() is true whatever the argument holds.
                target = (C25) get_store().add_element_user(POLICYNUMBER);
            }

            // XmlObject.set copies the argument's content into the stored element. The argument
            // itself is not attached, so later changes to it are not seen in this document.
            target.set(policyNumber);
        }
    }

    /**
     * Instantiates a new &quot;PolicyNumber&quot; element.
     *
     * @return Returns a new instance of &quot;PolicyNumber&quot; element.
     */
    @Override
    public C25 addNewPolicyNumber() {
        synchronized (monitor()) {
            check_orphaned();

            C25 target = null;
            // This always adds, even when a PolicyNumber already exists. A second one is then
            // invisible to get, set and unset, which all work on index 0, but isSetPolicyNumber()
            // still counts it.
            target = (C25) get_store().add_element_user(POLICYNUMBER);
            // The new element is already part of the document and starts empty; fill it through
            // the returned object.
            return target;
        }
    }

    /**
     * Unset the &quot;PolicyNumber&quot; element.
     */
    @Override
    public void unsetPolicyNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed. If addNewPolicyNumber() created two,
            // isSetPolicyNumber() is still true after this call, and the getter returns the one
            // that moved up to index 0.
            get_store().remove_element(POLICYNUMBER, 0);
        }
    }

    /**
     * This local name is the only link to the document. Changing the string changes which element
     * is read and written, and existing documents would then appear to have none.
     */
    private static final QName POLICYVERSION = new QName("", "PolicyVersion");

    /**
     * Gets the &quot;PolicyVersion&quot; element.
     *
     * @return Returns the &quot;PolicyVersion&quot; element.
     */
    @Override
    public C4 getPolicyVersion() {
        synchronized (monitor()) {
            check_orphaned();

            C4 target = null;
            // Only the first PolicyVersion is read; any later duplicate stays out of reach of this
            // getter.
            target = (C4) get_store().find_element_user(POLICYVERSION, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;PolicyVersion&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;PolicyVersion&quot; element.
     */
    @Override
    public boolean isSetPolicyVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true as long as at least one PolicyVersion is present, whatever its content.
            return get_store().count_elements(POLICYVERSION) != 0;
        }
    }

    /**
     * Sets the &quot;PolicyVersion&quot; element.
     *
     * @param policyVersion The &quot;PolicyVersion&quot; element to set.
     */
    @Override
    public void setPolicyVersion(final C4 policyVersion) {
        synchronized (monitor()) {
            check_orphaned();

            C4 target = null;
            // Looking up before creating keeps at most the one element this setter manages,
            // instead of appending on every call.
            target = (C4) get_store().find_element_user(POLICYVERSION, 0);

            if (target == null) {
                target = (C4) get_store().add_element_user(POLICYVERSION);
            }

            // The value is copied in, so the C4 passed by the caller stays independent of the
            // document.
            target.set(policyVersion);
        }
    }

    /**
     * Instantiates a new &quot;PolicyVersion&quot; element.
     *
     * @return Returns a new instance of &quot;PolicyVersion&quot; element.
     */
    @Override
    public C4 addNewPolicyVersion() {
        synchronized (monitor()) {
            check_orphaned();

            C4 target = null;
            // This appends unconditionally; calling it when PolicyVersion is already set leaves
            // two, and only the first is visible to get, set and unset.
            target = (C4) get_store().add_element_user(POLICYVERSION);
            return target;
        }
    }

    /**
     * Unset the &quot;PolicyVersion&quot; element.
     */
    @Override
    public void unsetPolicyVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is removed; calling this with no PolicyVersion present changes nothing that
            // isSetPolicyVersion() reports.
            get_store().remove_element(POLICYVERSION, 0);
        }
    }

    /**
     * CompanyProductCd is matched without a namespace and by exact case, like every other name in
     * this class.
     */
    private static final QName COMPANYPRODUCTCD = new QName("", "CompanyProductCd");

    /**
     * Gets the &quot;CompanyProductCd&quot; element.
     *
     * @return Returns the &quot;CompanyProductCd&quot; element.
     */
    @Override
    public OpenEnum getCompanyProductCd() {
        synchronized (monitor()) {
            check_orphaned();

            OpenEnum target = null;
            // The OpenEnum is returned as the store's own object, so editing it edits the
            // document.
            target = (OpenEnum) get_store().find_element_user(COMPANYPRODUCTCD, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;CompanyProductCd&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;CompanyProductCd&quot; element.
     */
    @Override
    public boolean isSetCompanyProductCd() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count, not a non-empty value, makes this true; an empty CompanyProductCd
            // element still counts as set.
            return get_store().count_elements(COMPANYPRODUCTCD) != 0;
        }
    }

    /**
     * Sets the &quot;CompanyProductCd&quot; element.
     *
     * @param companyProductCd The &quot;CompanyProductCd&quot; element to set.
     */
    @Override
    public void setCompanyProductCd(final OpenEnum companyProductCd) {
        synchronized (monitor()) {
            check_orphaned();

            OpenEnum target = null;
            // The existing first element is overwritten in place, which keeps its position among
            // the other children.
            target = (OpenEnum) get_store().find_element_user(COMPANYPRODUCTCD, 0);

            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(COMPANYPRODUCTCD);
            }

            // The content is copied; the companyProductCd argument is not inserted into the tree.
            target.set(companyProductCd);
        }
    }

    /**
     * Instantiates a new &quot;CompanyProductCd&quot; element.
     *
     * @return Returns a new instance of &quot;CompanyProductCd&quot; element.
     */
    @Override
    public OpenEnum addNewCompanyProductCd() {
        synchronized (monitor()) {
            check_orphaned();

            OpenEnum target = null;
            // This is a second CompanyProductCd if one already exists; prefer setCompanyProductCd
            // when only the value should change.
            target = (OpenEnum) get_store().add_element_user(COMPANYPRODUCTCD);
            return target;
        }
    }

    /**
     * Unset the &quot;CompanyProductCd&quot; element.
     */
    @Override
    public void unsetCompanyProductCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPANYPRODUCTCD, 0);
        }
    }

    /**
     * BroadLOBCd and LOBCd below are separate elements; setting one never fills or clears the
     * other.
     */
    private static final QName BROADLOBCD = new QName("", "BroadLOBCd");

    /**
     * Gets the &quot;BroadLOBCd&quot; element.
     *
     * @return Returns the &quot;BroadLOBCd&quot; element.
     */
    @Override
    public BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

            BroadLineBusiness target = null;
            // This is null when no BroadLOBCd exists; a null here does not mean LOBCd is missing
            // too.
            target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;BroadLOBCd&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;BroadLOBCd&quot; element.
     */
    @Override
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence only and never compares BroadLOBCd with LOBCd.
            return get_store().count_elements(BROADLOBCD) != 0;
        }
    }

    /**
     * Sets the &quot;BroadLOBCd&quot; element.
     *
     * @param broadLOBCd The &quot;BroadLOBCd&quot; element to set.
     */
    @Override
    public void setBroadLOBCd(final BroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();

            BroadLineBusiness target = null;
            target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);

            if (target == null) {
                target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD);
            }

            // The value is copied into the stored element under the monitor lock, so a concurrent
            // reader sees either the old or the new content.
            target.set(broadLOBCd);
        }
    }

    /**
     * Instantiates a new &quot;BroadLOBCd&quot; element.
     *
     * @return Returns a new instance of &quot;BroadLOBCd&quot; element.
     */
    @Override
    public BroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

            BroadLineBusiness target = null;
            // Each call appends another BroadLOBCd; only index 0 is used by the single-value
            // accessors.
            target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD);
            return target;
        }
    }

    /**
     * Unset the &quot;BroadLOBCd&quot; element.
     */
    @Override
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first BroadLOBCd is removed.
            get_store().remove_element(BROADLOBCD, 0);
        }
    }

    /**
     * LOBCd is handled through get, set and addNew, all working on the first occurrence.
     */
    private static final QName LOBCD = new QName("", "LOBCd");

    /**
     * Gets the &quot;LOBCd&quot; element.
     *
     * @return Returns the &quot;LOBCd&quot; element.
     */
    @Override
    public LineOfBusiness getLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

            LineOfBusiness target = null;
            // When no LOBCd exists, null is returned rather than an empty element.
            target = (LineOfBusiness) get_store().find_element_user(LOBCD, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the &quot;LOBCd&quot; element.
     *
     * @param LOBCd The &quot;LOBCd&quot; element to set.
     */
    @Override
    public void setLOBCd(final LineOfBusiness LOBCd) {
        synchronized (monitor()) {
            check_orphaned();

            LineOfBusiness target = null;
            // The setter reuses the first LOBCd so the value is replaced, not duplicated.
            target = (LineOfBusiness) get_store().find_element_user(LOBCD, 0);

            if (target == null) {
                target = (LineOfBusiness) get_store().add_element_user(LOBCD);
            }

            // The LineOfBusiness argument is copied; later edits to it do not reach this document.
            target.set(LOBCd);
        }
    }

    /**
     * Instantiates a new &quot;LOBCd&quot; element.
     *
     * @return Returns a new instance of &quot;LOBCd&quot; element.
     */
    @Override
    public LineOfBusiness addNewLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

            LineOfBusiness target = null;
            // This adds a fresh LOBCd even if one is present, so a later getLOBCd() still returns
            // the earlier one.
            target = (LineOfBusiness) get_store().add_element_user(LOBCD);
            return target;
        }
    }

    /**
     * LOBSubCd is stored independently of LOBCd; nothing here keeps the two consistent.
     */
    private static final QName LOBSUBCD = new QName("", "LOBSubCd");

    /**
     * Gets the &quot;LOBSubCd&quot; element.
     *
     * @return Returns the &quot;LOBSubCd&quot; element.
     */
    @Override
    public LineOfBusinessSubCode getLOBSubCd() {
        synchronized (monitor()) {
            check_orphaned();

            LineOfBusinessSubCode target = null;
            // The first LOBSubCd is returned, or null when there is none.
            target = (LineOfBusinessSubCode) get_store().find_element_user(LOBSUBCD, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;LOBSubCd&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;LOBSubCd&quot; element.
     */
    @Override
    public boolean isSetLOBSubCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more LOBSubCd elements.
            return get_store().count_elements(LOBSUBCD) != 0;
        }
    }

    /**
     * Sets the &quot;LOBSubCd&quot; element.
     *
     * @param lobSubCd The &quot;LOBSubCd&quot; element to set.
     */
    @Override
    public void setLOBSubCd(final LineOfBusinessSubCode lobSubCd) {
        synchronized (monitor()) {
            check_orphaned();

            LineOfBusinessSubCode target = null;
            // An existing LOBSubCd is overwritten rather than a new one being appended.
            target = (LineOfBusinessSubCode) get_store().find_element_user(LOBSUBCD, 0);

            if (target == null) {
                target = (LineOfBusinessSubCode) get_store().add_element_user(LOBSUBCD);
            }

            // The argument's content is copied into the stored element.
            target.set(lobSubCd);
        }
    }

    /**
     * Instantiates a new &quot;LOBSubCd&quot; element.
     *
     * @return Returns a new instance of &quot;LOBSubCd&quot; element.
     */
    @Override
    public LineOfBusinessSubCode addNewLOBSubCd() {
        synchronized (monitor()) {
            check_orphaned();

            LineOfBusinessSubCode target = null;
            // This appends unconditionally; repeated calls leave several LOBSubCd elements, of
            // which only the first is read.
            target = (LineOfBusinessSubCode) get_store().add_element_user(LOBSUBCD);
            return target;
        }
    }

    /**
     * Unset the &quot;LOBSubCd&quot; element.
     */
    @Override
    public void unsetLOBSubCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so a duplicate added through addNewLOBSubCd() survives.
            get_store().remove_element(LOBSUBCD, 0);
        }
    }

    /**
     * NAICCd is another OpenEnum-typed single element, matched by this exact unqualified name.
     */
    private static final QName NAICCD = new QName("", "NAICCd");

    /**
     * Gets the &quot;NAICCd&quot; element.
     *
     * @return Returns the &quot;NAICCd&quot; element.
     */
    @Override
    public OpenEnum getNAICCd() {
        synchronized (monitor()) {
            check_orphaned();

            OpenEnum target = null;
            // The result is the live first NAICCd or null.
            target = (OpenEnum) get_store().find_element_user(NAICCD, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;NAICCd&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;NAICCd&quot; element.
     */
    @Override
    public boolean isSetNAICCd() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero makes this true, regardless of the code stored.
            return get_store().count_elements(NAICCD) != 0;
        }
    }

    /**
     * Sets the &quot;NAICCd&quot; element.
     *
     * @param naicCd The &quot;NAICCd&quot; element to set.
     */
    @Override
    public void setNAICCd(final OpenEnum naicCd) {
        synchronized (monitor()) {
            check_orphaned();

            OpenEnum target = null;
            // Find-then-create keeps a single NAICCd under this setter.
            target = (OpenEnum) get_store().find_element_user(NAICCD, 0);

            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(NAICCD);
            }

            // The value is copied; the naicCd argument itself stays detached.
            target.set(naicCd);
        }
    }

    /**
     * Instantiates a new &quot;NAICCd&quot; element.
     *
     * @return Returns a new instance of &quot;NAICCd&quot; element.
     */
    @Override
    public OpenEnum addNewNAICCd() {
        synchronized (monitor()) {
            check_orphaned();

            OpenEnum target = null;
            // This adds another NAICCd even when one exists; get and set keep using the first.
            target = (OpenEnum) get_store().add_element_user(NAICCD);
            return target;
        }
    }

    /**
     * Unset the &quot;NAICCd&quot; element.
     */
    @Override
    public void unsetNAICCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first NAICCd goes; later duplicates move up to index 0.
            get_store().remove_element(NAICCD, 0);
        }
    }

    /**
     * ControllingStateProvCd is a single OpenEnum element, distinct from every other code element
     * here.
     */
    private static final QName CONTROLLINGSTATEPROVCD = new QName("", "ControllingStateProvCd");

    /**
     * Gets the &quot;ControllingStateProvCd&quot; element.
     *
     * @return Returns the &quot;ControllingStateProvCd&quot; element.
     */
    @Override
    public OpenEnum getControllingStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();

            OpenEnum target = null;
            // This returns null when the element is absent, so callers need a null check.
            target = (OpenEnum) get_store().find_element_user(CONTROLLINGSTATEPROVCD, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;ControllingStateProvCd&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;ControllingStateProvCd&quot; element.
     */
    @Override
    public boolean isSetControllingStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports presence, not whether the stored value is non-empty.
            return get_store().count_elements(CONTROLLINGSTATEPROVCD) != 0;
        }
    }

    /**
     * Sets the &quot;ControllingStateProvCd&quot; element.
     *
     * @param controllingStateProvCd The &quot;ControllingStateProvCd&quot; element to set.
     */
    @Override
    public void setControllingStateProvCd(final OpenEnum controllingStateProvCd) {
        synchronized (monitor()) {
            check_orphaned();

            OpenEnum target = null;
            // The first ControllingStateProvCd is reused so that repeated sets replace its value.
            target = (OpenEnum) get_store().find_element_user(CONTROLLINGSTATEPROVCD, 0);

            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(CONTROLLINGSTATEPROVCD);
            }

            // Content is copied in; the caller keeps its own independent object.
            target.set(controllingStateProvCd);
        }
    }

    /**
     * Instantiates a new &quot;ControllingStateProvCd&quot; element.
     *
     * @return Returns a new instance of &quot;ControllingStateProvCd&quot; element.
     */
    @Override
    public OpenEnum addNewControllingStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();

            OpenEnum target = null;
            // This appends even when an element is already present.
            target = (OpenEnum) get_store().add_element_user(CONTROLLINGSTATEPROVCD);
            return target;
        }
    }

    /**
     * Unset the &quot;ControllingStateProvCd&quot; element.
     */
    @Override
    public void unsetControllingStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes just the first ControllingStateProvCd.
            get_store().remove_element(CONTROLLINGSTATEPROVCD, 0);
        }
    }

    /**
     * ContractTerm and RenewalTerm share the DURATION type but are separate elements with separate
     * storage.
     */
    private static final QName CONTRACTTERM = new QName("", "ContractTerm");

    /**
     * Gets the &quot;ContractTerm&quot; element.
     *
     * @return Returns the &quot;ContractTerm&quot; element.
     */
    @Override
    public DURATION getContractTerm() {
        synchronized (monitor()) {
            check_orphaned();

            DURATION target = null;
            // Only the first ContractTerm is read; RenewalTerm is never consulted as a fallback.
            target = (DURATION) get_store().find_element_user(CONTRACTTERM, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;ContractTerm&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;ContractTerm&quot; element.
     */
    @Override
    public boolean isSetContractTerm() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true if any ContractTerm element exists.
            return get_store().count_elements(CONTRACTTERM) != 0;
        }
    }

    /**
     * Sets the &quot;ContractTerm&quot; element.
     *
     * @param contractTerm The &quot;ContractTerm&quot; element to set.
     */
    @Override
    public void setContractTerm(final DURATION contractTerm) {
        synchronized (monitor()) {
            check_orphaned();

            DURATION target = null;
            // An existing ContractTerm is replaced in place; none is appended while one exists.
            target = (DURATION) get_store().find_element_user(CONTRACTTERM, 0);

            if (target == null) {
                target = (DURATION) get_store().add_element_user(CONTRACTTERM);
            }

            // The DURATION argument's content is copied into the stored element.
            target.set(contractTerm);
        }
    }

    /**
     * Instantiates a new &quot;ContractTerm&quot; element.
     *
     * @return Returns a new instance of &quot;ContractTerm&quot; element.
     */
    @Override
    public DURATION addNewContractTerm() {
        synchronized (monitor()) {
            check_orphaned();

            DURATION target = null;
            // This always appends, so a set ContractTerm plus this call leaves two.
            target = (DURATION) get_store().add_element_user(CONTRACTTERM);
            return target;
        }
    }

    /**
     * Unset the &quot;ContractTerm&quot; element.
     */
    @Override
    public void unsetContractTerm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing ContractTerm leaves RenewalTerm untouched.
            get_store().remove_element(CONTRACTTERM, 0);
        }
    }

    /**
     * BillingAccountNumber is its own element; it is not linked to AccountNumberId further down.
     */
    private static final QName BILLINGACCOUNTNUMBER = new QName("", "BillingAccountNumber");

    /**
     * Gets the &quot;BillingAccountNumber&quot; element.
     *
     * @return Returns the &quot;BillingAccountNumber&quot; element.
     */
    @Override
    public C20 getBillingAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();

            C20 target = null;
            // This returns the first BillingAccountNumber or null.
            target = (C20) get_store().find_element_user(BILLINGACCOUNTNUMBER, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;BillingAccountNumber&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;BillingAccountNumber&quot; element.
     */
    @Override
    public boolean isSetBillingAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every BillingAccountNumber, not only the first.
            return get_store().count_elements(BILLINGACCOUNTNUMBER) != 0;
        }
    }

    /**
     * Sets the &quot;BillingAccountNumber&quot; element.
     *
     * @param billingAccountNumber The &quot;BillingAccountNumber&quot; element to set.
     */
    @Override
    public void setBillingAccountNumber(final C20 billingAccountNumber) {
        synchronized (monitor()) {
            check_orphaned();

            C20 target = null;
            // The first occurrence is reused so the value is overwritten rather than duplicated.
            target = (C20) get_store().find_element_user(BILLINGACCOUNTNUMBER, 0);

            if (target == null) {
                target = (C20) get_store().add_element_user(BILLINGACCOUNTNUMBER);
            }

            // The C20 argument is copied into the document.
            target.set(billingAccountNumber);
        }
    }

    /**
     * Instantiates a new &quot;BillingAccountNumber&quot; element.
     *
     * @return Returns a new instance of &quot;BillingAccountNumber&quot; element.
     */
    @Override
    public C20 addNewBillingAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();

            C20 target = null;
            // Calling this on a set field creates a second element that the single-value accessors
            // ignore.
            target = (C20) get_store().add_element_user(BILLINGACCOUNTNUMBER);
            return target;
        }
    }

    /**
     * Unset the &quot;BillingAccountNumber&quot; element.
     */
    @Override
    public void unsetBillingAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(BILLINGACCOUNTNUMBER, 0);
        }
    }

    /**
     * BillingMethodCd and RenewalBillingMethodCd use the same BillingMethod type but are stored
     * apart; changing one leaves the other as it was.
     */
    private static final QName BILLINGMETHODCD = new QName("", "BillingMethodCd");

    /**
     * Gets the &quot;BillingMethodCd&quot; element.
     *
     * @return Returns the &quot;BillingMethodCd&quot; element.
     */
    @Override
    public BillingMethod getBillingMethodCd() {
        synchronized (monitor()) {
            check_orphaned();

            BillingMethod target = null;
            // This reads the current-term billing method only; RenewalBillingMethodCd is never
            // consulted.
            target = (BillingMethod) get_store().find_element_user(BILLINGMETHODCD, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;BillingMethodCd&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;BillingMethodCd&quot; element.
     */
    @Override
    public boolean isSetBillingMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true while at least one BillingMethodCd exists.
            return get_store().count_elements(BILLINGMETHODCD) != 0;
        }
    }

    /**
     * Sets the &quot;BillingMethodCd&quot; element.
     *
     * @param billingMethodCd The &quot;BillingMethodCd&quot; element to set.
     */
    @Override
    public void setBillingMethodCd(final BillingMethod billingMethodCd) {
        synchronized (monitor()) {
            check_orphaned();

            BillingMethod target = null;
            // Overwriting the first element keeps one BillingMethodCd under this setter.
            target = (BillingMethod) get_store().find_element_user(BILLINGMETHODCD, 0);

            if (target == null) {
                target = (BillingMethod) get_store().add_element_user(BILLINGMETHODCD);
            }

            // The content is copied, not the caller's object.
            target.set(billingMethodCd);
        }
    }

    /**
     * Instantiates a new &quot;BillingMethodCd&quot; element.
     *
     * @return Returns a new instance of &quot;BillingMethodCd&quot; element.
     */
    @Override
    public BillingMethod addNewBillingMethodCd() {
        synchronized (monitor()) {
            check_orphaned();

            BillingMethod target = null;
            // This appends even if BillingMethodCd is set.
            target = (BillingMethod) get_store().add_element_user(BILLINGMETHODCD);
            return target;
        }
    }

    /**
     * Unset the &quot;BillingMethodCd&quot; element.
     */
    @Override
    public void unsetBillingMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This clears only the first BillingMethodCd; RenewalBillingMethodCd is not touched.
            get_store().remove_element(BILLINGMETHODCD, 0);
        }
    }

    /**
     * CurrentTermAmt, WrittenAmt, TotalPaidLossAmt and MinPremAmt are independent CURRENCY
     * elements; none is derived from another here.
     */
    private static final QName CURRENTTERMAMT = new QName("", "CurrentTermAmt");

    /**
     * Gets the &quot;CurrentTermAmt&quot; element.
     *
     * @return Returns the &quot;CurrentTermAmt&quot; element.
     */
    @Override
    public CURRENCY getCurrentTermAmt() {
        synchronized (monitor()) {
            check_orphaned();

            CURRENCY target = null;
            // This returns the first CurrentTermAmt or null; no default amount is substituted.
            target = (CURRENCY) get_store().find_element_user(CURRENTTERMAMT, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;CurrentTermAmt&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;CurrentTermAmt&quot; element.
     */
    @Override
    public boolean isSetCurrentTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports presence only, so an element holding zero still counts as set.
            return get_store().count_elements(CURRENTTERMAMT) != 0;
        }
    }

    /**
     * Sets the &quot;CurrentTermAmt&quot; element.
     *
     * @param currentTermAmt The &quot;CurrentTermAmt&quot; element to set.
     */
    @Override
    public void setCurrentTermAmt(final CURRENCY currentTermAmt) {
        synchronized (monitor()) {
            check_orphaned();

            CURRENCY target = null;
            // An existing CurrentTermAmt is overwritten, not duplicated.
            target = (CURRENCY) get_store().find_element_user(CURRENTTERMAMT, 0);

            if (target == null) {
                target = (CURRENCY) get_store().add_element_user(CURRENTTERMAMT);
            }

            // The amount is copied from the argument into the stored element.
            target.set(currentTermAmt);
        }
    }

    /**
     * Instantiates a new &quot;CurrentTermAmt&quot; element.
     *
     * @return Returns a new instance of &quot;CurrentTermAmt&quot; element.
     */
    @Override
    public CURRENCY addNewCurrentTermAmt() {
        synchronized (monitor()) {
            check_orphaned();

            CURRENCY target = null;
            // This adds another CurrentTermAmt even when one exists.
            target = (CURRENCY) get_store().add_element_user(CURRENTTERMAMT);
            return target;
        }
    }

    /**
     * Unset the &quot;CurrentTermAmt&quot; element.
     */
    @Override
    public void unsetCurrentTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CurrentTermAmt is removed.
            get_store().remove_element(CURRENTTERMAMT, 0);
        }
    }

    /**
     * WrittenAmt is stored separately from CurrentTermAmt; setting one does not update the other.
     */
    private static final QName WRITTENAMT = new QName("", "WrittenAmt");

    /**
     * Gets the &quot;WrittenAmt&quot; element.
     *
     * @return Returns the &quot;WrittenAmt&quot; element.
     */
    @Override
    public CURRENCY getWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();

            CURRENCY target = null;
            // This returns the first WrittenAmt or null.
            target = (CURRENCY) get_store().find_element_user(WRITTENAMT, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;WrittenAmt&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;WrittenAmt&quot; element.
     */
    @Override
    public boolean isSetWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for any number of WrittenAmt elements above zero.
            return get_store().count_elements(WRITTENAMT) != 0;
        }
    }

    /**
     * Sets the &quot;WrittenAmt&quot; element.
     *
     * @param writtenAmt The &quot;WrittenAmt&quot; element to set.
     */
    @Override
    public void setWrittenAmt(final CURRENCY writtenAmt) {
        synchronized (monitor()) {
            check_orphaned();

            CURRENCY target = null;
            // The first WrittenAmt is reused so that its value is replaced.
            target = (CURRENCY) get_store().find_element_user(WRITTENAMT, 0);

            if (target == null) {
                target = (CURRENCY) get_store().add_element_user(WRITTENAMT);
            }

            // The CURRENCY argument is copied; it stays detached from this document.
            target.set(writtenAmt);
        }
    }

    /**
     * Instantiates a new &quot;WrittenAmt&quot; element
     *
     * @return Returns a new instance of &quot;WrittenAmt&quot; element.
     */
    @Override
    public CURRENCY addNewWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();

            CURRENCY target = null;
            // This appends unconditionally; a second WrittenAmt is not reachable through
            // getWrittenAmt().
            target = (CURRENCY) get_store().add_element_user(WRITTENAMT);
            return target;
        }
    }

    /**
     * Unset the &quot;WrittenAmt&quot; element.
     */
    @Override
    public void unsetWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes just index 0.
            get_store().remove_element(WRITTENAMT, 0);
        }
    }

    /**
     * CustomerServicingCd and MailingResponsibiltyCd share the OrganizationIdentifier type but are
     * distinct elements.
     */
    private static final QName CUSTOMERSERVICINGCD = new QName("", "CustomerServicingCd");

    /**
     * Gets the &quot;CustomerServicingCd&quot; element.
     *
     * @return Returns the &quot;CustomerServicingCd&quot; element.
     */
    @Override
    public OrganizationIdentifier getCustomerServicingCd() {
        synchronized (monitor()) {
            check_orphaned();

            OrganizationIdentifier target = null;
            // This returns the first CustomerServicingCd or null.
            target = (OrganizationIdentifier) get_store().find_element_user(CUSTOMERSERVICINGCD, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;CustomerServicingCd&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;CustomerServicingCd&quot; element.
     */
    @Override
    public boolean isSetCustomerServicingCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only.
            return get_store().count_elements(CUSTOMERSERVICINGCD) != 0;
        }
    }

    /**
     * Sets the &quot;CustomerServicingCd&quot; element.
     *
     * @param customerServicingCd The &quot;CustomerServicingCd&quot; element to set.
     */
    @Override
    public void setCustomerServicingCd(final OrganizationIdentifier customerServicingCd) {
        synchronized (monitor()) {
            check_orphaned();

            OrganizationIdentifier target = null;
            // Find-then-create keeps the setter from adding duplicates.
            target = (OrganizationIdentifier) get_store().find_element_user(CUSTOMERSERVICINGCD, 0);

            if (target == null) {
                target = (OrganizationIdentifier) get_store().add_element_user(CUSTOMERSERVICINGCD);
            }

            // The value is copied in.
            target.set(customerServicingCd);
        }
    }

    /**
     * Instantiates a new &quot;CustomerServicingCd&quot; element.
     *
     * @return Returns a new instance of &quot;CustomerServicingCd&quot; element.
     */
    @Override
    public OrganizationIdentifier addNewCustomerServicingCd() {
        synchronized (monitor()) {
            check_orphaned();

            OrganizationIdentifier target = null;
            // This appends even when one is already present.
            target = (OrganizationIdentifier) get_store().add_element_user(CUSTOMERSERVICINGCD);
            return target;
        }
    }

    /**
     * Unset the &quot;CustomerServicingCd&quot; element.
     */
    @Override
    public void unsetCustomerServicingCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CustomerServicingCd is removed.
            get_store().remove_element(CUSTOMERSERVICINGCD, 0);
        }
    }

    /**
     * SignedDt is a single date element, separate from the repeating SignedByCd list.
     */
    private static final QName SIGNEDDT = new QName("", "SignedDt");

    /**
     * Gets the &quot;SignedDt&quot; element.
     *
     * @return Returns the &quot;SignedDt&quot; element.
     */
    @Override
    public Date getSignedDt() {
        synchronized (monitor()) {
            check_orphaned();

            // Date here is the imported noNamespace.Date, not java.util.Date. A java.util.Date
            // cannot be handed to the setter, and the getter returns the schema type.
            Date target = null;
            // This returns the first SignedDt or null; no date is inferred.
            target = (Date) get_store().find_element_user(SIGNEDDT, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;SignedDt&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;SignedDt&quot; element.
     */
    @Override
    public boolean isSetSignedDt() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true while any SignedDt exists.
            return get_store().count_elements(SIGNEDDT) != 0;
        }
    }

    /**
     * Sets the &quot;SignedDt&quot; element.
     *
     * @param signedDt The &quot;SignedDt&quot; element to set.
     */
    @Override
    public void setSignedDt(final Date signedDt) {
        synchronized (monitor()) {
            check_orphaned();

            Date target = null;
            // The first SignedDt is reused so the date is replaced in place.
            target = (Date) get_store().find_element_user(SIGNEDDT, 0);

            if (target == null) {
                target = (Date) get_store().add_element_user(SIGNEDDT);
            }

            // The date content is copied from the argument.
            target.set(signedDt);
        }
    }

    /**
     * Instantiates a new &quot;SignedDt&quot; element.
     *
     * @return Returns a new instance of &quot;SignedDt&quot; element.
     */
    @Override
    public Date addNewSignedDt() {
        synchronized (monitor()) {
            check_orphaned();

            Date target = null;
            // This appends another SignedDt even if one is set.
            target = (Date) get_store().add_element_user(SIGNEDDT);
            return target;
        }
    }

    /**
     * Unset the &quot;SignedDt&quot; element.
     */
    @Override
    public void unsetSignedDt() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first SignedDt.
            get_store().remove_element(SIGNEDDT, 0);
        }
    }

    /**
     * GroupId and AccountNumberId share AssignedIdentifier but are looked up by different names.
     */
    private static final QName GROUPID = new QName("", "GroupId");

    /**
     * Gets the &quot;GroupId&quot; element.
     *
     * @return Returns the &quot;GroupId&quot; element.
     */
    @Override
    public AssignedIdentifier getGroupId() {
        synchronized (monitor()) {
            check_orphaned();

            AssignedIdentifier target = null;
            // This returns the first GroupId or null.
            target = (AssignedIdentifier) get_store().find_element_user(GROUPID, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;GroupId&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;GroupId&quot; element.
     */
    @Override
    public boolean isSetGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts GroupId elements only.
            return get_store().count_elements(GROUPID) != 0;
        }
    }

    /**
     * Sets the &quot;GroupId&quot; element.
     *
     * @param groupId The &quot;GroupId&quot; element to set.
     */
    @Override
    public void setGroupId(final AssignedIdentifier groupId) {
        synchronized (monitor()) {
            check_orphaned();

            AssignedIdentifier target = null;
            // An existing GroupId is overwritten rather than another appended.
            target = (AssignedIdentifier) get_store().find_element_user(GROUPID, 0);

            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(GROUPID);
            }

            // The identifier is copied into the stored element.
            target.set(groupId);
        }
    }

    /**
     * Instantiates a new &quot;GroupId&quot; element.
     *
     * @return Returns a new instance of &quot;GroupId&quot; element.
     */
    @Override
    public AssignedIdentifier addNewGroupId() {
        synchronized (monitor()) {
            check_orphaned();

            AssignedIdentifier target = null;
            // Repeated calls create several GroupId elements; single-value accessors see only the
            // first.
            target = (AssignedIdentifier) get_store().add_element_user(GROUPID);
            return target;
        }
    }

    /**
     * Unset the &quot;GroupId&quot; element.
     */
    @Override
    public void unsetGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(GROUPID, 0);
        }
    }

    /**
     * LanguageCd is an OpenEnum element matched by this exact, unqualified name.
     */
    private static final QName LANGUAGECD = new QName("", "LanguageCd");

    /**
     * Gets the &quot;LanguageCd&quot; element.
     *
     * @return Returns the &quot;LanguageCd&quot; element.
     */
    @Override
    public OpenEnum getLanguageCd() {
        synchronized (monitor()) {
            check_orphaned();

            OpenEnum target = null;
            // This returns the live first LanguageCd or null.
            target = (OpenEnum) get_store().find_element_user(LANGUAGECD, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;LanguageCd&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;LanguageCd&quot; element.
     */
    @Override
    public boolean isSetLanguageCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when one or more LanguageCd elements exist.
            return get_store().count_elements(LANGUAGECD) != 0;
        }
    }

    /**
     * Sets the &quot;LanguageCd&quot; element.
     *
     * @param languageCd The &quot;LanguageCd&quot; element to set.
     */
    @Override
    public void setLanguageCd(final OpenEnum languageCd) {
        synchronized (monitor()) {
            check_orphaned();

            OpenEnum target = null;
            // Reusing the first element keeps the setter from duplicating LanguageCd.
            target = (OpenEnum) get_store().find_element_user(LANGUAGECD, 0);

            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(LANGUAGECD);
            }

            // The value is copied from the argument.
            target.set(languageCd);
        }
    }

    /**
     * Instantiates a new &quot;LanguageCd&quot; element.
     *
     * @return Returns a new instance of &quot;LanguageCd&quot; element.
     */
    @Override
    public OpenEnum addNewLanguageCd() {
        synchronized (monitor()) {
            check_orphaned();

            OpenEnum target = null;
            // This adds another LanguageCd unconditionally.
            target = (OpenEnum) get_store().add_element_user(LANGUAGECD);
            return target;
        }
    }

    /**
     * Unset the &quot;LanguageCd&quot; element.
     */
    @Override
    public void unsetLanguageCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first LanguageCd only.
            get_store().remove_element(LANGUAGECD, 0);
        }
    }

    /**
     * This string is matched exactly as written, and the accessor names follow it; any other
     * spelling finds nothing.
     */
    private static final QName MAILINGRESPONSIBILTYCD = new QName("", "MailingResponsibiltyCd");

    /**
     * Gets the &quot;MailingResponsibiltyCd&quot; element.
     *
     * @return Returns the &quot;MailingResponsibiltyCd&quot; element.
     */
    @Override
    public OrganizationIdentifier getMailingResponsibiltyCd() {
        synchronized (monitor()) {
            check_orphaned();

            OrganizationIdentifier target = null;
            // This returns the first MailingResponsibiltyCd or null.
            target = (OrganizationIdentifier) get_store().find_element_user(MAILINGRESPONSIBILTYCD, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;MailingResponsibiltyCd&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;MailingResponsibiltyCd&quot; element.
     */
    @Override
    public boolean isSetMailingResponsibiltyCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports presence, not content.
            return get_store().count_elements(MAILINGRESPONSIBILTYCD) != 0;
        }
    }

    /**
     * Sets the &quot;MailingResponsibiltyCd&quot; element.
     *
     * @param mailingResponsibiltyCd The &quot;MailingResponsibiltyCd&quot; element to set.
     */
    @Override
    public void setMailingResponsibiltyCd(final OrganizationIdentifier mailingResponsibiltyCd) {
        synchronized (monitor()) {
            check_orphaned();

            OrganizationIdentifier target = null;
            // An existing element is overwritten in place.
            target = (OrganizationIdentifier) get_store().find_element_user(MAILINGRESPONSIBILTYCD, 0);

            if (target == null) {
                target = (OrganizationIdentifier) get_store().add_element_user(MAILINGRESPONSIBILTYCD);
            }

            // The OrganizationIdentifier content is copied in.
            target.set(mailingResponsibiltyCd);
        }
    }

    /**
     * Instantiates a new &quot;MailingResponsibiltyCd&quot; element.
     *
     * @return Returns a new instance of &quot;MailingResponsibiltyCd&quot; element.
     */
    @Override
    public OrganizationIdentifier addNewMailingResponsibiltyCd() {
        synchronized (monitor()) {
            check_orphaned();

            OrganizationIdentifier target = null;
            // This appends even if one is present.
            target = (OrganizationIdentifier) get_store().add_element_user(MAILINGRESPONSIBILTYCD);
            return target;
        }
    }

    /**
     * Unset the &quot;MailingResponsibiltyCd&quot; element.
     */
    @Override
    public void unsetMailingResponsibiltyCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(MAILINGRESPONSIBILTYCD, 0);
        }
    }

    /**
     * OriginalInceptionDt and OriginalPolicyInceptionDt are two different element names stored
     * independently; setting one never fills the other.
     */
    private static final QName ORIGINALINCEPTIONDT = new QName("", "OriginalInceptionDt");

    /**
     * Gets the &quot;OriginalInceptionDt&quot; element.
     *
     * @return Returns the &quot;OriginalInceptionDt&quot; element.
     */
    @Override
    public Date getOriginalInceptionDt() {
        synchronized (monitor()) {
            check_orphaned();

            Date target = null;
            // This reads only OriginalInceptionDt, returning null if absent even when
            // OriginalPolicyInceptionDt is set.
            target = (Date) get_store().find_element_user(ORIGINALINCEPTIONDT, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;OriginalInceptionDt&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;OriginalInceptionDt&quot; element.
     */
    @Override
    public boolean isSetOriginalInceptionDt() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for OriginalInceptionDt elements only.
            return get_store().count_elements(ORIGINALINCEPTIONDT) != 0;
        }
    }

    /**
     * Sets the &quot;OriginalInceptionDt&quot; element.
     *
     * @param originalInceptionDt The &quot;OriginalInceptionDt&quot; element to set.
     */
    @Override
    public void setOriginalInceptionDt(final Date originalInceptionDt) {
        synchronized (monitor()) {
            check_orphaned();

            Date target = null;
            // The first OriginalInceptionDt is reused so its date is replaced.
            target = (Date) get_store().find_element_user(ORIGINALINCEPTIONDT, 0);

            if (target == null) {
                target = (Date) get_store().add_element_user(ORIGINALINCEPTIONDT);
            }

            // The date is copied from the argument.
            target.set(originalInceptionDt);
        }
    }

    /**
     * Instantiates a new &quot;OriginalInceptionDt&quot; element.
     *
     * @return Returns a new instance of the &quot;OriginalInceptionDt&quot; element.
     */
    @Override
    public Date addNewOriginalInceptionDt() {
        synchronized (monitor()) {
            check_orphaned();

            Date target = null;
            // This appends another OriginalInceptionDt unconditionally.
            target = (Date) get_store().add_element_user(ORIGINALINCEPTIONDT);
            return target;
        }
    }

    /**
     * Unset the &quot;OriginalInceptionDt&quot; element.
     */
    @Override
    public void unsetOriginalInceptionDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing this date leaves OriginalPolicyInceptionDt in place.
            get_store().remove_element(ORIGINALINCEPTIONDT, 0);
        }
    }

    private static final QName OTHERINSURANCEWITHCOMPANYCD = new QName("", "OtherInsuranceWithCompanyCd");

    /**
     * Gets the &quot;OtherInsuranceWithCompanyCd&quot; element.
     *
     * @return Returns the &quot;OtherInsuranceWithCompanyCd&quot; element.
     */
    @Override
    public OtherInsuranceWithCompany getOtherInsuranceWithCompanyCd() {
        synchronized (monitor()) {
            check_orphaned();

            OtherInsuranceWithCompany target = null;
            // This returns the first OtherInsuranceWithCompanyCd or null.
            target = (OtherInsuranceWithCompany) get_store().find_element_user(OTHERINSURANCEWITHCOMPANYCD, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;OtherInsuranceWithCompanyCd&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;OtherInsuranceWithCompanyCd&quot; element.
     */
    @Override
    public boolean isSetOtherInsuranceWithCompanyCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only.
            return get_store().count_elements(OTHERINSURANCEWITHCOMPANYCD) != 0;
        }
    }

    /**
     * Sets the &quot;OtherInsuranceWithCompanyCd&quot; element.
     *
     * @param otherInsuranceWithCompanyCd The &quot;OtherInsuranceWithCompanyCd&quot; element to set.
     */
    @Override
    public void setOtherInsuranceWithCompanyCd(final OtherInsuranceWithCompany otherInsuranceWithCompanyCd) {
        synchronized (monitor()) {
            check_orphaned();

            OtherInsuranceWithCompany target = null;
            // The setter overwrites the first element instead of adding one.
            target = (OtherInsuranceWithCompany) get_store().find_element_user(OTHERINSURANCEWITHCOMPANYCD, 0);

            if (target == null) {
                target = (OtherInsuranceWithCompany) get_store().add_element_user(OTHERINSURANCEWITHCOMPANYCD);
            }

            // The value is copied in.
            target.set(otherInsuranceWithCompanyCd);
        }
    }

    /**
     * Instantiates a new &quot;OtherInsuranceWithCompanyCd&quot; element.
     *
     * @return Returns a new instance of &quot;OtherInsuranceWithCompanyCd&quot; element.
     */
    @Override
    public OtherInsuranceWithCompany addNewOtherInsuranceWithCompanyCd() {
        synchronized (monitor()) {
            check_orphaned();

            OtherInsuranceWithCompany target = null;
            // This adds another element even if one exists.
            target = (OtherInsuranceWithCompany) get_store().add_element_user(OTHERINSURANCEWITHCOMPANYCD);
            return target;
        }
    }

    /**
     * Unset the &quot;OtherInsuranceWithCompanyCd&quot; element.
     */
    @Override
    public void unsetOtherInsuranceWithCompanyCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERINSURANCEWITHCOMPANYCD, 0);
        }
    }

    /**
     * PayorCd and RenewalPayorCd share the Payor type but are separate elements.
     */
    private static final QName PAYORCD = new QName("", "PayorCd");

    /**
     * Gets the &quot;PayorCd&quot; element.
     *
     * @return Returns the &quot;PayorCd&quot; element.
     */
    @Override
    public Payor getPayorCd() {
        synchronized (monitor()) {
            check_orphaned();

            Payor target = null;
            // This reads the current payor only; RenewalPayorCd is never a fallback.
            target = (Payor) get_store().find_element_user(PAYORCD, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;PayorCd&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;PayorCd&quot; element.
     */
    @Override
    public boolean isSetPayorCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when any PayorCd exists.
            return get_store().count_elements(PAYORCD) != 0;
        }
    }

    /**
     * Sets the &quot;PayorCd&quot; element.
     *
     * @param payorCd The &quot;PayorCd&quot; element to set.
     */
    @Override
    public void setPayorCd(final Payor payorCd) {
        synchronized (monitor()) {
            check_orphaned();

            Payor target = null;
            // Reuse of the first PayorCd keeps one value under this setter.
            target = (Payor) get_store().find_element_user(PAYORCD, 0);

            if (target == null) {
                target = (Payor) get_store().add_element_user(PAYORCD);
            }

            // The Payor content is copied from the argument.
            target.set(payorCd);
        }
    }

    /**
     * Instantiates a new &quot;PayorCd&quot; element.
     *
     * @return Returns a new instance of &quot;PayorCd&quot; element.
     */
    @Override
    public Payor addNewPayorCd() {
        synchronized (monitor()) {
            check_orphaned();

            Payor target = null;
            // This appends even when PayorCd is set.
            target = (Payor) get_store().add_element_user(PAYORCD);
            return target;
        }
    }

    /**
     * Unset the &quot;PayorCd&quot; element.
     */
    @Override
    public void unsetPayorCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only PayorCd; RenewalPayorCd stays.
            get_store().remove_element(PAYORCD, 0);
        }
    }

    /**
     * This indicator is an element of the schema's own Boolean type, so absent, present-but-empty
     * and present-with-value are three distinct states.
     */
    private static final QName PRINTEDDOCUMENTSREQUESTEDIND = new QName("", "PrintedDocumentsRequestedInd");

    /**
     * Gets the &quot;PrintedDocumentsRequestedInd&quot; element.
     *
     * @return Returns the &quot;PrintedDocumentsRequestedInd&quot; element.
     */
    @Override
    public noNamespace.Boolean getPrintedDocumentsRequestedInd() {
        synchronized (monitor()) {
            check_orphaned();

            // This is fully qualified because a bare Boolean would resolve to java.lang.Boolean,
            // which every Java file imports implicitly; a java.lang.Boolean cannot be passed or
            // returned here.
            noNamespace.Boolean target = null;
            // This returns null when absent, which is not the same as a false indicator.
            target = (noNamespace.Boolean) get_store().find_element_user(PRINTEDDOCUMENTSREQUESTEDIND, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;PrintedDocumentsRequestedInd&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;PrintedDocumentsRequestedInd&quot; element.
     */
    @Override
    public boolean isSetPrintedDocumentsRequestedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports whether the element exists, not whether it holds true.
            return get_store().count_elements(PRINTEDDOCUMENTSREQUESTEDIND) != 0;
        }
    }

    /**
     * Sets the &quot;PrintedDocumentsRequestedInd&quot; element.
     *
     * @param printedDocumentsRequestedInd The &quot;PrintedDocumentsRequestedInd&quot; element to set.
     */
    @Override
    public void setPrintedDocumentsRequestedInd(final noNamespace.Boolean printedDocumentsRequestedInd) {
        synchronized (monitor()) {
            check_orphaned();

            noNamespace.Boolean target = null;
            // An existing indicator is overwritten in place.
            target = (noNamespace.Boolean) get_store().find_element_user(PRINTEDDOCUMENTSREQUESTEDIND, 0);

            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(PRINTEDDOCUMENTSREQUESTEDIND);
            }

            // The argument's content is copied into the stored element.
            target.set(printedDocumentsRequestedInd);
        }
    }

    /**
     * Instantiates a new &quot;PrintedDocumentsRequestedInd&quot; element.
     *
     * @return Returns a new instance of &quot;PrintedDocumentsRequestedInd&quot; element.
     */
    @Override
    public noNamespace.Boolean addNewPrintedDocumentsRequestedInd() {
        synchronized (monitor()) {
            check_orphaned();

            noNamespace.Boolean target = null;
            // This appends a second indicator if one already exists.
            target = (noNamespace.Boolean) get_store().add_element_user(PRINTEDDOCUMENTSREQUESTEDIND);
            return target;
        }
    }

    /**
     * Unset the &quot;PrintedDocumentsRequestedInd&quot; element.
     */
    @Override
    public void unsetPrintedDocumentsRequestedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first indicator is removed; afterwards the getter returns null only if no
            // duplicate remained.
            get_store().remove_element(PRINTEDDOCUMENTSREQUESTEDIND, 0);
        }
    }

    /**
     * RateEffectiveDt is a single date stored independently of the other date elements.
     */
    private static final QName RATEEFFECTIVEDT = new QName("", "RateEffectiveDt");

    /**
     * Gets the &quot;RateEffectiveDt&quot; element.
     *
     * @return Returns the &quot;RateEffectiveDt&quot; element.
     */
    @Override
    public Date getRateEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

            Date target = null;
            // This returns the first RateEffectiveDt or null.
            target = (Date) get_store().find_element_user(RATEEFFECTIVEDT, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;RateEffectiveDt&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;RateEffectiveDt&quot; element.
     */
    @Override
    public boolean isSetRateEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true while any RateEffectiveDt exists.
            return get_store().count_elements(RATEEFFECTIVEDT) != 0;
        }
    }

    /**
     * Sets the &quot;RateEffectiveDt&quot; element.
     *
     * @param rateEffectiveDt The &quot;RateEffectiveDt&quot; element to set.
     */
    @Override
    public void setRateEffectiveDt(final Date rateEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();

            Date target = null;
            // The first element is reused so the date is replaced.
            target = (Date) get_store().find_element_user(RATEEFFECTIVEDT, 0);

            if (target == null) {
                target = (Date) get_store().add_element_user(RATEEFFECTIVEDT);
            }

            // The date is copied from the argument.
            target.set(rateEffectiveDt);
        }
    }

    /**
     * Instantiates a new &quot;RateEffectiveDt&quot; element.
     *
     * @return Returns a new instance of &quot;RateEffectiveDt&quot; element.
     */
    @Override
    public Date addNewRateEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

            Date target = null;
            // This appends even when a RateEffectiveDt is set.
            target = (Date) get_store().add_element_user(RATEEFFECTIVEDT);
            return target;
        }
    }

    /**
     * Unset the &quot;RateEffectiveDt&quot; element.
     */
    @Override
    public void unsetRateEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only index 0.
            get_store().remove_element(RATEEFFECTIVEDT, 0);
        }
    }

    /**
     * RenewalBillingMethodCd is stored apart from BillingMethodCd; it is not copied from it when
     * absent.
     */
    private static final QName RENEWALBILLINGMETHODCD = new QName("", "RenewalBillingMethodCd");

    /**
     * Gets the &quot;RenewalBillingMethodCd&quot; element.
     *
     * @return Returns the &quot;RenewalBillingMethodCd&quot; element.
     */
    @Override
    public BillingMethod getRenewalBillingMethodCd() {
        synchronized (monitor()) {
            check_orphaned();

            BillingMethod target = null;
            // This returns null when absent even if BillingMethodCd holds a value.
            target = (BillingMethod) get_store().find_element_user(RENEWALBILLINGMETHODCD, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;RenewalBillingMethodCd&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;RenewalBillingMethodCd&quot; element.
     */
    @Override
    public boolean isSetRenewalBillingMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts RenewalBillingMethodCd elements only.
            return get_store().count_elements(RENEWALBILLINGMETHODCD) != 0;
        }
    }

    /**
     * Sets the &quot;RenewalBillingMethodCd&quot; element.
     *
     * @param renewalBillingMethodCd The &quot;RenewalBillingMethodCd&quot; element to set.
     */
    @Override
    public void setRenewalBillingMethodCd(final BillingMethod renewalBillingMethodCd) {
        synchronized (monitor()) {
            check_orphaned();

            BillingMethod target = null;
            // An existing element is overwritten rather than duplicated.
            target = (BillingMethod) get_store().find_element_user(RENEWALBILLINGMETHODCD, 0);

            if (target == null) {
                target = (BillingMethod) get_store().add_element_user(RENEWALBILLINGMETHODCD);
            }

            // The BillingMethod content is copied in.
            target.set(renewalBillingMethodCd);
        }
    }

    /**
     * Instantiates a new &quot;RenewalBillingMethodCd&quot; element.
     *
     * @return Returns a new instance of &quot;RenewalBillingMethodCd&quot; element.
     */
    @Override
    public BillingMethod addNewRenewalBillingMethodCd() {
        synchronized (monitor()) {
            check_orphaned();

            BillingMethod target = null;
            // This appends unconditionally.
            target = (BillingMethod) get_store().add_element_user(RENEWALBILLINGMETHODCD);
            return target;
        }
    }

    /**
     * Unset the &quot;RenewalBillingMethodCd&quot; element.
     */
    @Override
    public void unsetRenewalBillingMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first RenewalBillingMethodCd; BillingMethodCd stays.
            get_store().remove_element(RENEWALBILLINGMETHODCD, 0);
        }
    }

    /**
     * RenewalPayorCd is independent of PayorCd.
     */
    private static final QName RENEWALPAYORCD = new QName("", "RenewalPayorCd");

    /**
     * Gets the &quot;RenewalPayorCd&quot; element.
     *
     * @return Returns the &quot;RenewalPayorCd&quot; element.
     */
    @Override
    public Payor getRenewalPayorCd() {
        synchronized (monitor()) {
            check_orphaned();

            Payor target = null;
            // This returns the first RenewalPayorCd or null, with no fallback to PayorCd.
            target = (Payor) get_store().find_element_user(RENEWALPAYORCD, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;RenewalPayorCd&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;RenewalPayorCd&quot; element.
     */
    @Override
    public boolean isSetRenewalPayorCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence of RenewalPayorCd only.
            return get_store().count_elements(RENEWALPAYORCD) != 0;
        }
    }

    /**
     * Sets the &quot;RenewalPayorCd&quot; element.
     *
     * @param renewalPayorCd The &quot;RenewalPayorCd&quot; element to set.
     */
    @Override
    public void setRenewalPayorCd(final Payor renewalPayorCd) {
        synchronized (monitor()) {
            check_orphaned();

            Payor target = null;
            // The setter replaces the first element's value.
            target = (Payor) get_store().find_element_user(RENEWALPAYORCD, 0);

            if (target == null) {
                target = (Payor) get_store().add_element_user(RENEWALPAYORCD);
            }

            // The Payor argument is copied.
            target.set(renewalPayorCd);
        }
    }

    /**
     * Instantiates a new &quot;RenewalPayorCd&quot; element.
     *
     * @return Returns a new instance of &quot;RenewalPayorCd&quot; element.
     */
    @Override
    public Payor addNewRenewalPayorCd() {
        synchronized (monitor()) {
            check_orphaned();

            Payor target = null;
            // This adds another RenewalPayorCd even if one is set.
            target = (Payor) get_store().add_element_user(RENEWALPAYORCD);
            return target;
        }
    }

    /**
     * Unset the &quot;RenewalPayorCd&quot; element.
     */
    @Override
    public void unsetRenewalPayorCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RENEWALPAYORCD, 0);
        }
    }

    /**
     * RenewalTerm is independent of ContractTerm even though both are DURATION.
     */
    private static final QName RENEWALTERM = new QName("", "RenewalTerm");

    /**
     * Gets the &quot;RenewalTerm&quot; element.
     *
     * @return Returns the &quot;RenewalTerm&quot; element.
     */
    @Override
    public DURATION getRenewalTerm() {
        synchronized (monitor()) {
            check_orphaned();

            DURATION target = null;
            // This returns null when absent, regardless of ContractTerm.
            target = (DURATION) get_store().find_element_user(RENEWALTERM, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;RenewalTerm&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;RenewalTerm&quot; element.
     */
    @Override
    public boolean isSetRenewalTerm() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more RenewalTerm elements.
            return get_store().count_elements(RENEWALTERM) != 0;
        }
    }

    /**
     * Sets the &quot;RenewalTerm&quot; element.
     *
     * @param renewalTerm The &quot;RenewalTerm&quot; element to set.
     */
    @Override
    public void setRenewalTerm(final DURATION renewalTerm) {
        synchronized (monitor()) {
            check_orphaned();

            DURATION target = null;
            // The first RenewalTerm is reused.
            target = (DURATION) get_store().find_element_user(RENEWALTERM, 0);

            if (target == null) {
                target = (DURATION) get_store().add_element_user(RENEWALTERM);
            }

            // The duration is copied from the argument.
            target.set(renewalTerm);
        }
    }

    /**
     * Instantiates a new &quot;RenewalTerm&quot; element.
     *
     * @return Returns a new instance of &quot;RenewalTerm&quot; element.
     */
    @Override
    public DURATION addNewRenewalTerm() {
        synchronized (monitor()) {
            check_orphaned();

            DURATION target = null;
            // This appends unconditionally.
            target = (DURATION) get_store().add_element_user(RENEWALTERM);
            return target;
        }
    }

    /**
     * Unset the &quot;RenewalTerm&quot; element.
     */
    @Override
    public void unsetRenewalTerm() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first RenewalTerm.
            get_store().remove_element(RENEWALTERM, 0);
        }
    }

    private static final QName SHORTTERMPREMIUMMETHODCD = new QName("", "ShortTermPremiumMethodCd");

    /**
     * Gets the &quot;ShortTermPremiumMethodCd&quot; element.
     *
     * @return Returns the &quot;ShortTermPremiumMethodCd&quot; element.
     */
    @Override
    public ShortTermPremiumMethod getShortTermPremiumMethodCd() {
        synchronized (monitor()) {
            check_orphaned();

            ShortTermPremiumMethod target = null;
            // This returns the first ShortTermPremiumMethodCd or null.
            target = (ShortTermPremiumMethod) get_store().find_element_user(SHORTTERMPREMIUMMETHODCD, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;ShortTermPremiumMethodCd&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;ShortTermPremiumMethodCd&quot; element.
     */
    @Override
    public boolean isSetShortTermPremiumMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only.
            return get_store().count_elements(SHORTTERMPREMIUMMETHODCD) != 0;
        }
    }

    /**
     * Sets the &quot;ShortTermPremiumMethodCd&quot; element.
     *
     * @param shortTermPremiumMethodCd The &quot;ShortTermPremiumMethodCd&quot; element to set.
     */
    @Override
    public void setShortTermPremiumMethodCd(final ShortTermPremiumMethod shortTermPremiumMethodCd) {
        synchronized (monitor()) {
            check_orphaned();

            ShortTermPremiumMethod target = null;
            // An existing element is overwritten in place.
            target = (ShortTermPremiumMethod) get_store().find_element_user(SHORTTERMPREMIUMMETHODCD, 0);

            if (target == null) {
                target = (ShortTermPremiumMethod) get_store().add_element_user(SHORTTERMPREMIUMMETHODCD);
            }

            // The value is copied from the argument.
            target.set(shortTermPremiumMethodCd);
        }
    }

    /**
     * Instantiates a new &quot;ShortTermPremiumMethodCd&quot; element.
     *
     * @return Returns a new instance of &quot;ShortTermPremiumMethodCd&quot; element.
     */
    @Override
    public ShortTermPremiumMethod addNewShortTermPremiumMethodCd() {
        synchronized (monitor()) {
            check_orphaned();

            ShortTermPremiumMethod target = null;
            // This appends even when one exists.
            target = (ShortTermPremiumMethod) get_store().add_element_user(SHORTTERMPREMIUMMETHODCD);
            return target;
        }
    }

    /**
     * Unset the &quot;ShortTermPremiumMethodCd&quot; element.
     */
    @Override
    public void unsetShortTermPremiumMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHORTTERMPREMIUMMETHODCD, 0);
        }
    }

    /**
     * SignatureFormTypeCd repeats, so it gets array accessors: size, indexed get and set, insert,
     * add and remove, instead of isSet and unset.
     */
    private static final QName SIGNATUREFORMTYPECD = new QName("", "SignatureFormTypeCd");

    /**
     * Gets array of all &quot;SignatureFormTypeCd&quot; elements.
     *
     * @return Returns an array of all &quot;SignatureFormTypeCd&quot; elements.
     */
    @Override
    public SignatureFormType[] getSignatureFormTypeCdArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The store fills this raw list with every SignatureFormTypeCd in document order.
            List target = new ArrayList();
            get_store().find_all_element_users(SIGNATUREFORMTYPECD, target);

            // The array is sized to the exact count, so toArray fills it rather than allocating
            // another. A document with no such elements yields a zero-length array, never null.
            SignatureFormType[] resultArray = new SignatureFormType[target.size()];

            target.toArray(resultArray);

            // A fresh array is built on each call, so reordering or nulling its slots changes
            // nothing in the document, while the elements it holds remain live.
            return resultArray;
        }
    }

    /**
     * Gets a &quot;SignatureFormTypeCd&quot; element at a specific index.
     *
     * @param i The index of the &quot;SignatureFormTypeCd&quot; to return.
     * @return Returns the &quot;SignatureFormTypeCd&quot; element at index <i>i</i>.
     */
    @Override
    public SignatureFormType getSignatureFormTypeCdArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            SignatureFormType target = null;
            // i counts only SignatureFormTypeCd elements, from 0 in document order, ignoring other
            // children in between.
            target = (SignatureFormType) get_store().find_element_user(SIGNATUREFORMTYPECD, i);

            // An index with no element, such as i equal to sizeOfSignatureFormTypeCdArray(),
            // surfaces as IndexOutOfBoundsException rather than null, unlike the single-element
            // getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Gets the size of the array of &quot;SignatureFormTypeCd&quot;.
     *
     * @return Returns the size of the array of &quot;SignatureFormTypeCd&quot;.
     */
    @Override
    public int sizeOfSignatureFormTypeCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the count at the moment of the call; an array fetched earlier can be stale
            // after adds or removes.
            return get_store().count_elements(SIGNATUREFORMTYPECD);
        }
    }

    /**
     * Set the array of &quot;SignatureFormTypeCd&quot; elements.
     * @param signatureFormTypeCdArray The array of &quot;SignatureFormTypeCd&quot; elements to set.
     */
    @Override
    public void setSignatureFormTypeCdArray(final SignatureFormType[] signatureFormTypeCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the number of SignatureFormTypeCd elements equal the array
            // length and fills them in order. For example, three present and two given leaves
            // exactly two, holding the given values.
            arraySetterHelper(signatureFormTypeCdArray, SIGNATUREFORMTYPECD);
        }
    }

    /**
     * Sets the &quot;SignatureFormTypeCd&quot; element at a specific index.
     *
     * @param i The index of the &quot;SignatureFormTypeCd&quot; element to set.
     * @param signatureFormTypeCd The &quot;SignatureFormTypeCd&quot; element to set.
     */
    @Override
    public void setSignatureFormTypeCdArray(final int i, final SignatureFormType signatureFormTypeCd) {
        synchronized (monitor()) {
            check_orphaned();

            SignatureFormType target = null;
            target = (SignatureFormType) get_store().find_element_user(SIGNATUREFORMTYPECD, i);

            // This only replaces an existing slot and never appends, so i must be below the
            // current size; grow the list with addNew or insertNew.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // The argument's content is copied into the element at i.
            target.set(signatureFormTypeCd);
        }
    }

    /**
     * Inserts a new &quot;SignatureFormTypeCd&quot; element at a specific index.
     *
     * @param i The index of the &quot;SignatureFormTypeCd&quot; element to insert.
     * @return Returns the inserted &quot;SignatureFormTypeCd&quot; element.
     */
    @Override
    public SignatureFormType insertNewSignatureFormTypeCd(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            SignatureFormType target = null;
            // Elements at i and above shift up by one: with three present, inserting at 1 moves
            // old 1 and 2 to 2 and 3.
            target = (SignatureFormType) get_store().insert_element_user(SIGNATUREFORMTYPECD, i);
            return target;
        }
    }

    /**
     * Instantiates a new &quot;SignatureFormTypeCd&quot; element at the end of the array.
     *
     * @return Returns a new instance of &quot;SignatureFormTypeCd&quot; element.
     */
    @Override
    public SignatureFormType addNewSignatureFormTypeCd() {
        synchronized (monitor()) {
            check_orphaned();

            SignatureFormType target = null;
            // This appends after the last SignatureFormTypeCd, so its index equals the size before
            // the call.
            target = (SignatureFormType) get_store().add_element_user(SIGNATUREFORMTYPECD);
            return target;
        }
    }

    /**
     * Removes a &quot;SignatureFormTypeCd&quot; element at a specific index.
     *
     * @param i The index of the &quot;SignatureFormTypeCd&quot; element to remove.
     */
    @Override
    public void removeSignatureFormTypeCd(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SignatureFormTypeCd elements shift down by one. Removing index 0 of three
            // turns old 1 and 2 into 0 and 1, so a loop that removes by rising index skips every
            // second element; remove from the highest index down instead.
            get_store().remove_element(SIGNATUREFORMTYPECD, i);
        }
    }

    /**
     * SignedByCd repeats and is unrelated to the single SignedDt element.
     */
    private static final QName SIGNEDBYCD = new QName("", "SignedByCd");

    /**
     * Gets array of all &quot;SignedByCd&quot; elements.
     *
     * @return Returns an array of all &quot;SignedByCd&quot; elements.
     */
    @Override
    public SignedBy[] getSignedByCdArray() {
        synchronized (monitor()) {
            check_orphaned();

            List target = new ArrayList();
            // This collects every SignedByCd in document order.
            get_store().find_all_element_users(SIGNEDBYCD, target);

            // Exact sizing gives a zero-length array, not null, when there are none.
            SignedBy[] resultArray = new SignedBy[target.size()];

            target.toArray(resultArray);

            // The array is new on each call; editing it does not add or remove elements.
            return resultArray;
        }
    }

    /**
     * Gets a &quot;SignedByCd&quot; element at a specific index.
     *
     * @param i The index of the &quot;SignedByCd&quot; to return.
     * @return Returns the &quot;SignedByCd&quot; element at index <i>i</i>.
     */
    @Override
    public SignedBy getSignedByCdArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            SignedBy target = null;
            // i is the position among SignedByCd elements only.
            target = (SignedBy) get_store().find_element_user(SIGNEDBYCD, i);

            if (target == null) {
                // A missing index throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Gets the size of the array of &quot;SignedByCd&quot;.
     *
     * @return Returns the size of the array of &quot;SignedByCd&quot;.
     */
    @Override
    public int sizeOfSignedByCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNEDBYCD);
        }
    }

    /**
     * Set the array of &quot;SignedByCd&quot; elements.
     *
     * @param signedByCdArray The array of &quot;SignedByCd&quot; elements to set.
     */
    @Override
    public void setSignedByCdArray(final SignedBy[] signedByCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the SignedByCd count equals the array length.
            arraySetterHelper(signedByCdArray, SIGNEDBYCD);
        }
    }

    /**
     * Sets the &quot;SignedByCd&quot; element at a specific index.
     *
     * @param i The index of the &quot;SignedByCd&quot; element to set.
     * @param signedByCd The &quot;SignedByCd&quot; element to set.
     */
    @Override
    public void setSignedByCdArray(final int i, final SignedBy signedByCd) {
        synchronized (monitor()) {
            check_orphaned();

            SignedBy target = null;
            target = (SignedBy) get_store().find_element_user(SIGNEDBYCD, i);

            // Setting at an index that does not exist throws; it never extends the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(signedByCd);
        }
    }

    /**
     * Inserts a new &quot;SignedByCd&quot; element at a specific index.
     *
     * @param i The index of the &quot;SignedByCd&quot; element to insert.
     * @return Returns the inserted &quot;SignedByCd&quot; element.
     */
    @Override
    public SignedBy insertNewSignedByCd(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            SignedBy target = null;
            // Later SignedByCd elements shift up by one position.
            target = (SignedBy) get_store().insert_element_user(SIGNEDBYCD, i);
            return target;
        }
    }

    /**
     * Instantiates a new &quot;SignedByCd&quot; element at the end of the array.
     *
     * @return Returns a new instance of &quot;SignedByCd&quot; element.
     */
    @Override
    public SignedBy addNewSignedByCd() {
        synchronized (monitor()) {
            check_orphaned();

            SignedBy target = null;
            // The new SignedByCd lands at index size-before-call.
            target = (SignedBy) get_store().add_element_user(SIGNEDBYCD);
            return target;
        }
    }

    /**
     * Removes a &quot;SignedByCd&quot; element at a specific index.
     *
     * @param i The index of the &quot;SignedByCd&quot; element to remove.
     */
    @Override
    public void removeSignedByCd(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SignedByCd elements shift down, so indexes held by callers go stale.
            get_store().remove_element(SIGNEDBYCD, i);
        }
    }

    /**
     * CounterSignature repeats; each entry is a CounterSignatureType complex element.
     */
    private static final QName COUNTERSIGNATURE = new QName("", "CounterSignature");

    /**
     * Gets array of all &quot;CounterSignature&quot; elements.
     *
     * @return Returns an array of all &quot;CounterSignature&quot; elements.
     */
    @Override
    public CounterSignatureType[] getCounterSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();

            List target = new ArrayList();
            // This collects all CounterSignature elements in document order.
            get_store().find_all_element_users(COUNTERSIGNATURE, target);

            // This yields a zero-length array when none exist.
            CounterSignatureType[] resultArray = new CounterSignatureType[target.size()];

            target.toArray(resultArray);

            return resultArray;
        }
    }

    /**
     * Gets a &quot;CounterSignature&quot; element at a specific index.
     *
     * @param i The index of the &quot;CounterSignature&quot; to return.
     * @return Returns the &quot;CounterSignature&quot; element at index <i>i</i>.
     */
    @Override
    public CounterSignatureType getCounterSignatureArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            CounterSignatureType target = null;
            // The index counts CounterSignature elements only.
            target = (CounterSignatureType) get_store().find_element_user(COUNTERSIGNATURE, i);

            if (target == null) {
                // An out-of-range index throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Gets the size of the array of &quot;CounterSignature&quot;.
     *
     * @return Returns the size of the array of &quot;CounterSignature&quot;.
     */
    @Override
    public int sizeOfCounterSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTERSIGNATURE);
        }
    }

    /**
     * Set the array of &quot;CounterSignature&quot; elements.
     *
     * @param counterSignatureArray The array of &quot;CounterSignature&quot; elements to set.
     */
    @Override
    public void setCounterSignatureArray(final CounterSignatureType[] counterSignatureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The CounterSignature count is made equal to the array length.
            arraySetterHelper(counterSignatureArray, COUNTERSIGNATURE);
        }
    }

    /**
     * Sets the &quot;CounterSignature&quot; element at a specific index.
     *
     * @param i The index of the &quot;CounterSignature&quot; element to set.
     * @param counterSignature The &quot;CounterSignature&quot; element to set.
     */
    @Override
    public void setCounterSignatureArray(final int i, final CounterSignatureType counterSignature) {
        synchronized (monitor()) {
            check_orphaned();

            CounterSignatureType target = null;
            target = (CounterSignatureType) get_store().find_element_user(COUNTERSIGNATURE, i);

            if (target == null) {
                // Only existing positions can be set; use addNewCounterSignature to append.
                throw new IndexOutOfBoundsException();
            }

            target.set(counterSignature);
        }
    }

    /**
     * Inserts a new &quot;CounterSignature&quot; element at a specific index.
     *
     * @param i The index of the &quot;CounterSignature&quot; element to insert.
     * @return Returns the inserted &quot;CounterSignature&quot; element.
     */
    @Override
    public CounterSignatureType insertNewCounterSignature(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            CounterSignatureType target = null;
            // Inserting at i pushes the previous element at i and all after it up by one.
            target = (CounterSignatureType) get_store().insert_element_user(COUNTERSIGNATURE, i);
            return target;
        }
    }

    /**
     * Instantiates a new &quot;CounterSignature&quot; element at the end of the array.
     *
     * @return Returns a new instance of &quot;CounterSignature&quot; element.
     */
    @Override
    public CounterSignatureType addNewCounterSignature() {
        synchronized (monitor()) {
            check_orphaned();

            CounterSignatureType target = null;
            target = (CounterSignatureType) get_store().add_element_user(COUNTERSIGNATURE);
            return target;
        }
    }

    /**
     * Removes a &quot;CounterSignature&quot; element at a specific index.
     *
     * @param i The index of the &quot;CounterSignature&quot; element to remove.
     */
    @Override
    public void removeCounterSignature(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later CounterSignature elements down one index.
            get_store().remove_element(COUNTERSIGNATURE, i);
        }
    }

    /**
     * Binder is a single complex element.
     */
    private static final QName BINDER = new QName("", "Binder");

    /**
     * Gets the &quot;Binder&quot; element.
     *
     * @return Returns the &quot;Binder&quot; element.
     */
    @Override
    public BinderType getBinder() {
        synchronized (monitor()) {
            check_orphaned();

            BinderType target = null;
            // This returns the first Binder or null; no empty Binder is created by reading.
            target = (BinderType) get_store().find_element_user(BINDER, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;Binder&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;Binder&quot; element.
     */
    @Override
    public boolean isSetBinder() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true while any Binder exists.
            return get_store().count_elements(BINDER) != 0;
        }
    }

    /**
     * Sets the &quot;Binder&quot; element.
     * @param binder The &quot;Binder&quot; element to set.
     */
    @Override
    public void setBinder(final BinderType binder) {
        synchronized (monitor()) {
            check_orphaned();

            BinderType target = null;
            // An existing Binder is overwritten rather than a second added.
            target = (BinderType) get_store().find_element_user(BINDER, 0);

            if (target == null) {
                target = (BinderType) get_store().add_element_user(BINDER);
            }

            // The whole Binder content is copied from the argument, replacing what was there.
            target.set(binder);
        }
    }

    /**
     * Instantiates a new &quot;Binder&quot; element.
     *
     * @return Returns a new instance of &quot;Binder&quot; element.
     */
    @Override
    public BinderType addNewBinder() {
        synchronized (monitor()) {
            check_orphaned();

            BinderType target = null;
            // This appends another Binder even if one is set.
            target = (BinderType) get_store().add_element_user(BINDER);
            return target;
        }
    }

    /**
     * Unset the &quot;Binder&quot; element.
     */
    @Override
    public void unsetBinder() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Binder is removed.
            get_store().remove_element(BINDER, 0);
        }
    }

    /**
     * Form repeats; the array accessors below manage the whole list.
     */
    private static final QName FORM = new QName("", "Form");

    /**
     * Gets array of all &quot;Form&quot; elements.
     *
     * @return Returns an array of all &quot;Form&quot; elements.
     */
    @Override
    public FormType[] getFormArray() {
        synchronized (monitor()) {
            check_orphaned();

            List target = new ArrayList();
            // This collects all Form elements in document order.
            get_store().find_all_element_users(FORM, target);

            // The exact size means an empty list gives a zero-length array.
            FormType[] resultArray = new FormType[target.size()];

            target.toArray(resultArray);

            return resultArray;
        }
    }

    /**
     * Gets a &quot;Form&quot; element at a specific index.
     *
     * @param i The index of the &quot;Form&quot; to return.
     * @return Returns the &quot;Form&quot; element at index <i>i</i>.
     */
    @Override
    public FormType getFormArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            FormType target = null;
            // i counts Form elements only.
            target = (FormType) get_store().find_element_user(FORM, i);

            if (target == null) {
                // A missing Form at i throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Gets the size of the array of &quot;Form&quot;.
     *
     * @return Returns the size of the array of &quot;Form&quot;.
     */
    @Override
    public int sizeOfFormArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORM);
        }
    }

    /**
     * Set the array of &quot;Form&quot; elements.
     *
     * @param formArray The array of &quot;Form&quot; elements to set.
     */
    @Override
    public void setFormArray(final FormType[] formArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the number of Form elements equals formArray's length.
            arraySetterHelper(formArray, FORM);
        }
    }

    /**
     * Sets the &quot;Form&quot; element at a specific index.
     *
     * @param i The index of the &quot;Form&quot; element to set.
     * @param form The &quot;Form&quot; element to set.
     */
    @Override
    public void setFormArray(final int i, final FormType form) {
        synchronized (monitor()) {
            check_orphaned();

            FormType target = null;
            target = (FormType) get_store().find_element_user(FORM, i);

            if (target == null) {
                // Setting never appends; i must already exist.
                throw new IndexOutOfBoundsException();
            }

            target.set(form);
        }
    }

    /**
     * Inserts a new &quot;Form&quot; element at a specific index.
     *
     * @param i The index of the &quot;Form&quot; element to insert.
     * @return Returns the inserted &quot;Form&quot; element.
     */
    @Override
    public FormType insertNewForm(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            FormType target = null;
            // Later Form elements move up one index.
            target = (FormType) get_store().insert_element_user(FORM, i);
            return target;
        }
    }

    /**
     * Instantiates a new &quot;Form&quot; element at the end of the array.
     *
     * @return Returns a new instance of &quot;Form&quot; element.
     */
    @Override
    public FormType addNewForm() {
        synchronized (monitor()) {
            check_orphaned();

            FormType target = null;
            // The new Form's index equals the previous count.
            target = (FormType) get_store().add_element_user(FORM);
            return target;
        }
    }

    /**
     * Removes a &quot;Form&quot; element at a specific index.
     *
     * @param i The index of the &quot;Form&quot; element to remove.
     */
    @Override
    public void removeForm(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Form elements move down one index.
            get_store().remove_element(FORM, i);
        }
    }

    /**
     * Loss repeats. NumLosses and TotalPaidLossAmt are separate elements, and adding or removing
     * Loss entries does not update them.
     */
    private static final QName LOSS = new QName("", "Loss");

    /**
     * Gets array of all &quot;Loss&quot; elements
     *
     * @return Returns an array of all &quot;Loss&quot; elements
     */
    @Override
    public LossType[] getLossArray() {
        synchronized (monitor()) {
            check_orphaned();

            List target = new ArrayList();
            // This collects all Loss elements in document order.
            get_store().find_all_element_users(LOSS, target);

            // This is a zero-length array, not null, when no Loss exists.
            LossType[] resultArray = new LossType[target.size()];

            target.toArray(resultArray);

            return resultArray;
        }
    }

    /**
     * Gets a &quot;Loss&quot; element at a specific index.
     *
     * @param i The index of the &quot;Loss&quot; to return.
     * @return Returns the &quot;Loss&quot; element at index <i>i</i>.
     */
    @Override
    public LossType getLossArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            LossType target = null;
            // i counts Loss elements only.
            target = (LossType) get_store().find_element_user(LOSS, i);

            if (target == null) {
                // An out-of-range i throws rather than yielding null.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Gets the size of the array of &quot;Loss&quot;.
     *
     * @return Returns the size of the array of &quot;Loss&quot;.
     */
    @Override
    public int sizeOfLossArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count comes from the Loss elements themselves and can differ from the stored
            // NumLosses value.
            return get_store().count_elements(LOSS);
        }
    }

    /**
     * Set the array of &quot;Loss&quot; elements.
     *
     * @param lossArray The array of &quot;Loss&quot; elements to set.
     */
    @Override
    public void setLossArray(final LossType[] lossArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces the Loss list to match lossArray's length and contents; NumLosses is
            // left as it was.
            arraySetterHelper(lossArray, LOSS);
        }
    }

    /**
     * Sets the &quot;Loss&quot; element at a specific index.
     *
     * @param i The index of the &quot;Loss&quot; element to set.
     * @param loss The &quot;Loss&quot; element to set.
     */
    @Override
    public void setLossArray(final int i, final LossType loss) {
        synchronized (monitor()) {
            check_orphaned();

            LossType target = null;
            target = (LossType) get_store().find_element_user(LOSS, i);

            if (target == null) {
                // Setting only works on an existing index.
                throw new IndexOutOfBoundsException();
            }

            target.set(loss);
        }
    }

    /**
     * Inserts a new &quot;Loss&quot; element at a specific index.
     *
     * @param i The index of the &quot;Loss&quot; element to insert.
     * @return Returns the inserted &quot;Loss&quot; element.
     */
    @Override
    public LossType insertNewLoss(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            LossType target = null;
            // Inserting shifts later Loss elements up by one.
            target = (LossType) get_store().insert_element_user(LOSS, i);
            return target;
        }
    }

    /**
     * Instantiates a new &quot;Loss&quot; element at the end of the array.
     *
     * @return Returns a new instance of &quot;Loss&quot; element.
     */
    @Override
    public LossType addNewLoss() {
        synchronized (monitor()) {
            check_orphaned();

            LossType target = null;
            // The appended Loss gets index equal to the previous count.
            target = (LossType) get_store().add_element_user(LOSS);
            return target;
        }
    }

    /**
     * Removes a &quot;Loss&quot; element at a specific index.
     *
     * @param i The index of the &quot;Loss&quot; element to remove.
     */
    @Override
    public void removeLoss(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a Loss shifts the later ones down and does not change NumLosses or
            // TotalPaidLossAmt.
            get_store().remove_element(LOSS, i);
        }
    }

    /**
     * TotalPaidLossAmt is stored, not summed from the Loss elements.
     */
    private static final QName TOTALPAIDLOSSAMT = new QName("", "TotalPaidLossAmt");

    /**
     * Gets the &quot;TotalPaidLossAmt&quot; element.
     *
     * @return Returns the &quot;TotalPaidLossAmt&quot; element.
     */
    @Override
    public CURRENCY getTotalPaidLossAmt() {
        synchronized (monitor()) {
            check_orphaned();

            CURRENCY target = null;
            // This returns the stored amount or null, never a total computed from Loss.
            target = (CURRENCY) get_store().find_element_user(TOTALPAIDLOSSAMT, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;TotalPaidLossAmt&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;TotalPaidLossAmt&quot; element.
     */
    @Override
    public boolean isSetTotalPaidLossAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only.
            return get_store().count_elements(TOTALPAIDLOSSAMT) != 0;
        }
    }

    /**
     * Sets the &quot;TotalPaidLossAmt&quot; element.
     *
     * @param totalPaidLossAmt The &quot;TotalPaidLossAmt&quot; element to set.
     */
    @Override
    public void setTotalPaidLossAmt(final CURRENCY totalPaidLossAmt) {
        synchronized (monitor()) {
            check_orphaned();

            CURRENCY target = null;
            // An existing TotalPaidLossAmt is overwritten.
            target = (CURRENCY) get_store().find_element_user(TOTALPAIDLOSSAMT, 0);

            if (target == null) {
                target = (CURRENCY) get_store().add_element_user(TOTALPAIDLOSSAMT);
            }

            // The amount is copied from the argument.
            target.set(totalPaidLossAmt);
        }
    }

    /**
     * Instantiates a new &quot;TotalPaidLossAmt&quot; element.
     *
     * @return Returns a new instance of &quot;TotalPaidLossAmt&quot; element.
     */
    @Override
    public CURRENCY addNewTotalPaidLossAmt() {
        synchronized (monitor()) {
            check_orphaned();

            CURRENCY target = null;
            // This appends even when one exists.
            target = (CURRENCY) get_store().add_element_user(TOTALPAIDLOSSAMT);
            return target;
        }
    }

    /**
     * Unset the &quot;TotalPaidLossAmt&quot; element.
     */
    @Override
    public void unsetTotalPaidLossAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALPAIDLOSSAMT, 0);
        }
    }

    /**
     * NumLosses holds a count of its own; it is not derived from sizeOfLossArray().
     */
    private static final QName NUMLOSSES = new QName("", "NumLosses");

    /**
     * Gets the &quot;NumLosses&quot; element.
     *
     * @return Returns the &quot;NumLosses&quot; element.
     */
    @Override
    public noNamespace.Long getNumLosses() {
        synchronized (monitor()) {
            check_orphaned();

            // This is fully qualified to avoid java.lang.Long, which every Java file imports
            // implicitly.
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(NUMLOSSES, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;NumLosses&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;NumLosses&quot; element.
     */
    @Override
    public boolean isSetNumLosses() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports whether NumLosses exists, not whether it is non-zero.
            return get_store().count_elements(NUMLOSSES) != 0;
        }
    }

    /**
     * Sets the &quot;NumLosses&quot; element.
     *
     * @param numLosses The &quot;NumLosses&quot; element to set.
     */
    @Override
    public void setNumLosses(final noNamespace.Long numLosses) {
        synchronized (monitor()) {
            check_orphaned();

            noNamespace.Long target = null;
            // The first NumLosses is reused so the stored count is replaced.
            target = (noNamespace.Long) get_store().find_element_user(NUMLOSSES, 0);

            if (target == null) {
                target = (noNamespace.Long) get_store().add_element_user(NUMLOSSES);
            }

            // The value is copied from the argument.
            target.set(numLosses);
        }
    }

    /**
     * Instantiates a new &quot;NumLosses&quot; element.
     *
     * @return Returns a new instance of &quot;NumLosses&quot; element.
     */
    @Override
    public noNamespace.Long addNewNumLosses() {
        synchronized (monitor()) {
            check_orphaned();

            noNamespace.Long target = null;
            // This appends another NumLosses unconditionally.
            target = (noNamespace.Long) get_store().add_element_user(NUMLOSSES);
            return target;
        }
    }

    /**
     * Unset the &quot;NumLosses&quot; element.
     */
    @Override
    public void unsetNumLosses() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first NumLosses is removed; the Loss list is untouched.
            get_store().remove_element(NUMLOSSES, 0);
        }
    }

    /**
     * NumLossesYrs is stored separately from NumLosses; setting one leaves the other as it was.
     */
    private static final QName NUMLOSSESYRS = new QName("", "NumLossesYrs");

    /**
     * Gets the &quot;NumLossesYrs&quot; element.
     *
     * @return Returns the &quot;NumLossesYrs&quot; element.
     */
    @Override
    public noNamespace.Long getNumLossesYrs() {
        synchronized (monitor()) {
            check_orphaned();

            noNamespace.Long target = null;
            // This returns the first NumLossesYrs or null.
            target = (noNamespace.Long) get_store().find_element_user(NUMLOSSESYRS, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;NumLossesYrs&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;NumLossesYrs&quot; element.
     */
    @Override
    public boolean isSetNumLossesYrs() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true while any NumLossesYrs exists.
            return get_store().count_elements(NUMLOSSESYRS) != 0;
        }
    }

    /**
     * Sets the &quot;NumLossesYrs&quot; element.
     *
     * @param numLossesYrs The &quot;NumLossesYrs&quot; element to set.
     */
    @Override
    public void setNumLossesYrs(final noNamespace.Long numLossesYrs) {
        synchronized (monitor()) {
            check_orphaned();

            noNamespace.Long target = null;
            // An existing element is overwritten in place.
            target = (noNamespace.Long) get_store().find_element_user(NUMLOSSESYRS, 0);

            if (target == null) {
                target = (noNamespace.Long) get_store().add_element_user(NUMLOSSESYRS);
            }

            // The noNamespace.Long content is copied.
            target.set(numLossesYrs);
        }
    }

    /**
     * Instantiates a new &quot;NumLossesYrs&quot; element.
     *
     * @return Returns a new instance of &quot;NumLossesYrs&quot; element.
     */
    @Override
    public noNamespace.Long addNewNumLossesYrs() {
        synchronized (monitor()) {
            check_orphaned();

            noNamespace.Long target = null;
            // This appends even if NumLossesYrs is set.
            target = (noNamespace.Long) get_store().add_element_user(NUMLOSSESYRS);
            return target;
        }
    }

    /**
     * Unset the &quot;NumLossesYrs&quot; element.
     */
    @Override
    public void unsetNumLossesYrs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMLOSSESYRS, 0);
        }
    }

    /**
     * OtherOrPriorPolicy repeats; each is an OtherOrPriorPolicyType complex element.
     */
    private static final QName OTHERORPRIORPOLICY = new QName("", "OtherOrPriorPolicy");

    /**
     * Gets array of all &quot;OtherOrPriorPolicy&quot; elements.
     *
     * @return Returns an array of all &quot;OtherOrPriorPolicy&quot; elements.
     */
    @Override
    public OtherOrPriorPolicyType[] getOtherOrPriorPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();

            List target = new ArrayList();
            // This collects every OtherOrPriorPolicy in document order.
            get_store().find_all_element_users(OTHERORPRIORPOLICY, target);

            // This yields a zero-length array when none exist.
            OtherOrPriorPolicyType[] resultArray = new OtherOrPriorPolicyType[target.size()];

            target.toArray(resultArray);

            return resultArray;
        }
    }

    /**
     * Gets a &quot;OtherOrPriorPolicy&quot; element at a specific index.
     *
     * @param i The index of the &quot;OtherOrPriorPolicy&quot; to return.
     * @return Returns the &quot;OtherOrPriorPolicy&quot; element at index <i>i</i>.
     */
    @Override
    public OtherOrPriorPolicyType getOtherOrPriorPolicyArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            OtherOrPriorPolicyType target = null;
            // i counts OtherOrPriorPolicy elements only.
            target = (OtherOrPriorPolicyType) get_store().find_element_user(OTHERORPRIORPOLICY, i);

            if (target == null) {
                // A missing index throws.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Gets the size of the array of &quot;OtherOrPriorPolicy&quot;.
     *
     * @return Returns the size of the array of &quot;OtherOrPriorPolicy&quot;.
     */
    @Override
    public int sizeOfOtherOrPriorPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERORPRIORPOLICY);
        }
    }

    /**
     * Set the array of &quot;OtherOrPriorPolicy&quot; elements.
     *
     * @param otherOrPriorPolicyArray The array of &quot;OtherOrPriorPolicy&quot; elements to set.
     */
    @Override
    public void setOtherOrPriorPolicyArray(final OtherOrPriorPolicyType[] otherOrPriorPolicyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The count becomes the array's length.
            arraySetterHelper(otherOrPriorPolicyArray, OTHERORPRIORPOLICY);
        }
    }

    /**
     * Sets the &quot;OtherOrPriorPolicy&quot; element at a specific index.
     *
     * @param i The index of the &quot;OtherOrPriorPolicy&quot; element to set.
     * @param otherOrPriorPolicy The &quot;OtherOrPriorPolicy&quot; element to set.
     */
    @Override
    public void setOtherOrPriorPolicyArray(final int i, final OtherOrPriorPolicyType otherOrPriorPolicy) {
        synchronized (monitor()) {
            check_orphaned();

            OtherOrPriorPolicyType target = null;
            target = (OtherOrPriorPolicyType) get_store().find_element_user(OTHERORPRIORPOLICY, i);

            if (target == null) {
                // This never appends; the index must exist.
                throw new IndexOutOfBoundsException();
            }

            target.set(otherOrPriorPolicy);
        }
    }

    /**
     * Inserts a new &quot;OtherOrPriorPolicy&quot; element at a specific index.
     *
     * @param i The index of the &quot;OtherOrPriorPolicy&quot; element to insert.
     * @return Returns the inserted &quot;OtherOrPriorPolicy&quot; element.
     */
    @Override
    public OtherOrPriorPolicyType insertNewOtherOrPriorPolicy(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            OtherOrPriorPolicyType target = null;
            // Later entries shift up one.
            target = (OtherOrPriorPolicyType) get_store().insert_element_user(OTHERORPRIORPOLICY, i);
            return target;
        }
    }

    /**
     * Instantiates a new &quot;OtherOrPriorPolicy&quot; element at the end of the array.
     *
     * @return Returns a new instance of &quot;OtherOrPriorPolicy&quot; element.
     */
    @Override
    public OtherOrPriorPolicyType addNewOtherOrPriorPolicy() {
        synchronized (monitor()) {
            check_orphaned();

            OtherOrPriorPolicyType target = null;
            target = (OtherOrPriorPolicyType) get_store().add_element_user(OTHERORPRIORPOLICY);
            return target;
        }
    }

    /**
     * Removes a &quot;OtherOrPriorPolicy&quot; element at a specific index.
     *
     * @param i The index of the &quot;OtherOrPriorPolicy&quot; element to remove.
     */
    @Override
    public void removeOtherOrPriorPolicy(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down one.
            get_store().remove_element(OTHERORPRIORPOLICY, i);
        }
    }

    /**
     * PaymentOption repeats as a list of PaymentOptionType elements.
     */
    private static final QName PAYMENTOPTION = new QName("", "PaymentOption");

    /**
     * Gets array of all &quot;PaymentOption&quot; elements.
     *
     * @return Returns an array of all &quot;PaymentOption&quot; elements.
     */
    @Override
    public PaymentOptionType[] getPaymentOptionArray() {
        synchronized (monitor()) {
            check_orphaned();

            List target = new ArrayList();
            // This collects all PaymentOption elements in document order.
            get_store().find_all_element_users(PAYMENTOPTION, target);

            // The exact size gives a zero-length array for none.
            PaymentOptionType[] resultArray = new PaymentOptionType[target.size()];

            target.toArray(resultArray);

            return resultArray;
        }
    }

    /**
     * Gets a &quot;PaymentOption&quot; element at a specific index.
     *
     * @param i The index of the &quot;PaymentOption&quot; to return.
     * @return Returns the &quot;PaymentOption&quot; element at index <i>i</i>.
     */
    @Override
    public PaymentOptionType getPaymentOptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            PaymentOptionType target = null;
            target = (PaymentOptionType) get_store().find_element_user(PAYMENTOPTION, i);

            if (target == null) {
                // An out-of-range index throws.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Gets the size of the array of &quot;PaymentOption&quot;.
     *
     * @return Returns the size of the array of &quot;PaymentOption&quot;.
     */
    @Override
    public int sizeOfPaymentOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTOPTION);
        }
    }

    /**
     * Set the array of &quot;PaymentOption&quot; elements.
     *
     * @param paymentOptionArray The array of &quot;PaymentOption&quot; elements to set.
     */
    @Override
    public void setPaymentOptionArray(final PaymentOptionType[] paymentOptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The number of PaymentOption elements becomes the array length.
            arraySetterHelper(paymentOptionArray, PAYMENTOPTION);
        }
    }

    /**
     * Sets the &quot;PaymentOption&quot; element at a specific index.
     *
     * @param i The index of the &quot;PaymentOption&quot; element to set.
     * @param paymentOption The &quot;PaymentOption&quot; element to set.
     */
    @Override
    public void setPaymentOptionArray(final int i, final PaymentOptionType paymentOption) {
        synchronized (monitor()) {
            check_orphaned();

            PaymentOptionType target = null;
            target = (PaymentOptionType) get_store().find_element_user(PAYMENTOPTION, i);

            if (target == null) {
                // Only existing positions can be set.
                throw new IndexOutOfBoundsException();
            }

            target.set(paymentOption);
        }
    }

    /**
     * Inserts a new &quot;PaymentOption&quot; element at a specific index.
     *
     * @param i The index of the &quot;PaymentOption&quot; element to insert.
     * @return Returns the inserted &quot;PaymentOption&quot; element.
     */
    @Override
    public PaymentOptionType insertNewPaymentOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            PaymentOptionType target = null;
            // Inserting shifts later PaymentOption elements up.
            target = (PaymentOptionType) get_store().insert_element_user(PAYMENTOPTION, i);
            return target;
        }
    }

    /**
     * Instantiates a new &quot;PaymentOption&quot; element at the end of the array.
     *
     * @return Returns a new instance of &quot;PaymentOption&quot; element.
     */
    @Override
    public PaymentOptionType addNewPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();

            PaymentOptionType target = null;
            target = (PaymentOptionType) get_store().add_element_user(PAYMENTOPTION);
            return target;
        }
    }

    /**
     * Removes a &quot;PaymentOption&quot; element at a specific index.
     *
     * @param i The index of the &quot;PaymentOption&quot; element to remove.
     */
    @Override
    public void removePaymentOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later PaymentOption elements down.
            get_store().remove_element(PAYMENTOPTION, i);
        }
    }

    /**
     * QuoteInfo is a single complex element.
     */
    private static final QName QUOTEINFO = new QName("", "QuoteInfo");

    /**
     * Gets the &quot;QuoteInfo&quot; element.
     *
     * @return Returns the &quot;QuoteInfo&quot; element.
     */
    @Override
    public QuoteInfoType getQuoteInfo() {
        synchronized (monitor()) {
            check_orphaned();

            QuoteInfoType target = null;
            // This returns the first QuoteInfo or null.
            target = (QuoteInfoType) get_store().find_element_user(QUOTEINFO, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;QuoteInfo&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;QuoteInfo&quot; element.
     */
    @Override
    public boolean isSetQuoteInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only.
            return get_store().count_elements(QUOTEINFO) != 0;
        }
    }

    /**
     * Sets the &quot;QuoteInfo&quot; element.
     *
     * @param quoteInfo The &quot;QuoteInfo&quot; element to set.
     */
    @Override
    public void setQuoteInfo(final QuoteInfoType quoteInfo) {
        synchronized (monitor()) {
            check_orphaned();

            QuoteInfoType target = null;
            // An existing QuoteInfo is overwritten rather than a second added.
            target = (QuoteInfoType) get_store().find_element_user(QUOTEINFO, 0);

            if (target == null) {
                target = (QuoteInfoType) get_store().add_element_user(QUOTEINFO);
            }

            // The whole QuoteInfo content is replaced by a copy of the argument.
            target.set(quoteInfo);
        }
    }

    /**
     * Instantiates a new &quot;QuoteInfo&quot; element.
     *
     * @return Returns a new instance &quot;QuoteInfo&quot; element.
     */
    @Override
    public QuoteInfoType addNewQuoteInfo() {
        synchronized (monitor()) {
            check_orphaned();

            QuoteInfoType target = null;
            // This appends even when QuoteInfo is set.
            target = (QuoteInfoType) get_store().add_element_user(QUOTEINFO);
            return target;
        }
    }

    /**
     * Unset the &quot;QuoteInfo&quot; element.
     */
    @Override
    public void unsetQuoteInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first QuoteInfo is removed.
            get_store().remove_element(QUOTEINFO, 0);
        }
    }

    /**
     * AdditionalInterest repeats; each is an AdditionalInterestType complex element.
     */
    private static final QName ADDITIONALINTEREST = new QName("", "AdditionalInterest");

    /**
     * Gets array of all &quot;AdditionalInterest&quot; elements
     *
     * @return Returns an array of all &quot;AdditionalInterest&quot; elements
     */
    @Override
    public AdditionalInterestType[] getAdditionalInterestArray() {
        synchronized (monitor()) {
            check_orphaned();

            List target = new ArrayList();
            // This collects all AdditionalInterest elements in document order.
            get_store().find_all_element_users(ADDITIONALINTEREST, target);

            // This is a zero-length array when none exist.
            AdditionalInterestType[] resultArray = new AdditionalInterestType[target.size()];

            target.toArray(resultArray);

            return resultArray;
        }
    }

    /**
     * Gets a &quot;AdditionalInterest&quot; element at a specific index.
     *
     * @param i The index of the &quot;AdditionalInterest&quot; to return.
     * @return Returns the &quot;AdditionalInterest&quot; element at index <i>i</i>.
     */
    @Override
    public AdditionalInterestType getAdditionalInterestArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            AdditionalInterestType target = null;
            target = (AdditionalInterestType) get_store().find_element_user(ADDITIONALINTEREST, i);

            if (target == null) {
                // A missing index throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Gets the size of the array of &quot;AdditionalInterest&quot;.
     *
     * @return Returns the size of the array of &quot;AdditionalInterest&quot;.
     */
    @Override
    public int sizeOfAdditionalInterestArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINTEREST);
        }
    }

    /**
     * Set the array of &quot;AdditionalInterest&quot; elements.
     *
     * @param additionalInterestArray The array of &quot;AdditionalInterest&quot; elements to set.
     */
    @Override
    public void setAdditionalInterestArray(final AdditionalInterestType[] additionalInterestArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The AdditionalInterest count becomes the array length.
            arraySetterHelper(additionalInterestArray, ADDITIONALINTEREST);
        }
    }

    /**
     * Sets the &quot;AdditionalInterest&quot; element at a specific index.
     *
     * @param i The index of the &quot;AdditionalInterest&quot; element to set.
     * @param additionalInterest The &quot;AdditionalInterest&quot; element to set.
     */
    @Override
    public void setAdditionalInterestArray(final int i, final AdditionalInterestType additionalInterest) {
        synchronized (monitor()) {
            check_orphaned();

            AdditionalInterestType target = null;
            target = (AdditionalInterestType) get_store().find_element_user(ADDITIONALINTEREST, i);

            if (target == null) {
                // This never appends; the index must already exist.
                throw new IndexOutOfBoundsException();
            }

            target.set(additionalInterest);
        }
    }

    /**
     * Inserts a new &quot;AdditionalInterest&quot; element at a specific index.
     *
     * @param i The index of the &quot;AdditionalInterest&quot; element to insert.
     * @return Returns the inserted &quot;AdditionalInterest&quot;.
     */
    @Override
    public AdditionalInterestType insertNewAdditionalInterest(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            AdditionalInterestType target = null;
            // Later entries shift up one.
            target = (AdditionalInterestType) get_store().insert_element_user(ADDITIONALINTEREST, i);
            return target;
        }
    }

    /**
     * Instantiates a new &quot;AdditionalInterest&quot; element at the end of the array.
     *
     * @return Returns a new &quot;AdditionalInterest&quot; element.
     */
    @Override
    public AdditionalInterestType addNewAdditionalInterest() {
        synchronized (monitor()) {
            check_orphaned();

            AdditionalInterestType target = null;
            target = (AdditionalInterestType) get_store().add_element_user(ADDITIONALINTEREST);
            return target;
        }
    }

    /**
     * Removes a &quot;AdditionalInterest&quot; element at a specific index.
     *
     * @param i The index of the &quot;AdditionalInterest&quot; element to remove.
     */
    @Override
    public void removeAdditionalInterest(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down one.
            get_store().remove_element(ADDITIONALINTEREST, i);
        }
    }

    /**
     * CreditScoreInfo repeats as a list of CreditScoreInfoType elements.
     */
    private static final QName CREDITSCOREINFO = new QName("", "CreditScoreInfo");

    /**
     * Gets array of all &quot;CreditScoreInfo&quot; elements.
     *
     * @return Returns an array of all &quot;CreditScoreInfo&quot; elements.
     */
    @Override
    public CreditScoreInfoType[] getCreditScoreInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            List target = new ArrayList();
            // This collects all CreditScoreInfo elements in document order.
            get_store().find_all_element_users(CREDITSCOREINFO, target);

            // An empty list yields a zero-length array.
            CreditScoreInfoType[] resultArray = new CreditScoreInfoType[target.size()];

            target.toArray(resultArray);

            return resultArray;
        }
    }

    /**
     * Gets a &quot;CreditScoreInfo&quot; element at a specific index.
     *
     * @param i The index of the &quot;CreditScoreInfo&quot; to return.
     * @return Returns the &quot;CreditScoreInfo&quot; element at index <i>i</i>.
     */
    @Override
    public CreditScoreInfoType getCreditScoreInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            CreditScoreInfoType target = null;
            target = (CreditScoreInfoType) get_store().find_element_user(CREDITSCOREINFO, i);

            if (target == null) {
                // An out-of-range index throws.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Gets the size of the array of &quot;CreditScoreInfo&quot;.
     *
     * @return Returns the size of the array of &quot;CreditScoreInfo&quot;.
     */
    @Override
    public int sizeOfCreditScoreInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDITSCOREINFO);
        }
    }

    /**
     * Set the array of &quot;CreditScoreInfo&quot; elements.
     *
     * @param creditScoreInfoArray The array of &quot;CreditScoreInfo&quot; elements to set.
     */
    @Override
    public void setCreditScoreInfoArray(final CreditScoreInfoType[] creditScoreInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The count is made equal to the array length.
            arraySetterHelper(creditScoreInfoArray, CREDITSCOREINFO);
        }
    }

    /**
     * Sets the &quot;CreditScoreInfo&quot; element at a specific index.
     *
     * @param i The index of the &quot;CreditScoreInfo&quot; element to set.
     * @param creditScoreInfo The &quot;CreditScoreInfo&quot; element to set.
     */
    @Override
    public void setCreditScoreInfoArray(final int i, final CreditScoreInfoType creditScoreInfo) {
        synchronized (monitor()) {
            check_orphaned();

            CreditScoreInfoType target = null;
            target = (CreditScoreInfoType) get_store().find_element_user(CREDITSCOREINFO, i);

            if (target == null) {
                // Only existing positions can be set.
                throw new IndexOutOfBoundsException();
            }

            target.set(creditScoreInfo);
        }
    }

    /**
     * Inserts a new &quot;CreditScoreInfo&quot; element at a specific index.
     *
     * @param i The index of the &quot;CreditScoreInfo&quot; element to insert.
     * @return Returns the inserted &quot;CreditScoreInfo&quot; element.
     */
    @Override
    public CreditScoreInfoType insertNewCreditScoreInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            CreditScoreInfoType target = null;
            // Later CreditScoreInfo elements shift up.
            target = (CreditScoreInfoType) get_store().insert_element_user(CREDITSCOREINFO, i);
            return target;
        }
    }

    /**
     * Instantiates a new &quot;CreditScoreInfo&quot; element at the end of the array.
     *
     * @return Returns a new instance of &quot;CreditScoreInfo&quot; element.
     */
    @Override
    public CreditScoreInfoType addNewCreditScoreInfo() {
        synchronized (monitor()) {
            check_orphaned();

            CreditScoreInfoType target = null;
            target = (CreditScoreInfoType) get_store().add_element_user(CREDITSCOREINFO);
            return target;
        }
    }

    /**
     * Removes a &quot;CreditScoreInfo&quot; element at a specific index.
     *
     * @param i The index of the &quot;CreditScoreInfo&quot; element to remove.
     */
    @Override
    public void removeCreditScoreInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CreditScoreInfo elements shift down.
            get_store().remove_element(CREDITSCOREINFO, i);
        }
    }

    /**
     * AccountNumberId is separate from GroupId and BillingAccountNumber.
     */
    private static final QName ACCOUNTNUMBERID = new QName("", "AccountNumberId");

    /**
     * Gets the &quot;AccountNumberId&quot; element.
     *
     * @return Returns the &quot;AccountNumberId&quot; element.
     */
    @Override
    public AssignedIdentifier getAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();

            AssignedIdentifier target = null;
            // This returns the first AccountNumberId or null.
            target = (AssignedIdentifier) get_store().find_element_user(ACCOUNTNUMBERID, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;AccountNumberId&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;AccountNumberId&quot; element.
     */
    @Override
    public boolean isSetAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only.
            return get_store().count_elements(ACCOUNTNUMBERID) != 0;
        }
    }

    /**
     * Sets the &quot;AccountNumberId&quot; element.
     *
     * @param accountNumberId The &quot;AccountNumberId&quot; element to set.
     */
    @Override
    public void setAccountNumberId(final AssignedIdentifier accountNumberId) {
        synchronized (monitor()) {
            check_orphaned();

            AssignedIdentifier target = null;
            // An existing AccountNumberId is overwritten.
            target = (AssignedIdentifier) get_store().find_element_user(ACCOUNTNUMBERID, 0);

            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(ACCOUNTNUMBERID);
            }

            // The identifier is copied from the argument.
            target.set(accountNumberId);
        }
    }

    /**
     * Instantiates a new &quot;AccountNumberId&quot; element.
     *
     * @return Returns a new instance of &quot;AccountNumberId&quot; element.
     */
    @Override
    public AssignedIdentifier addNewAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();

            AssignedIdentifier target = null;
            // This appends even when one exists.
            target = (AssignedIdentifier) get_store().add_element_user(ACCOUNTNUMBERID);
            return target;
        }
    }

    /**
     * Unset the &quot;AccountNumberId&quot; element.
     */
    @Override
    public void unsetAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCOUNTNUMBERID, 0);
        }
    }

    /**
     * MiscParty repeats as a list of MiscPartyType elements.
     */
    private static final QName MISCPARTY = new QName("", "MiscParty");

    /**
     * Gets array of all &quot;MiscParty&quot; elements.
     *
     * @return Returns an array of all &quot;MiscParty&quot; elements.
     */
    @Override
    public MiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();

            List target = new ArrayList();
            // This collects all MiscParty elements in document order.
            get_store().find_all_element_users(MISCPARTY, target);

            // An empty list yields a zero-length array.
            MiscPartyType[] resultArray = new MiscPartyType[target.size()];

            target.toArray(resultArray);

            return resultArray;
        }
    }

    /**
     * Gets a &quot;MiscParty&quot; element at a specific index.
     *
     * @param i The index of the &quot;MiscParty&quot; to return.
     * @return Returns the &quot;MiscParty&quot; element at index <i>i</i>.
     */
    @Override
    public MiscPartyType getMiscPartyArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            MiscPartyType target = null;
            target = (MiscPartyType) get_store().find_element_user(MISCPARTY, i);

            if (target == null) {
                // A missing index throws.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Gets the size of the array of &quot;MiscParty&quot;.
     *
     * @return Returns the size of the array of &quot;MiscParty&quot;.
     */
    @Override
    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY);
        }
    }

    /**
     * Set the array of &quot;MiscParty&quot; elements.
     *
     * @param miscPartyArray The array of &quot;MiscParty&quot; elements to set.
     */
    @Override
    public void setMiscPartyArray(final MiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The MiscParty count becomes the array length.
            arraySetterHelper(miscPartyArray, MISCPARTY);
        }
    }

    /**
     * Sets the &quot;MiscParty&quot; element at a specific index.
     *
     * @param i The index of the &quot;MiscParty&quot; element to set.
     * @param miscParty The &quot;MiscParty&quot; element to set.
     */
    @Override
    public void setMiscPartyArray(final int i, final MiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();

            MiscPartyType target = null;
            target = (MiscPartyType) get_store().find_element_user(MISCPARTY, i);

            if (target == null) {
                // This never appends.
                throw new IndexOutOfBoundsException();
            }

            target.set(miscParty);
        }
    }

    /**
     * Inserts a new &quot;MiscParty&quot; element at a specific index.
     *
     * @param i The index of the &quot;MiscParty&quot; element to insert.
     * @return Returns the inserted &quot;MiscParty&quot; element.
     */
    @Override
    public MiscPartyType insertNewMiscParty(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            MiscPartyType target = null;
            // Later MiscParty elements shift up.
            target = (MiscPartyType) get_store().insert_element_user(MISCPARTY, i);
            return target;
        }
    }

    /**
     * Instantiates a new &quot;MiscParty&quot; element at the end of the array.
     *
     * @return Returns a new &quot;MiscParty&quot; element.
     */
    @Override
    public MiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();

            MiscPartyType target = null;
            target = (MiscPartyType) get_store().add_element_user(MISCPARTY);
            return target;
        }
    }

    /**
     * Removes a &quot;MiscParty&quot; element at a specific index.
     *
     * @param i The index of the &quot;MiscParty&quot; element to remove.
     */
    @Override
    public void removeMiscParty(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later MiscParty elements shift down.
            get_store().remove_element(MISCPARTY, i);
        }
    }

    /**
     * QuestionAnswer repeats; order in the list is document order.
     */
    private static final QName QUESTIONANSWER = new QName("", "QuestionAnswer");

    /**
     * Gets array of all &quot;QuestionAnswer&quot; elements.
     *
     * @return Returns an array of all &quot;QuestionAnswer&quot; elements.
     */
    @Override
    public QuestionAnswerType[] getQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();

            List target = new ArrayList();
            // This collects all QuestionAnswer elements in document order.
            get_store().find_all_element_users(QUESTIONANSWER, target);

            // An empty list yields a zero-length array.
            QuestionAnswerType[] resultArray = new QuestionAnswerType[target.size()];

            target.toArray(resultArray);

            return resultArray;
        }
    }

    /**
     * Gets a &quot;QuestionAnswer&quot; element at a specific index
     *
     * @param i The index of the &quot;QuestionAnswer&quot; to return.
     * @return Returns the &quot;QuestionAnswer&quot; element at index <i>i</i>.
     */
    @Override
    public QuestionAnswerType getQuestionAnswerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            QuestionAnswerType target = null;
            target = (QuestionAnswerType) get_store().find_element_user(QUESTIONANSWER, i);

            if (target == null) {
                // An out-of-range index throws.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Gets the size of the array of &quot;QuestionAnswer&quot;
     *
     * @return Returns the size of the array of &quot;QuestionAnswer&quot;.
     */
    @Override
    public int sizeOfQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER);
        }
    }

    /**
     * Set the array of &quot;QuestionAnswer&quot; elements.
     *
     * @param questionAnswer The array of &quot;QuestionAnswer&quot; elements to set.
     */
    @Override
    public void setQuestionAnswerArray(final QuestionAnswerType[] questionAnswer) {
        synchronized (monitor()) {
            check_orphaned();
            // The QuestionAnswer list is resized to the array's length.
            arraySetterHelper(questionAnswer, QUESTIONANSWER);
        }
    }

    /**
     * Sets the &quot;QuestionAnswer&quot; element at a specific index.
     *
     * @param i The index of the &quot;QuestionAnswer&quot; element to set.
     * @param questionAnswer The &quot;QuestionAnswer&quot; element to set.
     */
    @Override
    public void setQuestionAnswerArray(final int i, final QuestionAnswerType questionAnswer) {
        synchronized (monitor()) {
            check_orphaned();

            QuestionAnswerType target = null;
            target = (QuestionAnswerType) get_store().find_element_user(QUESTIONANSWER, i);

            if (target == null) {
                // Setting requires an existing index.
                throw new IndexOutOfBoundsException();
            }

            target.set(questionAnswer);
        }
    }

    /**
     * Inserts a new &quot;QuestionAnswer&quot; element at a specific index.
     *
     * @param i The index of the &quot;QuestionAnswer&quot; element to insert.
     * @return Returns the inserted &quot;QuestionAnswer&quot;.
     */
    @Override
    public QuestionAnswerType insertNewQuestionAnswer(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            QuestionAnswerType target = null;
            // Later QuestionAnswer elements shift up.
            target = (QuestionAnswerType) get_store().insert_element_user(QUESTIONANSWER, i);
            return target;
        }
    }

    /**
     * Instantiates a new &quot;QuestionAnswer&quot; element at the end of the array.
     *
     * @return Returns a new instance of &quot;QuestionAnswer&quot; element.
     */
    @Override
    public QuestionAnswerType addNewQuestionAnswer() {
        synchronized (monitor()) {
            check_orphaned();

            QuestionAnswerType target = null;
            target = (QuestionAnswerType) get_store().add_element_user(QUESTIONANSWER);
            return target;
        }
    }

    /**
     * Removes a &quot;QuestionAnswer&quot; element at a specific index.
     *
     * @param i The index of the &quot;QuestionAnswer&quot; element to remove.
     */
    @Override
    public void removeQuestionAnswer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later QuestionAnswer elements shift down.
            get_store().remove_element(QUESTIONANSWER, i);
        }
    }

    /**
     * AssignmentDt is a single date stored independently.
     */
    private static final QName ASSIGNMENTDT = new QName("", "AssignmentDt");

    /**
     * Gets the &quot;AssignmentDt&quot; element.
     *
     * @return Returns the &quot;AssignmentDt&quot; element.
     */
    @Override
    public Date getAssignmentDt() {
        synchronized (monitor()) {
            check_orphaned();

            Date target = null;
            // This returns the first AssignmentDt or null.
            target = (Date) get_store().find_element_user(ASSIGNMENTDT, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;AssignmentDt&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;AssignmentDt&quot; element.
     */
    @Override
    public boolean isSetAssignmentDt() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true while any AssignmentDt exists.
            return get_store().count_elements(ASSIGNMENTDT) != 0;
        }
    }

    /**
     * Sets the &quot;AssignmentDt&quot; element.
     *
     * @param assignmentDt The &quot;AssignmentDt&quot; element to set.
     */
    @Override
    public void setAssignmentDt(final Date assignmentDt) {
        synchronized (monitor()) {
            check_orphaned();

            Date target = null;
            // The first AssignmentDt is reused.
            target = (Date) get_store().find_element_user(ASSIGNMENTDT, 0);

            if (target == null) {
                target = (Date) get_store().add_element_user(ASSIGNMENTDT);
            }

            target.set(assignmentDt);
        }
    }

    /**
     * Instantiates a new &quot;AssignmentDt&quot; element.
     *
     * @return Returns a new instance of &quot;AssignmentDt&quot; element.
     */
    @Override
    public Date addNewAssignmentDt() {
        synchronized (monitor()) {
            check_orphaned();

            Date target = null;
            // This appends unconditionally.
            target = (Date) get_store().add_element_user(ASSIGNMENTDT);
            return target;
        }
    }

    /**
     * Unset the &quot;AssignmentDt&quot; element.
     */
    @Override
    public void unsetAssignmentDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSIGNMENTDT, 0);
        }
    }

    /**
     * MinPremInd and MinPremAmt are stored independently; setting the indicator does not create
     * the amount.
     */
    private static final QName MINPREMIND = new QName("", "MinPremInd");

    /**
     * Gets the &quot;MinPremInd&quot; element.
     *
     * @return Returns the &quot;MinPremInd&quot; element.
     */
    @Override
    public noNamespace.Boolean getMinPremInd() {
        synchronized (monitor()) {
            check_orphaned();

            noNamespace.Boolean target = null;
            // Null means absent, which is distinct from a stored false.
            target = (noNamespace.Boolean) get_store().find_element_user(MINPREMIND, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;MinPremInd&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;MinPremInd&quot; element.
     */
    @Override
    public boolean isSetMinPremInd() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports presence, not whether the indicator is true.
            return get_store().count_elements(MINPREMIND) != 0;
        }
    }

    /**
     * Sets the &quot;MinPremInd&quot; element.
     *
     * @param minPremInd The &quot;MinPremInd&quot; element to set.
     */
    @Override
    public void setMinPremInd(final noNamespace.Boolean minPremInd) {
        synchronized (monitor()) {
            check_orphaned();

            noNamespace.Boolean target = null;
            // An existing MinPremInd is overwritten.
            target = (noNamespace.Boolean) get_store().find_element_user(MINPREMIND, 0);

            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(MINPREMIND);
            }

            target.set(minPremInd);
        }
    }

    /**
     * Instantiates a new &quot;MinPremInd&quot; element.
     *
     * @return Returns a new instance of &quot;MinPremInd&quot; element.
     */
    @Override
    public noNamespace.Boolean addNewMinPremInd() {
        synchronized (monitor()) {
            check_orphaned();

            noNamespace.Boolean target = null;
            // This appends even if one exists.
            target = (noNamespace.Boolean) get_store().add_element_user(MINPREMIND);
            return target;
        }
    }

    /**
     * Unset the &quot;MinPremInd&quot; element.
     */
    @Override
    public void unsetMinPremInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINPREMIND, 0);
        }
    }

    /**
     * MinPremAmt exists or not regardless of MinPremInd.
     */
    private static final QName MINPREMAMT = new QName("", "MinPremAmt");

    /**
     * Gets the &quot;MinPremAmt&quot; element.
     *
     * @return Returns the &quot;MinPremAmt&quot; element.
     */
    @Override
    public CURRENCY getMinPremAmt() {
        synchronized (monitor()) {
            check_orphaned();

            CURRENCY target = null;
            // This returns the first MinPremAmt or null.
            target = (CURRENCY) get_store().find_element_user(MINPREMAMT, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;MinPremAmt&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;MinPremAmt&quot; element.
     */
    @Override
    public boolean isSetMinPremAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only.
            return get_store().count_elements(MINPREMAMT) != 0;
        }
    }

    /**
     * Sets the &quot;MinPremAmt&quot; element.
     *
     * @param minPremAmt The &quot;MinPremAmt&quot; element to set.
     */
    @Override
    public void setMinPremAmt(final CURRENCY minPremAmt) {
        synchronized (monitor()) {
            check_orphaned();

            CURRENCY target = null;
            // The first MinPremAmt is reused.
            target = (CURRENCY) get_store().find_element_user(MINPREMAMT, 0);

            if (target == null) {
                target = (CURRENCY) get_store().add_element_user(MINPREMAMT);
            }

            target.set(minPremAmt);
        }
    }

    /**
     * Instantiates a new &quot;MinPremAmt&quot; element.
     *
     * @return Returns a new instance of &quot;MinPremAmt&quot; element.
     */
    @Override
    public CURRENCY addNewMinPremAmt() {
        synchronized (monitor()) {
            check_orphaned();

            CURRENCY target = null;
            // This appends unconditionally.
            target = (CURRENCY) get_store().add_element_user(MINPREMAMT);
            return target;
        }
    }

    /**
     * Unset the &quot;MinPremAmt&quot; element.
     */
    @Override
    public void unsetMinPremAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINPREMAMT, 0);
        }
    }

    /**
     * PolicyStatusCd is a single element of the PolicyStatus type.
     */
    private static final QName POLICYSTATUSCD = new QName("", "PolicyStatusCd");

    /**
     * Gets the &quot;PolicyStatusCd&quot; element.
     *
     * @return Returns the &quot;PolicyStatusCd&quot; element.
     */
    @Override
    public PolicyStatus getPolicyStatusCd() {
        synchronized (monitor()) {
            check_orphaned();

            PolicyStatus target = null;
            // This returns the first PolicyStatusCd or null.
            target = (PolicyStatus) get_store().find_element_user(POLICYSTATUSCD, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;PolicyStatusCd&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;PolicyStatusCd&quot; element.
     */
    @Override
    public boolean isSetPolicyStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only.
            return get_store().count_elements(POLICYSTATUSCD) != 0;
        }
    }

    /**
     * Sets The &quot;PolicyStatusCd&quot; element.
     *
     * @param policyStatusCd The &quot;PolicyStatusCd&quot; element to set.
     */
    @Override
    public void setPolicyStatusCd(final PolicyStatus policyStatusCd) {
        synchronized (monitor()) {
            check_orphaned();

            PolicyStatus target = null;
            // An existing status is overwritten in place.
            target = (PolicyStatus) get_store().find_element_user(POLICYSTATUSCD, 0);

            if (target == null) {
                target = (PolicyStatus) get_store().add_element_user(POLICYSTATUSCD);
            }

            target.set(policyStatusCd);
        }
    }

    /**
     * Instantiates a new &quot;PolicyStatusCd&quot; element.
     *
     * @return Returns a new instance of &quot;PolicyStatusCd&quot; element.
     */
    @Override
    public PolicyStatus addNewPolicyStatusCd() {
        synchronized (monitor()) {
            check_orphaned();

            PolicyStatus target = null;
            // This appends even when a status exists.
            target = (PolicyStatus) get_store().add_element_user(POLICYSTATUSCD);
            return target;
        }
    }

    /**
     * Unset the &quot;PolicyStatusCd&quot; element.
     */
    @Override
    public void unsetPolicyStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYSTATUSCD, 0);
        }
    }

    /**
     * RefusingInsurerCd repeats, unlike the other OpenEnum code elements, which are single.
     */
    private static final QName REFUSINGINSURERCD = new QName("", "RefusingInsurerCd");

    /**
     * Gets array of all &quot;RefusingInsurerCd&quot; elements.
     *
     * @return Returns an array of all &quot;RefusingInsurerCd&quot; elements.
     */
    @Override
    public OpenEnum[] getRefusingInsurerCdArray() {
        synchronized (monitor()) {
            check_orphaned();

            List target = new ArrayList();
            // This collects all RefusingInsurerCd elements in document order.
            get_store().find_all_element_users(REFUSINGINSURERCD, target);

            // An empty list yields a zero-length OpenEnum array.
            OpenEnum[] resultArray = new OpenEnum[target.size()];

            target.toArray(resultArray);

            return resultArray;
        }
    }

    /**
     * Gets a &quot;RefusingInsurerCd&quot; element at a specific index.
     *
     * @param i The index of the &quot;RefusingInsurerCd&quot; to return.
     * @return Returns the &quot;RefusingInsurerCd&quot; element at index <i>i</i>.
     */
    @Override
    public OpenEnum getRefusingInsurerCdArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(REFUSINGINSURERCD, i);

            if (target == null) {
                // A missing index throws.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Gets the size of the array of &quot;RefusingInsurerCd&quot;.
     *
     * @return Returns the size of the array of &quot;RefusingInsurerCd&quot;.
     */
    @Override
    public int sizeOfRefusingInsurerCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFUSINGINSURERCD);
        }
    }

    /**
     * Set the array of &quot;RefusingInsurerCd&quot; elements.
     *
     * @param refusingInsurerCdArray The array of &quot;RefusingInsurerCd&quot; elements to set.
     */
    @Override
    public void setRefusingInsurerCdArray(final OpenEnum[] refusingInsurerCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The count becomes the array's length.
            arraySetterHelper(refusingInsurerCdArray, REFUSINGINSURERCD);
        }
    }

    /**
     * Sets the &quot;RefusingInsurerCd&quot; element at a specific index.
     *
     * @param i The index of the &quot;RefusingInsurerCd&quot; element to set.
     * @param refusingInsurerCd The &quot;RefusingInsurerCd&quot; element to set.
     */
    @Override
    public void setRefusingInsurerCdArray(final int i, final OpenEnum refusingInsurerCd) {
        synchronized (monitor()) {
            check_orphaned();

            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(REFUSINGINSURERCD, i);

            if (target == null) {
                // This never appends.
                throw new IndexOutOfBoundsException();
            }

            target.set(refusingInsurerCd);
        }
    }

    /**
     * Inserts a new &quot;RefusingInsurerCd&quot; element at a specific index.
     *
     * @param i The index of the &quot;RefusingInsurerCd&quot; element to insert.
     * @return Returns the inserted &quot;RefusingInsurerCd&quot; element.
     */
    @Override
    public OpenEnum insertNewRefusingInsurerCd(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            OpenEnum target = null;
            // Later codes shift up one.
            target = (OpenEnum) get_store().insert_element_user(REFUSINGINSURERCD, i);
            return target;
        }
    }

    /**
     * Instantiates a new &quot;RefusingInsurerCd&quot; element at the end of the array.
     *
     * @return Returns a new instance of &quot;RefusingInsurerCd&quot; element.
     */
    @Override
    public OpenEnum addNewRefusingInsurerCd() {
        synchronized (monitor()) {
            check_orphaned();

            OpenEnum target = null;
            target = (OpenEnum) get_store().add_element_user(REFUSINGINSURERCD);
            return target;
        }
    }

    /**
     * Removes a &quot;RefusingInsurerCd&quot; element at a specific index.
     *
     * @param i The index of the &quot;RefusingInsurerCd&quot; element to remove.
     */
    @Override
    public void removeRefusingInsurerCd(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later codes shift down one.
            get_store().remove_element(REFUSINGINSURERCD, i);
        }
    }

    /**
     * ContractSharePct is a single PercentDecimal element.
     */
    private static final QName CONTRACTSHAREPCT = new QName("", "ContractSharePct");

    /**
     * Gets the &quot;ContractSharePct&quot; element.
     *
     * @return Returns the &quot;ContractSharePct&quot; element.
     */
    @Override
    public PercentDecimal getContractSharePct() {
        synchronized (monitor()) {
            check_orphaned();

            PercentDecimal target = null;
            // This returns the first ContractSharePct or null.
            target = (PercentDecimal) get_store().find_element_user(CONTRACTSHAREPCT, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;ContractSharePct&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;ContractSharePct&quot; element.
     */
    @Override
    public boolean isSetContractSharePct() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only.
            return get_store().count_elements(CONTRACTSHAREPCT) != 0;
        }
    }

    /**
     * Sets the &quot;ContractSharePct&quot; element.
     *
     * @param contractSharePct The &quot;ContractSharePct&quot; element to set.
     */
    @Override
    public void setContractSharePct(final PercentDecimal contractSharePct) {
        synchronized (monitor()) {
            check_orphaned();

            PercentDecimal target = null;
            // An existing value is overwritten.
            target = (PercentDecimal) get_store().find_element_user(CONTRACTSHAREPCT, 0);

            if (target == null) {
                target = (PercentDecimal) get_store().add_element_user(CONTRACTSHAREPCT);
            }

            target.set(contractSharePct);
        }
    }

    /**
     * Instantiates a new &quot;ContractSharePct&quot; element.
     *
     * @return Returns a new instance of &quot;ContractSharePct&quot; element.
     */
    @Override
    public PercentDecimal addNewContractSharePct() {
        synchronized (monitor()) {
            check_orphaned();

            PercentDecimal target = null;
            // This appends unconditionally.
            target = (PercentDecimal) get_store().add_element_user(CONTRACTSHAREPCT);
            return target;
        }
    }

    /**
     * Unset the &quot;ContractSharePct&quot; element.
     */
    @Override
    public void unsetContractSharePct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTRACTSHAREPCT, 0);
        }
    }

    /**
     * TermProcessDt is a single date independent of the other dates.
     */
    private static final QName TERMPROCESSDT = new QName("", "TermProcessDt");

    /**
     * Gets the &quot;TermProcessDt&quot; element.
     *
     * @return Returns the &quot;TermProcessDt&quot; element.
     */
    @Override
    public Date getTermProcessDt() {
        synchronized (monitor()) {
            check_orphaned();

            Date target = null;
            // This returns the first TermProcessDt or null.
            target = (Date) get_store().find_element_user(TERMPROCESSDT, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;TermProcessDt&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;TermProcessDt&quot; element.
     */
    @Override
    public boolean isSetTermProcessDt() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only.
            return get_store().count_elements(TERMPROCESSDT) != 0;
        }
    }

    /**
     * Sets the &quot;TermProcessDt&quot; element.
     *
     * @param termProcessDt The &quot;TermProcessDt&quot; element to set.
     */
    @Override
    public void setTermProcessDt(final Date termProcessDt) {
        synchronized (monitor()) {
            check_orphaned();

            Date target = null;
            // The first TermProcessDt is reused.
            target = (Date) get_store().find_element_user(TERMPROCESSDT, 0);

            if (target == null) {
                target = (Date) get_store().add_element_user(TERMPROCESSDT);
            }

            target.set(termProcessDt);
        }
    }

    /**
     * Instantiates a new &quot;TermProcessDt&quot; element.
     *
     * @return Returns a new instance of &quot;TermProcessDt&quot;.
     */
    @Override
    public Date addNewTermProcessDt() {
        synchronized (monitor()) {
            check_orphaned();

            Date target = null;
            // This appends even if one exists.
            target = (Date) get_store().add_element_user(TERMPROCESSDT);
            return target;
        }
    }

    /**
     * Unset the &quot;TermProcessDt&quot; element.
     */
    @Override
    public void unsetTermProcessDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TERMPROCESSDT, 0);
        }
    }

    /**
     * TaxCodeInfo is a single complex element.
     */
    private static final QName TAXCODEINFO = new QName("", "TaxCodeInfo");

    /**
     * Gets the &quot;TaxCodeInfo&quot; element.
     *
     * @return Returns the &quot;TaxCodeInfo&quot; element.
     */
    @Override
    public TaxCodeInfoType getTaxCodeInfo() {
        synchronized (monitor()) {
            check_orphaned();

            TaxCodeInfoType target = null;
            // This returns the first TaxCodeInfo or null.
            target = (TaxCodeInfoType) get_store().find_element_user(TAXCODEINFO, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;TaxCodeInfo&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;TaxCodeInfo&quot; element.
     */
    @Override
    public boolean isSetTaxCodeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only.
            return get_store().count_elements(TAXCODEINFO) != 0;
        }
    }

    /**
     * Sets the &quot;TaxCodeInfo&quot; element.
     *
     * @param taxCodeInfo The &quot;TaxCodeInfo&quot; element to set.
     */
    @Override
    public void setTaxCodeInfo(final TaxCodeInfoType taxCodeInfo) {
        synchronized (monitor()) {
            check_orphaned();

            TaxCodeInfoType target = null;
            // An existing TaxCodeInfo is overwritten.
            target = (TaxCodeInfoType) get_store().find_element_user(TAXCODEINFO, 0);

            if (target == null) {
                target = (TaxCodeInfoType) get_store().add_element_user(TAXCODEINFO);
            }

            // The whole content is replaced by a copy of the argument.
            target.set(taxCodeInfo);
        }
    }

    /**
     * Instantiates a new &quot;TaxCodeInfo&quot; element.
     *
     * @return Returns a new instance of &quot;TaxCodeInfo&quot; element.
     */
    @Override
    public TaxCodeInfoType addNewTaxCodeInfo() {
        synchronized (monitor()) {
            check_orphaned();

            TaxCodeInfoType target = null;
            // This appends unconditionally.
            target = (TaxCodeInfoType) get_store().add_element_user(TAXCODEINFO);
            return target;
        }
    }

    /**
     * Unset the &quot;TaxCodeInfo&quot; element.
     */
    @Override
    public void unsetTaxCodeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXCODEINFO, 0);
        }
    }

    /**
     * AnniversaryRatingDt is stored apart from RateEffectiveDt.
     */
    private static final QName ANNIVERSARYRATINGDT = new QName("", "AnniversaryRatingDt");

    /**
     * Gets the &quot;AnniversaryRatingDt&quot; element.
     *
     * @return Returns the &quot;AnniversaryRatingDt&quot; element.
     */
    @Override
    public Date getAnniversaryRatingDt() {
        synchronized (monitor()) {
            check_orphaned();

            Date target = null;
            // This returns the first AnniversaryRatingDt or null.
            target = (Date) get_store().find_element_user(ANNIVERSARYRATINGDT, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;AnniversaryRatingDt&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;AnniversaryRatingDt&quot; element.
     */
    @Override
    public boolean isSetAnniversaryRatingDt() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only.
            return get_store().count_elements(ANNIVERSARYRATINGDT) != 0;
        }
    }

    /**
     * Sets the &quot;AnniversaryRatingDt&quot; element.
     *
     * @param anniversaryRatingDt The &quot;AnniversaryRatingDt&quot; element to set.
     */
    @Override
    public void setAnniversaryRatingDt(final Date anniversaryRatingDt) {
        synchronized (monitor()) {
            check_orphaned();

            Date target = null;
            // The first element is reused.
            target = (Date) get_store().find_element_user(ANNIVERSARYRATINGDT, 0);

            if (target == null) {
                target = (Date) get_store().add_element_user(ANNIVERSARYRATINGDT);
            }

            target.set(anniversaryRatingDt);
        }
    }

    /**
     * Instantiates a new &quot;AnniversaryRatingDt&quot; element.
     *
     * @return Returns a new instance of &quot;AnniversaryRatingDt&quot; element.
     */
    @Override
    public Date addNewAnniversaryRatingDt() {
        synchronized (monitor()) {
            check_orphaned();

            Date target = null;
            // This appends even when one exists.
            target = (Date) get_store().add_element_user(ANNIVERSARYRATINGDT);
            return target;
        }
    }

    /**
     * Unset the &quot;AnniversaryRatingDt&quot; element.
     */
    @Override
    public void unsetAnniversaryRatingDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNIVERSARYRATINGDT, 0);
        }
    }

    /**
     * PolicyTermCd is a single OpenEnum element, stored apart from ContractTerm.
     */
    private static final QName POLICYTERMCD = new QName("", "PolicyTermCd");

    /**
     * Gets the &quot;PolicyTermCd&quot; element.
     *
     * @return Returns the &quot;PolicyTermCd&quot; element.
     */
    @Override
    public OpenEnum getPolicyTermCd() {
        synchronized (monitor()) {
            check_orphaned();

            OpenEnum target = null;
            // This returns the first PolicyTermCd or null.
            target = (OpenEnum) get_store().find_element_user(POLICYTERMCD, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;PolicyTermCd&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;PolicyTermCd&quot; element.
     */
    @Override
    public boolean isSetPolicyTermCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only.
            return get_store().count_elements(POLICYTERMCD) != 0;
        }
    }

    /**
     * Sets the &quot;PolicyTermCd&quot; element.
     *
     * @param policyTermCd The &quot;PolicyTermCd&quot; element to set.
     */
    @Override
    public void setPolicyTermCd(final OpenEnum policyTermCd) {
        synchronized (monitor()) {
            check_orphaned();

            OpenEnum target = null;
            // An existing PolicyTermCd is overwritten.
            target = (OpenEnum) get_store().find_element_user(POLICYTERMCD, 0);

            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(POLICYTERMCD);
            }

            target.set(policyTermCd);
        }
    }

    /**
     * Instantiates a new &quot;PolicyTermCd&quot; element.
     *
     * @return Returns a new instance of &quot;PolicyTermCd&quot; element.
     */
    @Override
    public OpenEnum addNewPolicyTermCd() {
        synchronized (monitor()) {
            check_orphaned();

            OpenEnum target = null;
            // This appends unconditionally.
            target = (OpenEnum) get_store().add_element_user(POLICYTERMCD);
            return target;
        }
    }

    /**
     * Unset the &quot;PolicyTermCd&quot; element.
     */
    @Override
    public void unsetPolicyTermCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYTERMCD, 0);
        }
    }

    /**
     * RenewalStatusCd is a single RenewalStatus element.
     */
    private static final QName RENEWALSTATUSCD = new QName("", "RenewalStatusCd");

    /**
     * Gets the &quot;RenewalStatusCd&quot; element.
     *
     * @return Returns the &quot;RenewalStatusCd&quot; element.
     */
    @Override
    public RenewalStatus getRenewalStatusCd() {
        synchronized (monitor()) {
            check_orphaned();

            RenewalStatus target = null;
            // This returns the first RenewalStatusCd or null.
            target = (RenewalStatus) get_store().find_element_user(RENEWALSTATUSCD, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;RenewalStatusCd&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;RenewalStatusCd&quot; element.
     */
    @Override
    public boolean isSetRenewalStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only.
            return get_store().count_elements(RENEWALSTATUSCD) != 0;
        }
    }

    /**
     * Sets the &quot;RenewalStatusCd&quot; element.
     *
     * @param renewalStatusCd The &quot;RenewalStatusCd&quot; element to set.
     */
    @Override
    public void setRenewalStatusCd(final RenewalStatus renewalStatusCd) {
        synchronized (monitor()) {
            check_orphaned();

            RenewalStatus target = null;
            // An existing value is overwritten.
            target = (RenewalStatus) get_store().find_element_user(RENEWALSTATUSCD, 0);

            if (target == null) {
                target = (RenewalStatus) get_store().add_element_user(RENEWALSTATUSCD);
            }

            target.set(renewalStatusCd);
        }
    }

    /**
     * Instantiates a new &quot;RenewalStatusCd&quot; element.
     *
     * @return Returns a new instance of &quot;RenewalStatusCd&quot; element.
     */
    @Override
    public RenewalStatus addNewRenewalStatusCd() {
        synchronized (monitor()) {
            check_orphaned();

            RenewalStatus target = null;
            // This appends even when set.
            target = (RenewalStatus) get_store().add_element_user(RENEWALSTATUSCD);
            return target;
        }
    }

    /**
     * Unset the &quot;RenewalStatusCd&quot; element.
     */
    @Override
    public void unsetRenewalStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RENEWALSTATUSCD, 0);
        }
    }

    /**
     * The element name is matched exactly as written here, and it differs from the Java type name
     * UnderwritingDecisionInfoType; lookups use only this string.
     */
    private static final QName UNDERWRITINGDESCISIONINFO = new QName("", "UnderwritingDescisionInfo");

    /**
     * Gets array of all &quot;UnderwritingDescisionInfo&quot; elements.
     *
     * @return Returns an array of all &quot;UnderwritingDescisionInfo&quot; elements.
     */
    @Override
    public UnderwritingDecisionInfoType[] getUnderwritingDescisionInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            List target = new ArrayList();
            // This collects all UnderwritingDescisionInfo elements in document order.
            get_store().find_all_element_users(UNDERWRITINGDESCISIONINFO, target);

            // An empty list yields a zero-length array.
            UnderwritingDecisionInfoType[] resultArray = new UnderwritingDecisionInfoType[target.size()];

            target.toArray(resultArray);

            return resultArray;
        }
    }

    /**
     * Gets a &quot;UnderwritingDescisionInfo&quot; element at a specific index.
     *
     * @param i The index of the &quot;UnderwritingDescisionInfo&quot; to return.
     * @return Returns the &quot;UnderwritingDescisionInfo&quot; element at index <i>i</i>.
     */
    @Override
    public UnderwritingDecisionInfoType getUnderwritingDescisionInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            UnderwritingDecisionInfoType target = null;
            target = (UnderwritingDecisionInfoType) get_store().find_element_user(UNDERWRITINGDESCISIONINFO, i);

            if (target == null) {
                // A missing index throws.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Gets the size of the array of &quot;UnderwritingDescisionInfo&quot;.
     *
     * @return Returns the size of the array of &quot;UnderwritingDescisionInfo&quot;.
     */
    @Override
    public int sizeOfUnderwritingDescisionInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNDERWRITINGDESCISIONINFO);
        }
    }

    /**
     * Set the array of &quot;UnderwritingDescisionInfo&quot; elements.
     *
     * @param underwritingDescisionInfoArray The array of &quot;UnderwritingDescisionInfo&quot; elements to set.
     */
    @Override
    public void setUnderwritingDescisionInfoArray(final UnderwritingDecisionInfoType[] underwritingDescisionInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The count becomes the array's length.
            arraySetterHelper(underwritingDescisionInfoArray, UNDERWRITINGDESCISIONINFO);
        }
    }

    /**
     * Sets the &quot;UnderwritingDescisionInfo&quot; element at a specific index.
     *
     * @param i The index of the &quot;UnderwritingDescisionInfo&quot; element to set.
     * @param underwritingDescisionInfo The &quot;UnderwritingDescisionInfo&quot; element to set.
     */
    @Override
    public void setUnderwritingDescisionInfoArray(final int i, final UnderwritingDecisionInfoType underwritingDescisionInfo) {
        synchronized (monitor()) {
            check_orphaned();

            UnderwritingDecisionInfoType target = null;
            target = (UnderwritingDecisionInfoType) get_store().find_element_user(UNDERWRITINGDESCISIONINFO, i);

            if (target == null) {
                // This never appends.
                throw new IndexOutOfBoundsException();
            }

            target.set(underwritingDescisionInfo);
        }
    }

    /**
     * Inserts a new &quot;UnderwritingDescisionInfo&quot; element at a specific index.
     *
     * @param i The index of the &quot;UnderwritingDescisionInfo&quot; element to insert.
     * @return Returns the inserted &quot;UnderwritingDescisionInfo&quot;.
     */
    @Override
    public UnderwritingDecisionInfoType insertNewUnderwritingDescisionInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            UnderwritingDecisionInfoType target = null;
            // Later entries shift up one.
            target = (UnderwritingDecisionInfoType) get_store().insert_element_user(UNDERWRITINGDESCISIONINFO, i);
            return target;
        }
    }

    /**
     * Instantiates a new &quot;UnderwritingDescisionInfo&quot; element at the end of the array.
     *
     * @return Returns a new instance of &quot;UnderwritingDescisionInfo&quot; element.
     */
    @Override
    public UnderwritingDecisionInfoType addNewUnderwritingDescisionInfo() {
        synchronized (monitor()) {
            check_orphaned();

            UnderwritingDecisionInfoType target = null;
            target = (UnderwritingDecisionInfoType) get_store().add_element_user(UNDERWRITINGDESCISIONINFO);
            return target;
        }
    }

    /**
     * Removes a &quot;UnderwritingDescisionInfo&quot; element at a specific index.
     *
     * @param i The index of the &quot;UnderwritingDescisionInfo&quot; element to remove.
     */
    @Override
    public void removeUnderwritingDescisionInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down one.
            get_store().remove_element(UNDERWRITINGDESCISIONINFO, i);
        }
    }

    /**
     * This is a different element name from OriginalInceptionDt, and the two are never
     * synchronized.
     */
    private static final QName ORIGINALPOLICYINCEPTIONDT = new QName("", "OriginalPolicyInceptionDt");

    /**
     * Gets the &quot;OriginalPolicyInceptionDt&quot; element.
     *
     * @return Returns the &quot;OriginalPolicyInceptionDt&quot; element.
     */
    @Override
    public Date getOriginalPolicyInceptionDt() {
        synchronized (monitor()) {
            check_orphaned();

            Date target = null;
            // This returns null when absent even if OriginalInceptionDt is set.
            target = (Date) get_store().find_element_user(ORIGINALPOLICYINCEPTIONDT, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;OriginalPolicyInceptionDt&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;OriginalPolicyInceptionDt&quot; element.
     */
    @Override
    public boolean isSetOriginalPolicyInceptionDt() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only.
            return get_store().count_elements(ORIGINALPOLICYINCEPTIONDT) != 0;
        }
    }

    /**
     * Sets the &quot;OriginalPolicyInceptionDt&quot; element.
     *
     * @param originalPolicyInceptionDt The &quot;OriginalPolicyInceptionDt&quot; element to set.
     */
    @Override
    public void setOriginalPolicyInceptionDt(final Date originalPolicyInceptionDt) {
        synchronized (monitor()) {
            check_orphaned();

            Date target = null;
            // The first element is reused.
            target = (Date) get_store().find_element_user(ORIGINALPOLICYINCEPTIONDT, 0);

            if (target == null) {
                target = (Date) get_store().add_element_user(ORIGINALPOLICYINCEPTIONDT);
            }

            target.set(originalPolicyInceptionDt);
        }
    }

    /**
     * Instantiates a new &quot;OriginalPolicyInceptionDt&quot; element.
     *
     * @return Returns a new instance of &quot;OriginalPolicyInceptionDt&quot; element.
     */
    @Override
    public Date addNewOriginalPolicyInceptionDt() {
        synchronized (monitor()) {
            check_orphaned();

            Date target = null;
            // This appends unconditionally.
            target = (Date) get_store().add_element_user(ORIGINALPOLICYINCEPTIONDT);
            return target;
        }
    }

    /**
     * Unset the &quot;OriginalPolicyInceptionDt&quot; element.
     */
    @Override
    public void unsetOriginalPolicyInceptionDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIGINALPOLICYINCEPTIONDT, 0);
        }
    }

    /**
     * PaidInFullInd is stored independently of PaymentHistoryInfo.
     */
    private static final QName PAIDINFULLIND = new QName("", "PaidInFullInd");

    /**
     * Gets the &quot;PaidInFullInd&quot; element.
     *
     * @return Returns &quot;PaidInFullInd&quot; element.
     */
    @Override
    public noNamespace.Boolean getPaidInFullInd() {
        synchronized (monitor()) {
            check_orphaned();

            noNamespace.Boolean target = null;
            // Null means absent, which is distinct from a stored false.
            target = (noNamespace.Boolean) get_store().find_element_user(PAIDINFULLIND, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;PaidInFullInd&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;PaidInFullInd&quot; element.
     */
    @Override
    public boolean isSetPaidInFullInd() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports presence, not truth.
            return get_store().count_elements(PAIDINFULLIND) != 0;
        }
    }

    /**
     * Sets the &quot;PaidInFullInd&quot; element.
     *
     * @param paidInFullInd The &quot;PaidInFullInd&quot; element to set.
     */
    @Override
    public void setPaidInFullInd(final noNamespace.Boolean paidInFullInd) {
        synchronized (monitor()) {
            check_orphaned();

            noNamespace.Boolean target = null;
            // An existing indicator is overwritten.
            target = (noNamespace.Boolean) get_store().find_element_user(PAIDINFULLIND, 0);

            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(PAIDINFULLIND);
            }

            target.set(paidInFullInd);
        }
    }

    /**
     * Instantiates a new &quot;PaidInFullInd&quot; element.
     *
     * @return Returns a new instance of &quot;PaidInFullInd&quot; element.
     */
    @Override
    public noNamespace.Boolean addNewPaidInFullInd() {
        synchronized (monitor()) {
            check_orphaned();

            noNamespace.Boolean target = null;
            // This appends even if one exists.
            target = (noNamespace.Boolean) get_store().add_element_user(PAIDINFULLIND);
            return target;
        }
    }

    /**
     * Unset the &quot;PaidInFullInd&quot; element.
     */
    @Override
    public void unsetPaidInFullInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAIDINFULLIND, 0);
        }
    }

    /**
     * PaymentHistoryInfo is a single complex element.
     */
    private static final QName PAYMENTHISTORYINFO = new QName("", "PaymentHistoryInfo");

    /**
     * Gets the &quot;PaymentHistoryInfo&quot; element.
     *
     * @return Returns the &quot;PaymentHistoryInfo&quot; element.
     */
    @Override
    public PaymentHistoryInfoType getPaymentHistoryInfo() {
        synchronized (monitor()) {
            check_orphaned();

            PaymentHistoryInfoType target = null;
            // This returns the first PaymentHistoryInfo or null.
            target = (PaymentHistoryInfoType) get_store().find_element_user(PAYMENTHISTORYINFO, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;PaymentHistoryInfo&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;PaymentHistoryInfo&quot; element.
     */
    @Override
    public boolean isSetPaymentHistoryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only.
            return get_store().count_elements(PAYMENTHISTORYINFO) != 0;
        }
    }

    /**
     * Sets the &quot;PaymentHistoryInfo&quot; element.
     *
     * @param paymentHistoryInfo The &quot;PaymentHistoryInfo&quot; element to set.
     */
    @Override
    public void setPaymentHistoryInfo(final PaymentHistoryInfoType paymentHistoryInfo) {
        synchronized (monitor()) {
            check_orphaned();

            PaymentHistoryInfoType target = null;
            // An existing element is overwritten.
            target = (PaymentHistoryInfoType) get_store().find_element_user(PAYMENTHISTORYINFO, 0);

            if (target == null) {
                target = (PaymentHistoryInfoType) get_store().add_element_user(PAYMENTHISTORYINFO);
            }

            // The whole content is replaced by a copy of the argument.
            target.set(paymentHistoryInfo);
        }
    }

    /**
     * Instantiates a new &quot;PaymentHistoryInfo&quot; element.
     *
     * @return Returns a new instance of &quot;PaymentHistoryInfo&quot; element.
     */
    @Override
    public PaymentHistoryInfoType addNewPaymentHistoryInfo() {
        synchronized (monitor()) {
            check_orphaned();

            PaymentHistoryInfoType target = null;
            // This appends unconditionally.
            target = (PaymentHistoryInfoType) get_store().add_element_user(PAYMENTHISTORYINFO);
            return target;
        }
    }

    /**
     * Unset the &quot;PaymentHistoryInfo&quot; element.
     */
    @Override
    public void unsetPaymentHistoryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYMENTHISTORYINFO, 0);
        }
    }

    /**
     * FutureEffDateInd and FutureEffDateNumDays are independent; setting either does not create
     * the other.
     */
    private static final QName FUTUREEFFDATEIND = new QName("", "FutureEffDateInd");

    /**
     * Gets the &quot;FutureEffDateInd&quot; element.
     *
     * @return Returns the &quot;FutureEffDateInd&quot; element.
     */
    @Override
    public noNamespace.Boolean getFutureEffDateInd() {
        synchronized (monitor()) {
            check_orphaned();

            noNamespace.Boolean target = null;
            // Null means absent, which is distinct from false.
            target = (noNamespace.Boolean) get_store().find_element_user(FUTUREEFFDATEIND, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;FutureEffDateInd&quot; element.
     * @return Returns <code>true</code> if it has the &quot;FutureEffDateInd&quot; element.
     */
    @Override
    public boolean isSetFutureEffDateInd() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports presence, not truth.
            return get_store().count_elements(FUTUREEFFDATEIND) != 0;
        }
    }

    /**
     * Sets the &quot;FutureEffDateInd&quot; element.
     *
     * @param futureEffDateInd The &quot;FutureEffDateInd&quot; element to set.
     */
    @Override
    public void setFutureEffDateInd(final noNamespace.Boolean futureEffDateInd) {
        synchronized (monitor()) {
            check_orphaned();

            noNamespace.Boolean target = null;
            // An existing indicator is overwritten.
            target = (noNamespace.Boolean) get_store().find_element_user(FUTUREEFFDATEIND, 0);

            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(FUTUREEFFDATEIND);
            }

            target.set(futureEffDateInd);
        }
    }

    /**
     * Instantiates a new &quot;FutureEffDateInd&quot; element.
     *
     * @return Returns a new instance of &quot;FutureEffDateInd&quot; element.
     */
    @Override
    public noNamespace.Boolean addNewFutureEffDateInd() {
        synchronized (monitor()) {
            check_orphaned();

            noNamespace.Boolean target = null;
            // This appends even if one exists.
            target = (noNamespace.Boolean) get_store().add_element_user(FUTUREEFFDATEIND);
            return target;
        }
    }

    /**
     * Unset the &quot;FutureEffDateInd&quot; element.
     */
    @Override
    public void unsetFutureEffDateInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUTUREEFFDATEIND, 0);
        }
    }

    /**
     * FutureEffDateNumDays is a noNamespace.Long, not java.lang.Long.
     */
    private static final QName FUTUREEFFDATENUMDAYS = new QName("", "FutureEffDateNumDays");

    /**
     * Gets the &quot;FutureEffDateNumDays&quot; element.
     *
     * @return Returns the &quot;FutureEffDateNumDays&quot; element.
     */
    @Override
    public noNamespace.Long getFutureEffDateNumDays() {
        synchronized (monitor()) {
            check_orphaned();

            noNamespace.Long target = null;
            // This returns the first FutureEffDateNumDays or null.
            target = (noNamespace.Long) get_store().find_element_user(FUTUREEFFDATENUMDAYS, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Query if it has the &quot;FutureEffDateNumDays&quot; element.
     *
     * @return Returns <code>true</code> if it has the &quot;FutureEffDateNumDays&quot; element.
     */
    @Override
    public boolean isSetFutureEffDateNumDays() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence, so a stored zero still counts as set.
            return get_store().count_elements(FUTUREEFFDATENUMDAYS) != 0;
        }
    }

    /**
     * Sets the &quot;FutureEffDateNumDays&quot; element.
     *
     * @param futureEffDateNumDays The &quot;FutureEffDateNumDays&quot; element to set.
     */
    @Override
    public void setFutureEffDateNumDays(final noNamespace.Long futureEffDateNumDays) {
        synchronized (monitor()) {
            check_orphaned();

            noNamespace.Long target = null;
            // The first element is reused.
            target = (noNamespace.Long) get_store().find_element_user(FUTUREEFFDATENUMDAYS, 0);

            if (target == null) {
                target = (noNamespace.Long) get_store().add_element_user(FUTUREEFFDATENUMDAYS);
            }

            target.set(futureEffDateNumDays);
        }
    }

    /**
     * Instantiates a new &quot;FutureEffDateNumDays&quot; element.
     *
     * @return Returns a new instance of &quot;FutureEffDateNumDays&quot; element.
     */
    @Override
    public noNamespace.Long addNewFutureEffDateNumDays() {
        synchronized (monitor()) {
            check_orphaned();

            noNamespace.Long target = null;
            // This appends unconditionally.
            target = (noNamespace.Long) get_store().add_element_user(FUTUREEFFDATENUMDAYS);
            return target;
        }
    }

    /**
     * Unset the &quot;FutureEffDateNumDays&quot; element.
     */
    @Override
    public void unsetFutureEffDateNumDays() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUTUREEFFDATENUMDAYS, 0);
        }
    }
}
