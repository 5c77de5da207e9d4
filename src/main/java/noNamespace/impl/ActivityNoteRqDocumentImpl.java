/*
 * Wraps a document whose content is one "ActivityNoteRq" element with no namespace, typed as
 * noNamespace.ActivityNoteRqType. getActivityNoteRq returns the first such element or null,
 * setActivityNoteRq writes a given value into that first element and creates it when absent, and
 * addNewActivityNoteRq appends an empty one to fill in. Each method takes the store's monitor and
 * checks that this object is still part of a document before it reads or writes.
 */
package noNamespace.impl;

/**
 * A document containing one ActivityNoteRq element.
 *
 * This is a complex type.
 */
public class ActivityNoteRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ActivityNoteRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivityNoteRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACTIVITYNOTERQ$0 = 
        new javax.xml.namespace.QName("", "ActivityNoteRq");
    
    
    /**
     * Gets the "ActivityNoteRq" element
     */
    public noNamespace.ActivityNoteRqType getActivityNoteRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ActivityNoteRqType target = null;
            // Only the first ActivityNoteRq child is read; when there is none the null lookup
            // result is returned.
            target = (noNamespace.ActivityNoteRqType)get_store().find_element_user(ACTIVITYNOTERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityNoteRq" element
     */
    public void setActivityNoteRq(noNamespace.ActivityNoteRqType activityNoteRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ActivityNoteRqType target = null;
            target = (noNamespace.ActivityNoteRqType)get_store().find_element_user(ACTIVITYNOTERQ$0, 0);
            if (target == null)
            {
                // Reached only when the document has no ActivityNoteRq yet, so repeated sets
                // replace the value of one element.
                target = (noNamespace.ActivityNoteRqType)get_store().add_element_user(ACTIVITYNOTERQ$0);
            }
            target.set(activityNoteRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityNoteRq" element
     */
    public noNamespace.ActivityNoteRqType addNewActivityNoteRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ActivityNoteRqType target = null;
            // Always appends a new element, even when one already exists; the returned object
            // stays attached to the store, so setting its content edits the document.
            target = (noNamespace.ActivityNoteRqType)get_store().add_element_user(ACTIVITYNOTERQ$0);
            return target;
        }
    }
}
