/*
 * Wraps one unqualified MsgSetInfo child, whose content is a MsgSetInfoType, inside an XMLBeans
 * document. Reads return null if the child is missing. The setter copies into the first child and
 * creates it when needed, and addNewMsgSetInfo appends another. All three lock the store's monitor
 * and reject an orphaned instance before acting.
 */
package noNamespace.impl;

import noNamespace.MsgSetInfoDocument;
import noNamespace.MsgSetInfoType;

/**
 * A document containing one MsgSetInfo element.
 */
public class MsgSetInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MsgSetInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public MsgSetInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MSGSETINFO$0 = 
        new javax.xml.namespace.QName("", "MsgSetInfo");
    
    
    /**
     * Gets the "MsgSetInfo" element
     */
    public MsgSetInfoType getMsgSetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgSetInfoType target = null;
            // Only the first MsgSetInfo child is read, and the cast expects the store to hand it
            // back as a MsgSetInfoType.
            target = (MsgSetInfoType)get_store().find_element_user(MSGSETINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgSetInfo" element
     */
    public void setMsgSetInfo(MsgSetInfoType msgSetInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgSetInfoType target = null;
            target = (MsgSetInfoType)get_store().find_element_user(MSGSETINFO$0, 0);
            // With no child yet, one is appended so the copy below always has a target.
            if (target == null)
            {
                target = (MsgSetInfoType)get_store().add_element_user(MSGSETINFO$0);
            }
            // Copies the given value's content; the argument itself is not placed in the tree.
            target.set(msgSetInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgSetInfo" element
     */
    public MsgSetInfoType addNewMsgSetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgSetInfoType target = null;
            // No existing-child check happens, so repeated calls create siblings that the getter
            // never reaches beyond index 0.
            target = (MsgSetInfoType)get_store().add_element_user(MSGSETINFO$0);
            return target;
        }
    }
}
