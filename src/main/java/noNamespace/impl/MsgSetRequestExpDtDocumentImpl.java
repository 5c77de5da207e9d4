/*
 * Wraps one unqualified MsgSetRequestExpDt DateTime element as its own XMLBeans document, apart
 * from the optional child of the same name within MsgSetInfoTypeImpl. The getter returns the first
 * matching element or null when there is none. The setter overwrites that element or appends it
 * first, and addNewMsgSetRequestExpDt appends unconditionally. Store access in every method is
 * guarded by the shared monitor and preceded by check_orphaned.
 */
package noNamespace.impl;

import noNamespace.MsgSetRequestExpDtDocument;

/**
 * A document containing one MsgSetRequestExpDt element.
 */
public class MsgSetRequestExpDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MsgSetRequestExpDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public MsgSetRequestExpDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MSGSETREQUESTEXPDT$0 = 
        new javax.xml.namespace.QName("", "MsgSetRequestExpDt");
    
    
    /**
     * Gets the "MsgSetRequestExpDt" element
     */
    public noNamespace.DateTime getMsgSetRequestExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Looks only at position 0, so a duplicate expiry date appended later is never read
            // here.
            target = (noNamespace.DateTime)get_store().find_element_user(MSGSETREQUESTEXPDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (noNamespace.DateTime)get_store().find_element_user(MSGSETREQUESTEXPDT$0, 0);
            if (target == null)
            {
                // On a document with no expiry date yet, this append makes the following set
                // succeed.
                target = (noNamespace.DateTime)get_store().add_element_user(MSGSETREQUESTEXPDT$0);
            }
            // The stored element receives a copy of the argument's content, not the argument
            // object itself.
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
            // Adds a new empty DateTime even if one exists; the caller fills the returned live
            // element.
            target = (noNamespace.DateTime)get_store().add_element_user(MSGSETREQUESTEXPDT$0);
            return target;
        }
    }
}
