/*
 * Presents a document with one CommlUmbrellaPolicyFullImageReplaceReinstateRq element as typed
 * Java accessors over an XMLBeans store. Each method holds the store's monitor for its whole body
 * and runs the orphan check before any store call. It then reaches the child through one QName in
 * no namespace. The getter reads the first matching child and never creates one. The setter reuses
 * that child, or appends it when it is absent, and then assigns the argument to it. The add method
 * appends another empty child each time.
 */
package noNamespace.impl;

import noNamespace.CommlUmbrellaPolicyFullImageReplaceReinstateRqDocument;
import noNamespace.CommlUmbrellaPolicyFullImageReplaceReinstateRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element.
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements CommlUmbrellaPolicyFullImageReplaceReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes unchanged to the base class, which associates it with this
     * object.
     */
    public CommlUmbrellaPolicyFullImageReplaceReinstateRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the unqualified element name that every lookup and append in the class uses.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyFullImageReplaceReinstateRq");
    
    
    /**
     * Gets the "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    public CommlUmbrellaPolicyFullImageReplaceReinstateRqType getCommlUmbrellaPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
            // Index 0 fetches the first matching child, and null comes back when the document
            // holds none.
            target = (CommlUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            // The null is returned as is, so callers must check it before using the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    public void setCommlUmbrellaPolicyFullImageReplaceReinstateRq(CommlUmbrellaPolicyFullImageReplaceReinstateRqType commlUmbrellaPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
            target = (CommlUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                // The child is appended only when the lookup found nothing, so repeated sets keep
                // a single element rather than adding copies.
                target = (CommlUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            // The assignment goes to the first element of this name, whether it already existed or
            // was just appended.
            target.set(commlUmbrellaPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    public CommlUmbrellaPolicyFullImageReplaceReinstateRqType addNewCommlUmbrellaPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
            // There is no lookup before this append, so a document that already has the element
            // ends up with two, and the getter still returns the first.
            target = (CommlUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}
