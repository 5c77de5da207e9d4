/*
 * Maps an XML complex type onto typed Java accessors: eight bond child elements, a LOBSubCd child
 * and an id attribute, each of which can be present or absent. Every accessor holds the lock from
 * monitor(), calls check_orphaned(), and then reads or changes the underlying store, finding each
 * child or attribute by one of the QName constants below. The element accessors share one pattern:
 * get and set work on the first matching child, isSet counts matches, addNew appends a child and
 * unset removes the first. The id attribute has both plain-string and typed (x-prefixed) forms.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BankruptcyTrusteeReceiverType;
import noNamespace.ContractBondType;
import noNamespace.FiduciaryBondType;
import noNamespace.JudicialBondType;
import noNamespace.LicenseAndPermitBondType;
import noNamespace.LineOfBusinessSubCode;
import noNamespace.MiscellaneousBondType;
import noNamespace.PublicOfficialBondType;
import noNamespace.SelfInsuredWorkCompBondType;
import noNamespace.SuretyLineBusinessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyLineBusinessType(@).
 *
 * This is a complex type.
 */
public class SuretyLineBusinessTypeImpl extends XmlComplexContentImpl implements SuretyLineBusinessType
{
    /**
     * A fixed serialVersionUID keeps the serialized class identity constant across rebuilds, so
     * changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The base class stores the schema type, and that type decides which elements and attributes
     * this value may legally hold.
     */
    public SuretyLineBusinessTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so the children are matched as unqualified names. The
     * local parts must match the schema spelling exactly, or every lookup by that name returns
     * nothing.
     */
    private static final QName BANKRUPTCYTRUSTEERECEIVER$0 = new QName("", "BankruptcyTrusteeReceiver");
    private static final QName CONTRACTBOND$2 = new QName("", "ContractBond");
    private static final QName FIDUCIARYBOND$4 = new QName("", "FiduciaryBond");
    private static final QName JUDICIALBOND$6 = new QName("", "JudicialBond");
    private static final QName LICENSEANDPERMITBOND$8 = new QName("", "LicenseAndPermitBond");
    private static final QName MISCELLANEOUSBOND$10 = new QName("", "MiscellaneousBond");
    private static final QName PUBLICOFFICIALBOND$12 = new QName("", "PublicOfficialBond");
    private static final QName SELFINSUREDWORKCOMPBOND$14 = new QName("", "SelfInsuredWorkCompBond");
    private static final QName LOBSUBCD$16 = new QName("", "LOBSubCd");
    /**
     * The id QName is used only with the attribute calls, so it never collides with a child
     * element of the same name.
     */
    private static final QName ID$18 = new QName("", "id");

    /**
     * Gets the "BankruptcyTrusteeReceiver" element
     */
    public BankruptcyTrusteeReceiverType getBankruptcyTrusteeReceiver()
    {
        // The whole find-then-act sequence runs under the store's lock, so another thread using
        // the same document cannot change the children between the lookup and the return.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already detached from its document
            // fails here instead of acting on a store it no longer belongs to.
            check_orphaned();
            BankruptcyTrusteeReceiverType target = null;
            // Index 0 selects the first child with this name, and the result is null when there is
            // none. A getter therefore never creates an element, and callers must handle null.
            target = (BankruptcyTrusteeReceiverType)get_store().find_element_user(BANKRUPTCYTRUSTEERECEIVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BankruptcyTrusteeReceiver" element
     */
    public boolean isSetBankruptcyTrusteeReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching means any number of matching children, one or more,
            // reports true.
            return get_store().count_elements(BANKRUPTCYTRUSTEERECEIVER$0) != 0;
        }
    }

    /**
     * Sets the "BankruptcyTrusteeReceiver" element
     */
    public void setBankruptcyTrusteeReceiver(BankruptcyTrusteeReceiverType bankruptcyTrusteeReceiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankruptcyTrusteeReceiverType target = null;
            // Reusing the first existing child before falling back to add_element_user means
            // repeated set calls overwrite one element instead of piling up copies.
            target = (BankruptcyTrusteeReceiverType)get_store().find_element_user(BANKRUPTCYTRUSTEERECEIVER$0, 0);
            if (target == null)
            {
                target = (BankruptcyTrusteeReceiverType)get_store().add_element_user(BANKRUPTCYTRUSTEERECEIVER$0);
            }
            // The argument is applied through target.set, so the child kept in the store is always
            // the one found or created just above.
            target.set(bankruptcyTrusteeReceiver);
        }
    }

    /**
     * Appends and returns a new empty "BankruptcyTrusteeReceiver" element
     */
    public BankruptcyTrusteeReceiverType addNewBankruptcyTrusteeReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankruptcyTrusteeReceiverType target = null;
            // Appends unconditionally, even when a BankruptcyTrusteeReceiver already exists. The
            // caller fills in the returned empty element afterwards.
            target = (BankruptcyTrusteeReceiverType)get_store().add_element_user(BANKRUPTCYTRUSTEERECEIVER$0);
            return target;
        }
    }

    /**
     * Unsets the "BankruptcyTrusteeReceiver" element
     */
    public void unsetBankruptcyTrusteeReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(BANKRUPTCYTRUSTEERECEIVER$0, 0);
        }
    }

    /**
     * Gets the "ContractBond" element
     */
    public ContractBondType getContractBond()
    {
        synchronized (monitor())
        {
            // Same guard as in the first accessor: a detached object must not reach get_store().
            check_orphaned();
            ContractBondType target = null;
            // With two ContractBond children, for example after two addNewContractBond calls, only
            // the first is returned here and the second cannot be reached through this accessor.
            target = (ContractBondType)get_store().find_element_user(CONTRACTBOND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContractBond" element
     */
    public boolean isSetContractBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: after addNewContractBond twice the count is 2 and this returns true.
            // One unsetContractBond leaves a count of 1, so it still returns true, and a second
            // unset is needed to make it false.
            return get_store().count_elements(CONTRACTBOND$2) != 0;
        }
    }

    /**
     * Sets the "ContractBond" element
     */
    public void setContractBond(ContractBondType contractBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractBondType target = null;
            // If no ContractBond exists yet, the lookup gives null and the branch below creates
            // one, so set works on an empty parent too.
            target = (ContractBondType)get_store().find_element_user(CONTRACTBOND$2, 0);
            if (target == null)
            {
                target = (ContractBondType)get_store().add_element_user(CONTRACTBOND$2);
            }
            target.set(contractBond);
        }
    }

    /**
     * Appends and returns a new empty "ContractBond" element
     */
    public ContractBondType addNewContractBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractBondType target = null;
            // Calling this twice produces two sibling ContractBond elements, and the get, set and
            // unset accessors then act only on the first.
            target = (ContractBondType)get_store().add_element_user(CONTRACTBOND$2);
            return target;
        }
    }

    /**
     * Unsets the "ContractBond" element
     */
    public void unsetContractBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContractBond only, which matches the element that the getter and
            // setter use.
            get_store().remove_element(CONTRACTBOND$2, 0);
        }
    }

    /**
     * Gets the "FiduciaryBond" element
     */
    public FiduciaryBondType getFiduciaryBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FiduciaryBondType target = null;
            // Returns the first FiduciaryBond child, or null when none is present.
            target = (FiduciaryBondType)get_store().find_element_user(FIDUCIARYBOND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FiduciaryBond" element
     */
    public boolean isSetFiduciaryBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any positive count, not just exactly one.
            return get_store().count_elements(FIDUCIARYBOND$4) != 0;
        }
    }

    /**
     * Sets the "FiduciaryBond" element
     */
    public void setFiduciaryBond(FiduciaryBondType fiduciaryBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FiduciaryBondType target = null;
            // The lookup happens under the same lock as the add below, so two concurrent setters
            // on one document cannot both see null and each append a FiduciaryBond.
            target = (FiduciaryBondType)get_store().find_element_user(FIDUCIARYBOND$4, 0);
            if (target == null)
            {
                target = (FiduciaryBondType)get_store().add_element_user(FIDUCIARYBOND$4);
            }
            target.set(fiduciaryBond);
        }
    }

    /**
     * Appends and returns a new empty "FiduciaryBond" element
     */
    public FiduciaryBondType addNewFiduciaryBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FiduciaryBondType target = null;
            // The new element is appended after any existing FiduciaryBond rather than replacing
            // it.
            target = (FiduciaryBondType)get_store().add_element_user(FIDUCIARYBOND$4);
            return target;
        }
    }

    /**
     * Unsets the "FiduciaryBond" element
     */
    public void unsetFiduciaryBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0, which is also the one getFiduciaryBond returns.
            get_store().remove_element(FIDUCIARYBOND$4, 0);
        }
    }

    /**
     * Gets the "JudicialBond" element
     */
    public JudicialBondType getJudicialBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JudicialBondType target = null;
            // As with the other bond getters, a missing JudicialBond yields null rather than a
            // fresh element.
            target = (JudicialBondType)get_store().find_element_user(JUDICIALBOND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "JudicialBond" element
     */
    public boolean isSetJudicialBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JUDICIALBOND$6) != 0;
        }
    }

    /**
     * Sets the "JudicialBond" element
     */
    public void setJudicialBond(JudicialBondType judicialBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JudicialBondType target = null;
            // Finds or creates the first JudicialBond before writing, so the setter never leaves
            // more JudicialBond children than were there before plus one.
            target = (JudicialBondType)get_store().find_element_user(JUDICIALBOND$6, 0);
            if (target == null)
            {
                target = (JudicialBondType)get_store().add_element_user(JUDICIALBOND$6);
            }
            target.set(judicialBond);
        }
    }

    /**
     * Appends and returns a new empty "JudicialBond" element
     */
    public JudicialBondType addNewJudicialBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JudicialBondType target = null;
            // Appends a new JudicialBond and returns it for the caller to populate.
            target = (JudicialBondType)get_store().add_element_user(JUDICIALBOND$6);
            return target;
        }
    }

    /**
     * Unsets the "JudicialBond" element
     */
    public void unsetJudicialBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JUDICIALBOND$6, 0);
        }
    }

    /**
     * Gets the "LicenseAndPermitBond" element
     */
    public LicenseAndPermitBondType getLicenseAndPermitBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseAndPermitBondType target = null;
            // First LicenseAndPermitBond or null; read-only, so the document is unchanged by this
            // call.
            target = (LicenseAndPermitBondType)get_store().find_element_user(LICENSEANDPERMITBOND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LicenseAndPermitBond" element
     */
    public boolean isSetLicenseAndPermitBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LICENSEANDPERMITBOND$8) != 0;
        }
    }

    /**
     * Sets the "LicenseAndPermitBond" element
     */
    public void setLicenseAndPermitBond(LicenseAndPermitBondType licenseAndPermitBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseAndPermitBondType target = null;
            // The same find-or-append step as the other setters keeps exactly one
            // LicenseAndPermitBond in play for set.
            target = (LicenseAndPermitBondType)get_store().find_element_user(LICENSEANDPERMITBOND$8, 0);
            if (target == null)
            {
                target = (LicenseAndPermitBondType)get_store().add_element_user(LICENSEANDPERMITBOND$8);
            }
            target.set(licenseAndPermitBond);
        }
    }

    /**
     * Appends and returns a new empty "LicenseAndPermitBond" element
     */
    public LicenseAndPermitBondType addNewLicenseAndPermitBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseAndPermitBondType target = null;
            target = (LicenseAndPermitBondType)get_store().add_element_user(LICENSEANDPERMITBOND$8);
            return target;
        }
    }

    /**
     * Unsets the "LicenseAndPermitBond" element
     */
    public void unsetLicenseAndPermitBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence goes, and isSetLicenseAndPermitBond stays true while any
            // other remains.
            get_store().remove_element(LICENSEANDPERMITBOND$8, 0);
        }
    }

    /**
     * Gets the "MiscellaneousBond" element
     */
    public MiscellaneousBondType getMiscellaneousBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscellaneousBondType target = null;
            // Reads index 0 only. Any later MiscellaneousBond siblings are ignored.
            target = (MiscellaneousBondType)get_store().find_element_user(MISCELLANEOUSBOND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MiscellaneousBond" element
     */
    public boolean isSetMiscellaneousBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCELLANEOUSBOND$10) != 0;
        }
    }

    /**
     * Sets the "MiscellaneousBond" element
     */
    public void setMiscellaneousBond(MiscellaneousBondType miscellaneousBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscellaneousBondType target = null;
            // When absent, the element is added through add_element_user, which appends it at the
            // end of the children with this name.
            target = (MiscellaneousBondType)get_store().find_element_user(MISCELLANEOUSBOND$10, 0);
            if (target == null)
            {
                target = (MiscellaneousBondType)get_store().add_element_user(MISCELLANEOUSBOND$10);
            }
            target.set(miscellaneousBond);
        }
    }

    /**
     * Appends and returns a new empty "MiscellaneousBond" element
     */
    public MiscellaneousBondType addNewMiscellaneousBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscellaneousBondType target = null;
            // Unlike the setter, this never looks for an existing MiscellaneousBond first.
            target = (MiscellaneousBondType)get_store().add_element_user(MISCELLANEOUSBOND$10);
            return target;
        }
    }

    /**
     * Unsets the "MiscellaneousBond" element
     */
    public void unsetMiscellaneousBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCELLANEOUSBOND$10, 0);
        }
    }

    /**
     * Gets the "PublicOfficialBond" element
     */
    public PublicOfficialBondType getPublicOfficialBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicOfficialBondType target = null;
            // Returns null when no PublicOfficialBond exists; the caller must test for it or use
            // isSetPublicOfficialBond.
            target = (PublicOfficialBondType)get_store().find_element_user(PUBLICOFFICIALBOND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PublicOfficialBond" element
     */
    public boolean isSetPublicOfficialBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLICOFFICIALBOND$12) != 0;
        }
    }

    /**
     * Sets the "PublicOfficialBond" element
     */
    public void setPublicOfficialBond(PublicOfficialBondType publicOfficialBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicOfficialBondType target = null;
            // Finds the first PublicOfficialBond, creating one only if the lookup returns null.
            target = (PublicOfficialBondType)get_store().find_element_user(PUBLICOFFICIALBOND$12, 0);
            if (target == null)
            {
                target = (PublicOfficialBondType)get_store().add_element_user(PUBLICOFFICIALBOND$12);
            }
            target.set(publicOfficialBond);
        }
    }

    /**
     * Appends and returns a new empty "PublicOfficialBond" element
     */
    public PublicOfficialBondType addNewPublicOfficialBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicOfficialBondType target = null;
            target = (PublicOfficialBondType)get_store().add_element_user(PUBLICOFFICIALBOND$12);
            return target;
        }
    }

    /**
     * Unsets the "PublicOfficialBond" element
     */
    public void unsetPublicOfficialBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes at index 0, which mirrors the position used by the getter and setter.
            get_store().remove_element(PUBLICOFFICIALBOND$12, 0);
        }
    }

    /**
     * Gets the "SelfInsuredWorkCompBond" element
     */
    public SelfInsuredWorkCompBondType getSelfInsuredWorkCompBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelfInsuredWorkCompBondType target = null;
            // First SelfInsuredWorkCompBond child, or null when the parent has none.
            target = (SelfInsuredWorkCompBondType)get_store().find_element_user(SELFINSUREDWORKCOMPBOND$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SelfInsuredWorkCompBond" element
     */
    public boolean isSetSelfInsuredWorkCompBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELFINSUREDWORKCOMPBOND$14) != 0;
        }
    }

    /**
     * Sets the "SelfInsuredWorkCompBond" element
     */
    public void setSelfInsuredWorkCompBond(SelfInsuredWorkCompBondType selfInsuredWorkCompBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelfInsuredWorkCompBondType target = null;
            // Reuses the existing first SelfInsuredWorkCompBond if there is one, otherwise appends
            // a new one to write into.
            target = (SelfInsuredWorkCompBondType)get_store().find_element_user(SELFINSUREDWORKCOMPBOND$14, 0);
            if (target == null)
            {
                target = (SelfInsuredWorkCompBondType)get_store().add_element_user(SELFINSUREDWORKCOMPBOND$14);
            }
            target.set(selfInsuredWorkCompBond);
        }
    }

    /**
     * Appends and returns a new empty "SelfInsuredWorkCompBond" element
     */
    public SelfInsuredWorkCompBondType addNewSelfInsuredWorkCompBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelfInsuredWorkCompBondType target = null;
            // Always appends, so it is the only accessor here that can create a second
            // SelfInsuredWorkCompBond.
            target = (SelfInsuredWorkCompBondType)get_store().add_element_user(SELFINSUREDWORKCOMPBOND$14);
            return target;
        }
    }

    /**
     * Unsets the "SelfInsuredWorkCompBond" element
     */
    public void unsetSelfInsuredWorkCompBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELFINSUREDWORKCOMPBOND$14, 0);
        }
    }

    /**
     * Gets the "LOBSubCd" element
     */
    public LineOfBusinessSubCode getLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusinessSubCode target = null;
            // LOBSubCd is handled like the bond elements, by name and index 0, and is null when
            // absent.
            target = (LineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LOBSubCd" element
     */
    public boolean isSetLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of LOBSubCd children makes this true.
            return get_store().count_elements(LOBSUBCD$16) != 0;
        }
    }

    /**
     * Sets the "LOBSubCd" element
     */
    public void setLOBSubCd(LineOfBusinessSubCode lobSubCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusinessSubCode target = null;
            // The lookup and the conditional add leave one LOBSubCd to receive the value.
            target = (LineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD$16, 0);
            if (target == null)
            {
                target = (LineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD$16);
            }
            target.set(lobSubCd);
        }
    }

    /**
     * Appends and returns a new empty "LOBSubCd" element
     */
    public LineOfBusinessSubCode addNewLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusinessSubCode target = null;
            // A fresh LOBSubCd is appended each call, independent of any already present.
            target = (LineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD$16);
            return target;
        }
    }

    /**
     * Unsets the "LOBSubCd" element
     */
    public void unsetLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOBSubCd only.
            get_store().remove_element(LOBSUBCD$16, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, without going through the typed ID view that
            // xgetId gives.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // No null guard is needed because the cast result is returned as is, so an absent id
            // yields null here too.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$18);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since the attribute is either
            // there once or not at all.
            return get_store().find_attribute_user(ID$18) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the id attribute before writing, so setting an id on an element
            // that has none adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
            }
            // Stores the string as the attribute's text value.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // Creates the attribute when missing so that the typed value has somewhere to go.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$18);
            }
            // Writes the typed ID value through the store's own attribute object.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute, after which getId and xgetId both return null.
            get_store().remove_attribute(ID$18);
        }
    }
}
