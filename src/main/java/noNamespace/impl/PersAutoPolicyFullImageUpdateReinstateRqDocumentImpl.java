/*
 * Wraps a document whose root is the unqualified PersAutoPolicyFullImageUpdateReinstateRq element
 * and gives get, set and add access to that root through the XmlBeans store. Each accessor holds
 * the shared monitor and checks for detachment before it acts. The getter returns null when no
 * root is present, and the setter creates the root if needed before copying the value in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersAutoPolicyFullImageUpdateReinstateRqDocument;
import noNamespace.PersAutoPolicyFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersAutoPolicyFullImageUpdateReinstateRq(@).
 *
 * This is a complex type.
 */
public class PersAutoPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements PersAutoPolicyFullImageUpdateReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root element's name has an empty namespace URI, so only an unqualified element of this
     * name is matched.
     */
    private static final QName PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = 
        new QName("", "PersAutoPolicyFullImageUpdateReinstateRq");
    
    
    /**
     * Gets the "PersAutoPolicyFullImageUpdateReinstateRq" element
     */
    public PersAutoPolicyFullImageUpdateReinstateRqType getPersAutoPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageUpdateReinstateRqType target = null;
            // Index 0 selects the document's root element of this name; the result is the live
            // node, so edits through it change the document.
            target = (PersAutoPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyFullImageUpdateReinstateRq" element
     */
    public void setPersAutoPolicyFullImageUpdateReinstateRq(PersAutoPolicyFullImageUpdateReinstateRqType persAutoPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageUpdateReinstateRqType target = null;
            target = (PersAutoPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so repeated calls overwrite one root
                // instead of adding more.
                target = (PersAutoPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            target.set(persAutoPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyFullImageUpdateReinstateRq" element
     */
    public PersAutoPolicyFullImageUpdateReinstateRqType addNewPersAutoPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageUpdateReinstateRqType target = null;
            // Always adds an element, even if a root already exists; on a fresh document this is
            // how an empty request body is started for filling.
            target = (PersAutoPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
