package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.AircraftPolicyFullImageNotifyRsType;
import noNamespace.AirportFBOPolicyFullImageNotifyRsType;
import noNamespace.AviationPkgPolicyFullImageNotifyRsType;
import noNamespace.BoilerMachineryPolicyFullImageNotifyRsType;
import noNamespace.HangarLiabilityPolicyFullImageNotifyRsType;
import noNamespace.InsuranceSvcRsType;
import noNamespace.ProductsLiabilityPolicyRenewRsType;
import noNamespace.SpecialtyLinesIndicationQuoteInqRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRsType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl
    implements InsuranceSvcRsType
{
    /**
     * Every element name here has an empty namespace URI, so children are matched by local name
     * only, and an element with the same local name in some namespace does not match. The casts
     * below depend on each name matching its type. If a name constant is pointed at another
     * element, the mismatch shows up as ClassCastException at run time, not as a compile error.
     */
    private static final QName PRODUCTSLIABILITYPOLICYRENEWRS$374 =
        new QName("", "ProductsLiabilityPolicyRenewRs");
    private static final QName SPECIALTYLINESINDICATIONQUOTEINQRS$376 =
        new QName("", "SpecialtyLinesIndicationQuoteInqRs");
    private static final QName AIRCRAFTPOLICYFULLIMAGENOTIFYRS$378 =
        new QName("", "AircraftPolicyFullImageNotifyRs");
    private static final QName AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$380 =
        new QName("", "AirportFBOPolicyFullImageNotifyRs");
    private static final QName HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$382 =
        new QName("", "HangarLiabilityPolicyFullImageNotifyRs");
    private static final QName AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$384 =
        new QName("", "AviationPkgPolicyFullImageNotifyRs");
    private static final QName BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$386 =
        new QName("", "BoilerMachineryPolicyFullImageNotifyRs");

    
    /**
     * Gets the "ProductsLiabilityPolicyRenewRs" element
     */
    public ProductsLiabilityPolicyRenewRsType getProductsLiabilityPolicyRenewRsArray(int i)
    {
        // Every accessor locks on monitor() rather than on this, so reads and writes through any
        // object sharing the same store are serialized with these.
        synchronized (monitor())
        {
            // This runs before get_store() so that an object no longer attached to its document
            // fails here, instead of reading or changing a store it has left.
            check_orphaned();
            ProductsLiabilityPolicyRenewRsType target = null;
            // find_element_user yields null rather than throwing when i is past the last
            // "ProductsLiabilityPolicyRenewRs" element, so this check is what turns a bad index
            // into IndexOutOfBoundsException. The index is zero-based and counts only elements
            // with this name, not other children of this parent. With three such elements, 0 to 2
            // are valid and 3 throws.
            target = (ProductsLiabilityPolicyRenewRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$374, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductsLiabilityPolicyRenewRs" element
     */
    public int sizeOfProductsLiabilityPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only "ProductsLiabilityPolicyRenewRs" children. Valid indexes for the
            // indexed get and set are 0 to this value minus one.
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYRENEWRS$374);
        }
    }
    
    /**
     * Sets array of all "ProductsLiabilityPolicyRenewRs" element
     */
    public void setProductsLiabilityPolicyRenewRsArray(ProductsLiabilityPolicyRenewRsType[] ProductsLiabilityPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole run of "ProductsLiabilityPolicyRenewRs" elements with the
            // given array's contents. The count afterwards follows the array's length, so indexes
            // held from before the call may no longer be valid.
            arraySetterHelper(ProductsLiabilityPolicyRenewRsArray, PRODUCTSLIABILITYPOLICYRENEWRS$374);
        }
    }
    
    /**
     * Sets ith "ProductsLiabilityPolicyRenewRs" element
     */
    public void setProductsLiabilityPolicyRenewRsArray(int i, ProductsLiabilityPolicyRenewRsType productsLiabilityPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyRenewRsType target = null;
            target = (ProductsLiabilityPolicyRenewRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$374, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This writes into the element already at index i instead of creating a new one. Its
            // position among its siblings and the element count stay the same. An index past the
            // end throws before anything is written.
            target.set(productsLiabilityPolicyRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyRenewRs" element
     */
    public ProductsLiabilityPolicyRenewRsType insertNewProductsLiabilityPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyRenewRsType target = null;
            // Elements at index i and beyond move up by one, so indexes saved before the call
            // point one element too early afterwards. For example, with two elements, inserting at
            // 1 moves the old element 1 to index 2. The returned element is new and empty and is
            // already attached, so the caller fills it in through this reference.
            target = (ProductsLiabilityPolicyRenewRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$374, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyRenewRs" element
     */
    public ProductsLiabilityPolicyRenewRsType addNewProductsLiabilityPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyRenewRsType target = null;
            // The new element goes after the last one with this name, so indexes of existing
            // elements do not change. The new element starts empty and is filled in through the
            // returned reference.
            target = (ProductsLiabilityPolicyRenewRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$374);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductsLiabilityPolicyRenewRs" element
     */
    public void removeProductsLiabilityPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements with this name move down by one. With three elements, removing index
            // 0 leaves indexes 0 and 1, and a later get at index 2 throws.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYRENEWRS$374, i);
        }
    }
    
    /**
     * Gets array of all "SpecialtyLinesIndicationQuoteInqRs" elements
     */
    public SpecialtyLinesIndicationQuoteInqRsType[] getSpecialtyLinesIndicationQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list, and it is copied into a new array of exactly its size.
            // With no matching elements the result is an empty array, never null. The array is a
            // snapshot, so adding or removing elements afterwards does not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIALTYLINESINDICATIONQUOTEINQRS$376, targetList);
            SpecialtyLinesIndicationQuoteInqRsType[] result = new SpecialtyLinesIndicationQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpecialtyLinesIndicationQuoteInqRs" element
     */
    public SpecialtyLinesIndicationQuoteInqRsType getSpecialtyLinesIndicationQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialtyLinesIndicationQuoteInqRsType target = null;
            // This is the same null check, turning an index past the last
            // "SpecialtyLinesIndicationQuoteInqRs" element into IndexOutOfBoundsException.
            target = (SpecialtyLinesIndicationQuoteInqRsType)get_store().find_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$376, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpecialtyLinesIndicationQuoteInqRs" element
     */
    public int sizeOfSpecialtyLinesIndicationQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALTYLINESINDICATIONQUOTEINQRS$376);
        }
    }
    
    /**
     * Sets array of all "SpecialtyLinesIndicationQuoteInqRs" element
     */
    public void setSpecialtyLinesIndicationQuoteInqRsArray(SpecialtyLinesIndicationQuoteInqRsType[] specialtyLinesIndicationQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(specialtyLinesIndicationQuoteInqRsArray, SPECIALTYLINESINDICATIONQUOTEINQRS$376);
        }
    }
    
    /**
     * Sets ith "SpecialtyLinesIndicationQuoteInqRs" element
     */
    public void setSpecialtyLinesIndicationQuoteInqRsArray(int i, SpecialtyLinesIndicationQuoteInqRsType specialtyLinesIndicationQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialtyLinesIndicationQuoteInqRsType target = null;
            target = (SpecialtyLinesIndicationQuoteInqRsType)get_store().find_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$376, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // As with the other indexed setters, the element keeps its position and only its
            // content changes.
            target.set(specialtyLinesIndicationQuoteInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialtyLinesIndicationQuoteInqRs" element
     */
    public SpecialtyLinesIndicationQuoteInqRsType insertNewSpecialtyLinesIndicationQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialtyLinesIndicationQuoteInqRsType target = null;
            // A valid i here may equal the size, which is unlike the get and set methods, where it
            // must be below the size.
            target = (SpecialtyLinesIndicationQuoteInqRsType)get_store().insert_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$376, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialtyLinesIndicationQuoteInqRs" element
     */
    public SpecialtyLinesIndicationQuoteInqRsType addNewSpecialtyLinesIndicationQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialtyLinesIndicationQuoteInqRsType target = null;
            target = (SpecialtyLinesIndicationQuoteInqRsType)get_store().add_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$376);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecialtyLinesIndicationQuoteInqRs" element
     */
    public void removeSpecialtyLinesIndicationQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALTYLINESINDICATIONQUOTEINQRS$376, i);
        }
    }
    
    /**
     * Gets array of all "AircraftPolicyFullImageNotifyRs" elements
     */
    public AircraftPolicyFullImageNotifyRsType[] getAircraftPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYFULLIMAGENOTIFYRS$378, targetList);
            AircraftPolicyFullImageNotifyRsType[] result = new AircraftPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftPolicyFullImageNotifyRs" element
     */
    public AircraftPolicyFullImageNotifyRsType getAircraftPolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageNotifyRsType target = null;
            // This index counts only "AircraftPolicyFullImageNotifyRs" elements. An index taken
            // from another element list under this parent does not carry over, even though they
            // share one parent.
            target = (AircraftPolicyFullImageNotifyRsType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGENOTIFYRS$378, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftPolicyFullImageNotifyRs" element
     */
    public int sizeOfAircraftPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYFULLIMAGENOTIFYRS$378);
        }
    }
    
    /**
     * Sets array of all "AircraftPolicyFullImageNotifyRs" element
     */
    public void setAircraftPolicyFullImageNotifyRsArray(AircraftPolicyFullImageNotifyRsType[] aircraftPolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An array of a different length changes how many Aircraft elements exist, so indexes
            // saved before this call may fall out of range.
            arraySetterHelper(aircraftPolicyFullImageNotifyRsArray, AIRCRAFTPOLICYFULLIMAGENOTIFYRS$378);
        }
    }
    
    /**
     * Sets ith "AircraftPolicyFullImageNotifyRs" element
     */
    public void setAircraftPolicyFullImageNotifyRsArray(int i, AircraftPolicyFullImageNotifyRsType aircraftPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageNotifyRsType target = null;
            target = (AircraftPolicyFullImageNotifyRsType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGENOTIFYRS$378, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyFullImageNotifyRs" element
     */
    public AircraftPolicyFullImageNotifyRsType insertNewAircraftPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageNotifyRsType target = null;
            target = (AircraftPolicyFullImageNotifyRsType)get_store().insert_element_user(AIRCRAFTPOLICYFULLIMAGENOTIFYRS$378, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyFullImageNotifyRs" element
     */
    public AircraftPolicyFullImageNotifyRsType addNewAircraftPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageNotifyRsType target = null;
            // This appends after the last Aircraft element only. Its index is the size before the
            // call, so with two elements the new one is at index 2.
            target = (AircraftPolicyFullImageNotifyRsType)get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGENOTIFYRS$378);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftPolicyFullImageNotifyRs" element
     */
    public void removeAircraftPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Aircraft indexes after i shift down by one, and the other element lists are not
            // renumbered.
            get_store().remove_element(AIRCRAFTPOLICYFULLIMAGENOTIFYRS$378, i);
        }
    }
    
    /**
     * Gets array of all "AirportFBOPolicyFullImageNotifyRs" elements
     */
    public AirportFBOPolicyFullImageNotifyRsType[] getAirportFBOPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each call builds a new array, so two calls never return the same array object, and
            // changing the array does not add or remove elements.
            get_store().find_all_element_users(AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$380, targetList);
            AirportFBOPolicyFullImageNotifyRsType[] result = new AirportFBOPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AirportFBOPolicyFullImageNotifyRs" element
     */
    public AirportFBOPolicyFullImageNotifyRsType getAirportFBOPolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyFullImageNotifyRsType target = null;
            // This throws IndexOutOfBoundsException for any i that is not below
            // sizeOfAirportFBOPolicyFullImageNotifyRsArray().
            target = (AirportFBOPolicyFullImageNotifyRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$380, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AirportFBOPolicyFullImageNotifyRs" element
     */
    public int sizeOfAirportFBOPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$380);
        }
    }
    
    /**
     * Sets array of all "AirportFBOPolicyFullImageNotifyRs" element
     */
    public void setAirportFBOPolicyFullImageNotifyRsArray(AirportFBOPolicyFullImageNotifyRsType[] airportFBOPolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyFullImageNotifyRsArray, AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$380);
        }
    }
    
    /**
     * Sets ith "AirportFBOPolicyFullImageNotifyRs" element
     */
    public void setAirportFBOPolicyFullImageNotifyRsArray(int i, AirportFBOPolicyFullImageNotifyRsType airportFBOPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyFullImageNotifyRsType target = null;
            target = (AirportFBOPolicyFullImageNotifyRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$380, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i must already exist. Use addNew or insertNew to grow the list, since
            // this method never adds one.
            target.set(airportFBOPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyFullImageNotifyRs" element
     */
    public AirportFBOPolicyFullImageNotifyRsType insertNewAirportFBOPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyFullImageNotifyRsType target = null;
            // Indexes of AirportFBO elements at i or later grow by one after this call.
            target = (AirportFBOPolicyFullImageNotifyRsType)get_store().insert_element_user(AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$380, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyFullImageNotifyRs" element
     */
    public AirportFBOPolicyFullImageNotifyRsType addNewAirportFBOPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyFullImageNotifyRsType target = null;
            target = (AirportFBOPolicyFullImageNotifyRsType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$380);
            return target;
        }
    }
    
    /**
     * Removes the ith "AirportFBOPolicyFullImageNotifyRs" element
     */
    public void removeAirportFBOPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$380, i);
        }
    }
    
    /**
     * Gets array of all "HangarLiabilityPolicyFullImageNotifyRs" elements
     */
    public HangarLiabilityPolicyFullImageNotifyRsType[] getHangarLiabilityPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // With no Hangar elements present, this returns a zero-length array rather than null.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$382, targetList);
            HangarLiabilityPolicyFullImageNotifyRsType[] result = new HangarLiabilityPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HangarLiabilityPolicyFullImageNotifyRs" element
     */
    public HangarLiabilityPolicyFullImageNotifyRsType getHangarLiabilityPolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageNotifyRsType target = null;
            // This is a null-to-IndexOutOfBoundsException check over Hangar elements only.
            target = (HangarLiabilityPolicyFullImageNotifyRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$382, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HangarLiabilityPolicyFullImageNotifyRs" element
     */
    public int sizeOfHangarLiabilityPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$382);
        }
    }
    
    /**
     * Sets array of all "HangarLiabilityPolicyFullImageNotifyRs" element
     */
    public void setHangarLiabilityPolicyFullImageNotifyRsArray(HangarLiabilityPolicyFullImageNotifyRsType[] hangarLiabilityPolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyFullImageNotifyRsArray, HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$382);
        }
    }
    
    /**
     * Sets ith "HangarLiabilityPolicyFullImageNotifyRs" element
     */
    public void setHangarLiabilityPolicyFullImageNotifyRsArray(int i, HangarLiabilityPolicyFullImageNotifyRsType hangarLiabilityPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageNotifyRsType target = null;
            target = (HangarLiabilityPolicyFullImageNotifyRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$382, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The position of the Hangar element at i is kept, and only its content is replaced.
            target.set(hangarLiabilityPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyFullImageNotifyRs" element
     */
    public HangarLiabilityPolicyFullImageNotifyRsType insertNewHangarLiabilityPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageNotifyRsType target = null;
            // Hangar elements at i and beyond shift up by one. The new empty element takes index
            // i.
            target = (HangarLiabilityPolicyFullImageNotifyRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$382, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyFullImageNotifyRs" element
     */
    public HangarLiabilityPolicyFullImageNotifyRsType addNewHangarLiabilityPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageNotifyRsType target = null;
            target = (HangarLiabilityPolicyFullImageNotifyRsType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$382);
            return target;
        }
    }
    
    /**
     * Removes the ith "HangarLiabilityPolicyFullImageNotifyRs" element
     */
    public void removeHangarLiabilityPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$382, i);
        }
    }
    
    /**
     * Gets array of all "AviationPkgPolicyFullImageNotifyRs" elements
     */
    public AviationPkgPolicyFullImageNotifyRsType[] getAviationPkgPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a copy sized to the current count of AviationPkg elements. It is
            // empty, not null, when there are none.
            get_store().find_all_element_users(AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$384, targetList);
            AviationPkgPolicyFullImageNotifyRsType[] result = new AviationPkgPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AviationPkgPolicyFullImageNotifyRs" element
     */
    public AviationPkgPolicyFullImageNotifyRsType getAviationPkgPolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageNotifyRsType target = null;
            // An index past the last AviationPkg element ends up here as null and is rejected
            // below.
            target = (AviationPkgPolicyFullImageNotifyRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$384, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AviationPkgPolicyFullImageNotifyRs" element
     */
    public int sizeOfAviationPkgPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$384);
        }
    }
    
    /**
     * Sets array of all "AviationPkgPolicyFullImageNotifyRs" element
     */
    public void setAviationPkgPolicyFullImageNotifyRsArray(AviationPkgPolicyFullImageNotifyRsType[] aviationPkgPolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of AviationPkg elements afterwards equals the array's length.
            arraySetterHelper(aviationPkgPolicyFullImageNotifyRsArray, AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$384);
        }
    }
    
    /**
     * Sets ith "AviationPkgPolicyFullImageNotifyRs" element
     */
    public void setAviationPkgPolicyFullImageNotifyRsArray(int i, AviationPkgPolicyFullImageNotifyRsType aviationPkgPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageNotifyRsType target = null;
            target = (AviationPkgPolicyFullImageNotifyRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$384, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyFullImageNotifyRs" element
     */
    public AviationPkgPolicyFullImageNotifyRsType insertNewAviationPkgPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageNotifyRsType target = null;
            target = (AviationPkgPolicyFullImageNotifyRsType)get_store().insert_element_user(AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$384, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyFullImageNotifyRs" element
     */
    public AviationPkgPolicyFullImageNotifyRsType addNewAviationPkgPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageNotifyRsType target = null;
            // The appended element's index is the count before the call, so earlier AviationPkg
            // indexes are unaffected.
            target = (AviationPkgPolicyFullImageNotifyRsType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$384);
            return target;
        }
    }
    
    /**
     * Removes the ith "AviationPkgPolicyFullImageNotifyRs" element
     */
    public void removeAviationPkgPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining AviationPkg elements after i move down by one.
            get_store().remove_element(AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$384, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyFullImageNotifyRs" elements
     */
    public BoilerMachineryPolicyFullImageNotifyRsType[] getBoilerMachineryPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a snapshot of the BoilerMachinery elements, and it is empty rather
            // than null when there are none.
            get_store().find_all_element_users(BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$386, targetList);
            BoilerMachineryPolicyFullImageNotifyRsType[] result = new BoilerMachineryPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyFullImageNotifyRs" element
     */
    public BoilerMachineryPolicyFullImageNotifyRsType getBoilerMachineryPolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageNotifyRsType target = null;
            // Only BoilerMachinery elements are counted for i. Any i not below the count of those
            // elements throws.
            target = (BoilerMachineryPolicyFullImageNotifyRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$386, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
}
