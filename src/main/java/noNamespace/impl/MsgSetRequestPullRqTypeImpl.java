/*
 * Implements the MsgSetRequestPullRq complex type with three unqualified children: a single RqUID,
 * a single TransactionRequestDt and a repeating MsgSetUID list. RqUID is exposed two ways, both
 * addressing the same first RqUID child: as a plain string through SimpleValue, and as a typed
 * UUIDNoID object through the x-prefixed pair. MsgSetUID access is index based, with whole-array
 * get and set, count, insert, append and remove. Every method holds the store monitor and calls
 * check_orphaned before reaching the store.
 */
package noNamespace.impl;

import noNamespace.MsgSetRequestPullRqType;
import noNamespace.UUID;

/**
 * An XML MsgSetRequestPullRq.
 */
public class MsgSetRequestPullRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MsgSetRequestPullRqType
{
    private static final long serialVersionUID = 1L;
    
    public MsgSetRequestPullRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three QNames carry an empty namespace URI and are the lookup keys passed to every store
     * call in this class.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = 
        new javax.xml.namespace.QName("", "TransactionRequestDt");
    private static final javax.xml.namespace.QName MSGSETUID$4 = 
        new javax.xml.namespace.QName("", "MsgSetUID");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through SimpleValue gives the element's text without exposing its XML type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content; null is returned only when no RqUID child exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public noNamespace.UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            // Unlike getRqUID, the typed object is returned directly, and it is null when the
            // element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // On first use the element is appended, so the string setter always has a child to
                // write to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Same find-or-create rule as setRqUID; the typed and string setters therefore
                // overwrite each other's value.
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public noNamespace.DateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                // An absent TransactionRequestDt is appended before the copy, so the first set
                // creates it and later sets overwrite it.
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public noNamespace.DateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Appends unconditionally; with an existing TransactionRequestDt this adds a second
            // one that the getter ignores.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "MsgSetUID" elements
     */
    public noNamespace.UUID[] getMsgSetUIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live child objects into a list, then copies the references into a new
            // array. For three children the array has length 3, and reassigning its slots does not
            // change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSGSETUID$4, targetList);
            UUID[] result = new UUID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MsgSetUID" element
     */
    public noNamespace.UUID getMsgSetUIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUID target = null;
            target = (UUID)get_store().find_element_user(MSGSETUID$4, i);
            if (target == null)
            {
                // An index past the end finds nothing and is reported as IndexOutOfBoundsException
                // rather than null. For example, i = 2 fails when two MsgSetUID children exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MsgSetUID" element
     */
    public int sizeOfMsgSetUIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSGSETUID$4);
        }
    }
    
    /**
     * Sets array of all "MsgSetUID" element
     */
    public void setMsgSetUIDArray(noNamespace.UUID[] msgSetUIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of MsgSetUID children with the contents of
            // the given array.
            arraySetterHelper(msgSetUIDArray, MSGSETUID$4);
        }
    }
    
    /**
     * Sets ith "MsgSetUID" element
     */
    public void setMsgSetUIDArray(int i, noNamespace.UUID msgSetUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUID target = null;
            target = (UUID)get_store().find_element_user(MSGSETUID$4, i);
            if (target == null)
            {
                // Only existing positions can be overwritten; insertNewMsgSetUID or
                // addNewMsgSetUID are the ways to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(msgSetUID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgSetUID" element
     */
    public noNamespace.UUID insertNewMsgSetUID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUID target = null;
            // Inserts at position i and shifts later children up by one, so the former ith element
            // becomes element i+1.
            target = (UUID)get_store().insert_element_user(MSGSETUID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgSetUID" element
     */
    public noNamespace.UUID addNewMsgSetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUID target = null;
            // Appends after the current last MsgSetUID, so with n children the new one is at index
            // n.
            target = (UUID)get_store().add_element_user(MSGSETUID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "MsgSetUID" element
     */
    public void removeMsgSetUID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so removing i = 0 twice deletes the original
            // first two.
            get_store().remove_element(MSGSETUID$4, i);
        }
    }
}
