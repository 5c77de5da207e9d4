/*
 * Binds the PasswordAssignRsType complex type, the response counterpart that carries RqUID,
 * TransactionRequestDt, TransactionResponseDt and MsgStatus children. Every accessor locks
 * monitor(), calls check_orphaned(), and works on the first child with the matching unqualified
 * name in get_store(). Getters return null for absent children, setters update the first child or
 * add one, and addNew methods always append. RqUID is readable and writable either as a String or
 * as a typed UUIDNoID that shares the same stored node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.PasswordAssignRsType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PasswordAssignRsType.
 *
 * This is a complex type.
 */
public class PasswordAssignRsTypeImpl extends XmlComplexContentImpl implements PasswordAssignRsType
{
    private static final long serialVersionUID = 1L;
    
    public PasswordAssignRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs mean only unqualified child elements match these names.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = 
        new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONRESPONSEDT$4 = 
        new QName("", "TransactionResponseDt");
    private static final QName MSGSTATUS$6 = 
        new QName("", "MsgStatus");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the first RqUID, so a response can echo the request's
            // identifier as a plain string.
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
            // Returns the typed node or null; no conversion or validation happens on read.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
            // Looking up before adding keeps one RqUID: a second setRqUID call overwrites the text
            // written by the first.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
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
            // Shares the stored node with setRqUID, so whichever setter runs last decides the
            // value.
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public DateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Same element name as in the request type; the response keeps its own copy of the
            // request timestamp in this child.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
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
    public void setTransactionRequestDt(DateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Copies the argument's content into the stored element; the passed DateTime object
            // stays outside the tree.
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public DateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public DateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // TransactionResponseDt uses its own name constant, so reading it never returns the
            // TransactionRequestDt element even when only that one is present.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$4, 0);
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
    public void setTransactionResponseDt(DateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$4, 0);
            // If the element is absent it is created here, so a single call is enough to populate
            // the field on a fresh response.
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$4);
            }
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends a new element even if one exists; getTransactionResponseDt then still
            // returns the first one, not this one.
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$4);
            return target;
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    public MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Returns the stored MsgStatusType node itself, so status fields can be edited in
            // place through the result.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$6, 0);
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
    public void setMsgStatus(MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$6, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setMsgStatus calls keep exactly one
                // MsgStatus that this class can see.
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$6);
            }
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Unconditional append; use it once on an empty response, or call setMsgStatus to
            // replace an existing status.
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$6);
            return target;
        }
    }
}
