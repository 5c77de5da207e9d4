/*
 * Maps one complex XML element onto typed Java accessors, reading and writing straight through the
 * XMLBeans store instead of keeping any values in fields. Every accessor takes the monitor lock,
 * confirms with check_orphaned that the object is still attached, and then queries the store using
 * one of the QName constants below. Three repeating children (InsuredOrPrincipal, InstallmentInfo,
 * BillingActivityInfo) get whole-array, indexed, size, insert, add and remove operations. Six
 * single children get get, isSet, set, addNew and unset, and the "id" attribute gets both string
 * and typed accessors. Single-item setters reuse the first existing node or create one, then copy
 * the value into it.
 */
package noNamespace.impl;

/**
 * An XML BillingInfoType(@).
 *
 * This is a complex type.
 */
public class BillingInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BillingInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class unchanged; this class keeps no instance state of
     * its own, only the static names below.
     */
    public BillingInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store: names with an empty namespace URI, so they match only unqualified
     * names in the XML. A child with one of these local names in some namespace would not be found
     * by any accessor here.
     */
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$0 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName BILLINGACCOUNTNUMBER$2 = 
        new javax.xml.namespace.QName("", "BillingAccountNumber");
    private static final javax.xml.namespace.QName POLICYNUMBER$4 = 
        new javax.xml.namespace.QName("", "PolicyNumber");
    private static final javax.xml.namespace.QName BONDNUMBER$6 = 
        new javax.xml.namespace.QName("", "BondNumber");
    private static final javax.xml.namespace.QName BILLINGPERIOD$8 = 
        new javax.xml.namespace.QName("", "BillingPeriod");
    private static final javax.xml.namespace.QName BALANCEINFO$10 = 
        new javax.xml.namespace.QName("", "BalanceInfo");
    private static final javax.xml.namespace.QName INSTALLMENTINFO$12 = 
        new javax.xml.namespace.QName("", "InstallmentInfo");
    private static final javax.xml.namespace.QName BILLINGACTIVITYINFO$14 = 
        new javax.xml.namespace.QName("", "BillingActivityInfo");
    private static final javax.xml.namespace.QName BILLINGACCOUNTSTATUSCD$16 = 
        new javax.xml.namespace.QName("", "BillingAccountStatusCd");
    private static final javax.xml.namespace.QName ID$18 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
	public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // Every accessor synchronizes on monitor(), the lock the XMLBeans store uses for the
        // document. This keeps the find, count and copy steps below from interleaving with edits
        // made by another thread through the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here rather than reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends the matching children to the list in document order. With none
            // present the list stays empty, and the method returns a zero-length array, never
            // null.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$0, targetList);
            noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
            // toArray fills the presized typed array. For example, three InsuredOrPrincipal
            // children give an array of length 3, with index 0 holding the first one in the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
	public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // i counts only InsuredOrPrincipal siblings, starting from 0. The store returns null
            // when i is past the last one, for example i = 2 when two elements are present.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$0, i);
            if (target == null)
            {
                // Turning the null into IndexOutOfBoundsException means a caller never receives
                // null for a bad index, which is unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    @Override
	public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on each call, so it reflects edits made through
            // other references to the same document.
            return get_store().count_elements(INSUREDORPRINCIPAL$0);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
	public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of InsuredOrPrincipal elements match the array. It
            // copies each entry into an element, adding elements when the array is longer and
            // removing the extras when it is shorter, so a zero-length array leaves none.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$0);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
	public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Unlike the insert and add methods, this only overwrites an element that already
            // exists at i and never grows the list. Call addNew or insertNew first to extend it.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element held by the store. It does not
            // link the argument object itself into the document.
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
	public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // The new empty element goes before the current i-th element, and the later ones shift
            // up. With two present, inserting at 0 makes the old ones indices 1 and 2. The
            // returned object is live, so filling it in edits the document.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
	public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // The new element is placed after the last existing InsuredOrPrincipal, so its index
            // equals the size before the call.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
	public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an element shifts the later ones down by one. A loop that deletes by
            // ascending index therefore skips every other element, while deleting from the highest
            // index down does not.
            get_store().remove_element(INSUREDORPRINCIPAL$0, i);
        }
    }
    
    /**
     * Gets the "BillingAccountNumber" element
     */
    @Override
	public noNamespace.C20 getBillingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C20 target = null;
            // Index 0 picks the first BillingAccountNumber. The element is optional (it has isSet
            // and unset), so when it is absent the method returns null rather than throwing as the
            // indexed array getters do.
            target = (noNamespace.C20)get_store().find_element_user(BILLINGACCOUNTNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillingAccountNumber" element
     */
    @Override
	public boolean isSetBillingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element counts as present when it occurs at least once, so a count above one
            // also yields true.
            return get_store().count_elements(BILLINGACCOUNTNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "BillingAccountNumber" element
     */
    @Override
	public void setBillingAccountNumber(noNamespace.C20 billingAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C20 target = null;
            // The first existing element is reused if there is one, so repeated calls overwrite it
            // instead of piling up copies. A new element is appended only when none exists.
            target = (noNamespace.C20)get_store().find_element_user(BILLINGACCOUNTNUMBER$2, 0);
            if (target == null)
            {
                target = (noNamespace.C20)get_store().add_element_user(BILLINGACCOUNTNUMBER$2);
            }
            target.set(billingAccountNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingAccountNumber" element
     */
    @Override
	public noNamespace.C20 addNewBillingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C20 target = null;
            // This makes no check for an existing element. Calling it while one is present leaves
            // two BillingAccountNumber elements, and the getter keeps returning the first.
            target = (noNamespace.C20)get_store().add_element_user(BILLINGACCOUNTNUMBER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BillingAccountNumber" element
     */
    @Override
	public void unsetBillingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed; any later duplicates made through addNew
            // stay in place.
            get_store().remove_element(BILLINGACCOUNTNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "PolicyNumber" element
     */
    @Override
	public noNamespace.C25 getPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // PolicyNumber and BondNumber share the C25 value type but sit under different names,
            // so only the QName constant decides which element is read or written.
            target = (noNamespace.C25)get_store().find_element_user(POLICYNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyNumber" element
     */
    @Override
	public boolean isSetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as the other single elements: a count of one or more yields true.
            return get_store().count_elements(POLICYNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "PolicyNumber" element
     */
    @Override
	public void setPolicyNumber(noNamespace.C25 policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Same reuse-or-append order as the other single setters. An existing PolicyNumber is
            // overwritten; when there is none, one is created before the value is copied in.
            target = (noNamespace.C25)get_store().find_element_user(POLICYNUMBER$4, 0);
            if (target == null)
            {
                target = (noNamespace.C25)get_store().add_element_user(POLICYNUMBER$4);
            }
            target.set(policyNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyNumber" element
     */
    @Override
	public noNamespace.C25 addNewPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Appends unconditionally, so a second PolicyNumber can result if one already exists.
            target = (noNamespace.C25)get_store().add_element_user(POLICYNUMBER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyNumber" element
     */
    @Override
	public void unsetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PolicyNumber.
            get_store().remove_element(POLICYNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "BondNumber" element
     */
    @Override
	public noNamespace.C25 getBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Reads the BondNumber name and not the PolicyNumber one, even though both return C25.
            target = (noNamespace.C25)get_store().find_element_user(BONDNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BondNumber" element
     */
    @Override
	public boolean isSetBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BONDNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "BondNumber" element
     */
    @Override
	public void setBondNumber(noNamespace.C25 bondNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // An existing BondNumber is overwritten in place; otherwise a new one is appended
            // first.
            target = (noNamespace.C25)get_store().find_element_user(BONDNUMBER$6, 0);
            if (target == null)
            {
                target = (noNamespace.C25)get_store().add_element_user(BONDNUMBER$6);
            }
            target.set(bondNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "BondNumber" element
     */
    @Override
	public noNamespace.C25 addNewBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // No existence check is made, so this can add a second BondNumber.
            target = (noNamespace.C25)get_store().add_element_user(BONDNUMBER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BondNumber" element
     */
    @Override
	public void unsetBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(BONDNUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "BillingPeriod" element
     */
    @Override
	public noNamespace.DURATION getBillingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Returns the stored DURATION element itself rather than a copy, so changes made
            // through the result are written into this document.
            target = (noNamespace.DURATION)get_store().find_element_user(BILLINGPERIOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillingPeriod" element
     */
    @Override
	public boolean isSetBillingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLINGPERIOD$8) != 0;
        }
    }
    
    /**
     * Sets the "BillingPeriod" element
     */
    @Override
	public void setBillingPeriod(noNamespace.DURATION billingPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Reuses the first BillingPeriod if there is one; otherwise it appends one before
            // copying the value in.
            target = (noNamespace.DURATION)get_store().find_element_user(BILLINGPERIOD$8, 0);
            if (target == null)
            {
                target = (noNamespace.DURATION)get_store().add_element_user(BILLINGPERIOD$8);
            }
            target.set(billingPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingPeriod" element
     */
    @Override
	public noNamespace.DURATION addNewBillingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Appends even when a BillingPeriod exists, and the getter then still returns the
            // first.
            target = (noNamespace.DURATION)get_store().add_element_user(BILLINGPERIOD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BillingPeriod" element
     */
    @Override
	public void unsetBillingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BillingPeriod only.
            get_store().remove_element(BILLINGPERIOD$8, 0);
        }
    }
    
    /**
     * Gets the "BalanceInfo" element
     */
    @Override
	public noNamespace.BalanceInfoType getBalanceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BalanceInfoType target = null;
            // The result is the live nested BalanceInfo object, whose own accessors read and write
            // its children inside this document.
            target = (noNamespace.BalanceInfoType)get_store().find_element_user(BALANCEINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BalanceInfo" element
     */
    @Override
	public boolean isSetBalanceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BALANCEINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "BalanceInfo" element
     */
    @Override
	public void setBalanceInfo(noNamespace.BalanceInfoType balanceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BalanceInfoType target = null;
            target = (noNamespace.BalanceInfoType)get_store().find_element_user(BALANCEINFO$10, 0);
            if (target == null)
            {
                // When no BalanceInfo exists an empty one is appended, and then the whole content
                // of the argument is copied into it.
                target = (noNamespace.BalanceInfoType)get_store().add_element_user(BALANCEINFO$10);
            }
            target.set(balanceInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BalanceInfo" element
     */
    @Override
	public noNamespace.BalanceInfoType addNewBalanceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BalanceInfoType target = null;
            // The returned empty BalanceInfo is live, so a caller can fill in its children
            // directly instead of building a separate object and calling set.
            target = (noNamespace.BalanceInfoType)get_store().add_element_user(BALANCEINFO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BalanceInfo" element
     */
    @Override
	public void unsetBalanceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BalanceInfo is removed.
            get_store().remove_element(BALANCEINFO$10, 0);
        }
    }
    
    /**
     * Gets array of all "InstallmentInfo" elements
     */
    @Override
	public noNamespace.InstallmentInfoType[] getInstallmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects InstallmentInfo children in document order; with none present the result is
            // an empty array.
            get_store().find_all_element_users(INSTALLMENTINFO$12, targetList);
            noNamespace.InstallmentInfoType[] result = new noNamespace.InstallmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstallmentInfo" element
     */
    @Override
	public noNamespace.InstallmentInfoType getInstallmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InstallmentInfoType target = null;
            // i is zero-based among InstallmentInfo siblings only; an index past the end produces
            // null and so the exception below.
            target = (noNamespace.InstallmentInfoType)get_store().find_element_user(INSTALLMENTINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstallmentInfo" element
     */
    @Override
	public int sizeOfInstallmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only InstallmentInfo children; other element names don't affect the result.
            return get_store().count_elements(INSTALLMENTINFO$12);
        }
    }
    
    /**
     * Sets array of all "InstallmentInfo" element
     */
    @Override
	public void setInstallmentInfoArray(noNamespace.InstallmentInfoType[] installmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole InstallmentInfo run with the array's contents, growing or
            // shrinking it to the array's length.
            arraySetterHelper(installmentInfoArray, INSTALLMENTINFO$12);
        }
    }
    
    /**
     * Sets ith "InstallmentInfo" element
     */
    @Override
	public void setInstallmentInfoArray(int i, noNamespace.InstallmentInfoType installmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InstallmentInfoType target = null;
            // Only an existing position can be overwritten; an index equal to the size throws
            // instead of appending.
            target = (noNamespace.InstallmentInfoType)get_store().find_element_user(INSTALLMENTINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(installmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstallmentInfo" element
     */
    @Override
	public noNamespace.InstallmentInfoType insertNewInstallmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InstallmentInfoType target = null;
            // Inserts before the current i-th InstallmentInfo and shifts the later ones up by one.
            target = (noNamespace.InstallmentInfoType)get_store().insert_element_user(INSTALLMENTINFO$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstallmentInfo" element
     */
    @Override
	public noNamespace.InstallmentInfoType addNewInstallmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InstallmentInfoType target = null;
            // Adds after the last InstallmentInfo and returns the new empty element for filling
            // in.
            target = (noNamespace.InstallmentInfoType)get_store().add_element_user(INSTALLMENTINFO$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstallmentInfo" element
     */
    @Override
	public void removeInstallmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InstallmentInfo indices move down by one after this removal.
            get_store().remove_element(INSTALLMENTINFO$12, i);
        }
    }
    
    /**
     * Gets array of all "BillingActivityInfo" elements
     */
    @Override
	public noNamespace.BillingActivityInfoType[] getBillingActivityInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects BillingActivityInfo children in document order; when there are none the
            // array has length 0.
            get_store().find_all_element_users(BILLINGACTIVITYINFO$14, targetList);
            noNamespace.BillingActivityInfoType[] result = new noNamespace.BillingActivityInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BillingActivityInfo" element
     */
    @Override
	public noNamespace.BillingActivityInfoType getBillingActivityInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingActivityInfoType target = null;
            // Null from the store means i is beyond the last BillingActivityInfo, which is
            // reported as IndexOutOfBoundsException.
            target = (noNamespace.BillingActivityInfoType)get_store().find_element_user(BILLINGACTIVITYINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BillingActivityInfo" element
     */
    @Override
	public int sizeOfBillingActivityInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read from the store on each call rather than cached.
            return get_store().count_elements(BILLINGACTIVITYINFO$14);
        }
    }
    
    /**
     * Sets array of all "BillingActivityInfo" element
     */
    @Override
	public void setBillingActivityInfoArray(noNamespace.BillingActivityInfoType[] billingActivityInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of BillingActivityInfo elements equals the array's
            // length, and each one holds a copy of its entry.
            arraySetterHelper(billingActivityInfoArray, BILLINGACTIVITYINFO$14);
        }
    }
    
    /**
     * Sets ith "BillingActivityInfo" element
     */
    @Override
	public void setBillingActivityInfoArray(int i, noNamespace.BillingActivityInfoType billingActivityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingActivityInfoType target = null;
            // Overwrites the existing element at i and never creates one.
            target = (noNamespace.BillingActivityInfoType)get_store().find_element_user(BILLINGACTIVITYINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(billingActivityInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingActivityInfo" element
     */
    @Override
	public noNamespace.BillingActivityInfoType insertNewBillingActivityInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingActivityInfoType target = null;
            // The new element takes index i and the previous occupants shift up, for example from
            // indices 1 and 2 to 2 and 3 when inserting at 1.
            target = (noNamespace.BillingActivityInfoType)get_store().insert_element_user(BILLINGACTIVITYINFO$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingActivityInfo" element
     */
    @Override
	public noNamespace.BillingActivityInfoType addNewBillingActivityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingActivityInfoType target = null;
            // The appended element's index equals the size before the call.
            target = (noNamespace.BillingActivityInfoType)get_store().add_element_user(BILLINGACTIVITYINFO$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "BillingActivityInfo" element
     */
    @Override
	public void removeBillingActivityInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts each later BillingActivityInfo down by one position.
            get_store().remove_element(BILLINGACTIVITYINFO$14, i);
        }
    }
    
    /**
     * Gets the "BillingAccountStatusCd" element
     */
    @Override
	public noNamespace.BillingAccountStatus getBillingAccountStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingAccountStatus target = null;
            // Returns the first BillingAccountStatusCd, or null when it is absent.
            target = (noNamespace.BillingAccountStatus)get_store().find_element_user(BILLINGACCOUNTSTATUSCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillingAccountStatusCd" element
     */
    @Override
	public boolean isSetBillingAccountStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLINGACCOUNTSTATUSCD$16) != 0;
        }
    }
    
    /**
     * Sets the "BillingAccountStatusCd" element
     */
    @Override
	public void setBillingAccountStatusCd(noNamespace.BillingAccountStatus billingAccountStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingAccountStatus target = null;
            // Find or create, then copy, so there is still at most one element after calling only
            // this setter.
            target = (noNamespace.BillingAccountStatus)get_store().find_element_user(BILLINGACCOUNTSTATUSCD$16, 0);
            if (target == null)
            {
                target = (noNamespace.BillingAccountStatus)get_store().add_element_user(BILLINGACCOUNTSTATUSCD$16);
            }
            target.set(billingAccountStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingAccountStatusCd" element
     */
    @Override
	public noNamespace.BillingAccountStatus addNewBillingAccountStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingAccountStatus target = null;
            // Appends without checking, unlike setBillingAccountStatusCd.
            target = (noNamespace.BillingAccountStatus)get_store().add_element_user(BILLINGACCOUNTSTATUSCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "BillingAccountStatusCd" element
     */
    @Override
	public void unsetBillingAccountStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BillingAccountStatusCd.
            get_store().remove_element(BILLINGACCOUNTSTATUSCD$16, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once per element, so the lookup takes no index. A null
            // result means id is absent, and the method then returns null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as a plain String, without the typed ID
            // wrapper that xgetId gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // The typed lookup result is returned as is, so this also yields null when the
            // attribute is absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$18);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, because an attribute cannot
            // repeat.
            return get_store().find_attribute_user(ID$18) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create, then write, so setting id twice changes the one attribute rather
            // than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
            }
            // The string becomes the attribute's lexical value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // The attribute is created only when absent, in the same way as setId.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$18);
            }
            // set copies the typed ID value's content into the stored attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No index is needed, since the element holds a single id attribute.
            get_store().remove_attribute(ID$18);
        }
    }
}
