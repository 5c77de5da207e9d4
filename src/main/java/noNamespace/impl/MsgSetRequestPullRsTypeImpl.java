/*
 * Holds a complex XML value with the child elements RqUID, TransactionRequestDt,
 * TransactionResponseDt, MsgStatus and MsgSetRequest, and reads and writes each one directly in
 * the XMLBeans store returned by the inherited get_store(). Every accessor takes the object's
 * monitor and calls check_orphaned, then looks for the first child with the matching QName.
 * Getters return null when that child is absent. Setters reuse the first child if there is one and
 * otherwise append one before writing. The addNew methods always append a fresh child and never
 * replace an existing one. The only fields are the constant element names, so the values
 * themselves live only in the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MsgSetRequestPullRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetRequestPullRsType(@).
 *
 * This is a complex type.
 */
public class MsgSetRequestPullRsTypeImpl extends XmlComplexContentImpl implements MsgSetRequestPullRsType
{
    /**
     * Fixed serial version identifier for serialized instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl and keeps no other state from
     * construction.
     */
    public MsgSetRequestPullRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child name uses the empty namespace URI, so it matches only unqualified elements. These
     * constants are the keys that every store lookup below uses for its child.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = 
        new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONRESPONSEDT$4 = 
        new QName("", "TransactionResponseDt");
    private static final QName MSGSTATUS$6 = 
        new QName("", "MsgStatus");
    private static final QName MSGSETREQUEST$8 = 
        new QName("", "MsgSetRequest");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Holding the monitor for the whole find-and-read stops another thread from changing the
        // store between the null check and the read of the value.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a stale
            // reference cannot read or write XML that has been removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first RqUID child. find_element_user yields null when there is
            // none, and the next check turns that into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string rather than the typed UUIDNoID view
            // that xgetRqUID gives.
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
            // The typed element is returned straight from the store, or null when it is absent, so
            // changes made through it alter this document.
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
            // If no RqUID child exists yet, one is appended before the write, so calling the
            // setter on an empty object creates the element instead of failing.
            if (target == null)
            {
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
            // The write goes through the element already held in the store, and the rqUID argument
            // object is not itself inserted as the child.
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
            // The returned DateTime is the store's own child, so edits made through it change this
            // document.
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
            // Uses the same find-or-append step as setRqUID, then set writes the given DateTime's
            // content into the first TransactionRequestDt child.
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
            // add_element_user always appends. Calling this while a TransactionRequestDt already
            // exists leaves two such children, whereas setTransactionRequestDt would reuse the
            // first. The getter still reads only index 0.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public noNamespace.DateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Only the first TransactionResponseDt child is read or overwritten here. Any later
            // ones added through addNewTransactionResponseDt are left untouched.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$4, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$4);
            }
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public noNamespace.DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Adds another TransactionResponseDt every time it is called and hands back the new
            // empty element for the caller to fill.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$4);
            return target;
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    public noNamespace.MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(noNamespace.MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // MsgStatus follows the same rule: reuse index 0 if it is present, otherwise append,
            // then write.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$6, 0);
            if (target == null)
            {
                target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$6);
            }
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public noNamespace.MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$6);
            return target;
        }
    }
    
    /**
     * Gets the "MsgSetRequest" element
     */
    public noNamespace.MsgSetRequestType getMsgSetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgSetRequestType target = null;
            // Returns the live first MsgSetRequest child, or null when the object has none yet.
            target = (noNamespace.MsgSetRequestType)get_store().find_element_user(MSGSETREQUEST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgSetRequest" element
     */
    public void setMsgSetRequest(noNamespace.MsgSetRequestType msgSetRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgSetRequestType target = null;
            // Repeated calls keep overwriting the same first MsgSetRequest element, because only a
            // null result from the find leads to an append.
            target = (noNamespace.MsgSetRequestType)get_store().find_element_user(MSGSETREQUEST$8, 0);
            if (target == null)
            {
                target = (noNamespace.MsgSetRequestType)get_store().add_element_user(MSGSETREQUEST$8);
            }
            target.set(msgSetRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgSetRequest" element
     */
    public noNamespace.MsgSetRequestType addNewMsgSetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgSetRequestType target = null;
            // Each call adds another MsgSetRequest child, and getMsgSetRequest afterwards reaches
            // only the first one.
            target = (noNamespace.MsgSetRequestType)get_store().add_element_user(MSGSETREQUEST$8);
            return target;
        }
    }
}
