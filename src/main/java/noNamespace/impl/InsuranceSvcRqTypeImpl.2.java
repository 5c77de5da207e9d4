package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.AssignedIdentifier;
import noNamespace.DwellFirePolicyAddRqType;
import noNamespace.DwellFirePolicyQuoteInqRqType;
import noNamespace.DwellValuationInqRqType;
import noNamespace.HomePolicyAddRqType;
import noNamespace.HomePolicyQuoteInqRqType;
import noNamespace.InsuranceSvcRqType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRq_Type(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{
    
    /**
     * These names all use the empty namespace, so they match only unqualified child elements. An
     * element of the same local name in any namespace is not found.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName SPNAME$2 = new QName("", "SPName");
    private static final QName DWELLFIREPOLICYADDRQ$4 = new QName("", "DwellFirePolicyAddRq");
    private static final QName DWELLFIREPOLICYQUOTEINQRQ$6 = new QName("", "DwellFirePolicyQuoteInqRq");
    private static final QName DWELLVALUATIONINQRQ$8 = new QName("", "DwellValuationInqRq");
    private static final QName HOMEPOLICYADDRQ$10 = new QName("", "HomePolicyAddRq");
    private static final QName HOMEPOLICYQUOTEINQRQ$12 = new QName("", "HomePolicyQuoteInqRq");
    private static final QName AIRPORTFBOPOLICYUPDATEMODRQ$904 = new QName("", "AirportFBOPolicyUpdateModRq");
    private static final QName AIRPORTFBOPOLICYUPDATEREISSUERQ$906 = new QName("", "AirportFBOPolicyUpdateReissueRq");
    private static final QName AIRPORTFBOPOLICYUPDATERENEWRQ$908 = new QName("", "AirportFBOPolicyUpdateRenewRq");
    private static final QName AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$910 = new QName("", "AviationPkgPolicyFullImageReplaceReinstateRq");
    private static final QName AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$912 = new QName("", "AviationPkgPolicyFullImageUpdateReinstateRq");
    private static final QName AVIATIONPKGPOLICYREPLACEADDRQ$914 = new QName("", "AviationPkgPolicyReplaceAddRq");
    private static final QName AVIATIONPKGPOLICYREPLACEMODRQ$916 = new QName("", "AviationPkgPolicyReplaceModRq");
    private static final QName AVIATIONPKGPOLICYREPLACEREISSUERQ$918 = new QName("", "AviationPkgPolicyReplaceReissueRq");
    private static final QName AVIATIONPKGPOLICYREPLACERENEWRQ$920 = new QName("", "AviationPkgPolicyReplaceRenewRq");
    private static final QName AVIATIONPKGPOLICYUPDATEADDRQ$922 = new QName("", "AviationPkgPolicyUpdateAddRq");
    private static final QName AVIATIONPKGPOLICYUPDATEMODRQ$924 = new QName("", "AviationPkgPolicyUpdateModRq");
    private static final QName AVIATIONPKGPOLICYUPDATEREISSUERQ$926 = new QName("", "AviationPkgPolicyUpdateReissueRq");
    private static final QName AVIATIONPKGPOLICYUPDATERENEWRQ$928 = new QName("", "AviationPkgPolicyUpdateRenewRq");
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$930 = new QName("", "HangarLiabilityPolicyFullImageReplaceReinstateRq");
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$932 = new QName("", "HangarLiabilityPolicyFullImageUpdateReinstateRq");
    private static final QName HANGARLIABILITYPOLICYREPLACEADDRQ$934 = new QName("", "HangarLiabilityPolicyReplaceAddRq");
    private static final QName HANGARLIABILITYPOLICYREPLACEMODRQ$936 = new QName("", "HangarLiabilityPolicyReplaceModRq");
    private static final QName HANGARLIABILITYPOLICYREPLACEREISSUERQ$938 = new QName("", "HangarLiabilityPolicyReplaceReissueRq");
    private static final QName HANGARLIABILITYPOLICYREPLACERENEWRQ$940 = new QName("", "HangarLiabilityPolicyReplaceRenewRq");
    private static final QName HANGARLIABILITYPOLICYUPDATEADDRQ$942 = new QName("", "HangarLiabilityPolicyUpdateAddRq");
    private static final QName HANGARLIABILITYPOLICYUPDATEMODRQ$944 = new QName("", "HangarLiabilityPolicyUpdateModRq");
    private static final QName HANGARLIABILITYPOLICYUPDATEREISSUERQ$946 = new QName("", "HangarLiabilityPolicyUpdateReissueRq");
    private static final QName HANGARLIABILITYPOLICYUPDATERENEWRQ$948 = new QName("", "HangarLiabilityPolicyUpdateRenewRq");
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$950 = new QName("", "ProductsLiabilityPolicyFullImageReplaceReinstateRq");
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$952 = new QName("", "ProductsLiabilityPolicyFullImageUpdateReinstateRq");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEADDRQ$954 = new QName("", "ProductsLiabilityPolicyReplaceAddRq");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEMODRQ$956 = new QName("", "ProductsLiabilityPolicyReplaceModRq");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$958 = new QName("", "ProductsLiabilityPolicyReplaceReissueRq");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$960 = new QName("", "ProductsLiabilityPolicyReplaceRenewRq");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEADDRQ$962 = new QName("", "ProductsLiabilityPolicyUpdateAddRq");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEMODRQ$964 = new QName("", "ProductsLiabilityPolicyUpdateModRq");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$966 = new QName("", "ProductsLiabilityPolicyUpdateReissueRq");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$968 = new QName("", "ProductsLiabilityPolicyUpdateRenewRq");
    
    
    /**
     * Constructor
     */
    public InsuranceSvcRqTypeImpl(final SchemaType sType)
    {
        // The schema type is handed to the base class, which keeps it as this element's type.
        super(sType);
    }
    
    
    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID()
    {
        // Every accessor holds the store's monitor. The lookup and the later read or write
        // therefore happen as one step relative to other threads using the same document.
        synchronized(monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            // A stale handle cannot read or change a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // A missing RqUID gives null here rather than an empty string, so callers can tell an
            // absent element from a blank one.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public UUIDNoID xgetRqUID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // There is no null check, and casting null passes it through, so a missing RqUID
            // returns null rather than throwing.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(final String rqUID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create means repeated calls keep a single RqUID. A second call rewrites the
            // first element instead of adding another.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(final UUIDNoID rqUID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Same find-or-create rule as setRqUID, but the value is set as a typed UUIDNoID
            // rather than from a string.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if(target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }
    
    
    /**
     * Gets the "SPName" element
     */
    @Override
    public AssignedIdentifier getSPName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns null when no SPName is present; otherwise it returns the first one.
            target = (AssignedIdentifier)get_store().find_element_user(SPNAME$2, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "SPName" element
     */
    @Override
    public boolean isSetSPName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is tested by count, so an SPName element with empty content still counts as
            // set.
            return get_store().count_elements(SPNAME$2) != 0;
        }
    }
    
    
    /**
     * Sets the "SPName" element
     */
    @Override
    public void setSPName(final AssignedIdentifier spName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Like setRqUID, this reuses the first SPName if present and creates one only when
            // none exists.
            target = (AssignedIdentifier)get_store().find_element_user(SPNAME$2, 0);
            if(target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPNAME$2);
            }
            target.set(spName);
        }
    }
    
    
    /**
     * Appends and returns a new empty "SPName" element
     */
    @Override
    public AssignedIdentifier addNewSPName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Always appends, even when an SPName already exists, so two calls leave two SPName
            // children. getSPName, setSPName and unsetSPName only ever act on the first one.
            target = (AssignedIdentifier)get_store().add_element_user(SPNAME$2);
            return target;
        }
    }
    
    
    /**
     * Unsets the "SPName" element
     */
    @Override
    public void unsetSPName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first SPName. If addNewSPName left several, the others remain and
            // isSetSPName still reports true.
            get_store().remove_element(SPNAME$2, 0);
        }
    }
    
    
    /**
     * Gets array of all "DwellFirePolicyAddRq" elements
     */
    @Override
    public DwellFirePolicyAddRqType[] getDwellFirePolicyAddRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The returned array holds the elements present at this moment. Its length does not
            // follow later adds or removes, and it is empty, never null, when there are none.
            final List<DwellFirePolicyAddRqType> targetList = new ArrayList<DwellFirePolicyAddRqType>();
            get_store().find_all_element_users(DWELLFIREPOLICYADDRQ$4, targetList);
            final DwellFirePolicyAddRqType[] result = new DwellFirePolicyAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "DwellFirePolicyAddRq" element
     */
    @Override
    public DwellFirePolicyAddRqType getDwellFirePolicyAddRqArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DwellFirePolicyAddRqType target = null;
            // The store returns null for a position with no element, and that null becomes an
            // IndexOutOfBoundsException. A bad index therefore never comes back as null.
            target = (DwellFirePolicyAddRqType)get_store().find_element_user(DWELLFIREPOLICYADDRQ$4, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "DwellFirePolicyAddRq" element
     */
    @Override
    public int sizeOfDwellFirePolicyAddRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one. With a
            // count of 0, every index is out of range.
            return get_store().count_elements(DWELLFIREPOLICYADDRQ$4);
        }
    }
    
    
    /**
     * Sets array of all "DwellFirePolicyAddRq" element
     */
    @Override
    public void setDwellFirePolicyAddRqArray(final DwellFirePolicyAddRqType[] dwellFirePolicyAddRqArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces every DwellFirePolicyAddRq child with the array's contents. Afterwards the
            // count equals the array's length, and any earlier element not matched by the array is
            // gone.
            arraySetterHelper(dwellFirePolicyAddRqArray, DWELLFIREPOLICYADDRQ$4);
        }
    }
    
    
    /**
     * Sets ith "DwellFirePolicyAddRq" element
     */
    @Override
    public void setDwellFirePolicyAddRqArray(final int i, final DwellFirePolicyAddRqType dwellFirePolicyAddRq)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DwellFirePolicyAddRqType target = null;
            // Only an existing position can be overwritten, so this setter never grows the list.
            // An index equal to the current size throws here instead of appending; use insertNew
            // or addNew to add an element.
            target = (DwellFirePolicyAddRqType)get_store().find_element_user(DWELLFIREPOLICYADDRQ$4, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyAddRq);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyAddRq" element
     */
    @Override
    public DwellFirePolicyAddRqType insertNewDwellFirePolicyAddRq(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DwellFirePolicyAddRqType target = null;
            // Inserting at i shifts the element that was at i, and every later one, up by one.
            // With three elements, insertNew at 1 returns the new second element, and the old
            // elements at 1 and 2 move to 2 and 3.
            target = (DwellFirePolicyAddRqType)get_store().insert_element_user(DWELLFIREPOLICYADDRQ$4, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyAddRq" element
     */
    @Override
    public DwellFirePolicyAddRqType addNewDwellFirePolicyAddRq()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DwellFirePolicyAddRqType target = null;
            // Appends after the existing DwellFirePolicyAddRq elements, so the new one sits at
            // index sizeOfDwellFirePolicyAddRqArray() - 1.
            target = (DwellFirePolicyAddRqType)get_store().add_element_user(DWELLFIREPOLICYADDRQ$4);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "DwellFirePolicyAddRq" element
     */
    @Override
    public void removeDwellFirePolicyAddRq(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing index i shifts every later element down by one, so removing while walking
            // indexes upward passes over the element that slid into i. With elements at 0, 1 and
            // 2, removing 1 leaves the old 2 at index 1.
            get_store().remove_element(DWELLFIREPOLICYADDRQ$4, i);
        }
    }
    
    
    /**
     * Gets array of all "DwellFirePolicyQuoteInqRq" elements
     */
    @Override
    public DwellFirePolicyQuoteInqRqType[] getDwellFirePolicyQuoteInqRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final List<DwellFirePolicyQuoteInqRqType> targetList = new ArrayList<DwellFirePolicyQuoteInqRqType>();
            // Same snapshot rule as the DwellFirePolicyAddRq array: fixed length, and empty rather
            // than null when there are none.
            get_store().find_all_element_users(DWELLFIREPOLICYQUOTEINQRQ$6, targetList);
            final DwellFirePolicyQuoteInqRqType[] result = new DwellFirePolicyQuoteInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "DwellFirePolicyQuoteInqRq" element
     */
    @Override
    public DwellFirePolicyQuoteInqRqType getDwellFirePolicyQuoteInqRqArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DwellFirePolicyQuoteInqRqType target = null;
            // A position with no element throws IndexOutOfBoundsException instead of returning
            // null.
            target = (DwellFirePolicyQuoteInqRqType)get_store().find_element_user(DWELLFIREPOLICYQUOTEINQRQ$6, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "DwellFirePolicyQuoteInqRq" element
     */
    @Override
    public int sizeOfDwellFirePolicyQuoteInqRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYQUOTEINQRQ$6);
        }
    }
    
    
    /**
     * Sets array of all "DwellFirePolicyQuoteInqRq" element
     */
    @Override
    public void setDwellFirePolicyQuoteInqRqArray(final DwellFirePolicyQuoteInqRqType[] dwellFirePolicyQuoteInqRqArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces all DwellFirePolicyQuoteInqRq children, so the count afterwards equals the
            // array's length.
            arraySetterHelper(dwellFirePolicyQuoteInqRqArray, DWELLFIREPOLICYQUOTEINQRQ$6);
        }
    }
    
    
    /**
     * Sets ith "DwellFirePolicyQuoteInqRq" element
     */
    @Override
    public void setDwellFirePolicyQuoteInqRqArray(final int i, final DwellFirePolicyQuoteInqRqType dwellFirePolicyQuoteInqRq)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DwellFirePolicyQuoteInqRqType target = null;
            // Overwrites only an existing position and never appends.
            target = (DwellFirePolicyQuoteInqRqType)get_store().find_element_user(DWELLFIREPOLICYQUOTEINQRQ$6, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyQuoteInqRq);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyQuoteInqRq" element
     */
    @Override
    public DwellFirePolicyQuoteInqRqType insertNewDwellFirePolicyQuoteInqRq(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DwellFirePolicyQuoteInqRqType target = null;
            // The element previously at i, and every one after it, moves up by one.
            target = (DwellFirePolicyQuoteInqRqType)get_store().insert_element_user(DWELLFIREPOLICYQUOTEINQRQ$6, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyQuoteInqRq" element
     */
    @Override
    public DwellFirePolicyQuoteInqRqType addNewDwellFirePolicyQuoteInqRq()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DwellFirePolicyQuoteInqRqType target = null;
            target = (DwellFirePolicyQuoteInqRqType)get_store().add_element_user(DWELLFIREPOLICYQUOTEINQRQ$6);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "DwellFirePolicyQuoteInqRq" element
     */
    @Override
    public void removeDwellFirePolicyQuoteInqRq(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Every later DwellFirePolicyQuoteInqRq moves down by one index.
            get_store().remove_element(DWELLFIREPOLICYQUOTEINQRQ$6, i);
        }
    }
    
    
    /**
     * Gets array of all "DwellValuationInqRq" elements
     */
    @Override
    public DwellValuationInqRqType[] getDwellValuationInqRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final List<DwellValuationInqRqType> targetList = new ArrayList<DwellValuationInqRqType>();
            // Snapshot of the current DwellValuationInqRq elements, empty when there are none.
            get_store().find_all_element_users(DWELLVALUATIONINQRQ$8, targetList);
            final DwellValuationInqRqType[] result = new DwellValuationInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "DwellValuationInqRq" element
     */
    @Override
    public DwellValuationInqRqType getDwellValuationInqRqArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DwellValuationInqRqType target = null;
            // A position with no element throws IndexOutOfBoundsException instead of returning
            // null.
            target = (DwellValuationInqRqType)get_store().find_element_user(DWELLVALUATIONINQRQ$8, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "DwellValuationInqRq" element
     */
    @Override
    public int sizeOfDwellValuationInqRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLVALUATIONINQRQ$8);
        }
    }
    
    
    /**
     * Sets array of all "DwellValuationInqRq" element
     */
    @Override
    public void setDwellValuationInqRqArray(final DwellValuationInqRqType[] dwellValuationInqRqArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellValuationInqRqArray, DWELLVALUATIONINQRQ$8);
        }
    }
    
    
    /**
     * Sets ith "DwellValuationInqRq" element
     */
    @Override
    public void setDwellValuationInqRqArray(final int i, final DwellValuationInqRqType dwellValuationInqRq)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DwellValuationInqRqType target = null;
            // Overwrites only an existing position; use insertNewDwellValuationInqRq or
            // addNewDwellValuationInqRq to grow the list.
            target = (DwellValuationInqRqType)get_store().find_element_user(DWELLVALUATIONINQRQ$8, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellValuationInqRq);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellValuationInqRq" element
     */
    @Override
    public DwellValuationInqRqType insertNewDwellValuationInqRq(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DwellValuationInqRqType target = null;
            // The element previously at i, and every one after it, moves up by one.
            target = (DwellValuationInqRqType)get_store().insert_element_user(DWELLVALUATIONINQRQ$8, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellValuationInqRq" element
     */
    @Override
    public DwellValuationInqRqType addNewDwellValuationInqRq()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DwellValuationInqRqType target = null;
            target = (DwellValuationInqRqType)get_store().add_element_user(DWELLVALUATIONINQRQ$8);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "DwellValuationInqRq" element
     */
    @Override
    public void removeDwellValuationInqRq(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Every later DwellValuationInqRq moves down by one index.
            get_store().remove_element(DWELLVALUATIONINQRQ$8, i);
        }
    }
    
    
    /**
     * Gets array of all "HomePolicyAddRq" elements
     */
    @Override
    public HomePolicyAddRqType[] getHomePolicyAddRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final List<HomePolicyAddRqType> targetList = new ArrayList<HomePolicyAddRqType>();
            // Snapshot of the current HomePolicyAddRq elements, empty when there are none.
            get_store().find_all_element_users(HOMEPOLICYADDRQ$10, targetList);
            final HomePolicyAddRqType[] result = new HomePolicyAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "HomePolicyAddRq" element
     */
    @Override
    public HomePolicyAddRqType getHomePolicyAddRqArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            HomePolicyAddRqType target = null;
            // A position with no element throws IndexOutOfBoundsException instead of returning
            // null.
            target = (HomePolicyAddRqType)get_store().find_element_user(HOMEPOLICYADDRQ$10, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "HomePolicyAddRq" element
     */
    @Override
    public int sizeOfHomePolicyAddRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYADDRQ$10);
        }
    }
    
    
    /**
     * Sets array of all "HomePolicyAddRq" element
     */
    @Override
    public void setHomePolicyAddRqArray(final HomePolicyAddRqType[] homePolicyAddRqArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces all HomePolicyAddRq children with the array's contents.
            arraySetterHelper(homePolicyAddRqArray, HOMEPOLICYADDRQ$10);
        }
    }
    
    
    /**
     * Sets ith "HomePolicyAddRq" element
     */
    @Override
    public void setHomePolicyAddRqArray(final int i, final HomePolicyAddRqType homePolicyAddRq)
    {
        synchronized(monitor())
        {
            check_orphaned();
            HomePolicyAddRqType target = null;
            // Overwrites only an existing position and never appends.
            target = (HomePolicyAddRqType)get_store().find_element_user(HOMEPOLICYADDRQ$10, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyAddRq);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyAddRq" element
     */
    @Override
    public HomePolicyAddRqType insertNewHomePolicyAddRq(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            HomePolicyAddRqType target = null;
            // The element previously at i, and every one after it, moves up by one.
            target = (HomePolicyAddRqType)get_store().insert_element_user(HOMEPOLICYADDRQ$10, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyAddRq" element
     */
    @Override
    public HomePolicyAddRqType addNewHomePolicyAddRq()
    {
        synchronized(monitor())
        {
            check_orphaned();
            HomePolicyAddRqType target = null;
            target = (HomePolicyAddRqType)get_store().add_element_user(HOMEPOLICYADDRQ$10);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "HomePolicyAddRq" element
     */
    @Override
    public void removeHomePolicyAddRq(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Every later HomePolicyAddRq moves down by one index.
            get_store().remove_element(HOMEPOLICYADDRQ$10, i);
        }
    }
    
    
    /**
     * Gets array of all "HomePolicyQuoteInqRq" elements
     */
    @Override
    public HomePolicyQuoteInqRqType[] getHomePolicyQuoteInqRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final List<HomePolicyQuoteInqRqType> targetList = new ArrayList<HomePolicyQuoteInqRqType>();
            // Snapshot of the current HomePolicyQuoteInqRq elements, empty when there are none.
            get_store().find_all_element_users(HOMEPOLICYQUOTEINQRQ$12, targetList);
            final HomePolicyQuoteInqRqType[] result = new HomePolicyQuoteInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "HomePolicyQuoteInqRq" element
     */
    @Override
    public HomePolicyQuoteInqRqType getHomePolicyQuoteInqRqArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            HomePolicyQuoteInqRqType target = null;
            // A position with no element throws IndexOutOfBoundsException instead of returning
            // null.
            target = (HomePolicyQuoteInqRqType)get_store().find_element_user(HOMEPOLICYQUOTEINQRQ$12, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "HomePolicyQuoteInqRq" element
     */
    @Override
    public int sizeOfHomePolicyQuoteInqRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYQUOTEINQRQ$12);
        }
    }
    
    
    /**
     * Sets array of all "HomePolicyQuoteInqRq" element
     */
    @Override
    public void setHomePolicyQuoteInqRqArray(final HomePolicyQuoteInqRqType[] homePolicyQuoteInqRqArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces all HomePolicyQuoteInqRq children with the array's contents.
            arraySetterHelper(homePolicyQuoteInqRqArray, HOMEPOLICYQUOTEINQRQ$12);
        }
    }
    
    
    /**
     * Sets ith "HomePolicyQuoteInqRq" element
     */
    @Override
    public void setHomePolicyQuoteInqRqArray(final int i, final HomePolicyQuoteInqRqType homePolicyQuoteInqRq)
    {
        synchronized(monitor())
        {
            check_orphaned();
            HomePolicyQuoteInqRqType target = null;
            // Overwrites only an existing position; use insertNew or addNew to add one.
            target = (HomePolicyQuoteInqRqType)get_store().find_element_user(HOMEPOLICYQUOTEINQRQ$12, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyQuoteInqRq);
        }
    }
    
    
}
