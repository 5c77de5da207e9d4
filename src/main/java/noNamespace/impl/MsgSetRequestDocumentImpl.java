/*
 * Represents an XMLBeans document whose single root child is an unqualified MsgSetRequest element
 * holding a MsgSetRequestType. The getter yields the first such child or null. The setter copies a
 * supplied value into that child, creating it first when missing, and addNewMsgSetRequest appends
 * an empty one for the caller to fill. All work happens under the store's monitor after
 * check_orphaned confirms the object is still attached.
 */
package noNamespace.impl;

import noNamespace.MsgSetRequestDocument;
import noNamespace.MsgSetRequestType;

/**
 * A document containing one MsgSetRequest element.
 */
public class MsgSetRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MsgSetRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public MsgSetRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the element must appear without a namespace to be found.
     */
    private static final javax.xml.namespace.QName MSGSETREQUEST$0 = 
        new javax.xml.namespace.QName("", "MsgSetRequest");
    
    
    /**
     * Gets the "MsgSetRequest" element
     */
    public MsgSetRequestType getMsgSetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgSetRequestType target = null;
            // Only index 0 is consulted, so extra MsgSetRequest children added through addNew stay
            // invisible here.
            target = (MsgSetRequestType)get_store().find_element_user(MSGSETREQUEST$0, 0);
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
    public void setMsgSetRequest(MsgSetRequestType msgSetRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgSetRequestType target = null;
            target = (MsgSetRequestType)get_store().find_element_user(MSGSETREQUEST$0, 0);
            if (target == null)
            {
                // On an empty document this append is what gives the copy below a target.
                target = (MsgSetRequestType)get_store().add_element_user(MSGSETREQUEST$0);
            }
            target.set(msgSetRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgSetRequest" element
     */
    public MsgSetRequestType addNewMsgSetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgSetRequestType target = null;
            // Returns the live new child, so fields set on it are written straight into this
            // document.
            target = (MsgSetRequestType)get_store().add_element_user(MSGSETREQUEST$0);
            return target;
        }
    }
}
