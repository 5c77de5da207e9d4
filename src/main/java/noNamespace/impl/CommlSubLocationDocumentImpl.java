/*
 * Exposes the CommlSubLocation element of a document as a CommlSubLocationType. Each call locks on
 * monitor() and calls check_orphaned() before using the TypeStore. Get, replace and append are
 * provided. The element is never removed here.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlSubLocationDocument;
import noNamespace.CommlSubLocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlSubLocation(@).
 *
 * This is a global element type.
 */
public class CommlSubLocationDocumentImpl extends XmlComplexContentImpl implements CommlSubLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlSubLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMLSUBLOCATION$0 = 
            new QName("", "CommlSubLocation");
    
    
    /**
     * Gets the "CommlSubLocation" element
     */
    public CommlSubLocationType getCommlSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            // The first CommlSubLocation child, or null when there is none. The returned object is
            // live, so edits to it change this document.
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlSubLocation" element
     */
    public void setCommlSubLocation(CommlSubLocationType commlSubLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            // Find-or-create keeps set from adding a second CommlSubLocation.
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$0, 0);
            if (target == null)
            {
                target = (CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$0);
            }
            // Copies the given value's content into the stored element.
            target.set(commlSubLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlSubLocation" element
     */
    public CommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            // Appends another empty CommlSubLocation even if one exists; the getter still returns
            // the first.
            target = (CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$0);
            return target;
        }
    }
}
