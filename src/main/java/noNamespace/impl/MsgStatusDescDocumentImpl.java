/*
 * Holds one top-level MsgStatusDesc element of type CInfinite in an XMLBeans store, with get,
 * set-or-create and append accessors. Each accessor locks the shared monitor and checks that the
 * object is still attached, then works on the store at once. No copy is cached, so reads always
 * reflect the current document.
 */
package noNamespace.impl;

import noNamespace.MsgStatusDescDocument;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class MsgStatusDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MsgStatusDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public MsgStatusDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace name for MsgStatusDesc; every accessor in this class is keyed on it.
     */
    private static final javax.xml.namespace.QName MSGSTATUSDESC$0 = 
        new javax.xml.namespace.QName("", "MsgStatusDesc");
    
    
    /**
     * Gets the "MsgStatusDesc" element
     */
    public noNamespace.CInfinite getMsgStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Index 0 means only the first MsgStatusDesc child is seen; null from the store is
            // passed back to the caller when the element is absent.
            target = (noNamespace.CInfinite)get_store().find_element_user(MSGSTATUSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgStatusDesc" element
     */
    public void setMsgStatusDesc(noNamespace.CInfinite msgStatusDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(MSGSTATUSDESC$0, 0);
            if (target == null)
            {
                // Set creates the element on demand, so a document without MsgStatusDesc gains one
                // instead of failing.
                target = (noNamespace.CInfinite)get_store().add_element_user(MSGSTATUSDESC$0);
            }
            target.set(msgStatusDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatusDesc" element
     */
    public noNamespace.CInfinite addNewMsgStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Appends every time it is called; calling it when the element already exists leaves
            // two children, and get and set still use the first one.
            target = (noNamespace.CInfinite)get_store().add_element_user(MSGSTATUSDESC$0);
            return target;
        }
    }
}
