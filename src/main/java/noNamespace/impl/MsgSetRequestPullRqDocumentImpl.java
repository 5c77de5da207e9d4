/*
 * Exposes an XMLBeans document holding one unqualified MsgSetRequestPullRq element of type
 * MsgSetRequestPullRqType. The getter returns the first such element, or null if the document has
 * none. The setter copies into that element and appends it first when missing, while
 * addNewMsgSetRequestPullRq always appends an empty one. Each method synchronises on the store
 * monitor and calls check_orphaned so that a detached instance fails before the store is touched.
 */
package noNamespace.impl;

import noNamespace.MsgSetRequestPullRqDocument;
import noNamespace.MsgSetRequestPullRqType;

/**
 * A document containing one MsgSetRequestPullRq element.
 */
public class MsgSetRequestPullRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MsgSetRequestPullRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public MsgSetRequestPullRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every store call here; the empty namespace URI restricts matches to an
     * unqualified element.
     */
    private static final javax.xml.namespace.QName MSGSETREQUESTPULLRQ$0 = 
        new javax.xml.namespace.QName("", "MsgSetRequestPullRq");
    
    
    /**
     * Gets the "MsgSetRequestPullRq" element
     */
    public MsgSetRequestPullRqType getMsgSetRequestPullRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgSetRequestPullRqType target = null;
            // Reads position 0 only; further MsgSetRequestPullRq children created through addNew
            // are not returned.
            target = (MsgSetRequestPullRqType)get_store().find_element_user(MSGSETREQUESTPULLRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgSetRequestPullRq" element
     */
    public void setMsgSetRequestPullRq(MsgSetRequestPullRqType msgSetRequestPullRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgSetRequestPullRqType target = null;
            target = (MsgSetRequestPullRqType)get_store().find_element_user(MSGSETREQUESTPULLRQ$0, 0);
            if (target == null)
            {
                // Creating the element when none exists lets the setter populate a brand-new
                // document.
                target = (MsgSetRequestPullRqType)get_store().add_element_user(MSGSETREQUESTPULLRQ$0);
            }
            // Copies the request's content into the stored element; edits to the argument
            // afterwards do not affect this document.
            target.set(msgSetRequestPullRq);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgSetRequestPullRq" element
     */
    public MsgSetRequestPullRqType addNewMsgSetRequestPullRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgSetRequestPullRqType target = null;
            // The returned object is the live child, so populating it fills this document
            // directly.
            target = (MsgSetRequestPullRqType)get_store().add_element_user(MSGSETREQUESTPULLRQ$0);
            return target;
        }
    }
}
