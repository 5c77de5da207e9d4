/*
 * Gives typed get, set and add access to the one PersAutoPolicyFullImageNotify element at the root
 * of an XML document. Each method locks the store monitor, confirms this object is still attached,
 * then finds or appends the child by its qualified name. The XmlBeans store holds all of the
 * state.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersAutoPolicyFullImageNotifyDocument;
import noNamespace.PersAutoPolicyFullImageNotifyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersAutoPolicyFullImageNotify(@) element.
 *
 * This is a complex type.
 */
public class PersAutoPolicyFullImageNotifyDocumentImpl extends XmlComplexContentImpl implements PersAutoPolicyFullImageNotifyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyFullImageNotifyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only the unqualified element matches; all three accessors look it up
     * by this name.
     */
    private static final QName PERSAUTOPOLICYFULLIMAGENOTIFY$0 = 
        new QName("", "PersAutoPolicyFullImageNotify");
    
    
    /**
     * Gets the "PersAutoPolicyFullImageNotify" element
     */
    public PersAutoPolicyFullImageNotifyType getPersAutoPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageNotifyType target = null;
            target = (PersAutoPolicyFullImageNotifyType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGENOTIFY$0, 0);
            // An absent element yields null; reading never creates one, so the document stays
            // unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyFullImageNotify" element
     */
    public void setPersAutoPolicyFullImageNotify(PersAutoPolicyFullImageNotifyType persAutoPolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageNotifyType target = null;
            target = (PersAutoPolicyFullImageNotifyType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGENOTIFY$0, 0);
            // Reuse the first existing element and append one only when none exists, so repeated
            // sets overwrite rather than accumulate.
            if (target == null)
            {
                target = (PersAutoPolicyFullImageNotifyType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGENOTIFY$0);
            }
            target.set(persAutoPolicyFullImageNotify);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyFullImageNotify" element
     */
    public PersAutoPolicyFullImageNotifyType addNewPersAutoPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageNotifyType target = null;
            // Appends even when one already exists; the getter then still returns only the first,
            // at index 0.
            target = (PersAutoPolicyFullImageNotifyType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGENOTIFY$0);
            return target;
        }
    }
}
