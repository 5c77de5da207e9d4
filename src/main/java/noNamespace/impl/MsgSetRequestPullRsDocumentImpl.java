/*
 * Provides an XMLBeans document whose content is one unqualified MsgSetRequestPullRs element of
 * type MsgSetRequestPullRsType. The getter returns the first such element or null. The setter
 * copies a supplied value into it after appending it when absent, and addNewMsgSetRequestPullRs
 * always appends a new empty element. All three methods lock the store's monitor and call
 * check_orphaned before reading or changing the store.
 */
package noNamespace.impl;

import noNamespace.MsgSetRequestPullRsDocument;
import noNamespace.MsgSetRequestPullRsType;

/**
 * A document containing one MsgSetRequestPullRs element.
 */
public class MsgSetRequestPullRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MsgSetRequestPullRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public MsgSetRequestPullRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified MsgSetRequestPullRs element matches this key.
     */
    private static final javax.xml.namespace.QName MSGSETREQUESTPULLRS$0 = 
        new javax.xml.namespace.QName("", "MsgSetRequestPullRs");
    
    
    /**
     * Gets the "MsgSetRequestPullRs" element
     */
    public MsgSetRequestPullRsType getMsgSetRequestPullRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgSetRequestPullRsType target = null;
            // Position 0 only; any duplicate responses appended through addNew are skipped by this
            // getter.
            target = (MsgSetRequestPullRsType)get_store().find_element_user(MSGSETREQUESTPULLRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgSetRequestPullRs" element
     */
    public void setMsgSetRequestPullRs(MsgSetRequestPullRsType msgSetRequestPullRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgSetRequestPullRsType target = null;
            target = (MsgSetRequestPullRsType)get_store().find_element_user(MSGSETREQUESTPULLRS$0, 0);
            if (target == null)
            {
                // On an empty document this append supplies the element that the copy below writes
                // into.
                target = (MsgSetRequestPullRsType)get_store().add_element_user(MSGSETREQUESTPULLRS$0);
            }
            // Copies the response content, so the caller's object is not attached to this
            // document.
            target.set(msgSetRequestPullRs);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgSetRequestPullRs" element
     */
    public MsgSetRequestPullRsType addNewMsgSetRequestPullRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgSetRequestPullRsType target = null;
            // Returns the new live child; the caller fills it in place, and repeated calls leave
            // several siblings.
            target = (MsgSetRequestPullRsType)get_store().add_element_user(MSGSETREQUESTPULLRS$0);
            return target;
        }
    }
}
