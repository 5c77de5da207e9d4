/*
 * Binds the PasswordAssignRqType complex type to an Apache XMLBeans store and exposes its five
 * child elements as typed getters and setters. Every accessor locks monitor(), calls
 * check_orphaned(), and then reads or writes the first matching child through get_store(). Getters
 * return null when the child is absent. Setters overwrite the first child or create it when
 * missing. The addNew methods always append, so calling a setter and then addNew for the same name
 * leaves two such children. RqUID has two views of one stored node: a plain String and a typed
 * UUIDNoID.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CustIdType;
import noNamespace.CustPswdType;
import noNamespace.DateTime;
import noNamespace.NewCustPswdType;
import noNamespace.PasswordAssignRqType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PasswordAssignRqType.
 *
 * This is a complex type.
 */
public class PasswordAssignRqTypeImpl extends XmlComplexContentImpl implements PasswordAssignRqType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the base class; no other state is kept here, because all
     * element data lives in the store reached through get_store().
     */
    public PasswordAssignRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so these constants match only unqualified child
     * elements; an element with the same local name in some namespace is not found.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = 
        new QName("", "TransactionRequestDt");
    private static final QName CUSTID$4 = 
        new QName("", "CustId");
    private static final QName CUSTPSWD$6 = 
        new QName("", "CustPswd");
    private static final QName NEWCUSTPSWD$8 = 
        new QName("", "NewCustPswd");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // All accessors in this class synchronize on the same monitor() object, so the
        // find-then-create steps in the setters cannot interleave with another accessor on this
        // instance.
        synchronized (monitor())
        {
            // Runs before any store access, so an instance detached from its tree is rejected
            // before anything is read or written.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first RqUID child; any later RqUID children are ignored by every
            // accessor in this class.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text without converting it to UUIDNoID; use xgetRqUID when the
            // typed node is needed.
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
            // There is no explicit null branch; a missing element gives null from the store, and
            // that null is returned as is.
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
            // Find-then-add keeps a single RqUID: setting "a" and then "b" leaves one element
            // holding "b", not two elements.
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
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set writes the argument's content into the stored node; the rqUID object itself is
            // not inserted into the tree.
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
            // The returned DateTime is the stored node itself, so changes made through it edit
            // this request directly.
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
            // As with RqUID, reusing the first existing element means repeated calls replace its
            // value instead of adding siblings.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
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
            // No lookup is done first. Each call appends another TransactionRequestDt after any
            // existing one, and getTransactionRequestDt still returns only the first.
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "CustId" element
     */
    public CustIdType getCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustIdType target = null;
            target = (CustIdType)get_store().find_element_user(CUSTID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustId" element
     */
    public void setCustId(CustIdType custId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustIdType target = null;
            target = (CustIdType)get_store().find_element_user(CUSTID$4, 0);
            if (target == null)
            {
                target = (CustIdType)get_store().add_element_user(CUSTID$4);
            }
            // Copies the content of custId into the element found or created above; later edits to
            // the custId argument do not reach this document.
            target.set(custId);
        }
    }
    
    /**
     * Appends and returns a new empty "CustId" element
     */
    public CustIdType addNewCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustIdType target = null;
            // Calling this when a CustId already exists produces a second CustId, which getCustId
            // and setCustId never reach.
            target = (CustIdType)get_store().add_element_user(CUSTID$4);
            return target;
        }
    }
    
    /**
     * Gets the "CustPswd" element
     */
    public CustPswdType getCustPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustPswdType target = null;
            target = (CustPswdType)get_store().find_element_user(CUSTPSWD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustPswd" element
     */
    public void setCustPswd(CustPswdType custPswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustPswdType target = null;
            target = (CustPswdType)get_store().find_element_user(CUSTPSWD$6, 0);
            if (target == null)
            {
                target = (CustPswdType)get_store().add_element_user(CUSTPSWD$6);
            }
            // CustPswd and NewCustPswd are separate element names with separate constants, so
            // setting one never changes the other.
            target.set(custPswd);
        }
    }
    
    /**
     * Appends and returns a new empty "CustPswd" element
     */
    public CustPswdType addNewCustPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustPswdType target = null;
            target = (CustPswdType)get_store().add_element_user(CUSTPSWD$6);
            return target;
        }
    }
    
    /**
     * Gets the "NewCustPswd" element
     */
    public NewCustPswdType getNewCustPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewCustPswdType target = null;
            target = (NewCustPswdType)get_store().find_element_user(NEWCUSTPSWD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NewCustPswd" element
     */
    public void setNewCustPswd(NewCustPswdType newCustPswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewCustPswdType target = null;
            target = (NewCustPswdType)get_store().find_element_user(NEWCUSTPSWD$8, 0);
            if (target == null)
            {
                target = (NewCustPswdType)get_store().add_element_user(NEWCUSTPSWD$8);
            }
            target.set(newCustPswd);
        }
    }
    
    /**
     * Appends and returns a new empty "NewCustPswd" element
     */
    public NewCustPswdType addNewNewCustPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewCustPswdType target = null;
            // Appends unconditionally, like the other addNew methods; callers building a new
            // request should call it once per element.
            target = (NewCustPswdType)get_store().add_element_user(NEWCUSTPSWD$8);
            return target;
        }
    }
}
