/*
 * Holds one top-level MsgStatusCd element, typed MessageStatus, in an XMLBeans store, with get,
 * set-or-create and append accessors. Every call locks the shared monitor, checks that this object
 * is still attached, and then reads or changes the store directly. No state is kept between calls,
 * so edits made elsewhere in the same document show up on the next read.
 */
package noNamespace.impl;

import noNamespace.MsgStatusCdDocument;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class MsgStatusCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MsgStatusCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public MsgStatusCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name that keys every store lookup and insert in this class.
     */
    private static final javax.xml.namespace.QName MSGSTATUSCD$0 = 
        new javax.xml.namespace.QName("", "MsgStatusCd");
    
    
    /**
     * Gets the "MsgStatusCd" element
     */
    public noNamespace.MessageStatus getMsgStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessageStatus target = null;
            // Looks up only the first MsgStatusCd child at index 0; a missing element makes the
            // getter return null rather than throw.
            target = (noNamespace.MessageStatus)get_store().find_element_user(MSGSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgStatusCd" element
     */
    public void setMsgStatusCd(noNamespace.MessageStatus msgStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessageStatus target = null;
            target = (noNamespace.MessageStatus)get_store().find_element_user(MSGSTATUSCD$0, 0);
            if (target == null)
            {
                // When no element exists yet, set appends one so that the value copy below always
                // has an element to write into.
                target = (noNamespace.MessageStatus)get_store().add_element_user(MSGSTATUSCD$0);
            }
            // Replaces the stored element's content with the argument's content; the argument
            // object itself is not placed into the document.
            target.set(msgStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatusCd" element
     */
    public noNamespace.MessageStatus addNewMsgStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessageStatus target = null;
            // Appends without checking for an existing child, so after a prior set this creates a
            // second MsgStatusCd that get and set will ignore.
            target = (noNamespace.MessageStatus)get_store().add_element_user(MSGSTATUSCD$0);
            return target;
        }
    }
}
