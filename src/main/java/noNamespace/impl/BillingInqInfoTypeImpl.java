/*
 * Binds an XML complex type to typed Java accessors over an Apache XmlBeans store. The type holds
 * single-valued AsOfDt, InquiryTermsCd and InquiryTypeCd elements, repeating InsuredOrPrincipal,
 * PartialPolicy, PartialSuretyBond and BillingAccountInfo elements, and an id attribute. Every
 * accessor locks the store's monitor, confirms the object is still attached to its document, and
 * then reads or edits the children matched by one of the static QNames. Single-valued elements are
 * always addressed at index 0. Repeating ones are addressed by position among siblings of the same
 * name, so inserts and removals shift the indexes of later elements.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BillingAccountInfoType;
import noNamespace.BillingInqInfoType;
import noNamespace.Date;
import noNamespace.InquiryTerms;
import noNamespace.InquiryType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.PartialPolicyType;
import noNamespace.PartialSuretyBondType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits monitor(), check_orphaned(), get_store() and arraySetterHelper from the XmlBeans
 * complex-content base class, and every accessor below is built from those four calls.
 */
public class BillingInqInfoTypeImpl extends XmlComplexContentImpl implements BillingInqInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this instance; XmlBeans supplies it when it creates
     * the object for a matching element, and the base class keeps it.
     */
    public BillingInqInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so only unqualified children with exactly these
     * local names are matched; a child carrying any namespace is invisible to these accessors.
     */
    private static final QName ASOFDT$0 = 
        new QName("", "AsOfDt");
    private static final QName INSUREDORPRINCIPAL$2 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName PARTIALPOLICY$4 = 
        new QName("", "PartialPolicy");
    private static final QName PARTIALSURETYBOND$6 = 
        new QName("", "PartialSuretyBond");
    private static final QName BILLINGACCOUNTINFO$8 = 
        new QName("", "BillingAccountInfo");
    private static final QName INQUIRYTERMSCD$10 = 
        new QName("", "InquiryTermsCd");
    private static final QName INQUIRYTYPECD$12 = 
        new QName("", "InquiryTypeCd");
    /**
     * Names an attribute rather than an element and is used only with the attribute calls
     * find_attribute_user, add_attribute_user and remove_attribute.
     */
    private static final QName ID$14 = 
        new QName("", "id");
    
    /**
     * Gets the "AsOfDt" element
     */
    public Date getAsOfDt()
    {
        // Holding the store's monitor keeps the lookup and cast atomic with respect to every other
        // accessor that locks the same monitor.
        synchronized (monitor())
        {
            // Fails at once if this object has been disconnected from its document, instead of
            // working on a store it no longer belongs to.
            check_orphaned();
            noNamespace.Date target = null;
            // Index 0 selects the first AsOfDt child; find_element_user yields null when there is
            // none, and that null is the result.
            target = (noNamespace.Date)get_store().find_element_user(ASOFDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AsOfDt" element
     */
    public boolean isSetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so an AsOfDt that is present but empty still reports
            // true.
            return get_store().count_elements(ASOFDT$0) != 0;
        }
    }
    
    /**
     * Sets the "AsOfDt" element
     */
    public void setAsOfDt(noNamespace.Date asOfDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Reuses the first existing AsOfDt so repeated calls overwrite in place; a new element
            // is appended only when none exists.
            target = (noNamespace.Date)get_store().find_element_user(ASOFDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(ASOFDT$0);
            }
            // set copies the content of the given value into the element held by this store, so
            // the caller's object is not itself attached.
            target.set(asOfDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    public noNamespace.Date addNewAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends without checking for an existing AsOfDt, so on an object that already has
            // one this adds a second, and the getter, setter and unset keep acting on index 0, the
            // first of them.
            target = (noNamespace.Date)get_store().add_element_user(ASOFDT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AsOfDt" element
     */
    public void unsetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AsOfDt element.
            get_store().remove_element(ASOFDT$0, 0);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order, and it is then copied into
            // a typed array of the same size, so an object with no InsuredOrPrincipal children
            // yields an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$2, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // With three InsuredOrPrincipal children, i = 2 returns the last one, while i = 3
            // finds null and is turned into an IndexOutOfBoundsException instead of a null result.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$2);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of InsuredOrPrincipal children with copies
            // of the array entries, adding or removing elements so the count ends equal to the
            // array length.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$2);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Only overwrites an existing position; unlike the single-valued setters it never
            // appends, so an i equal to the current size throws.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // With children at positions 0, 1 and 2, inserting at i = 1 puts the new empty element
            // at 1 and moves the former 1 and 2 to 2 and 3.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Appends after the last InsuredOrPrincipal, so the new element's index equals the
            // size before the call.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later InsuredOrPrincipal shifts down by one, so a loop removing several of them
            // should run from the highest index downward.
            get_store().remove_element(INSUREDORPRINCIPAL$2, i);
        }
    }
    
    /**
     * Gets array of all "PartialPolicy" elements
     */
    public PartialPolicyType[] getPartialPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is new on each call, so later additions or removals do not change its
            // length; its entries are the live element objects, so edits made through them reach
            // the document.
            get_store().find_all_element_users(PARTIALPOLICY$4, targetList);
            PartialPolicyType[] result = new PartialPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PartialPolicy" element
     */
    public PartialPolicyType getPartialPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialPolicyType target = null;
            // Same bounds rule as for InsuredOrPrincipal: a position with no PartialPolicy element
            // becomes an IndexOutOfBoundsException.
            target = (PartialPolicyType)get_store().find_element_user(PARTIALPOLICY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PartialPolicy" element
     */
    public int sizeOfPartialPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTIALPOLICY$4);
        }
    }
    
    /**
     * Sets array of all "PartialPolicy" element
     */
    public void setPartialPolicyArray(PartialPolicyType[] partialPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each repeating group is matched by its own QName, so replacing the PartialPolicy run
            // leaves InsuredOrPrincipal, PartialSuretyBond and the other children untouched.
            arraySetterHelper(partialPolicyArray, PARTIALPOLICY$4);
        }
    }
    
    /**
     * Sets ith "PartialPolicy" element
     */
    public void setPartialPolicyArray(int i, PartialPolicyType partialPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialPolicyType target = null;
            // Needs an existing element at i; it replaces that element's content and never creates
            // one.
            target = (PartialPolicyType)get_store().find_element_user(PARTIALPOLICY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partialPolicy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartialPolicy" element
     */
    public PartialPolicyType insertNewPartialPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialPolicyType target = null;
            // Inserts before the current i-th PartialPolicy, so i equal to the current size places
            // the new element last, like addNewPartialPolicy.
            target = (PartialPolicyType)get_store().insert_element_user(PARTIALPOLICY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartialPolicy" element
     */
    public PartialPolicyType addNewPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialPolicyType target = null;
            target = (PartialPolicyType)get_store().add_element_user(PARTIALPOLICY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "PartialPolicy" element
     */
    public void removePartialPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PartialPolicy elements move down one index after this removal.
            get_store().remove_element(PARTIALPOLICY$4, i);
        }
    }
    
    /**
     * Gets array of all "PartialSuretyBond" elements
     */
    public PartialSuretyBondType[] getPartialSuretyBondArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order of the PartialSuretyBond children is kept in the returned array.
            get_store().find_all_element_users(PARTIALSURETYBOND$6, targetList);
            PartialSuretyBondType[] result = new PartialSuretyBondType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PartialSuretyBond" element
     */
    public PartialSuretyBondType getPartialSuretyBondArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialSuretyBondType target = null;
            // A missing position raises IndexOutOfBoundsException instead of returning null, so
            // callers can check sizeOfPartialSuretyBondArray first.
            target = (PartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PartialSuretyBond" element
     */
    public int sizeOfPartialSuretyBondArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTIALSURETYBOND$6);
        }
    }
    
    /**
     * Sets array of all "PartialSuretyBond" element
     */
    public void setPartialSuretyBondArray(PartialSuretyBondType[] partialSuretyBondArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfPartialSuretyBondArray equals the length of the given array.
            arraySetterHelper(partialSuretyBondArray, PARTIALSURETYBOND$6);
        }
    }
    
    /**
     * Sets ith "PartialSuretyBond" element
     */
    public void setPartialSuretyBondArray(int i, PartialSuretyBondType partialSuretyBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialSuretyBondType target = null;
            target = (PartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND$6, i);
            if (target == null)
            {
                // An index past the last PartialSuretyBond throws here before any content is
                // copied.
                throw new IndexOutOfBoundsException();
            }
            target.set(partialSuretyBond);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartialSuretyBond" element
     */
    public PartialSuretyBondType insertNewPartialSuretyBond(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialSuretyBondType target = null;
            target = (PartialSuretyBondType)get_store().insert_element_user(PARTIALSURETYBOND$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartialSuretyBond" element
     */
    public PartialSuretyBondType addNewPartialSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialSuretyBondType target = null;
            // Returns the new empty element so the caller can fill it in place.
            target = (PartialSuretyBondType)get_store().add_element_user(PARTIALSURETYBOND$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "PartialSuretyBond" element
     */
    public void removePartialSuretyBond(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PartialSuretyBond elements shift down by one after the removal.
            get_store().remove_element(PARTIALSURETYBOND$6, i);
        }
    }
    
    /**
     * Gets array of all "BillingAccountInfo" elements
     */
    public BillingAccountInfoType[] getBillingAccountInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Yields an empty array when no BillingAccountInfo child exists.
            get_store().find_all_element_users(BILLINGACCOUNTINFO$8, targetList);
            BillingAccountInfoType[] result = new BillingAccountInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BillingAccountInfo" element
     */
    public BillingAccountInfoType getBillingAccountInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingAccountInfoType target = null;
            // Throws IndexOutOfBoundsException when fewer than i + 1 BillingAccountInfo children
            // exist.
            target = (BillingAccountInfoType)get_store().find_element_user(BILLINGACCOUNTINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BillingAccountInfo" element
     */
    public int sizeOfBillingAccountInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLINGACCOUNTINFO$8);
        }
    }
    
    /**
     * Sets array of all "BillingAccountInfo" element
     */
    public void setBillingAccountInfoArray(BillingAccountInfoType[] billingAccountInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each array entry into the store, so later changes to the caller's objects do
            // not alter the document.
            arraySetterHelper(billingAccountInfoArray, BILLINGACCOUNTINFO$8);
        }
    }
    
    /**
     * Sets ith "BillingAccountInfo" element
     */
    public void setBillingAccountInfoArray(int i, BillingAccountInfoType billingAccountInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingAccountInfoType target = null;
            target = (BillingAccountInfoType)get_store().find_element_user(BILLINGACCOUNTINFO$8, i);
            if (target == null)
            {
                // Replacing requires an existing element at i; use the add or insert methods to
                // grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(billingAccountInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingAccountInfo" element
     */
    public BillingAccountInfoType insertNewBillingAccountInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingAccountInfoType target = null;
            // With two BillingAccountInfo children, inserting at i = 0 makes the new empty element
            // first and moves the others to 1 and 2.
            target = (BillingAccountInfoType)get_store().insert_element_user(BILLINGACCOUNTINFO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingAccountInfo" element
     */
    public BillingAccountInfoType addNewBillingAccountInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingAccountInfoType target = null;
            // The new element lands at index sizeOfBillingAccountInfoArray() minus one after the
            // call.
            target = (BillingAccountInfoType)get_store().add_element_user(BILLINGACCOUNTINFO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "BillingAccountInfo" element
     */
    public void removeBillingAccountInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later BillingAccountInfo elements drop by one after this removal.
            get_store().remove_element(BILLINGACCOUNTINFO$8, i);
        }
    }
    
    /**
     * Gets the "InquiryTermsCd" element
     */
    public InquiryTerms getInquiryTermsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InquiryTerms target = null;
            // Returns the first InquiryTermsCd, or null when the element is absent.
            target = (InquiryTerms)get_store().find_element_user(INQUIRYTERMSCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InquiryTermsCd" element
     */
    public boolean isSetInquiryTermsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one InquiryTermsCd child exists, whatever its content.
            return get_store().count_elements(INQUIRYTERMSCD$10) != 0;
        }
    }
    
    /**
     * Sets the "InquiryTermsCd" element
     */
    public void setInquiryTermsCd(InquiryTerms inquiryTermsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InquiryTerms target = null;
            // Creates the element only when absent, then copies the given value into it.
            target = (InquiryTerms)get_store().find_element_user(INQUIRYTERMSCD$10, 0);
            if (target == null)
            {
                target = (InquiryTerms)get_store().add_element_user(INQUIRYTERMSCD$10);
            }
            target.set(inquiryTermsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InquiryTermsCd" element
     */
    public InquiryTerms addNewInquiryTermsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InquiryTerms target = null;
            // Appends even if an InquiryTermsCd already exists; the other accessors keep working
            // on the first one.
            target = (InquiryTerms)get_store().add_element_user(INQUIRYTERMSCD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "InquiryTermsCd" element
     */
    public void unsetInquiryTermsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InquiryTermsCd element.
            get_store().remove_element(INQUIRYTERMSCD$10, 0);
        }
    }
    
    /**
     * Gets the "InquiryTypeCd" element
     */
    public InquiryType getInquiryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InquiryType target = null;
            // Returns the first InquiryTypeCd, or null when the element is absent.
            target = (InquiryType)get_store().find_element_user(INQUIRYTYPECD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InquiryTypeCd" element
     */
    public boolean isSetInquiryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching how isSetInquiryTermsCd works.
            return get_store().count_elements(INQUIRYTYPECD$12) != 0;
        }
    }
    
    /**
     * Sets the "InquiryTypeCd" element
     */
    public void setInquiryTypeCd(InquiryType inquiryTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InquiryType target = null;
            // Overwrites the first InquiryTypeCd in place, appending one only when none exists.
            target = (InquiryType)get_store().find_element_user(INQUIRYTYPECD$12, 0);
            if (target == null)
            {
                target = (InquiryType)get_store().add_element_user(INQUIRYTYPECD$12);
            }
            target.set(inquiryTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InquiryTypeCd" element
     */
    public InquiryType addNewInquiryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InquiryType target = null;
            // Appends unconditionally, so a second InquiryTypeCd can result if one is already
            // present.
            target = (InquiryType)get_store().add_element_user(INQUIRYTYPECD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "InquiryTypeCd" element
     */
    public void unsetInquiryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InquiryTypeCd element.
            get_store().remove_element(INQUIRYTYPECD$12, 0);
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
            // Attributes are looked up by name only, with no index, since an element holds at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // An absent id is reported as null, which tells it apart from an id that is
                // present but empty.
                return null;
            }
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
            // Returns the typed attribute value directly, so this too is null when the attribute
            // is absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$14);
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
            // Tests for the attribute object itself, because attributes are not counted the way
            // elements are.
            return get_store().find_attribute_user(ID$14) != null;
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
            // Creates the id attribute on first use so that later calls overwrite the same
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            // Stores the text as given; any checking against the attribute's schema type is left
            // to the XmlBeans value object.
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
            // Same find-or-create step as setId, but the typed value is then copied in through
            // set.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$14);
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
            // Drops the id attribute so that isSetId afterwards returns false and getId returns
            // null.
            get_store().remove_attribute(ID$14);
        }
    }
}
