/*
 * Backs an XML complex-type instance that can hold 26 kinds of policy child element plus an "id"
 * attribute, reading and writing them all through the XMLBeans store returned by get_store().
 * Every accessor takes the monitor() lock and calls check_orphaned() before it touches the store,
 * so each read or write is a single locked step on a still-attached object. Each child element
 * gets the same five operations. get and isSet look the element up by name. set overwrites the
 * first occurrence or creates one, addNew always appends, and unset removes the first occurrence.
 * The id attribute has both a string view and a typed ID view, and every name uses the empty
 * namespace, so only unqualified elements and attributes match.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyType;
import noNamespace.AirportFBOPolicyType;
import noNamespace.AviationPkgPolicyType;
import noNamespace.BOPPolicyType;
import noNamespace.BoilerMachineryPolicyType;
import noNamespace.CommlAutoPolicyType;
import noNamespace.CommlIMPolicyType;
import noNamespace.CommlPkgPolicyType;
import noNamespace.CommlPropertyPolicyType;
import noNamespace.CommlUmbrellaPolicyType;
import noNamespace.CrimePolicyType;
import noNamespace.DwellFirePolicyType;
import noNamespace.EPLIPolicyType;
import noNamespace.ErrorsAndOmissionsPolicyType;
import noNamespace.FarmPolicyType;
import noNamespace.GeneralLiabilityPolicyType;
import noNamespace.HangarLiabilityPolicyType;
import noNamespace.HomePolicyType;
import noNamespace.ID;
import noNamespace.PersAutoPolicyType;
import noNamespace.PersInlandMarinePolicyType;
import noNamespace.PersPkgPolicyType;
import noNamespace.PersUmbrellaPolicyType;
import noNamespace.PolInfoType;
import noNamespace.ProductsLiabilityPolicyType;
import noNamespace.WatercraftPolicyType;
import noNamespace.WorkCompPolicyType;
import noNamespace.WorkCompProofCoveragePolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PolInfoType(@).
 *
 * This is a complex type.
 */
public class PolInfoTypeImpl extends XmlComplexContentImpl implements PolInfoType
{
    /**
     * Fixed serialization version id, so Java serialization uses this constant instead of deriving
     * one from the class's current members.
     */
    private static final long serialVersionUID = 1L;

    public PolInfoTypeImpl(SchemaType sType)
    {
        // The schema type is the only thing handed on; this class declares no instance fields, so
        // every element and attribute value lives in the underlying store and nowhere else.
        super(sType);
    }

    /**
     * Every name below is built with an empty namespace URI, so lookups match only unqualified
     * children with exactly this case-sensitive local name. An element named bopPolicy, or one in
     * some namespace, would not be found. Each get, isSet, set, addNew and unset for one element
     * shares the same constant, so they always address the same children.
     */
    private static final QName BOPPOLICY_QNAME = new QName("", "BOPPolicy");
    private static final QName COMMLAUTOPOLICY_QNAME = new QName("", "CommlAutoPolicy");
    private static final QName DWELLFIREPOLICY_QNAME = new QName("", "DwellFirePolicy");
    private static final QName ERRORSANDOMISSIONSPOLICY_QNAME = new QName("", "ErrorsAndOmissionsPolicy");
    private static final QName HOMEPOLICY_QNAME = new QName("", "HomePolicy");
    private static final QName PERSAUTOPOLICY_QNAME = new QName("", "PersAutoPolicy");
    private static final QName PERSINLANDMARINEPOLICY_QNAME = new QName("", "PersInlandMarinePolicy");
    private static final QName PERSPKGPOLICY_QNAME = new QName("", "PersPkgPolicy");
    private static final QName PERSUMBRELLAPOLICY_QNAME = new QName("", "PersUmbrellaPolicy");
    private static final QName WATERCRAFTPOLICY_QNAME = new QName("", "WatercraftPolicy");
    private static final QName WORKCOMPPOLICY_QNAME = new QName("", "WorkCompPolicy");
    private static final QName WORKCOMPPROOFCOVERAGEPOLICY_QNAME = new QName("", "WorkCompProofCoveragePolicy");
    private static final QName COMMLPKGPOLICY_QNAME = new QName("", "CommlPkgPolicy");
    private static final QName COMMLPROPERTYPOLICY_QNAME = new QName("", "CommlPropertyPolicy");
    private static final QName GENERALLIABILITYPOLICY_QNAME = new QName("", "GeneralLiabilityPolicy");
    private static final QName EPLIPOLICY_QNAME = new QName("", "EPLIPolicy");
    private static final QName FARMPOLICY_QNAME = new QName("", "FarmPolicy");
    private static final QName CRIMEPOLICY_QNAME = new QName("", "CrimePolicy");
    private static final QName BOILERMACHINERYPOLICY_QNAME = new QName("", "BoilerMachineryPolicy");
    private static final QName COMMLUMBRELLAPOLICY_QNAME = new QName("", "CommlUmbrellaPolicy");
    private static final QName COMMLIMPOLICY_QNAME = new QName("", "CommlIMPolicy");
    private static final QName AIRCRAFTPOLICY_QNAME = new QName("", "AircraftPolicy");
    private static final QName AIRPORTFBOPOLICY_QNAME = new QName("", "AirportFBOPolicy");
    private static final QName AVIATIONPKGPOLICY_QNAME = new QName("", "AviationPkgPolicy");
    private static final QName HANGARLIABILITYPOLICY_QNAME = new QName("", "HangarLiabilityPolicy");
    private static final QName PRODUCTSLIABILITYPOLICY_QNAME = new QName("", "ProductsLiabilityPolicy");
    /**
     * Used only with the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), so it addresses an attribute of this element, not a child element.
     */
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * Gets the "BOPPolicy" element
     */
    @Override
	public BOPPolicyType getBOPPolicy()
    {
        // The monitor() lock is taken before any store access, so the orphan check and the lookup
        // run as one step with respect to other callers using the same lock.
        synchronized (monitor())
        {
            // check_orphaned runs first in every accessor and stops access once this object is no
            // longer attached to a live store, before get_store() is used.
            check_orphaned();
            BOPPolicyType target = null;
            // Index 0 selects the first BOPPolicy child; if addNewBOPPolicy has made several, the
            // later ones are never returned here. The cast relies on the store having created the
            // child with the BOPPolicyType type.
            target = (BOPPolicyType)get_store().find_element_user(BOPPOLICY_QNAME, 0);
            // A missing element yields null rather than an exception, so callers must handle null
            // or test isSetBOPPolicy first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BOPPolicy" element
     */
    @Override
	public boolean isSetBOPPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all BOPPolicy children, so the result is true for one or more. After two
            // addNewBOPPolicy calls the count is 2 and this returns true.
            return get_store().count_elements(BOPPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "BOPPolicy" element
     */
    @Override
	public void setBOPPolicy(BOPPolicyType bopPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyType target = null;
            // The first existing child is reused when there is one, so repeated set calls
            // overwrite the same element instead of adding more. Two setBOPPolicy calls still
            // leave exactly one BOPPolicy.
            target = (BOPPolicyType)get_store().find_element_user(BOPPOLICY_QNAME, 0);
            if (target == null)
            {
                // A new child is created only when none exists, so target is non-null from here
                // on.
                target = (BOPPolicyType)get_store().add_element_user(BOPPOLICY_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // instance itself is not inserted, so later changes to it do not reach this document.
            target.set(bopPolicy);
        }
    }

    /**
     * Appends and returns a new empty "BOPPolicy" element
     */
    @Override
	public BOPPolicyType addNewBOPPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyType target = null;
            // Appends unconditionally, even when a BOPPolicy already exists. The returned empty
            // element is live in the store, so values set on it become part of this document.
            target = (BOPPolicyType)get_store().add_element_user(BOPPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BOPPolicy" element
     */
    @Override
	public void unsetBOPPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two BOPPolicy children, one remains and
            // isSetBOPPolicy still returns true.
            get_store().remove_element(BOPPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets the "CommlAutoPolicy" element
     */
    @Override
	public CommlAutoPolicyType getCommlAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyType target = null;
            // Same first-match lookup as the other element getters: only index 0 is read, and a
            // missing CommlAutoPolicy comes back as null.
            target = (CommlAutoPolicyType)get_store().find_element_user(COMMLAUTOPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlAutoPolicy" element
     */
    @Override
	public boolean isSetCommlAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means present; no CommlAutoPolicy children gives false.
            return get_store().count_elements(COMMLAUTOPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "CommlAutoPolicy" element
     */
    @Override
	public void setCommlAutoPolicy(CommlAutoPolicyType commlAutoPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyType target = null;
            // Checks for an existing first child before adding, so this setter never creates a
            // second CommlAutoPolicy.
            target = (CommlAutoPolicyType)get_store().find_element_user(COMMLAUTOPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (CommlAutoPolicyType)get_store().add_element_user(COMMLAUTOPOLICY_QNAME);
            }
            // Copies the given object's content into the stored child rather than attaching the
            // given instance.
            target.set(commlAutoPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoPolicy" element
     */
    @Override
	public CommlAutoPolicyType addNewCommlAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyType target = null;
            // Each call adds another CommlAutoPolicy, while get, set and unset keep acting only on
            // the first one.
            target = (CommlAutoPolicyType)get_store().add_element_user(COMMLAUTOPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CommlAutoPolicy" element
     */
    @Override
	public void unsetCommlAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CommlAutoPolicy child only; any later ones stay.
            get_store().remove_element(COMMLAUTOPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets the "DwellFirePolicy" element
     */
    @Override
	public DwellFirePolicyType getDwellFirePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyType target = null;
            // The cast to DwellFirePolicyType assumes the store typed the child from the schema.
            // The lookup returns null when no DwellFirePolicy is present.
            target = (DwellFirePolicyType)get_store().find_element_user(DWELLFIREPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DwellFirePolicy" element
     */
    @Override
	public boolean isSetDwellFirePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DwellFirePolicy children, false for none.
            return get_store().count_elements(DWELLFIREPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "DwellFirePolicy" element
     */
    @Override
	public void setDwellFirePolicy(DwellFirePolicyType dwellFirePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyType target = null;
            // Find-or-add. With no child, add_element_user creates one and the copy goes into it;
            // with one present, that element is overwritten in place.
            target = (DwellFirePolicyType)get_store().find_element_user(DWELLFIREPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (DwellFirePolicyType)get_store().add_element_user(DWELLFIREPOLICY_QNAME);
            }
            target.set(dwellFirePolicy);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicy" element
     */
    @Override
	public DwellFirePolicyType addNewDwellFirePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyType target = null;
            // The returned element starts empty and is already part of the document.
            target = (DwellFirePolicyType)get_store().add_element_user(DWELLFIREPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DwellFirePolicy" element
     */
    @Override
	public void unsetDwellFirePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(DWELLFIREPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets the "ErrorsAndOmissionsPolicy" element
     */
    @Override
	public ErrorsAndOmissionsPolicyType getErrorsAndOmissionsPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyType target = null;
            // Reads the first ErrorsAndOmissionsPolicy child under the lock; later duplicates are
            // ignored.
            target = (ErrorsAndOmissionsPolicyType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICY_QNAME, 0);
            if (target == null)
            {
                // The explicit null return covers the absent case, so no empty element is created
                // just by reading.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ErrorsAndOmissionsPolicy" element
     */
    @Override
	public boolean isSetErrorsAndOmissionsPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, not by fetching the element, so no child is created or
            // altered here.
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicy" element
     */
    @Override
	public void setErrorsAndOmissionsPolicy(ErrorsAndOmissionsPolicyType errorsAndOmissionsPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyType target = null;
            // Locating the first child before adding keeps at most one element touched by this
            // setter.
            target = (ErrorsAndOmissionsPolicyType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (ErrorsAndOmissionsPolicyType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICY_QNAME);
            }
            // The content of the argument is copied, so the caller's object and the stored element
            // are independent afterwards.
            target.set(errorsAndOmissionsPolicy);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicy" element
     */
    @Override
	public ErrorsAndOmissionsPolicyType addNewErrorsAndOmissionsPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyType target = null;
            // Unlike setErrorsAndOmissionsPolicy, this never looks for an existing child: calling
            // it on an element that already has one leaves two.
            target = (ErrorsAndOmissionsPolicyType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ErrorsAndOmissionsPolicy" element
     */
    @Override
	public void unsetErrorsAndOmissionsPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; pairing it with isSetErrorsAndOmissionsPolicy confirms
            // presence beforehand.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets the "HomePolicy" element
     */
    @Override
	public HomePolicyType getHomePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyType target = null;
            // First HomePolicy child or null; the store is read, never modified, by this getter.
            target = (HomePolicyType)get_store().find_element_user(HOMEPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HomePolicy" element
     */
    @Override
	public boolean isSetHomePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: after addNewHomePolicy twice the count is 2, giving true; after one
            // unsetHomePolicy it is 1, still true; after a second unset it is 0, giving false.
            return get_store().count_elements(HOMEPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "HomePolicy" element
     */
    @Override
	public void setHomePolicy(HomePolicyType homePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyType target = null;
            // Reuses the first HomePolicy if present, so set followed by get returns the same
            // element.
            target = (HomePolicyType)get_store().find_element_user(HOMEPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (HomePolicyType)get_store().add_element_user(HOMEPOLICY_QNAME);
            }
            // Copying means a later change to homePolicy is not reflected in this document unless
            // set is called again.
            target.set(homePolicy);
        }
    }

    /**
     * Appends and returns a new empty "HomePolicy" element
     */
    @Override
	public HomePolicyType addNewHomePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyType target = null;
            // Appends a fresh HomePolicy and hands back the live element for the caller to fill
            // in.
            target = (HomePolicyType)get_store().add_element_user(HOMEPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "HomePolicy" element
     */
    @Override
	public void unsetHomePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, so in a two-child list the former second element becomes the one
            // get returns.
            get_store().remove_element(HOMEPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets the "PersAutoPolicy" element
     */
    @Override
	public PersAutoPolicyType getPersAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyType target = null;
            // Only the first PersAutoPolicy child is visible through this getter.
            target = (PersAutoPolicyType)get_store().find_element_user(PERSAUTOPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersAutoPolicy" element
     */
    @Override
	public boolean isSetPersAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PersAutoPolicy children; zero means absent.
            return get_store().count_elements(PERSAUTOPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "PersAutoPolicy" element
     */
    @Override
	public void setPersAutoPolicy(PersAutoPolicyType persAutoPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyType target = null;
            // The first lookup decides between overwrite and create. Skipping it would add a new
            // element on every set.
            target = (PersAutoPolicyType)get_store().find_element_user(PERSAUTOPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (PersAutoPolicyType)get_store().add_element_user(PERSAUTOPOLICY_QNAME);
            }
            // Writes a copy of persAutoPolicy into the chosen element.
            target.set(persAutoPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersAutoPolicy" element
     */
    @Override
	public PersAutoPolicyType addNewPersAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyType target = null;
            // Always a new, empty PersAutoPolicy at the end of the matching children.
            target = (PersAutoPolicyType)get_store().add_element_user(PERSAUTOPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PersAutoPolicy" element
     */
    @Override
	public void unsetPersAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PersAutoPolicy child.
            get_store().remove_element(PERSAUTOPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets the "PersInlandMarinePolicy" element
     */
    @Override
	public PersInlandMarinePolicyType getPersInlandMarinePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyType target = null;
            // Returns the first PersInlandMarinePolicy child or null when none exists.
            target = (PersInlandMarinePolicyType)get_store().find_element_user(PERSINLANDMARINEPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersInlandMarinePolicy" element
     */
    @Override
	public boolean isSetPersInlandMarinePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of any PersInlandMarinePolicy, regardless of how many there are.
            return get_store().count_elements(PERSINLANDMARINEPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "PersInlandMarinePolicy" element
     */
    @Override
	public void setPersInlandMarinePolicy(PersInlandMarinePolicyType persInlandMarinePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyType target = null;
            // Reuses an existing first child so that repeated sets keep one element.
            target = (PersInlandMarinePolicyType)get_store().find_element_user(PERSINLANDMARINEPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (PersInlandMarinePolicyType)get_store().add_element_user(PERSINLANDMARINEPOLICY_QNAME);
            }
            // The given value's content is copied into the target element.
            target.set(persInlandMarinePolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersInlandMarinePolicy" element
     */
    @Override
	public PersInlandMarinePolicyType addNewPersInlandMarinePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyType target = null;
            // Appends a new PersInlandMarinePolicy even if one exists; the result is live in the
            // store.
            target = (PersInlandMarinePolicyType)get_store().add_element_user(PERSINLANDMARINEPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PersInlandMarinePolicy" element
     */
    @Override
	public void unsetPersInlandMarinePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of the PersInlandMarinePolicy children.
            get_store().remove_element(PERSINLANDMARINEPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets the "PersPkgPolicy" element
     */
    @Override
	public PersPkgPolicyType getPersPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyType target = null;
            // The lookup for PersPkgPolicy happens under the same lock as the orphan check above
            // it.
            target = (PersPkgPolicyType)get_store().find_element_user(PERSPKGPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgPolicy" element
     */
    @Override
	public boolean isSetPersPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one PersPkgPolicy exists.
            return get_store().count_elements(PERSPKGPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "PersPkgPolicy" element
     */
    @Override
	public void setPersPkgPolicy(PersPkgPolicyType persPkgPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyType target = null;
            // Find first, add only if missing: e.g. zero children becomes one, and one child stays
            // one.
            target = (PersPkgPolicyType)get_store().find_element_user(PERSPKGPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (PersPkgPolicyType)get_store().add_element_user(PERSPKGPOLICY_QNAME);
            }
            // Copies persPkgPolicy's content; the stored element does not become the caller's
            // object.
            target.set(persPkgPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgPolicy" element
     */
    @Override
	public PersPkgPolicyType addNewPersPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyType target = null;
            // Each call grows the PersPkgPolicy count by one.
            target = (PersPkgPolicyType)get_store().add_element_user(PERSPKGPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgPolicy" element
     */
    @Override
	public void unsetPersPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Decreases the PersPkgPolicy count by one, removing the first.
            get_store().remove_element(PERSPKGPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets the "PersUmbrellaPolicy" element
     */
    @Override
	public PersUmbrellaPolicyType getPersUmbrellaPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyType target = null;
            // First PersUmbrellaPolicy child or null.
            target = (PersUmbrellaPolicyType)get_store().find_element_user(PERSUMBRELLAPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersUmbrellaPolicy" element
     */
    @Override
	public boolean isSetPersUmbrellaPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero PersUmbrellaPolicy children gives false; any other count gives true.
            return get_store().count_elements(PERSUMBRELLAPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "PersUmbrellaPolicy" element
     */
    @Override
	public void setPersUmbrellaPolicy(PersUmbrellaPolicyType persUmbrellaPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyType target = null;
            // Overwrites the first PersUmbrellaPolicy when present instead of appending.
            target = (PersUmbrellaPolicyType)get_store().find_element_user(PERSUMBRELLAPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (PersUmbrellaPolicyType)get_store().add_element_user(PERSUMBRELLAPOLICY_QNAME);
            }
            // Content is copied from the argument into the stored element.
            target.set(persUmbrellaPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersUmbrellaPolicy" element
     */
    @Override
	public PersUmbrellaPolicyType addNewPersUmbrellaPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyType target = null;
            // Appends; after this, isSetPersUmbrellaPolicy is true.
            target = (PersUmbrellaPolicyType)get_store().add_element_user(PERSUMBRELLAPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PersUmbrellaPolicy" element
     */
    @Override
	public void unsetPersUmbrellaPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersUmbrellaPolicy child.
            get_store().remove_element(PERSUMBRELLAPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets the "WatercraftPolicy" element
     */
    @Override
	public WatercraftPolicyType getWatercraftPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyType target = null;
            // Reads the first WatercraftPolicy; any later ones added by addNewWatercraftPolicy
            // stay hidden from this getter.
            target = (WatercraftPolicyType)get_store().find_element_user(WATERCRAFTPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WatercraftPolicy" element
     */
    @Override
	public boolean isSetWatercraftPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so both a single child and several children report true.
            return get_store().count_elements(WATERCRAFTPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "WatercraftPolicy" element
     */
    @Override
	public void setWatercraftPolicy(WatercraftPolicyType watercraftPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyType target = null;
            // Set acts on the same first element that getWatercraftPolicy returns.
            target = (WatercraftPolicyType)get_store().find_element_user(WATERCRAFTPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (WatercraftPolicyType)get_store().add_element_user(WATERCRAFTPOLICY_QNAME);
            }
            // Copies the argument's content; the caller keeps its own separate object.
            target.set(watercraftPolicy);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftPolicy" element
     */
    @Override
	public WatercraftPolicyType addNewWatercraftPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyType target = null;
            // New empty WatercraftPolicy appended after any existing ones.
            target = (WatercraftPolicyType)get_store().add_element_user(WATERCRAFTPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "WatercraftPolicy" element
     */
    @Override
	public void unsetWatercraftPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first WatercraftPolicy is removed.
            get_store().remove_element(WATERCRAFTPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets the "WorkCompPolicy" element
     */
    @Override
	public WorkCompPolicyType getWorkCompPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyType target = null;
            // First WorkCompPolicy child, or null if absent.
            target = (WorkCompPolicyType)get_store().find_element_user(WORKCOMPPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkCompPolicy" element
     */
    @Override
	public boolean isSetWorkCompPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count for WorkCompPolicy.
            return get_store().count_elements(WORKCOMPPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "WorkCompPolicy" element
     */
    @Override
	public void setWorkCompPolicy(WorkCompPolicyType workCompPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyType target = null;
            // Find-or-create on index 0 keeps this setter idempotent in element count.
            target = (WorkCompPolicyType)get_store().find_element_user(WORKCOMPPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (WorkCompPolicyType)get_store().add_element_user(WORKCOMPPOLICY_QNAME);
            }
            // Copies workCompPolicy into the chosen element.
            target.set(workCompPolicy);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompPolicy" element
     */
    @Override
	public WorkCompPolicyType addNewWorkCompPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyType target = null;
            // Unconditional append: two calls give two WorkCompPolicy children.
            target = (WorkCompPolicyType)get_store().add_element_user(WORKCOMPPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "WorkCompPolicy" element
     */
    @Override
	public void unsetWorkCompPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkCompPolicy child.
            get_store().remove_element(WORKCOMPPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets the "WorkCompProofCoveragePolicy" element
     */
    @Override
	public WorkCompProofCoveragePolicyType getWorkCompProofCoveragePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoveragePolicyType target = null;
            // WorkCompProofCoveragePolicy is looked up by its own name, so it is never confused
            // with a WorkCompPolicy child, whose local name differs.
            target = (WorkCompProofCoveragePolicyType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkCompProofCoveragePolicy" element
     */
    @Override
	public boolean isSetWorkCompProofCoveragePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more WorkCompProofCoveragePolicy children.
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "WorkCompProofCoveragePolicy" element
     */
    @Override
	public void setWorkCompProofCoveragePolicy(WorkCompProofCoveragePolicyType workCompProofCoveragePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoveragePolicyType target = null;
            // Reuses the first existing child when present.
            target = (WorkCompProofCoveragePolicyType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (WorkCompProofCoveragePolicyType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEPOLICY_QNAME);
            }
            // The argument's content is copied into the stored element.
            target.set(workCompProofCoveragePolicy);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompProofCoveragePolicy" element
     */
    @Override
	public WorkCompProofCoveragePolicyType addNewWorkCompProofCoveragePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoveragePolicyType target = null;
            // Appends a fresh WorkCompProofCoveragePolicy and returns it live.
            target = (WorkCompProofCoveragePolicyType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "WorkCompProofCoveragePolicy" element
     */
    @Override
	public void unsetWorkCompProofCoveragePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WorkCompProofCoveragePolicy.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets the "CommlPkgPolicy" element
     */
    @Override
	public CommlPkgPolicyType getCommlPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyType target = null;
            // First CommlPkgPolicy child or null; reading never creates one.
            target = (CommlPkgPolicyType)get_store().find_element_user(COMMLPKGPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPkgPolicy" element
     */
    @Override
	public boolean isSetCommlPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of CommlPkgPolicy children compared against zero.
            return get_store().count_elements(COMMLPKGPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "CommlPkgPolicy" element
     */
    @Override
	public void setCommlPkgPolicy(CommlPkgPolicyType commlPkgPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyType target = null;
            // Locating an existing child first prevents a duplicate CommlPkgPolicy on repeated
            // sets.
            target = (CommlPkgPolicyType)get_store().find_element_user(COMMLPKGPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (CommlPkgPolicyType)get_store().add_element_user(COMMLPKGPOLICY_QNAME);
            }
            // Copy semantics: the stored element gets the argument's content, not its identity.
            target.set(commlPkgPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPkgPolicy" element
     */
    @Override
	public CommlPkgPolicyType addNewCommlPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyType target = null;
            // Always adds a new CommlPkgPolicy.
            target = (CommlPkgPolicyType)get_store().add_element_user(COMMLPKGPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CommlPkgPolicy" element
     */
    @Override
	public void unsetCommlPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommlPkgPolicy; later ones shift forward.
            get_store().remove_element(COMMLPKGPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets the "CommlPropertyPolicy" element
     */
    @Override
	public CommlPropertyPolicyType getCommlPropertyPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyType target = null;
            // Returns the first CommlPropertyPolicy or null.
            target = (CommlPropertyPolicyType)get_store().find_element_user(COMMLPROPERTYPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPropertyPolicy" element
     */
    @Override
	public boolean isSetCommlPropertyPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of any CommlPropertyPolicy child.
            return get_store().count_elements(COMMLPROPERTYPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "CommlPropertyPolicy" element
     */
    @Override
	public void setCommlPropertyPolicy(CommlPropertyPolicyType commlPropertyPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyType target = null;
            // With one CommlPropertyPolicy present, it is overwritten; with none, one is created
            // below.
            target = (CommlPropertyPolicyType)get_store().find_element_user(COMMLPROPERTYPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (CommlPropertyPolicyType)get_store().add_element_user(COMMLPROPERTYPOLICY_QNAME);
            }
            // Copies commlPropertyPolicy's content into the target.
            target.set(commlPropertyPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyPolicy" element
     */
    @Override
	public CommlPropertyPolicyType addNewCommlPropertyPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyType target = null;
            // Appends a new CommlPropertyPolicy even if one exists.
            target = (CommlPropertyPolicyType)get_store().add_element_user(COMMLPROPERTYPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CommlPropertyPolicy" element
     */
    @Override
	public void unsetCommlPropertyPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CommlPropertyPolicy child.
            get_store().remove_element(COMMLPROPERTYPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets the "GeneralLiabilityPolicy" element
     */
    @Override
	public GeneralLiabilityPolicyType getGeneralLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyType target = null;
            // First GeneralLiabilityPolicy child or null.
            target = (GeneralLiabilityPolicyType)get_store().find_element_user(GENERALLIABILITYPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeneralLiabilityPolicy" element
     */
    @Override
	public boolean isSetGeneralLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the GeneralLiabilityPolicy count is non-zero.
            return get_store().count_elements(GENERALLIABILITYPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "GeneralLiabilityPolicy" element
     */
    @Override
	public void setGeneralLiabilityPolicy(GeneralLiabilityPolicyType generalLiabilityPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyType target = null;
            // Find-or-add on the first GeneralLiabilityPolicy keeps one element per set call.
            target = (GeneralLiabilityPolicyType)get_store().find_element_user(GENERALLIABILITYPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (GeneralLiabilityPolicyType)get_store().add_element_user(GENERALLIABILITYPOLICY_QNAME);
            }
            // The content is copied from the argument.
            target.set(generalLiabilityPolicy);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicy" element
     */
    @Override
	public GeneralLiabilityPolicyType addNewGeneralLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyType target = null;
            // Returns a new, live, empty GeneralLiabilityPolicy appended to this element.
            target = (GeneralLiabilityPolicyType)get_store().add_element_user(GENERALLIABILITYPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "GeneralLiabilityPolicy" element
     */
    @Override
	public void unsetGeneralLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GeneralLiabilityPolicy.
            get_store().remove_element(GENERALLIABILITYPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets the "EPLIPolicy" element
     */
    @Override
	public EPLIPolicyType getEPLIPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyType target = null;
            // First EPLIPolicy child or null.
            target = (EPLIPolicyType)get_store().find_element_user(EPLIPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EPLIPolicy" element
     */
    @Override
	public boolean isSetEPLIPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of EPLIPolicy children above zero reports true.
            return get_store().count_elements(EPLIPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "EPLIPolicy" element
     */
    @Override
	public void setEPLIPolicy(EPLIPolicyType eplIPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyType target = null;
            // Reuses the first EPLIPolicy when one exists.
            target = (EPLIPolicyType)get_store().find_element_user(EPLIPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (EPLIPolicyType)get_store().add_element_user(EPLIPOLICY_QNAME);
            }
            // Copies the parameter's content; the parameter object stays detached from this
            // document.
            target.set(eplIPolicy);
        }
    }

    /**
     * Appends and returns a new empty "EPLIPolicy" element
     */
    @Override
	public EPLIPolicyType addNewEPLIPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyType target = null;
            // Adds another EPLIPolicy on every call.
            target = (EPLIPolicyType)get_store().add_element_user(EPLIPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "EPLIPolicy" element
     */
    @Override
	public void unsetEPLIPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the EPLIPolicy at index 0.
            get_store().remove_element(EPLIPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets the "FarmPolicy" element
     */
    @Override
	public FarmPolicyType getFarmPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyType target = null;
            // First FarmPolicy child, or null when missing.
            target = (FarmPolicyType)get_store().find_element_user(FARMPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmPolicy" element
     */
    @Override
	public boolean isSetFarmPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for FarmPolicy.
            return get_store().count_elements(FARMPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "FarmPolicy" element
     */
    @Override
	public void setFarmPolicy(FarmPolicyType farmPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyType target = null;
            // If a FarmPolicy exists it is the one overwritten; otherwise one is created.
            target = (FarmPolicyType)get_store().find_element_user(FARMPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (FarmPolicyType)get_store().add_element_user(FARMPOLICY_QNAME);
            }
            // Copies farmPolicy's content into the target.
            target.set(farmPolicy);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicy" element
     */
    @Override
	public FarmPolicyType addNewFarmPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyType target = null;
            // New empty FarmPolicy appended; get returns it only if there was none before.
            target = (FarmPolicyType)get_store().add_element_user(FARMPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FarmPolicy" element
     */
    @Override
	public void unsetFarmPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FarmPolicy.
            get_store().remove_element(FARMPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets the "CrimePolicy" element
     */
    @Override
	public CrimePolicyType getCrimePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyType target = null;
            // First CrimePolicy child or null.
            target = (CrimePolicyType)get_store().find_element_user(CRIMEPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CrimePolicy" element
     */
    @Override
	public boolean isSetCrimePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CrimePolicy children.
            return get_store().count_elements(CRIMEPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "CrimePolicy" element
     */
    @Override
	public void setCrimePolicy(CrimePolicyType crimePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyType target = null;
            // Reuses an existing first CrimePolicy so the count does not grow on set.
            target = (CrimePolicyType)get_store().find_element_user(CRIMEPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (CrimePolicyType)get_store().add_element_user(CRIMEPOLICY_QNAME);
            }
            // Copies the argument's content into the stored CrimePolicy.
            target.set(crimePolicy);
        }
    }

    /**
     * Appends and returns a new empty "CrimePolicy" element
     */
    @Override
	public CrimePolicyType addNewCrimePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyType target = null;
            // Appends a new CrimePolicy unconditionally.
            target = (CrimePolicyType)get_store().add_element_user(CRIMEPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CrimePolicy" element
     */
    @Override
	public void unsetCrimePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CrimePolicy child.
            get_store().remove_element(CRIMEPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets the "BoilerMachineryPolicy" element
     */
    @Override
	public BoilerMachineryPolicyType getBoilerMachineryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyType target = null;
            // First BoilerMachineryPolicy or null.
            target = (BoilerMachineryPolicyType)get_store().find_element_user(BOILERMACHINERYPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BoilerMachineryPolicy" element
     */
    @Override
	public boolean isSetBoilerMachineryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by non-zero count.
            return get_store().count_elements(BOILERMACHINERYPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "BoilerMachineryPolicy" element
     */
    @Override
	public void setBoilerMachineryPolicy(BoilerMachineryPolicyType boilerMachineryPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyType target = null;
            // Find-or-add on index 0 for BoilerMachineryPolicy.
            target = (BoilerMachineryPolicyType)get_store().find_element_user(BOILERMACHINERYPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (BoilerMachineryPolicyType)get_store().add_element_user(BOILERMACHINERYPOLICY_QNAME);
            }
            // The argument's content is copied into the target element.
            target.set(boilerMachineryPolicy);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryPolicy" element
     */
    @Override
	public BoilerMachineryPolicyType addNewBoilerMachineryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyType target = null;
            // Always appends a BoilerMachineryPolicy and returns it live.
            target = (BoilerMachineryPolicyType)get_store().add_element_user(BOILERMACHINERYPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BoilerMachineryPolicy" element
     */
    @Override
	public void unsetBoilerMachineryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BoilerMachineryPolicy.
            get_store().remove_element(BOILERMACHINERYPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets the "CommlUmbrellaPolicy" element
     */
    @Override
	public CommlUmbrellaPolicyType getCommlUmbrellaPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyType target = null;
            // CommlUmbrellaPolicy is matched by its own local name, distinct from
            // PersUmbrellaPolicy; returns the first match or null.
            target = (CommlUmbrellaPolicyType)get_store().find_element_user(COMMLUMBRELLAPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlUmbrellaPolicy" element
     */
    @Override
	public boolean isSetCommlUmbrellaPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any CommlUmbrellaPolicy exists.
            return get_store().count_elements(COMMLUMBRELLAPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "CommlUmbrellaPolicy" element
     */
    @Override
	public void setCommlUmbrellaPolicy(CommlUmbrellaPolicyType commlUmbrellaPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyType target = null;
            // Overwrites the first CommlUmbrellaPolicy or creates one when missing.
            target = (CommlUmbrellaPolicyType)get_store().find_element_user(COMMLUMBRELLAPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (CommlUmbrellaPolicyType)get_store().add_element_user(COMMLUMBRELLAPOLICY_QNAME);
            }
            // Copies commlUmbrellaPolicy's content.
            target.set(commlUmbrellaPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicy" element
     */
    @Override
	public CommlUmbrellaPolicyType addNewCommlUmbrellaPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyType target = null;
            // Adds a further CommlUmbrellaPolicy on each call.
            target = (CommlUmbrellaPolicyType)get_store().add_element_user(COMMLUMBRELLAPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CommlUmbrellaPolicy" element
     */
    @Override
	public void unsetCommlUmbrellaPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommlUmbrellaPolicy.
            get_store().remove_element(COMMLUMBRELLAPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets the "CommlIMPolicy" element
     */
    @Override
	public CommlIMPolicyType getCommlIMPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlIMPolicyType target = null;
            // First CommlIMPolicy child or null.
            target = (CommlIMPolicyType)get_store().find_element_user(COMMLIMPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlIMPolicy" element
     */
    @Override
	public boolean isSetCommlIMPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of CommlIMPolicy children tested against zero.
            return get_store().count_elements(COMMLIMPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "CommlIMPolicy" element
     */
    @Override
	public void setCommlIMPolicy(CommlIMPolicyType commlIMPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlIMPolicyType target = null;
            // Reuses the first CommlIMPolicy so repeated sets leave one element.
            target = (CommlIMPolicyType)get_store().find_element_user(COMMLIMPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (CommlIMPolicyType)get_store().add_element_user(COMMLIMPOLICY_QNAME);
            }
            // Copies the given content into the stored element.
            target.set(commlIMPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlIMPolicy" element
     */
    @Override
	public CommlIMPolicyType addNewCommlIMPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlIMPolicyType target = null;
            // Appends a new CommlIMPolicy.
            target = (CommlIMPolicyType)get_store().add_element_user(COMMLIMPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CommlIMPolicy" element
     */
    @Override
	public void unsetCommlIMPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CommlIMPolicy at index 0.
            get_store().remove_element(COMMLIMPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets the "AircraftPolicy" element
     */
    @Override
	public AircraftPolicyType getAircraftPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyType target = null;
            // First AircraftPolicy child or null.
            target = (AircraftPolicyType)get_store().find_element_user(AIRCRAFTPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AircraftPolicy" element
     */
    @Override
	public boolean isSetAircraftPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of AircraftPolicy children.
            return get_store().count_elements(AIRCRAFTPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "AircraftPolicy" element
     */
    @Override
	public void setAircraftPolicy(AircraftPolicyType aircraftPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyType target = null;
            // Find-or-add keeps set from adding a second AircraftPolicy.
            target = (AircraftPolicyType)get_store().find_element_user(AIRCRAFTPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (AircraftPolicyType)get_store().add_element_user(AIRCRAFTPOLICY_QNAME);
            }
            // The argument's content is copied, not its reference.
            target.set(aircraftPolicy);
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicy" element
     */
    @Override
	public AircraftPolicyType addNewAircraftPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyType target = null;
            // Appends a fresh AircraftPolicy and returns it live.
            target = (AircraftPolicyType)get_store().add_element_user(AIRCRAFTPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AircraftPolicy" element
     */
    @Override
	public void unsetAircraftPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AircraftPolicy only.
            get_store().remove_element(AIRCRAFTPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets the "AirportFBOPolicy" element
     */
    @Override
	public AirportFBOPolicyType getAirportFBOPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyType target = null;
            // First AirportFBOPolicy child or null.
            target = (AirportFBOPolicyType)get_store().find_element_user(AIRPORTFBOPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AirportFBOPolicy" element
     */
    @Override
	public boolean isSetAirportFBOPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of AirportFBOPolicy, decided by count.
            return get_store().count_elements(AIRPORTFBOPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "AirportFBOPolicy" element
     */
    @Override
	public void setAirportFBOPolicy(AirportFBOPolicyType airportFBOPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyType target = null;
            // Overwrites the first AirportFBOPolicy if present; otherwise one is created below.
            target = (AirportFBOPolicyType)get_store().find_element_user(AIRPORTFBOPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (AirportFBOPolicyType)get_store().add_element_user(AIRPORTFBOPOLICY_QNAME);
            }
            // Copies airportFBOPolicy's content into the target.
            target.set(airportFBOPolicy);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicy" element
     */
    @Override
	public AirportFBOPolicyType addNewAirportFBOPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyType target = null;
            // Appends a new AirportFBOPolicy unconditionally.
            target = (AirportFBOPolicyType)get_store().add_element_user(AIRPORTFBOPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AirportFBOPolicy" element
     */
    @Override
	public void unsetAirportFBOPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AirportFBOPolicy child.
            get_store().remove_element(AIRPORTFBOPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets the "AviationPkgPolicy" element
     */
    @Override
	public AviationPkgPolicyType getAviationPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyType target = null;
            // First AviationPkgPolicy child or null.
            target = (AviationPkgPolicyType)get_store().find_element_user(AVIATIONPKGPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AviationPkgPolicy" element
     */
    @Override
	public boolean isSetAviationPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AviationPkgPolicy exists.
            return get_store().count_elements(AVIATIONPKGPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "AviationPkgPolicy" element
     */
    @Override
	public void setAviationPkgPolicy(AviationPkgPolicyType aviationPkgPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyType target = null;
            // Reuses the first AviationPkgPolicy when present.
            target = (AviationPkgPolicyType)get_store().find_element_user(AVIATIONPKGPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (AviationPkgPolicyType)get_store().add_element_user(AVIATIONPKGPOLICY_QNAME);
            }
            // Copies the argument's content into the stored element.
            target.set(aviationPkgPolicy);
        }
    }

    /**
     * Appends and returns a new empty "AviationPkgPolicy" element
     */
    @Override
	public AviationPkgPolicyType addNewAviationPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyType target = null;
            // Every call appends another AviationPkgPolicy.
            target = (AviationPkgPolicyType)get_store().add_element_user(AVIATIONPKGPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AviationPkgPolicy" element
     */
    @Override
	public void unsetAviationPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AviationPkgPolicy.
            get_store().remove_element(AVIATIONPKGPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets the "HangarLiabilityPolicy" element
     */
    @Override
	public HangarLiabilityPolicyType getHangarLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyType target = null;
            // First HangarLiabilityPolicy child or null.
            target = (HangarLiabilityPolicyType)get_store().find_element_user(HANGARLIABILITYPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HangarLiabilityPolicy" element
     */
    @Override
	public boolean isSetHangarLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for HangarLiabilityPolicy.
            return get_store().count_elements(HANGARLIABILITYPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicy" element
     */
    @Override
	public void setHangarLiabilityPolicy(HangarLiabilityPolicyType hangarLiabilityPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyType target = null;
            // Find-or-add on index 0 keeps a single element across repeated sets.
            target = (HangarLiabilityPolicyType)get_store().find_element_user(HANGARLIABILITYPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (HangarLiabilityPolicyType)get_store().add_element_user(HANGARLIABILITYPOLICY_QNAME);
            }
            // The stored element receives a copy of hangarLiabilityPolicy's content.
            target.set(hangarLiabilityPolicy);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityPolicy" element
     */
    @Override
	public HangarLiabilityPolicyType addNewHangarLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyType target = null;
            // Appends a new, empty HangarLiabilityPolicy.
            target = (HangarLiabilityPolicyType)get_store().add_element_user(HANGARLIABILITYPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "HangarLiabilityPolicy" element
     */
    @Override
	public void unsetHangarLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HangarLiabilityPolicy.
            get_store().remove_element(HANGARLIABILITYPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets the "ProductsLiabilityPolicy" element
     */
    @Override
	public ProductsLiabilityPolicyType getProductsLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyType target = null;
            // First ProductsLiabilityPolicy child or null.
            target = (ProductsLiabilityPolicyType)get_store().find_element_user(PRODUCTSLIABILITYPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProductsLiabilityPolicy" element
     */
    @Override
	public boolean isSetProductsLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ProductsLiabilityPolicy children.
            return get_store().count_elements(PRODUCTSLIABILITYPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "ProductsLiabilityPolicy" element
     */
    @Override
	public void setProductsLiabilityPolicy(ProductsLiabilityPolicyType productsLiabilityPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyType target = null;
            // Reuses the first ProductsLiabilityPolicy when one exists.
            target = (ProductsLiabilityPolicyType)get_store().find_element_user(PRODUCTSLIABILITYPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (ProductsLiabilityPolicyType)get_store().add_element_user(PRODUCTSLIABILITYPOLICY_QNAME);
            }
            // Copies productsLiabilityPolicy's content into the target.
            target.set(productsLiabilityPolicy);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicy" element
     */
    @Override
	public ProductsLiabilityPolicyType addNewProductsLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyType target = null;
            // Appends a ProductsLiabilityPolicy even when one is already present.
            target = (ProductsLiabilityPolicyType)get_store().add_element_user(PRODUCTSLIABILITYPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ProductsLiabilityPolicy" element
     */
    @Override
	public void unsetProductsLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ProductsLiabilityPolicy child.
            get_store().remove_element(PRODUCTSLIABILITYPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
	public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read through the SimpleValue view to get at its text; a missing id
            // attribute gives null here.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's string value, so for id="P1" the result is "P1".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Typed view of the same attribute. Casting a null lookup result stays null, so an
            // absent id returns null without a separate branch.
            target = (ID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a lookup rather than a count, because XML allows an attribute name at
            // most once per element.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated setId calls keep a single id attribute and replace its
            // text.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The attribute is created only when it is missing, which leaves target non-null
                // for the write below.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // Stores the string as the attribute's text through the SimpleValue view.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Same find-or-add as setId, but through the typed ID view.
            target = (ID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the value of the given ID object into the stored attribute; the given object
            // itself is not attached.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute outright. Unlike the element unsets there is no index,
            // since at most one id attribute exists.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
