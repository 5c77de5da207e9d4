/*
 * Maps a HistoryReceivablesInfoType XML value onto the XMLBeans store of its base class. The value
 * has an optional DeferredPaymentsPct element, two repeating element lists
 * (UncollectableAccountsReceivableInfo and OutstandingAccountsReceivableInfo) and an optional id
 * attribute. Single elements are read and written at index 0, list elements by zero-based
 * position, and the attribute by name. Every method locks on the store's monitor and calls
 * check_orphaned first. The lock lasts only for that one call, so a caller that pairs sizeOf with
 * an indexed get across threads must hold the monitor over both calls.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.HistoryReceivablesInfoType;
import noNamespace.ID;
import noNamespace.OutstandingAccountsReceivableInfoType;
import noNamespace.PercentDecimal;
import noNamespace.UncollectableAccountsReceivableInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HistoryReceivablesInfoType.
 *
 * This is a complex type.
 */
public class HistoryReceivablesInfoTypeImpl extends XmlComplexContentImpl implements HistoryReceivablesInfoType
{
    /**
     * A fixed serialization version, so serialized forms stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public HistoryReceivablesInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names have an empty namespace URI, so each matches only an unqualified element or
     * attribute.
     */
    private static final QName DEFERREDPAYMENTSPCT$0 = 
        new QName("", "DeferredPaymentsPct");
    private static final QName UNCOLLECTABLEACCOUNTSRECEIVABLEINFO$2 = 
        new QName("", "UncollectableAccountsReceivableInfo");
    private static final QName OUTSTANDINGACCOUNTSRECEIVABLEINFO$4 = 
        new QName("", "OutstandingAccountsReceivableInfo");
    /**
     * This names the lowercase id attribute, not an element.
     */
    private static final QName ID$6 = 
        new QName("", "id");
    
    
    /**
     * Gets the "DeferredPaymentsPct" element
     */
    public PercentDecimal getDeferredPaymentsPct()
    {
        synchronized (monitor())
            {
                check_orphaned();
                PercentDecimal target = null;
                // This looks only at index 0; if addNew has appended more, they are ignored here.
                target = (PercentDecimal)get_store().find_element_user(DEFERREDPAYMENTSPCT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }
    
    /**
     * True if has "DeferredPaymentsPct" element
     */
    public boolean isSetDeferredPaymentsPct()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // The test is whether the count is nonzero, so it is true for one element or for
                // several.
                return get_store().count_elements(DEFERREDPAYMENTSPCT$0) != 0;
            }
    }
    
    /**
     * Sets the "DeferredPaymentsPct" element
     */
    public void setDeferredPaymentsPct(PercentDecimal deferredPaymentsPct)
    {
        synchronized (monitor())
            {
                check_orphaned();
                PercentDecimal target = null;
                target = (PercentDecimal)get_store().find_element_user(DEFERREDPAYMENTSPCT$0, 0);
                if (target == null)
                {
                    // The element is created on the first set, which makes isSet true from then
                    // on.
                    target = (PercentDecimal)get_store().add_element_user(DEFERREDPAYMENTSPCT$0);
                }
                target.set(deferredPaymentsPct);
            }
    }
    
    /**
     * Appends and returns a new empty "DeferredPaymentsPct" element
     */
    public PercentDecimal addNewDeferredPaymentsPct()
    {
        synchronized (monitor())
            {
                check_orphaned();
                PercentDecimal target = null;
                // This appends even when the element exists; get and set still use the first one.
                target = (PercentDecimal)get_store().add_element_user(DEFERREDPAYMENTSPCT$0);
                return target;
            }
    }
    
    /**
     * Unsets the "DeferredPaymentsPct" element
     */
    public void unsetDeferredPaymentsPct()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so if addNew made two, isSet stays true after one
                // unset.
                get_store().remove_element(DEFERREDPAYMENTSPCT$0, 0);
            }
    }
    
    /**
     * Gets array of all "UncollectableAccountsReceivableInfo" elements
     */
    public UncollectableAccountsReceivableInfoType[] getUncollectableAccountsReceivableInfoArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(UNCOLLECTABLEACCOUNTSRECEIVABLEINFO$2, targetList);
                // The array is sized from the list and filled from it, so with no elements the
                // result is a zero-length array, not null.
                UncollectableAccountsReceivableInfoType[] result = new UncollectableAccountsReceivableInfoType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
    }
    
    /**
     * Gets ith "UncollectableAccountsReceivableInfo" element
     */
    public UncollectableAccountsReceivableInfoType getUncollectableAccountsReceivableInfoArray(int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                UncollectableAccountsReceivableInfoType target = null;
                target = (UncollectableAccountsReceivableInfoType)get_store().find_element_user(UNCOLLECTABLEACCOUNTSRECEIVABLEINFO$2, i);
                if (target == null)
                {
                    // Indexes start at 0, so with three elements i=3 finds nothing and throws here
                    // instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
    }
    
    /**
     * Returns number of "UncollectableAccountsReceivableInfo" element
     */
    public int sizeOfUncollectableAccountsReceivableInfoArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed get, set and remove run from 0 to this count minus
                // 1.
                return get_store().count_elements(UNCOLLECTABLEACCOUNTSRECEIVABLEINFO$2);
            }
    }
    
    /**
     * Sets array of all "UncollectableAccountsReceivableInfo" element
     */
    public void setUncollectableAccountsReceivableInfoArray(UncollectableAccountsReceivableInfoType[] uncollectableAccountsReceivableInfoArray)
    {
        synchronized (monitor())
            {
                check_orphaned();
                // The base class's arraySetterHelper replaces the whole list under this name with
                // the given array.
                arraySetterHelper(uncollectableAccountsReceivableInfoArray, UNCOLLECTABLEACCOUNTSRECEIVABLEINFO$2);
            }
    }
    
    /**
     * Sets ith "UncollectableAccountsReceivableInfo" element
     */
    public void setUncollectableAccountsReceivableInfoArray(int i, UncollectableAccountsReceivableInfoType uncollectableAccountsReceivableInfo)
    {
        synchronized (monitor())
            {
                check_orphaned();
                UncollectableAccountsReceivableInfoType target = null;
                target = (UncollectableAccountsReceivableInfoType)get_store().find_element_user(UNCOLLECTABLEACCOUNTSRECEIVABLEINFO$2, i);
                if (target == null)
                {
                    // An indexed set never creates an element; use insertNew or addNew to grow the
                    // list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(uncollectableAccountsReceivableInfo);
            }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UncollectableAccountsReceivableInfo" element
     */
    public UncollectableAccountsReceivableInfoType insertNewUncollectableAccountsReceivableInfo(int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                UncollectableAccountsReceivableInfoType target = null;
                // With two elements, i=1 puts the new element between them, and the old element 1
                // becomes element 2.
                target = (UncollectableAccountsReceivableInfoType)get_store().insert_element_user(UNCOLLECTABLEACCOUNTSRECEIVABLEINFO$2, i);
                return target;
            }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UncollectableAccountsReceivableInfo" element
     */
    public UncollectableAccountsReceivableInfoType addNewUncollectableAccountsReceivableInfo()
    {
        synchronized (monitor())
            {
                check_orphaned();
                UncollectableAccountsReceivableInfoType target = null;
                // The new element's index equals the size before the call; for example, it is
                // index 2 when two already exist.
                target = (UncollectableAccountsReceivableInfoType)get_store().add_element_user(UNCOLLECTABLEACCOUNTSRECEIVABLEINFO$2);
                return target;
            }
    }
    
    /**
     * Removes the ith "UncollectableAccountsReceivableInfo" element
     */
    public void removeUncollectableAccountsReceivableInfo(int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down by one, so a loop that removes while walking forward
                // skips entries.
                get_store().remove_element(UNCOLLECTABLEACCOUNTSRECEIVABLEINFO$2, i);
            }
    }
    
    /**
     * Gets array of all "OutstandingAccountsReceivableInfo" elements
     */
    public OutstandingAccountsReceivableInfoType[] getOutstandingAccountsReceivableInfoArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(OUTSTANDINGACCOUNTSRECEIVABLEINFO$4, targetList);
                // This works the same way as the Uncollectable list: an empty list gives a
                // zero-length array.
                OutstandingAccountsReceivableInfoType[] result = new OutstandingAccountsReceivableInfoType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
    }
    
    /**
     * Gets ith "OutstandingAccountsReceivableInfo" element
     */
    public OutstandingAccountsReceivableInfoType getOutstandingAccountsReceivableInfoArray(int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                OutstandingAccountsReceivableInfoType target = null;
                target = (OutstandingAccountsReceivableInfoType)get_store().find_element_user(OUTSTANDINGACCOUNTSRECEIVABLEINFO$4, i);
                if (target == null)
                {
                    // An index outside 0 to size minus 1 throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
    }
    
    /**
     * Returns number of "OutstandingAccountsReceivableInfo" element
     */
    public int sizeOfOutstandingAccountsReceivableInfoArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OUTSTANDINGACCOUNTSRECEIVABLEINFO$4);
            }
    }
    
    /**
     * Sets array of all "OutstandingAccountsReceivableInfo" element
     */
    public void setOutstandingAccountsReceivableInfoArray(OutstandingAccountsReceivableInfoType[] outstandingAccountsReceivableInfoArray)
    {
        synchronized (monitor())
            {
                check_orphaned();
                // The whole Outstanding list is replaced by the array; the Uncollectable list is
                // left as it is.
                arraySetterHelper(outstandingAccountsReceivableInfoArray, OUTSTANDINGACCOUNTSRECEIVABLEINFO$4);
            }
    }
    
    /**
     * Sets ith "OutstandingAccountsReceivableInfo" element
     */
    public void setOutstandingAccountsReceivableInfoArray(int i, OutstandingAccountsReceivableInfoType outstandingAccountsReceivableInfo)
    {
        synchronized (monitor())
            {
                check_orphaned();
                OutstandingAccountsReceivableInfoType target = null;
                target = (OutstandingAccountsReceivableInfoType)get_store().find_element_user(OUTSTANDINGACCOUNTSRECEIVABLEINFO$4, i);
                if (target == null)
                {
                    // Only an existing position can be set here; positions past the end throw.
                    throw new IndexOutOfBoundsException();
                }
                target.set(outstandingAccountsReceivableInfo);
            }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutstandingAccountsReceivableInfo" element
     */
    public OutstandingAccountsReceivableInfoType insertNewOutstandingAccountsReceivableInfo(int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                OutstandingAccountsReceivableInfoType target = null;
                // The new element goes at position i, and the element that was there moves up one
                // index.
                target = (OutstandingAccountsReceivableInfoType)get_store().insert_element_user(OUTSTANDINGACCOUNTSRECEIVABLEINFO$4, i);
                return target;
            }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutstandingAccountsReceivableInfo" element
     */
    public OutstandingAccountsReceivableInfoType addNewOutstandingAccountsReceivableInfo()
    {
        synchronized (monitor())
            {
                check_orphaned();
                OutstandingAccountsReceivableInfoType target = null;
                target = (OutstandingAccountsReceivableInfoType)get_store().add_element_user(OUTSTANDINGACCOUNTSRECEIVABLEINFO$4);
                return target;
            }
    }
    
    /**
     * Removes the ith "OutstandingAccountsReceivableInfo" element
     */
    public void removeOutstandingAccountsReceivableInfo(int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one after the removal.
                get_store().remove_element(OUTSTANDINGACCOUNTSRECEIVABLEINFO$4, i);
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
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // An absent attribute gives null rather than an empty string.
                    return null;
                }
                // This returns the attribute's lexical text; xgetId gives the typed ID view of the
                // same node.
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
                // Unlike getId, this returns the typed node itself, or null when the attribute is
                // absent.
                target = (ID)get_store().find_attribute_user(ID$6);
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
                // Presence is tested by lookup, since an attribute can occur at most once.
                return get_store().find_attribute_user(ID$6) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // The attribute is added on the first set; later calls rewrite the same
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
                target = (ID)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // The typed setter also creates the attribute when it is missing, then copies
                    // the ID's value into it.
                    target = (ID)get_store().add_attribute_user(ID$6);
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
                // After this, getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID$6);
            }
    }
}
