/*
 * Presents one complex XML element as typed Java accessors over an XMLBeans store. The element
 * holds VIN checks, missing-part flags, NCIC codes and a date, nested auto-investigation,
 * recovery, salvage and appraiser records, and id and ItemRef attributes. Every public method
 * takes the shared monitor() lock, calls check_orphaned(), then reads or edits the backing store
 * by one of the QName constants below. No value is held in a field of this class. Single-valued
 * children use a get/isSet/set/addNew/unset pattern keyed on index 0, while VehDispositionCd,
 * RecoveryInfo and SalvageInfo repeat and are addressed by position. Both attributes offer a
 * plain-string form and a typed form whose methods start with x.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AppraiserActivityInfoType;
import noNamespace.AutoInvestigationInfoType;
import noNamespace.C25;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.InvestigationInfoType;
import noNamespace.OpenEnum;
import noNamespace.RecoveryInfoType;
import noNamespace.SalvageInfoType;

/**
 * The base class supplies monitor(), check_orphaned(), get_store() and arraySetterHelper(), which
 * every method below relies on. The implemented interface fixes which accessors must exist.
 */
public class InvestigationInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvestigationInfoType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which keeps it as the type of this instance.
     */
    public InvestigationInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names, all with an empty namespace URI, so they match only unqualified
     * elements. Each store call looks children up by one of these. A misspelled local name here
     * would leave the matching accessors finding nothing, without any error.
     */
    private static final javax.xml.namespace.QName VALIDVININD$0 = new QName("", "ValidVINInd");
    private static final javax.xml.namespace.QName FAILEDVIN$2 = new QName("", "FailedVIN");
    private static final javax.xml.namespace.QName VINMISSINGIND$4 = new QName("", "VINMissingInd");
    private static final javax.xml.namespace.QName VEHDISPOSITIONCD$6 = new QName("", "VehDispositionCd");
    private static final javax.xml.namespace.QName ENGINEMISSINGIND$8 = new QName("", "EngineMissingInd");
    private static final javax.xml.namespace.QName TRANSMISSIONMISSINGIND$10 = new QName("", "TransmissionMissingInd");
    private static final javax.xml.namespace.QName NCICITEMTYPECD$12 = new QName("", "NCICItemTypeCd");
    private static final javax.xml.namespace.QName NCICSTATUSCD$14 = new QName("", "NCICStatusCd");
    private static final javax.xml.namespace.QName NCICSTATUSDT$16 = new QName("", "NCICStatusDt");
    private static final javax.xml.namespace.QName AUTOINVESTIGATIONINFO$18 = new QName("", "AutoInvestigationInfo");
    private static final javax.xml.namespace.QName RECOVERYINFO$20 = new QName("", "RecoveryInfo");
    private static final javax.xml.namespace.QName SALVAGEINFO$22 = new QName("", "SalvageInfo");
    private static final javax.xml.namespace.QName APPRAISERACTIVITYINFO$24 = new QName("", "AppraiserActivityInfo");
    /**
     * Attribute names, also unqualified. These go to the attribute-side store calls
     * (find_attribute_user, add_attribute_user, remove_attribute) rather than the element ones.
     */
    private static final javax.xml.namespace.QName ID$26 = new QName("", "id");
    private static final javax.xml.namespace.QName ITEMREF$28 = new QName("", "ItemRef");

    /**
     * Gets the "ValidVINInd" element
     */
    public noNamespace.Boolean getValidVINInd()
    {
        // Holds the document's shared monitor for the whole body, so that the lookup and any
        // follow-up create or write happen as one step for other threads using the same document.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its document.
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first ValidVINInd child. The store yields null when there is
            // none, so callers get null rather than an exception and should test isSetValidVINInd
            // or check for null.
            target = (noNamespace.Boolean) get_store().find_element_user(VALIDVININD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ValidVINInd" element
     */
    public boolean isSetValidVINInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so presence is reported without creating a child. A
            // count of 2, which two addNew calls can produce, still reads as true.
            return get_store().count_elements(VALIDVININD$0) != 0;
        }
    }

    /**
     * Sets the "ValidVINInd" element
     */
    public void setValidVINInd(noNamespace.Boolean validVINInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looking up the existing child first makes repeated calls overwrite one element in
            // place. Calling this twice leaves a single ValidVINInd holding the second value.
            target = (noNamespace.Boolean) get_store().find_element_user(VALIDVININD$0, 0);
            if (target == null)
            {
                // A new empty child is appended only when none exists, giving the set below a
                // target to copy into.
                target = (noNamespace.Boolean) get_store().add_element_user(VALIDVININD$0);
            }
            // set copies the argument's content into the stored child. The argument object itself
            // does not become part of the document.
            target.set(validVINInd);
        }
    }

    /**
     * Appends and returns a new empty "ValidVINInd" element
     */
    public noNamespace.Boolean addNewValidVINInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unlike the setter, this appends without checking for an existing child. On an
            // element that already has one, the count becomes 2 and getValidVINInd keeps returning
            // the first.
            target = (noNamespace.Boolean) get_store().add_element_user(VALIDVININD$0);
            return target;
        }
    }

    /**
     * Unsets the "ValidVINInd" element
     */
    public void unsetValidVINInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. If addNew had created a second ValidVINInd, that one
            // moves up to index 0 and the getter then returns it.
            get_store().remove_element(VALIDVININD$0, 0);
        }
    }

    /**
     * Gets the "FailedVIN" element
     */
    public C25 getFailedVIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Same first-match lookup as the other single-valued getters, cast to C25. The cast
            // relies on the store producing objects of the schema type bound to FailedVIN.
            target = (C25) get_store().find_element_user(FAILEDVIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FailedVIN" element
     */
    public boolean isSetFailedVIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, as for ValidVINInd, so it does not depend on the child's
            // content being filled in.
            return get_store().count_elements(FAILEDVIN$2) != 0;
        }
    }

    /**
     * Sets the "FailedVIN" element
     */
    public void setFailedVIN(C25 failedVIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Reuses the existing FailedVIN if present, so this method never creates a duplicate.
            target = (C25) get_store().find_element_user(FAILEDVIN$2, 0);
            if (target == null)
            {
                target = (C25) get_store().add_element_user(FAILEDVIN$2);
            }
            target.set(failedVIN);
        }
    }

    /**
     * Appends and returns a new empty "FailedVIN" element
     */
    public C25 addNewFailedVIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Returns the new child itself, so filling in the returned object writes directly into
            // the document.
            target = (C25) get_store().add_element_user(FAILEDVIN$2);
            return target;
        }
    }

    /**
     * Unsets the "FailedVIN" element
     */
    public void unsetFailedVIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FailedVIN. Any further copies made by addNewFailedVIN stay in
            // place.
            get_store().remove_element(FAILEDVIN$2, 0);
        }
    }

    /**
     * Gets the "VINMissingInd" element
     */
    public noNamespace.Boolean getVINMissingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First VINMissingInd child or null. It shares the Boolean type with the engine and
            // transmission flags further down.
            target = (noNamespace.Boolean) get_store().find_element_user(VINMISSINGIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VINMissingInd" element
     */
    public boolean isSetVINMissingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VINMISSINGIND$4) != 0;
        }
    }

    /**
     * Sets the "VINMissingInd" element
     */
    public void setVINMissingInd(noNamespace.Boolean vinMissingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-then-append keeps VINMissingInd single even when the setter is called many
            // times.
            target = (noNamespace.Boolean) get_store().find_element_user(VINMISSINGIND$4, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean) get_store().add_element_user(VINMISSINGIND$4);
            }
            target.set(vinMissingInd);
        }
    }

    /**
     * Appends and returns a new empty "VINMissingInd" element
     */
    public noNamespace.Boolean addNewVINMissingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, like the other addNew methods for single-valued children.
            target = (noNamespace.Boolean) get_store().add_element_user(VINMISSINGIND$4);
            return target;
        }
    }

    /**
     * Unsets the "VINMissingInd" element
     */
    public void unsetVINMissingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VINMISSINGIND$4, 0);
        }
    }

    /**
     * Gets array of all "VehDispositionCd" elements
     */
    public OpenEnum[] getVehDispositionCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order with the live child objects. Editing an
            // entry of the returned array therefore edits the document.
            get_store().find_all_element_users(VEHDISPOSITIONCD$6, targetList);
            // Copying into a freshly sized array gives a snapshot. Children added or removed later
            // do not change it, and with no VehDispositionCd children it is a zero-length array,
            // never null.
            OpenEnum[] result = new OpenEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VehDispositionCd" element
     */
    public OpenEnum getVehDispositionCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Position i counts only VehDispositionCd children, starting at 0.
            target = (OpenEnum) get_store().find_element_user(VEHDISPOSITIONCD$6, i);
            if (target == null)
            {
                // A null from the store means i is past the end. For example, i = 2 with two
                // children present throws here instead of returning null as the single-valued
                // getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VehDispositionCd" element
     */
    public int sizeOfVehDispositionCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The positional methods accept indices from 0 through this count minus 1.
            return get_store().count_elements(VEHDISPOSITIONCD$6);
        }
    }

    /**
     * Sets array of all "VehDispositionCd" element
     */
    public void setVehDispositionCdArray(OpenEnum[] vehDispositionCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all VehDispositionCd children so that their number and contents follow the
            // given array in order. An empty array leaves none.
            arraySetterHelper(vehDispositionCdArray, VEHDISPOSITIONCD$6);
        }
    }

    /**
     * Sets ith "VehDispositionCd" element
     */
    public void setVehDispositionCdArray(int i, OpenEnum vehDispositionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Unlike the single-valued setters, this never appends. Writing at an index equal to
            // the current size throws, so growing the list needs addNew or insertNew.
            target = (OpenEnum) get_store().find_element_user(VEHDISPOSITIONCD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing child at i. Its position among the other children
            // does not change.
            target.set(vehDispositionCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehDispositionCd" element
     */
    public OpenEnum insertNewVehDispositionCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Inserts before the child now at i. With three children and i = 1, the new empty one
            // becomes index 1, and the old indices 1 and 2 become 2 and 3.
            target = (OpenEnum) get_store().insert_element_user(VEHDISPOSITIONCD$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VehDispositionCd" element
     */
    public OpenEnum addNewVehDispositionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends after the last VehDispositionCd and returns the live new child, whose value
            // is empty until set.
            target = (OpenEnum) get_store().add_element_user(VEHDISPOSITIONCD$6);
            return target;
        }
    }

    /**
     * Removes the ith "VehDispositionCd" element
     */
    public void removeVehDispositionCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. A forward loop that removes by index therefore
            // skips the next element, and looping from the last index down avoids that.
            get_store().remove_element(VEHDISPOSITIONCD$6, i);
        }
    }

    /**
     * Gets the "EngineMissingInd" element
     */
    public noNamespace.Boolean getEngineMissingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First EngineMissingInd child or null; the same pattern as the VIN flags.
            target = (noNamespace.Boolean) get_store().find_element_user(ENGINEMISSINGIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EngineMissingInd" element
     */
    public boolean isSetEngineMissingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means at least one EngineMissingInd is present.
            return get_store().count_elements(ENGINEMISSINGIND$8) != 0;
        }
    }

    /**
     * Sets the "EngineMissingInd" element
     */
    public void setEngineMissingInd(noNamespace.Boolean engineMissingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses an existing EngineMissingInd so the setter keeps it single.
            target = (noNamespace.Boolean) get_store().find_element_user(ENGINEMISSINGIND$8, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean) get_store().add_element_user(ENGINEMISSINGIND$8);
            }
            target.set(engineMissingInd);
        }
    }

    /**
     * Appends and returns a new empty "EngineMissingInd" element
     */
    public noNamespace.Boolean addNewEngineMissingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even if an EngineMissingInd already exists.
            target = (noNamespace.Boolean) get_store().add_element_user(ENGINEMISSINGIND$8);
            return target;
        }
    }

    /**
     * Unsets the "EngineMissingInd" element
     */
    public void unsetEngineMissingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EngineMissingInd only.
            get_store().remove_element(ENGINEMISSINGIND$8, 0);
        }
    }

    /**
     * Gets the "TransmissionMissingInd" element
     */
    public noNamespace.Boolean getTransmissionMissingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First TransmissionMissingInd child, or null when absent.
            target = (noNamespace.Boolean) get_store().find_element_user(TRANSMISSIONMISSINGIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransmissionMissingInd" element
     */
    public boolean isSetTransmissionMissingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSMISSIONMISSINGIND$10) != 0;
        }
    }

    /**
     * Sets the "TransmissionMissingInd" element
     */
    public void setTransmissionMissingInd(noNamespace.Boolean transmissionMissingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-then-append, so repeated sets overwrite one TransmissionMissingInd.
            target = (noNamespace.Boolean) get_store().find_element_user(TRANSMISSIONMISSINGIND$10, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean) get_store().add_element_user(TRANSMISSIONMISSINGIND$10);
            }
            target.set(transmissionMissingInd);
        }
    }

    /**
     * Appends and returns a new empty "TransmissionMissingInd" element
     */
    public noNamespace.Boolean addNewTransmissionMissingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the newly appended child for the caller to fill in place.
            target = (noNamespace.Boolean) get_store().add_element_user(TRANSMISSIONMISSINGIND$10);
            return target;
        }
    }

    /**
     * Unsets the "TransmissionMissingInd" element
     */
    public void unsetTransmissionMissingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransmissionMissingInd. The getter then returns null unless a
            // duplicate existed.
            get_store().remove_element(TRANSMISSIONMISSINGIND$10, 0);
        }
    }

    /**
     * Gets the "NCICItemTypeCd" element
     */
    public OpenEnum getNCICItemTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // NCICItemTypeCd is single-valued here even though it shares the OpenEnum type with
            // the repeated VehDispositionCd.
            target = (OpenEnum) get_store().find_element_user(NCICITEMTYPECD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NCICItemTypeCd" element
     */
    public boolean isSetNCICItemTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NCICITEMTYPECD$12) != 0;
        }
    }

    /**
     * Sets the "NCICItemTypeCd" element
     */
    public void setNCICItemTypeCd(OpenEnum ncicItemTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Overwrites the first NCICItemTypeCd if present, otherwise appends one.
            target = (OpenEnum) get_store().find_element_user(NCICITEMTYPECD$12, 0);
            if (target == null)
            {
                target = (OpenEnum) get_store().add_element_user(NCICITEMTYPECD$12);
            }
            target.set(ncicItemTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "NCICItemTypeCd" element
     */
    public OpenEnum addNewNCICItemTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().add_element_user(NCICITEMTYPECD$12);
            return target;
        }
    }

    /**
     * Unsets the "NCICItemTypeCd" element
     */
    public void unsetNCICItemTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NCICItemTypeCd.
            get_store().remove_element(NCICITEMTYPECD$12, 0);
        }
    }

    /**
     * Gets the "NCICStatusCd" element
     */
    public OpenEnum getNCICStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // First NCICStatusCd child or null.
            target = (OpenEnum) get_store().find_element_user(NCICSTATUSCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NCICStatusCd" element
     */
    public boolean isSetNCICStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NCICSTATUSCD$14) != 0;
        }
    }

    /**
     * Sets the "NCICStatusCd" element
     */
    public void setNCICStatusCd(OpenEnum ncicStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Find-then-append keeps one NCICStatusCd across repeated sets.
            target = (OpenEnum) get_store().find_element_user(NCICSTATUSCD$14, 0);
            if (target == null)
            {
                target = (OpenEnum) get_store().add_element_user(NCICSTATUSCD$14);
            }
            target.set(ncicStatusCd);
        }
    }

    /**
     * Appends and returns a new empty "NCICStatusCd" element
     */
    public OpenEnum addNewNCICStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a new empty NCICStatusCd regardless of an existing one.
            target = (OpenEnum) get_store().add_element_user(NCICSTATUSCD$14);
            return target;
        }
    }

    /**
     * Unsets the "NCICStatusCd" element
     */
    public void unsetNCICStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NCICSTATUSCD$14, 0);
        }
    }

    /**
     * Gets the "NCICStatusDt" element
     */
    public Date getNCICStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // First NCICStatusDt child, typed as Date, or null when absent.
            target = (Date) get_store().find_element_user(NCICSTATUSDT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NCICStatusDt" element
     */
    public boolean isSetNCICStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NCICSTATUSDT$16) != 0;
        }
    }

    /**
     * Sets the "NCICStatusDt" element
     */
    public void setNCICStatusDt(Date ncicStatusDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Reuses the existing NCICStatusDt so the set below updates it in place.
            target = (Date) get_store().find_element_user(NCICSTATUSDT$16, 0);
            if (target == null)
            {
                target = (Date) get_store().add_element_user(NCICSTATUSDT$16);
            }
            // Copies the given Date's content into the stored child.
            target.set(ncicStatusDt);
        }
    }

    /**
     * Appends and returns a new empty "NCICStatusDt" element
     */
    public Date addNewNCICStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().add_element_user(NCICSTATUSDT$16);
            return target;
        }
    }

    /**
     * Unsets the "NCICStatusDt" element
     */
    public void unsetNCICStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NCICStatusDt.
            get_store().remove_element(NCICSTATUSDT$16, 0);
        }
    }

    /**
     * Gets the "AutoInvestigationInfo" element
     */
    public AutoInvestigationInfoType getAutoInvestigationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoInvestigationInfoType target = null;
            // Returns the nested AutoInvestigationInfo object itself. Its own accessors then read
            // and write inside this document.
            target = (AutoInvestigationInfoType) get_store().find_element_user(AUTOINVESTIGATIONINFO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AutoInvestigationInfo" element
     */
    public boolean isSetAutoInvestigationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOINVESTIGATIONINFO$18) != 0;
        }
    }

    /**
     * Sets the "AutoInvestigationInfo" element
     */
    public void setAutoInvestigationInfo(AutoInvestigationInfoType autoInvestigationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoInvestigationInfoType target = null;
            // When an AutoInvestigationInfo already exists, the set below replaces its whole
            // content with a copy of the argument rather than merging the two.
            target = (AutoInvestigationInfoType) get_store().find_element_user(AUTOINVESTIGATIONINFO$18, 0);
            if (target == null)
            {
                target = (AutoInvestigationInfoType) get_store().add_element_user(AUTOINVESTIGATIONINFO$18);
            }
            target.set(autoInvestigationInfo);
        }
    }

    /**
     * Appends and returns a new empty "AutoInvestigationInfo" element
     */
    public AutoInvestigationInfoType addNewAutoInvestigationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoInvestigationInfoType target = null;
            // Appends an empty AutoInvestigationInfo for the caller to populate through its own
            // accessors.
            target = (AutoInvestigationInfoType) get_store().add_element_user(AUTOINVESTIGATIONINFO$18);
            return target;
        }
    }

    /**
     * Unsets the "AutoInvestigationInfo" element
     */
    public void unsetAutoInvestigationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AutoInvestigationInfo together with everything nested inside it.
            get_store().remove_element(AUTOINVESTIGATIONINFO$18, 0);
        }
    }

    /**
     * Gets array of all "RecoveryInfo" elements
     */
    public RecoveryInfoType[] getRecoveryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RecoveryInfo child in document order.
            get_store().find_all_element_users(RECOVERYINFO$20, targetList);
            // Sized from the list, so a document with no RecoveryInfo yields an empty array.
            RecoveryInfoType[] result = new RecoveryInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RecoveryInfo" element
     */
    public RecoveryInfoType getRecoveryInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecoveryInfoType target = null;
            target = (RecoveryInfoType) get_store().find_element_user(RECOVERYINFO$20, i);
            if (target == null)
            {
                // Out-of-range positions fail here. For example, asking for index 0 with no
                // RecoveryInfo children throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RecoveryInfo" element
     */
    public int sizeOfRecoveryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECOVERYINFO$20);
        }
    }

    /**
     * Sets array of all "RecoveryInfo" element
     */
    public void setRecoveryInfoArray(RecoveryInfoType[] recoveryInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the RecoveryInfo children follow the array in count and order.
            arraySetterHelper(recoveryInfoArray, RECOVERYINFO$20);
        }
    }

    /**
     * Sets ith "RecoveryInfo" element
     */
    public void setRecoveryInfoArray(int i, RecoveryInfoType recoveryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecoveryInfoType target = null;
            // Overwrites only an existing position and never extends the list.
            target = (RecoveryInfoType) get_store().find_element_user(RECOVERYINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recoveryInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecoveryInfo" element
     */
    public RecoveryInfoType insertNewRecoveryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecoveryInfoType target = null;
            // The new RecoveryInfo takes position i, and the ones at i and above move up by one.
            target = (RecoveryInfoType) get_store().insert_element_user(RECOVERYINFO$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RecoveryInfo" element
     */
    public RecoveryInfoType addNewRecoveryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecoveryInfoType target = null;
            // Appends as the last RecoveryInfo. Its index equals sizeOfRecoveryInfoArray() minus 1
            // right after the call.
            target = (RecoveryInfoType) get_store().add_element_user(RECOVERYINFO$20);
            return target;
        }
    }

    /**
     * Removes the ith "RecoveryInfo" element
     */
    public void removeRecoveryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i. Later RecoveryInfo indices drop by one.
            get_store().remove_element(RECOVERYINFO$20, i);
        }
    }

    /**
     * Gets array of all "SalvageInfo" elements
     */
    public SalvageInfoType[] getSalvageInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SalvageInfo child in document order as live objects.
            get_store().find_all_element_users(SALVAGEINFO$22, targetList);
            SalvageInfoType[] result = new SalvageInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SalvageInfo" element
     */
    public SalvageInfoType getSalvageInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalvageInfoType target = null;
            // Position i among SalvageInfo children only, starting at 0.
            target = (SalvageInfoType) get_store().find_element_user(SALVAGEINFO$22, i);
            if (target == null)
            {
                // Past-the-end positions throw rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SalvageInfo" element
     */
    public int sizeOfSalvageInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for the positional SalvageInfo methods.
            return get_store().count_elements(SALVAGEINFO$22);
        }
    }

    /**
     * Sets array of all "SalvageInfo" element
     */
    public void setSalvageInfoArray(SalvageInfoType[] salvageInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all SalvageInfo children to match the array.
            arraySetterHelper(salvageInfoArray, SALVAGEINFO$22);
        }
    }

    /**
     * Sets ith "SalvageInfo" element
     */
    public void setSalvageInfoArray(int i, SalvageInfoType salvageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalvageInfoType target = null;
            // Must find an existing SalvageInfo at i, otherwise it throws. Use addNewSalvageInfo
            // or insertNewSalvageInfo to grow the list.
            target = (SalvageInfoType) get_store().find_element_user(SALVAGEINFO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(salvageInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalvageInfo" element
     */
    public SalvageInfoType insertNewSalvageInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalvageInfoType target = null;
            // Shifts the existing SalvageInfo at i and after up by one to make room.
            target = (SalvageInfoType) get_store().insert_element_user(SALVAGEINFO$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SalvageInfo" element
     */
    public SalvageInfoType addNewSalvageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalvageInfoType target = null;
            // Appends a new empty SalvageInfo after the last one.
            target = (SalvageInfoType) get_store().add_element_user(SALVAGEINFO$22);
            return target;
        }
    }

    /**
     * Removes the ith "SalvageInfo" element
     */
    public void removeSalvageInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SalvageInfo at i, and the following ones move down one index.
            get_store().remove_element(SALVAGEINFO$22, i);
        }
    }

    /**
     * Gets the "AppraiserActivityInfo" element
     */
    public AppraiserActivityInfoType getAppraiserActivityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppraiserActivityInfoType target = null;
            // First AppraiserActivityInfo child or null, returned as the live nested object.
            target = (AppraiserActivityInfoType) get_store().find_element_user(APPRAISERACTIVITYINFO$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AppraiserActivityInfo" element
     */
    public boolean isSetAppraiserActivityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPRAISERACTIVITYINFO$24) != 0;
        }
    }

    /**
     * Sets the "AppraiserActivityInfo" element
     */
    public void setAppraiserActivityInfo(AppraiserActivityInfoType appraiserActivityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppraiserActivityInfoType target = null;
            // Reuses the existing AppraiserActivityInfo so it stays single, then copies the
            // argument's whole content into it.
            target = (AppraiserActivityInfoType) get_store().find_element_user(APPRAISERACTIVITYINFO$24, 0);
            if (target == null)
            {
                target = (AppraiserActivityInfoType) get_store().add_element_user(APPRAISERACTIVITYINFO$24);
            }
            target.set(appraiserActivityInfo);
        }
    }

    /**
     * Appends and returns a new empty "AppraiserActivityInfo" element
     */
    public AppraiserActivityInfoType addNewAppraiserActivityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppraiserActivityInfoType target = null;
            // Appends without checking, like the other addNew methods for single-valued children.
            target = (AppraiserActivityInfoType) get_store().add_element_user(APPRAISERACTIVITYINFO$24);
            return target;
        }
    }

    /**
     * Unsets the "AppraiserActivityInfo" element
     */
    public void unsetAppraiserActivityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AppraiserActivityInfo and its nested content.
            get_store().remove_element(APPRAISERACTIVITYINFO$24, 0);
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
            // An absent attribute comes back as null from the store.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                return null;
            }
            // Otherwise the attribute's text is returned as a plain string.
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
            // Returns the typed ID object itself, or null when absent, for callers that need the
            // schema-typed value rather than text.
            target = (ID) get_store().find_attribute_user(ID$26);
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
            // Presence is a null check rather than a count, because an XML element carries at most
            // one attribute of a given name.
            return get_store().find_attribute_user(ID$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                // Creates the id attribute only when it is missing, so an existing one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$26);
            }
            // Stores the string as the attribute's text.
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
            target = (ID) get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                // The typed setter creates the attribute the same way, then copies the ID value
                // into it.
                target = (ID) get_store().add_attribute_user(ID$26);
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
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$26);
        }
    }

    /**
     * Gets the "ItemRef" attribute
     */
    public java.lang.String getItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for id, keyed on the ItemRef attribute name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ITEMREF$28);
            if (target == null)
            {
                return null;
            }
            // Text of the ItemRef attribute. Nothing in this method checks it against any id value
            // in the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ItemRef" attribute
     */
    public IDREF xgetItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF form of ItemRef, or null when absent.
            target = (IDREF) get_store().find_attribute_user(ITEMREF$28);
            return target;
        }
    }

    /**
     * True if has "ItemRef" attribute
     */
    public boolean isSetItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null check on the attribute, as for id.
            return get_store().find_attribute_user(ITEMREF$28) != null;
        }
    }

    /**
     * Sets the "ItemRef" attribute
     */
    public void setItemRef(java.lang.String itemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ITEMREF$28);
            if (target == null)
            {
                // Adds ItemRef only if missing, then the text is written below.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ITEMREF$28);
            }
            target.setStringValue(itemRef);
        }
    }

    /**
     * Sets (as xml) the "ItemRef" attribute
     */
    public void xsetItemRef(IDREF itemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF) get_store().find_attribute_user(ITEMREF$28);
            if (target == null)
            {
                // The typed setter also creates the attribute on first use before copying the
                // IDREF value.
                target = (IDREF) get_store().add_attribute_user(ITEMREF$28);
            }
            target.set(itemRef);
        }
    }

    /**
     * Unsets the "ItemRef" attribute
     */
    public void unsetItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops ItemRef. getItemRef then returns null.
            get_store().remove_attribute(ITEMREF$28);
        }
    }
}
