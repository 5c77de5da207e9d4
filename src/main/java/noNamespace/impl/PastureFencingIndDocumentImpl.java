/*
 * Wraps a document whose root is the PastureFencingInd element, typed as the schema's own Boolean
 * type rather than a Java primitive. Each method locks monitor() and calls check_orphaned() before
 * it reaches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PastureFencingIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PastureFencingInd.
 *
 * This is a complex type.
 */
public class PastureFencingIndDocumentImpl extends XmlComplexContentImpl implements PastureFencingIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public PastureFencingIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PASTUREFENCINGIND$0 = 
        new QName("", "PastureFencingInd");
    
    
    /**
     * Gets the "PastureFencingInd" element
     */
    public noNamespace.Boolean getPastureFencingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The type is written fully qualified because an unqualified Boolean would resolve to
            // java.lang.Boolean, which this element's node does not implement.
            target = (noNamespace.Boolean)get_store().find_element_user(PASTUREFENCINGIND$0, 0);
            if (target == null)
            {
                // An absent element gives null, not false; callers must tell "not given" apart
                // from a false indicator.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PastureFencingInd" element
     */
    public void setPastureFencingInd(noNamespace.Boolean pastureFencingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PASTUREFENCINGIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PASTUREFENCINGIND$0);
            }
            // Copies the argument's content into the first, or newly created, PastureFencingInd
            // element.
            target.set(pastureFencingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PastureFencingInd" element
     */
    public noNamespace.Boolean addNewPastureFencingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even when a PastureFencingInd already exists, so the document would then
            // hold two roots.
            target = (noNamespace.Boolean)get_store().add_element_user(PASTUREFENCINGIND$0);
            return target;
        }
    }
}
