/*
 * Maps the TotalOccurrenceRecs child element of an XmlBeans document to a noNamespace.Long value
 * held in the inherited store. The getter returns the first such child or null. The setter updates
 * that child, adding one first if there is none. addNew appends a fresh empty child and returns it
 * for the caller to fill. All three run under the monitor and call check_orphaned first, so they
 * fail on a detached object.
 */
package noNamespace.impl;

import noNamespace.TotalOccurrenceRecsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalOccurrenceRecs(@).
 *
 * This is a complex type.
 */
public class TotalOccurrenceRecsDocumentImpl extends XmlComplexContentImpl implements TotalOccurrenceRecsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here goes to the base class, which uses it to type the children the
     * store creates for this object.
     */
    public TotalOccurrenceRecsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TOTALOCCURRENCERECS$0 = 
        new javax.xml.namespace.QName("", "TotalOccurrenceRecs");
    
    
    /**
     * Gets the "TotalOccurrenceRecs" element
     */
    public noNamespace.Long getTotalOccurrenceRecs()
    {
        synchronized (monitor())
        {
            // Throws rather than returning stale data when this object has been removed from its
            // document.
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(TOTALOCCURRENCERECS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalOccurrenceRecs" element
     */
    public void setTotalOccurrenceRecs(noNamespace.Long totalOccurrenceRecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(TOTALOCCURRENCERECS$0, 0);
            if (target == null)
            {
                // Reached only when no TotalOccurrenceRecs child exists yet, so calling the setter
                // twice leaves one element holding the second value.
                target = (noNamespace.Long)get_store().add_element_user(TOTALOCCURRENCERECS$0);
            }
            target.set(totalOccurrenceRecs);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalOccurrenceRecs" element
     */
    public noNamespace.Long addNewTotalOccurrenceRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The returned element is already live in the document, so values set on it later show
            // up without calling the setter.
            target = (noNamespace.Long)get_store().add_element_user(TOTALOCCURRENCERECS$0);
            return target;
        }
    }
}
