/*
 * Backs the MsgSetInfo complex type, whose content is up to four unqualified children: MsgSetUID,
 * NumMessages, MsgSetRequestEffDt and MsgSetRequestExpDt. Every accessor enters the shared store
 * monitor and calls check_orphaned, then finds, adds, counts or removes children by QName. Getters
 * read the first matching child and return null when none exists. Setters copy into that first
 * child after creating it if absent, and addNew methods always append. Only the two date elements
 * have isSet and unset methods.
 */
package noNamespace.impl;

import noNamespace.MsgSetInfoType;
import noNamespace.UUID;

/**
 * An XML MsgSetInfo.
 *
 * This is a complex type.
 */
public class MsgSetInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MsgSetInfoType
{
    private static final long serialVersionUID = 1L;
    
    public MsgSetInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName uses an empty namespace URI, so these children match only when unqualified; the
     * four names are the keys for every store call below.
     */
    private static final javax.xml.namespace.QName MSGSETUID$0 = 
        new javax.xml.namespace.QName("", "MsgSetUID");
    private static final javax.xml.namespace.QName NUMMESSAGES$2 = 
        new javax.xml.namespace.QName("", "NumMessages");
    private static final javax.xml.namespace.QName MSGSETREQUESTEFFDT$4 = 
        new javax.xml.namespace.QName("", "MsgSetRequestEffDt");
    private static final javax.xml.namespace.QName MSGSETREQUESTEXPDT$6 = 
        new javax.xml.namespace.QName("", "MsgSetRequestExpDt");
    
    
    /**
     * Gets the "MsgSetUID" element
     */
    public noNamespace.UUID getMsgSetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUID target = null;
            // A null result means no MsgSetUID child is present; callers get null rather than an
            // exception.
            target = (UUID)get_store().find_element_user(MSGSETUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgSetUID" element
     */
    public void setMsgSetUID(noNamespace.UUID msgSetUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUID target = null;
            target = (UUID)get_store().find_element_user(MSGSETUID$0, 0);
            if (target == null)
            {
                // Creating on demand lets the setter work on a freshly built instance: it writes
                // one MsgSetUID the first time and overwrites it afterwards.
                target = (UUID)get_store().add_element_user(MSGSETUID$0);
            }
            target.set(msgSetUID);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgSetUID" element
     */
    public noNamespace.UUID addNewMsgSetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUID target = null;
            // Appends regardless of existing children, so calling it after setMsgSetUID produces
            // two, with get and set still bound to the first.
            target = (UUID)get_store().add_element_user(MSGSETUID$0);
            return target;
        }
    }
    
    /**
     * Gets the "NumMessages" element
     */
    public noNamespace.Long getNumMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMMESSAGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumMessages" element
     */
    public void setNumMessages(noNamespace.Long numMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMMESSAGES$2, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMMESSAGES$2);
            }
            // Copies the argument's content into the stored child, leaving the caller's object
            // outside the tree.
            target.set(numMessages);
        }
    }
    
    /**
     * Appends and returns a new empty "NumMessages" element
     */
    public noNamespace.Long addNewNumMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMMESSAGES$2);
            return target;
        }
    }
    
    /**
     * Gets the "MsgSetRequestEffDt" element
     */
    public noNamespace.DateTime getMsgSetRequestEffDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Returns null when the date is absent, so a null here and isSetMsgSetRequestEffDt
            // returning false describe the same state.
            target = (noNamespace.DateTime)get_store().find_element_user(MSGSETREQUESTEFFDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MsgSetRequestEffDt" element
     */
    public boolean isSetMsgSetRequestEffDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the answer is true for one or more, for example
            // after two addNewMsgSetRequestEffDt calls.
            return get_store().count_elements(MSGSETREQUESTEFFDT$4) != 0;
        }
    }
    
    /**
     * Sets the "MsgSetRequestEffDt" element
     */
    public void setMsgSetRequestEffDt(noNamespace.DateTime msgSetRequestEffDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(MSGSETREQUESTEFFDT$4, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(MSGSETREQUESTEFFDT$4);
            }
            // Same find-or-create path as the other setters; this is also how a date removed by
            // unset gets restored.
            target.set(msgSetRequestEffDt);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgSetRequestEffDt" element
     */
    public noNamespace.DateTime addNewMsgSetRequestEffDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().add_element_user(MSGSETREQUESTEFFDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MsgSetRequestEffDt" element
     */
    public void unsetMsgSetRequestEffDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew had produced two, one remains and isSet
            // still reports true.
            get_store().remove_element(MSGSETREQUESTEFFDT$4, 0);
        }
    }
    
    /**
     * Gets the "MsgSetRequestExpDt" element
     */
    public noNamespace.DateTime getMsgSetRequestExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(MSGSETREQUESTEXPDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MsgSetRequestExpDt" element
     */
    public boolean isSetMsgSetRequestExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MsgSetRequestExpDt child exists, which matches a non-null
            // result from the getter.
            return get_store().count_elements(MSGSETREQUESTEXPDT$6) != 0;
        }
    }
    
    /**
     * Sets the "MsgSetRequestExpDt" element
     */
    public void setMsgSetRequestExpDt(noNamespace.DateTime msgSetRequestExpDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(MSGSETREQUESTEXPDT$6, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(MSGSETREQUESTEXPDT$6);
            }
            target.set(msgSetRequestExpDt);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgSetRequestExpDt" element
     */
    public noNamespace.DateTime addNewMsgSetRequestExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().add_element_user(MSGSETREQUESTEXPDT$6);
            // Appending here while one expiry date exists gives two, and unset would then need two
            // calls to clear both.
            return target;
        }
    }
    
    /**
     * Unsets the "MsgSetRequestExpDt" element
     */
    public void unsetMsgSetRequestExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the child that the getter and setter use, so unset removes exactly the
            // value they see.
            get_store().remove_element(MSGSETREQUESTEXPDT$6, 0);
        }
    }
}
