/*
 * Gives typed read and write access to twelve child elements and one id attribute of an XmlBeans
 * complex-content value, and holds no data of its own: every accessor works through the store
 * returned by get_store(), keyed by one of the static QName constants. Each method takes the
 * monitor() lock and calls check_orphaned() before touching the store, so its find, add, count or
 * remove steps run together with respect to other callers holding the same lock. Getters and
 * setters address only the first occurrence (index 0) of an element, while each addNew call
 * appends another one. Mixing addNew with set can therefore leave extra copies that the other
 * accessors never see. Ten of the elements also have isSet and unset methods; IncludedExcludedCd
 * and NameInfo have neither.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.CURRENCY;
import noNamespace.DURATION;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.IncludedExcludedIndicator;
import noNamespace.NameInfoType;
import noNamespace.OpenEnum;
import noNamespace.PercentDecimal;
import noNamespace.TitleRelationship;
import noNamespace.WorkCompAuditExposureType;
import noNamespace.WorkCompIndividualsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompIndividualsType(@).
 *
 * This is a complex type.
 */
public class WorkCompIndividualsTypeImpl extends XmlComplexContentImpl implements WorkCompIndividualsType
{
    private static final long serialVersionUID = 1L;
    /**
     * Element names used for every store lookup below; each is built with an empty namespace URI,
     * so it matches only children named exactly this way with no namespace, and changing a
     * constant changes which XML nodes the matching accessors read and write.
     */
    private static final QName BIRTHDT_QNAME = new QName("", "BirthDt");
    private static final QName DUTIESDESC_QNAME = new QName("", "DutiesDesc");
    private static final QName INCLUDEDEXCLUDEDCD_QNAME = new QName("", "IncludedExcludedCd");
    private static final QName INCLINDIVIDUALSESTANNUALREMUNERATIONAMT_QNAME = new QName("", "InclIndividualsEstAnnualRemunerationAmt");
    private static final QName NAMEINFO_QNAME = new QName("", "NameInfo");
    private static final QName OWNERSHIPPCT_QNAME = new QName("", "OwnershipPct");
    private static final QName RATINGCLASSIFICATIONCD_QNAME = new QName("", "RatingClassificationCd");
    private static final QName TITLERELATIONSHIPCD_QNAME = new QName("", "TitleRelationshipCd");
    private static final QName STATEPROVCD_QNAME = new QName("", "StateProvCd");
    private static final QName TENUREPERIOD_QNAME = new QName("", "TenurePeriod");
    private static final QName WORKCOMPAUDITEXPOSURE_QNAME = new QName("", "WorkCompAuditExposure");
    private static final QName NUMEMPLOYEESWORKFROMHOME_QNAME = new QName("", "NumEmployeesWorkFromHome");
    /**
     * Unlike the other constants, this name is passed only to the attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute), so it addresses an attribute of
     * this element rather than a child element.
     */
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * The schema type is handed straight to the base class; this class adds no instance fields, so
     * all state lives in the store the base class manages.
     */
    public WorkCompIndividualsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "BirthDt" element
     */
    public Date getBirthDt()
    {
        // The lock covers the whole method body, so the lookup and return cannot interleave with
        // another thread changing the same document under the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so an instance that is no longer attached to a store
            // is stopped here instead of reaching get_store().
            check_orphaned();
            Date target = null;
            // Index 0 selects the first BirthDt child; if addNewBirthDt has been called twice, the
            // second occurrence is never returned here.
            target = (Date) get_store().find_element_user(BIRTHDT_QNAME, 0);
            // A missing element yields null rather than an empty value, so callers must test for
            // null or call isSetBirthDt first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BirthDt" element
     */
    public boolean isSetBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children with this name, so any count of one or more
            // reports true, e.g. 2 after two addNewBirthDt calls.
            return get_store().count_elements(BIRTHDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "BirthDt" element
     */
    public void setBirthDt(Date birthDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Find first and add only on a miss: the first call on an instance without BirthDt
            // creates one child, later calls overwrite that same child, so repeated sets still
            // leave exactly one occurrence.
            target = (Date) get_store().find_element_user(BIRTHDT_QNAME, 0);
            if (target == null)
            {
                target = (Date) get_store().add_element_user(BIRTHDT_QNAME);
            }
            // The argument object itself is not inserted; XmlObject.set copies its value into the
            // stored element found or created above.
            target.set(birthDt);
        }
    }

    /**
     * Appends and returns a new empty "BirthDt" element
     */
    public Date addNewBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // No lookup precedes the add, so each call appends another BirthDt; with one already
            // present the count becomes 2, and get, set and unset keep working on index 0 only.
            // The returned element is empty until the caller fills it.
            target = (Date) get_store().add_element_user(BIRTHDT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BirthDt" element
     */
    public void unsetBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first BirthDt; if duplicates exist, the next one moves into
            // first place and isSetBirthDt still reports true.
            get_store().remove_element(BIRTHDT_QNAME, 0);
        }
    }

    /**
     * Gets the "DutiesDesc" element
     */
    public C255 getDutiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Same first-occurrence lookup as getBirthDt; the cast to C255 relies on the store
            // having created this child with that type.
            target = (C255) get_store().find_element_user(DUTIESDESC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DutiesDesc" element
     */
    public boolean isSetDutiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, matching the index-0 view used by getDutiesDesc.
            return get_store().count_elements(DUTIESDESC_QNAME) != 0;
        }
    }

    /**
     * Sets the "DutiesDesc" element
     */
    public void setDutiesDesc(C255 dutiesDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reuses the first DutiesDesc if present so a set never adds a second child; only when
            // none exists is one appended.
            target = (C255) get_store().find_element_user(DUTIESDESC_QNAME, 0);
            if (target == null)
            {
                target = (C255) get_store().add_element_user(DUTIESDESC_QNAME);
            }
            target.set(dutiesDesc);
        }
    }

    /**
     * Appends and returns a new empty "DutiesDesc" element
     */
    public C255 addNewDutiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends unconditionally; after a setDutiesDesc, this call leaves two DutiesDesc
            // children, and only the first stays reachable through getDutiesDesc.
            target = (C255) get_store().add_element_user(DUTIESDESC_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DutiesDesc" element
     */
    public void unsetDutiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first DutiesDesc child.
            get_store().remove_element(DUTIESDESC_QNAME, 0);
        }
    }

    /**
     * Gets the "IncludedExcludedCd" element
     */
    public IncludedExcludedIndicator getIncludedExcludedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedExcludedIndicator target = null;
            // This class offers no isSet or unset for IncludedExcludedCd, so the null returned
            // here when the element is absent is the only presence check available through this
            // class.
            target = (IncludedExcludedIndicator) get_store().find_element_user(INCLUDEDEXCLUDEDCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IncludedExcludedCd" element
     */
    public void setIncludedExcludedCd(IncludedExcludedIndicator includedExcludedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedExcludedIndicator target = null;
            // Same find-or-add sequence as the other setters, keeping at most one
            // IncludedExcludedCd created through this method.
            target = (IncludedExcludedIndicator) get_store().find_element_user(INCLUDEDEXCLUDEDCD_QNAME, 0);
            if (target == null)
            {
                target = (IncludedExcludedIndicator) get_store().add_element_user(INCLUDEDEXCLUDEDCD_QNAME);
            }
            target.set(includedExcludedCd);
        }
    }

    /**
     * Appends and returns a new empty "IncludedExcludedCd" element
     */
    public IncludedExcludedIndicator addNewIncludedExcludedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedExcludedIndicator target = null;
            // Appends a new IncludedExcludedCd even if one exists; with no unset method here, an
            // extra copy cannot be removed through this class.
            target = (IncludedExcludedIndicator) get_store().add_element_user(INCLUDEDEXCLUDEDCD_QNAME);
            return target;
        }
    }

    /**
     * Gets the "InclIndividualsEstAnnualRemunerationAmt" element
     */
    public noNamespace.CURRENCY getInclIndividualsEstAnnualRemunerationAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // The type is written fully qualified although CURRENCY is imported; both names refer
            // to the same noNamespace type.
            target = (noNamespace.CURRENCY) get_store().find_element_user(INCLINDIVIDUALSESTANNUALREMUNERATIONAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InclIndividualsEstAnnualRemunerationAmt" element
     */
    public boolean isSetInclIndividualsEstAnnualRemunerationAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named InclIndividualsEstAnnualRemunerationAmt; a result of one or
            // more means getInclIndividualsEstAnnualRemunerationAmt returns non-null.
            return get_store().count_elements(INCLINDIVIDUALSESTANNUALREMUNERATIONAMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "InclIndividualsEstAnnualRemunerationAmt" element
     */
    public void setInclIndividualsEstAnnualRemunerationAmt(noNamespace.CURRENCY inclIndividualsEstAnnualRemunerationAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Looks up the first occurrence and creates one only if absent, so the amount is
            // overwritten in place on later calls.
            target = (noNamespace.CURRENCY) get_store().find_element_user(INCLINDIVIDUALSESTANNUALREMUNERATIONAMT_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY) get_store().add_element_user(INCLINDIVIDUALSESTANNUALREMUNERATIONAMT_QNAME);
            }
            target.set(inclIndividualsEstAnnualRemunerationAmt);
        }
    }

    /**
     * Appends and returns a new empty "InclIndividualsEstAnnualRemunerationAmt" element
     */
    public noNamespace.CURRENCY addNewInclIndividualsEstAnnualRemunerationAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY) get_store().add_element_user(INCLINDIVIDUALSESTANNUALREMUNERATIONAMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "InclIndividualsEstAnnualRemunerationAmt" element
     */
    public void unsetInclIndividualsEstAnnualRemunerationAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first occurrence of the amount element.
            get_store().remove_element(INCLINDIVIDUALSESTANNUALREMUNERATIONAMT_QNAME, 0);
        }
    }

    /**
     * Gets the "NameInfo" element
     */
    public NameInfoType getNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameInfoType target = null;
            // Like IncludedExcludedCd, NameInfo has no isSet or unset here, so absence shows only
            // as a null result.
            target = (NameInfoType) get_store().find_element_user(NAMEINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NameInfo" element
     */
    public void setNameInfo(NameInfoType nameInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameInfoType target = null;
            // For a complex element, set transfers the whole content of the argument into the
            // existing or newly appended NameInfo child.
            target = (NameInfoType) get_store().find_element_user(NAMEINFO_QNAME, 0);
            if (target == null)
            {
                target = (NameInfoType) get_store().add_element_user(NAMEINFO_QNAME);
            }
            target.set(nameInfo);
        }
    }

    /**
     * Appends and returns a new empty "NameInfo" element
     */
    public NameInfoType addNewNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameInfoType target = null;
            // The new NameInfo starts empty; callers usually fill its children through the
            // returned object instead of calling setNameInfo.
            target = (NameInfoType) get_store().add_element_user(NAMEINFO_QNAME);
            return target;
        }
    }

    /**
     * Gets the "OwnershipPct" element
     */
    public PercentDecimal getOwnershipPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal) get_store().find_element_user(OWNERSHIPPCT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OwnershipPct" element
     */
    public boolean isSetOwnershipPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it stays true while any OwnershipPct child remains.
            return get_store().count_elements(OWNERSHIPPCT_QNAME) != 0;
        }
    }

    /**
     * Sets the "OwnershipPct" element
     */
    public void setOwnershipPct(PercentDecimal ownershipPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Find-or-add keeps repeated setOwnershipPct calls on one element, e.g. three calls
            // still leave a single OwnershipPct holding the last value.
            target = (PercentDecimal) get_store().find_element_user(OWNERSHIPPCT_QNAME, 0);
            if (target == null)
            {
                target = (PercentDecimal) get_store().add_element_user(OWNERSHIPPCT_QNAME);
            }
            target.set(ownershipPct);
        }
    }

    /**
     * Appends and returns a new empty "OwnershipPct" element
     */
    public PercentDecimal addNewOwnershipPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal) get_store().add_element_user(OWNERSHIPPCT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OwnershipPct" element
     */
    public void unsetOwnershipPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OwnershipPct only.
            get_store().remove_element(OWNERSHIPPCT_QNAME, 0);
        }
    }

    /**
     * Gets the "RatingClassificationCd" element
     */
    public OpenEnum getRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // RatingClassificationCd and StateProvCd share the OpenEnum type; only the QName
            // passed here decides which child is read.
            target = (OpenEnum) get_store().find_element_user(RATINGCLASSIFICATIONCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RatingClassificationCd" element
     */
    public boolean isSetRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATINGCLASSIFICATIONCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "RatingClassificationCd" element
     */
    public void setRatingClassificationCd(OpenEnum ratingClassificationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Uses RATINGCLASSIFICATIONCD_QNAME throughout, so writing a rating never touches the
            // StateProvCd child, although both hold OpenEnum values.
            target = (OpenEnum) get_store().find_element_user(RATINGCLASSIFICATIONCD_QNAME, 0);
            if (target == null)
            {
                target = (OpenEnum) get_store().add_element_user(RATINGCLASSIFICATIONCD_QNAME);
            }
            target.set(ratingClassificationCd);
        }
    }

    /**
     * Appends and returns a new empty "RatingClassificationCd" element
     */
    public OpenEnum addNewRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().add_element_user(RATINGCLASSIFICATIONCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RatingClassificationCd" element
     */
    public void unsetRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RatingClassificationCd child only; StateProvCd is unaffected.
            get_store().remove_element(RATINGCLASSIFICATIONCD_QNAME, 0);
        }
    }

    /**
     * Gets the "TitleRelationshipCd" element
     */
    public TitleRelationship getTitleRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleRelationship target = null;
            // Returns the first TitleRelationshipCd child, or null when none exists.
            target = (TitleRelationship) get_store().find_element_user(TITLERELATIONSHIPCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TitleRelationshipCd" element
     */
    public boolean isSetTitleRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLERELATIONSHIPCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "TitleRelationshipCd" element
     */
    public void setTitleRelationshipCd(TitleRelationship titleRelationshipCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleRelationship target = null;
            // Creates the TitleRelationshipCd child on first use and overwrites it afterwards.
            target = (TitleRelationship) get_store().find_element_user(TITLERELATIONSHIPCD_QNAME, 0);
            if (target == null)
            {
                target = (TitleRelationship) get_store().add_element_user(TITLERELATIONSHIPCD_QNAME);
            }
            target.set(titleRelationshipCd);
        }
    }

    /**
     * Appends and returns a new empty "TitleRelationshipCd" element
     */
    public TitleRelationship addNewTitleRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleRelationship target = null;
            // Appends a further TitleRelationshipCd; the getter still returns the first one.
            target = (TitleRelationship) get_store().add_element_user(TITLERELATIONSHIPCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TitleRelationshipCd" element
     */
    public void unsetTitleRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLERELATIONSHIPCD_QNAME, 0);
        }
    }

    /**
     * Gets the "StateProvCd" element
     */
    public OpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reads the StateProvCd child by its own QName, separate from RatingClassificationCd
            // although both are OpenEnum.
            target = (OpenEnum) get_store().find_element_user(STATEPROVCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StateProvCd" element
     */
    public boolean isSetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEPROVCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(OpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(STATEPROVCD_QNAME, 0);
            if (target == null)
            {
                // Only reached when no StateProvCd exists yet, so the child is appended once and
                // reused by later calls.
                target = (OpenEnum) get_store().add_element_user(STATEPROVCD_QNAME);
            }
            target.set(stateProvCd);
        }
    }

    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public OpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().add_element_user(STATEPROVCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "StateProvCd" element
     */
    public void unsetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StateProvCd child only.
            get_store().remove_element(STATEPROVCD_QNAME, 0);
        }
    }

    /**
     * Gets the "TenurePeriod" element
     */
    public DURATION getTenurePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Returns the first TenurePeriod child typed as DURATION, or null when absent.
            target = (DURATION) get_store().find_element_user(TENUREPERIOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TenurePeriod" element
     */
    public boolean isSetTenurePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TENUREPERIOD_QNAME) != 0;
        }
    }

    /**
     * Sets the "TenurePeriod" element
     */
    public void setTenurePeriod(DURATION tenurePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION) get_store().find_element_user(TENUREPERIOD_QNAME, 0);
            if (target == null)
            {
                // Appended only when the lookup above found nothing, keeping one TenurePeriod for
                // repeated sets.
                target = (DURATION) get_store().add_element_user(TENUREPERIOD_QNAME);
            }
            target.set(tenurePeriod);
        }
    }

    /**
     * Appends and returns a new empty "TenurePeriod" element
     */
    public DURATION addNewTenurePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION) get_store().add_element_user(TENUREPERIOD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TenurePeriod" element
     */
    public void unsetTenurePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TenurePeriod child.
            get_store().remove_element(TENUREPERIOD_QNAME, 0);
        }
    }

    /**
     * Gets the "WorkCompAuditExposure" element
     */
    public WorkCompAuditExposureType getWorkCompAuditExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompAuditExposureType target = null;
            // Returns the first WorkCompAuditExposure child; changes made through the returned
            // object go to that child in the store.
            target = (WorkCompAuditExposureType) get_store().find_element_user(WORKCOMPAUDITEXPOSURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkCompAuditExposure" element
     */
    public boolean isSetWorkCompAuditExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPAUDITEXPOSURE_QNAME) != 0;
        }
    }

    /**
     * Sets the "WorkCompAuditExposure" element
     */
    public void setWorkCompAuditExposure(WorkCompAuditExposureType workCompAuditExposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompAuditExposureType target = null;
            target = (WorkCompAuditExposureType) get_store().find_element_user(WORKCOMPAUDITEXPOSURE_QNAME, 0);
            if (target == null)
            {
                // Created empty only when absent; the following set then fills it from the
                // argument's whole content.
                target = (WorkCompAuditExposureType) get_store().add_element_user(WORKCOMPAUDITEXPOSURE_QNAME);
            }
            target.set(workCompAuditExposure);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompAuditExposure" element
     */
    public WorkCompAuditExposureType addNewWorkCompAuditExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompAuditExposureType target = null;
            // Appends another WorkCompAuditExposure child regardless of existing ones, which the
            // getter, setter and unset never reach past index 0.
            target = (WorkCompAuditExposureType) get_store().add_element_user(WORKCOMPAUDITEXPOSURE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "WorkCompAuditExposure" element
     */
    public void unsetWorkCompAuditExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkCompAuditExposure along with all of its content.
            get_store().remove_element(WORKCOMPAUDITEXPOSURE_QNAME, 0);
        }
    }

    /**
     * Gets the "NumEmployeesWorkFromHome" element
     */
    public noNamespace.Long getNumEmployeesWorkFromHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fully qualified because noNamespace.Long is not imported: the bare name Long would
            // resolve to java.lang.Long, and the cast would fail at run time.
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(NUMEMPLOYEESWORKFROMHOME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumEmployeesWorkFromHome" element
     */
    public boolean isSetNumEmployeesWorkFromHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for NumEmployeesWorkFromHome, true for one or more
            // occurrences.
            return get_store().count_elements(NUMEMPLOYEESWORKFROMHOME_QNAME) != 0;
        }
    }

    /**
     * Sets the "NumEmployeesWorkFromHome" element
     */
    public void setNumEmployeesWorkFromHome(noNamespace.Long numEmployeesWorkFromHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Same find-or-add sequence; the noNamespace qualification is needed here too, for the
            // same reason as in the getter.
            target = (noNamespace.Long) get_store().find_element_user(NUMEMPLOYEESWORKFROMHOME_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Long) get_store().add_element_user(NUMEMPLOYEESWORKFROMHOME_QNAME);
            }
            target.set(numEmployeesWorkFromHome);
        }
    }

    /**
     * Appends and returns a new empty "NumEmployeesWorkFromHome" element
     */
    public noNamespace.Long addNewNumEmployeesWorkFromHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().add_element_user(NUMEMPLOYEESWORKFROMHOME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "NumEmployeesWorkFromHome" element
     */
    public void unsetNumEmployeesWorkFromHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumEmployeesWorkFromHome child only.
            get_store().remove_element(NUMEMPLOYEESWORKFROMHOME_QNAME, 0);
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
            SimpleValue target = null;
            // Reads the attribute as an untyped SimpleValue and returns its lexical text; absence
            // of the attribute gives null instead of text.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Typed view of the same attribute; the store's null for a missing attribute is
            // returned directly, so no separate branch is needed as in getId.
            target = (ID) get_store().find_attribute_user(ID_QNAME);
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
            // XML allows an attribute name at most once per element, so presence is a null test
            // instead of a count as for elements.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            SimpleValue target = null;
            // Find-or-add for the attribute: the first call creates id, and later calls overwrite
            // its text in place.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            // Writes the value as lexical text, unlike xsetId, which takes an ID object.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Same find-or-add as setId but through the typed ID interface, so the value is
            // transferred from an XML object rather than a string.
            target = (ID) get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (ID) get_store().add_attribute_user(ID_QNAME);
            }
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
            // Deletes the id attribute; afterwards getId and xgetId return null and isSetId is
            // false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
