/*
 * Wraps a document whose content is an unqualified ChimneyCleaning element of the complex
 * ChimneyCleaningType. Each accessor locks monitor() and calls check_orphaned before it reaches
 * the store. Get and set work on the first ChimneyCleaning child, and addNew appends an empty one
 * for the caller to populate.
 */
package noNamespace.impl;

import noNamespace.ChimneyCleaningDocument;
import noNamespace.ChimneyCleaningType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChimneyCleaning(@noNamespace) element.
 *
 * This is a complex type.
 */
public class ChimneyCleaningDocumentImpl extends XmlComplexContentImpl implements ChimneyCleaningDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChimneyCleaningDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified ChimneyCleaning name; a namespaced element of the same local name would not
     * match.
     */
    private static final javax.xml.namespace.QName CHIMNEYCLEANING$0 = 
        new javax.xml.namespace.QName("", "ChimneyCleaning");
    
    
    /**
     * Gets the "ChimneyCleaning" element
     */
    public ChimneyCleaningType getChimneyCleaning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChimneyCleaningType target = null;
            // First ChimneyCleaning child, or null when the document has none.
            target = (ChimneyCleaningType)get_store().find_element_user(CHIMNEYCLEANING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChimneyCleaning" element
     */
    public void setChimneyCleaning(ChimneyCleaningType chimneyCleaning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChimneyCleaningType target = null;
            // Find-or-create keeps repeated setChimneyCleaning calls on one element and overwrites
            // it from the argument.
            target = (ChimneyCleaningType)get_store().find_element_user(CHIMNEYCLEANING$0, 0);
            if (target == null)
            {
                target = (ChimneyCleaningType)get_store().add_element_user(CHIMNEYCLEANING$0);
            }
            target.set(chimneyCleaning);
        }
    }
    
    /**
     * Appends and returns a new empty "ChimneyCleaning" element
     */
    public ChimneyCleaningType addNewChimneyCleaning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChimneyCleaningType target = null;
            // Appends on every call; after one set and one addNew there are two ChimneyCleaning
            // children, and getChimneyCleaning returns the first.
            target = (ChimneyCleaningType)get_store().add_element_user(CHIMNEYCLEANING$0);
            return target;
        }
    }
}
