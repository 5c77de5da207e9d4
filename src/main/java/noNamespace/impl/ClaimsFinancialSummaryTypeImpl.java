/*
 * Wraps one complex XML type with three parts: an optional single LossSummaryCd child element, a
 * repeating list of FinancialAmount child elements, and an id attribute, each read and written
 * through the backing XmlBeans store. Every accessor first takes the object's monitor lock and
 * calls check_orphaned, so calls on the same document run one at a time and a detached object is
 * rejected before the store is touched. All methods share three fixed, unqualified QNames as their
 * lookup keys. The single-element setters reuse the first existing child, while the addNew and
 * insertNew methods always create a new child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClaimsFinancialSummaryType;
import noNamespace.FinancialAmountType;
import noNamespace.ID;
import noNamespace.LossSummaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsFinancialSummaryType(@).
 *
 * This is a complex type.
 */
public class ClaimsFinancialSummaryTypeImpl extends XmlComplexContentImpl implements ClaimsFinancialSummaryType
{
    private static final long serialVersionUID = 1L;
    
    public ClaimsFinancialSummaryTypeImpl(SchemaType sType)
    {
        // The schema type goes straight to the base class; every accessor below reaches the data
        // through the inherited get_store().
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these keys match only unqualified names; the first two are
     * looked up as child elements and id as an attribute.
     */
    private static final QName LOSSSUMMARYCD$0 = 
        new QName("", "LossSummaryCd");
    private static final QName FINANCIALAMOUNT$2 = 
        new QName("", "FinancialAmount");
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    /**
     * Gets the "LossSummaryCd" element
     */
    public LossSummaryType getLossSummaryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossSummaryType target = null;
            // Index 0 picks the first LossSummaryCd child; any later ones are ignored by this
            // getter.
            target = (LossSummaryType)get_store().find_element_user(LOSSSUMMARYCD$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty placeholder, so callers must check
                // for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossSummaryCd" element
     */
    public void setLossSummaryCd(LossSummaryType lossSummaryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossSummaryType target = null;
            // The setter looks up the existing child first, so repeated calls overwrite the same
            // element in place; only when none exists is one appended.
            target = (LossSummaryType)get_store().find_element_user(LOSSSUMMARYCD$0, 0);
            if (target == null)
            {
                target = (LossSummaryType)get_store().add_element_user(LOSSSUMMARYCD$0);
            }
            // The content of the argument is copied into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(lossSummaryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossSummaryCd" element
     */
    public LossSummaryType addNewLossSummaryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossSummaryType target = null;
            // This always appends, even when a LossSummaryCd already exists, so calling it after
            // setLossSummaryCd leaves two such children.
            target = (LossSummaryType)get_store().add_element_user(LOSSSUMMARYCD$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "FinancialAmount" elements
     */
    public FinancialAmountType[] getFinancialAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<FinancialAmountType> targetList = new java.util.ArrayList<FinancialAmountType>();
            // The list is filled in document order with every FinancialAmount child; with no
            // children the result is a zero-length array, not null.
            get_store().find_all_element_users(FINANCIALAMOUNT$2, targetList);
            FinancialAmountType[] result = new FinancialAmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FinancialAmount" element
     */
    public FinancialAmountType getFinancialAmountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAmountType target = null;
            // The store returns null for an index outside the list, and that null becomes an
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            target = (FinancialAmountType)get_store().find_element_user(FINANCIALAMOUNT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FinancialAmount" element
     */
    public int sizeOfFinancialAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINANCIALAMOUNT$2);
        }
    }
    
    /**
     * Sets array of all "FinancialAmount" element
     */
    public void setFinancialAmountArray(FinancialAmountType[] financialAmountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole FinancialAmount sequence, adding or removing children
            // until the count equals the array length.
            arraySetterHelper(financialAmountArray, FINANCIALAMOUNT$2);
        }
    }
    
    /**
     * Sets ith "FinancialAmount" element
     */
    public void setFinancialAmountArray(int i, FinancialAmountType financialAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAmountType target = null;
            // Unlike the single-element setter, this one never creates a child; it only overwrites
            // the child at an existing position i.
            target = (FinancialAmountType)get_store().find_element_user(FINANCIALAMOUNT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(financialAmount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FinancialAmount" element
     */
    public FinancialAmountType insertNewFinancialAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAmountType target = null;
            // The new empty child takes position i, and the children that were at i and after it
            // move up by one.
            target = (FinancialAmountType)get_store().insert_element_user(FINANCIALAMOUNT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FinancialAmount" element
     */
    public FinancialAmountType addNewFinancialAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAmountType target = null;
            target = (FinancialAmountType)get_store().add_element_user(FINANCIALAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FinancialAmount" element
     */
    public void removeFinancialAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after position i move down by one, so any index held from before the
            // removal may now point to a different element.
            get_store().remove_element(FINANCIALAMOUNT$2, i);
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
            // A missing attribute returns null, which differs from an id that is present but
            // empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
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
            // This returns the typed attribute node itself, or null when the attribute is absent,
            // without converting it to a string.
            target = (ID)get_store().find_attribute_user(ID$4);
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
            return get_store().find_attribute_user(ID$4) != null;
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
            // The attribute is created only when it is missing, so setting it twice updates the
            // single id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$4);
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
            // After this call, isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$4);
        }
    }
}
