/*
 * Reads and writes the unqualified WatercraftPolicyFullImageNotify element held as the root child
 * of a document in the XMLBeans store. Every method holds the monitor() lock and calls
 * check_orphaned() before using get_store(). The getter and setter act on the element at index 0.
 * The add method appends one more element regardless of what is already there.
 */
package noNamespace.impl;

import noNamespace.WatercraftPolicyFullImageNotifyDocument;

/**
 * A document containing one WatercraftPolicyFullImageNotify(@) element.
 *
 * This is a complex type.
 */
public class WatercraftPolicyFullImageNotifyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WatercraftPolicyFullImageNotifyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type the instance represents and passes it to the superclass; no fields
     * of its own are set.
     */
    public WatercraftPolicyFullImageNotifyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYFULLIMAGENOTIFY$0 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyFullImageNotify");
    
    
    /**
     * Gets the "WatercraftPolicyFullImageNotify" element
     */
    public noNamespace.WatercraftPolicyFullImageNotifyType getWatercraftPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyFullImageNotifyType target = null;
            // Looks only at index 0. The null return means the element is absent, since no
            // exception is raised for that case.
            target = (noNamespace.WatercraftPolicyFullImageNotifyType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyFullImageNotify" element
     */
    public void setWatercraftPolicyFullImageNotify(noNamespace.WatercraftPolicyFullImageNotifyType watercraftPolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyFullImageNotifyType target = null;
            target = (noNamespace.WatercraftPolicyFullImageNotifyType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGENOTIFY$0, 0);
            // If the document has no such element yet, an empty one is appended here, so the set
            // call below never operates on null.
            if (target == null)
            {
                target = (noNamespace.WatercraftPolicyFullImageNotifyType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGENOTIFY$0);
            }
            // Writes the given value's content into the found or newly created element, leaving it
            // at index 0.
            target.set(watercraftPolicyFullImageNotify);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageNotify" element
     */
    public noNamespace.WatercraftPolicyFullImageNotifyType addNewWatercraftPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyFullImageNotifyType target = null;
            // Appends unconditionally; after a second call the document holds two such elements,
            // and only the first is seen by the getter.
            target = (noNamespace.WatercraftPolicyFullImageNotifyType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGENOTIFY$0);
            return target;
        }
    }
}
