/*
 * Implements an inquiry request's XMLBeans content: an RqUID text element, a LOBCd element, a
 * repeating list of MsgNameCd codes and an SPXAsDt date element. Every method locks the store
 * monitor and checks that the object is still attached, then reads or edits children by
 * unqualified QName. Plain getters and setters convert between Java values and the stored text or
 * enumeration, while x-prefixed methods expose the typed XMLBeans objects. The MsgNameCd list
 * offers paired enum and typed forms for whole-array, indexed, insert, add and remove access.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DateTime;
import noNamespace.LineOfBusiness;
import noNamespace.SPExtensionsInqRqType;
import noNamespace.SvcMsg;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SPExtensionsInqRqTypeImpl extends XmlComplexContentImpl implements SPExtensionsInqRqType
{
    private static final long serialVersionUID = 1L;
    /**
     * All names use the empty namespace URI, and each constant is the key passed to the store for
     * one kind of child element.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName LOBCD$2 = 
        new QName("", "LOBCd");
    private static final QName MSGNAMECD$4 = 
        new QName("", "MsgNameCd");
    private static final QName SPXASDT$6 = 
        new QName("", "SPXAsDt");
    
    public SPExtensionsInqRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RqUID is read as a SimpleValue so its text can be returned directly; a missing
            // element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // The typed variant also returns null when RqUID is absent instead of throwing.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so setRqUID and xsetRqUID both keep a
                // single RqUID element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Unlike xsetRqUID, this takes a raw string rather than a typed UUIDNoID value.
            target.setStringValue(rqUID);
        }
    }
    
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
            // Replaces the stored element's content with that of the typed argument.
            target.set(rqUID);
        }
    }
    
    public LineOfBusiness getLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusiness target = null;
            target = (LineOfBusiness)get_store().find_element_user(LOBCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setLOBCd(LineOfBusiness lobCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusiness target = null;
            target = (LineOfBusiness)get_store().find_element_user(LOBCD$2, 0);
            if (target == null)
            {
                // LOBCd is created on demand, so set also works on a request that has no LOBCd
                // yet.
                target = (LineOfBusiness)get_store().add_element_user(LOBCD$2);
            }
            target.set(lobCd);
        }
    }
    
    public LineOfBusiness addNewLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusiness target = null;
            // This appends another LOBCd even if one exists, and getLOBCd still reads the first.
            target = (LineOfBusiness)get_store().add_element_user(LOBCD$2);
            return target;
        }
    }
    
    public SvcMsg.Enum[] getMsgNameCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Gathers the MsgNameCd children in document order; when there are none, the result is
            // a zero-length array.
            get_store().find_all_element_users(MSGNAMECD$4, targetList);
            SvcMsg.Enum[] result = new SvcMsg.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // Each stored code is turned into its SvcMsg.Enum constant, so result[i] matches
                // the i-th MsgNameCd element.
                result[i] = (SvcMsg.Enum)targetList.get(i).getEnumValue(); 
            }
            return result;
        }
    }
    
    public SvcMsg.Enum getMsgNameCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With three codes, i = 3 finds nothing and triggers the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGNAMECD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (SvcMsg.Enum)target.getEnumValue();
        }
    }
    
    public SvcMsg[] xgetMsgNameCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSGNAMECD$4, targetList);
            SvcMsg[] result = new SvcMsg[targetList.size()];
            // Unlike getMsgNameCdArray, this returns the stored typed objects themselves rather
            // than enum constants.
            targetList.toArray(result);
            return result;
        }
    }
    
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
    
    public int sizeOfMsgNameCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSGNAMECD$4);
        }
    }
    
    public void setMsgNameCdArray(SvcMsg.Enum[] msgNameCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the MsgNameCd children match the given enum array in order, replacing the
            // current list.
            arraySetterHelper(msgNameCdArray, MSGNAMECD$4);
        }
    }
    
    public void setMsgNameCdArray(int i, SvcMsg.Enum msgNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An indexed set only overwrites an existing code and never appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGNAMECD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(msgNameCd);
        }
    }
    
    public void xsetMsgNameCdArray(SvcMsg[] msgNameCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Performs the same list replacement as setMsgNameCdArray, but from typed SvcMsg
            // values.
            arraySetterHelper(msgNameCdArray, MSGNAMECD$4);
        }
    }
    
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
            target.set(msgNameCd);
        }
    }
    
    public void insertMsgNameCd(int i, SvcMsg.Enum msgNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MSGNAMECD$4, i);
            target.setEnumValue(msgNameCd);
        }
    }
    
    public void addMsgNameCd(SvcMsg.Enum msgNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGNAMECD$4);
            // The appended element gets its enum value at once, unlike addNewMsgNameCd, which
            // leaves it empty for the caller to fill.
            target.setEnumValue(msgNameCd);
        }
    }
    
    public SvcMsg insertNewMsgNameCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SvcMsg target = null;
            // Returns the inserted empty element so that the caller can set its value.
            target = (SvcMsg)get_store().insert_element_user(MSGNAMECD$4, i);
            return target;
        }
    }
    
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
    
    public void removeMsgNameCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later MsgNameCd code down one place.
            get_store().remove_element(MSGNAMECD$4, i);
        }
    }
    
    public DateTime getSPXAsDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Returns the first SPXAsDt child, or null when the request has none.
            target = (DateTime)get_store().find_element_user(SPXASDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSPXAsDt(DateTime spXAsDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(SPXASDT$6, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets keep one SPXAsDt
                // element.
                target = (DateTime)get_store().add_element_user(SPXASDT$6);
            }
            target.set(spXAsDt);
        }
    }
    
    public DateTime addNewSPXAsDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // This appends unconditionally, and getSPXAsDt still returns the first element.
            target = (DateTime)get_store().add_element_user(SPXASDT$6);
            return target;
        }
    }
}
