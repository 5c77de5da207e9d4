/*
 * Holds one top-level MsgStatus element, typed MsgStatusType, in an XMLBeans store. Get returns
 * the first MsgStatus child or null, set overwrites that child or creates it first, and add always
 * appends a fresh empty child. Each call locks the shared monitor and checks attachment, so the
 * store is read live and nothing is cached.
 */
package noNamespace.impl;

import noNamespace.MsgStatusDocument;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class MsgStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MsgStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public MsgStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name used by all three accessors.
     */
    private static final javax.xml.namespace.QName MSGSTATUS$0 = 
        new javax.xml.namespace.QName("", "MsgStatus");
    
    
    /**
     * Gets the "MsgStatus" element
     */
    public noNamespace.MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Index 0 picks the first MsgStatus child; when there is none the getter returns null.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(noNamespace.MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$0, 0);
            if (target == null)
            {
                // Appends an empty MsgStatus when none exists, so the set below always has an
                // element to write into.
                target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$0);
            }
            // Copies the given value's content into the stored element; the caller's object stays
            // outside the document.
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public noNamespace.MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Always appends, so repeated calls or a call after set leave extra MsgStatus children
            // that get and set never reach.
            target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$0);
            return target;
        }
    }
}
