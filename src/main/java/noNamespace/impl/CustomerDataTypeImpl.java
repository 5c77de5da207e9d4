/*
 * Reads and writes the content of one customer data value held in an XMLBeans store: an optional
 * AccountNumberId element, a repeated CustDataValue element and an optional "id" attribute.
 * Single-valued accessors work on index 0 and create the child only when it is missing; the
 * CustDataValue methods address children by position and support reading all, counting, replacing
 * all, inserting, appending and removing. Every method holds the monitor() lock and calls
 * check_orphaned() first, so each operation is one step on the live tree and fails once the object
 * is detached. Missing optional items read as null, while indexed access to a missing
 * CustDataValue throws.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.CustDataValueType;
import noNamespace.CustomerDataType;
import noNamespace.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerDataType(@).
 *
 * This is a complex type.
 */
public class CustomerDataTypeImpl extends XmlComplexContentImpl implements CustomerDataType
{
    private static final long serialVersionUID = 1L;
    
    public CustomerDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys: the two element names are matched among child elements and the attribute name
     * among attributes.
     */
    private static final QName ACCOUNTNUMBERID$0 = 
        new QName("", "AccountNumberId");
    private static final QName CUSTDATAVALUE$2 = 
        new QName("", "CustDataValue");
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    /**
     * Gets the "AccountNumberId" element
     */
    public AssignedIdentifier getAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Null when AccountNumberId is absent; the null check and the final return yield the
            // same value.
            target = (AssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountNumberId" element
     */
    public boolean isSetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so an extra AccountNumberId still reads as one set
            // value.
            return get_store().count_elements(ACCOUNTNUMBERID$0) != 0;
        }
    }
    
    /**
     * Sets the "AccountNumberId" element
     */
    public void setAccountNumberId(AssignedIdentifier accountNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Upsert on the first AccountNumberId, then set copies accountNumberId into it.
            target = (AssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$0, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$0);
            }
            target.set(accountNumberId);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    public AssignedIdentifier addNewAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Always appends, so with one AccountNumberId already present a call leaves two, and
            // the getter returns the first.
            target = (AssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountNumberId" element
     */
    public void unsetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AccountNumberId.
            get_store().remove_element(ACCOUNTNUMBERID$0, 0);
        }
    }
    
    /**
     * Gets array of all "CustDataValue" elements
     */
    public CustDataValueType[] getCustDataValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CustDataValue child into a fresh list and copies it into an array;
            // for example three children give an array of length three, and none give an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTDATAVALUE$2, targetList);
            CustDataValueType[] result = new CustDataValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustDataValue" element
     */
    public CustDataValueType getCustDataValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustDataValueType target = null;
            // A position with no child yields null, turned into IndexOutOfBoundsException: with
            // three children, i = 3 throws.
            target = (CustDataValueType)get_store().find_element_user(CUSTDATAVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustDataValue" element
     */
    public int sizeOfCustDataValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds valid indexes: with a count of n, positions 0 to n minus 1 are
            // readable.
            return get_store().count_elements(CUSTDATAVALUE$2);
        }
    }
    
    /**
     * Sets array of all "CustDataValue" element
     */
    public void setCustDataValueArray(CustDataValueType[] custDataValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CustDataValue children match the given array, so their
            // count afterwards follows the array length.
            arraySetterHelper(custDataValueArray, CUSTDATAVALUE$2);
        }
    }
    
    /**
     * Sets ith "CustDataValue" element
     */
    public void setCustDataValueArray(int i, CustDataValueType custDataValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustDataValueType target = null;
            // Unlike the single-valued setters this never adds: writing to a position past the end
            // throws instead of growing the list.
            target = (CustDataValueType)get_store().find_element_user(CUSTDATAVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(custDataValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustDataValue" element
     */
    public CustDataValueType insertNewCustDataValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustDataValueType target = null;
            // The new child takes position i and the children after it move up one; with three
            // children, inserting at 1 shifts the old 1 and 2 to 2 and 3.
            target = (CustDataValueType)get_store().insert_element_user(CUSTDATAVALUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustDataValue" element
     */
    public CustDataValueType addNewCustDataValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustDataValueType target = null;
            // Appends at the end, so with n children the new one has index n.
            target = (CustDataValueType)get_store().add_element_user(CUSTDATAVALUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustDataValue" element
     */
    public void removeCustDataValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down one, so indexes held by callers shift.
            get_store().remove_element(CUSTDATAVALUE$2, i);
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
            // Null when the id attribute is absent, so absent and empty stay distinguishable.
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
            // Returns the typed ID object, or null when the attribute is absent.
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
            // Presence test only; an empty id value still counts as set.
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
            // Upsert: the attribute is added on the first call and its value replaced afterwards.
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
            // set copies the given ID value into the existing or newly added attribute.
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
            get_store().remove_attribute(ID$4);
        }
    }
}
