/*
 * Maps one XML complex type onto typed accessors for three repeating child elements
 * (InsuredOrPrincipal, PartialPolicy, PartialSuretyBond), an optional AccountNumberId child and an
 * optional id attribute. Each accessor first takes the lock from monitor() and calls
 * check_orphaned(). It then reads or edits the XMLBeans store from get_store(), looking items up
 * by QName, so the store holds all element and attribute state and this object keeps no copy.
 * Indexed access counts positions among same-named children only. Indexed getters and setters
 * throw IndexOutOfBoundsException when nothing sits at the index, while single-occurrence getters
 * return null.
 */
package noNamespace.impl;

import noNamespace.AssignedIdentifier;
import noNamespace.ID;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.PartialPolicyType;
import noNamespace.PartialSuretyBondType;
import noNamespace.PartyInqInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartyInqInfoTypeImpl extends XmlComplexContentImpl implements PartyInqInfoType
{
    private static final long serialVersionUID = 1L;
    
    public PartyInqInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QNames use an empty namespace URI, so children and the attribute are matched by local
     * name alone; the number after the dollar sign only keeps the constant names apart.
     */
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$0 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PARTIALPOLICY$2 = 
        new javax.xml.namespace.QName("", "PartialPolicy");
    private static final javax.xml.namespace.QName PARTIALSURETYBOND$4 = 
        new javax.xml.namespace.QName("", "PartialSuretyBond");
    private static final javax.xml.namespace.QName ACCOUNTNUMBERID$6 = 
        new javax.xml.namespace.QName("", "AccountNumberId");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * A new array is sized from the list on every call, so a returned array keeps its length even
     * if children are later added or removed.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every InsuredOrPrincipal child into targetList, which then fixes the result
            // length.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$0, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Index i counts only InsuredOrPrincipal children, not other sibling elements.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$0, i);
            // The store gives null when no element exists at i; with two children, i = 2 lands
            // here and throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$0);
        }
    }
    
    
    /**
     * arraySetterHelper makes the InsuredOrPrincipal children match the array, so afterwards their
     * count equals the array length; an empty array leaves none.
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$0);
        }
    }
    
    
    /**
     * Unlike insertNew or addNew, this overwrites an element that must already exist at i and
     * never grows the sequence.
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    
    /**
     * Creates an empty element at position i, pushing the old i-th and later ones up by one;
     * inserting at 1 into [A, B] yields [A, new, B]. The caller fills the returned object.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty element after the last InsuredOrPrincipal, so its index equals the size
     * before the call.
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$0);
            return target;
        }
    }
    
    
    /**
     * Later elements shift down by one, so indices held from earlier calls may then point at a
     * different element.
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$0, i);
        }
    }
    
    
    /**
     * PartialPolicy children use the same indexed pattern as InsuredOrPrincipal: fresh snapshot
     * array, throwing indexed get/set, insert, append and remove.
     */
    public PartialPolicyType[] getPartialPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTIALPOLICY$2, targetList);
            PartialPolicyType[] result = new PartialPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public PartialPolicyType getPartialPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialPolicyType target = null;
            // A missing index, such as i equal to sizeOfPartialPolicyArray(), yields null here and
            // becomes the exception below.
            target = (PartialPolicyType)get_store().find_element_user(PARTIALPOLICY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfPartialPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTIALPOLICY$2);
        }
    }
    
    
    public void setPartialPolicyArray(PartialPolicyType[] partialPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PartialPolicy sequence with the array's contents.
            arraySetterHelper(partialPolicyArray, PARTIALPOLICY$2);
        }
    }
    
    
    public void setPartialPolicyArray(int i, PartialPolicyType partialPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialPolicyType target = null;
            target = (PartialPolicyType)get_store().find_element_user(PARTIALPOLICY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partialPolicy);
        }
    }
    
    
    public PartialPolicyType insertNewPartialPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialPolicyType target = null;
            // Inserting at i shifts existing PartialPolicy elements from i onward up by one.
            target = (PartialPolicyType)get_store().insert_element_user(PARTIALPOLICY$2, i);
            return target;
        }
    }
    
    
    public PartialPolicyType addNewPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialPolicyType target = null;
            target = (PartialPolicyType)get_store().add_element_user(PARTIALPOLICY$2);
            return target;
        }
    }
    
    
    public void removePartialPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTIALPOLICY$2, i);
        }
    }
    
    
    /**
     * PartialSuretyBond children repeat the same indexed pattern under their own QName, counted
     * apart from the other two sequences.
     */
    public PartialSuretyBondType[] getPartialSuretyBondArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTIALSURETYBOND$4, targetList);
            PartialSuretyBondType[] result = new PartialSuretyBondType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public PartialSuretyBondType getPartialSuretyBondArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialSuretyBondType target = null;
            // Index i counts only PartialSuretyBond children; a missing one gives null and leads
            // to the exception below.
            target = (PartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfPartialSuretyBondArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTIALSURETYBOND$4);
        }
    }
    
    
    public void setPartialSuretyBondArray(PartialSuretyBondType[] partialSuretyBondArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PartialSuretyBond sequence so its count equals the array length.
            arraySetterHelper(partialSuretyBondArray, PARTIALSURETYBOND$4);
        }
    }
    
    
    public void setPartialSuretyBondArray(int i, PartialSuretyBondType partialSuretyBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialSuretyBondType target = null;
            target = (PartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partialSuretyBond);
        }
    }
    
    
    public PartialSuretyBondType insertNewPartialSuretyBond(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialSuretyBondType target = null;
            target = (PartialSuretyBondType)get_store().insert_element_user(PARTIALSURETYBOND$4, i);
            return target;
        }
    }
    
    
    public PartialSuretyBondType addNewPartialSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialSuretyBondType target = null;
            target = (PartialSuretyBondType)get_store().add_element_user(PARTIALSURETYBOND$4);
            return target;
        }
    }
    
    
    public void removePartialSuretyBond(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later PartialSuretyBond indices down by one.
            get_store().remove_element(PARTIALSURETYBOND$4, i);
        }
    }
    
    
    /**
     * AccountNumberId is handled as a single optional element at index 0; absence yields null
     * rather than an exception.
     */
    public AssignedIdentifier getAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Presence is decided by counting, so any number of AccountNumberId children above zero
     * reports true.
     */
    public boolean isSetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTNUMBERID$6) != 0;
        }
    }
    
    
    /**
     * Find-or-create: an existing first element is reused, so repeated calls keep one element and
     * only replace its content.
     */
    public void setAccountNumberId(AssignedIdentifier accountNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$6, 0);
            if (target == null)
            {
                // Created only when absent, so the following set always has a target.
                target = (AssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$6);
            }
            target.set(accountNumberId);
        }
    }
    
    
    /**
     * Appends without checking for an existing AccountNumberId, unlike setAccountNumberId.
     */
    public AssignedIdentifier addNewAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$6);
            return target;
        }
    }
    
    
    /**
     * Removes only the element at index 0; if none exists the store decides the outcome.
     */
    public void unsetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTNUMBERID$6, 0);
        }
    }
    
    
    /**
     * The id attribute is read as its lexical string; an absent attribute yields null, not an
     * empty string.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the typed ID view of the same attribute, or null when absent, since the store result
     * is passed through unchecked.
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    
    /**
     * A non-null lookup means the attribute is present, whatever its value.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    
    /**
     * Find-or-create for the attribute, then its lexical value is written, so set after unset
     * recreates it.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    
    /**
     * Same find-or-create path as setId, but the value is set from a typed ID object instead of a
     * string.
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    
    /**
     * Removes the id attribute; afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$8);
        }
    }
}
