/*
 * Gives typed read and write access to one producer-info XML element held in an XmlBeans store:
 * single children such as ContractNumber, PlacingOffice and FieldOfficeCd, the repeating
 * NonResLicense, License and ProducerRoleCd children, and the id attribute. Each child is found
 * through one static QName constant passed to the store returned by get_store(), so the store, not
 * fields of this object, holds the data. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching the store. Single-valued setters reuse an existing child or
 * append one, while repeating children are addressed by zero-based index.
 */
package noNamespace.impl;

/**
 * An XML ProducerInfoType(@).
 *
 * This is a complex type.
 */
public class ProducerInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProducerInfoType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it is created for; the base class keeps that type.
     */
    public ProducerInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name below has an empty namespace URI, so lookups match unqualified children only, and
     * each constant is the only key its accessors use for that child.
     */
    private static final javax.xml.namespace.QName CONTRACTNUMBER$0 = 
        new javax.xml.namespace.QName("", "ContractNumber");
    private static final javax.xml.namespace.QName PRODUCERSUBCODE$2 = 
        new javax.xml.namespace.QName("", "ProducerSubCode");
    private static final javax.xml.namespace.QName NIPRID$4 = 
        new javax.xml.namespace.QName("", "NIPRId");
    private static final javax.xml.namespace.QName STATEPRODUCERID$6 = 
        new javax.xml.namespace.QName("", "StateProducerId");
    private static final javax.xml.namespace.QName PLACINGOFFICE$8 = 
        new javax.xml.namespace.QName("", "PlacingOffice");
    private static final javax.xml.namespace.QName NONRESLICENSE$10 = 
        new javax.xml.namespace.QName("", "NonResLicense");
    private static final javax.xml.namespace.QName LICENSE$12 = 
        new javax.xml.namespace.QName("", "License");
    private static final javax.xml.namespace.QName RESPRODUCERLICENSENUMBER$14 = 
        new javax.xml.namespace.QName("", "ResProducerLicenseNumber");
    private static final javax.xml.namespace.QName RESPRODUCERLICENSEEXPIRATIONDT$16 = 
        new javax.xml.namespace.QName("", "ResProducerLicenseExpirationDt");
    private static final javax.xml.namespace.QName PRODUCERROLECD$18 = 
        new javax.xml.namespace.QName("", "ProducerRoleCd");
    private static final javax.xml.namespace.QName FIELDOFFICECD$20 = 
        new javax.xml.namespace.QName("", "FieldOfficeCd");
    /**
     * Used only with the attribute calls of the store, never with the element calls, because id is
     * an attribute of this element.
     */
    private static final javax.xml.namespace.QName ID$22 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "ContractNumber" element
     */
    public noNamespace.C20 getContractNumber()
    {
        // Every accessor holds this lock for its whole body, so a find followed by an add, read or
        // write sees one consistent state across threads sharing the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a value cut off from its document fails here rather
            // than reading or writing through a dead store.
            check_orphaned();
            noNamespace.C20 target = null;
            // Index 0 picks the first ContractNumber child; if addNewContractNumber has appended
            // more than one, only the first is seen here.
            target = (noNamespace.C20)get_store().find_element_user(CONTRACTNUMBER$0, 0);
            // An absent child yields null, so callers test isSetContractNumber or the result
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractNumber" element
     */
    public boolean isSetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero reports true,
            // including two children left by repeated addNew calls.
            return get_store().count_elements(CONTRACTNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "ContractNumber" element
     */
    public void setContractNumber(noNamespace.C20 contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C20 target = null;
            // Looks up the first existing child so that repeated set calls overwrite it instead of
            // creating a second ContractNumber.
            target = (noNamespace.C20)get_store().find_element_user(CONTRACTNUMBER$0, 0);
            if (target == null)
            {
                // Only when no ContractNumber exists yet is a new, empty child appended to receive
                // the value.
                target = (noNamespace.C20)get_store().add_element_user(CONTRACTNUMBER$0);
            }
            // XmlObject.set copies the argument's content into the stored child; the argument
            // object itself is not attached to this document.
            target.set(contractNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractNumber" element
     */
    public noNamespace.C20 addNewContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C20 target = null;
            // Appends unconditionally: called when one ContractNumber already exists, it leaves
            // two, and getContractNumber keeps returning the first.
            target = (noNamespace.C20)get_store().add_element_user(CONTRACTNUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractNumber" element
     */
    public void unsetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so with two ContractNumber children one remains
            // and isSetContractNumber stays true.
            get_store().remove_element(CONTRACTNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "ProducerSubCode" element
     */
    public noNamespace.C8 getProducerSubCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C8 target = null;
            // Same first-match lookup as for ContractNumber, keyed by PRODUCERSUBCODE$2; null
            // means the child is absent.
            target = (noNamespace.C8)get_store().find_element_user(PRODUCERSUBCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProducerSubCode" element
     */
    public boolean isSetProducerSubCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ProducerSubCode children, false when the count is zero.
            return get_store().count_elements(PRODUCERSUBCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "ProducerSubCode" element
     */
    public void setProducerSubCode(noNamespace.C8 producerSubCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C8 target = null;
            // Find-then-append keeps a single ProducerSubCode across repeated set calls.
            target = (noNamespace.C8)get_store().find_element_user(PRODUCERSUBCODE$2, 0);
            if (target == null)
            {
                target = (noNamespace.C8)get_store().add_element_user(PRODUCERSUBCODE$2);
            }
            target.set(producerSubCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ProducerSubCode" element
     */
    public noNamespace.C8 addNewProducerSubCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C8 target = null;
            // Appends even when a ProducerSubCode exists, which is the only path in this class
            // that yields a second one.
            target = (noNamespace.C8)get_store().add_element_user(PRODUCERSUBCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProducerSubCode" element
     */
    public void unsetProducerSubCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProducerSubCode only.
            get_store().remove_element(PRODUCERSUBCODE$2, 0);
        }
    }
    
    /**
     * Gets the "NIPRId" element
     */
    public noNamespace.AssignedIdentifier getNIPRId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // NIPRId and StateProducerId share the AssignedIdentifier type; only the QName keeps
            // them apart, so passing the wrong constant would silently read the other element.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(NIPRID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NIPRId" element
     */
    public boolean isSetNIPRId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of any NIPRId child by its count.
            return get_store().count_elements(NIPRID$4) != 0;
        }
    }
    
    /**
     * Sets the "NIPRId" element
     */
    public void setNIPRId(noNamespace.AssignedIdentifier niprId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Reuses an existing NIPRId before falling back to appending one.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(NIPRID$4, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(NIPRID$4);
            }
            // Copies the identifier's content; the caller's object stays separate from this
            // document.
            target.set(niprId);
        }
    }
    
    /**
     * Appends and returns a new empty "NIPRId" element
     */
    public noNamespace.AssignedIdentifier addNewNIPRId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Appends a fresh, empty AssignedIdentifier under the NIPRId name for the caller to
            // fill in place.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(NIPRID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NIPRId" element
     */
    public void unsetNIPRId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first NIPRId child.
            get_store().remove_element(NIPRID$4, 0);
        }
    }
    
    /**
     * Gets the "StateProducerId" element
     */
    public noNamespace.AssignedIdentifier getStateProducerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Keyed by STATEPRODUCERID$6; the type alone cannot distinguish this child from
            // NIPRId.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(STATEPRODUCERID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateProducerId" element
     */
    public boolean isSetStateProducerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEPRODUCERID$6) != 0;
        }
    }
    
    /**
     * Sets the "StateProducerId" element
     */
    public void setStateProducerId(noNamespace.AssignedIdentifier stateProducerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Overwrites the first StateProducerId if present, otherwise appends one before
            // copying the value in.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(STATEPRODUCERID$6, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(STATEPRODUCERID$6);
            }
            target.set(stateProducerId);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProducerId" element
     */
    public noNamespace.AssignedIdentifier addNewStateProducerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Appends another StateProducerId even if one exists.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(STATEPRODUCERID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProducerId" element
     */
    public void unsetStateProducerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATEPRODUCERID$6, 0);
        }
    }
    
    /**
     * Gets the "PlacingOffice" element
     */
    public noNamespace.C60 getPlacingOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // Returns the first PlacingOffice child, or null when none is present.
            target = (noNamespace.C60)get_store().find_element_user(PLACINGOFFICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlacingOffice" element
     */
    public boolean isSetPlacingOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, true for any number above zero.
            return get_store().count_elements(PLACINGOFFICE$8) != 0;
        }
    }
    
    /**
     * Sets the "PlacingOffice" element
     */
    public void setPlacingOffice(noNamespace.C60 placingOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // Keeps at most the one PlacingOffice this setter touches: the first existing child is
            // reused.
            target = (noNamespace.C60)get_store().find_element_user(PLACINGOFFICE$8, 0);
            if (target == null)
            {
                target = (noNamespace.C60)get_store().add_element_user(PLACINGOFFICE$8);
            }
            target.set(placingOffice);
        }
    }
    
    /**
     * Appends and returns a new empty "PlacingOffice" element
     */
    public noNamespace.C60 addNewPlacingOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // New empty PlacingOffice appended for in-place filling; an existing one is left
            // untouched.
            target = (noNamespace.C60)get_store().add_element_user(PLACINGOFFICE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PlacingOffice" element
     */
    public void unsetPlacingOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of the PlacingOffice children.
            get_store().remove_element(PLACINGOFFICE$8, 0);
        }
    }
    
    /**
     * Gets array of all "NonResLicense" elements
     */
    public noNamespace.NonResLicenseType[] getNonResLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every NonResLicense child in store order into a list so the result array
            // can be sized exactly; with no children the result is a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NONRESLICENSE$10, targetList);
            noNamespace.NonResLicenseType[] result = new noNamespace.NonResLicenseType[targetList.size()];
            // toArray fills the pre-sized array, so later adds or removes do not change the
            // returned array, though its entries are the stored objects themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NonResLicense" element
     */
    public noNamespace.NonResLicenseType getNonResLicenseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NonResLicenseType target = null;
            // With three NonResLicense children, indexes 0 to 2 succeed and 3 finds nothing.
            target = (noNamespace.NonResLicenseType)get_store().find_element_user(NONRESLICENSE$10, i);
            // A missing index is reported as IndexOutOfBoundsException, unlike the single-valued
            // getters, which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NonResLicense" element
     */
    public int sizeOfNonResLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The live count bounds the valid indexes for the indexed getters, setters and remove.
            return get_store().count_elements(NONRESLICENSE$10);
        }
    }
    
    /**
     * Sets array of all "NonResLicense" element
     */
    public void setNonResLicenseArray(noNamespace.NonResLicenseType[] nonResLicenseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library helper makes the stored NonResLicense children match the given array,
            // rather than this method looping over indexes itself.
            arraySetterHelper(nonResLicenseArray, NONRESLICENSE$10);
        }
    }
    
    /**
     * Sets ith "NonResLicense" element
     */
    public void setNonResLicenseArray(int i, noNamespace.NonResLicenseType nonResLicense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NonResLicenseType target = null;
            // Unlike the single-valued setters this never appends: an index at or past
            // sizeOfNonResLicenseArray throws, so growing the list goes through addNew or
            // insertNew.
            target = (noNamespace.NonResLicenseType)get_store().find_element_user(NONRESLICENSE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing child at index i, keeping its position among its
            // siblings.
            target.set(nonResLicense);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NonResLicense" element
     */
    public noNamespace.NonResLicenseType insertNewNonResLicense(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NonResLicenseType target = null;
            // The new empty element takes index i; with children at 0 to 2, inserting at 1 moves
            // the former 1 and 2 to indexes 2 and 3.
            target = (noNamespace.NonResLicenseType)get_store().insert_element_user(NONRESLICENSE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NonResLicense" element
     */
    public noNamespace.NonResLicenseType addNewNonResLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NonResLicenseType target = null;
            // Appends after the existing NonResLicense children, so its index equals the size
            // before the call.
            target = (noNamespace.NonResLicenseType)get_store().add_element_user(NONRESLICENSE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "NonResLicense" element
     */
    public void removeNonResLicense(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing several in a rising-index loop would
            // skip elements; removing from the highest index down avoids that.
            get_store().remove_element(NONRESLICENSE$10, i);
        }
    }
    
    /**
     * Gets array of all "License" elements
     */
    public noNamespace.LicenseType[] getLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all License children into a list first because their count is only known
            // after the store has been searched.
            get_store().find_all_element_users(LICENSE$12, targetList);
            noNamespace.LicenseType[] result = new noNamespace.LicenseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "License" element
     */
    public noNamespace.LicenseType getLicenseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LicenseType target = null;
            // An index of sizeOfLicenseArray or more finds nothing and is turned into
            // IndexOutOfBoundsException below.
            target = (noNamespace.LicenseType)get_store().find_element_user(LICENSE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "License" element
     */
    public int sizeOfLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of License children; valid indexes run from 0 to this value minus one.
            return get_store().count_elements(LICENSE$12);
        }
    }
    
    /**
     * Sets array of all "License" element
     */
    public void setLicenseArray(noNamespace.LicenseType[] licenseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the stored License sequence with the array's contents through the library
            // helper.
            arraySetterHelper(licenseArray, LICENSE$12);
        }
    }
    
    /**
     * Sets ith "License" element
     */
    public void setLicenseArray(int i, noNamespace.LicenseType license)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LicenseType target = null;
            // Looks up an existing License only; a missing index throws instead of appending.
            target = (noNamespace.LicenseType)get_store().find_element_user(LICENSE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(license);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "License" element
     */
    public noNamespace.LicenseType insertNewLicense(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LicenseType target = null;
            // Inserts an empty License so that it becomes the i-th one, shifting the former i-th
            // and later ones up by one.
            target = (noNamespace.LicenseType)get_store().insert_element_user(LICENSE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "License" element
     */
    public noNamespace.LicenseType addNewLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LicenseType target = null;
            // New License goes after all existing ones, at index sizeOfLicenseArray() taken before
            // the call.
            target = (noNamespace.LicenseType)get_store().add_element_user(LICENSE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "License" element
     */
    public void removeLicense(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the License at index i; those after it move down one index.
            get_store().remove_element(LICENSE$12, i);
        }
    }
    
    /**
     * Gets the "ResProducerLicenseNumber" element
     */
    public noNamespace.C20 getResProducerLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C20 target = null;
            // Uses the C20 type, as ContractNumber does, but under its own QName.
            target = (noNamespace.C20)get_store().find_element_user(RESPRODUCERLICENSENUMBER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResProducerLicenseNumber" element
     */
    public boolean isSetResProducerLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ResProducerLicenseNumber child exists.
            return get_store().count_elements(RESPRODUCERLICENSENUMBER$14) != 0;
        }
    }
    
    /**
     * Sets the "ResProducerLicenseNumber" element
     */
    public void setResProducerLicenseNumber(noNamespace.C20 resProducerLicenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C20 target = null;
            // First-match reuse prevents a second ResProducerLicenseNumber from repeated set
            // calls.
            target = (noNamespace.C20)get_store().find_element_user(RESPRODUCERLICENSENUMBER$14, 0);
            if (target == null)
            {
                target = (noNamespace.C20)get_store().add_element_user(RESPRODUCERLICENSENUMBER$14);
            }
            target.set(resProducerLicenseNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ResProducerLicenseNumber" element
     */
    public noNamespace.C20 addNewResProducerLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C20 target = null;
            // Appends another ResProducerLicenseNumber even if one is present.
            target = (noNamespace.C20)get_store().add_element_user(RESPRODUCERLICENSENUMBER$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ResProducerLicenseNumber" element
     */
    public void unsetResProducerLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ResProducerLicenseNumber is removed.
            get_store().remove_element(RESPRODUCERLICENSENUMBER$14, 0);
        }
    }
    
    /**
     * Gets the "ResProducerLicenseExpirationDt" element
     */
    public noNamespace.Date getResProducerLicenseExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the stored Date object, or null when the expiration date is absent.
            target = (noNamespace.Date)get_store().find_element_user(RESPRODUCERLICENSEEXPIRATIONDT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResProducerLicenseExpirationDt" element
     */
    public boolean isSetResProducerLicenseExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the expiration date is decided by counting children.
            return get_store().count_elements(RESPRODUCERLICENSEEXPIRATIONDT$16) != 0;
        }
    }
    
    /**
     * Sets the "ResProducerLicenseExpirationDt" element
     */
    public void setResProducerLicenseExpirationDt(noNamespace.Date resProducerLicenseExpirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Reuses the first expiration date child before appending a new one.
            target = (noNamespace.Date)get_store().find_element_user(RESPRODUCERLICENSEEXPIRATIONDT$16, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(RESPRODUCERLICENSEEXPIRATIONDT$16);
            }
            // Copies the given Date's content into the stored child.
            target.set(resProducerLicenseExpirationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ResProducerLicenseExpirationDt" element
     */
    public noNamespace.Date addNewResProducerLicenseExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends an empty Date child for the caller to fill in place.
            target = (noNamespace.Date)get_store().add_element_user(RESPRODUCERLICENSEEXPIRATIONDT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ResProducerLicenseExpirationDt" element
     */
    public void unsetResProducerLicenseExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first expiration date child.
            get_store().remove_element(RESPRODUCERLICENSEEXPIRATIONDT$16, 0);
        }
    }
    
    /**
     * Gets array of all "ProducerRoleCd" elements
     */
    public noNamespace.ProducerRole[] getProducerRoleCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ProducerRoleCd child so that multiple roles are returned together, in
            // store order.
            get_store().find_all_element_users(PRODUCERROLECD$18, targetList);
            noNamespace.ProducerRole[] result = new noNamespace.ProducerRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProducerRoleCd" element
     */
    public noNamespace.ProducerRole getProducerRoleCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerRole target = null;
            // Indexed role lookup; a missing index becomes IndexOutOfBoundsException rather than
            // null.
            target = (noNamespace.ProducerRole)get_store().find_element_user(PRODUCERROLECD$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProducerRoleCd" element
     */
    public int sizeOfProducerRoleCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ProducerRoleCd children; zero when the element carries no roles.
            return get_store().count_elements(PRODUCERROLECD$18);
        }
    }
    
    /**
     * Sets array of all "ProducerRoleCd" element
     */
    public void setProducerRoleCdArray(noNamespace.ProducerRole[] producerRoleCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all stored roles with the given array's contents in one call.
            arraySetterHelper(producerRoleCdArray, PRODUCERROLECD$18);
        }
    }
    
    /**
     * Sets ith "ProducerRoleCd" element
     */
    public void setProducerRoleCdArray(int i, noNamespace.ProducerRole producerRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerRole target = null;
            // Only overwrites an existing role at index i; an out-of-range index throws.
            target = (noNamespace.ProducerRole)get_store().find_element_user(PRODUCERROLECD$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producerRoleCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProducerRoleCd" element
     */
    public noNamespace.ProducerRole insertNewProducerRoleCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerRole target = null;
            // The new empty role becomes index i, pushing the former role at i and later ones up
            // by one.
            target = (noNamespace.ProducerRole)get_store().insert_element_user(PRODUCERROLECD$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProducerRoleCd" element
     */
    public noNamespace.ProducerRole addNewProducerRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerRole target = null;
            // Appends a new role after the existing ones.
            target = (noNamespace.ProducerRole)get_store().add_element_user(PRODUCERROLECD$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProducerRoleCd" element
     */
    public void removeProducerRoleCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the role at index i, shifting later roles down.
            get_store().remove_element(PRODUCERROLECD$18, i);
        }
    }
    
    /**
     * Gets the "FieldOfficeCd" element
     */
    public noNamespace.OpenEnum getFieldOfficeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns the first FieldOfficeCd child, or null when it is absent.
            target = (noNamespace.OpenEnum)get_store().find_element_user(FIELDOFFICECD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FieldOfficeCd" element
     */
    public boolean isSetFieldOfficeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting FieldOfficeCd children.
            return get_store().count_elements(FIELDOFFICECD$20) != 0;
        }
    }
    
    /**
     * Sets the "FieldOfficeCd" element
     */
    public void setFieldOfficeCd(noNamespace.OpenEnum fieldOfficeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The first existing FieldOfficeCd is reused; one is appended only when none exists.
            target = (noNamespace.OpenEnum)get_store().find_element_user(FIELDOFFICECD$20, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(FIELDOFFICECD$20);
            }
            target.set(fieldOfficeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FieldOfficeCd" element
     */
    public noNamespace.OpenEnum addNewFieldOfficeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends a new FieldOfficeCd unconditionally.
            target = (noNamespace.OpenEnum)get_store().add_element_user(FIELDOFFICECD$20);
            return target;
        }
    }
    
    /**
     * Unsets the "FieldOfficeCd" element
     */
    public void unsetFieldOfficeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FieldOfficeCd child.
            get_store().remove_element(FIELDOFFICECD$20, 0);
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
            // Attributes are looked up without an index because an element can carry at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; the typed form comes from xgetId.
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
            // An absent attribute already yields null, which is returned as is.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$22);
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
            // Presence is tested by lookup instead of counting, since an attribute name cannot
            // repeat on one element.
            return get_store().find_attribute_user(ID$22) != null;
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
            // Reuses the existing id attribute or adds one, so there is never a second attempt to
            // add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$22);
            }
            // Writes the text through the generic SimpleValue view, so callers need not build a
            // noNamespace.ID first.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$22);
            }
            // Typed counterpart of setId: copies the given ID's content into the attribute.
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
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$22);
        }
    }
}
