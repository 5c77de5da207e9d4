package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompNoticeAssignmentNotifyRqDocument;
import noNamespace.WorkCompNoticeAssignmentNotifyRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompNoticeAssignmentNotifyRq(@).
 *
 * This is a complex type.
 */
public class WorkCompNoticeAssignmentNotifyRqDocumentImpl extends XmlComplexContentImpl implements WorkCompNoticeAssignmentNotifyRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Name of the single root element of this document, unqualified because the namespace URI is
     * empty.
     */
    private static final QName WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$0 = 
        new QName("", "WorkCompNoticeAssignmentNotifyRq");
    
    
    /**
     * Constructor
     *
     * @param  sType the schema type for this instance.
     */
    public WorkCompNoticeAssignmentNotifyRqDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the WorkCompNoticeAssignmentNotifyRq property (an XML WorkCompNoticeAssignmentNotifyRq(@)).
     *
     * @return  the WorkCompNoticeAssignmentNotifyRq property (an XML WorkCompNoticeAssignmentNotifyRq(@), or null if not set).
     */
    public WorkCompNoticeAssignmentNotifyRqType getWorkCompNoticeAssignmentNotifyRq()
    {
        // Takes the store monitor and checks the object is still attached before reading.
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Reads the first WorkCompNoticeAssignmentNotifyRq element; returns null when the
            // document has none.
            return((WorkCompNoticeAssignmentNotifyRqType) this.get_store().find_element_user(
                WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$0, 0));
        }
    }
    
    
    /**
     * Sets the WorkCompNoticeAssignmentNotifyRq property (an XML WorkCompNoticeAssignmentNotifyRq(@)).
     *
     * @param  value the WorkCompNoticeAssignmentNotifyRq property (an XML WorkCompNoticeAssignmentNotifyRq(@)).
     */
    public void setWorkCompNoticeAssignmentNotifyRq(final WorkCompNoticeAssignmentNotifyRqType value)
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Looks up the existing root first, so repeated sets overwrite that element rather
            // than adding another.
            WorkCompNoticeAssignmentNotifyRqType ref =
                (WorkCompNoticeAssignmentNotifyRqType) this.get_store().find_element_user(
                    WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$0, 0);
                    
            if( ref == null )
            {
                // Created only when the document has no root yet, keeping a single root through
                // this setter.
                ref =
                    (WorkCompNoticeAssignmentNotifyRqType) this.get_store().add_element_user(
                        WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$0);
            }
            
            ref.set(value);
        }
    }
    
    
    /**
     * Inserts (as an xml property), and returns a new empty (unset XML WorkCompNoticeAssignmentNotifyRq(@)).
     *
     * @return  a new empty (unset XML WorkCompNoticeAssignmentNotifyRq(@)).
     */
    public WorkCompNoticeAssignmentNotifyRqType addNewWorkCompNoticeAssignmentNotifyRq()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Appends without checking for an existing root. A second call leaves two roots, and
            // getWorkCompNoticeAssignmentNotifyRq keeps returning the first.
            return((WorkCompNoticeAssignmentNotifyRqType) this.get_store().add_element_user(
                WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$0));
        }
    }
}
