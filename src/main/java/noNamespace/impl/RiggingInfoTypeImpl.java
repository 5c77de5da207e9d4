/*
 * Binds an XML complex type to typed accessors over the XMLBeans store: a RiggingOperationsDesc
 * element, a repeated list of RiggingDataInfo entries, NumHoistsUsed, TandemLiftInd, OperatorCd,
 * GrossSalesPct and an id attribute. Every method locks the store monitor and runs check_orphaned
 * before it reads or changes the tree. Single-valued elements follow one scheme: get and set use
 * the first occurrence, addNew appends, and unset removes index 0. RiggingDataInfo is indexed
 * instead, so entries are read, replaced, inserted, appended and removed by position, or the whole
 * sequence is replaced at once. Each entry is a RiggingDataInfoType, whose accessors are in
 * RiggingDataInfoTypeImpl.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CInfinite;
import noNamespace.ID;
import noNamespace.Operator;
import noNamespace.PercentLong;
import noNamespace.RiggingDataInfoType;
import noNamespace.RiggingInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RiggingInfoType(@).
 *
 * This is a complex type.
 */
public class RiggingInfoTypeImpl extends XmlComplexContentImpl implements RiggingInfoType
{
    private static final long serialVersionUID = 1L;
    
    public RiggingInfoTypeImpl(SchemaType sType)
    {
        // The SchemaType passed in is handed to the base class, which ties this object to the
        // schema type it represents.
        super(sType);
    }
    
    /**
     * All QNames have an empty namespace URI, so only unqualified names match.
     */
    private static final QName RIGGINGOPERATIONSDESC$0 = 
        new QName("", "RiggingOperationsDesc");
    /**
     * The only repeating child; its accessors take positional indexes rather than always using
     * index 0.
     */
    private static final QName RIGGINGDATAINFO$2 = 
        new QName("", "RiggingDataInfo");
    private static final QName NUMHOISTSUSED$4 = 
        new QName("", "NumHoistsUsed");
    private static final QName TANDEMLIFTIND$6 = 
        new QName("", "TandemLiftInd");
    private static final QName OPERATORCD$8 = 
        new QName("", "OperatorCd");
    private static final QName GROSSSALESPCT$10 = 
        new QName("", "GrossSalesPct");
    /**
     * This is an attribute, not an element, and is reached only through the store's attribute
     * calls.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    
    
    /**
     * Gets the "RiggingOperationsDesc" element
     */
    public CInfinite getRiggingOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Returns the first RiggingOperationsDesc element, or null when it is absent.
            target = (CInfinite)get_store().find_element_user(RIGGINGOPERATIONSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RiggingOperationsDesc" element
     */
    public boolean isSetRiggingOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences.
            return get_store().count_elements(RIGGINGOPERATIONSDESC$0) != 0;
        }
    }
    
    /**
     * Sets the "RiggingOperationsDesc" element
     */
    public void setRiggingOperationsDesc(CInfinite riggingOperationsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Reuses the first element and appends one only if none exists; set then copies the
            // argument's content into it.
            target = (CInfinite)get_store().find_element_user(RIGGINGOPERATIONSDESC$0, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(RIGGINGOPERATIONSDESC$0);
            }
            target.set(riggingOperationsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RiggingOperationsDesc" element
     */
    public CInfinite addNewRiggingOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Appends regardless of existing elements, so calling it after the setter yields two.
            target = (CInfinite)get_store().add_element_user(RIGGINGOPERATIONSDESC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RiggingOperationsDesc" element
     */
    public void unsetRiggingOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(RIGGINGOPERATIONSDESC$0, 0);
        }
    }
    
    /**
     * Gets array of all "RiggingDataInfo" elements
     */
    public RiggingDataInfoType[] getRiggingDataInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw List: the store fills it, and it is then copied into the typed array below.
            List targetList = new ArrayList();
            // Collects every RiggingDataInfo in document order; with none present, the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(RIGGINGDATAINFO$2, targetList);
            // Sizing the array to the list lets toArray fill it in place, so the returned array is
            // the one allocated here.
            RiggingDataInfoType[] result = new RiggingDataInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RiggingDataInfo" element
     */
    public RiggingDataInfoType getRiggingDataInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiggingDataInfoType target = null;
            // When no element sits at index i (for example i=2 with two entries), the lookup gives
            // null.
            target = (RiggingDataInfoType)get_store().find_element_user(RIGGINGDATAINFO$2, i);
            if (target == null)
            {
                // The store signals a missing index with null, which is turned into an exception
                // here instead of being returned as the single-element getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RiggingDataInfo" element
     */
    public int sizeOfRiggingDataInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current occurrences; valid indexes for the indexed accessors run from 0
            // to this value minus one.
            return get_store().count_elements(RIGGINGDATAINFO$2);
        }
    }
    
    /**
     * Sets array of all "RiggingDataInfo" element
     */
    public void setRiggingDataInfoArray(RiggingDataInfoType[] riggingDataInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole RiggingDataInfo sequence with the array's
            // contents, so afterwards the count matches the array length.
            arraySetterHelper(riggingDataInfoArray, RIGGINGDATAINFO$2);
        }
    }
    
    /**
     * Sets ith "RiggingDataInfo" element
     */
    public void setRiggingDataInfoArray(int i, RiggingDataInfoType riggingDataInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiggingDataInfoType target = null;
            // Replaces only an existing entry and never grows the list: setting index 3 on a list
            // of three throws instead of appending.
            target = (RiggingDataInfoType)get_store().find_element_user(RIGGINGDATAINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(riggingDataInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RiggingDataInfo" element
     */
    public RiggingDataInfoType insertNewRiggingDataInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiggingDataInfoType target = null;
            // Inserts before the current i-th entry and shifts it and later ones up by one:
            // inserting at 0 into two entries turns the old index 0 into 1.
            target = (RiggingDataInfoType)get_store().insert_element_user(RIGGINGDATAINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RiggingDataInfo" element
     */
    public RiggingDataInfoType addNewRiggingDataInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiggingDataInfoType target = null;
            // Appends at the end, so the new entry's index equals the previous
            // sizeOfRiggingDataInfoArray.
            target = (RiggingDataInfoType)get_store().add_element_user(RIGGINGDATAINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RiggingDataInfo" element
     */
    public void removeRiggingDataInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one, so indexes kept from earlier calls may then point
            // at different entries.
            get_store().remove_element(RIGGINGDATAINFO$2, i);
        }
    }
    
    /**
     * Gets the "NumHoistsUsed" element
     */
    public noNamespace.Long getNumHoistsUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first NumHoistsUsed element, or null when none exists.
            target = (noNamespace.Long)get_store().find_element_user(NUMHOISTSUSED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumHoistsUsed" element
     */
    public boolean isSetNumHoistsUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, like the other single-valued elements.
            return get_store().count_elements(NUMHOISTSUSED$4) != 0;
        }
    }
    
    /**
     * Sets the "NumHoistsUsed" element
     */
    public void setNumHoistsUsed(noNamespace.Long numHoistsUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Look up, append on a miss, then copy the noNamespace.Long value into the element.
            target = (noNamespace.Long)get_store().find_element_user(NUMHOISTSUSED$4, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMHOISTSUSED$4);
            }
            target.set(numHoistsUsed);
        }
    }
    
    /**
     * Appends and returns a new empty "NumHoistsUsed" element
     */
    public noNamespace.Long addNewNumHoistsUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends even if NumHoistsUsed is already present.
            target = (noNamespace.Long)get_store().add_element_user(NUMHOISTSUSED$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumHoistsUsed" element
     */
    public void unsetNumHoistsUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first NumHoistsUsed element only.
            get_store().remove_element(NUMHOISTSUSED$4, 0);
        }
    }
    
    /**
     * Gets the "TandemLiftInd" element
     */
    public noNamespace.Boolean getTandemLiftInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // noNamespace.Boolean is written out in full because the simple name Boolean would
            // resolve to java.lang.Boolean here.
            target = (noNamespace.Boolean)get_store().find_element_user(TANDEMLIFTIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TandemLiftInd" element
     */
    public boolean isSetTandemLiftInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count must be above zero, so several TandemLiftInd elements appended with addNew
            // still read as set.
            return get_store().count_elements(TANDEMLIFTIND$6) != 0;
        }
    }
    
    /**
     * Sets the "TandemLiftInd" element
     */
    public void setTandemLiftInd(noNamespace.Boolean tandemLiftInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuse-or-append keeps a single TandemLiftInd when the setter is called repeatedly.
            target = (noNamespace.Boolean)get_store().find_element_user(TANDEMLIFTIND$6, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(TANDEMLIFTIND$6);
            }
            target.set(tandemLiftInd);
        }
    }
    
    /**
     * Appends and returns a new empty "TandemLiftInd" element
     */
    public noNamespace.Boolean addNewTandemLiftInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(TANDEMLIFTIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TandemLiftInd" element
     */
    public void unsetTandemLiftInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; any further TandemLiftInd elements shift down.
            get_store().remove_element(TANDEMLIFTIND$6, 0);
        }
    }
    
    /**
     * Gets the "OperatorCd" element
     */
    public Operator getOperatorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // Returns the first OperatorCd element as an Operator, or null when it is absent.
            target = (Operator)get_store().find_element_user(OPERATORCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperatorCd" element
     */
    public boolean isSetOperatorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATORCD$8) != 0;
        }
    }
    
    /**
     * Sets the "OperatorCd" element
     */
    public void setOperatorCd(Operator operatorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // An existing OperatorCd is overwritten in place; a new one is appended only on a
            // miss.
            target = (Operator)get_store().find_element_user(OPERATORCD$8, 0);
            if (target == null)
            {
                target = (Operator)get_store().add_element_user(OPERATORCD$8);
            }
            target.set(operatorCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatorCd" element
     */
    public Operator addNewOperatorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // Appends another OperatorCd without looking for an existing one.
            target = (Operator)get_store().add_element_user(OPERATORCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OperatorCd" element
     */
    public void unsetOperatorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OperatorCd element is removed.
            get_store().remove_element(OPERATORCD$8, 0);
        }
    }
    
    /**
     * Gets the "GrossSalesPct" element
     */
    public PercentLong getGrossSalesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Returns the first GrossSalesPct element as a PercentLong, or null.
            target = (PercentLong)get_store().find_element_user(GROSSSALESPCT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrossSalesPct" element
     */
    public boolean isSetGrossSalesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROSSSALESPCT$10) != 0;
        }
    }
    
    /**
     * Sets the "GrossSalesPct" element
     */
    public void setGrossSalesPct(PercentLong grossSalesPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Same reuse-or-append step as the other setters, before the PercentLong value is
            // copied in.
            target = (PercentLong)get_store().find_element_user(GROSSSALESPCT$10, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(GROSSSALESPCT$10);
            }
            target.set(grossSalesPct);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossSalesPct" element
     */
    public PercentLong addNewGrossSalesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Appends a new, empty PercentLong element on each call.
            target = (PercentLong)get_store().add_element_user(GROSSSALESPCT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossSalesPct" element
     */
    public void unsetGrossSalesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first GrossSalesPct element is removed.
            get_store().remove_element(GROSSSALESPCT$10, 0);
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
            // Returns the text of the id attribute, or null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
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
            // Returns the typed ID view of the same attribute that getId reads; null when it is
            // absent.
            target = (ID)get_store().find_attribute_user(ID$12);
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
            // An attribute appears at most once per element, so a non-null lookup is the presence
            // test.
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
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // The attribute is added only when it is missing; otherwise the existing value is
                // overwritten.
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
            target = (ID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Created on a miss; set then copies the typed ID, so getId and xgetId both see
                // it.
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
            // After this, isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$12);
        }
    }
}
