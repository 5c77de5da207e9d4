/*
 * Maps one XML complex type onto typed Java accessors, adding sixteen child elements on top of
 * what PCLINEBUSINESSImpl provides, each found in the XMLBeans store by a QName constant. Every
 * accessor locks monitor(), runs check_orphaned(), then reads or edits children through
 * get_store() by name and zero-based position. Single-valued children have get, isSet, set, addNew
 * and unset: get yields null when absent, and set reuses the first child or appends one. Repeated
 * children have array and indexed get and set, sizeOf, insertNew, addNew and remove, and the
 * indexed get and set throw IndexOutOfBoundsException for a missing position. The class adds no
 * instance state; element content lives in the store.
 */
package noNamespace.impl;

/**
 * An XML CrimeLineBusinessType(@).
 *
 * This is a complex type.
 */
public class CrimeLineBusinessTypeImpl extends noNamespace.impl.PCLINEBUSINESSImpl implements noNamespace.CrimeLineBusinessType
{
    /**
     * Pins the serialization version so Java serialization does not derive one from the class
     * shape; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is the only input; the class declares no instance fields, so forwarding it
     * to the superclass is all the setup an instance needs.
     */
    public CrimeLineBusinessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Must stay the first statement, as Java requires, and nothing else here depends on an
        // initialized store.
        super(sType);
    }

    /**
     * Each QName below keys one group of accessors; all store lookups match on these names, so a
     * misspelled local name would make its accessors report the element as absent even when the
     * XML contains it.
     */
    private static final javax.xml.namespace.QName CURRENTRETROACTIVEDT$0 =
        new javax.xml.namespace.QName("", "CurrentRetroactiveDt");
    private static final javax.xml.namespace.QName PROPOSEDRETROACTIVEDT$2 =
        new javax.xml.namespace.QName("", "ProposedRetroactiveDt");
    private static final javax.xml.namespace.QName CRIMECOVERAGEINFO$4 =
        new javax.xml.namespace.QName("", "CrimeCoverageInfo");
    private static final javax.xml.namespace.QName EMPLOYEEBENEFITPLANINFO$6 =
        new javax.xml.namespace.QName("", "EmployeeBenefitPlanInfo");
    private static final javax.xml.namespace.QName EMPLOYEECLASSINFO$8 =
        new javax.xml.namespace.QName("", "EmployeeClassInfo");
    /**
     * ClassCd is read and written as noNamespace.OpenEnum, a single-valued child like the two date
     * elements above.
     */
    private static final javax.xml.namespace.QName CLASSCD$10 =
        new javax.xml.namespace.QName("", "ClassCd");
    private static final javax.xml.namespace.QName NUMRETAILLOCATIONS$12 =
        new javax.xml.namespace.QName("", "NumRetailLocations");
    private static final javax.xml.namespace.QName NUMLOCATIONS$14 =
        new javax.xml.namespace.QName("", "NumLocations");
    /**
     * QuestionAnswer is one of the four repeated children, together with CrimeCoverageInfo,
     * EmployeeBenefitPlanInfo and EmployeeClassInfo; the rest are single-valued.
     */
    private static final javax.xml.namespace.QName QUESTIONANSWER$16 =
        new javax.xml.namespace.QName("", "QuestionAnswer");
    private static final javax.xml.namespace.QName CRIMEINFO$18 =
        new javax.xml.namespace.QName("", "CrimeInfo");
    private static final javax.xml.namespace.QName NUMVOLUNTEERS$20 =
        new javax.xml.namespace.QName("", "NumVolunteers");
    private static final javax.xml.namespace.QName NUMEMPLOYEESLEASEDTOOTHERS$22 =
        new javax.xml.namespace.QName("", "NumEmployeesLeasedToOthers");
    private static final javax.xml.namespace.QName NUMEMPLOYEESLEASEDFROMOTHERS$24 =
        new javax.xml.namespace.QName("", "NumEmployeesLeasedFromOthers");
    /**
     * This amount is typed as noNamespace.CURRENCY, and the Num* counts above use
     * noNamespace.Long, not java.lang.Long.
     */
    private static final javax.xml.namespace.QName EMPLOYEEBENEFITPLANTOTALASSETAMT$26 =
        new javax.xml.namespace.QName("", "EmployeeBenefitPlanTotalAssetAmt");
    private static final javax.xml.namespace.QName CRIMESCHEDULE$28 =
        new javax.xml.namespace.QName("", "CrimeSchedule");
    private static final javax.xml.namespace.QName CRIMEMONEYANDSECURITIES$30 =
        new javax.xml.namespace.QName("", "CrimeMoneyAndSecurities");


    /**
     * Gets the "CurrentRetroactiveDt" element
     */
    @Override
    public noNamespace.Date getCurrentRetroactiveDt()
    {
        // Holding the monitor keeps this lookup from interleaving with edits to the same document
        // from another thread; check_orphaned then fails fast if this object's node is no longer
        // attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Position 0 picks the first child with this name; the store returns null when there
            // is none, and a found object is the live element, so edits through it change the
            // document directly.
            target = (noNamespace.Date) get_store().find_element_user(CURRENTRETROACTIVEDT$0, 0);
            // Absence comes back as null rather than an exception, unlike the indexed getters of
            // the repeated children; callers that need to tell missing from present can call
            // isSetCurrentRetroactiveDt first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CurrentRetroactiveDt" element
     */
    @Override
    public boolean isSetCurrentRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, not just the first, so a second copy made by
            // addNewCurrentRetroactiveDt still reads as set after unsetCurrentRetroactiveDt
            // removes one.
            return get_store().count_elements(CURRENTRETROACTIVEDT$0) != 0;
        }
    }

    /**
     * Sets the "CurrentRetroactiveDt" element
     */
    @Override
    public void setCurrentRetroactiveDt(noNamespace.Date currentRetroactiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Reusing the first existing child makes repeated calls overwrite instead of piling up
            // copies; only when none exists is a new child appended.
            target = (noNamespace.Date) get_store().find_element_user(CURRENTRETROACTIVEDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date) get_store().add_element_user(CURRENTRETROACTIVEDT$0);
            }
            // set copies the argument's content into the stored child rather than keeping the
            // argument object, so later changes to the argument do not reach this document.
            target.set(currentRetroactiveDt);
        }
    }

    /**
     * Appends and returns a new empty "CurrentRetroactiveDt" element
     */
    @Override
    public noNamespace.Date addNewCurrentRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Calls add_element_user without checking for an existing child. Example: with one
            // CurrentRetroactiveDt present, this leaves two, and getCurrentRetroactiveDt still
            // returns the first one, not the element returned here.
            target = (noNamespace.Date) get_store().add_element_user(CURRENTRETROACTIVEDT$0);
            return target;
        }
    }

    /**
     * Unsets the "CurrentRetroactiveDt" element
     */
    @Override
    public void unsetCurrentRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0; with two copies present, one remains and
            // isSetCurrentRetroactiveDt stays true, so removing all takes one call per copy.
            get_store().remove_element(CURRENTRETROACTIVEDT$0, 0);
        }
    }

    /**
     * Gets the "ProposedRetroactiveDt" element
     */
    @Override
    public noNamespace.Date getProposedRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Same first-child lookup as getCurrentRetroactiveDt, keyed by the
            // ProposedRetroactiveDt name; the two dates are separate children and never share a
            // node.
            target = (noNamespace.Date) get_store().find_element_user(PROPOSEDRETROACTIVEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProposedRetroactiveDt" element
     */
    @Override
    public boolean isSetProposedRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one ProposedRetroactiveDt child exists, whatever its
            // content.
            return get_store().count_elements(PROPOSEDRETROACTIVEDT$2) != 0;
        }
    }

    /**
     * Sets the "ProposedRetroactiveDt" element
     */
    @Override
    public void setProposedRetroactiveDt(noNamespace.Date proposedRetroactiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Finding first and adding only on a miss keeps this element single after any number
            // of set calls, provided addNewProposedRetroactiveDt is not also used.
            target = (noNamespace.Date) get_store().find_element_user(PROPOSEDRETROACTIVEDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.Date) get_store().add_element_user(PROPOSEDRETROACTIVEDT$2);
            }
            // Copies the value into the child; the argument object itself is not attached to the
            // document.
            target.set(proposedRetroactiveDt);
        }
    }

    /**
     * Appends and returns a new empty "ProposedRetroactiveDt" element
     */
    @Override
    public noNamespace.Date addNewProposedRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends unconditionally, so calling it when a ProposedRetroactiveDt already exists
            // produces a second one that the getter will not return.
            target = (noNamespace.Date) get_store().add_element_user(PROPOSEDRETROACTIVEDT$2);
            return target;
        }
    }

    /**
     * Unsets the "ProposedRetroactiveDt" element
     */
    @Override
    public void unsetProposedRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ProposedRetroactiveDt only; any later copy moves up to position 0
            // and becomes what the getter returns.
            get_store().remove_element(PROPOSEDRETROACTIVEDT$2, 0);
        }
    }

    /**
     * Gets array of all "CrimeCoverageInfo" elements
     */
    @Override
    public noNamespace.CrimeCoverageInfoType[] getCrimeCoverageInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order, then copies them into an array
            // sized exactly to the list; with no children the result is a zero-length array, never
            // null.
            java.util.List<noNamespace.CrimeCoverageInfoType> targetList = new java.util.ArrayList<noNamespace.CrimeCoverageInfoType>();
            get_store().find_all_element_users(CRIMECOVERAGEINFO$4, targetList);
            noNamespace.CrimeCoverageInfoType[] result = new noNamespace.CrimeCoverageInfoType[targetList.size()];
            // The array is a new container, so resizing or reordering it leaves the document
            // alone, while its elements are the live children and edits to them do change the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CrimeCoverageInfo" element
     */
    @Override
    public noNamespace.CrimeCoverageInfoType getCrimeCoverageInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimeCoverageInfoType target = null;
            // Index i counts only CrimeCoverageInfo children, ignoring other names between them.
            // Example: with three present, i = 2 returns the last and i = 3 finds nothing.
            target = (noNamespace.CrimeCoverageInfoType) get_store().find_element_user(CRIMECOVERAGEINFO$4, i);
            // A missing position arrives as null and is turned into IndexOutOfBoundsException
            // here, so this getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CrimeCoverageInfo" element
     */
    @Override
    public int sizeOfCrimeCoverageInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length of getCrimeCoverageInfoArray(), so valid indexes for the
            // indexed accessors run from 0 to this value minus 1.
            return get_store().count_elements(CRIMECOVERAGEINFO$4);
        }
    }

    /**
     * Sets array of all "CrimeCoverageInfo" element
     */
    @Override
    public void setCrimeCoverageInfoArray(noNamespace.CrimeCoverageInfoType[] crimeCoverageInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole replacement to the inherited XMLBeans array helper, which rewrites
            // the sequence of CrimeCoverageInfo children to match the given array; the lock is
            // already held, so the rewrite is not interleaved with other callers.
            arraySetterHelper(crimeCoverageInfoArray, CRIMECOVERAGEINFO$4);
        }
    }

    /**
     * Sets ith "CrimeCoverageInfo" element
     */
    @Override
    public void setCrimeCoverageInfoArray(int i, noNamespace.CrimeCoverageInfoType crimeCoverageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimeCoverageInfoType target = null;
            // This only overwrites an existing position and never appends. Example: with two
            // children, i = 1 replaces the second, but i = 2 throws; grow the list with
            // addNewCrimeCoverageInfo or insertNewCrimeCoverageInfo first.
            target = (noNamespace.CrimeCoverageInfoType) get_store().find_element_user(CRIMECOVERAGEINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at i; the child keeps its position and
            // identity.
            target.set(crimeCoverageInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimeCoverageInfo" element
     */
    @Override
    public noNamespace.CrimeCoverageInfoType insertNewCrimeCoverageInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimeCoverageInfoType target = null;
            // Inserts before the child now at i and shifts later ones up. Example: children A and
            // B with i = 0 give new, A, B, so A moves from index 0 to 1 and indexes held from
            // before are off by one.
            target = (noNamespace.CrimeCoverageInfoType) get_store().insert_element_user(CRIMECOVERAGEINFO$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimeCoverageInfo" element
     */
    @Override
    public noNamespace.CrimeCoverageInfoType addNewCrimeCoverageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimeCoverageInfoType target = null;
            // Appends after the last CrimeCoverageInfo, so the new child's index equals the size
            // measured just before the call.
            target = (noNamespace.CrimeCoverageInfoType) get_store().add_element_user(CRIMECOVERAGEINFO$4);
            return target;
        }
    }

    /**
     * Removes the ith "CrimeCoverageInfo" element
     */
    @Override
    public void removeCrimeCoverageInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so with A, B, C removing index 0 leaves B at 0 and
            // C at 1.
            get_store().remove_element(CRIMECOVERAGEINFO$4, i);
        }
    }

    /**
     * Gets array of all "EmployeeBenefitPlanInfo" elements
     */
    @Override
    public noNamespace.EmployeeBenefitPlanInfoType[] getEmployeeBenefitPlanInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like getCrimeCoverageInfoArray: document order, zero-length array when none
            // exist, live elements in a fresh array.
            java.util.List<noNamespace.EmployeeBenefitPlanInfoType> targetList = new java.util.ArrayList<noNamespace.EmployeeBenefitPlanInfoType>();
            get_store().find_all_element_users(EMPLOYEEBENEFITPLANINFO$6, targetList);
            noNamespace.EmployeeBenefitPlanInfoType[] result = new noNamespace.EmployeeBenefitPlanInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EmployeeBenefitPlanInfo" element
     */
    @Override
    public noNamespace.EmployeeBenefitPlanInfoType getEmployeeBenefitPlanInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeBenefitPlanInfoType target = null;
            // Counting covers only EmployeeBenefitPlanInfo children; a null from the store means
            // no child at that index.
            target = (noNamespace.EmployeeBenefitPlanInfoType) get_store().find_element_user(EMPLOYEEBENEFITPLANINFO$6, i);
            if (target == null)
            {
                // Converting the miss into an exception keeps the indexed getter from ever
                // returning null, unlike the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EmployeeBenefitPlanInfo" element
     */
    @Override
    public int sizeOfEmployeeBenefitPlanInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for the index passed to the indexed getter, setter and
            // remove.
            return get_store().count_elements(EMPLOYEEBENEFITPLANINFO$6);
        }
    }

    /**
     * Sets array of all "EmployeeBenefitPlanInfo" element
     */
    @Override
    public void setEmployeeBenefitPlanInfoArray(noNamespace.EmployeeBenefitPlanInfoType[] employeeBenefitPlanInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all EmployeeBenefitPlanInfo children with the given array's contents
            // through the inherited array helper, under the same lock.
            arraySetterHelper(employeeBenefitPlanInfoArray, EMPLOYEEBENEFITPLANINFO$6);
        }
    }

    /**
     * Sets ith "EmployeeBenefitPlanInfo" element
     */
    @Override
    public void setEmployeeBenefitPlanInfoArray(int i, noNamespace.EmployeeBenefitPlanInfoType employeeBenefitPlanInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeBenefitPlanInfoType target = null;
            // Looks the target up before writing so a missing index fails instead of silently
            // appending.
            target = (noNamespace.EmployeeBenefitPlanInfoType) get_store().find_element_user(EMPLOYEEBENEFITPLANINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing child; the argument stays detached from this
            // document.
            target.set(employeeBenefitPlanInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeBenefitPlanInfo" element
     */
    @Override
    public noNamespace.EmployeeBenefitPlanInfoType insertNewEmployeeBenefitPlanInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeBenefitPlanInfoType target = null;
            // Later EmployeeBenefitPlanInfo children move up one index; the returned element is
            // empty and ready to be filled in.
            target = (noNamespace.EmployeeBenefitPlanInfoType) get_store().insert_element_user(EMPLOYEEBENEFITPLANINFO$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeBenefitPlanInfo" element
     */
    @Override
    public noNamespace.EmployeeBenefitPlanInfoType addNewEmployeeBenefitPlanInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeBenefitPlanInfoType target = null;
            // The new element lands at index sizeOfEmployeeBenefitPlanInfoArray() minus 1 once the
            // call returns.
            target = (noNamespace.EmployeeBenefitPlanInfoType) get_store().add_element_user(EMPLOYEEBENEFITPLANINFO$6);
            return target;
        }
    }

    /**
     * Removes the ith "EmployeeBenefitPlanInfo" element
     */
    @Override
    public void removeEmployeeBenefitPlanInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EmployeeBenefitPlanInfo children move down one index after this removal.
            get_store().remove_element(EMPLOYEEBENEFITPLANINFO$6, i);
        }
    }

    /**
     * Gets array of all "EmployeeClassInfo" elements
     */
    @Override
    public noNamespace.EmployeeClassInfoType[] getEmployeeClassInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-then-copy steps as the other array getters, yielding an empty array
            // rather than null when no EmployeeClassInfo exists.
            java.util.List<noNamespace.EmployeeClassInfoType> targetList = new java.util.ArrayList<noNamespace.EmployeeClassInfoType>();
            get_store().find_all_element_users(EMPLOYEECLASSINFO$8, targetList);
            noNamespace.EmployeeClassInfoType[] result = new noNamespace.EmployeeClassInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EmployeeClassInfo" element
     */
    @Override
    public noNamespace.EmployeeClassInfoType getEmployeeClassInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeClassInfoType target = null;
            // Example: with one EmployeeClassInfo, only i = 0 finds a child; any other index
            // yields null from the store.
            target = (noNamespace.EmployeeClassInfoType) get_store().find_element_user(EMPLOYEECLASSINFO$8, i);
            if (target == null)
            {
                // The null from a missing index becomes IndexOutOfBoundsException here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EmployeeClassInfo" element
     */
    @Override
    public int sizeOfEmployeeClassInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EmployeeClassInfo children only, so it can differ from the other arrays'
            // sizes.
            return get_store().count_elements(EMPLOYEECLASSINFO$8);
        }
    }

    /**
     * Sets array of all "EmployeeClassInfo" element
     */
    @Override
    public void setEmployeeClassInfoArray(noNamespace.EmployeeClassInfoType[] employeeClassInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the EmployeeClassInfo sequence from the array in one locked step.
            arraySetterHelper(employeeClassInfoArray, EMPLOYEECLASSINFO$8);
        }
    }

    /**
     * Sets ith "EmployeeClassInfo" element
     */
    @Override
    public void setEmployeeClassInfoArray(int i, noNamespace.EmployeeClassInfoType employeeClassInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeClassInfoType target = null;
            // The index must already exist; this setter does not extend the list.
            target = (noNamespace.EmployeeClassInfoType) get_store().find_element_user(EMPLOYEECLASSINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(employeeClassInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeClassInfo" element
     */
    @Override
    public noNamespace.EmployeeClassInfoType insertNewEmployeeClassInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeClassInfoType target = null;
            // Inserting at i pushes the previous occupant of i and all later EmployeeClassInfo
            // children up by one.
            target = (noNamespace.EmployeeClassInfoType) get_store().insert_element_user(EMPLOYEECLASSINFO$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeClassInfo" element
     */
    @Override
    public noNamespace.EmployeeClassInfoType addNewEmployeeClassInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeClassInfoType target = null;
            // Appends at the end; earlier indexes stay valid.
            target = (noNamespace.EmployeeClassInfoType) get_store().add_element_user(EMPLOYEECLASSINFO$8);
            return target;
        }
    }

    /**
     * Removes the ith "EmployeeClassInfo" element
     */
    @Override
    public void removeEmployeeClassInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, indexes above i refer to the element that used to sit one position
            // higher.
            get_store().remove_element(EMPLOYEECLASSINFO$8, i);
        }
    }

    /**
     * Gets the "ClassCd" element
     */
    @Override
    public noNamespace.OpenEnum getClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns the first ClassCd child as a live OpenEnum, or null when the element is
            // absent.
            target = (noNamespace.OpenEnum) get_store().find_element_user(CLASSCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClassCd" element
     */
    @Override
    public boolean isSetClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, including a ClassCd child with empty content.
            return get_store().count_elements(CLASSCD$10) != 0;
        }
    }

    /**
     * Sets the "ClassCd" element
     */
    @Override
    public void setClassCd(noNamespace.OpenEnum classCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // First-child reuse keeps a single ClassCd when only this setter is used to write it.
            target = (noNamespace.OpenEnum) get_store().find_element_user(CLASSCD$10, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum) get_store().add_element_user(CLASSCD$10);
            }
            // The OpenEnum value is copied in; the argument object itself is not attached to the
            // document.
            target.set(classCd);
        }
    }

    /**
     * Appends and returns a new empty "ClassCd" element
     */
    @Override
    public noNamespace.OpenEnum addNewClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Adds a further ClassCd even if one exists; the getter keeps returning the first.
            target = (noNamespace.OpenEnum) get_store().add_element_user(CLASSCD$10);
            return target;
        }
    }

    /**
     * Unsets the "ClassCd" element
     */
    @Override
    public void unsetClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ClassCd is removed; a second one, if present, then becomes the one
            // the getter returns.
            get_store().remove_element(CLASSCD$10, 0);
        }
    }

    /**
     * Gets the "NumRetailLocations" element
     */
    @Override
    public noNamespace.Long getNumRetailLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Result is noNamespace.Long, the schema's own type, or null when NumRetailLocations
            // is missing.
            target = (noNamespace.Long) get_store().find_element_user(NUMRETAILLOCATIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumRetailLocations" element
     */
    @Override
    public boolean isSetNumRetailLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not look at whether the content is a valid number.
            return get_store().count_elements(NUMRETAILLOCATIONS$12) != 0;
        }
    }

    /**
     * Sets the "NumRetailLocations" element
     */
    @Override
    public void setNumRetailLocations(noNamespace.Long numRetailLocations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Overwrites the first NumRetailLocations if any; otherwise appends one and writes
            // into it.
            target = (noNamespace.Long) get_store().find_element_user(NUMRETAILLOCATIONS$12, 0);
            if (target == null)
            {
                target = (noNamespace.Long) get_store().add_element_user(NUMRETAILLOCATIONS$12);
            }
            target.set(numRetailLocations);
        }
    }

    /**
     * Appends and returns a new empty "NumRetailLocations" element
     */
    @Override
    public noNamespace.Long addNewNumRetailLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends an empty NumRetailLocations with no existence check.
            target = (noNamespace.Long) get_store().add_element_user(NUMRETAILLOCATIONS$12);
            return target;
        }
    }

    /**
     * Unsets the "NumRetailLocations" element
     */
    @Override
    public void unsetNumRetailLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumRetailLocations child only.
            get_store().remove_element(NUMRETAILLOCATIONS$12, 0);
        }
    }

    /**
     * Gets the "NumLocations" element
     */
    @Override
    public noNamespace.Long getNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // NumLocations is a separate child from NumRetailLocations; neither getter reads the
            // other's element.
            target = (noNamespace.Long) get_store().find_element_user(NUMLOCATIONS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumLocations" element
     */
    @Override
    public boolean isSetNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NumLocations child exists.
            return get_store().count_elements(NUMLOCATIONS$14) != 0;
        }
    }

    /**
     * Sets the "NumLocations" element
     */
    @Override
    public void setNumLocations(noNamespace.Long numLocations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Find-or-append keeps NumLocations single under repeated set calls.
            target = (noNamespace.Long) get_store().find_element_user(NUMLOCATIONS$14, 0);
            if (target == null)
            {
                target = (noNamespace.Long) get_store().add_element_user(NUMLOCATIONS$14);
            }
            // Copies the value into the NumLocations child.
            target.set(numLocations);
        }
    }

    /**
     * Appends and returns a new empty "NumLocations" element
     */
    @Override
    public noNamespace.Long addNewNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends another NumLocations even when one is already present.
            target = (noNamespace.Long) get_store().add_element_user(NUMLOCATIONS$14);
            return target;
        }
    }

    /**
     * Unsets the "NumLocations" element
     */
    @Override
    public void unsetNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumLocations, so isSetNumLocations can stay true after this
            // call.
            get_store().remove_element(NUMLOCATIONS$14, 0);
        }
    }

    /**
     * Gets array of all "QuestionAnswer" elements
     */
    @Override
    public noNamespace.QuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all QuestionAnswer children in document order; the result is empty, not
            // null, when there are none.
            java.util.List<noNamespace.QuestionAnswerType> targetList = new java.util.ArrayList<noNamespace.QuestionAnswerType>();
            get_store().find_all_element_users(QUESTIONANSWER$16, targetList);
            noNamespace.QuestionAnswerType[] result = new noNamespace.QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionAnswer" element
     */
    @Override
    public noNamespace.QuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Index counts QuestionAnswer children only; other child names do not count.
            target = (noNamespace.QuestionAnswerType) get_store().find_element_user(QUESTIONANSWER$16, i);
            if (target == null)
            {
                // Missing positions raise IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionAnswer" element
     */
    @Override
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes run from 0 to this count minus 1.
            return get_store().count_elements(QUESTIONANSWER$16);
        }
    }

    /**
     * Sets array of all "QuestionAnswer" element
     */
    @Override
    public void setQuestionAnswerArray(noNamespace.QuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire QuestionAnswer sequence with the array's contents in one locked
            // call.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$16);
        }
    }

    /**
     * Sets ith "QuestionAnswer" element
     */
    @Override
    public void setQuestionAnswerArray(int i, noNamespace.QuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Example: with four answers, i = 3 overwrites the last and i = 4 throws.
            target = (noNamespace.QuestionAnswerType) get_store().find_element_user(QUESTIONANSWER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the answer's content into the existing child.
            target.set(questionAnswer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    @Override
    public noNamespace.QuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Puts an empty QuestionAnswer at i and shifts later answers up one index.
            target = (noNamespace.QuestionAnswerType) get_store().insert_element_user(QUESTIONANSWER$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    @Override
    public noNamespace.QuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // The new answer goes after all existing ones, so earlier indexes stay valid.
            target = (noNamespace.QuestionAnswerType) get_store().add_element_user(QUESTIONANSWER$16);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionAnswer" element
     */
    @Override
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers after i move down one index once this returns.
            get_store().remove_element(QUESTIONANSWER$16, i);
        }
    }

    /**
     * Gets the "CrimeInfo" element
     */
    @Override
    public noNamespace.CrimeInfoType getCrimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimeInfoType target = null;
            // Returns the first CrimeInfo as a live object, or null when the element is absent.
            target = (noNamespace.CrimeInfoType) get_store().find_element_user(CRIMEINFO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CrimeInfo" element
     */
    @Override
    public boolean isSetCrimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CrimeInfo counts as set whenever at least one such child exists.
            return get_store().count_elements(CRIMEINFO$18) != 0;
        }
    }

    /**
     * Sets the "CrimeInfo" element
     */
    @Override
    public void setCrimeInfo(noNamespace.CrimeInfoType crimeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimeInfoType target = null;
            // Reuses the first CrimeInfo when present, so set does not create duplicates.
            target = (noNamespace.CrimeInfoType) get_store().find_element_user(CRIMEINFO$18, 0);
            if (target == null)
            {
                target = (noNamespace.CrimeInfoType) get_store().add_element_user(CRIMEINFO$18);
            }
            // The whole CrimeInfo content is copied from the argument into the stored child.
            target.set(crimeInfo);
        }
    }

    /**
     * Appends and returns a new empty "CrimeInfo" element
     */
    @Override
    public noNamespace.CrimeInfoType addNewCrimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimeInfoType target = null;
            // Appends a new empty CrimeInfo even if one exists; fill in the returned object to
            // give it content.
            target = (noNamespace.CrimeInfoType) get_store().add_element_user(CRIMEINFO$18);
            return target;
        }
    }

    /**
     * Unsets the "CrimeInfo" element
     */
    @Override
    public void unsetCrimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CrimeInfo child.
            get_store().remove_element(CRIMEINFO$18, 0);
        }
    }

    /**
     * Gets the "NumVolunteers" element
     */
    @Override
    public noNamespace.Long getNumVolunteers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first NumVolunteers child, or null when it is absent.
            target = (noNamespace.Long) get_store().find_element_user(NUMVOLUNTEERS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumVolunteers" element
     */
    @Override
    public boolean isSetNumVolunteers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, as for the other single-valued children.
            return get_store().count_elements(NUMVOLUNTEERS$20) != 0;
        }
    }

    /**
     * Sets the "NumVolunteers" element
     */
    @Override
    public void setNumVolunteers(noNamespace.Long numVolunteers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Find-or-append keeps a single NumVolunteers when only set is used.
            target = (noNamespace.Long) get_store().find_element_user(NUMVOLUNTEERS$20, 0);
            if (target == null)
            {
                target = (noNamespace.Long) get_store().add_element_user(NUMVOLUNTEERS$20);
            }
            target.set(numVolunteers);
        }
    }

    /**
     * Appends and returns a new empty "NumVolunteers" element
     */
    @Override
    public noNamespace.Long addNewNumVolunteers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends another NumVolunteers without checking for an existing one.
            target = (noNamespace.Long) get_store().add_element_user(NUMVOLUNTEERS$20);
            return target;
        }
    }

    /**
     * Unsets the "NumVolunteers" element
     */
    @Override
    public void unsetNumVolunteers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumVolunteers child only.
            get_store().remove_element(NUMVOLUNTEERS$20, 0);
        }
    }

    /**
     * Gets the "NumEmployeesLeasedToOthers" element
     */
    @Override
    public noNamespace.Long getNumEmployeesLeasedToOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first NumEmployeesLeasedToOthers child, or null; this element is
            // independent of NumEmployeesLeasedFromOthers.
            target = (noNamespace.Long) get_store().find_element_user(NUMEMPLOYEESLEASEDTOOTHERS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumEmployeesLeasedToOthers" element
     */
    @Override
    public boolean isSetNumEmployeesLeasedToOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one NumEmployeesLeasedToOthers child remains.
            return get_store().count_elements(NUMEMPLOYEESLEASEDTOOTHERS$22) != 0;
        }
    }

    /**
     * Sets the "NumEmployeesLeasedToOthers" element
     */
    @Override
    public void setNumEmployeesLeasedToOthers(noNamespace.Long numEmployeesLeasedToOthers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Overwrites an existing first child, otherwise appends one before writing the value.
            target = (noNamespace.Long) get_store().find_element_user(NUMEMPLOYEESLEASEDTOOTHERS$22, 0);
            if (target == null)
            {
                target = (noNamespace.Long) get_store().add_element_user(NUMEMPLOYEESLEASEDTOOTHERS$22);
            }
            target.set(numEmployeesLeasedToOthers);
        }
    }

    /**
     * Appends and returns a new empty "NumEmployeesLeasedToOthers" element
     */
    @Override
    public noNamespace.Long addNewNumEmployeesLeasedToOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds a new empty child each call, so repeated calls produce duplicates.
            target = (noNamespace.Long) get_store().add_element_user(NUMEMPLOYEESLEASEDTOOTHERS$22);
            return target;
        }
    }

    /**
     * Unsets the "NumEmployeesLeasedToOthers" element
     */
    @Override
    public void unsetNumEmployeesLeasedToOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumEmployeesLeasedToOthers child.
            get_store().remove_element(NUMEMPLOYEESLEASEDTOOTHERS$22, 0);
        }
    }

    /**
     * Gets the "NumEmployeesLeasedFromOthers" element
     */
    @Override
    public noNamespace.Long getNumEmployeesLeasedFromOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first NumEmployeesLeasedFromOthers child, or null when none exists.
            target = (noNamespace.Long) get_store().find_element_user(NUMEMPLOYEESLEASEDFROMOTHERS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumEmployeesLeasedFromOthers" element
     */
    @Override
    public boolean isSetNumEmployeesLeasedFromOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one NumEmployeesLeasedFromOthers child remains.
            return get_store().count_elements(NUMEMPLOYEESLEASEDFROMOTHERS$24) != 0;
        }
    }

    /**
     * Sets the "NumEmployeesLeasedFromOthers" element
     */
    @Override
    public void setNumEmployeesLeasedFromOthers(noNamespace.Long numEmployeesLeasedFromOthers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the first NumEmployeesLeasedFromOthers so set does not append a second copy.
            target = (noNamespace.Long) get_store().find_element_user(NUMEMPLOYEESLEASEDFROMOTHERS$24, 0);
            if (target == null)
            {
                target = (noNamespace.Long) get_store().add_element_user(NUMEMPLOYEESLEASEDFROMOTHERS$24);
            }
            target.set(numEmployeesLeasedFromOthers);
        }
    }

    /**
     * Appends and returns a new empty "NumEmployeesLeasedFromOthers" element
     */
    @Override
    public noNamespace.Long addNewNumEmployeesLeasedFromOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends unconditionally; the getter keeps returning the first child.
            target = (noNamespace.Long) get_store().add_element_user(NUMEMPLOYEESLEASEDFROMOTHERS$24);
            return target;
        }
    }

    /**
     * Unsets the "NumEmployeesLeasedFromOthers" element
     */
    @Override
    public void unsetNumEmployeesLeasedFromOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NumEmployeesLeasedFromOthers is removed.
            get_store().remove_element(NUMEMPLOYEESLEASEDFROMOTHERS$24, 0);
        }
    }

    /**
     * Gets the "EmployeeBenefitPlanTotalAssetAmt" element
     */
    @Override
    public noNamespace.CURRENCY getEmployeeBenefitPlanTotalAssetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns the first EmployeeBenefitPlanTotalAssetAmt as noNamespace.CURRENCY, or null
            // when it is absent.
            target = (noNamespace.CURRENCY) get_store().find_element_user(EMPLOYEEBENEFITPLANTOTALASSETAMT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EmployeeBenefitPlanTotalAssetAmt" element
     */
    @Override
    public boolean isSetEmployeeBenefitPlanTotalAssetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; content is not inspected.
            return get_store().count_elements(EMPLOYEEBENEFITPLANTOTALASSETAMT$26) != 0;
        }
    }

    /**
     * Sets the "EmployeeBenefitPlanTotalAssetAmt" element
     */
    @Override
    public void setEmployeeBenefitPlanTotalAssetAmt(noNamespace.CURRENCY employeeBenefitPlanTotalAssetAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Find-or-append keeps a single amount element under repeated set calls.
            target = (noNamespace.CURRENCY) get_store().find_element_user(EMPLOYEEBENEFITPLANTOTALASSETAMT$26, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY) get_store().add_element_user(EMPLOYEEBENEFITPLANTOTALASSETAMT$26);
            }
            // Copies the CURRENCY content in, including any nested parts of that type.
            target.set(employeeBenefitPlanTotalAssetAmt);
        }
    }

    /**
     * Appends and returns a new empty "EmployeeBenefitPlanTotalAssetAmt" element
     */
    @Override
    public noNamespace.CURRENCY addNewEmployeeBenefitPlanTotalAssetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends another amount element without checking for an existing one.
            target = (noNamespace.CURRENCY) get_store().add_element_user(EMPLOYEEBENEFITPLANTOTALASSETAMT$26);
            return target;
        }
    }

    /**
     * Unsets the "EmployeeBenefitPlanTotalAssetAmt" element
     */
    @Override
    public void unsetEmployeeBenefitPlanTotalAssetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EmployeeBenefitPlanTotalAssetAmt child only.
            get_store().remove_element(EMPLOYEEBENEFITPLANTOTALASSETAMT$26, 0);
        }
    }

    /**
     * Gets the "CrimeSchedule" element
     */
    @Override
    public noNamespace.CrimeScheduleType getCrimeSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimeScheduleType target = null;
            // Returns the first CrimeSchedule as a live object, or null when it is missing.
            target = (noNamespace.CrimeScheduleType) get_store().find_element_user(CRIMESCHEDULE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CrimeSchedule" element
     */
    @Override
    public boolean isSetCrimeSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CrimeSchedule child exists.
            return get_store().count_elements(CRIMESCHEDULE$28) != 0;
        }
    }

    /**
     * Sets the "CrimeSchedule" element
     */
    @Override
    public void setCrimeSchedule(noNamespace.CrimeScheduleType crimeSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimeScheduleType target = null;
            // Reuses the first CrimeSchedule when present; otherwise appends one and writes into
            // it.
            target = (noNamespace.CrimeScheduleType) get_store().find_element_user(CRIMESCHEDULE$28, 0);
            if (target == null)
            {
                target = (noNamespace.CrimeScheduleType) get_store().add_element_user(CRIMESCHEDULE$28);
            }
            // The schedule's whole content is copied from the argument.
            target.set(crimeSchedule);
        }
    }

    /**
     * Appends and returns a new empty "CrimeSchedule" element
     */
    @Override
    public noNamespace.CrimeScheduleType addNewCrimeSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimeScheduleType target = null;
            // Appends a new empty CrimeSchedule; callers fill it through the returned object.
            target = (noNamespace.CrimeScheduleType) get_store().add_element_user(CRIMESCHEDULE$28);
            return target;
        }
    }

    /**
     * Unsets the "CrimeSchedule" element
     */
    @Override
    public void unsetCrimeSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CrimeSchedule.
            get_store().remove_element(CRIMESCHEDULE$28, 0);
        }
    }

    /**
     * Gets the "CrimeMoneyAndSecurities" element
     */
    @Override
    public noNamespace.CrimeMoneyAndSecuritiesType getCrimeMoneyAndSecurities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimeMoneyAndSecuritiesType target = null;
            // Returns the first CrimeMoneyAndSecurities child, or null when none exists.
            target = (noNamespace.CrimeMoneyAndSecuritiesType) get_store().find_element_user(CRIMEMONEYANDSECURITIES$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CrimeMoneyAndSecurities" element
     */
    @Override
    public boolean isSetCrimeMoneyAndSecurities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any CrimeMoneyAndSecurities child remains.
            return get_store().count_elements(CRIMEMONEYANDSECURITIES$30) != 0;
        }
    }

    /**
     * Sets the "CrimeMoneyAndSecurities" element
     */
    @Override
    public void setCrimeMoneyAndSecurities(noNamespace.CrimeMoneyAndSecuritiesType crimeMoneyAndSecurities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimeMoneyAndSecuritiesType target = null;
            // Find-or-append, so set on an absent element creates it and set on a present one
            // overwrites it in place.
            target = (noNamespace.CrimeMoneyAndSecuritiesType) get_store().find_element_user(CRIMEMONEYANDSECURITIES$30, 0);
            if (target == null)
            {
                target = (noNamespace.CrimeMoneyAndSecuritiesType) get_store().add_element_user(CRIMEMONEYANDSECURITIES$30);
            }
            // Copies the argument's content into the stored child.
            target.set(crimeMoneyAndSecurities);
        }
    }

    /**
     * Appends and returns a new empty "CrimeMoneyAndSecurities" element
     */
    @Override
    public noNamespace.CrimeMoneyAndSecuritiesType addNewCrimeMoneyAndSecurities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimeMoneyAndSecuritiesType target = null;
            // Appends another CrimeMoneyAndSecurities even when one is already present.
            target = (noNamespace.CrimeMoneyAndSecuritiesType) get_store().add_element_user(CRIMEMONEYANDSECURITIES$30);
            return target;
        }
    }

    /**
     * Unsets the "CrimeMoneyAndSecurities" element
     */
    @Override
    public void unsetCrimeMoneyAndSecurities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CrimeMoneyAndSecurities; a remaining copy becomes what the
            // getter returns.
            get_store().remove_element(CRIMEMONEYANDSECURITIES$30, 0);
        }
    }
}
