/*
 * Binds the single PersAutoPolicyFullImageReinstateRq root element of an XML document to a typed
 * accessor class. The getter, setter and adder share the XmlBeans store reached through
 * get_store() and its monitor. They differ only in whether they look up the first matching child,
 * create it on demand, or always append a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersAutoPolicyFullImageReinstateRqDocument;
import noNamespace.PersAutoPolicyFullImageReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersAutoPolicyFullImageReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class PersAutoPolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements PersAutoPolicyFullImageReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyFullImageReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name with an empty namespace, used as the key for every lookup and append on the
     * store.
     */
    private static final QName PERSAUTOPOLICYFULLIMAGEREINSTATERQ$0 = 
        new QName("", "PersAutoPolicyFullImageReinstateRq");
    
    
    /**
     * Gets the "PersAutoPolicyFullImageReinstateRq" element
     */
    public PersAutoPolicyFullImageReinstateRqType getPersAutoPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageReinstateRqType target = null;
            // Index 0 picks the first matching child, so any later duplicates are ignored here.
            target = (PersAutoPolicyFullImageReinstateRqType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyFullImageReinstateRq" element
     */
    public void setPersAutoPolicyFullImageReinstateRq(PersAutoPolicyFullImageReinstateRqType persAutoPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageReinstateRqType target = null;
            target = (PersAutoPolicyFullImageReinstateRqType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                // On the first set into an empty document, the element is created so the value has
                // a place to go; later sets reuse it.
                target = (PersAutoPolicyFullImageReinstateRqType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERQ$0);
            }
            target.set(persAutoPolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyFullImageReinstateRq" element
     */
    public PersAutoPolicyFullImageReinstateRqType addNewPersAutoPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageReinstateRqType target = null;
            // Returns the newly appended, empty element for the caller to fill; an existing
            // element is not reused.
            target = (PersAutoPolicyFullImageReinstateRqType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
