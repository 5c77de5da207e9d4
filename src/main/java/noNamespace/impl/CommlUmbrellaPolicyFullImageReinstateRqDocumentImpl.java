/*
 * Maps a document containing one CommlUmbrellaPolicyFullImageReinstateRq element onto typed
 * accessors backed by an XMLBeans store. The store's monitor is held for the whole of each call,
 * and an orphan check comes before the store is used. The getter returns the first child of the
 * element name or null. The setter finds or creates that child and then assigns to it. The add
 * method appends a fresh empty child each time.
 */
package noNamespace.impl;

import noNamespace.CommlUmbrellaPolicyFullImageReinstateRqDocument;
import noNamespace.CommlUmbrellaPolicyFullImageReinstateRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "CommlUmbrellaPolicyFullImageReinstateRq" element.
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements CommlUmbrellaPolicyFullImageReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is handed to the base class unchanged.
     */
    public CommlUmbrellaPolicyFullImageReinstateRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the unqualified element name, and all three methods pass it to the store.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyFullImageReinstateRq");
    
    
    /**
     * Gets the "CommlUmbrellaPolicyFullImageReinstateRq" element
     */
    public CommlUmbrellaPolicyFullImageReinstateRqType getCommlUmbrellaPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            // This check runs first in every method, so an object cut loose from its store fails
            // before any lookup is tried.
            check_orphaned();
            CommlUmbrellaPolicyFullImageReinstateRqType target = null;
            // With index 0 the store returns the first matching child, or null if the document
            // does not yet contain it.
            target = (CommlUmbrellaPolicyFullImageReinstateRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyFullImageReinstateRq" element
     */
    public void setCommlUmbrellaPolicyFullImageReinstateRq(CommlUmbrellaPolicyFullImageReinstateRqType commlUmbrellaPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReinstateRqType target = null;
            target = (CommlUmbrellaPolicyFullImageReinstateRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                // Appending only after a failed lookup means a second set overwrites the existing
                // element instead of adding another.
                target = (CommlUmbrellaPolicyFullImageReinstateRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$0);
            }
            target.set(commlUmbrellaPolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyFullImageReinstateRq" element
     */
    public CommlUmbrellaPolicyFullImageReinstateRqType addNewCommlUmbrellaPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReinstateRqType target = null;
            // No lookup is made, so on a document that already has the element this adds a second,
            // empty one after it.
            target = (CommlUmbrellaPolicyFullImageReinstateRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
