/*
 * Wraps a document whose single child, MsgSetResponse, is read, replaced or appended through the
 * XMLBeans store. Each method takes the monitor and checks that the object is still attached
 * before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MsgSetResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetResponse(@).
 *
 * This is a complex type.
 */
public class MsgSetResponseDocumentImpl extends XmlComplexContentImpl implements MsgSetResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public MsgSetResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name with an empty namespace URI, used as the only lookup key in this class.
     */
    private static final QName MSGSETRESPONSE$0 = 
        new QName("", "MsgSetResponse");
    
    
    /**
     * Gets the "MsgSetResponse" element
     */
    public noNamespace.MsgSetResponseType getMsgSetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgSetResponseType target = null;
            // Looks up the first MsgSetResponse child. A document without one gives null.
            target = (noNamespace.MsgSetResponseType)get_store().find_element_user(MSGSETRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgSetResponse" element
     */
    public void setMsgSetResponse(noNamespace.MsgSetResponseType msgSetResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgSetResponseType target = null;
            // Reuses the existing child when there is one and appends only when the find comes
            // back null, so repeated calls write into the same element.
            target = (noNamespace.MsgSetResponseType)get_store().find_element_user(MSGSETRESPONSE$0, 0);
            if (target == null)
            {
                target = (noNamespace.MsgSetResponseType)get_store().add_element_user(MSGSETRESPONSE$0);
            }
            target.set(msgSetResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgSetResponse" element
     */
    public noNamespace.MsgSetResponseType addNewMsgSetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgSetResponseType target = null;
            // Appends unconditionally and hands back the new empty child for the caller to fill.
            target = (noNamespace.MsgSetResponseType)get_store().add_element_user(MSGSETRESPONSE$0);
            return target;
        }
    }
}
