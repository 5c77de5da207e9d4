/*
 * Wraps an XML document whose root is one PersAutoPolicyFullImageReplaceReinstateRq element and
 * offers typed get, set and add operations on it. Every operation synchronizes on the store
 * monitor and calls check_orphaned before touching the store. The element lives only in the
 * XmlBeans store and is located each time by the QName constant, so no field caches it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument;
import noNamespace.PersAutoPolicyFullImageReplaceReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersAutoPolicyFullImageReplaceReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class PersAutoPolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements PersAutoPolicyFullImageReplaceReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A blank namespace URI means the element is matched by its local name alone.
     */
    private static final QName PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = 
        new QName("", "PersAutoPolicyFullImageReplaceReinstateRq");
    
    
    /**
     * Gets the "PersAutoPolicyFullImageReplaceReinstateRq" element
     */
    public PersAutoPolicyFullImageReplaceReinstateRqType getPersAutoPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageReplaceReinstateRqType target = null;
            target = (PersAutoPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            // Null here means the document has no such element yet; the caller must handle it,
            // since nothing is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyFullImageReplaceReinstateRq" element
     */
    public void setPersAutoPolicyFullImageReplaceReinstateRq(PersAutoPolicyFullImageReplaceReinstateRqType persAutoPolicyFullImageReplaceReinstateRq)
    {
        // The find, the optional add and the set run in one locked block, so concurrent setters
        // cannot both add an element.
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageReplaceReinstateRqType target = null;
            target = (PersAutoPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (PersAutoPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            // Copies the content of the argument into the stored element; the argument object
            // itself is not attached to this document.
            target.set(persAutoPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyFullImageReplaceReinstateRq" element
     */
    public PersAutoPolicyFullImageReplaceReinstateRqType addNewPersAutoPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageReplaceReinstateRqType target = null;
            target = (PersAutoPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}
