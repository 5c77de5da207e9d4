/*
 * Provides a document-level wrapper around one unqualified MsgSetRequestEffDt element typed as
 * DateTime, separate from the same-named optional child inside MsgSetInfoTypeImpl. Reading returns
 * the first such element or null. Writing copies into that element, adding it when the document is
 * still empty, and addNewMsgSetRequestEffDt appends an empty DateTime. Each call synchronises on
 * the store monitor and runs check_orphaned before any store access.
 */
package noNamespace.impl;

import noNamespace.MsgSetRequestEffDtDocument;

/**
 * A document containing one MsgSetRequestEffDt element.
 */
public class MsgSetRequestEffDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MsgSetRequestEffDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public MsgSetRequestEffDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MSGSETREQUESTEFFDT$0 = 
        new javax.xml.namespace.QName("", "MsgSetRequestEffDt");
    
    
    /**
     * Gets the "MsgSetRequestEffDt" element
     */
    public noNamespace.DateTime getMsgSetRequestEffDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Index 0: only the first element is returned even if several were appended.
            target = (noNamespace.DateTime)get_store().find_element_user(MSGSETREQUESTEFFDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgSetRequestEffDt" element
     */
    public void setMsgSetRequestEffDt(noNamespace.DateTime msgSetRequestEffDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(MSGSETREQUESTEFFDT$0, 0);
            if (target == null)
            {
                // Creating the element here means a setter call on a new document yields exactly
                // one element.
                target = (noNamespace.DateTime)get_store().add_element_user(MSGSETREQUESTEFFDT$0);
            }
            // Copies the argument's content; the argument object stays separate from this
            // document.
            target.set(msgSetRequestEffDt);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgSetRequestEffDt" element
     */
    public noNamespace.DateTime addNewMsgSetRequestEffDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Always appends, so the setter is the call to use when the document already holds a
            // date.
            target = (noNamespace.DateTime)get_store().add_element_user(MSGSETREQUESTEFFDT$0);
            return target;
        }
    }
}
