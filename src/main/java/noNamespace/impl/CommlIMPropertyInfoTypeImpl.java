/*
 * Exposes one XML complex type as Java accessors whose data lives only in the underlying XmlBeans
 * store, never in instance fields. Each call takes the lock from monitor() and checks that the
 * object is still attached. It then reads or edits children through the QName keys below.
 * Single-valued elements (the class codes, PremiumInfo and the three amounts) work at index 0 with
 * find-then-append, so setting one twice never creates a duplicate. Repeating elements get array,
 * indexed, insert, append, remove and count operations, and the four attributes have both string
 * and typed ID or IDREF forms.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AccountsReceivableInfoType;
import noNamespace.BuildersRiskInstallationInfoType;
import noNamespace.CInfinite;
import noNamespace.CURRENCY;
import noNamespace.CommlCoverageType;
import noNamespace.CommlIMPropertyInfoType;
import noNamespace.CommunicationsInfoType;
import noNamespace.EDPInfoType;
import noNamespace.EquipmentInfoType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.OpenEnum;
import noNamespace.PCCREDITSURCHARGE;
import noNamespace.PremiumInfoType;
import noNamespace.PropertySummaryInfoType;
import noNamespace.Risk;
import noNamespace.SubRisk;
import noNamespace.TransportationInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlIMPropertyInfoType(@).
 *
 * This is a complex type.
 */
public class CommlIMPropertyInfoTypeImpl extends XmlComplexContentImpl implements CommlIMPropertyInfoType
{
    /**
     * Fixed serialization identifier; keeping it at 1 lets serialized instances be read back by
     * any build in which this value has not changed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class unchanged. Nothing else is initialised, because
     * all content is held in the store rather than in this object.
     */
    public CommlIMPropertyInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys used to find children and attributes in the store. Every name has the empty namespace
     * URI, so only unqualified elements and attributes match; an element with the same local name
     * in some namespace is not seen by these accessors.
     */
    private static final QName PROPERTYCLASSCD = new QName("", "PropertyClassCd");
    private static final QName PROPERTYCLASSCDDESC = new QName("", "PropertyClassCdDesc");
    private static final QName PROPERTYSUBCLASSCD = new QName("", "PropertySubClassCd");
    private static final QName CLASSCD = new QName("", "ClassCd");
    /**
     * The keys from here through PROPERTYSUMMARYINFO, except PREMIUMINFO, name repeating elements,
     * which are handled through array, indexed, insert, append, remove and count methods.
     */
    private static final QName COMMLCOVERAGE = new QName("", "CommlCoverage");
    private static final QName CREDITORSURCHARGE = new QName("", "CreditOrSurcharge");
    private static final QName PREMIUMINFO = new QName("", "PremiumInfo");
    private static final QName ACCOUNTSRECEIVABLEINFO = new QName("", "AccountsReceivableInfo");
    private static final QName BUILDERSRISKINSTALLATIONINFO = new QName("", "BuildersRiskInstallationInfo");
    private static final QName EDPINFO = new QName("", "EDPInfo");
    private static final QName EQUIPMENTINFO = new QName("", "EquipmentInfo");
    private static final QName TRANSPORTATIONINFO = new QName("", "TransportationInfo");
    private static final QName COMMUNICATIONSINFO = new QName("", "CommunicationsInfo");
    private static final QName PROPERTYSUMMARYINFO = new QName("", "PropertySummaryInfo");
    /**
     * The three amount keys name single-valued CURRENCY elements, which are read and written at
     * index 0 like the class-code elements.
     */
    private static final QName CURRENTTERMAMT = new QName("", "CurrentTermAmt");
    private static final QName NETCHANGEAMT = new QName("", "NetChangeAmt");
    private static final QName WRITTENAMT = new QName("", "WrittenAmt");
    /**
     * This field shares its simple name with the imported ID type. Java reads the name as this
     * field where an expression is expected, as in find_attribute_user(ID), and as the type in
     * declarations and casts, so both uses coexist in the id accessors.
     */
    private static final QName ID = new QName("", "id");
    /**
     * Reference attributes, each available as a plain string or as a typed IDREF.
     */
    private static final QName LOCATIONREF = new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF = new QName("", "SubLocationRef");
    private static final QName COMMLIMLOCATIONREF = new QName("", "CommlIMLocationRef");
    
    
    /**
     * Gets the "PropertyClassCd" element
     */
    public Risk getPropertyClassCd()
    {
        // Every accessor holds the lock returned by the inherited monitor() for its whole body. A
        // lookup and the edit that follows it therefore run as one step for any thread using the
        // same lock.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, for example after
            // its element was removed, instead of working on content that is no longer part of the
            // tree.
            check_orphaned();
            Risk target = null;
            // Index 0 picks the first PropertyClassCd child; the store gives null when there is
            // none.
            target = (Risk)get_store().find_element_user(PROPERTYCLASSCD, 0);
            // A missing element comes back as null, not as an empty Risk, so callers must
            // null-check the result or call isSetPropertyClassCd first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyClassCd" element
     */
    public boolean isSetPropertyClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one. Any count above zero means
            // set, including the case where addNewPropertyClassCd has left two of them.
            return get_store().count_elements(PROPERTYCLASSCD) != 0;
        }
    }
    
    /**
     * Sets the "PropertyClassCd" element
     */
    public void setPropertyClassCd(Risk propertyClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Risk target = null;
            // Looks up the existing first element so that it is overwritten in place; a new one is
            // appended only when none exists. Calling the setter twice therefore leaves a single
            // element holding the second value.
            target = (Risk)get_store().find_element_user(PROPERTYCLASSCD, 0);
            if (target == null)
            {
                // The append runs under the same lock as the lookup, so another thread sharing the
                // monitor cannot add a PropertyClassCd between the null check and this call.
                target = (Risk)get_store().add_element_user(PROPERTYCLASSCD);
            }
            // The argument's content is written into the stored node; the argument object itself
            // does not become part of the document.
            target.set(propertyClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyClassCd" element
     */
    public Risk addNewPropertyClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Risk target = null;
            // Appends without checking for an existing element. If one is already present,
            // getPropertyClassCd and setPropertyClassCd keep using that earlier one at index 0,
            // and the returned object sits after it.
            target = (Risk)get_store().add_element_user(PROPERTYCLASSCD);
            return target;
        }
    }
    
    /**
     * Removes the "PropertyClassCd" element
     */
    public void unsetPropertyClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PropertyClassCd. If a duplicate exists, it moves up to index
            // 0 and isSetPropertyClassCd stays true.
            get_store().remove_element(PROPERTYCLASSCD, 0);
        }
    }
    
    /**
     * Gets the "PropertyClassCdDesc" element
     */
    public CInfinite getPropertyClassCdDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Uses the same first-element lookup as the class code, keyed by PROPERTYCLASSCDDESC;
            // the result is null when no description is present.
            target = (CInfinite)get_store().find_element_user(PROPERTYCLASSCDDESC, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyClassCdDesc" element
     */
    public boolean isSetPropertyClassCdDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one description element exists; the description's content is not
            // inspected.
            return get_store().count_elements(PROPERTYCLASSCDDESC) != 0;
        }
    }
    
    /**
     * Sets the "PropertyClassCdDesc" element
     */
    public void setPropertyClassCdDesc(CInfinite propertyClassCdDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Find-or-append: an existing first description is overwritten, otherwise one is
            // created, so this setter never leaves two.
            target = (CInfinite)get_store().find_element_user(PROPERTYCLASSCDDESC, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(PROPERTYCLASSCDDESC);
            }
            // Writes the caller's value into the stored description node.
            target.set(propertyClassCdDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyClassCdDesc" element
     */
    public CInfinite addNewPropertyClassCdDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Returns a new empty description to fill in directly. Because it is appended, it is
            // not the one the getter returns if a description already existed.
            target = (CInfinite)get_store().add_element_user(PROPERTYCLASSCDDESC);
            return target;
        }
    }
    
    /**
     * Removes the "PropertyClassCdDesc" element
     */
    public void unsetPropertyClassCdDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the description at index 0 is deleted.
            get_store().remove_element(PROPERTYCLASSCDDESC, 0);
        }
    }
    
    /**
     * Gets the "PropertySubClassCd" element
     */
    public SubRisk getPropertySubClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubRisk target = null;
            // First PropertySubClassCd child, or null when the sub-class code is absent.
            target = (SubRisk)get_store().find_element_user(PROPERTYSUBCLASSCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertySubClassCd" element
     */
    public boolean isSetPropertySubClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; an element with empty content still counts as set.
            return get_store().count_elements(PROPERTYSUBCLASSCD) != 0;
        }
    }
    
    /**
     * Sets the "PropertySubClassCd" element
     */
    public void setPropertySubClassCd(SubRisk propertySubClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubRisk target = null;
            // Reuses the existing sub-class element when there is one, so repeated sets replace
            // the value rather than add elements.
            target = (SubRisk)get_store().find_element_user(PROPERTYSUBCLASSCD, 0);
            if (target == null)
            {
                target = (SubRisk)get_store().add_element_user(PROPERTYSUBCLASSCD);
            }
            // Copies the given SubRisk content into the stored element.
            target.set(propertySubClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertySubClassCd" element
     */
    public SubRisk addNewPropertySubClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubRisk target = null;
            // Always adds a new element after any existing ones. Set the returned object directly
            // rather than calling setPropertySubClassCd, which targets index 0.
            target = (SubRisk)get_store().add_element_user(PROPERTYSUBCLASSCD);
            return target;
        }
    }
    
    /**
     * Removes the "PropertySubClassCd" element
     */
    public void unsetPropertySubClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first sub-class code; the class code and its description are left alone.
            get_store().remove_element(PROPERTYSUBCLASSCD, 0);
        }
    }
    
    /**
     * Gets the "ClassCd" element
     */
    public OpenEnum getClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // First ClassCd child as an OpenEnum, or null when it is missing.
            target = (OpenEnum)get_store().find_element_user(CLASSCD, 0);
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
    public boolean isSetClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means present.
            return get_store().count_elements(CLASSCD) != 0;
        }
    }
    
    /**
     * Sets the "ClassCd" element
     */
    public void setClassCd(OpenEnum classCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Find-or-append on ClassCd, so the store keeps one element across repeated sets.
            target = (OpenEnum)get_store().find_element_user(CLASSCD, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CLASSCD);
            }
            // The OpenEnum value is copied into the existing node.
            target.set(classCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassCd" element
     */
    public OpenEnum addNewClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appended unconditionally. With one ClassCd already present this produces a second
            // one, and index 0 remains the one the getter reads.
            target = (OpenEnum)get_store().add_element_user(CLASSCD);
            return target;
        }
    }
    
    /**
     * Removes the "ClassCd" element
     */
    public void unsetClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(CLASSCD, 0);
        }
    }
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public CommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every CommlCoverage child, in document order, into a scratch list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE, targetList);
            // A fresh array sized to the match count: its length is 0, never null, when no
            // coverage exists. Replacing its slots does not change the document; use the indexed
            // setter, insert or remove for that.
            CommlCoverageType[] result = new CommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlCoverage" element
     */
    public CommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Positional lookup. With two coverages, indices 0 and 1 resolve and 2 gives null.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE, i);
            if (target == null)
            {
                // A position with no element is reported as IndexOutOfBoundsException, unlike the
                // single-valued getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read from the store on each call, so the count reflects additions and removals made
            // after an earlier array snapshot.
            return get_store().count_elements(COMMLCOVERAGE);
        }
    }
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of CommlCoverage children with the contents of the given
            // array through the inherited helper, while the lock is held.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE);
        }
    }
    
    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, CommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Only an existing position can be overwritten. This method never grows the sequence,
            // so new slots come from addNewCommlCoverage or insertNewCommlCoverage.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given coverage's content is copied into the node at position i; the other
            // coverages keep their positions.
            target.set(commlCoverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public CommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // The new empty coverage takes position i and later ones shift up. With three
            // coverages, inserting at 1 moves the old entries at 1 and 2 to positions 2 and 3.
            target = (CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public CommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Appended after the last coverage. The returned object is the stored node, so fill it
            // in directly.
            target = (CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later coverages shift down by one. A loop that removes several should therefore go
            // from the highest index to the lowest; going upward skips every other one.
            get_store().remove_element(COMMLCOVERAGE, i);
        }
    }
    
    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    public PCCREDITSURCHARGE[] getCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as the coverage array, keyed by CREDITORSURCHARGE.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDITORSURCHARGE, targetList);
            // The array length equals the number of CreditOrSurcharge children at the moment of
            // the call; later edits do not resize it.
            PCCREDITSURCHARGE[] result = new PCCREDITSURCHARGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditOrSurcharge" element
     */
    public PCCREDITSURCHARGE getCreditOrSurchargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // Positional lookup among credits and surcharges only; other child elements do not
            // count toward i.
            target = (PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE, i);
            if (target == null)
            {
                // Any i without a matching element, such as 0 when none exist, throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditOrSurcharge" element
     */
    public int sizeOfCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of CreditOrSurcharge children; valid indices run from 0 to this value minus
            // one.
            return get_store().count_elements(CREDITORSURCHARGE);
        }
    }
    
    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(PCCREDITSURCHARGE[] creditOrSurchargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement: afterwards the credits and surcharges match the given
            // array, in its order.
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE);
        }
    }
    
    /**
     * Sets ith "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(int i, PCCREDITSURCHARGE creditOrSurcharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // The lookup comes before the write so that an index past the end fails instead of
            // creating a new element.
            target = (PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing entry at i.
            target.set(creditOrSurcharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    public PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // Inserts an empty entry at i, shifting the entry previously at i and every entry
            // after it one place later.
            target = (PCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    public PCCREDITSURCHARGE addNewCreditOrSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // Adds an empty entry at the end and returns it for the caller to populate.
            target = (PCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    public void removeCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i; the entry that was at i + 1 takes its place.
            get_store().remove_element(CREDITORSURCHARGE, i);
        }
    }
    
    /**
     * Gets the "PremiumInfo" element
     */
    public PremiumInfoType getPremiumInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumInfoType target = null;
            // First PremiumInfo child, or null when premium information is absent.
            target = (PremiumInfoType)get_store().find_element_user(PREMIUMINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumInfo" element
     */
    public boolean isSetPremiumInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present when one or more PremiumInfo children exist.
            return get_store().count_elements(PREMIUMINFO) != 0;
        }
    }
    
    /**
     * Sets the "PremiumInfo" element
     */
    public void setPremiumInfo(PremiumInfoType premiumInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumInfoType target = null;
            // Reuses the first PremiumInfo when present, so the setter replaces its content rather
            // than adding a second block.
            target = (PremiumInfoType)get_store().find_element_user(PREMIUMINFO, 0);
            if (target == null)
            {
                target = (PremiumInfoType)get_store().add_element_user(PREMIUMINFO);
            }
            // Copies the caller's PremiumInfoType content into the stored block.
            target.set(premiumInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumInfo" element
     */
    public PremiumInfoType addNewPremiumInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumInfoType target = null;
            // Appends a new empty block without checking for an existing one; the getter still
            // returns the first block.
            target = (PremiumInfoType)get_store().add_element_user(PREMIUMINFO);
            return target;
        }
    }
    
    /**
     * Removes the "PremiumInfo" element
     */
    public void unsetPremiumInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PremiumInfo.
            get_store().remove_element(PREMIUMINFO, 0);
        }
    }
    
    /**
     * Gets array of all "AccountsReceivableInfo" elements
     */
    public AccountsReceivableInfoType[] getAccountsReceivableInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all AccountsReceivableInfo children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCOUNTSRECEIVABLEINFO, targetList);
            // A new array on every call, with zero length when there are no receivables blocks.
            AccountsReceivableInfoType[] result = new AccountsReceivableInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AccountsReceivableInfo" element
     */
    public AccountsReceivableInfoType getAccountsReceivableInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountsReceivableInfoType target = null;
            // The i-th receivables block, counted among AccountsReceivableInfo children only.
            target = (AccountsReceivableInfoType)get_store().find_element_user(ACCOUNTSRECEIVABLEINFO, i);
            if (target == null)
            {
                // An index at or beyond sizeOfAccountsReceivableInfoArray() ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AccountsReceivableInfo" element
     */
    public int sizeOfAccountsReceivableInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of receivables blocks in the store.
            return get_store().count_elements(ACCOUNTSRECEIVABLEINFO);
        }
    }
    
    /**
     * Sets array of all "AccountsReceivableInfo" element
     */
    public void setAccountsReceivableInfoArray(AccountsReceivableInfoType[] accountsReceivableInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every AccountsReceivableInfo child with the contents of the array.
            arraySetterHelper(accountsReceivableInfoArray, ACCOUNTSRECEIVABLEINFO);
        }
    }
    
    /**
     * Sets ith "AccountsReceivableInfo" element
     */
    public void setAccountsReceivableInfoArray(int i, AccountsReceivableInfoType accountsReceivableInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountsReceivableInfoType target = null;
            // Overwrites only an existing block; use insert or add for a new position.
            target = (AccountsReceivableInfoType)get_store().find_element_user(ACCOUNTSRECEIVABLEINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The block at i keeps its place; only its content changes.
            target.set(accountsReceivableInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccountsReceivableInfo" element
     */
    public AccountsReceivableInfoType insertNewAccountsReceivableInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountsReceivableInfoType target = null;
            // With blocks A and B present, inserting at 0 gives the order new, A, B.
            target = (AccountsReceivableInfoType)get_store().insert_element_user(ACCOUNTSRECEIVABLEINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccountsReceivableInfo" element
     */
    public AccountsReceivableInfoType addNewAccountsReceivableInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountsReceivableInfoType target = null;
            // Appends an empty receivables block and returns it.
            target = (AccountsReceivableInfoType)get_store().add_element_user(ACCOUNTSRECEIVABLEINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "AccountsReceivableInfo" element
     */
    public void removeAccountsReceivableInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes block i and shifts later blocks down.
            get_store().remove_element(ACCOUNTSRECEIVABLEINFO, i);
        }
    }
    
    /**
     * Gets array of all "BuildersRiskInstallationInfo" elements
     */
    public BuildersRiskInstallationInfoType[] getBuildersRiskInstallationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all BuildersRiskInstallationInfo children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUILDERSRISKINSTALLATIONINFO, targetList);
            // Zero-length when there are none; one slot per match otherwise.
            BuildersRiskInstallationInfoType[] result = new BuildersRiskInstallationInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BuildersRiskInstallationInfo" element
     */
    public BuildersRiskInstallationInfoType getBuildersRiskInstallationInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildersRiskInstallationInfoType target = null;
            // Positional lookup; a null from the store becomes the exception below.
            target = (BuildersRiskInstallationInfoType)get_store().find_element_user(BUILDERSRISKINSTALLATIONINFO, i);
            if (target == null)
            {
                // Out-of-range index, for example 3 when only three blocks (0 to 2) exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BuildersRiskInstallationInfo" element
     */
    public int sizeOfBuildersRiskInstallationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count read live from the store.
            return get_store().count_elements(BUILDERSRISKINSTALLATIONINFO);
        }
    }
    
    /**
     * Sets array of all "BuildersRiskInstallationInfo" element
     */
    public void setBuildersRiskInstallationInfoArray(BuildersRiskInstallationInfoType[] buildersRiskInstallationInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the complete BuildersRiskInstallationInfo sequence with the given array.
            arraySetterHelper(buildersRiskInstallationInfoArray, BUILDERSRISKINSTALLATIONINFO);
        }
    }
    
    /**
     * Sets ith "BuildersRiskInstallationInfo" element
     */
    public void setBuildersRiskInstallationInfoArray(int i, BuildersRiskInstallationInfoType buildersRiskInstallationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildersRiskInstallationInfoType target = null;
            // Requires an existing block at i; this setter never appends.
            target = (BuildersRiskInstallationInfoType)get_store().find_element_user(BUILDERSRISKINSTALLATIONINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into that block.
            target.set(buildersRiskInstallationInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuildersRiskInstallationInfo" element
     */
    public BuildersRiskInstallationInfoType insertNewBuildersRiskInstallationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildersRiskInstallationInfoType target = null;
            // New empty block at position i; blocks from i onward move one place later.
            target = (BuildersRiskInstallationInfoType)get_store().insert_element_user(BUILDERSRISKINSTALLATIONINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuildersRiskInstallationInfo" element
     */
    public BuildersRiskInstallationInfoType addNewBuildersRiskInstallationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildersRiskInstallationInfoType target = null;
            // Appended as the last BuildersRiskInstallationInfo.
            target = (BuildersRiskInstallationInfoType)get_store().add_element_user(BUILDERSRISKINSTALLATIONINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "BuildersRiskInstallationInfo" element
     */
    public void removeBuildersRiskInstallationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes block i; later indices drop by one.
            get_store().remove_element(BUILDERSRISKINSTALLATIONINFO, i);
        }
    }
    
    /**
     * Gets array of all "EDPInfo" elements
     */
    public EDPInfoType[] getEDPInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All EDPInfo children, in document order.
            get_store().find_all_element_users(EDPINFO, targetList);
            // One slot per match; zero length if there are none.
            EDPInfoType[] result = new EDPInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EDPInfo" element
     */
    public EDPInfoType getEDPInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EDPInfoType target = null;
            // The i-th EDPInfo, or null from the store when i has no element.
            target = (EDPInfoType)get_store().find_element_user(EDPINFO, i);
            if (target == null)
            {
                // Converted to an exception so that a bad index is not mistaken for an absent
                // block.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EDPInfo" element
     */
    public int sizeOfEDPInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of EDPInfo children now in the store.
            return get_store().count_elements(EDPINFO);
        }
    }
    
    /**
     * Sets array of all "EDPInfo" element
     */
    public void setEDPInfoArray(EDPInfoType[] edpInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the EDPInfo sequence to exactly the given array.
            arraySetterHelper(edpInfoArray, EDPINFO);
        }
    }
    
    /**
     * Sets ith "EDPInfo" element
     */
    public void setEDPInfoArray(int i, EDPInfoType edpInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EDPInfoType target = null;
            // Must find an existing EDPInfo at i before overwriting it.
            target = (EDPInfoType)get_store().find_element_user(EDPINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the EDPInfo at i.
            target.set(edpInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EDPInfo" element
     */
    public EDPInfoType insertNewEDPInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EDPInfoType target = null;
            // Inserts an empty EDPInfo at i; with two present, inserting at 1 places it between
            // them.
            target = (EDPInfoType)get_store().insert_element_user(EDPINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EDPInfo" element
     */
    public EDPInfoType addNewEDPInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EDPInfoType target = null;
            // Appends an empty EDPInfo after all existing ones.
            target = (EDPInfoType)get_store().add_element_user(EDPINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "EDPInfo" element
     */
    public void removeEDPInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the EDPInfo at i; the next one takes its index.
            get_store().remove_element(EDPINFO, i);
        }
    }
    
    /**
     * Gets array of all "EquipmentInfo" elements
     */
    public EquipmentInfoType[] getEquipmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every EquipmentInfo child, gathered under the lock so the list reflects a single
            // moment for threads sharing it.
            get_store().find_all_element_users(EQUIPMENTINFO, targetList);
            // The array length equals the number gathered.
            EquipmentInfoType[] result = new EquipmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentInfo" element
     */
    public EquipmentInfoType getEquipmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentInfoType target = null;
            // The i-th equipment entry among EquipmentInfo children.
            target = (EquipmentInfoType)get_store().find_element_user(EQUIPMENTINFO, i);
            if (target == null)
            {
                // Indices past the last entry throw rather than return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentInfo" element
     */
    public int sizeOfEquipmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live equipment count.
            return get_store().count_elements(EQUIPMENTINFO);
        }
    }
    
    /**
     * Sets array of all "EquipmentInfo" element
     */
    public void setEquipmentInfoArray(EquipmentInfoType[] equipmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement for EquipmentInfo.
            arraySetterHelper(equipmentInfoArray, EQUIPMENTINFO);
        }
    }
    
    /**
     * Sets ith "EquipmentInfo" element
     */
    public void setEquipmentInfoArray(int i, EquipmentInfoType equipmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentInfoType target = null;
            // Positional overwrite; it fails rather than appending.
            target = (EquipmentInfoType)get_store().find_element_user(EQUIPMENTINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(equipmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentInfo" element
     */
    public EquipmentInfoType insertNewEquipmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentInfoType target = null;
            // Empty entry inserted at i; later entries shift one place.
            target = (EquipmentInfoType)get_store().insert_element_user(EQUIPMENTINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentInfo" element
     */
    public EquipmentInfoType addNewEquipmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentInfoType target = null;
            // Appends an empty equipment entry at the end.
            target = (EquipmentInfoType)get_store().add_element_user(EQUIPMENTINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentInfo" element
     */
    public void removeEquipmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later equipment entries shift down by one.
            get_store().remove_element(EQUIPMENTINFO, i);
        }
    }
    
    /**
     * Gets array of all "TransportationInfo" elements
     */
    public TransportationInfoType[] getTransportationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All TransportationInfo children, in document order.
            get_store().find_all_element_users(TRANSPORTATIONINFO, targetList);
            // A fresh array, empty rather than null when nothing matches.
            TransportationInfoType[] result = new TransportationInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransportationInfo" element
     */
    public TransportationInfoType getTransportationInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationInfoType target = null;
            // The i-th TransportationInfo, or null from the store when i is out of range.
            target = (TransportationInfoType)get_store().find_element_user(TRANSPORTATIONINFO, i);
            if (target == null)
            {
                // Out-of-range positions are reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransportationInfo" element
     */
    public int sizeOfTransportationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of TransportationInfo children.
            return get_store().count_elements(TRANSPORTATIONINFO);
        }
    }
    
    /**
     * Sets array of all "TransportationInfo" element
     */
    public void setTransportationInfoArray(TransportationInfoType[] transportationInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the TransportationInfo children exactly the array's contents.
            arraySetterHelper(transportationInfoArray, TRANSPORTATIONINFO);
        }
    }
    
    /**
     * Sets ith "TransportationInfo" element
     */
    public void setTransportationInfoArray(int i, TransportationInfoType transportationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationInfoType target = null;
            // Overwrites only an existing entry at i.
            target = (TransportationInfoType)get_store().find_element_user(TRANSPORTATIONINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given transportation content into that entry.
            target.set(transportationInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportationInfo" element
     */
    public TransportationInfoType insertNewTransportationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationInfoType target = null;
            // New empty TransportationInfo at i; entries from i onward move later.
            target = (TransportationInfoType)get_store().insert_element_user(TRANSPORTATIONINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportationInfo" element
     */
    public TransportationInfoType addNewTransportationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationInfoType target = null;
            // Appends after the last TransportationInfo.
            target = (TransportationInfoType)get_store().add_element_user(TRANSPORTATIONINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransportationInfo" element
     */
    public void removeTransportationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i; later entries move down.
            get_store().remove_element(TRANSPORTATIONINFO, i);
        }
    }
    
    /**
     * Gets array of all "CommunicationsInfo" elements
     */
    public CommunicationsInfoType[] getCommunicationsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All CommunicationsInfo children, in document order.
            get_store().find_all_element_users(COMMUNICATIONSINFO, targetList);
            // Array sized to the matches; zero length when none.
            CommunicationsInfoType[] result = new CommunicationsInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommunicationsInfo" element
     */
    public CommunicationsInfoType getCommunicationsInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationsInfoType target = null;
            // The i-th CommunicationsInfo, counted among that element name only.
            target = (CommunicationsInfoType)get_store().find_element_user(COMMUNICATIONSINFO, i);
            if (target == null)
            {
                // Any index without an element throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommunicationsInfo" element
     */
    public int sizeOfCommunicationsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live number of CommunicationsInfo children.
            return get_store().count_elements(COMMUNICATIONSINFO);
        }
    }
    
    /**
     * Sets array of all "CommunicationsInfo" element
     */
    public void setCommunicationsInfoArray(CommunicationsInfoType[] communicationsInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CommunicationsInfo sequence.
            arraySetterHelper(communicationsInfoArray, COMMUNICATIONSINFO);
        }
    }
    
    /**
     * Sets ith "CommunicationsInfo" element
     */
    public void setCommunicationsInfoArray(int i, CommunicationsInfoType communicationsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationsInfoType target = null;
            // Requires an existing entry; the sequence does not grow here.
            target = (CommunicationsInfoType)get_store().find_element_user(COMMUNICATIONSINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the entry at i.
            target.set(communicationsInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommunicationsInfo" element
     */
    public CommunicationsInfoType insertNewCommunicationsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationsInfoType target = null;
            // Inserts an empty CommunicationsInfo at i, shifting later ones.
            target = (CommunicationsInfoType)get_store().insert_element_user(COMMUNICATIONSINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommunicationsInfo" element
     */
    public CommunicationsInfoType addNewCommunicationsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationsInfoType target = null;
            // Appends an empty CommunicationsInfo.
            target = (CommunicationsInfoType)get_store().add_element_user(COMMUNICATIONSINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommunicationsInfo" element
     */
    public void removeCommunicationsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i and closes the gap.
            get_store().remove_element(COMMUNICATIONSINFO, i);
        }
    }
    
    /**
     * Gets array of all "PropertySummaryInfo" elements
     */
    public PropertySummaryInfoType[] getPropertySummaryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All PropertySummaryInfo children, in document order.
            get_store().find_all_element_users(PROPERTYSUMMARYINFO, targetList);
            // Zero-length when no summary exists.
            PropertySummaryInfoType[] result = new PropertySummaryInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertySummaryInfo" element
     */
    public PropertySummaryInfoType getPropertySummaryInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertySummaryInfoType target = null;
            // The i-th summary, or null from the store when absent.
            target = (PropertySummaryInfoType)get_store().find_element_user(PROPERTYSUMMARYINFO, i);
            if (target == null)
            {
                // Turned into an exception so callers need not null-check indexed reads.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertySummaryInfo" element
     */
    public int sizeOfPropertySummaryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of summaries; valid indices are 0 up to this value minus one.
            return get_store().count_elements(PROPERTYSUMMARYINFO);
        }
    }
    
    /**
     * Sets array of all "PropertySummaryInfo" element
     */
    public void setPropertySummaryInfoArray(PropertySummaryInfoType[] propertySummaryInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every PropertySummaryInfo with the array's contents.
            arraySetterHelper(propertySummaryInfoArray, PROPERTYSUMMARYINFO);
        }
    }
    
    /**
     * Sets ith "PropertySummaryInfo" element
     */
    public void setPropertySummaryInfoArray(int i, PropertySummaryInfoType propertySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertySummaryInfoType target = null;
            // Only an existing summary at i can be overwritten.
            target = (PropertySummaryInfoType)get_store().find_element_user(PROPERTYSUMMARYINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given summary into the stored entry.
            target.set(propertySummaryInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySummaryInfo" element
     */
    public PropertySummaryInfoType insertNewPropertySummaryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertySummaryInfoType target = null;
            // New empty summary at i; for example, inserting at 0 puts it before all existing
            // summaries.
            target = (PropertySummaryInfoType)get_store().insert_element_user(PROPERTYSUMMARYINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySummaryInfo" element
     */
    public PropertySummaryInfoType addNewPropertySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertySummaryInfoType target = null;
            // Appends an empty summary after the last one.
            target = (PropertySummaryInfoType)get_store().add_element_user(PROPERTYSUMMARYINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertySummaryInfo" element
     */
    public void removePropertySummaryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes summary i; later summaries shift down.
            get_store().remove_element(PROPERTYSUMMARYINFO, i);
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
            // First CurrentTermAmt child as CURRENCY, or null when no amount was given.
            target = (CURRENCY)get_store().find_element_user(CURRENTTERMAMT, 0);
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
            // Present when any CurrentTermAmt exists.
            return get_store().count_elements(CURRENTTERMAMT) != 0;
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
            // Find-or-append, so repeated sets rewrite the same amount element.
            target = (CURRENCY)get_store().find_element_user(CURRENTTERMAMT, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(CURRENTTERMAMT);
            }
            // Copies the CURRENCY value into the stored amount.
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
            // Appends a fresh amount; if one already existed, the getter keeps returning the older
            // one.
            target = (CURRENCY)get_store().add_element_user(CURRENTTERMAMT);
            return target;
        }
    }
    
    /**
     * Removes the "CurrentTermAmt" element
     */
    public void unsetCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CurrentTermAmt.
            get_store().remove_element(CURRENTTERMAMT, 0);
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
            // First NetChangeAmt child, or null when it is absent.
            target = (CURRENCY)get_store().find_element_user(NETCHANGEAMT, 0);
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
            // A non-zero count of NetChangeAmt means set.
            return get_store().count_elements(NETCHANGEAMT) != 0;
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
            // Existing NetChangeAmt is reused so the store holds one after any number of sets.
            target = (CURRENCY)get_store().find_element_user(NETCHANGEAMT, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(NETCHANGEAMT);
            }
            // Copies the amount into the stored element.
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
            // Appended unconditionally; reads still use index 0.
            target = (CURRENCY)get_store().add_element_user(NETCHANGEAMT);
            return target;
        }
    }
    
    /**
     * Removes the "NetChangeAmt" element
     */
    public void unsetNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of NetChangeAmt.
            get_store().remove_element(NETCHANGEAMT, 0);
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
            // First WrittenAmt child, or null when it is missing.
            target = (CURRENCY)get_store().find_element_user(WRITTENAMT, 0);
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
            // True for one or more WrittenAmt elements.
            return get_store().count_elements(WRITTENAMT) != 0;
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
            // Find-or-append on WrittenAmt, so the setter replaces rather than accumulates.
            target = (CURRENCY)get_store().find_element_user(WRITTENAMT, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(WRITTENAMT);
            }
            // Copies the CURRENCY value into that element.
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
            // Adds a new WrittenAmt after any existing one and returns it.
            target = (CURRENCY)get_store().add_element_user(WRITTENAMT);
            return target;
        }
    }
    
    /**
     * Removes the "WrittenAmt" element
     */
    public void unsetWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first WrittenAmt only.
            get_store().remove_element(WRITTENAMT, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name without an index, since an element can carry at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            // An absent attribute gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text.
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
            // Typed view of the same attribute, with no string conversion; null when absent.
            target = (ID)get_store().find_attribute_user(ID);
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
            // Presence is a lookup test rather than a count, since at most one such attribute can
            // exist.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls rewrite the one id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            // The string becomes the attribute's text value.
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
            // Same find-or-add as setId, but the value arrives already typed as ID.
            target = (ID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID);
            }
            // Copies the ID value into the stored attribute.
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
            get_store().remove_attribute(ID);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    public String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up LocationRef by name; there is at most one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF);
            // Missing reference reads as null.
            if (target == null)
            {
                return null;
            }
            // Text of the reference, with no check that it matches any id.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public IDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns the attribute as IDREF, or null when it is absent.
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF);
            return target;
        }
    }
    
    /**
     * True if has "LocationRef" attribute
     */
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set exactly when the attribute exists.
            return get_store().find_attribute_user(LOCATIONREF) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so one LocationRef is kept and rewritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF);
            }
            // Writes the reference text into the attribute.
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(IDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed counterpart of setLocationRef, using the same find-or-add.
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(LOCATIONREF);
            }
            // Copies the IDREF value into the stored attribute.
            target.set(locationRef);
        }
    }
    
    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops LocationRef; both getters then return null.
            get_store().remove_attribute(LOCATIONREF);
        }
    }
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    public String getSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SubLocationRef looked up by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF);
            // Null when the sub-location reference is absent.
            if (target == null)
            {
                return null;
            }
            // Attribute text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    public IDREF xgetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF view, or null when absent.
            target = (IDREF)get_store().find_attribute_user(SUBLOCATIONREF);
            return target;
        }
    }
    
    /**
     * True if has "SubLocationRef" attribute
     */
    public boolean isSetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute's presence.
            return get_store().find_attribute_user(SUBLOCATIONREF) != null;
        }
    }
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    public void setSubLocationRef(String subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing SubLocationRef so repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(subLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    public void xsetSubLocationRef(IDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Same find-or-add for the typed IDREF form.
            target = (IDREF)get_store().find_attribute_user(SUBLOCATIONREF);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(SUBLOCATIONREF);
            }
            // Copies the typed reference into the attribute.
            target.set(subLocationRef);
        }
    }
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    public void unsetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SubLocationRef; isSetSubLocationRef then returns false.
            get_store().remove_attribute(SUBLOCATIONREF);
        }
    }
    
    /**
     * Gets the "CommlIMLocationRef" attribute
     */
    public String getCommlIMLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CommlIMLocationRef looked up by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMLIMLOCATIONREF);
            // Absent reference gives null.
            if (target == null)
            {
                return null;
            }
            // Returns the reference text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommlIMLocationRef" attribute
     */
    public IDREF xgetCommlIMLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF view of CommlIMLocationRef; null when absent.
            target = (IDREF)get_store().find_attribute_user(COMMLIMLOCATIONREF);
            return target;
        }
    }
    
    /**
     * True if has "CommlIMLocationRef" attribute
     */
    public boolean isSetCommlIMLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup.
            return get_store().find_attribute_user(COMMLIMLOCATIONREF) != null;
        }
    }
    
    /**
     * Sets the "CommlIMLocationRef" attribute
     */
    public void setCommlIMLocationRef(String commlIMLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single CommlIMLocationRef.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMLIMLOCATIONREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMLIMLOCATIONREF);
            }
            // Writes the string into the attribute.
            target.setStringValue(commlIMLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "CommlIMLocationRef" attribute
     */
    public void xsetCommlIMLocationRef(IDREF commlIMLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed setter; the same find-or-add path as the string form.
            target = (IDREF)get_store().find_attribute_user(COMMLIMLOCATIONREF);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(COMMLIMLOCATIONREF);
            }
            // Copies the IDREF value into the stored attribute.
            target.set(commlIMLocationRef);
        }
    }
    
    /**
     * Unsets the "CommlIMLocationRef" attribute
     */
    public void unsetCommlIMLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CommlIMLocationRef from the element.
            get_store().remove_attribute(COMMLIMLOCATIONREF);
        }
    }
}
