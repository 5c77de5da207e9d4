package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.AircraftPolicyFullImageNotifyRsType;
import noNamespace.AirportFBOPolicyFullImageNotifyRsType;
import noNamespace.HangarLiabilityPolicyFullImageNotifyRsType;
import noNamespace.PendingResponseInqRsType;
import noNamespace.ProductsLiabilityPolicyQuoteInqRsType;
import noNamespace.ProductsLiabilityPolicyReissueRsType;
import noNamespace.ProductsLiabilityPolicyRenewRsType;
import noNamespace.SpecialtyLinesIndicationQuoteInqRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element whose children are seven repeating, unqualified elements. No
 * values are kept in fields; every accessor goes to the XMLBeans store. Elements it returns are
 * live parts of the document, so changing them changes the document.
 */
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements PendingResponseInqRsType
{
    /**
     * Each QName has an empty namespace URI, so these accessors match only unqualified children
     * with exactly this local name. A same-named element in some namespace is never counted, found
     * or removed here.
     */
    private static final QName PRODUCTSLIABILITYPOLICYQUOTEINQRS$374 = new QName("", "ProductsLiabilityPolicyQuoteInqRs");
    private static final QName PRODUCTSLIABILITYPOLICYREISSUERS$376 = new QName("", "ProductsLiabilityPolicyReissueRs");
    private static final QName PRODUCTSLIABILITYPOLICYRENEWRS$378 = new QName("", "ProductsLiabilityPolicyRenewRs");
    private static final QName SPECIALTYLINESINDICATIONQUOTEINQRS$380 = new QName("", "SpecialtyLinesIndicationQuoteInqRs");
    private static final QName AIRCRAFTPOLICYFULLIMAGENOTIFYRS$382 = new QName("", "AircraftPolicyFullImageNotifyRs");
    private static final QName AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$384 = new QName("", "AirportFBOPolicyFullImageNotifyRs");
    private static final QName HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$386 = new QName("", "HangarLiabilityPolicyFullImageNotifyRs");
    
    
    /**
     * Returns number of "ProductsLiabilityPolicyQuoteInqRs" element
     */
    public int sizeOfProductsLiabilityPolicyQuoteInqRsArray()
    {
        // Locks the monitor shared with the rest of the XML tree, not just this object, so this
        // read cannot interleave with edits made through other objects of the same document. Every
        // accessor below takes the same lock for the same reason.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed. Every accessor makes this check before touching the store.
            check_orphaned();
            // Counts only children with this name. The index i taken by the methods below runs
            // from 0 to this count minus 1 and skips siblings of other names: with children A, Q,
            // B, Q, the second Q has index 1.
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYQUOTEINQRS$374);
        }
    }
    
    /**
     * Sets array of all "ProductsLiabilityPolicyQuoteInqRs" element
     */
    public void setProductsLiabilityPolicyQuoteInqRsArray(ProductsLiabilityPolicyQuoteInqRsType[] productsLiabilityPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children of this name match the given array in length and order, adding or
            // removing elements as needed. The other six element lists are not touched.
            arraySetterHelper(productsLiabilityPolicyQuoteInqRsArray, PRODUCTSLIABILITYPOLICYQUOTEINQRS$374);
        }
    }
    
    /**
     * Sets ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    public void setProductsLiabilityPolicyQuoteInqRsArray(int i, ProductsLiabilityPolicyQuoteInqRsType productsLiabilityPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyQuoteInqRsType target = null;
            // A null result means there is no i-th element of this name. It becomes
            // IndexOutOfBoundsException below, so callers never get null back.
            target = (ProductsLiabilityPolicyQuoteInqRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$374, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element already at position i, so that
            // element keeps its place in the document. The argument object is not itself attached
            // to the tree.
            target.set(productsLiabilityPolicyQuoteInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    public ProductsLiabilityPolicyQuoteInqRsType insertNewProductsLiabilityPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyQuoteInqRsType target = null;
            // The new element is already attached and empty, and the caller fills it in through
            // the returned object. Elements of this name that had index i or higher now have an
            // index one higher.
            target = (ProductsLiabilityPolicyQuoteInqRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$374, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyQuoteInqRs" element
     */
    public ProductsLiabilityPolicyQuoteInqRsType addNewProductsLiabilityPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyQuoteInqRsType target = null;
            // The returned element is live and already in the document. Its index equals the count
            // of this name before the call.
            target = (ProductsLiabilityPolicyQuoteInqRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$374);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    public void removeProductsLiabilityPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the element, so objects obtained for it earlier fail their orphan check
            // from then on. Later elements of this name move down one index.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYQUOTEINQRS$374, i);
        }
    }
    
    /**
     * Gets array of all "ProductsLiabilityPolicyReissueRs" elements
     */
    public ProductsLiabilityPolicyReissueRsType[] getProductsLiabilityPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children into a temporary list, in document order.
            List<ProductsLiabilityPolicyReissueRsType> targetList = new ArrayList<ProductsLiabilityPolicyReissueRsType>();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREISSUERS$376, targetList);
            // Sized exactly to the list. With no matching children the caller gets an empty array,
            // never null, and each call gets a fresh array. Adding or removing elements later does
            // not change an array already returned, but the elements in it stay live.
            ProductsLiabilityPolicyReissueRsType[] result = new ProductsLiabilityPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductsLiabilityPolicyReissueRs" element
     */
    public ProductsLiabilityPolicyReissueRsType getProductsLiabilityPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReissueRsType target = null;
            // Index i counts only ProductsLiabilityPolicyReissueRs children. A missing element
            // raises IndexOutOfBoundsException instead of returning null.
            target = (ProductsLiabilityPolicyReissueRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$376, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductsLiabilityPolicyReissueRs" element
     */
    public int sizeOfProductsLiabilityPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYREISSUERS$376);
        }
    }
    
    /**
     * Sets array of all "ProductsLiabilityPolicyReissueRs" element
     */
    public void setProductsLiabilityPolicyReissueRsArray(ProductsLiabilityPolicyReissueRsType[] productsLiabilityPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ProductsLiabilityPolicyReissueRs list with the array's contents
            // in order. The other element lists are unchanged.
            arraySetterHelper(productsLiabilityPolicyReissueRsArray, PRODUCTSLIABILITYPOLICYREISSUERS$376);
        }
    }
    
    /**
     * Sets ith "ProductsLiabilityPolicyReissueRs" element
     */
    public void setProductsLiabilityPolicyReissueRsArray(int i, ProductsLiabilityPolicyReissueRsType productsLiabilityPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReissueRsType target = null;
            target = (ProductsLiabilityPolicyReissueRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$376, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i in place, and its position is
            // kept.
            target.set(productsLiabilityPolicyReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReissueRs" element
     */
    public ProductsLiabilityPolicyReissueRsType insertNewProductsLiabilityPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReissueRsType target = null;
            // Elements of this name at index i and above shift up by one to make room.
            target = (ProductsLiabilityPolicyReissueRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$376, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReissueRs" element
     */
    public ProductsLiabilityPolicyReissueRsType addNewProductsLiabilityPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReissueRsType target = null;
            target = (ProductsLiabilityPolicyReissueRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$376);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductsLiabilityPolicyReissueRs" element
     */
    public void removeProductsLiabilityPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed element becomes detached, and later ProductsLiabilityPolicyReissueRs
            // elements shift down one index.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYREISSUERS$376, i);
        }
    }
    
    /**
     * Gets array of all "ProductsLiabilityPolicyRenewRs" elements
     */
    public ProductsLiabilityPolicyRenewRsType[] getProductsLiabilityPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ProductsLiabilityPolicyRenewRsType> targetList = new ArrayList<ProductsLiabilityPolicyRenewRsType>();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYRENEWRS$378, targetList);
            // Exact-size array, so it is empty rather than null when no
            // ProductsLiabilityPolicyRenewRs children exist.
            ProductsLiabilityPolicyRenewRsType[] result = new ProductsLiabilityPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductsLiabilityPolicyRenewRs" element
     */
    public ProductsLiabilityPolicyRenewRsType getProductsLiabilityPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyRenewRsType target = null;
            // A null lookup means i is outside 0 to count minus 1 for this name only, reported as
            // IndexOutOfBoundsException.
            target = (ProductsLiabilityPolicyRenewRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$378, i);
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
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYRENEWRS$378);
        }
    }
    
    /**
     * Sets array of all "ProductsLiabilityPolicyRenewRs" element
     */
    public void setProductsLiabilityPolicyRenewRsArray(ProductsLiabilityPolicyRenewRsType[] productsLiabilityPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ProductsLiabilityPolicyRenewRs children end up matching the array in length and
            // order.
            arraySetterHelper(productsLiabilityPolicyRenewRsArray, PRODUCTSLIABILITYPOLICYRENEWRS$378);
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
            target = (ProductsLiabilityPolicyRenewRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$378, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element found at i. The element's place among
            // its siblings does not change.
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
            target = (ProductsLiabilityPolicyRenewRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$378, i);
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
            target = (ProductsLiabilityPolicyRenewRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$378);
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
            // Objects held for the removed element fail their orphan check afterwards.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYRENEWRS$378, i);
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
            List<SpecialtyLinesIndicationQuoteInqRsType> targetList = new ArrayList<SpecialtyLinesIndicationQuoteInqRsType>();
            get_store().find_all_element_users(SPECIALTYLINESINDICATIONQUOTEINQRS$380, targetList);
            // A fresh array on every call. Its length is fixed at the moment of the call, even if
            // SpecialtyLinesIndicationQuoteInqRs children are added or removed later.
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
            // Index i counts only SpecialtyLinesIndicationQuoteInqRs children, and a missing one
            // becomes IndexOutOfBoundsException.
            target = (SpecialtyLinesIndicationQuoteInqRsType)get_store().find_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$380, i);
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
            return get_store().count_elements(SPECIALTYLINESINDICATIONQUOTEINQRS$380);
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
            // Only the SpecialtyLinesIndicationQuoteInqRs children are replaced, and they follow
            // the array's order.
            arraySetterHelper(specialtyLinesIndicationQuoteInqRsArray, SPECIALTYLINESINDICATIONQUOTEINQRS$380);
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
            target = (SpecialtyLinesIndicationQuoteInqRsType)get_store().find_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$380, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays where it is, and only its content is replaced by that of the
            // argument.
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
            target = (SpecialtyLinesIndicationQuoteInqRsType)get_store().insert_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$380, i);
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
            target = (SpecialtyLinesIndicationQuoteInqRsType)get_store().add_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$380);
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
            // Later SpecialtyLinesIndicationQuoteInqRs elements move down one index after the
            // removal.
            get_store().remove_element(SPECIALTYLINESINDICATIONQUOTEINQRS$380, i);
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
            List<AircraftPolicyFullImageNotifyRsType> targetList = new ArrayList<AircraftPolicyFullImageNotifyRsType>();
            get_store().find_all_element_users(AIRCRAFTPOLICYFULLIMAGENOTIFYRS$382, targetList);
            // Empty, not null, when no AircraftPolicyFullImageNotifyRs children exist.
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
            // Index i counts only AircraftPolicyFullImageNotifyRs children. A missing one is
            // reported as IndexOutOfBoundsException, never returned as null.
            target = (AircraftPolicyFullImageNotifyRsType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGENOTIFYRS$382, i);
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
            return get_store().count_elements(AIRCRAFTPOLICYFULLIMAGENOTIFYRS$382);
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
            // The AircraftPolicyFullImageNotifyRs children end up matching the array in length and
            // order, and other element lists are unchanged.
            arraySetterHelper(aircraftPolicyFullImageNotifyRsArray, AIRCRAFTPOLICYFULLIMAGENOTIFYRS$382);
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
            target = (AircraftPolicyFullImageNotifyRsType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGENOTIFYRS$382, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i, whose position is kept.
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
            target = (AircraftPolicyFullImageNotifyRsType)get_store().insert_element_user(AIRCRAFTPOLICYFULLIMAGENOTIFYRS$382, i);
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
            target = (AircraftPolicyFullImageNotifyRsType)get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGENOTIFYRS$382);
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
            // The removed element is detached, so any reference to it now fails its orphan check.
            get_store().remove_element(AIRCRAFTPOLICYFULLIMAGENOTIFYRS$382, i);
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
            List<AirportFBOPolicyFullImageNotifyRsType> targetList = new ArrayList<AirportFBOPolicyFullImageNotifyRsType>();
            get_store().find_all_element_users(AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$384, targetList);
            // Exact-size snapshot of the AirportFBOPolicyFullImageNotifyRs children, empty when
            // there are none.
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
            // A null result means no AirportFBOPolicyFullImageNotifyRs element at i, reported as
            // IndexOutOfBoundsException.
            target = (AirportFBOPolicyFullImageNotifyRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$384, i);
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
            return get_store().count_elements(AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$384);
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
            // Replaces only the AirportFBOPolicyFullImageNotifyRs children, in the array's order.
            arraySetterHelper(airportFBOPolicyFullImageNotifyRsArray, AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$384);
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
            target = (AirportFBOPolicyFullImageNotifyRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$384, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the element already at i, and the element keeps its position.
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
            target = (AirportFBOPolicyFullImageNotifyRsType)get_store().insert_element_user(AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$384, i);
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
            target = (AirportFBOPolicyFullImageNotifyRsType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$384);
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
            // Later AirportFBOPolicyFullImageNotifyRs elements shift down one index, and the
            // removed one is detached.
            get_store().remove_element(AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$384, i);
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
            List<HangarLiabilityPolicyFullImageNotifyRsType> targetList = new ArrayList<HangarLiabilityPolicyFullImageNotifyRsType>();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$386, targetList);
            // Exact-size array, so it is empty, never null, when no
            // HangarLiabilityPolicyFullImageNotifyRs children exist.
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
            // Index i counts only HangarLiabilityPolicyFullImageNotifyRs children, and a missing
            // one becomes IndexOutOfBoundsException.
            target = (HangarLiabilityPolicyFullImageNotifyRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$386, i);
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
            // Counts unqualified HangarLiabilityPolicyFullImageNotifyRs children only. Valid
            // indices run from 0 to this value minus 1.
            return get_store().count_elements(HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$386);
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
            // The HangarLiabilityPolicyFullImageNotifyRs children end up matching the array in
            // length and order, and the other six lists are left alone.
            arraySetterHelper(hangarLiabilityPolicyFullImageNotifyRsArray, HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$386);
        }
    }
    
}
