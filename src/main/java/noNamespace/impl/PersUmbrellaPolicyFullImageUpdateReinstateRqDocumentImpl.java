/*
 * Wraps a document whose root is the PersUmbrellaPolicyFullImageUpdateReinstateRq element and
 * gives get, set and addNew access to it through the XMLBeans store. Each method locks the store's
 * monitor and calls check_orphaned before touching the store, and all three use the one QName
 * below.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRqDocument;
import noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersUmbrellaPolicyFullImageUpdateReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class PersUmbrellaPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements PersUmbrellaPolicyFullImageUpdateReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersUmbrellaPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified root element of this name is matched.
     */
    private static final QName PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = new QName("", "PersUmbrellaPolicyFullImageUpdateReinstateRq");
    
    
    /**
     * Gets the "PersUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    public PersUmbrellaPolicyFullImageUpdateReinstateRqType getPersUmbrellaPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            target = (PersUmbrellaPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                // A document with no such root element yet yields null here rather than an
                // exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    public void setPersUmbrellaPolicyFullImageUpdateReinstateRq(PersUmbrellaPolicyFullImageUpdateReinstateRqType persUmbrellaPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            // Reusing the element at index 0 keeps a single root element across repeated set
            // calls.
            target = (PersUmbrellaPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (PersUmbrellaPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            target.set(persUmbrellaPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    public PersUmbrellaPolicyFullImageUpdateReinstateRqType addNewPersUmbrellaPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            // Adds a new empty root element without checking for an existing one, so it belongs on
            // an empty document; otherwise the getter keeps returning the first.
            target = (PersUmbrellaPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
