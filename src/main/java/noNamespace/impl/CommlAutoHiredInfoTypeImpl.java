/*
 * Exposes one complex XML element as typed Java accessors, keeping no values in fields: every
 * method takes the instance monitor, calls check_orphaned, then reads or edits children through
 * get_store() by QName. Thirteen optional single child elements each get a getter, isSet,
 * find-or-create setter, addNew and unset. The repeated CommlCoverage and CreditOrSurcharge
 * children get whole-array and indexed access plus insert, add and remove. The id attribute has
 * string and typed forms that use the attribute calls of the store rather than the element calls.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.CommlAutoHiredInfoType;
import noNamespace.CommlCoverageType;
import noNamespace.Decimal;
import noNamespace.ID;
import noNamespace.OpenEnum;
import noNamespace.PCCREDITSURCHARGE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Has no instance fields, so all state sits in the store behind get_store(); objects returned by
 * the getters are the stored children themselves, and edits made through them change this element
 * directly.
 */
public class CommlAutoHiredInfoTypeImpl extends XmlComplexContentImpl implements CommlAutoHiredInfoType
{
    /**
     * Serialization version constant; changing it makes previously serialized instances of this
     * class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType up to XmlComplexContentImpl and touches no store, so no monitor or orphan check
     * is needed here, unlike in every accessor below.
     */
    public CommlAutoHiredInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these names match only unqualified child elements; the
     * constants are shared by all instances and used as the lookup keys for every store call
     * below.
     */
    private static final QName HIREDLIABILITYCOSTAMT$0 = new QName("", "HiredLiabilityCostAmt");
    private static final QName HIREDPHYSICALDAMAGECOSTAMT$2 = new QName("", "HiredPhysicalDamageCostAmt");
    private static final QName HIREDLIABILITYCLASSCD$4 = new QName("", "HiredLiabilityClassCd");
    private static final QName HIREDPHYSICALDAMAGECLASSCD$6 = new QName("", "HiredPhysicalDamageClassCd");
    private static final QName HIREDLIABILITYMINIMUMIND$8 = new QName("", "HiredLiabilityMinimumInd");
    private static final QName HIREDPHYSICALDAMAGEMINIMUMIND$10 = new QName("", "HiredPhysicalDamageMinimumInd");
    private static final QName HIREDLIABILITYRATE$12 = new QName("", "HiredLiabilityRate");
    private static final QName HIREDPHYSICALDAMAGERATE$14 = new QName("", "HiredPhysicalDamageRate");
    private static final QName NUMDAYS$16 = new QName("", "NumDays");
    private static final QName NUMVEHS$18 = new QName("", "NumVehs");
    private static final QName COMMLCOVERAGE$20 = new QName("", "CommlCoverage");
    private static final QName CREDITORSURCHARGE$22 = new QName("", "CreditOrSurcharge");
    private static final QName IFANYRATINGBASISIND$24 = new QName("", "IfAnyRatingBasisInd");
    private static final QName TRUCKERSHIREDLIABILITYCOSTAMT$26 = new QName("", "TruckersHiredLiabilityCostAmt");
    private static final QName TRUCKERSIFANYBASISIND$28 = new QName("", "TruckersIfAnyBasisInd");
    /**
     * Unlike the constants above, this one names an attribute, so it is used only with
     * find_attribute_user, add_attribute_user and remove_attribute.
     */
    private static final QName ID$30 = new QName("", "id");
    
    /**
     * Returns the first HiredLiabilityCostAmt child as a live CURRENCY object, or null when there
     * is none; no default child is created, so callers must check for null or use isSet first.
     */
    public CURRENCY getHiredLiabilityCostAmt()
    {
        // Every accessor locks the same monitor() object, so this read cannot interleave with a
        // set, add or remove made on this instance from another thread.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails at once instead of reading a disconnected store.
            check_orphaned();
            CURRENCY target = null;
            // Index 0 picks the first matching child; if addNew made extra copies, only the first
            // is visible through this getter.
            target = (CURRENCY)get_store().find_element_user(HIREDLIABILITYCOSTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts rather than fetches, so it reports true when one or more HiredLiabilityCostAmt
     * children exist, including extra copies made by addNew.
     */
    public boolean isSetHiredLiabilityCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIREDLIABILITYCOSTAMT$0) != 0;
        }
    }
    
    /**
     * Find-or-create: reuses the first existing child and appends one only when none exists, so
     * repeated calls never raise the child count.
     */
    public void setHiredLiabilityCostAmt(CURRENCY hiredLiabilityCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(HIREDLIABILITYCOSTAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(HIREDLIABILITYCOSTAMT$0);
            }
            // set copies the argument's content into the stored child rather than keeping the
            // argument object, so later edits to the argument do not reach this document.
            target.set(hiredLiabilityCostAmt);
        }
    }
    
    /**
     * Always appends a fresh empty child, even when one exists; after setHiredLiabilityCostAmt
     * then addNewHiredLiabilityCostAmt the count is 2 and the getter still returns the first.
     */
    public CURRENCY addNewHiredLiabilityCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(HIREDLIABILITYCOSTAMT$0);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0; with two children present one remains, so isSet stays
     * true after a single unset.
     */
    public void unsetHiredLiabilityCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIREDLIABILITYCOSTAMT$0, 0);
        }
    }
    
    /**
     * Same lookup as the liability amount but keyed by HIREDPHYSICALDAMAGECOSTAMT$2, so the two
     * amounts are separate sibling elements and setting one never alters the other.
     */
    public CURRENCY getHiredPhysicalDamageCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(HIREDPHYSICALDAMAGECOSTAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetHiredPhysicalDamageCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIREDPHYSICALDAMAGECOSTAMT$2) != 0;
        }
    }
    
    /**
     * Trace: with no such child, the find returns null, add_element_user creates one and set fills
     * it; a second call takes the find branch and overwrites that same child.
     */
    public void setHiredPhysicalDamageCostAmt(CURRENCY hiredPhysicalDamageCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(HIREDPHYSICALDAMAGECOSTAMT$2, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(HIREDPHYSICALDAMAGECOSTAMT$2);
            }
            target.set(hiredPhysicalDamageCostAmt);
        }
    }
    
    /**
     * The returned object is already attached to this element, so values written into it
     * afterwards belong to the document without any further set call.
     */
    public CURRENCY addNewHiredPhysicalDamageCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(HIREDPHYSICALDAMAGECOSTAMT$2);
            return target;
        }
    }
    
    /**
     * Removes the first physical damage amount only; the liability amount is keyed by a different
     * QName and is left as it is.
     */
    public void unsetHiredPhysicalDamageCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIREDPHYSICALDAMAGECOSTAMT$2, 0);
        }
    }
    
    /**
     * Returns the class code as an OpenEnum object rather than a string; the text must be read
     * through that object's own accessors.
     */
    public OpenEnum getHiredLiabilityClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(HIREDLIABILITYCLASSCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetHiredLiabilityClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIREDLIABILITYCLASSCD$4) != 0;
        }
    }
    
    /**
     * Copies the value over the existing class-code child or a newly appended one; removing the
     * element is left to unsetHiredLiabilityClassCd.
     */
    public void setHiredLiabilityClassCd(OpenEnum hiredLiabilityClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(HIREDLIABILITYCLASSCD$4, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(HIREDLIABILITYCLASSCD$4);
            }
            target.set(hiredLiabilityClassCd);
        }
    }
    
    /**
     * Appends another class-code child even when one exists, leaving a second copy that the getter
     * does not return while the first remains.
     */
    public OpenEnum addNewHiredLiabilityClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(HIREDLIABILITYCLASSCD$4);
            return target;
        }
    }
    
    public void unsetHiredLiabilityClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIREDLIABILITYCLASSCD$4, 0);
        }
    }
    
    /**
     * Null means no HiredPhysicalDamageClassCd child exists; the liability class code is stored
     * separately and does not count.
     */
    public OpenEnum getHiredPhysicalDamageClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(HIREDPHYSICALDAMAGECLASSCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetHiredPhysicalDamageClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIREDPHYSICALDAMAGECLASSCD$6) != 0;
        }
    }
    
    /**
     * Find-or-create as in the other single-element setters, so at most one child is added per
     * call and only when none was present.
     */
    public void setHiredPhysicalDamageClassCd(OpenEnum hiredPhysicalDamageClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(HIREDPHYSICALDAMAGECLASSCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(HIREDPHYSICALDAMAGECLASSCD$6);
            }
            target.set(hiredPhysicalDamageClassCd);
        }
    }
    
    public OpenEnum addNewHiredPhysicalDamageClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(HIREDPHYSICALDAMAGECLASSCD$6);
            return target;
        }
    }
    
    /**
     * After this call the getter returns the next remaining class-code child, if addNew had
     * created one, or null otherwise.
     */
    public void unsetHiredPhysicalDamageClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIREDPHYSICALDAMAGECLASSCD$6, 0);
        }
    }
    
    /**
     * Written as noNamespace.Boolean so it is not confused with java.lang.Boolean; absence is
     * signalled by null, not by a false value.
     */
    public noNamespace.Boolean getHiredLiabilityMinimumInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(HIREDLIABILITYMINIMUMIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetHiredLiabilityMinimumInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIREDLIABILITYMINIMUMIND$8) != 0;
        }
    }
    
    /**
     * The argument is copied into the first indicator child, which is created first when missing,
     * so the stored indicator never shares state with the caller's object.
     */
    public void setHiredLiabilityMinimumInd(noNamespace.Boolean hiredLiabilityMinimumInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(HIREDLIABILITYMINIMUMIND$8, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(HIREDLIABILITYMINIMUMIND$8);
            }
            target.set(hiredLiabilityMinimumInd);
        }
    }
    
    /**
     * Use this instead of the setter when the new indicator is to be filled in place; calling it
     * twice leaves two indicator children.
     */
    public noNamespace.Boolean addNewHiredLiabilityMinimumInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(HIREDLIABILITYMINIMUMIND$8);
            return target;
        }
    }
    
    /**
     * Removing the only indicator makes the getter return null and isSet return false, exactly as
     * if it had never been set.
     */
    public void unsetHiredLiabilityMinimumInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIREDLIABILITYMINIMUMIND$8, 0);
        }
    }
    
    /**
     * Returns the first physical damage minimum indicator, or null; it is read independently of
     * the liability indicator.
     */
    public noNamespace.Boolean getHiredPhysicalDamageMinimumInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(HIREDPHYSICALDAMAGEMINIMUMIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetHiredPhysicalDamageMinimumInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIREDPHYSICALDAMAGEMINIMUMIND$10) != 0;
        }
    }
    
    /**
     * Worked case: with no such child, this call brings the count from 0 to 1; further calls keep
     * the count at 1 and only replace the content.
     */
    public void setHiredPhysicalDamageMinimumInd(noNamespace.Boolean hiredPhysicalDamageMinimumInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(HIREDPHYSICALDAMAGEMINIMUMIND$10, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(HIREDPHYSICALDAMAGEMINIMUMIND$10);
            }
            target.set(hiredPhysicalDamageMinimumInd);
        }
    }
    
    public noNamespace.Boolean addNewHiredPhysicalDamageMinimumInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(HIREDPHYSICALDAMAGEMINIMUMIND$10);
            return target;
        }
    }
    
    public void unsetHiredPhysicalDamageMinimumInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIREDPHYSICALDAMAGEMINIMUMIND$10, 0);
        }
    }
    
    /**
     * Returns the stored noNamespace.Decimal object, not a java.math.BigDecimal; null means no
     * HiredLiabilityRate element exists.
     */
    public Decimal getHiredLiabilityRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(HIREDLIABILITYRATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetHiredLiabilityRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIREDLIABILITYRATE$12) != 0;
        }
    }
    
    /**
     * Copies the given Decimal into the first rate child, creating it when absent, so the rate
     * element appears at most once through this path.
     */
    public void setHiredLiabilityRate(Decimal hiredLiabilityRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(HIREDLIABILITYRATE$12, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(HIREDLIABILITYRATE$12);
            }
            target.set(hiredLiabilityRate);
        }
    }
    
    /**
     * Appends a new empty rate child every time; the getter keeps returning the first one, so a
     * value put in a second copy stays unseen there.
     */
    public Decimal addNewHiredLiabilityRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().add_element_user(HIREDLIABILITYRATE$12);
            return target;
        }
    }
    
    public void unsetHiredLiabilityRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIREDLIABILITYRATE$12, 0);
        }
    }
    
    /**
     * Physical damage rate lookup, independent of the liability rate under its own QName.
     */
    public Decimal getHiredPhysicalDamageRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(HIREDPHYSICALDAMAGERATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetHiredPhysicalDamageRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIREDPHYSICALDAMAGERATE$14) != 0;
        }
    }
    
    /**
     * Same find-or-create order as the other setters: the lookup must come first, or every call
     * would append a new rate child.
     */
    public void setHiredPhysicalDamageRate(Decimal hiredPhysicalDamageRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(HIREDPHYSICALDAMAGERATE$14, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(HIREDPHYSICALDAMAGERATE$14);
            }
            target.set(hiredPhysicalDamageRate);
        }
    }
    
    public Decimal addNewHiredPhysicalDamageRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().add_element_user(HIREDPHYSICALDAMAGERATE$14);
            return target;
        }
    }
    
    /**
     * Removes only the first physical damage rate child and leaves any others from addNew in
     * place.
     */
    public void unsetHiredPhysicalDamageRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIREDPHYSICALDAMAGERATE$14, 0);
        }
    }
    
    /**
     * Written as noNamespace.Long so it is not mixed up with java.lang.Long; returns the element
     * object, or null when NumDays is absent.
     */
    public noNamespace.Long getNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMDAYS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMDAYS$16) != 0;
        }
    }
    
    /**
     * Overwrites the first NumDays child in place when present, so the element keeps its position
     * among its siblings.
     */
    public void setNumDays(noNamespace.Long numDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMDAYS$16, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMDAYS$16);
            }
            target.set(numDays);
        }
    }
    
    /**
     * Trace: after setNumDays and then addNewNumDays the count is 2; unsetNumDays then removes the
     * first, and getNumDays returns the one added here.
     */
    public noNamespace.Long addNewNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMDAYS$16);
            return target;
        }
    }
    
    public void unsetNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMDAYS$16, 0);
        }
    }
    
    /**
     * Returns the first NumVehs child as a noNamespace.Long, or null when none exists.
     */
    public noNamespace.Long getNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMVEHS$18) != 0;
        }
    }
    
    /**
     * Creates the NumVehs child on the first call and reuses it on later calls, copying the
     * argument's content into it each time.
     */
    public void setNumVehs(noNamespace.Long numVehs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHS$18, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMVEHS$18);
            }
            target.set(numVehs);
        }
    }
    
    public noNamespace.Long addNewNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMVEHS$18);
            return target;
        }
    }
    
    public void unsetNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so the child count drops by exactly one when at least one
            // NumVehs child exists.
            get_store().remove_element(NUMVEHS$18, 0);
        }
    }
    
    /**
     * Collects every CommlCoverage child in document order into a new array; its length is fixed
     * at call time, so later adds or removes do not change it, though its entries are the live
     * children.
     */
    public CommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$20, targetList);
            // The array is sized from the list, so with no children the method returns a
            // zero-length array, never null.
            CommlCoverageType[] result = new CommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read: a null from the store, meaning no child at position i, becomes
     * IndexOutOfBoundsException; with two coverages, index 2 throws.
     */
    public CommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The count bounds the valid indexes, 0 to size minus 1, for the indexed get, set and remove
     * methods.
     */
    public int sizeOfCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLCOVERAGE$20);
        }
    }
    
    /**
     * Replaces the whole CommlCoverage sequence through the superclass arraySetterHelper, which
     * matches the child count to the array length and copies each entry in.
     */
    public void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$20);
        }
    }
    
    /**
     * Unlike the single-element setters, this never creates a child: an index past the end throws,
     * so grow the list with addNewCommlCoverage or insertNewCommlCoverage first.
     */
    public void setCommlCoverageArray(int i, CommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlCoverage);
        }
    }
    
    /**
     * Inserts a new empty coverage at position i; with three coverages, insertNewCommlCoverage(0)
     * moves the old first to index 1 and the size becomes 4.
     */
    public CommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            target = (CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$20, i);
            return target;
        }
    }
    
    /**
     * Appends after the existing coverages, so the new child's index equals the size before the
     * call.
     */
    public CommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            target = (CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$20);
            return target;
        }
    }
    
    /**
     * Later children shift down by one, so removing while looping from low to high indexes skips
     * entries; loop from the last index down instead.
     */
    public void removeCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLCOVERAGE$20, i);
        }
    }
    
    /**
     * Same pattern as the coverage array but typed as PCCREDITSURCHARGE; the two lists are kept
     * under different element names and never mix.
     */
    public PCCREDITSURCHARGE[] getCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDITORSURCHARGE$22, targetList);
            PCCREDITSURCHARGE[] result = new PCCREDITSURCHARGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * With no CreditOrSurcharge children, every index throws IndexOutOfBoundsException; this
     * getter never returns null.
     */
    public PCCREDITSURCHARGE getCreditOrSurchargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            target = (PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * A count of 0 here means getCreditOrSurchargeArray returns an empty array and every indexed
     * call throws.
     */
    public int sizeOfCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITORSURCHARGE$22);
        }
    }
    
    /**
     * An empty array leaves no CreditOrSurcharge children, since the helper matches the stored
     * count to the array length.
     */
    public void setCreditOrSurchargeArray(PCCREDITSURCHARGE[] creditOrSurchargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$22);
        }
    }
    
    /**
     * Copies into the existing child at i; the list length does not change, and a missing index
     * throws before anything is written.
     */
    public void setCreditOrSurchargeArray(int i, PCCREDITSURCHARGE creditOrSurcharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            target = (PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditOrSurcharge);
        }
    }
    
    /**
     * The returned child is already placed at position i and starts empty, so fill it in place
     * instead of passing it to a setter.
     */
    public PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            target = (PCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$22, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty entry at the end, raising sizeOfCreditOrSurchargeArray by one.
     */
    public PCCREDITSURCHARGE addNewCreditOrSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            target = (PCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$22);
            return target;
        }
    }
    
    /**
     * Removes one entry and shifts the later ones down, so any index saved earlier for those
     * entries is off by one afterwards.
     */
    public void removeCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDITORSURCHARGE$22, i);
        }
    }
    
    /**
     * Optional indicator read like the other noNamespace.Boolean children: the first child or
     * null, with no default value.
     */
    public noNamespace.Boolean getIfAnyRatingBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(IFANYRATINGBASISIND$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetIfAnyRatingBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IFANYRATINGBASISIND$24) != 0;
        }
    }
    
    /**
     * Find-or-create on the first IfAnyRatingBasisInd child, then copies the argument in.
     */
    public void setIfAnyRatingBasisInd(noNamespace.Boolean ifAnyRatingBasisInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(IFANYRATINGBASISIND$24, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(IFANYRATINGBASISIND$24);
            }
            target.set(ifAnyRatingBasisInd);
        }
    }
    
    public noNamespace.Boolean addNewIfAnyRatingBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(IFANYRATINGBASISIND$24);
            return target;
        }
    }
    
    /**
     * Removes the first indicator child; the truckers indicator is stored under another name and
     * stays untouched.
     */
    public void unsetIfAnyRatingBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IFANYRATINGBASISIND$24, 0);
        }
    }
    
    /**
     * A cost amount distinct from HiredLiabilityCostAmt, stored under its own element name, so the
     * two can be set or unset independently.
     */
    public CURRENCY getTruckersHiredLiabilityCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TRUCKERSHIREDLIABILITYCOSTAMT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTruckersHiredLiabilityCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUCKERSHIREDLIABILITYCOSTAMT$26) != 0;
        }
    }
    
    /**
     * Copies the given CURRENCY into the first truckers amount child, adding that child only when
     * it is missing.
     */
    public void setTruckersHiredLiabilityCostAmt(CURRENCY truckersHiredLiabilityCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TRUCKERSHIREDLIABILITYCOSTAMT$26, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(TRUCKERSHIREDLIABILITYCOSTAMT$26);
            }
            target.set(truckersHiredLiabilityCostAmt);
        }
    }
    
    public CURRENCY addNewTruckersHiredLiabilityCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(TRUCKERSHIREDLIABILITYCOSTAMT$26);
            return target;
        }
    }
    
    public void unsetTruckersHiredLiabilityCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRUCKERSHIREDLIABILITYCOSTAMT$26, 0);
        }
    }
    
    /**
     * Returns the first truckers indicator child, or null when none exists.
     */
    public noNamespace.Boolean getTruckersIfAnyBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(TRUCKERSIFANYBASISIND$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTruckersIfAnyBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUCKERSIFANYBASISIND$28) != 0;
        }
    }
    
    /**
     * Reuses or creates the first truckers indicator and copies the value in, so repeated calls
     * leave one child.
     */
    public void setTruckersIfAnyBasisInd(noNamespace.Boolean truckersIfAnyBasisInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(TRUCKERSIFANYBASISIND$28, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(TRUCKERSIFANYBASISIND$28);
            }
            target.set(truckersIfAnyBasisInd);
        }
    }
    
    /**
     * Appends another truckers indicator child every call, which the getter does not return while
     * the first one exists.
     */
    public noNamespace.Boolean addNewTruckersIfAnyBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(TRUCKERSIFANYBASISIND$28);
            return target;
        }
    }
    
    public void unsetTruckersIfAnyBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRUCKERSIFANYBASISIND$28, 0);
        }
    }
    
    /**
     * Reads the id attribute as its lexical string; an absent attribute yields null rather than an
     * empty string.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed counterpart of getId that returns the attribute object itself; the find result is
     * returned as is, so it is null when the attribute is absent.
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$30);
            return target;
        }
    }
    
    /**
     * Checks presence by lookup instead of counting, since an element carries an attribute of a
     * given name at most once.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$30) != null;
        }
    }
    
    /**
     * Find-or-create on the attribute, then stores id as its lexical text, so a string can be set
     * without building an ID object.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$30);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Copies the given object's value into the id attribute, creating the attribute first when it
     * is absent.
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$30);
            }
            target.set(id);
        }
    }
    
    /**
     * Drops the attribute entirely; afterwards getId and xgetId return null and isSetId returns
     * false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$30);
        }
    }
}
