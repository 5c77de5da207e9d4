/*
 * Reads and edits the content of one XML complex value held in an XMLBeans store: three single
 * currency-typed elements, a single NumClaims element, a repeatable ClaimsFinancialSummary element
 * and an id attribute. Each accessor locks the instance monitor, calls check_orphaned, and then
 * goes to get_store() with one of the QName constants below. The store holds all the content
 * state, and this class keeps none of it. Single-element getters and setters act on the first
 * occurrence only, while the addNew methods always append, so mixing them can leave a second
 * occurrence that the getters never return.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClaimsFinancialSummaryType;
import noNamespace.ID;
import noNamespace.WorkCompStateStatSummaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompStateStatSummaryType(@).
 *
 * This is a complex type.
 */
public class WorkCompStateStatSummaryTypeImpl extends XmlComplexContentImpl implements WorkCompStateStatSummaryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass unchanged; apart from the static names below, the
     * class declares no fields of its own.
     */
    public WorkCompStateStatSummaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names are built with an empty namespace URI, so only unqualified element and attribute names
     * in the XML match. Changing a local name here changes which content every accessor for it
     * reads and writes.
     */
    private static final QName TOTALPAYROLLAMT$0 = 
        new QName("", "TotalPayrollAmt");
    private static final QName SUBJECTPREMIUMAMT$2 = 
        new QName("", "SubjectPremiumAmt");
    private static final QName STANDARDPREMIUMAMT$4 = 
        new QName("", "StandardPremiumAmt");
    private static final QName NUMCLAIMS$6 = 
        new QName("", "NumClaims");
    private static final QName CLAIMSFINANCIALSUMMARY$8 = 
        new QName("", "ClaimsFinancialSummary");
    /**
     * This name is used with the store's attribute calls rather than its element calls, since id
     * is an attribute.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    
    
    /**
     * Gets the "TotalPayrollAmt" element
     */
    public noNamespace.CURRENCY getTotalPayrollAmt()
    {
        // Every accessor synchronizes on monitor(), so its read or edit of the store is not
        // interleaved with another thread working through the same lock.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // instead of working on content that is no longer part of it.
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Index 0 selects the first TotalPayrollAmt child; if the XML holds several, only the
            // first is ever returned here.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALPAYROLLAMT$0, 0);
            // An absent element gives null rather than an empty value, so callers must test for
            // null or call isSetTotalPayrollAmt first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalPayrollAmt" element
     */
    public boolean isSetTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting occurrences gives the same test as a lookup at index 0: true when at least
            // one TotalPayrollAmt child exists.
            return get_store().count_elements(TOTALPAYROLLAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "TotalPayrollAmt" element
     */
    public void setTotalPayrollAmt(noNamespace.CURRENCY totalPayrollAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Looking up the existing element first makes this setter replace in place, so calling
            // it twice still leaves one TotalPayrollAmt child.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALPAYROLLAMT$0, 0);
            if (target == null)
            {
                // A new element is appended to hold the value only when no occurrence exists yet.
                target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALPAYROLLAMT$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so later changes
            // to the argument object do not reach this document.
            target.set(totalPayrollAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalPayrollAmt" element
     */
    public noNamespace.CURRENCY addNewTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends without checking for an existing occurrence. After setTotalPayrollAmt then
            // addNewTotalPayrollAmt the count is 2, and getTotalPayrollAmt still returns the first
            // one, the one that was set.
            target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALPAYROLLAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalPayrollAmt" element
     */
    public void unsetTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; if two exist, one remains and
            // isSetTotalPayrollAmt stays true.
            get_store().remove_element(TOTALPAYROLLAMT$0, 0);
        }
    }
    
    /**
     * Gets the "SubjectPremiumAmt" element
     */
    public noNamespace.CURRENCY getSubjectPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(SUBJECTPREMIUMAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubjectPremiumAmt" element
     */
    public boolean isSetSubjectPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTPREMIUMAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "SubjectPremiumAmt" element
     */
    public void setSubjectPremiumAmt(noNamespace.CURRENCY subjectPremiumAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Like the payroll setter, this reuses the first existing SubjectPremiumAmt, so the
            // setter alone never creates a duplicate.
            target = (noNamespace.CURRENCY)get_store().find_element_user(SUBJECTPREMIUMAMT$2, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(SUBJECTPREMIUMAMT$2);
            }
            target.set(subjectPremiumAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectPremiumAmt" element
     */
    public noNamespace.CURRENCY addNewSubjectPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(SUBJECTPREMIUMAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SubjectPremiumAmt" element
     */
    public void unsetSubjectPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed here, matching the single-occurrence view the getter and
            // setter keep.
            get_store().remove_element(SUBJECTPREMIUMAMT$2, 0);
        }
    }
    
    /**
     * Gets the "StandardPremiumAmt" element
     */
    public noNamespace.CURRENCY getStandardPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(STANDARDPREMIUMAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StandardPremiumAmt" element
     */
    public boolean isSetStandardPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STANDARDPREMIUMAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "StandardPremiumAmt" element
     */
    public void setStandardPremiumAmt(noNamespace.CURRENCY standardPremiumAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(STANDARDPREMIUMAMT$4, 0);
            if (target == null)
            {
                // The append path runs only on the first set; every later set overwrites the same
                // element.
                target = (noNamespace.CURRENCY)get_store().add_element_user(STANDARDPREMIUMAMT$4);
            }
            target.set(standardPremiumAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardPremiumAmt" element
     */
    public noNamespace.CURRENCY addNewStandardPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(STANDARDPREMIUMAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "StandardPremiumAmt" element
     */
    public void unsetStandardPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this touches only the first occurrence of the element.
            get_store().remove_element(STANDARDPREMIUMAMT$4, 0);
        }
    }
    
    /**
     * Gets the "NumClaims" element
     */
    public noNamespace.Long getNumClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // NumClaims is held as a noNamespace.Long, so the caller gets that XML value object
            // back, not a java.lang.Long or a primitive.
            target = (noNamespace.Long)get_store().find_element_user(NUMCLAIMS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumClaims" element
     */
    public boolean isSetNumClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMCLAIMS$6) != 0;
        }
    }
    
    /**
     * Sets the "NumClaims" element
     */
    public void setNumClaims(noNamespace.Long numClaims)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMCLAIMS$6, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMCLAIMS$6);
            }
            target.set(numClaims);
        }
    }
    
    /**
     * Appends and returns a new empty "NumClaims" element
     */
    public noNamespace.Long addNewNumClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the new element so the caller can fill it in; it is already part of the
            // document when returned.
            target = (noNamespace.Long)get_store().add_element_user(NUMCLAIMS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NumClaims" element
     */
    public void unsetNumClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMCLAIMS$6, 0);
        }
    }
    
    /**
     * Gets array of all "ClaimsFinancialSummary" elements
     */
    public ClaimsFinancialSummaryType[] getClaimsFinancialSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled with every ClaimsFinancialSummary child. The array is built
            // anew on each call, so adding or removing elements afterwards does not change its
            // length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSFINANCIALSUMMARY$8, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no matching
            // children the result is a zero-length array, not null.
            ClaimsFinancialSummaryType[] result = new ClaimsFinancialSummaryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsFinancialSummary" element
     */
    public ClaimsFinancialSummaryType getClaimsFinancialSummaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsFinancialSummaryType target = null;
            target = (ClaimsFinancialSummaryType)get_store().find_element_user(CLAIMSFINANCIALSUMMARY$8, i);
            // A null lookup means i is at or past the count. For example, with 2 elements i = 2
            // finds nothing and throws, unlike the single-element getters, which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsFinancialSummary" element
     */
    public int sizeOfClaimsFinancialSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the element is absent; the indexed methods accept indexes from 0 up
            // to this value minus 1.
            return get_store().count_elements(CLAIMSFINANCIALSUMMARY$8);
        }
    }
    
    /**
     * Sets array of all "ClaimsFinancialSummary" element
     */
    public void setClaimsFinancialSummaryArray(ClaimsFinancialSummaryType[] claimsFinancialSummaryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the set of ClaimsFinancialSummary children match the
            // given array, replacing the whole list in one call.
            arraySetterHelper(claimsFinancialSummaryArray, CLAIMSFINANCIALSUMMARY$8);
        }
    }
    
    /**
     * Sets ith "ClaimsFinancialSummary" element
     */
    public void setClaimsFinancialSummaryArray(int i, ClaimsFinancialSummaryType claimsFinancialSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsFinancialSummaryType target = null;
            // Unlike the single-element setters, this indexed setter never appends. An index with
            // no existing element throws, so grow the list with addNew or insertNew first.
            target = (ClaimsFinancialSummaryType)get_store().find_element_user(CLAIMSFINANCIALSUMMARY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element already at position i; the argument
            // object itself is not placed in the document.
            target.set(claimsFinancialSummary);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsFinancialSummary" element
     */
    public ClaimsFinancialSummaryType insertNewClaimsFinancialSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsFinancialSummaryType target = null;
            // Inserts a new empty element at position i and shifts later ones up: with three
            // elements, inserting at 1 moves the old index 1 to index 2.
            target = (ClaimsFinancialSummaryType)get_store().insert_element_user(CLAIMSFINANCIALSUMMARY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsFinancialSummary" element
     */
    public ClaimsFinancialSummaryType addNewClaimsFinancialSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsFinancialSummaryType target = null;
            // Appends after the existing children, so with n elements before the call the new one
            // is at index n.
            target = (ClaimsFinancialSummaryType)get_store().add_element_user(CLAIMSFINANCIALSUMMARY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsFinancialSummary" element
     */
    public void removeClaimsFinancialSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a loop that removes by increasing index skips
            // items; remove from the end or re-read the size.
            get_store().remove_element(CLAIMSFINANCIALSUMMARY$8, i);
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
            // Attributes are single-valued, so the lookup takes no index; an absent id yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain String, not the typed ID view that xgetId
            // gives.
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
            // No null check is needed before returning, because an absent attribute already comes
            // back as null.
            target = (ID)get_store().find_attribute_user(ID$10);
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
            // Presence is tested by lookup, consistent with the null that getId and xgetId return
            // when the attribute is absent.
            return get_store().find_attribute_user(ID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite the same
                // id rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$10);
            }
            // Copies the given ID object's value into the attribute, as the element setters do
            // with their values.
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
            // After this call, getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID$10);
        }
    }
}
