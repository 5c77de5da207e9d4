/*
 * Binds a complex type with an RqUID string, a LOBCd child and a repeating list of MsgNameCd
 * enumeration values to the XmlBeans store. Every method takes monitor(), calls check_orphaned(),
 * then finds child elements by QName. Single-valued fields always use occurrence 0 and are created
 * on demand, while MsgNameCd is addressed by position. Plain accessors convert through SimpleValue
 * strings or enum constants, and the x-prefixed ones pass the typed XML objects. Indexed reads and
 * writes throw IndexOutOfBoundsException when no element sits at that position.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.LineOfBusiness;
import noNamespace.SPExtensionsSyncRqType;
import noNamespace.SvcMsg;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SPExtensionsSyncRqType(@).
 *
 * This is a complex type.
 */
public class SPExtensionsSyncRqTypeImpl extends XmlComplexContentImpl implements SPExtensionsSyncRqType
{
    private static final long serialVersionUID = 1L;
    /**
     * All three names use the empty namespace, so they match only unqualified child elements.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName LOBCD$2 = 
        new QName("", "LOBCd");
    private static final QName MSGNAMECD$4 = 
        new QName("", "MsgNameCd");
    
    /**
     * Constructor
     */
    public SPExtensionsSyncRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first RqUID is read, and null here means the element is absent, which is
            // distinct from an empty string.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            // Returns the live typed element, so changes made through it write straight into this
            // document; the result is null when RqUID is absent.
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // When no RqUID exists, one is appended and then filled, so after this call at
                // least one RqUID element is present.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the given object's value into the existing element rather than storing
            // the object itself.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "LOBCd" element
     */
    public LineOfBusiness getLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusiness target = null;
            // Same pattern as RqUID: only occurrence 0 of LOBCd is considered, and a missing
            // element gives null.
            target = (LineOfBusiness)get_store().find_element_user(LOBCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOBCd" element
     */
    public void setLOBCd(LineOfBusiness lobCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusiness target = null;
            target = (LineOfBusiness)get_store().find_element_user(LOBCD$2, 0);
            if (target == null)
            {
                target = (LineOfBusiness)get_store().add_element_user(LOBCD$2);
            }
            target.set(lobCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LOBCd" element
     */
    public LineOfBusiness addNewLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusiness target = null;
            // This appends unconditionally, so it can leave more than one LOBCd element, and
            // getLOBCd still returns only the first.
            target = (LineOfBusiness)get_store().add_element_user(LOBCD$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "MsgNameCd" elements
     */
    public SvcMsg.Enum[] getMsgNameCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every MsgNameCd element in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MSGNAMECD$4, targetList);
            SvcMsg.Enum[] result = new SvcMsg.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // Each element's text is mapped to its SvcMsg.Enum constant. For example, three
                // MsgNameCd children give an array of length 3, with index 0 taken from the first
                // child.
                result[i] = (SvcMsg.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "MsgNameCd" element
     */
    public SvcMsg.Enum getMsgNameCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MSGNAMECD$4, i);
            if (target == null)
            {
                // An index at or beyond the current count finds no element and ends here; for
                // example, i = 2 when sizeOfMsgNameCdArray() is 2.
                throw new IndexOutOfBoundsException();
            }
            return (SvcMsg.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "MsgNameCd" elements
     */
    public SvcMsg[] xgetMsgNameCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MSGNAMECD$4, targetList);
            SvcMsg[] result = new SvcMsg[targetList.size()];
            // The target array already has exactly the list's size, so ArrayList.toArray copies
            // the elements into it instead of allocating another array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "MsgNameCd" element
     */
    public SvcMsg xgetMsgNameCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SvcMsg target = null;
            target = (SvcMsg)get_store().find_element_user(MSGNAMECD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MsgNameCd" element
     */
    public int sizeOfMsgNameCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements in the store without building a list, which makes it cheaper
            // than taking the length of getMsgNameCdArray().
            return get_store().count_elements(MSGNAMECD$4);
        }
    }
    
    /**
     * Sets array of all "MsgNameCd" element
     */
    public void setMsgNameCdArray(SvcMsg.Enum[] msgNameCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole MsgNameCd sequence with the array's values, adding or
            // removing elements so the count ends equal to the array length.
            arraySetterHelper(msgNameCdArray, MSGNAMECD$4);
        }
    }
    
    /**
     * Sets ith "MsgNameCd" element
     */
    public void setMsgNameCdArray(int i, SvcMsg.Enum msgNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MSGNAMECD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is overwritten in place, and neither the element count nor the order
            // changes.
            target.setEnumValue(msgNameCd);
        }
    }
    
    /**
     * Sets (as xml) array of all "MsgNameCd" element
     */
    public void xsetMsgNameCdArray(SvcMsg[] msgNameCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(msgNameCdArray, MSGNAMECD$4);
        }
    }
    
    /**
     * Sets (as xml) ith "MsgNameCd" element
     */
    public void xsetMsgNameCdArray(int i, SvcMsg msgNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SvcMsg target = null;
            target = (SvcMsg)get_store().find_element_user(MSGNAMECD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XML value into the existing element at position i.
            target.set(msgNameCd);
        }
    }
    
    /**
     * Inserts the value as the ith "MsgNameCd" element
     */
    public void insertMsgNameCd(int i, SvcMsg.Enum msgNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes in at position i and later ones move up by one; for example,
            // inserting at 1 into [A, B] gives [A, new, B].
            target = (SimpleValue)get_store().insert_element_user(MSGNAMECD$4, i);
            target.setEnumValue(msgNameCd);
        }
    }
    
    /**
     * Appends the value as the last "MsgNameCd" element
     */
    public void addMsgNameCd(SvcMsg.Enum msgNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new value is placed after the last MsgNameCd, so its index equals the size
            // before the call.
            target = (SimpleValue)get_store().add_element_user(MSGNAMECD$4);
            target.setEnumValue(msgNameCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgNameCd" element
     */
    public SvcMsg insertNewMsgNameCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SvcMsg target = null;
            target = (SvcMsg)get_store().insert_element_user(MSGNAMECD$4, i);
            // The empty element is returned for the caller to fill through its own setters.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgNameCd" element
     */
    public SvcMsg addNewMsgNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SvcMsg target = null;
            target = (SvcMsg)get_store().add_element_user(MSGNAMECD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "MsgNameCd" element
     */
    public void removeMsgNameCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one index, so removing several in ascending order skips
            // entries; remove from the highest index downward.
            get_store().remove_element(MSGNAMECD$4, i);
        }
    }
}
