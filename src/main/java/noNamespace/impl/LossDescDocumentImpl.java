/*
 * Wraps the document holder for a single LossDesc element whose content is typed C255, offering
 * read, replace and append access to it. Each method locks monitor(), calls check_orphaned() to
 * confirm the object is still attached, and then works on the store using the LossDesc name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.LossDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossDesc(@).
 *
 * This is a complex type.
 */
public class LossDescDocumentImpl extends XmlComplexContentImpl implements LossDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public LossDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOSSDESC$0 = 
        new QName("", "LossDesc");
    
    
    /**
     * Gets the "LossDesc" element
     */
    public C255 getLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns only the first LossDesc child, or null when the document has none yet.
            target = (C255)get_store().find_element_user(LOSSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossDesc" element
     */
    public void setLossDesc(C255 lossDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // An existing LossDesc is reused, so a second set replaces its content instead of
            // adding another child; the argument's content is copied in.
            target = (C255)get_store().find_element_user(LOSSDESC$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(LOSSDESC$0);
            }
            target.set(lossDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "LossDesc" element
     */
    public C255 addNewLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends without checking, so calling this on a document that already holds a
            // LossDesc adds a second one.
            target = (C255)get_store().add_element_user(LOSSDESC$0);
            return target;
        }
    }
}
