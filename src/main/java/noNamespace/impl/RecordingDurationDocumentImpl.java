/*
 * Wraps a document whose root child is the RecordingDuration element of the MEASUREMENT type.
 * Access follows the same order every time: lock the store's monitor, check that this object is
 * still attached, then find or append the element by its unqualified name. Only get, set and
 * addNew exist, so the element cannot be removed through this class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MEASUREMENT;
import noNamespace.RecordingDurationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RecordingDuration(@) element.
 *
 * This is a complex type.
 */
public class RecordingDurationDocumentImpl extends XmlComplexContentImpl implements RecordingDurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordingDurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RECORDINGDURATION$0 = 
        new QName("", "RecordingDuration");
    
    
    /**
     * Gets the "RecordingDuration" element
     */
    public MEASUREMENT getRecordingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Looks up the first RecordingDuration child, and the result is null when the document
            // holds none.
            target = (MEASUREMENT)get_store().find_element_user(RECORDINGDURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordingDuration" element
     */
    public void setRecordingDuration(MEASUREMENT recordingDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(RECORDINGDURATION$0, 0);
            // When there is no RecordingDuration yet, one is appended, so set never calls into a
            // null target.
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(RECORDINGDURATION$0);
            }
            // Copies the given MEASUREMENT's content into the stored element, leaving the caller's
            // object separate from this document.
            target.set(recordingDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordingDuration" element
     */
    public MEASUREMENT addNewRecordingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends a new empty RecordingDuration even if one is already present, so get and set
            // would still act on the first one.
            target = (MEASUREMENT)get_store().add_element_user(RECORDINGDURATION$0);
            return target;
        }
    }
}
