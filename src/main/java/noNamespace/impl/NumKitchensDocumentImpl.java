/*
 * Wraps the NumKitchens element, of type noNamespace.Long, in an XML document backed by XmlBeans.
 * Get, set and addNew share NUMKITCHENS$0 and run under monitor() after an attachment check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumKitchensDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NumKitchens(@).
 *
 * This is a complex type.
 */
public class NumKitchensDocumentImpl extends XmlComplexContentImpl implements NumKitchensDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumKitchensDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by all find and add calls here.
     */
    private static final QName NUMKITCHENS$0 = 
        new QName("", "NumKitchens");
    
    
    /**
     * Gets the "NumKitchens" element
     */
    public noNamespace.Long getNumKitchens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the live child object in the store, or null when the document has no
            // NumKitchens element.
            target = (noNamespace.Long)get_store().find_element_user(NUMKITCHENS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumKitchens" element
     */
    public void setNumKitchens(noNamespace.Long numKitchens)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMKITCHENS$0, 0);
            // Reusing the first child keeps set from adding duplicates, and the element is created
            // only when missing.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMKITCHENS$0);
            }
            target.set(numKitchens);
        }
    }
    
    /**
     * Appends and returns a new empty "NumKitchens" element
     */
    public noNamespace.Long addNewNumKitchens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always appends a new empty child, regardless of any existing one.
            target = (noNamespace.Long)get_store().add_element_user(NUMKITCHENS$0);
            return target;
        }
    }
}
