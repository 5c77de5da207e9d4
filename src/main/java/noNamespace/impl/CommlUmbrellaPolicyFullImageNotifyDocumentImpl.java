/*
 * Provides the typed view of a document holding one CommlUmbrellaPolicyFullImageNotify element,
 * backed by an XMLBeans store. All three accessors hold the store's monitor while they work and
 * reject a detached object up front. The getter reads the first child of the element name. The
 * setter reuses that child, or appends it when it is missing, before assigning to it. The adder
 * appends a new empty child without looking.
 */
package noNamespace.impl;

import noNamespace.CommlUmbrellaPolicyFullImageNotifyDocument;
import noNamespace.CommlUmbrellaPolicyFullImageNotifyType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "CommlUmbrellaPolicyFullImageNotify" element.
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyFullImageNotifyDocumentImpl extends XmlComplexContentImpl implements CommlUmbrellaPolicyFullImageNotifyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which binds this object to it.
     */
    public CommlUmbrellaPolicyFullImageNotifyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the one name shared by every lookup and append here, and it carries no namespace.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYFULLIMAGENOTIFY$0 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyFullImageNotify");
    
    
    /**
     * Gets the "CommlUmbrellaPolicyFullImageNotify" element
     */
    public CommlUmbrellaPolicyFullImageNotifyType getCommlUmbrellaPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageNotifyType target = null;
            // The lookup targets position 0, so when several such children exist only the first is
            // ever read.
            target = (CommlUmbrellaPolicyFullImageNotifyType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyFullImageNotify" element
     */
    public void setCommlUmbrellaPolicyFullImageNotify(CommlUmbrellaPolicyFullImageNotifyType commlUmbrellaPolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageNotifyType target = null;
            target = (CommlUmbrellaPolicyFullImageNotifyType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null)
            {
                // If nothing was found, one element is appended first, so the assignment below
                // never runs against a null target.
                target = (CommlUmbrellaPolicyFullImageNotifyType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGENOTIFY$0);
            }
            // The argument's value goes into the existing first element when there is one, so a
            // second set changes it in place.
            target.set(commlUmbrellaPolicyFullImageNotify);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyFullImageNotify" element
     */
    public CommlUmbrellaPolicyFullImageNotifyType addNewCommlUmbrellaPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageNotifyType target = null;
            // The append is unconditional, so calling this on a document that already holds the
            // element gives two of them.
            target = (CommlUmbrellaPolicyFullImageNotifyType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGENOTIFY$0);
            return target;
        }
    }
}
