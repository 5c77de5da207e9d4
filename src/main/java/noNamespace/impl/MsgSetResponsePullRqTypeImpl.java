/*
 * Holds a complex value with a single RqUID, a single TransactionRequestDt and a repeating list of
 * MsgSetResponse children, all kept in the XMLBeans store rather than in fields. The single-valued
 * accessors work on the first matching child and create it on set when it is absent. The list
 * accessors address MsgSetResponse children by zero-based position among those children, to read,
 * count, replace, insert, append and remove them. Every method takes the monitor and calls
 * check_orphaned before touching the store, so a detached object fails instead of acting on stale
 * XML.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MsgSetResponsePullRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetResponsePullRqType(@).
 *
 * This is a complex type.
 */
public class MsgSetResponsePullRqTypeImpl extends XmlComplexContentImpl implements MsgSetResponsePullRqType
{
    private static final long serialVersionUID = 1L;
    
    public MsgSetResponsePullRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names have an empty namespace URI and serve as the store keys for their children.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = 
        new QName("", "TransactionRequestDt");
    private static final QName MSGSETRESPONSE$4 = 
        new QName("", "MsgSetResponse");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result from the find means there is no RqUID child, which is reported as a
            // null string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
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
    public noNamespace.UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Returns the store's live UUIDNoID child, or null if it is absent, without converting
            // it to text.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
                // Appending on a miss means the first setRqUID call creates the element.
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
            // Always appends. A later setTransactionRequestDt still targets only the first such
            // child.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "MsgSetResponse" elements
     */
    public noNamespace.MsgSetResponseType[] getMsgSetResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every MsgSetResponse child. The array is
            // new on each call, but its entries are the store's live children. With no children it
            // has length zero rather than being null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSGSETRESPONSE$4, targetList);
            noNamespace.MsgSetResponseType[] result = new noNamespace.MsgSetResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MsgSetResponse" element
     */
    public noNamespace.MsgSetResponseType getMsgSetResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgSetResponseType target = null;
            // A position with no child, such as i = 2 when only indexes 0 and 1 exist, makes the
            // find return null, which is reported as IndexOutOfBoundsException.
            target = (noNamespace.MsgSetResponseType)get_store().find_element_user(MSGSETRESPONSE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MsgSetResponse" element
     */
    public int sizeOfMsgSetResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MsgSetResponse children, which gives the bound for the index-based
            // methods: valid positions run from 0 to this value minus one.
            return get_store().count_elements(MSGSETRESPONSE$4);
        }
    }
    
    /**
     * Sets array of all "MsgSetResponse" element
     */
    public void setMsgSetResponseArray(noNamespace.MsgSetResponseType[] msgSetResponseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which brings the stored
            // MsgSetResponse children into line with the given array.
            arraySetterHelper(msgSetResponseArray, MSGSETRESPONSE$4);
        }
    }
    
    /**
     * Sets ith "MsgSetResponse" element
     */
    public void setMsgSetResponseArray(int i, noNamespace.MsgSetResponseType msgSetResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgSetResponseType target = null;
            // Unlike the single-valued setters, this never appends. The ith child must already
            // exist, or the call throws IndexOutOfBoundsException before anything is written.
            target = (noNamespace.MsgSetResponseType)get_store().find_element_user(MSGSETRESPONSE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(msgSetResponse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgSetResponse" element
     */
    public noNamespace.MsgSetResponseType insertNewMsgSetResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgSetResponseType target = null;
            // Inserts a new empty child at position i. With two children, an insert at 0 makes the
            // new one index 0 and moves the old ones to 1 and 2.
            target = (noNamespace.MsgSetResponseType)get_store().insert_element_user(MSGSETRESPONSE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgSetResponse" element
     */
    public noNamespace.MsgSetResponseType addNewMsgSetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgSetResponseType target = null;
            // Adds after the existing MsgSetResponse children, so the new element's index equals
            // the value sizeOfMsgSetResponseArray had before the call.
            target = (noNamespace.MsgSetResponseType)get_store().add_element_user(MSGSETRESPONSE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "MsgSetResponse" element
     */
    public void removeMsgSetResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child, and later ones move down by one, so an index obtained before
            // the call may now point at a different element.
            get_store().remove_element(MSGSETRESPONSE$4, i);
        }
    }
}
