/*
 * Gives typed read and write access to the children of one XML complex-type value: four single
 * elements (NonOwnedClassCd, NonOwnedGroupTypeCd, NumNonOwned, NonOwnedPct), two repeating
 * elements (CommlCoverage, CreditOrSurcharge) and an id attribute. Every accessor follows the same
 * path: it takes the lock from monitor(), rejects the call if the value has been detached, then
 * reads or changes the XmlBeans store from get_store(), using one of the static QName keys.
 * Single-element getters, setters and unsets always use position 0, while their addNew methods
 * append without looking. The indexed get and set for repeating elements throw
 * IndexOutOfBoundsException when that position holds nothing.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CommlCoverageType;
import noNamespace.ID;
import noNamespace.NonOwnedAutoCategory;
import noNamespace.NonOwnedInfoType;
import noNamespace.OpenEnum;
import noNamespace.PCCREDITSURCHARGE;
import noNamespace.PercentLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonOwnedInfoType(@).
 *
 * This is a complex type.
 */
public class NonOwnedInfoTypeImpl extends XmlComplexContentImpl implements NonOwnedInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this value to the complex-content base class; the instance
     * has no other fields of its own, so every read below goes to the store.
     */
    public NonOwnedInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are element names in the empty namespace URI, so they match unqualified elements; each
     * accessor passes one of these keys to the store, so changing a string here changes which XML
     * children the methods see.
     */
    private static final QName NONOWNEDCLASSCD$0 = 
        new QName("", "NonOwnedClassCd");
    private static final QName NONOWNEDGROUPTYPECD$2 = 
        new QName("", "NonOwnedGroupTypeCd");
    private static final QName NUMNONOWNED$4 = 
        new QName("", "NumNonOwned");
    private static final QName NONOWNEDPCT$6 = 
        new QName("", "NonOwnedPct");
    private static final QName COMMLCOVERAGE$8 = 
        new QName("", "CommlCoverage");
    private static final QName CREDITORSURCHARGE$10 = 
        new QName("", "CreditOrSurcharge");
    /**
     * Unlike the keys above, this one names an attribute and is only used with the store's
     * attribute methods.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    
    
    /**
     * Gets the "NonOwnedClassCd" element
     */
    public OpenEnum getNonOwnedClassCd()
    {
        // Every accessor holds the monitor() lock for its whole body, so the find-then-add
        // sequence in a setter cannot interleave with another thread working on the same tree.
        synchronized (monitor())
        {
            // Runs before any store access, so a value that has been detached from its document
            // fails here instead of reading or writing a tree it no longer belongs to.
            check_orphaned();
            OpenEnum target = null;
            // Position 0 is the first NonOwnedClassCd child; if addNewNonOwnedClassCd was called
            // twice, this still returns the first of the two.
            target = (OpenEnum)get_store().find_element_user(NONOWNEDCLASSCD$0, 0);
            // A null from the store means the element is absent, and that null is passed straight
            // back to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NonOwnedClassCd" element
     */
    public boolean isSetNonOwnedClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches; after two addNew calls the count is 2 and this still
            // answers true.
            return get_store().count_elements(NONOWNEDCLASSCD$0) != 0;
        }
    }
    
    /**
     * Sets the "NonOwnedClassCd" element
     */
    public void setNonOwnedClassCd(OpenEnum nonOwnedClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Find-or-create reuses the first element if there is one, so repeated setter calls
            // never produce a second NonOwnedClassCd.
            target = (OpenEnum)get_store().find_element_user(NONOWNEDCLASSCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(NONOWNEDCLASSCD$0);
            }
            // XmlObject.set copies the argument's content into the element held by this tree; the
            // caller's object is not inserted itself.
            target.set(nonOwnedClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NonOwnedClassCd" element
     */
    public OpenEnum addNewNonOwnedClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends without checking for an existing element, so a value that already has one
            // ends up with two, and the getter keeps returning the first.
            target = (OpenEnum)get_store().add_element_user(NONOWNEDCLASSCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NonOwnedClassCd" element
     */
    public void unsetNonOwnedClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0; if addNew left duplicates, one call leaves
            // the rest in place.
            get_store().remove_element(NONOWNEDCLASSCD$0, 0);
        }
    }
    
    /**
     * Gets the "NonOwnedGroupTypeCd" element
     */
    public NonOwnedAutoCategory getNonOwnedGroupTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonOwnedAutoCategory target = null;
            // Same position-0 lookup as getNonOwnedClassCd, returning null when the element is
            // absent.
            target = (NonOwnedAutoCategory)get_store().find_element_user(NONOWNEDGROUPTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonOwnedGroupTypeCd" element
     */
    public void setNonOwnedGroupTypeCd(NonOwnedAutoCategory nonOwnedGroupTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonOwnedAutoCategory target = null;
            // Reuses the first NonOwnedGroupTypeCd if present and appends one only when none
            // exists, then copies the value in.
            target = (NonOwnedAutoCategory)get_store().find_element_user(NONOWNEDGROUPTYPECD$2, 0);
            if (target == null)
            {
                target = (NonOwnedAutoCategory)get_store().add_element_user(NONOWNEDGROUPTYPECD$2);
            }
            target.set(nonOwnedGroupTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NonOwnedGroupTypeCd" element
     */
    public NonOwnedAutoCategory addNewNonOwnedGroupTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonOwnedAutoCategory target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (NonOwnedAutoCategory)get_store().add_element_user(NONOWNEDGROUPTYPECD$2);
            return target;
        }
    }
    
    /**
     * Gets the "NumNonOwned" element
     */
    public noNamespace.Long getNumNonOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reads the first NumNonOwned child, or null when there is none.
            target = (noNamespace.Long)get_store().find_element_user(NUMNONOWNED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumNonOwned" element
     */
    public boolean isSetNumNonOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NumNonOwned child exists.
            return get_store().count_elements(NUMNONOWNED$4) != 0;
        }
    }
    
    /**
     * Sets the "NumNonOwned" element
     */
    public void setNumNonOwned(noNamespace.Long numNonOwned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Find-or-create at position 0, then copies the value, as in setNonOwnedClassCd.
            target = (noNamespace.Long)get_store().find_element_user(NUMNONOWNED$4, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMNONOWNED$4);
            }
            target.set(numNonOwned);
        }
    }
    
    /**
     * Appends and returns a new empty "NumNonOwned" element
     */
    public noNamespace.Long addNewNumNonOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a fresh element even if one is already present.
            target = (noNamespace.Long)get_store().add_element_user(NUMNONOWNED$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumNonOwned" element
     */
    public void unsetNumNonOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumNonOwned child only.
            get_store().remove_element(NUMNONOWNED$4, 0);
        }
    }
    
    /**
     * Gets the "NonOwnedPct" element
     */
    public PercentLong getNonOwnedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // First NonOwnedPct child, or null if absent.
            target = (PercentLong)get_store().find_element_user(NONOWNEDPCT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NonOwnedPct" element
     */
    public boolean isSetNonOwnedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for one or more NonOwnedPct children.
            return get_store().count_elements(NONOWNEDPCT$6) != 0;
        }
    }
    
    /**
     * Sets the "NonOwnedPct" element
     */
    public void setNonOwnedPct(PercentLong nonOwnedPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Find-or-create at position 0 keeps a single NonOwnedPct as long as only this setter
            // is used.
            target = (PercentLong)get_store().find_element_user(NONOWNEDPCT$6, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(NONOWNEDPCT$6);
            }
            target.set(nonOwnedPct);
        }
    }
    
    /**
     * Appends and returns a new empty "NonOwnedPct" element
     */
    public PercentLong addNewNonOwnedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Appends unconditionally; see addNewNonOwnedClassCd for the duplicate case.
            target = (PercentLong)get_store().add_element_user(NONOWNEDPCT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NonOwnedPct" element
     */
    public void unsetNonOwnedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NONOWNEDPCT$6, 0);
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
            // Collects every CommlCoverage child into a fresh list, then copies the references
            // into a new array of the same size; no children give an empty array, not null, and
            // reordering the returned array does not change the XML.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$8, targetList);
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
            // Index i counts only CommlCoverage children, from zero; with two children, i = 2
            // finds nothing and the check below throws.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$8, i);
            if (target == null)
            {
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
            // Number of CommlCoverage children; valid indexes for the indexed get and set run from
            // 0 to this value minus 1.
            return get_store().count_elements(COMMLCOVERAGE$8);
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
            // arraySetterHelper replaces the whole CommlCoverage sequence with the array's
            // contents in one locked step.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$8);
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
            // Unlike the single-element setters, this never creates an element: a missing ith
            // child is an error, so growing the sequence needs insertNewCommlCoverage or
            // addNewCommlCoverage.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith element, which keeps its
            // position.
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
            // Inserts at position i and shifts later children up: with [A, B], inserting at 0
            // gives [new, A, B] and returns the new empty element for the caller to fill.
            target = (CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$8, i);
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
            // Appends after the last CommlCoverage child; with [A, B] the new element becomes
            // index 2.
            target = (CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$8);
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
            // Removes the ith child, so later children shift down: removing 0 from [A, B, C]
            // leaves [B, C], with B now at index 0.
            get_store().remove_element(COMMLCOVERAGE$8, i);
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
            // Same collect-and-copy as getCommlCoverageArray, giving an empty array when there are
            // no CreditOrSurcharge children.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CREDITORSURCHARGE$10, targetList);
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
            // Counts only CreditOrSurcharge children, from zero; a position past the end yields
            // null and the exception below.
            target = (PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$10, i);
            if (target == null)
            {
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
            // Count of CreditOrSurcharge children, one more than the highest valid index.
            return get_store().count_elements(CREDITORSURCHARGE$10);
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
            // Replaces the whole CreditOrSurcharge sequence with the array's contents.
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$10);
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
            // Only overwrites an existing child and never appends, so an index equal to the size
            // throws.
            target = (PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts before the current ith child, shifting it and every later one up by one
            // index.
            target = (PCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$10, i);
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
            // Appends as the last CreditOrSurcharge child.
            target = (PCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$10);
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
            // Later CreditOrSurcharge children move down one index after the removal.
            get_store().remove_element(CREDITORSURCHARGE$10, i);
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
            SimpleValue target = null;
            // An attribute occurs at most once per name, so no index is needed; a missing id
            // yields null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text form; xgetId gives the same attribute as a typed ID
            // object.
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
            target = (ID)get_store().find_attribute_user(ID$12);
            // Returned as-is, so it is null when the attribute is absent.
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
            // Presence test by lookup, since an attribute cannot repeat and so needs no count.
            return get_store().find_attribute_user(ID$12) != null;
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
            SimpleValue target = null;
            // Find-or-create, so the attribute is added on the first call and overwritten
            // afterwards.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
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
            // Same find-or-create as setId, but copies a typed ID value instead of a string.
            target = (ID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$12);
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
            // Drops the id attribute; getId and xgetId then return null.
            get_store().remove_attribute(ID$12);
        }
    }
}
