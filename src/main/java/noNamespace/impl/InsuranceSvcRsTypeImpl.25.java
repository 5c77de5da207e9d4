package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.AirportFBOPolicyQuoteInqRsType;
import noNamespace.AirportFBOPolicyReissueRsType;
import noNamespace.AirportFBOPolicyRenewRsType;
import noNamespace.AviationPkgPolicyAddRsType;
import noNamespace.AviationPkgPolicyFullImageReinstateRsType;
import noNamespace.AviationPkgPolicyModRsType;
import noNamespace.AviationPkgPolicyQuoteInqRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each group of accessors works on one repeating child element, picked out by its QName. Index
 * arguments count only siblings with that name, so with children [Renew, Add, Renew],
 * getAirportFBOPolicyRenewRsArray(1) returns the second Renew, not Add. Every method takes the
 * monitor and checks attachment before it touches the store.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType
{
    /**
     * An empty namespace URI means these children match only unqualified elements. An element with
     * the same local name in some namespace is neither found nor counted.
     */
    private static final QName AIRPORTFBOPOLICYQUOTEINQRS$334 = new QName("", "AirportFBOPolicyQuoteInqRs");
    private static final QName AIRPORTFBOPOLICYREISSUERS$336 = new QName("", "AirportFBOPolicyReissueRs");
    private static final QName AIRPORTFBOPOLICYRENEWRS$338 = new QName("", "AirportFBOPolicyRenewRs");
    private static final QName AVIATIONPKGPOLICYADDRS$340 = new QName("", "AviationPkgPolicyAddRs");
    private static final QName AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$342 = new QName("", "AviationPkgPolicyFullImageReinstateRs");
    private static final QName AVIATIONPKGPOLICYMODRS$344 = new QName("", "AviationPkgPolicyModRs");
    private static final QName AVIATIONPKGPOLICYQUOTEINQRS$346 = new QName("", "AviationPkgPolicyQuoteInqRs");

    public AirportFBOPolicyQuoteInqRsType getAirportFBOPolicyQuoteInqRsArray(final int n)
    {
        // monitor() is shared across the XML document that holds this object. Concurrent callers
        // working on any node of that document queue here, not only callers of this object.
        synchronized (this.monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // cannot read or write a store it no longer belongs to.
            check_orphaned();
            AirportFBOPolicyQuoteInqRsType target = null;
            target = (AirportFBOPolicyQuoteInqRsType) get_store()
                    .find_element_user(InsuranceSvcRsTypeImpl.AIRPORTFBOPOLICYQUOTEINQRS$334, n);
            // The store gives null for an index past the last element of this name. That null
            // becomes IndexOutOfBoundsException, so callers never receive null here. With 2
            // elements, n = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only AirportFBOPolicyQuoteInqRs children. Valid n for the indexed accessors runs from
     * 0 to this value minus one.
     */
    @Override
    public int sizeOfAirportFBOPolicyQuoteInqRsArray()
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            return get_store().count_elements(InsuranceSvcRsTypeImpl.AIRPORTFBOPOLICYQUOTEINQRS$334);
        }
    }

    /**
     * Replaces all AirportFBOPolicyQuoteInqRs children with the array's entries, in array order.
     */
    public void setAirportFBOPolicyQuoteInqRsArray(final AirportFBOPolicyQuoteInqRsType[] airportFBOPolicyQuoteInqRsArray)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyQuoteInqRsArray, InsuranceSvcRsTypeImpl.AIRPORTFBOPOLICYQUOTEINQRS$334);
        }
    }

    /**
     * Overwrites the n-th existing element in place and keeps its position among siblings. It
     * never appends, so n equal to the current size throws instead of growing the list.
     */
    public void setAirportFBOPolicyQuoteInqRsArray(final int n, final AirportFBOPolicyQuoteInqRsType airportFBOPolicyQuoteInqRs)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            AirportFBOPolicyQuoteInqRsType target = null;
            target = (AirportFBOPolicyQuoteInqRsType) get_store()
                    .find_element_user(InsuranceSvcRsTypeImpl.AIRPORTFBOPOLICYQUOTEINQRS$334, n);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content goes into the element already in the document. The caller's
            // object is not itself linked in as the child.
            target.set(airportFBOPolicyQuoteInqRs);
        }
    }

    /**
     * Creates an empty element before the current i-th one of this name. With 3 elements, i = 1
     * gives a new element at index 1, and the old indexes 1 and 2 become 2 and 3. The returned
     * object is live, so filling it in changes the document.
     */
    public AirportFBOPolicyQuoteInqRsType insertNewAirportFBOPolicyQuoteInqRs(final int i)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            AirportFBOPolicyQuoteInqRsType target = null;
            target = (AirportFBOPolicyQuoteInqRsType) get_store()
                    .insert_element_user(InsuranceSvcRsTypeImpl.AIRPORTFBOPOLICYQUOTEINQRS$334, i);
            return target;
        }
    }

    /**
     * Appends after the last existing element of this name and returns the new, empty element for
     * the caller to fill in.
     */
    public AirportFBOPolicyQuoteInqRsType addNewAirportFBOPolicyQuoteInqRs()
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            AirportFBOPolicyQuoteInqRsType target = null;
            target = (AirportFBOPolicyQuoteInqRsType) get_store()
                    .add_element_user(InsuranceSvcRsTypeImpl.AIRPORTFBOPOLICYQUOTEINQRS$334);
            return target;
        }
    }

    /**
     * Later elements of this name each drop one index. When removing several by index, go from the
     * highest index down, or entries get skipped.
     */
    public void removeAirportFBOPolicyQuoteInqRs(final int i)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            get_store().remove_element(InsuranceSvcRsTypeImpl.AIRPORTFBOPOLICYQUOTEINQRS$334, i);
        }
    }

    /**
     * Returns a snapshot array in document order. It is never null; its length is 0 when there are
     * no such children. Later adds or removes do not resize it, though its elements stay live
     * views into the document.
     */
    @Override
    public AirportFBOPolicyReissueRsType[] getAirportFBOPolicyReissueRsArray()
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            final List<AirportFBOPolicyReissueRsType> targetList = new ArrayList<AirportFBOPolicyReissueRsType>();
            get_store().find_all_element_users(InsuranceSvcRsTypeImpl.AIRPORTFBOPOLICYREISSUERS$336, targetList);
            // The array is sized from the filled list, so toArray writes into it instead of
            // allocating a second array.
            final AirportFBOPolicyReissueRsType[] result = new AirportFBOPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same rule as the other indexed getters: an index with no element of this name throws instead
     * of returning null.
     */
    @Override
    public AirportFBOPolicyReissueRsType getAirportFBOPolicyReissueRsArray(final int n)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            AirportFBOPolicyReissueRsType target = null;
            target = (AirportFBOPolicyReissueRsType) get_store()
                    .find_element_user(InsuranceSvcRsTypeImpl.AIRPORTFBOPOLICYREISSUERS$336, n);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAirportFBOPolicyReissueRsArray()
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            return get_store().count_elements(InsuranceSvcRsTypeImpl.AIRPORTFBOPOLICYREISSUERS$336);
        }
    }

    /**
     * Replaces every AirportFBOPolicyReissueRs child with the array's entries. Other element names
     * among the siblings are left alone.
     */
    @Override
    public void setAirportFBOPolicyReissueRsArray(final AirportFBOPolicyReissueRsType[] airportFBOPolicyReissueRsArray)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyReissueRsArray, InsuranceSvcRsTypeImpl.AIRPORTFBOPOLICYREISSUERS$336);
        }
    }

    /**
     * Only overwrites an existing element. To grow the list, use addNewAirportFBOPolicyReissueRs
     * or insertNewAirportFBOPolicyReissueRs.
     */
    @Override
    public void setAirportFBOPolicyReissueRsArray(final int n, final AirportFBOPolicyReissueRsType airportFBOPolicyReissueRs)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            AirportFBOPolicyReissueRsType target = null;
            target = (AirportFBOPolicyReissueRsType) get_store()
                    .find_element_user(InsuranceSvcRsTypeImpl.AIRPORTFBOPOLICYREISSUERS$336, n);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyReissueRs);
        }
    }

    @Override
    public AirportFBOPolicyReissueRsType insertNewAirportFBOPolicyReissueRs(final int i)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            AirportFBOPolicyReissueRsType target = null;
            target = (AirportFBOPolicyReissueRsType) get_store()
                    .insert_element_user(InsuranceSvcRsTypeImpl.AIRPORTFBOPOLICYREISSUERS$336, i);
            return target;
        }
    }

    @Override
    public AirportFBOPolicyReissueRsType addNewAirportFBOPolicyReissueRs()
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            AirportFBOPolicyReissueRsType target = null;
            target = (AirportFBOPolicyReissueRsType) get_store()
                    .add_element_user(InsuranceSvcRsTypeImpl.AIRPORTFBOPOLICYREISSUERS$336);
            return target;
        }
    }

    /**
     * Shifts the indexes of later AirportFBOPolicyReissueRs elements down by one, so an index read
     * before this call may point at a different element afterwards.
     */
    @Override
    public void removeAirportFBOPolicyReissueRs(final int i)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            get_store().remove_element(InsuranceSvcRsTypeImpl.AIRPORTFBOPOLICYREISSUERS$336, i);
        }
    }

    /**
     * Snapshot of the AirportFBOPolicyRenewRs children. An empty result is a zero-length array,
     * never null.
     */
    @Override
    public AirportFBOPolicyRenewRsType[] getAirportFBOPolicyRenewRsArray()
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            final List<AirportFBOPolicyRenewRsType> targetList = new ArrayList<AirportFBOPolicyRenewRsType>();
            get_store().find_all_element_users(InsuranceSvcRsTypeImpl.AIRPORTFBOPOLICYRENEWRS$338, targetList);
            final AirportFBOPolicyRenewRsType[] result = new AirportFBOPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AirportFBOPolicyRenewRsType getAirportFBOPolicyRenewRsArray(final int n)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            AirportFBOPolicyRenewRsType target = null;
            target = (AirportFBOPolicyRenewRsType) get_store()
                    .find_element_user(InsuranceSvcRsTypeImpl.AIRPORTFBOPOLICYRENEWRS$338, n);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAirportFBOPolicyRenewRsArray()
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            return get_store().count_elements(InsuranceSvcRsTypeImpl.AIRPORTFBOPOLICYRENEWRS$338);
        }
    }

    @Override
    public void setAirportFBOPolicyRenewRsArray(final AirportFBOPolicyRenewRsType[] airportFBOPolicyRenewRsArray)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyRenewRsArray, InsuranceSvcRsTypeImpl.AIRPORTFBOPOLICYRENEWRS$338);
        }
    }

    /**
     * Same in-place overwrite as the other indexed setters: n must already exist, so n equal to
     * sizeOfAirportFBOPolicyRenewRsArray() throws.
     */
    @Override
    public void setAirportFBOPolicyRenewRsArray(final int n, final AirportFBOPolicyRenewRsType airportFBOPolicyRenewRs)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            AirportFBOPolicyRenewRsType target = null;
            target = (AirportFBOPolicyRenewRsType) get_store()
                    .find_element_user(InsuranceSvcRsTypeImpl.AIRPORTFBOPOLICYRENEWRS$338, n);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyRenewRs);
        }
    }

    /**
     * The new element is empty until the caller populates the returned object. Indexes at and
     * after i move up by one.
     */
    @Override
    public AirportFBOPolicyRenewRsType insertNewAirportFBOPolicyRenewRs(final int i)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            AirportFBOPolicyRenewRsType target = null;
            target = (AirportFBOPolicyRenewRsType) get_store()
                    .insert_element_user(InsuranceSvcRsTypeImpl.AIRPORTFBOPOLICYRENEWRS$338, i);
            return target;
        }
    }

    @Override
    public AirportFBOPolicyRenewRsType addNewAirportFBOPolicyRenewRs()
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            AirportFBOPolicyRenewRsType target = null;
            target = (AirportFBOPolicyRenewRsType) get_store()
                    .add_element_user(InsuranceSvcRsTypeImpl.AIRPORTFBOPOLICYRENEWRS$338);
            return target;
        }
    }

    @Override
    public void removeAirportFBOPolicyRenewRs(final int i)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            get_store().remove_element(InsuranceSvcRsTypeImpl.AIRPORTFBOPOLICYRENEWRS$338, i);
        }
    }

    /**
     * Snapshot of the AviationPkgPolicyAddRs children in document order. Elements added after this
     * call are not in the returned array.
     */
    @Override
    public AviationPkgPolicyAddRsType[] getAviationPkgPolicyAddRsArray()
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            final List<AviationPkgPolicyAddRsType> targetList = new ArrayList<AviationPkgPolicyAddRsType>();
            get_store().find_all_element_users(InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYADDRS$340, targetList);
            final AviationPkgPolicyAddRsType[] result = new AviationPkgPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AviationPkgPolicyAddRsType getAviationPkgPolicyAddRsArray(final int n)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            AviationPkgPolicyAddRsType target = null;
            target = (AviationPkgPolicyAddRsType) get_store()
                    .find_element_user(InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYADDRS$340, n);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAviationPkgPolicyAddRsArray()
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            return get_store().count_elements(InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYADDRS$340);
        }
    }

    @Override
    public void setAviationPkgPolicyAddRsArray(final AviationPkgPolicyAddRsType[] aviationPkgPolicyAddRsArray)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyAddRsArray, InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYADDRS$340);
        }
    }

    /**
     * n counts only AviationPkgPolicyAddRs siblings, not every child of this element.
     */
    @Override
    public void setAviationPkgPolicyAddRsArray(final int n, final AviationPkgPolicyAddRsType aviationPkgPolicyAddRs)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            AviationPkgPolicyAddRsType target = null;
            target = (AviationPkgPolicyAddRsType) get_store()
                    .find_element_user(InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYADDRS$340, n);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyAddRs);
        }
    }

    @Override
    public AviationPkgPolicyAddRsType insertNewAviationPkgPolicyAddRs(final int i)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            AviationPkgPolicyAddRsType target = null;
            target = (AviationPkgPolicyAddRsType) get_store()
                    .insert_element_user(InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYADDRS$340, i);
            return target;
        }
    }

    @Override
    public AviationPkgPolicyAddRsType addNewAviationPkgPolicyAddRs()
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            AviationPkgPolicyAddRsType target = null;
            target = (AviationPkgPolicyAddRsType) get_store()
                    .add_element_user(InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYADDRS$340);
            return target;
        }
    }

    @Override
    public void removeAviationPkgPolicyAddRs(final int i)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            get_store().remove_element(InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYADDRS$340, i);
        }
    }

    /**
     * The list has no fixed capacity, so any number of matching children fits. The array is then
     * sized to exactly that count.
     */
    @Override
    public AviationPkgPolicyFullImageReinstateRsType[] getAviationPkgPolicyFullImageReinstateRsArray()
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            final List<AviationPkgPolicyFullImageReinstateRsType> targetList = new ArrayList<AviationPkgPolicyFullImageReinstateRsType>();
            get_store().find_all_element_users(InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$342,
                    targetList);
            final AviationPkgPolicyFullImageReinstateRsType[] result = new AviationPkgPolicyFullImageReinstateRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AviationPkgPolicyFullImageReinstateRsType getAviationPkgPolicyFullImageReinstateRsArray(final int n)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageReinstateRsType target = null;
            target = (AviationPkgPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$342, n);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAviationPkgPolicyFullImageReinstateRsArray()
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            return get_store()
                    .count_elements(InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$342);
        }
    }

    @Override
    public void setAviationPkgPolicyFullImageReinstateRsArray(
            final AviationPkgPolicyFullImageReinstateRsType[] aviationPkgPolicyFullImageReinstateRsArray)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyFullImageReinstateRsArray,
                    InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$342);
        }
    }

    /**
     * Overwrites the n-th AviationPkgPolicyFullImageReinstateRs in place. The element keeps its
     * position, and any references to it stay valid.
     */
    @Override
    public void setAviationPkgPolicyFullImageReinstateRsArray(final int n,
            final AviationPkgPolicyFullImageReinstateRsType aviationPkgPolicyFullImageReinstateRs)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageReinstateRsType target = null;
            target = (AviationPkgPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$342, n);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyFullImageReinstateRs);
        }
    }

    @Override
    public AviationPkgPolicyFullImageReinstateRsType insertNewAviationPkgPolicyFullImageReinstateRs(final int i)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageReinstateRsType target = null;
            target = (AviationPkgPolicyFullImageReinstateRsType) get_store()
                    .insert_element_user(InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$342, i);
            return target;
        }
    }

    @Override
    public AviationPkgPolicyFullImageReinstateRsType addNewAviationPkgPolicyFullImageReinstateRs()
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageReinstateRsType target = null;
            target = (AviationPkgPolicyFullImageReinstateRsType) get_store()
                    .add_element_user(InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$342);
            return target;
        }
    }

    /**
     * After removal, sizeOfAviationPkgPolicyFullImageReinstateRsArray() is one less, and every
     * later element's index drops by one.
     */
    @Override
    public void removeAviationPkgPolicyFullImageReinstateRs(final int i)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            get_store().remove_element(InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$342, i);
        }
    }

    /**
     * Snapshot of the AviationPkgPolicyModRs children. An empty result is a zero-length array,
     * never null.
     */
    @Override
    public AviationPkgPolicyModRsType[] getAviationPkgPolicyModRsArray()
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            final List<AviationPkgPolicyModRsType> targetList = new ArrayList<AviationPkgPolicyModRsType>();
            get_store().find_all_element_users(InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYMODRS$344, targetList);
            final AviationPkgPolicyModRsType[] result = new AviationPkgPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AviationPkgPolicyModRsType getAviationPkgPolicyModRsArray(final int n)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            AviationPkgPolicyModRsType target = null;
            target = (AviationPkgPolicyModRsType) get_store()
                    .find_element_user(InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYMODRS$344, n);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAviationPkgPolicyModRsArray()
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            return get_store().count_elements(InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYMODRS$344);
        }
    }

    /**
     * The order of the array becomes the document order of the AviationPkgPolicyModRs children.
     */
    @Override
    public void setAviationPkgPolicyModRsArray(final AviationPkgPolicyModRsType[] aviationPkgPolicyModRsArray)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyModRsArray, InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYMODRS$344);
        }
    }

    @Override
    public void setAviationPkgPolicyModRsArray(final int n, final AviationPkgPolicyModRsType aviationPkgPolicyModRs)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            AviationPkgPolicyModRsType target = null;
            target = (AviationPkgPolicyModRsType) get_store()
                    .find_element_user(InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYMODRS$344, n);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyModRs);
        }
    }

    @Override
    public AviationPkgPolicyModRsType insertNewAviationPkgPolicyModRs(final int i)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            AviationPkgPolicyModRsType target = null;
            target = (AviationPkgPolicyModRsType) get_store()
                    .insert_element_user(InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYMODRS$344, i);
            return target;
        }
    }

    @Override
    public AviationPkgPolicyModRsType addNewAviationPkgPolicyModRs()
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            AviationPkgPolicyModRsType target = null;
            target = (AviationPkgPolicyModRsType) get_store().add_element_user(InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYMODRS$344);
            return target;
        }
    }

    @Override
    public void removeAviationPkgPolicyModRs(final int i)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            get_store().remove_element(InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYMODRS$344, i);
        }
    }

    /**
     * Snapshot of the AviationPkgPolicyQuoteInqRs children. It is kept apart from the
     * AirportFBOPolicyQuoteInqRs group because the two element names differ.
     */
    @Override
    public AviationPkgPolicyQuoteInqRsType[] getAviationPkgPolicyQuoteInqRsArray()
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            final List<AviationPkgPolicyQuoteInqRsType> targetList = new ArrayList<AviationPkgPolicyQuoteInqRsType>();
            get_store().find_all_element_users(InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYQUOTEINQRS$346, targetList);
            final AviationPkgPolicyQuoteInqRsType[] result = new AviationPkgPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AviationPkgPolicyQuoteInqRsType getAviationPkgPolicyQuoteInqRsArray(final int n)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            AviationPkgPolicyQuoteInqRsType target = null;
            target = (AviationPkgPolicyQuoteInqRsType) get_store()
                    .find_element_user(InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYQUOTEINQRS$346, n);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAviationPkgPolicyQuoteInqRsArray()
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            return get_store().count_elements(InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYQUOTEINQRS$346);
        }
    }

    @Override
    public void setAviationPkgPolicyQuoteInqRsArray(
            final AviationPkgPolicyQuoteInqRsType[] aviationPkgPolicyQuoteInqRsArray)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyQuoteInqRsArray, InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYQUOTEINQRS$346);
        }
    }

    /**
     * Requires an existing AviationPkgPolicyQuoteInqRs at index n; otherwise it throws and leaves
     * the document unchanged.
     */
    @Override
    public void setAviationPkgPolicyQuoteInqRsArray(final int n,
            final AviationPkgPolicyQuoteInqRsType aviationPkgPolicyQuoteInqRs)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            AviationPkgPolicyQuoteInqRsType target = null;
            target = (AviationPkgPolicyQuoteInqRsType) get_store()
                    .find_element_user(InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYQUOTEINQRS$346, n);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyQuoteInqRs);
        }
    }

    @Override
    public AviationPkgPolicyQuoteInqRsType insertNewAviationPkgPolicyQuoteInqRs(final int i)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            AviationPkgPolicyQuoteInqRsType target = null;
            target = (AviationPkgPolicyQuoteInqRsType) get_store()
                    .insert_element_user(InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYQUOTEINQRS$346, i);
            return target;
        }
    }

    /**
     * Appends after the last AviationPkgPolicyQuoteInqRs. Existing indexes of that name are
     * unaffected.
     */
    @Override
    public AviationPkgPolicyQuoteInqRsType addNewAviationPkgPolicyQuoteInqRs()
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            AviationPkgPolicyQuoteInqRsType target = null;
            target = (AviationPkgPolicyQuoteInqRsType) get_store()
                    .add_element_user(InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYQUOTEINQRS$346);
            return target;
        }
    }

    @Override
    public void removeAviationPkgPolicyQuoteInqRs(final int i)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            get_store().remove_element(InsuranceSvcRsTypeImpl.AVIATIONPKGPOLICYQUOTEINQRS$346, i);
        }
    }
}
