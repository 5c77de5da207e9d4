/*
 * Holds one top-level MsgSetUID element of type UUID in an XMLBeans store, and offers read,
 * overwrite-or-create and append access to it. Each accessor takes the shared monitor lock and
 * checks that the object is still attached before it touches the store. The element is looked up
 * again on every call rather than cached.
 */
package noNamespace.impl;

import noNamespace.MsgSetUIDDocument;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class MsgSetUIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MsgSetUIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public MsgSetUIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI, so it matches only an unqualified MsgSetUID; every
     * lookup and add in this class is keyed on it.
     */
    private static final javax.xml.namespace.QName MSGSETUID$0 = 
        new javax.xml.namespace.QName("", "MsgSetUID");
    
    
    /**
     * Gets the "MsgSetUID" element
     */
    public noNamespace.UUID getMsgSetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUID target = null;
            // Index 0 selects the first MsgSetUID child; when there is none the store gives null,
            // and the getter returns that null unchanged.
            target = (noNamespace.UUID)get_store().find_element_user(MSGSETUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgSetUID" element
     */
    public void setMsgSetUID(noNamespace.UUID msgSetUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUID target = null;
            target = (noNamespace.UUID)get_store().find_element_user(MSGSETUID$0, 0);
            if (target == null)
            {
                // Create on demand: calling set on a document that lacks the element first appends
                // an empty one, so the next line always has a target.
                target = (noNamespace.UUID)get_store().add_element_user(MSGSETUID$0);
            }
            target.set(msgSetUID);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgSetUID" element
     */
    public noNamespace.UUID addNewMsgSetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUID target = null;
            // This always appends, with no check for an existing child, so calling it twice yields
            // two MsgSetUID elements while the getter and setter keep using the first.
            target = (noNamespace.UUID)get_store().add_element_user(MSGSETUID$0);
            return target;
        }
    }
}
