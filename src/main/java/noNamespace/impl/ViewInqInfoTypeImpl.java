/*
 * Backs the ViewInqInfoType complex element, kept in this object's XmlBeans store. It has a
 * RequestedViewCd child, optional ItemIdInfo, EvaluationPeriod, AsOfDt and ViewTransactionInfo
 * children, three repeating party lists and an optional id attribute. Every accessor locks the
 * monitor, confirms the object is still attached, and resolves nodes by one of the qualified names
 * below. Single children are read and written at index 0. Repeating children are addressed by
 * position: get and set reject indexes past the end, while insert, add and remove shift the other
 * entries.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ViewInqInfoType(@).
 *
 * This is a complex type.
 */
public class ViewInqInfoTypeImpl extends XmlComplexContentImpl implements noNamespace.ViewInqInfoType
{
    private static final long serialVersionUID = 1L;
    
    public ViewInqInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is in the empty namespace, and each accessor group below uses exactly one of them
     * to find its nodes in the store.
     */
    private static final javax.xml.namespace.QName REQUESTEDVIEWCD$0 = 
        new javax.xml.namespace.QName("", "RequestedViewCd");
    private static final javax.xml.namespace.QName ITEMIDINFO$2 = 
        new javax.xml.namespace.QName("", "ItemIdInfo");
    private static final javax.xml.namespace.QName EVALUATIONPERIOD$4 = 
        new javax.xml.namespace.QName("", "EvaluationPeriod");
    private static final javax.xml.namespace.QName ASOFDT$6 = 
        new javax.xml.namespace.QName("", "AsOfDt");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$8 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName CLAIMSPARTY$10 = 
        new javax.xml.namespace.QName("", "ClaimsParty");
    private static final javax.xml.namespace.QName MISCPARTY$12 = 
        new javax.xml.namespace.QName("", "MiscParty");
    private static final javax.xml.namespace.QName VIEWTRANSACTIONINFO$14 = 
        new javax.xml.namespace.QName("", "ViewTransactionInfo");
    /**
     * This name is used only with the attribute lookups, so it never matches a child element that
     * happens to be called id.
     */
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "RequestedViewCd" element
     */
    public noNamespace.AttachmentType getRequestedViewCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttachmentType target = null;
            // RequestedViewCd has no isSet or unset accessor, so a null result here is the only
            // sign that the child is absent.
            target = (noNamespace.AttachmentType)get_store().find_element_user(REQUESTEDVIEWCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedViewCd" element
     */
    public void setRequestedViewCd(noNamespace.AttachmentType requestedViewCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttachmentType target = null;
            target = (noNamespace.AttachmentType)get_store().find_element_user(REQUESTEDVIEWCD$0, 0);
            if (target == null)
            {
                // A child is created only when none is found, so an existing RequestedViewCd is
                // overwritten in place.
                target = (noNamespace.AttachmentType)get_store().add_element_user(REQUESTEDVIEWCD$0);
            }
            target.set(requestedViewCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedViewCd" element
     */
    public noNamespace.AttachmentType addNewRequestedViewCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttachmentType target = null;
            // This appends unconditionally; if a RequestedViewCd already exists, the new one
            // becomes the second child and getRequestedViewCd keeps returning the original.
            target = (noNamespace.AttachmentType)get_store().add_element_user(REQUESTEDVIEWCD$0);
            return target;
        }
    }
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public noNamespace.ItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test counts every ItemIdInfo child, so it is true for one or more children,
            // including extra ones made by addNewItemIdInfo.
            return get_store().count_elements(ITEMIDINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(noNamespace.ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$2, 0);
            if (target == null)
            {
                // The existing first child is reused when there is one, which keeps repeated set
                // calls from stacking ItemIdInfo elements.
                target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$2);
            }
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public noNamespace.ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // The new child goes after any existing ones; with one ItemIdInfo present, the new one
            // sits at index 1 and is not what getItemIdInfo returns.
            target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if two ItemIdInfo children exist, one remains
            // and isSetItemIdInfo still reports true.
            get_store().remove_element(ITEMIDINFO$2, 0);
        }
    }
    
    /**
     * Gets the "EvaluationPeriod" element
     */
    public noNamespace.DURATION getEvaluationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(EVALUATIONPERIOD$4, 0);
            if (target == null)
            {
                // Calling isSetEvaluationPeriod first gives the same answer without fetching the
                // object; both depend on a first EvaluationPeriod child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EvaluationPeriod" element
     */
    public boolean isSetEvaluationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a count rather than a lookup of index 0, so it agrees with the getter
            // whenever at least one child exists.
            return get_store().count_elements(EVALUATIONPERIOD$4) != 0;
        }
    }
    
    /**
     * Sets the "EvaluationPeriod" element
     */
    public void setEvaluationPeriod(noNamespace.DURATION evaluationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(EVALUATIONPERIOD$4, 0);
            if (target == null)
            {
                // When the period is absent, it is appended first and then filled from the
                // argument by set.
                target = (noNamespace.DURATION)get_store().add_element_user(EVALUATIONPERIOD$4);
            }
            target.set(evaluationPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EvaluationPeriod" element
     */
    public noNamespace.DURATION addNewEvaluationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // No existing EvaluationPeriod is checked for, so calling this twice leaves two period
            // children.
            target = (noNamespace.DURATION)get_store().add_element_user(EVALUATIONPERIOD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EvaluationPeriod" element
     */
    public void unsetEvaluationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first EvaluationPeriod; any later duplicate moves up to index 0 and
            // becomes what the getter returns.
            get_store().remove_element(EVALUATIONPERIOD$4, 0);
        }
    }
    
    /**
     * Gets the "AsOfDt" element
     */
    public noNamespace.Date getAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(ASOFDT$6, 0);
            if (target == null)
            {
                // A missing AsOfDt yields null, which matches isSetAsOfDt returning false.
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
            // The result is true when one or more AsOfDt children are present.
            return get_store().count_elements(ASOFDT$6) != 0;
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
            target = (noNamespace.Date)get_store().find_element_user(ASOFDT$6, 0);
            if (target == null)
            {
                // The add happens only on the null path, so an existing date is updated in place
                // rather than duplicated.
                target = (noNamespace.Date)get_store().add_element_user(ASOFDT$6);
            }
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
            // The new date element starts empty and is appended after any AsOfDt already present.
            target = (noNamespace.Date)get_store().add_element_user(ASOFDT$6);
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
            // After the removal, a document that held one AsOfDt reports isSetAsOfDt false and
            // getAsOfDt null.
            get_store().remove_element(ASOFDT$6, 0);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled with every InsuredOrPrincipal child in document order; when
            // there are none, the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$8, targetList);
            noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place; a new array is
            // built on each call, so replacing its entries does not change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$8, i);
            if (target == null)
            {
                // The lookup returns null past the last child; with two InsuredOrPrincipal
                // children, index 2 ends up here as an exception rather than a null result.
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
            // The count is the exclusive upper bound for the indexed getter and setter; for
            // example, a size of 3 allows indexes 0 to 2.
            return get_store().count_elements(INSUREDORPRINCIPAL$8);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The InsuredOrPrincipal children are made to match the array's length and contents in
            // one call under the lock.
            arraySetterHelper(array, INSUREDORPRINCIPAL$8);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // The indexed setter never appends, so addNewInsuredOrPrincipal or
            // insertNewInsuredOrPrincipal must create a position before it can be set.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$8, i);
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
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // The new child goes before the one now at index i; with three children, inserting at
            // 1 moves the old entries 1 and 2 to indexes 2 and 3.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // The appended child's index equals the size from before the call; with two existing
            // entries, it lands at index 2.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$8);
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
            // Later entries shift down by one; removing index 0 of three makes the old index 1 the
            // new index 0.
            get_store().remove_element(INSUREDORPRINCIPAL$8, i);
        }
    }
    
    /**
     * Gets array of all "ClaimsParty" elements
     */
    public noNamespace.ClaimsPartyType[] getClaimsPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ClaimsParty children are gathered in document order into a new list, then copied
            // into an exactly sized array.
            get_store().find_all_element_users(CLAIMSPARTY$10, targetList);
            noNamespace.ClaimsPartyType[] result = new noNamespace.ClaimsPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsParty" element
     */
    public noNamespace.ClaimsPartyType getClaimsPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPartyType target = null;
            target = (noNamespace.ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$10, i);
            if (target == null)
            {
                // An index at or past sizeOfClaimsPartyArray gives a null lookup and is turned
                // into this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsParty" element
     */
    public int sizeOfClaimsPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means getClaimsPartyArray returns an empty array, and any indexed get
            // or set throws.
            return get_store().count_elements(CLAIMSPARTY$10);
        }
    }
    
    /**
     * Sets array of all "ClaimsParty" element
     */
    public void setClaimsPartyArray(noNamespace.ClaimsPartyType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole ClaimsParty sequence; the indexed setter below changes only
            // one position.
            arraySetterHelper(array, CLAIMSPARTY$10);
        }
    }
    
    /**
     * Sets ith "ClaimsParty" element
     */
    public void setClaimsPartyArray(int i, noNamespace.ClaimsPartyType claimsParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPartyType target = null;
            target = (noNamespace.ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$10, i);
            if (target == null)
            {
                // A missing position is rejected instead of created, so the list size never
                // changes through this setter.
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty" element
     */
    public noNamespace.ClaimsPartyType insertNewClaimsParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPartyType target = null;
            // Positions at and after i move up by one to make room for the empty new ClaimsParty.
            target = (noNamespace.ClaimsPartyType)get_store().insert_element_user(CLAIMSPARTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsParty" element
     */
    public noNamespace.ClaimsPartyType addNewClaimsParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsPartyType target = null;
            // The new ClaimsParty becomes the last entry, after all existing ones.
            target = (noNamespace.ClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsParty" element
     */
    public void removeClaimsParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, sizeOfClaimsPartyArray drops by one and the following entries
            // close the gap.
            get_store().remove_element(CLAIMSPARTY$10, i);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public noNamespace.MiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a snapshot array of every MiscParty child; a later add or remove does
            // not resize an array already returned.
            get_store().find_all_element_users(MISCPARTY$12, targetList);
            noNamespace.MiscPartyType[] result = new noNamespace.MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    public noNamespace.MiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$12, i);
            if (target == null)
            {
                // With no MiscParty children at all, every index, including 0, reaches this
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is read from the store on each call, so it reflects adds and removes made
            // since the last array fetch.
            return get_store().count_elements(MISCPARTY$12);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(noNamespace.MiscPartyType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store's MiscParty children are brought into line with the given array in count
            // and content.
            arraySetterHelper(array, MISCPARTY$12);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, noNamespace.MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$12, i);
            if (target == null)
            {
                // Setting an index equal to the current size throws; use addNewMiscParty to extend
                // the list instead.
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public noNamespace.MiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // For example, inserting at 0 into a list of two puts the new MiscParty first and
            // shifts both existing entries up one.
            target = (noNamespace.MiscPartyType)get_store().insert_element_user(MISCPARTY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public noNamespace.MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // Appending needs no index, so it works on an empty list, where the new child becomes
            // index 0.
            target = (noNamespace.MiscPartyType)get_store().add_element_user(MISCPARTY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The entry at index i is taken out and the following MiscParty children each move
            // down one position.
            get_store().remove_element(MISCPARTY$12, i);
        }
    }
    
    /**
     * Gets the "ViewTransactionInfo" element
     */
    public noNamespace.ViewTransactionInfoType getViewTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ViewTransactionInfoType target = null;
            target = (noNamespace.ViewTransactionInfoType)get_store().find_element_user(VIEWTRANSACTIONINFO$14, 0);
            if (target == null)
            {
                // Null here matches isSetViewTransactionInfo returning false; both look only for a
                // first ViewTransactionInfo child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ViewTransactionInfo" element
     */
    public boolean isSetViewTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of ViewTransactionInfo children above zero makes this true.
            return get_store().count_elements(VIEWTRANSACTIONINFO$14) != 0;
        }
    }
    
    /**
     * Sets the "ViewTransactionInfo" element
     */
    public void setViewTransactionInfo(noNamespace.ViewTransactionInfoType viewTransactionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ViewTransactionInfoType target = null;
            target = (noNamespace.ViewTransactionInfoType)get_store().find_element_user(VIEWTRANSACTIONINFO$14, 0);
            if (target == null)
            {
                // An absent ViewTransactionInfo is appended before its content is set, and a
                // present one is reused.
                target = (noNamespace.ViewTransactionInfoType)get_store().add_element_user(VIEWTRANSACTIONINFO$14);
            }
            target.set(viewTransactionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ViewTransactionInfo" element
     */
    public noNamespace.ViewTransactionInfoType addNewViewTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ViewTransactionInfoType target = null;
            // This appends regardless of existing content, unlike setViewTransactionInfo, which
            // reuses the first child.
            target = (noNamespace.ViewTransactionInfoType)get_store().add_element_user(VIEWTRANSACTIONINFO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ViewTransactionInfo" element
     */
    public void unsetViewTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ViewTransactionInfo is removed, so a duplicate made by
            // addNewViewTransactionInfo survives the call.
            get_store().remove_element(VIEWTRANSACTIONINFO$14, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // An absent id attribute gives null; the string getter does not substitute an
                // empty value.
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
            // This returns the typed ID attribute, or null when the attribute is absent, since
            // there is no null check.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$16);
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
            // This tests the lookup for null instead of counting, because XML allows an attribute
            // name only once per element.
            return get_store().find_attribute_user(ID$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // A missing id attribute is created on the element before its value is assigned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            // The text is stored as the attribute's string form; xsetId writes the same attribute
            // through the typed ID value.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // As in setId, the attribute is added only when absent, so an existing id is
                // overwritten rather than duplicated.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$16);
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
            // After this call, isSetId is false and both getId and xgetId return null.
            get_store().remove_attribute(ID$16);
        }
    }
}
