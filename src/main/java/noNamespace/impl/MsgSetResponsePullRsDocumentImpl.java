/*
 * Wraps a document that holds a MsgSetResponsePullRs child and gives get, set and append access to
 * it through the XMLBeans store. Each method takes the object's monitor and calls check_orphaned
 * first, so a detached object fails before it reads or writes anything.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MsgSetResponsePullRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetResponsePullRs(@).
 *
 * This is a complex type.
 */
public class MsgSetResponsePullRsDocumentImpl extends XmlComplexContentImpl implements MsgSetResponsePullRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public MsgSetResponsePullRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name. Because the namespace URI is empty, an element named
     * MsgSetResponsePullRs in some namespace would not match.
     */
    private static final QName MSGSETRESPONSEPULLRS$0 = 
        new QName("", "MsgSetResponsePullRs");
    
    
    /**
     * Gets the "MsgSetResponsePullRs" element
     */
    public noNamespace.MsgSetResponsePullRsType getMsgSetResponsePullRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgSetResponsePullRsType target = null;
            // Index 0 selects the first matching child, and the method returns null when the
            // document does not contain one.
            target = (noNamespace.MsgSetResponsePullRsType)get_store().find_element_user(MSGSETRESPONSEPULLRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgSetResponsePullRs" element
     */
    public void setMsgSetResponsePullRs(noNamespace.MsgSetResponsePullRsType msgSetResponsePullRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgSetResponsePullRsType target = null;
            // Find-or-append: an existing first child is overwritten in place; otherwise a new one
            // is added and then written.
            target = (noNamespace.MsgSetResponsePullRsType)get_store().find_element_user(MSGSETRESPONSEPULLRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.MsgSetResponsePullRsType)get_store().add_element_user(MSGSETRESPONSEPULLRS$0);
            }
            target.set(msgSetResponsePullRs);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgSetResponsePullRs" element
     */
    public noNamespace.MsgSetResponsePullRsType addNewMsgSetResponsePullRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgSetResponsePullRsType target = null;
            // Unlike the setter, this never checks for an existing child, so it can leave more
            // than one MsgSetResponsePullRs in the document.
            target = (noNamespace.MsgSetResponsePullRsType)get_store().add_element_user(MSGSETRESPONSEPULLRS$0);
            return target;
        }
    }
}
