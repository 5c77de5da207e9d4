/*
 * Wraps a document whose root child is the RecordingArchivedInd element, holding a
 * noNamespace.Boolean value. Each method locks the store's monitor and confirms this object is
 * still attached before it touches the element. The getter returns null when the element is
 * absent, the setter adds the element when needed, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RecordingArchivedIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RecordingArchivedInd(@) element.
 *
 * This is a complex type.
 */
public class RecordingArchivedIndDocumentImpl extends XmlComplexContentImpl implements RecordingArchivedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordingArchivedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RECORDINGARCHIVEDIND$0 = 
        new QName("", "RecordingArchivedInd");
    
    
    /**
     * Gets the "RecordingArchivedInd" element
     */
    public noNamespace.Boolean getRecordingArchivedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 picks the first RecordingArchivedInd child, and the store's null for a
            // missing child is passed straight back.
            target = (noNamespace.Boolean)get_store().find_element_user(RECORDINGARCHIVEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordingArchivedInd" element
     */
    public void setRecordingArchivedInd(noNamespace.Boolean recordingArchivedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(RECORDINGARCHIVEDIND$0, 0);
            // Creating the element when it is missing lets set be the first call on a freshly made
            // document.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(RECORDINGARCHIVEDIND$0);
            }
            target.set(recordingArchivedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordingArchivedInd" element
     */
    public noNamespace.Boolean addNewRecordingArchivedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // No check for an existing element is made, so calling this on a filled document
            // leaves two root children, of which only the first is seen by get and set.
            target = (noNamespace.Boolean)get_store().add_element_user(RECORDINGARCHIVEDIND$0);
            return target;
        }
    }
}
