/*
 * Maps one XML element and its child elements to typed Java getters and setters, using the
 * XmlBeans store as the only state. Every method takes the monitor() lock and calls
 * check_orphaned() before it reads or changes children in get_store(), which it finds by the QName
 * constants below. Single-valued children are always reached at index 0: getters return null when
 * the child is absent, and setters append the child when it is missing. AdditionalInterest and
 * AuditInfo can repeat, so their methods work by position and also count, insert, remove or
 * replace the whole sequence. Getters and addNew methods return the store's own child objects, so
 * editing a returned object edits the document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AdditionalInterestType;
import noNamespace.AssignedIdentifier;
import noNamespace.AuditInfoType;
import noNamespace.CURRENCY;
import noNamespace.Date;
import noNamespace.LineOfBusiness;
import noNamespace.LineOfBusinessSubCode;
import noNamespace.OpenEnum;
import noNamespace.PCLINEBUSINESSNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PCLINEBUSINESSNoIDImpl extends XmlComplexContentImpl implements PCLINEBUSINESSNoID {
   
	private static final long serialVersionUID = 1L;
	/**
	 * Each child is matched by a QName with an empty namespace URI, so only unqualified elements
	 * with exactly this local name are found; an element with the same local name in some
	 * namespace does not match.
	 */
	private static final QName LOBCD_QNAME = new QName("", "LOBCd");
    private static final QName LOBSUBCD_QNAME = new QName("", "LOBSubCd");
    private static final QName NAICCD_QNAME = new QName("", "NAICCd");
    private static final QName COMPANYPRODUCTCD_QNAME = new QName("", "CompanyProductCd");
    private static final QName CURRENTTERMAMT_QNAME = new QName("", "CurrentTermAmt");
    private static final QName NETCHANGEAMT_QNAME = new QName("", "NetChangeAmt");
    private static final QName WRITTENAMT_QNAME = new QName("", "WrittenAmt");
    private static final QName GROUPID_QNAME = new QName("", "GroupId");
    private static final QName PMACD_QNAME = new QName("", "PMACd");
    private static final QName RATEEFFECTIVEDT_QNAME = new QName("", "RateEffectiveDt");
    /**
     * AdditionalInterest, and AuditInfo two lines below, are the repeating children, which is why
     * their accessors take a position instead of fixing index 0.
     */
    private static final QName ADDITIONALINTEREST_QNAME = new QName("", "AdditionalInterest");
    private static final QName MINPREMIND_QNAME = new QName("", "MinPremInd");
    private static final QName AUDITINFO_QNAME = new QName("", "AuditInfo");
    private static final QName HAZARDGRADECD_QNAME = new QName("", "HazardGradeCd");

    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which holds it; this class
     * adds no fields of its own beyond the shared QName constants.
     */
    public PCLINEBUSINESSNoIDImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "LOBCd" element
     */
    public LineOfBusiness getLOBCd()
    {
        // The lock is held for the whole body so the lookup cannot interleave with a writer that
        // uses the same monitor; check_orphaned() runs first so that an object cut loose from its
        // document fails before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusiness target = null;
            // Index 0 selects the first LOBCd child; if addNewLOBCd() has created more than one,
            // later ones are never returned here.
            target = (LineOfBusiness)get_store().find_element_user(LOBCD_QNAME, 0);
            // A missing child gives null, not an empty element, so a caller must check for null
            // before reading the value; LOBCd has no isSet method to ask first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LOBCd" element
     */
    public void setLOBCd(LineOfBusiness lobCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusiness target = null;
            // The find and the conditional add happen under one lock, so two setters sharing the
            // monitor cannot both see no LOBCd and each append one.
            target = (LineOfBusiness)get_store().find_element_user(LOBCD_QNAME, 0);
            if (target == null)
            {
                // When no LOBCd exists it is created before the write, so setting works on an
                // empty parent; with one LOBCd present it is overwritten in place and the count
                // stays at 1.
                target = (LineOfBusiness)get_store().add_element_user(LOBCD_QNAME);
            }
            // The value goes in through set() on the element held by the store, so the argument
            // object itself is not linked into this tree.
            target.set(lobCd);
        }
    }

    /**
     * Appends and returns a new empty "LOBCd" element
     */
    public LineOfBusiness addNewLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusiness target = null;
            // Adds a further LOBCd child without checking for an existing one; with one already
            // present there are now two, and getLOBCd and setLOBCd still address only the first.
            target = (LineOfBusiness)get_store().add_element_user(LOBCD_QNAME);
            return target;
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
            // Same first-child lookup as getLOBCd; null means no LOBSubCd, which isSetLOBSubCd
            // reports without fetching the element.
            target = (LineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD_QNAME, 0);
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
            // count_elements counts every LOBSubCd child, so any count of one or more gives true
            // and only 0 gives false.
            return get_store().count_elements(LOBSUBCD_QNAME) != 0;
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
            target = (LineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD_QNAME, 0);
            if (target == null)
            {
                // The optional child is created on demand, so after this call isSetLOBSubCd()
                // returns true even if it was false before.
                target = (LineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD_QNAME);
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
            // Unlike setLOBSubCd this never looks for an existing child first, so each call raises
            // the LOBSubCd count by one.
            target = (LineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD_QNAME);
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
            // Only the child at index 0 is removed; after two addNewLOBSubCd calls, one unset
            // leaves the second in place and isSetLOBSubCd() still returns true.
            get_store().remove_element(LOBSUBCD_QNAME, 0);
        }
    }

    /**
     * Gets the "NAICCd" element
     */
    public OpenEnum getNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The cast expects the store to return an OpenEnum for this name; the same type backs
            // CompanyProductCd, PMACd and HazardGradeCd, so all four follow this pattern.
            target = (OpenEnum)get_store().find_element_user(NAICCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NAICCd" element
     */
    public boolean isSetNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAICCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "NAICCd" element
     */
    public void setNAICCd(OpenEnum naicCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(NAICCD_QNAME, 0);
            if (target == null)
            {
                // With no NAICCd present the child is appended before the value is written, so a
                // set never fails merely because the element was absent.
                target = (OpenEnum)get_store().add_element_user(NAICCD_QNAME);
            }
            target.set(naicCd);
        }
    }

    /**
     * Appends and returns a new empty "NAICCd" element
     */
    public OpenEnum addNewNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(NAICCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "NAICCd" element
     */
    public void unsetNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal getNAICCd returns null, unless a second NAICCd existed, in which
            // case that one moves to index 0 and is returned.
            get_store().remove_element(NAICCD_QNAME, 0);
        }
    }

    /**
     * Gets the "CompanyProductCd" element
     */
    public OpenEnum getCompanyProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(COMPANYPRODUCTCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CompanyProductCd" element
     */
    public boolean isSetCompanyProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CompanyProductCd children; the count itself is not exposed for
            // this single-valued element.
            return get_store().count_elements(COMPANYPRODUCTCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "CompanyProductCd" element
     */
    public void setCompanyProductCd(OpenEnum companyProductCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(COMPANYPRODUCTCD_QNAME, 0);
            if (target == null)
            {
                // Creating the child before set() keeps the setter usable on a freshly built
                // parent that has no CompanyProductCd yet.
                target = (OpenEnum)get_store().add_element_user(COMPANYPRODUCTCD_QNAME);
            }
            target.set(companyProductCd);
        }
    }

    /**
     * Appends and returns a new empty "CompanyProductCd" element
     */
    public OpenEnum addNewCompanyProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the new empty element so its value can be filled afterwards; calling
            // setCompanyProductCd instead would reuse an existing child.
            target = (OpenEnum)get_store().add_element_user(COMPANYPRODUCTCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CompanyProductCd" element
     */
    public void unsetCompanyProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CompanyProductCd only, which for a document with at most one such
            // child leaves none.
            get_store().remove_element(COMPANYPRODUCTCD_QNAME, 0);
        }
    }

    /**
     * Gets the "CurrentTermAmt" element
     */
    public CURRENCY getCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // CURRENCY is the element type for this and the two amounts that follow, NetChangeAmt
            // and WrittenAmt; absent means null rather than a zero amount.
            target = (CURRENCY)get_store().find_element_user(CURRENTTERMAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CurrentTermAmt" element
     */
    public boolean isSetCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENTTERMAMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "CurrentTermAmt" element
     */
    public void setCurrentTermAmt(CURRENCY currentTermAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(CURRENTTERMAMT_QNAME, 0);
            if (target == null)
            {
                // A missing CurrentTermAmt is added, then set() fills it, so one call leaves
                // exactly one child when none existed before.
                target = (CURRENCY)get_store().add_element_user(CURRENTTERMAMT_QNAME);
            }
            target.set(currentTermAmt);
        }
    }

    /**
     * Appends and returns a new empty "CurrentTermAmt" element
     */
    public CURRENCY addNewCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(CURRENTTERMAMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CurrentTermAmt" element
     */
    public void unsetCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; with no CurrentTermAmt present the store is asked to remove an
            // element that is not there.
            get_store().remove_element(CURRENTTERMAMT_QNAME, 0);
        }
    }

    /**
     * Gets the "NetChangeAmt" element
     */
    public CURRENCY getNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Same first-child lookup as getCurrentTermAmt, keyed on the NetChangeAmt name; null
            // when the child is absent.
            target = (CURRENCY)get_store().find_element_user(NETCHANGEAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NetChangeAmt" element
     */
    public boolean isSetNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETCHANGEAMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "NetChangeAmt" element
     */
    public void setNetChangeAmt(CURRENCY netChangeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(NETCHANGEAMT_QNAME, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(NETCHANGEAMT_QNAME);
            }
            // When the element already exists its value is replaced in place, so repeated calls
            // never add a second NetChangeAmt.
            target.set(netChangeAmt);
        }
    }

    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    public CURRENCY addNewNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(NETCHANGEAMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "NetChangeAmt" element
     */
    public void unsetNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NETCHANGEAMT_QNAME, 0);
        }
    }

    /**
     * Gets the "WrittenAmt" element
     */
    public CURRENCY getWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first WrittenAmt child or null; the three CURRENCY accessors never
            // consult one another.
            target = (CURRENCY)get_store().find_element_user(WRITTENAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WrittenAmt" element
     */
    public boolean isSetWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell a missing WrittenAmt from one present but empty, which
            // getWrittenAmt alone shows only as null versus non-null.
            return get_store().count_elements(WRITTENAMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "WrittenAmt" element
     */
    public void setWrittenAmt(CURRENCY writtenAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(WRITTENAMT_QNAME, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(WRITTENAMT_QNAME);
            }
            target.set(writtenAmt);
        }
    }

    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    public CURRENCY addNewWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(WRITTENAMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "WrittenAmt" element
     */
    public void unsetWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only WrittenAmt, isSetWrittenAmt() returns false and
            // getWrittenAmt() returns null.
            get_store().remove_element(WRITTENAMT_QNAME, 0);
        }
    }

    /**
     * Gets the "GroupId" element
     */
    public AssignedIdentifier getGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // The store object is cast to AssignedIdentifier; returns null when no GroupId child
            // is present.
            target = (AssignedIdentifier)get_store().find_element_user(GROUPID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GroupId" element
     */
    public boolean isSetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPID_QNAME) != 0;
        }
    }

    /**
     * Sets the "GroupId" element
     */
    public void setGroupId(AssignedIdentifier groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(GROUPID_QNAME, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(GROUPID_QNAME);
            }
            // Writes into the existing GroupId or into one appended just above, so the count after
            // the call is at least 1.
            target.set(groupId);
        }
    }

    /**
     * Appends and returns a new empty "GroupId" element
     */
    public AssignedIdentifier addNewGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(GROUPID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "GroupId" element
     */
    public void unsetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first GroupId child; any later GroupId children shift down one index.
            get_store().remove_element(GROUPID_QNAME, 0);
        }
    }

    /**
     * Gets the "PMACd" element
     */
    public OpenEnum getPMACd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // First PMACd child as an OpenEnum, or null when absent.
            target = (OpenEnum)get_store().find_element_user(PMACD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PMACd" element
     */
    public boolean isSetPMACd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMACD_QNAME) != 0;
        }
    }

    /**
     * Sets the "PMACd" element
     */
    public void setPMACd(OpenEnum pmaCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(PMACD_QNAME, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(PMACD_QNAME);
            }
            // Replaces the value of the first PMACd, creating it when the count is 0.
            target.set(pmaCd);
        }
    }

    /**
     * Appends and returns a new empty "PMACd" element
     */
    public OpenEnum addNewPMACd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(PMACD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PMACd" element
     */
    public void unsetPMACd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After one PMACd is removed, isSetPMACd() becomes false only if no further PMACd
            // children remain.
            get_store().remove_element(PMACD_QNAME, 0);
        }
    }

    /**
     * Gets the "RateEffectiveDt" element
     */
    public Date getRateEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Date here is noNamespace.Date, imported above, not java.util.Date; the getter
            // returns null when no RateEffectiveDt exists.
            target = (Date)get_store().find_element_user(RATEEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RateEffectiveDt" element
     */
    public boolean isSetRateEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATEEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "RateEffectiveDt" element
     */
    public void setRateEffectiveDt(Date rateEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(RATEEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                // Appended only when missing, so a second setRateEffectiveDt call updates the same
                // child rather than adding another.
                target = (Date)get_store().add_element_user(RATEEFFECTIVEDT_QNAME);
            }
            target.set(rateEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "RateEffectiveDt" element
     */
    public Date addNewRateEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Each call adds one more RateEffectiveDt child; the getter and setter keep working on
            // index 0 only.
            target = (Date)get_store().add_element_user(RATEEFFECTIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RateEffectiveDt" element
     */
    public void unsetRateEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATEEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Gets array of all "AdditionalInterest" elements
     */
    public AdditionalInterestType[] getAdditionalInterestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All AdditionalInterest children are gathered into a list, then copied into an array
            // sized from that list; with none present the result is an empty array, not null.
            List<AdditionalInterestType> targetList = new ArrayList<AdditionalInterestType>();
            get_store().find_all_element_users(ADDITIONALINTEREST_QNAME, targetList);
            AdditionalInterestType[] result = new AdditionalInterestType[targetList.size()];
            // The array is built anew on every call, so its length does not change when children
            // are later added or removed; the entries are still the store's element objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalInterest" element
     */
    public AdditionalInterestType getAdditionalInterestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInterestType target = null;
            // With three children the valid positions are 0 to 2; asking for 3 finds nothing.
            target = (AdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST_QNAME, i);
            if (target == null)
            {
                // A missing position throws here instead of returning null as the single-valued
                // getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalInterest" element
     */
    public int sizeOfAdditionalInterestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live child count, so it is the upper bound (exclusive) for the indexed
            // accessors.
            return get_store().count_elements(ADDITIONALINTEREST_QNAME);
        }
    }

    /**
     * Sets array of all "AdditionalInterest" element
     */
    public void setAdditionalInterestArray(AdditionalInterestType[] additionalInterestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole AdditionalInterest sequence from the given
            // array, so afterwards the child count equals the array's length.
            arraySetterHelper(additionalInterestArray, ADDITIONALINTEREST_QNAME);
        }
    }

    /**
     * Sets ith "AdditionalInterest" element
     */
    public void setAdditionalInterestArray(int i, AdditionalInterestType additionalInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInterestType target = null;
            // The indexed setter only overwrites: an index at or past the count throws, so grow
            // the list with addNewAdditionalInterest or insertNewAdditionalInterest first.
            target = (AdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalInterest);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInterest" element
     */
    public AdditionalInterestType insertNewAdditionalInterest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInterestType target = null;
            // Inserts an empty child at position i, moving the one that was at i and those after
            // it up by one; inserting at 0 into [A, B] gives [new, A, B].
            target = (AdditionalInterestType)get_store().insert_element_user(ADDITIONALINTEREST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInterest" element
     */
    public AdditionalInterestType addNewAdditionalInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInterestType target = null;
            // The new child follows the existing AdditionalInterest children, so its index equals
            // sizeOfAdditionalInterestArray() taken before the call.
            target = (AdditionalInterestType)get_store().add_element_user(ADDITIONALINTEREST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalInterest" element
     */
    public void removeAdditionalInterest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after removal; removing index 0 twice from [A, B, C]
            // leaves [C].
            get_store().remove_element(ADDITIONALINTEREST_QNAME, i);
        }
    }

    /**
     * Gets the "MinPremInd" element
     */
    public noNamespace.Boolean getMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // noNamespace.Boolean is written with its package because java.lang.Boolean is
            // imported by the language and would otherwise win; null means no MinPremInd child.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MINPREMIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MinPremInd" element
     */
    public boolean isSetMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any MinPremInd count above 0 gives true.
            return get_store().count_elements(MINPREMIND_QNAME) != 0;
        }
    }

    /**
     * Sets the "MinPremInd" element
     */
    public void setMinPremInd(noNamespace.Boolean minPremInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MINPREMIND_QNAME, 0);
            if (target == null)
            {
                // The indicator is created when absent, so a set on a parent without MinPremInd
                // adds exactly one child.
                target = (noNamespace.Boolean)get_store().add_element_user(MINPREMIND_QNAME);
            }
            target.set(minPremInd);
        }
    }

    /**
     * Appends and returns a new empty "MinPremInd" element
     */
    public noNamespace.Boolean addNewMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(MINPREMIND_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "MinPremInd" element
     */
    public void unsetMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinPremInd child, after which getMinPremInd() returns null if that
            // was the only one.
            get_store().remove_element(MINPREMIND_QNAME, 0);
        }
    }

    /**
     * Gets array of all "AuditInfo" elements
     */
    public AuditInfoType[] getAuditInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AuditInfoType> targetList = new ArrayList<AuditInfoType>();
            // Gathers every AuditInfo child in the same way as getAdditionalInterestArray; an
            // empty result is a zero-length array.
            get_store().find_all_element_users(AUDITINFO_QNAME, targetList);
            AuditInfoType[] result = new AuditInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AuditInfo" element
     */
    public AuditInfoType getAuditInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditInfoType target = null;
            // Positions run from 0 to sizeOfAuditInfoArray() minus 1; any other index finds no
            // element.
            target = (AuditInfoType)get_store().find_element_user(AUDITINFO_QNAME, i);
            if (target == null)
            {
                // Throws rather than returning null, so a loop bounded by sizeOfAuditInfoArray()
                // never reaches this line.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AuditInfo" element
     */
    public int sizeOfAuditInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDITINFO_QNAME);
        }
    }

    /**
     * Sets array of all "AuditInfo" element
     */
    public void setAuditInfoArray(AuditInfoType[] auditInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the AuditInfo children into line with the array, so passing a one-element
            // array leaves exactly one AuditInfo.
            arraySetterHelper(auditInfoArray, AUDITINFO_QNAME);
        }
    }

    /**
     * Sets ith "AuditInfo" element
     */
    public void setAuditInfoArray(int i, AuditInfoType auditInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditInfoType target = null;
            target = (AuditInfoType)get_store().find_element_user(AUDITINFO_QNAME, i);
            if (target == null)
            {
                // No element is created for an index past the end; only existing positions can be
                // overwritten.
                throw new IndexOutOfBoundsException();
            }
            target.set(auditInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuditInfo" element
     */
    public AuditInfoType insertNewAuditInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditInfoType target = null;
            // Opens a gap at i: with [X, Y], inserting at 1 gives [X, new, Y] and Y's index
            // becomes 2.
            target = (AuditInfoType)get_store().insert_element_user(AUDITINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AuditInfo" element
     */
    public AuditInfoType addNewAuditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditInfoType target = null;
            // The new child comes after the existing AuditInfo children, so with two present it is
            // at index 2.
            target = (AuditInfoType)get_store().add_element_user(AUDITINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "AuditInfo" element
     */
    public void removeAuditInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i drop by one after this, so callers removing several by index should
            // go from the highest down.
            get_store().remove_element(AUDITINFO_QNAME, i);
        }
    }

    /**
     * Gets the "HazardGradeCd" element
     */
    public OpenEnum getHazardGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // First HazardGradeCd child as an OpenEnum, or null when the element is absent.
            target = (OpenEnum)get_store().find_element_user(HAZARDGRADECD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HazardGradeCd" element
     */
    public boolean isSetHazardGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent HazardGradeCd from a present one without fetching the
            // element.
            return get_store().count_elements(HAZARDGRADECD_QNAME) != 0;
        }
    }

    /**
     * Sets the "HazardGradeCd" element
     */
    public void setHazardGradeCd(OpenEnum hazardGradeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(HAZARDGRADECD_QNAME, 0);
            if (target == null)
            {
                // The child is appended when missing, then written, so after the call
                // getHazardGradeCd() is not null.
                target = (OpenEnum)get_store().add_element_user(HAZARDGRADECD_QNAME);
            }
            target.set(hazardGradeCd);
        }
    }

    /**
     * Appends and returns a new empty "HazardGradeCd" element
     */
    public OpenEnum addNewHazardGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(HAZARDGRADECD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "HazardGradeCd" element
     */
    public void unsetHazardGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HazardGradeCd only; an element added twice through
            // addNewHazardGradeCd needs two unsets to clear.
            get_store().remove_element(HAZARDGRADECD_QNAME, 0);
        }
    }
}
