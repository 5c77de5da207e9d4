/*
 * Wraps a document that holds a MsgSetResponsePullRq child and gives get, set and append access to
 * it through the XMLBeans store. Each method takes the object's monitor and calls check_orphaned
 * first, so no access goes through to a store this object has been detached from.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MsgSetResponsePullRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetResponsePullRq(@).
 *
 * This is a complex type.
 */
public class MsgSetResponsePullRqDocumentImpl extends XmlComplexContentImpl implements MsgSetResponsePullRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public MsgSetResponsePullRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name. Because the namespace URI is empty, an element named
     * MsgSetResponsePullRq in some namespace would not match.
     */
    private static final QName MSGSETRESPONSEPULLRQ$0 = 
        new QName("", "MsgSetResponsePullRq");
    
    
    /**
     * Gets the "MsgSetResponsePullRq" element
     */
    public noNamespace.MsgSetResponsePullRqType getMsgSetResponsePullRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgSetResponsePullRqType target = null;
            // Index 0 selects the first matching child, and the method returns null when the
            // document has none.
            target = (noNamespace.MsgSetResponsePullRqType)get_store().find_element_user(MSGSETRESPONSEPULLRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgSetResponsePullRq" element
     */
    public void setMsgSetResponsePullRq(noNamespace.MsgSetResponsePullRqType msgSetResponsePullRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgSetResponsePullRqType target = null;
            // Find-or-append: an existing first child is overwritten in place; otherwise a new one
            // is added and then written.
            target = (noNamespace.MsgSetResponsePullRqType)get_store().find_element_user(MSGSETRESPONSEPULLRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.MsgSetResponsePullRqType)get_store().add_element_user(MSGSETRESPONSEPULLRQ$0);
            }
            target.set(msgSetResponsePullRq);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgSetResponsePullRq" element
     */
    public noNamespace.MsgSetResponsePullRqType addNewMsgSetResponsePullRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgSetResponsePullRqType target = null;
            // Unlike the setter, this never looks for an existing child, so it can leave more than
            // one MsgSetResponsePullRq in the document.
            target = (noNamespace.MsgSetResponsePullRqType)get_store().add_element_user(MSGSETRESPONSEPULLRQ$0);
            return target;
        }
    }
}
