/*
 * Wraps an XML document whose content is one CommlUmbrellaPolicyAddRq element in no namespace.
 * Each accessor takes the store's monitor lock and verifies that the object is still attached. It
 * then finds the first child with that name, finds or appends it before assigning a value, or
 * appends a new empty one without looking.
 */
package noNamespace.impl;

import noNamespace.CommlUmbrellaPolicyAddRqDocument;
import noNamespace.CommlUmbrellaPolicyAddRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "CommlUmbrellaPolicyAddRq" element.
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyAddRqDocumentImpl extends XmlComplexContentImpl implements CommlUmbrellaPolicyAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlUmbrellaPolicyAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single element name used by every lookup and append in the class, and it has no
     * namespace.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYADDRQ$0 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyAddRq");
    
    
    /**
     * Gets the "CommlUmbrellaPolicyAddRq" element
     */
    public CommlUmbrellaPolicyAddRqType getCommlUmbrellaPolicyAddRq()
    {
        synchronized (monitor())
        {
            // The attachment check runs before any store call, so a detached wrapper is rejected
            // before the store is used.
            check_orphaned();
            CommlUmbrellaPolicyAddRqType target = null;
            target = (CommlUmbrellaPolicyAddRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyAddRq" element
     */
    public void setCommlUmbrellaPolicyAddRq(CommlUmbrellaPolicyAddRqType commlUmbrellaPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyAddRqType target = null;
            target = (CommlUmbrellaPolicyAddRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYADDRQ$0, 0);
            if (target == null)
            {
                // On an empty document nothing is found, so one element is appended first and the
                // value below always has a target to land in.
                target = (CommlUmbrellaPolicyAddRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYADDRQ$0);
            }
            target.set(commlUmbrellaPolicyAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyAddRq" element
     */
    public CommlUmbrellaPolicyAddRqType addNewCommlUmbrellaPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyAddRqType target = null;
            // This skips the lookup the setter does, so on a document that already holds the
            // element the result is a second, empty one.
            target = (CommlUmbrellaPolicyAddRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYADDRQ$0);
            return target;
        }
    }
}
