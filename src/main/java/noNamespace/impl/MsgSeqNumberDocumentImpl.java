/*
 * Holds a single unqualified MsgSeqNumber element as an XMLBeans document. The getter returns null
 * when the element is absent, the setter reuses the element or creates it, and addNewMsgSeqNumber
 * always appends a fresh one. Each method takes the store's monitor lock and calls check_orphaned
 * first. That keeps access serialised with other objects sharing the store, and makes a detached
 * instance fail before the store is read.
 */
package noNamespace.impl;

import noNamespace.MsgSeqNumberDocument;

/**
 * A document containing one MsgSeqNumber element.
 *
 * This is a complex type.
 */
public class MsgSeqNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MsgSeqNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public MsgSeqNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an element named MsgSeqNumber with no namespace matches.
     */
    private static final javax.xml.namespace.QName MSGSEQNUMBER$0 = 
        new javax.xml.namespace.QName("", "MsgSeqNumber");
    
    
    /**
     * Gets the "MsgSeqNumber" element
     */
    public noNamespace.Long getMsgSeqNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 selects the first matching child, so any later duplicates are ignored here.
            target = (noNamespace.Long)get_store().find_element_user(MSGSEQNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgSeqNumber" element
     */
    public void setMsgSeqNumber(noNamespace.Long msgSeqNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(MSGSEQNUMBER$0, 0);
            // Creating the element on demand lets the setter work on an empty document; an
            // existing first element is overwritten in place instead.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(MSGSEQNUMBER$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(msgSeqNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgSeqNumber" element
     */
    public noNamespace.Long addNewMsgSeqNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends without looking for an existing element, so a second call leaves two, and
            // get and set keep addressing the first.
            target = (noNamespace.Long)get_store().add_element_user(MSGSEQNUMBER$0);
            return target;
        }
    }
}
