/*
 * Gives typed access to an XML complex value that holds one SvcCore child and a repeating list of
 * MsgSuptCd children, all kept in the XMLBeans store this value is attached to. Every accessor
 * locks monitor() and calls check_orphaned before it touches the store, then finds, adds, inserts
 * or removes children by their unqualified element name. MsgSuptCd has two views: the plain
 * methods trade SvcMsg.Enum values, and the x-prefixed ones trade SvcMsg XML objects that stay
 * bound to the store. Indexed gets and sets throw IndexOutOfBoundsException when no element sits
 * at the index, while insert and add grow the list.
 */
package noNamespace.impl;

/**
 * An XML ClaimsSvcProfInfo(@).
 *
 * This is a complex type.
 */
public class ClaimsSvcProfInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClaimsSvcProfInfoType
{
    private static final long serialVersionUID = 1L;

    /**
     * Both names have an empty namespace URI, so only unqualified SvcCore and MsgSuptCd children
     * match them.
     */
    private static final javax.xml.namespace.QName SVCCORE$0 = new javax.xml.namespace.QName("", "SvcCore");
    private static final javax.xml.namespace.QName MSGSUPTCD$2 = new javax.xml.namespace.QName("", "MsgSuptCd");

    public ClaimsSvcProfInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SvcCore" element
     */
    public noNamespace.SvcCoreType getSvcCore()
    {
        // Holding the monitor keeps other accessors that share this lock from changing the child
        // list during the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SvcCoreType target = null;
            // Index 0 takes the first SvcCore child, and any later SvcCore children are ignored
            // here.
            target = (noNamespace.SvcCoreType)get_store().find_element_user(SVCCORE$0, 0);
            // A missing element gives null rather than an exception, so callers must check for
            // null.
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
            // The first SvcCore child is reused if it exists and appended only if it does not, so
            // repeated calls overwrite one element instead of adding more.
            target = (noNamespace.SvcCoreType)get_store().find_element_user(SVCCORE$0, 0);
            if (target == null)
            {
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
            // Unlike setSvcCore, this always appends, so calling it while SvcCore exists leaves
            // two SvcCore children; edits to the returned empty element land in the document.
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
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled with every MsgSuptCd child in document order, so no children
            // gives a zero-length array, not null.
            get_store().find_all_element_users(MSGSUPTCD$2, targetList);
            noNamespace.SvcMsg.Enum[] result = new noNamespace.SvcMsg.Enum[targetList.size()];
            // Each child is read as a SimpleValue and its enum value is cast to SvcMsg.Enum; for
            // example, three children give a three-entry array in the same order.
            for (int i = 0, len = targetList.size(); i < len; i++)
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGSUPTCD$2, i);
            // For an index past the end, such as i = 3 with three children, find_element_user
            // gives null and this becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The array holds the store's own element objects, so changes made through them change
            // the document.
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
            // Valid indexes for the indexed methods run from 0 to this count minus one.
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
            // arraySetterHelper makes the MsgSuptCd children match the array, one element per
            // entry in order, and adds or removes children when the lengths differ.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGSUPTCD$2, i);
            // This never grows the list, because the element at i must already exist; use
            // insertMsgSuptCd or addMsgSuptCd to add one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(msgSuptCd);
        }
    }

    /**
     * Sets (as xml) array of all "MsgSuptCd" element
     */
    public void xsetMsgSuptCdArray(noNamespace.SvcMsg[] msgSuptCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This does the same replacement as setMsgSuptCdArray, but each entry is a SvcMsg XML
            // object that supplies the value.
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
            target = (noNamespace.SvcMsg)get_store().find_element_user(MSGSUPTCD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the element at i takes the new value, and its neighbours are left unchanged.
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
            // The new element goes in at position i and later ones shift up; for example,
            // inserting at 1 into [A, B] gives [A, new, B] before the value is set.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MSGSUPTCD$2,i);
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
            // The element is appended last, so it lands at the index that sizeOfMsgSuptCdArray()
            // returned before the call.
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
            // The inserted element has no value until the caller sets one on the returned object.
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
            // Later elements shift down by one; for example, removing index 0 from [A, B, C]
            // leaves [B, C] with B now at 0.
            get_store().remove_element(MSGSUPTCD$2, i);
        }
    }
}
