/*
 * Backs the SvcProfInqRqType complex element with accessors for three child elements, RqUID,
 * CustId and UpDt, each read and written through the XmlBeans store inherited from
 * XmlComplexContentImpl. Every method takes the monitor() lock and calls check_orphaned() before
 * touching the store, so a disconnected object fails before any read or write. Getters look up the
 * first matching child and return null when it is absent, while setters reuse that first child or
 * append one when none exists. RqUID and UpDt are simple values offered both as Java values and as
 * their XML types through the x-prefixed methods, while CustId is a nested complex element. Among
 * these methods, only CustId and UpDt can be tested for presence or removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CustIdType;
import noNamespace.DateTimeNoID;
import noNamespace.SvcProfInqRqType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SvcProfInqRqType.
 *
 * This is a complex type.
 */
public class SvcProfInqRqTypeImpl extends XmlComplexContentImpl
    implements SvcProfInqRqType
{
    private static final long serialVersionUID = 1L;

    public SvcProfInqRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names use an empty namespace URI, so they match only unqualified child elements.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName CUSTID$2 = new QName("", "CustId");
    private static final QName UPDT$4 = new QName("", "UpDt");

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Synchronizing on monitor() rather than on this makes every accessor share one lock with
        // the underlying store.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first RqUID child is read, and any later ones are ignored.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string, without going through the UUIDNoID
            // type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Unlike getRqUID there is no explicit null check, because a missing element already
            // comes back as null.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // Setting creates the element when it is missing, so the first call adds RqUID and
            // later calls overwrite that same child instead of appending another.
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
        synchronized(monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // Replaces the existing child's content with that of the given XML value.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "CustId" element
     */
    public CustIdType getCustId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CustIdType target = null;
            target = (CustIdType)get_store().find_element_user(CUSTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustId" element
     */
    public boolean isSetCustId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts every CustId child, so after two addNewCustId calls this is true with a count
            // of 2, and it stays true after one unsetCustId.
            return get_store().count_elements(CUSTID$2) != 0;
        }
    }

    /**
     * Sets the "CustId" element
     */
    public void setCustId(CustIdType custId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CustIdType target = null;
            target = (CustIdType)get_store().find_element_user(CUSTID$2, 0);
            if (target == null)
            {
                target = (CustIdType)get_store().add_element_user(CUSTID$2);
            }
            target.set(custId);
        }
    }

    /**
     * Appends and returns a new empty "CustId" element
     */
    public CustIdType addNewCustId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CustIdType target = null;
            // Always appends without looking for an existing child, unlike setCustId; calling it
            // twice gives two CustId elements, while getCustId and setCustId only ever see the
            // first.
            target = (CustIdType)get_store().add_element_user(CUSTID$2);
            return target;
        }
    }

    /**
     * Unsets the "CustId" element
     */
    public void unsetCustId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first CustId child, and any others added with addNewCustId remain.
            get_store().remove_element(CUSTID$2, 0);
        }
    }

    /**
     * Gets the "UpDt" element
     */
    public Object getUpDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDT$4, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the value as whatever Java object the element's simple type
            // maps to, so callers must cast it.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "UpDt" element
     */
    public DateTimeNoID xgetUpDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DateTimeNoID target = null;
            target = (DateTimeNoID)get_store().find_element_user(UPDT$4, 0);
            return target;
        }
    }

    /**
     * True if has "UpDt" element
     */
    public boolean isSetUpDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This returns false in exactly the case where getUpDt and xgetUpDt return null.
            return get_store().count_elements(UPDT$4) != 0;
        }
    }

    /**
     * Sets the "UpDt" element
     */
    public void setUpDt(Object upDt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDT$4);
            }
            // setObjectValue converts the given object into the element's simple type before
            // storing it.
            target.setObjectValue(upDt);
        }
    }

    /**
     * Sets (as xml) the "UpDt" element
     */
    public void xsetUpDt(DateTimeNoID upDt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DateTimeNoID target = null;
            target = (DateTimeNoID)get_store().find_element_user(UPDT$4, 0);
            if (target == null)
            {
                target = (DateTimeNoID)get_store().add_element_user(UPDT$4);
            }
            target.set(upDt);
        }
    }

    /**
     * Unsets the "UpDt" element
     */
    public void unsetUpDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first UpDt child, after which isSetUpDt is false unless a further UpDt
            // child remains.
            get_store().remove_element(UPDT$4, 0);
        }
    }
}
