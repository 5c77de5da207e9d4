/*
 * Binds a complex XML value with one SvcCore element and a repeating MsgSuptCd element whose items
 * are enumeration values. Every accessor runs under the monitor() lock after check_orphaned and
 * works on the XMLBeans store directly. MsgSuptCd has two parallel APIs: plain methods convert
 * each item to or from a SvcMsg.Enum through SimpleValue, and the x-prefixed methods hand over the
 * typed SvcMsg objects themselves. Indexed reads and sets require an existing position and throw
 * IndexOutOfBoundsException otherwise, while the insert and add methods grow the sequence.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BaseSvcProfInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseSvcProfInfoType(@).
 *
 * This is a complex type.
 */
public class BaseSvcProfInfoTypeImpl extends XmlComplexContentImpl implements BaseSvcProfInfoType
{
    private static final long serialVersionUID = 1L;
    
    public BaseSvcProfInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys used for every store lookup of the two child elements.
     */
    private static final QName SVCCORE$0 = 
        new QName("", "SvcCore");
    private static final QName MSGSUPTCD$2 = 
        new QName("", "MsgSuptCd");
    
    
    /**
     * Gets the "SvcCore" element
     */
    public noNamespace.SvcCoreType getSvcCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SvcCoreType target = null;
            // The first SvcCore child is returned, or null when the element is absent.
            target = (noNamespace.SvcCoreType)get_store().find_element_user(SVCCORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SvcCore" element
     */
    public void setSvcCore(noNamespace.SvcCoreType svcCore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SvcCoreType target = null;
            target = (noNamespace.SvcCoreType)get_store().find_element_user(SVCCORE$0, 0);
            if (target == null)
            {
                // SvcCore is created only on the first set; later sets overwrite its content.
                target = (noNamespace.SvcCoreType)get_store().add_element_user(SVCCORE$0);
            }
            target.set(svcCore);
        }
    }
    
    /**
     * Appends and returns a new empty "SvcCore" element
     */
    public noNamespace.SvcCoreType addNewSvcCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SvcCoreType target = null;
            // This appends a new SvcCore even if one already exists, and returns it empty.
            target = (noNamespace.SvcCoreType)get_store().add_element_user(SVCCORE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "MsgSuptCd" elements
     */
    public noNamespace.SvcMsg.Enum[] getMsgSuptCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the MsgSuptCd children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSGSUPTCD$2, targetList);
            noNamespace.SvcMsg.Enum[] result = new noNamespace.SvcMsg.Enum[targetList.size()];
            // Each child is read as a SimpleValue and its enumeration value is cast to
            // SvcMsg.Enum. No children gives a zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            	result[i] = (noNamespace.SvcMsg.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "MsgSuptCd" element
     */
    public noNamespace.SvcMsg.Enum getMsgSuptCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup counts only MsgSuptCd children from 0; with three items, i = 3 yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGSUPTCD$2, i);
            if (target == null)
            {
              // A position past the end is turned into an exception rather than a null result.
              throw new IndexOutOfBoundsException();
            }
            // This converts the stored item to its enumeration constant instead of returning the
            // XML object.
            return (noNamespace.SvcMsg.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "MsgSuptCd" elements
     */
    public noNamespace.SvcMsg[] xgetMsgSuptCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSGSUPTCD$2, targetList);
            noNamespace.SvcMsg[] result = new noNamespace.SvcMsg[targetList.size()];
            // The typed objects are copied into an array sized to the list, so each entry is a
            // live SvcMsg in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "MsgSuptCd" element
     */
    public noNamespace.SvcMsg xgetMsgSuptCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SvcMsg target = null;
            // This returns the typed item at position i, so callers can inspect or change it as
            // XML rather than as an enum constant.
            target = (noNamespace.SvcMsg)get_store().find_element_user(MSGSUPTCD$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MsgSuptCd" element
     */
    public int sizeOfMsgSuptCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed methods: valid positions run from 0 to the count minus
            // one.
            return get_store().count_elements(MSGSUPTCD$2);
        }
    }
    
    /**
     * Sets array of all "MsgSuptCd" element
     */
    public void setMsgSuptCdArray(noNamespace.SvcMsg.Enum[] msgSuptCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the MsgSuptCd children match the given enum constants,
            // replacing the old sequence.
            arraySetterHelper(msgSuptCdArray, MSGSUPTCD$2);
        }
    }
    
    /**
     * Sets ith "MsgSuptCd" element
     */
    public void setMsgSuptCdArray(int i, noNamespace.SvcMsg.Enum msgSuptCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An indexed set only overwrites an existing item; growing the list takes addMsgSuptCd
            // or insertMsgSuptCd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGSUPTCD$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The enumeration constant is written as the item's value.
            target.setEnumValue(msgSuptCd);
        }
    }
    
    /**
     * Sets (as xml) array of all "MsgSuptCd" element
     */
    public void xsetMsgSuptCdArray(noNamespace.SvcMsg[]msgSuptCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same whole-sequence replacement as setMsgSuptCdArray, fed with typed
            // SvcMsg objects instead of enum constants.
            arraySetterHelper(msgSuptCdArray, MSGSUPTCD$2);
        }
    }
    
    /**
     * Sets (as xml) ith "MsgSuptCd" element
     */
    public void xsetMsgSuptCdArray(int i, noNamespace.SvcMsg msgSuptCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SvcMsg target = null;
            // As with the enum setter, a missing position raises IndexOutOfBoundsException instead
            // of creating an item.
            target = (noNamespace.SvcMsg)get_store().find_element_user(MSGSUPTCD$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The typed argument's content is written into the existing i-th item.
            target.set(msgSuptCd);
        }
    }
    
    /**
     * Inserts the value as the ith "MsgSuptCd" element
     */
    public void insertMsgSuptCd(int i, noNamespace.SvcMsg.Enum msgSuptCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new item goes before the current i-th one and is then given its value; inserting
            // at 1 into [a, b] gives [a, new, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MSGSUPTCD$2, i);
            target.setEnumValue(msgSuptCd);
        }
    }
    
    /**
     * Appends the value as the last "MsgSuptCd" element
     */
    public void addMsgSuptCd(noNamespace.SvcMsg.Enum msgSuptCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new item is appended after the last MsgSuptCd and then given the enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGSUPTCD$2);
            target.setEnumValue(msgSuptCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgSuptCd" element
     */
    public noNamespace.SvcMsg insertNewMsgSuptCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SvcMsg target = null;
            // An empty typed item is inserted at position i and returned for the caller to fill.
            target = (noNamespace.SvcMsg)get_store().insert_element_user(MSGSUPTCD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgSuptCd" element
     */
    public noNamespace.SvcMsg addNewMsgSuptCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SvcMsg target = null;
            // An empty typed item is appended at the end and returned.
            target = (noNamespace.SvcMsg)get_store().add_element_user(MSGSUPTCD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MsgSuptCd" element
     */
    public void removeMsgSuptCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so earlier indices no longer point to the same items.
            get_store().remove_element(MSGSUPTCD$2, i);
        }
    }
}
