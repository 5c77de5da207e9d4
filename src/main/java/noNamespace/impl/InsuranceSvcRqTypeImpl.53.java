package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.InsuranceSvcRqType;
import noNamespace.PersPkgPolicyReplaceRenewRqType;
import noNamespace.PersPkgPolicyUpdateAddRqType;
import noNamespace.PersPkgPolicyUpdateModRqType;
import noNamespace.PersPkgPolicyUpdateReissueRqType;
import noNamespace.PersPkgPolicyUpdateRenewRqType;
import noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRqType;
import noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the insurance service request type.
 * The methods below provide access to the repeated policy request elements: they can add, insert,
 * read, count, replace and remove entries for each of them.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{
    
    /**
     * The empty namespace URI makes every child name here unqualified, so a child written with a
     * namespace does not match these names and is not found by any accessor below.
     */
    private static final QName PERSPKGPOLICYREPLACERENEWRQ$660 = 
        new QName("", "PersPkgPolicyReplaceRenewRq");
    private static final QName PERSPKGPOLICYUPDATEADDRQ$662 = 
        new QName("", "PersPkgPolicyUpdateAddRq");
    private static final QName PERSPKGPOLICYUPDATEMODRQ$664 = 
        new QName("", "PersPkgPolicyUpdateModRq");
    private static final QName PERSPKGPOLICYUPDATEREISSUERQ$666 = 
        new QName("", "PersPkgPolicyUpdateReissueRq");
    private static final QName PERSPKGPOLICYUPDATERENEWRQ$668 = 
        new QName("", "PersPkgPolicyUpdateRenewRq");
    private static final QName PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$670 = 
        new QName("", "PersUmbrellaPolicyFullImageReplaceReinstateRq");
    private static final QName PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$672 = 
        new QName("", "PersUmbrellaPolicyFullImageUpdateReinstateRq");
    
    
    /**
     * Adds a new element of type "PersPkgPolicyReplaceRenewRqType" to the end of this list.
     */
    public PersPkgPolicyReplaceRenewRqType addNewPersPkgPolicyReplaceRenewRq()
    {
        // Every accessor locks the same monitor, so reads and edits of these child lists do not
        // interleave with other threads working on the same document.
        synchronized (monitor())
        {
            // This check comes before any store access, so a call on an object already detached
            // from its document fails here instead of editing a store it no longer belongs to.
            check_orphaned();
            PersPkgPolicyReplaceRenewRqType target = null;
            // The new child goes after the existing ones of this name and starts empty. The
            // returned object is the child itself, so values set on it go into this element.
            target = (PersPkgPolicyReplaceRenewRqType)get_store().add_element_user(PERSPKGPOLICYREPLACERENEWRQ$660);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersPkgPolicyReplaceRenewRq" element.
     * @param i The element index (counted from 0).
     */
    public void removePersPkgPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this name move down one index. When removing several by index, go
            // from the highest index to the lowest.
            get_store().remove_element(PERSPKGPOLICYREPLACERENEWRQ$660, i);
        }
    }
    
    /**
     * Gets array of all "PersPkgPolicyUpdateAddRq" elements.
     */
    public PersPkgPolicyUpdateAddRqType[] getPersPkgPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children are collected into a list first because their number is only known
            // after the store has walked them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYUPDATEADDRQ$662, targetList);
            // The array is sized exactly to the list, so toArray fills it in place. With no
            // matching children the result is a zero-length array, never null.
            PersPkgPolicyUpdateAddRqType[] result = new PersPkgPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call and its length is fixed now. Children added or
            // removed later do not appear in it.
            return result;
        }
    }
    
    /**
     * Gets ith "PersPkgPolicyUpdateAddRq" element.
     * @param i The element index (counted from 0).
     * @throws IndexOutOfBoundsException if there is no such element.
     */
    public PersPkgPolicyUpdateAddRqType getPersPkgPolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateAddRqType target = null;
            // The store returns null rather than throwing when there is no ith child of this name,
            // so the check below is what turns an index at or past the count into an exception.
            target = (PersPkgPolicyUpdateAddRqType)get_store().find_element_user(PERSPKGPOLICYUPDATEADDRQ$662, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersPkgPolicyUpdateAddRq" element.
     */
    public int sizeOfPersPkgPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only children with this exact name. The index-taking getters, setters
            // and removers accept 0 up to one less than this count.
            return get_store().count_elements(PERSPKGPOLICYUPDATEADDRQ$662);
        }
    }
    
    /**
     * Sets all "PersPkgPolicyUpdateAddRq" elements from the given array.
     * @param PersPkgPolicyUpdateAddRqArray the array to copy contents from.
     */
    public void setPersPkgPolicyUpdateAddRqArray(PersPkgPolicyUpdateAddRqType[] PersPkgPolicyUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This rewrites the children of this name to match the array, one per entry and in
            // array order. Only this name's list is passed, so other child lists are left as they
            // are.
            arraySetterHelper(PersPkgPolicyUpdateAddRqArray, PERSPKGPOLICYUPDATEADDRQ$662);
        }
    }
    
    /**
     * Sets ith "PersPkgPolicyUpdateAddRq" element.
     * @param PersPkgPolicyUpdateAddRq Source element to copy
     * @param i The element index (counted from 0).
     * @throws IndexOutOfBoundsException if there is no such element.
     */
    public void setPersPkgPolicyUpdateAddRqArray(int i, PersPkgPolicyUpdateAddRqType PersPkgPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateAddRqType target = null;
            target = (PersPkgPolicyUpdateAddRqType)get_store().find_element_user(PERSPKGPOLICYUPDATEADDRQ$662, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies the argument's content into the child already at index i. The argument
            // itself is not attached, and references held to that child see the new content.
            target.set(PersPkgPolicyUpdateAddRq);
        }
    }
    
    /**
     * Inserts a new element of type "PersPkgPolicyUpdateAddRqType" at index i in this list.
     */
    public PersPkgPolicyUpdateAddRqType insertNewPersPkgPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateAddRqType target = null;
            // The new empty child takes index i, and the children from i onward shift up by one.
            target = (PersPkgPolicyUpdateAddRqType)get_store().insert_element_user(PERSPKGPOLICYUPDATEADDRQ$662, i);
            return target;
        }
    }
    
    /**
     * Adds a new element of type "PersPkgPolicyUpdateAddRqType" to the end of this list.
     */
    public PersPkgPolicyUpdateAddRqType addNewPersPkgPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateAddRqType target = null;
            // The new child is appended after the existing ones of this name. Fill it through the
            // returned object.
            target = (PersPkgPolicyUpdateAddRqType)get_store().add_element_user(PERSPKGPOLICYUPDATEADDRQ$662);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersPkgPolicyUpdateAddRq" element.
     * @param i The element index (counted from 0).
     */
    public void removePersPkgPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this name shift down one index.
            get_store().remove_element(PERSPKGPOLICYUPDATEADDRQ$662, i);
        }
    }
    
    /**
     * Gets array of all "PersPkgPolicyUpdateModRq" elements.
     */
    public PersPkgPolicyUpdateModRqType[] getPersPkgPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYUPDATEMODRQ$664, targetList);
            PersPkgPolicyUpdateModRqType[] result = new PersPkgPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersPkgPolicyUpdateModRq" element.
     * @param i The element index (counted from 0).
     * @throws IndexOutOfBoundsException if there is no such element.
     */
    public PersPkgPolicyUpdateModRqType getPersPkgPolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateModRqType target = null;
            // A null from the store means there is no such index, so it is turned into an
            // exception below.
            target = (PersPkgPolicyUpdateModRqType)get_store().find_element_user(PERSPKGPOLICYUPDATEMODRQ$664, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersPkgPolicyUpdateModRq" element.
     */
    public int sizeOfPersPkgPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the count of this name only, and the bound for the index-taking methods.
            return get_store().count_elements(PERSPKGPOLICYUPDATEMODRQ$664);
        }
    }
    
    /**
     * Sets all "PersPkgPolicyUpdateModRq" elements from the given array.
     * @param PersPkgPolicyUpdateModRqArray the array to copy contents from.
     */
    public void setPersPkgPolicyUpdateModRqArray(PersPkgPolicyUpdateModRqType[] PersPkgPolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children of this name are replaced to match the array, in array order.
            arraySetterHelper(PersPkgPolicyUpdateModRqArray, PERSPKGPOLICYUPDATEMODRQ$664);
        }
    }
    
    /**
     * Sets ith "PersPkgPolicyUpdateModRq" element.
     * @param PersPkgPolicyUpdateModRq Source element to copy
     * @param i The element index (counted from 0).
     * @throws IndexOutOfBoundsException if there is no such element.
     */
    public void setPersPkgPolicyUpdateModRqArray(int i, PersPkgPolicyUpdateModRqType PersPkgPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateModRqType target = null;
            target = (PersPkgPolicyUpdateModRqType)get_store().find_element_user(PERSPKGPOLICYUPDATEMODRQ$664, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing child; the argument is not attached.
            target.set(PersPkgPolicyUpdateModRq);
        }
    }
    
    /**
     * Inserts a new element of type "PersPkgPolicyUpdateModRqType" at index i in this list.
     */
    public PersPkgPolicyUpdateModRqType insertNewPersPkgPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateModRqType target = null;
            // The children from index i onward shift up by one.
            target = (PersPkgPolicyUpdateModRqType)get_store().insert_element_user(PERSPKGPOLICYUPDATEMODRQ$664, i);
            return target;
        }
    }
    
    /**
     * Adds a new element of type "PersPkgPolicyUpdateModRqType" to the end of this list.
     */
    public PersPkgPolicyUpdateModRqType addNewPersPkgPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateModRqType target = null;
            // The new child is appended after the existing ones of this name.
            target = (PersPkgPolicyUpdateModRqType)get_store().add_element_user(PERSPKGPOLICYUPDATEMODRQ$664);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersPkgPolicyUpdateModRq" element.
     * @param i The element index (counted from 0).
     */
    public void removePersPkgPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this name shift down one index.
            get_store().remove_element(PERSPKGPOLICYUPDATEMODRQ$664, i);
        }
    }
    
    /**
     * Gets array of all "PersPkgPolicyUpdateReissueRq" elements.
     */
    public PersPkgPolicyUpdateReissueRqType[] getPersPkgPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYUPDATEREISSUERQ$666, targetList);
            // The array is exactly sized, so it is filled in place. It is empty when no child
            // matches.
            PersPkgPolicyUpdateReissueRqType[] result = new PersPkgPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersPkgPolicyUpdateReissueRq" element.
     * @param i The element index (counted from 0).
     * @throws IndexOutOfBoundsException if there is no such element.
     */
    public PersPkgPolicyUpdateReissueRqType getPersPkgPolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateReissueRqType target = null;
            // A null from the store means there is no such index, so it is turned into an
            // exception below.
            target = (PersPkgPolicyUpdateReissueRqType)get_store().find_element_user(PERSPKGPOLICYUPDATEREISSUERQ$666, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersPkgPolicyUpdateReissueRq" element.
     */
    public int sizeOfPersPkgPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the count of this name only, and the bound for the index-taking methods.
            return get_store().count_elements(PERSPKGPOLICYUPDATEREISSUERQ$666);
        }
    }
    
    /**
     * Sets all "PersPkgPolicyUpdateReissueRq" elements from the given array.
     * @param PersPkgPolicyUpdateReissueRqArray the array to copy contents from.
     */
    public void setPersPkgPolicyUpdateReissueRqArray(PersPkgPolicyUpdateReissueRqType[] PersPkgPolicyUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children of this name are replaced to match the array, in array order.
            arraySetterHelper(PersPkgPolicyUpdateReissueRqArray, PERSPKGPOLICYUPDATEREISSUERQ$666);
        }
    }
    
    /**
     * Sets ith "PersPkgPolicyUpdateReissueRq" element.
     * @param PersPkgPolicyUpdateReissueRq Source element to copy
     * @param i The element index (counted from 0).
     * @throws IndexOutOfBoundsException if there is no such element.
     */
    public void setPersPkgPolicyUpdateReissueRqArray(int i, PersPkgPolicyUpdateReissueRqType PersPkgPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateReissueRqType target = null;
            target = (PersPkgPolicyUpdateReissueRqType)get_store().find_element_user(PERSPKGPOLICYUPDATEREISSUERQ$666, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing child; the argument is not attached.
            target.set(PersPkgPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Inserts a new element of type "PersPkgPolicyUpdateReissueRqType" at index i in this list.
     */
    public PersPkgPolicyUpdateReissueRqType insertNewPersPkgPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateReissueRqType target = null;
            // The children from index i onward shift up by one.
            target = (PersPkgPolicyUpdateReissueRqType)get_store().insert_element_user(PERSPKGPOLICYUPDATEREISSUERQ$666, i);
            return target;
        }
    }
    
    /**
     * Adds a new element of type "PersPkgPolicyUpdateReissueRqType" to the end of this list.
     */
    public PersPkgPolicyUpdateReissueRqType addNewPersPkgPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateReissueRqType target = null;
            // The new child is appended after the existing ones of this name.
            target = (PersPkgPolicyUpdateReissueRqType)get_store().add_element_user(PERSPKGPOLICYUPDATEREISSUERQ$666);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersPkgPolicyUpdateReissueRq" element.
     * @param i The element index (counted from 0).
     */
    public void removePersPkgPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this name shift down one index.
            get_store().remove_element(PERSPKGPOLICYUPDATEREISSUERQ$666, i);
        }
    }
    
    /**
     * Gets array of all "PersPkgPolicyUpdateRenewRq" elements.
     */
    public PersPkgPolicyUpdateRenewRqType[] getPersPkgPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYUPDATERENEWRQ$668, targetList);
            // The array is exactly sized, so it is filled in place. It is empty when no child
            // matches.
            PersPkgPolicyUpdateRenewRqType[] result = new PersPkgPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersPkgPolicyUpdateRenewRq" element.
     * @param i The element index (counted from 0).
     * @throws IndexOutOfBoundsException if there is no such element.
     */
    public PersPkgPolicyUpdateRenewRqType getPersPkgPolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateRenewRqType target = null;
            // A null from the store means there is no such index, so it is turned into an
            // exception below.
            target = (PersPkgPolicyUpdateRenewRqType)get_store().find_element_user(PERSPKGPOLICYUPDATERENEWRQ$668, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersPkgPolicyUpdateRenewRq" element.
     */
    public int sizeOfPersPkgPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the count of this name only, and the bound for the index-taking methods.
            return get_store().count_elements(PERSPKGPOLICYUPDATERENEWRQ$668);
        }
    }
    
    /**
     * Sets all "PersPkgPolicyUpdateRenewRq" elements from the given array.
     * @param PersPkgPolicyUpdateRenewRqArray the array to copy contents from.
     */
    public void setPersPkgPolicyUpdateRenewRqArray(PersPkgPolicyUpdateRenewRqType[] PersPkgPolicyUpdateRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children of this name are replaced to match the array, in array order.
            arraySetterHelper(PersPkgPolicyUpdateRenewRqArray, PERSPKGPOLICYUPDATERENEWRQ$668);
        }
    }
    
    /**
     * Sets ith "PersPkgPolicyUpdateRenewRq" element.
     * @param PersPkgPolicyUpdateRenewRq Source element to copy
     * @param i The element index (counted from 0).
     * @throws IndexOutOfBoundsException if there is no such element.
     */
    public void setPersPkgPolicyUpdateRenewRqArray(int i, PersPkgPolicyUpdateRenewRqType PersPkgPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateRenewRqType target = null;
            target = (PersPkgPolicyUpdateRenewRqType)get_store().find_element_user(PERSPKGPOLICYUPDATERENEWRQ$668, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing child; the argument is not attached.
            target.set(PersPkgPolicyUpdateRenewRq);
        }
    }
    
    /**
     * Inserts a new element of type "PersPkgPolicyUpdateRenewRqType" at index i in this list.
     */
    public PersPkgPolicyUpdateRenewRqType insertNewPersPkgPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateRenewRqType target = null;
            // The children from index i onward shift up by one.
            target = (PersPkgPolicyUpdateRenewRqType)get_store().insert_element_user(PERSPKGPOLICYUPDATERENEWRQ$668, i);
            return target;
        }
    }
    
    /**
     * Adds a new element of type "PersPkgPolicyUpdateRenewRqType" to the end of this list.
     */
    public PersPkgPolicyUpdateRenewRqType addNewPersPkgPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateRenewRqType target = null;
            // The new child is appended after the existing ones of this name.
            target = (PersPkgPolicyUpdateRenewRqType)get_store().add_element_user(PERSPKGPOLICYUPDATERENEWRQ$668);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersPkgPolicyUpdateRenewRq" element.
     * @param i The element index (counted from 0).
     */
    public void removePersPkgPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this name shift down one index.
            get_store().remove_element(PERSPKGPOLICYUPDATERENEWRQ$668, i);
        }
    }
    
    /**
     * Gets array of all "PersUmbrellaPolicyFullImageReplaceReinstateRq" elements.
     */
    public PersUmbrellaPolicyFullImageReplaceReinstateRqType[] getPersUmbrellaPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$670, targetList);
            // The array is exactly sized, so it is filled in place. It is empty when no child
            // matches.
            PersUmbrellaPolicyFullImageReplaceReinstateRqType[] result = new PersUmbrellaPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersUmbrellaPolicyFullImageReplaceReinstateRq" element.
     * @param i The element index (counted from 0).
     * @throws IndexOutOfBoundsException if there is no such element.
     */
    public PersUmbrellaPolicyFullImageReplaceReinstateRqType getPersUmbrellaPolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
            // A null from the store means there is no such index, so it is turned into an
            // exception below.
            target = (PersUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$670, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersUmbrellaPolicyFullImageReplaceReinstateRq" element.
     */
    public int sizeOfPersUmbrellaPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the count of this name only, and the bound for the index-taking methods.
            return get_store().count_elements(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$670);
        }
    }
    
    /**
     * Sets all "PersUmbrellaPolicyFullImageReplaceReinstateRq" elements from the given array.
     * @param PersUmbrellaPolicyFullImageReplaceReinstateRqArray the array to copy contents from.
     */
    public void setPersUmbrellaPolicyFullImageReplaceReinstateRqArray(PersUmbrellaPolicyFullImageReplaceReinstateRqType[] PersUmbrellaPolicyFullImageReplaceReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children of this name are replaced to match the array, in array order.
            arraySetterHelper(PersUmbrellaPolicyFullImageReplaceReinstateRqArray, PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$670);
        }
    }
    
    /**
     * Sets ith "PersUmbrellaPolicyFullImageReplaceReinstateRq" element.
     * @param PersUmbrellaPolicyFullImageReplaceReinstateRq Source element to copy
     * @param i The element index (counted from 0).
     * @throws IndexOutOfBoundsException if there is no such element.
     */
    public void setPersUmbrellaPolicyFullImageReplaceReinstateRqArray(int i, PersUmbrellaPolicyFullImageReplaceReinstateRqType PersUmbrellaPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
            target = (PersUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$670, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing child; the argument is not attached.
            target.set(PersUmbrellaPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Inserts a new element of type "PersUmbrellaPolicyFullImageReplaceReinstateRqType" at index i in this list.
     */
    public PersUmbrellaPolicyFullImageReplaceReinstateRqType insertNewPersUmbrellaPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
            // The children from index i onward shift up by one.
            target = (PersUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$670, i);
            return target;
        }
    }
    
    /**
     * Adds a new element of type "PersUmbrellaPolicyFullImageReplaceReinstateRqType" to the end
     * of this list.
     */
    public PersUmbrellaPolicyFullImageReplaceReinstateRqType addNewPersUmbrellaPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
            // The new child is appended after the existing ones of this name.
            target = (PersUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$670);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersUmbrellaPolicyFullImageReplaceReinstateRq" element.
     * @param i The element index (counted from 0).
     */
    public void removePersUmbrellaPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this name shift down one index.
            get_store().remove_element(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$670, i);
        }
    }
    
    /**
     * Gets array of all "PersUmbrellaPolicyFullImageUpdateReinstateRq" elements.
     */
    public PersUmbrellaPolicyFullImageUpdateReinstateRqType[] getPersUmbrellaPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$672, targetList);
            // The array is exactly sized, so it is filled in place. It is empty when no child
            // matches.
            PersUmbrellaPolicyFullImageUpdateReinstateRqType[] result = new PersUmbrellaPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersUmbrellaPolicyFullImageUpdateReinstateRq" element.
     * @param i The element index (counted from 0).
     * @throws IndexOutOfBoundsException if there is no such element.
     */
    public PersUmbrellaPolicyFullImageUpdateReinstateRqType getPersUmbrellaPolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            // A null from the store means there is no such index, so it is turned into an
            // exception below.
            target = (PersUmbrellaPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$672, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersUmbrellaPolicyFullImageUpdateReinstateRq" element.
     */
    public int sizeOfPersUmbrellaPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the count of this name only, and the bound for the index-taking methods.
            return get_store().count_elements(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$672);
        }
    }
    
    /**
     * Sets all "PersUmbrellaPolicyFullImageUpdateReinstateRq" elements from the given array.
     * @param PersUmbrellaPolicyFullImageUpdateReinstateRqArray the array to copy contents from.
     */
    public void setPersUmbrellaPolicyFullImageUpdateReinstateRqArray(PersUmbrellaPolicyFullImageUpdateReinstateRqType[] PersUmbrellaPolicyFullImageUpdateReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children of this name are replaced to match the array, in array order.
            arraySetterHelper(PersUmbrellaPolicyFullImageUpdateReinstateRqArray, PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$672);
        }
    }
    
    /**
     * Sets ith "PersUmbrellaPolicyFullImageUpdateReinstateRq" element.
     * @param PersUmbrellaPolicyFullImageUpdateReinstateRq Source element to copy
     * @param i The element index (counted from 0).
     * @throws IndexOutOfBoundsException if there is no such element.
     */
    public void setPersUmbrellaPolicyFullImageUpdateReinstateRqArray(int i, PersUmbrellaPolicyFullImageUpdateReinstateRqType PersUmbrellaPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            target = (PersUmbrellaPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$672, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing child; the argument is not attached.
            target.set(PersUmbrellaPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Inserts a new element of type "PersUmbrellaPolicyFullImageUpdateReinstateRqType" at index
     * i in this list.
     */
    public PersUmbrellaPolicyFullImageUpdateReinstateRqType insertNewPersUmbrellaPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            // The children from index i onward shift up by one.
            target = (PersUmbrellaPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$672, i);
            return target;
        }
    }
    
    /**
     * Adds a new element of type "PersUmbrellaPolicyFullImageUpdateReinstateRqType" to the end
     * of this list.
     */
    public PersUmbrellaPolicyFullImageUpdateReinstateRqType addNewPersUmbrellaPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            // The new child is appended after the existing ones of this name.
            target = (PersUmbrellaPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$672);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersUmbrellaPolicyFullImageUpdateReinstateRq" element.
     * @param i The element index (counted from 0).
     */
    public void removePersUmbrellaPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this name shift down one index.
            get_store().remove_element(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$672, i);
        }
    }
}
