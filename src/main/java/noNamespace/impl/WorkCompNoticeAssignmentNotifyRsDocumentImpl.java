package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompNoticeAssignmentNotifyRsDocument;
import noNamespace.WorkCompNoticeAssignmentNotifyRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompNoticeAssignmentNotifyRs(@).
 *
 * This is a complex type.
 */
public class WorkCompNoticeAssignmentNotifyRsDocumentImpl extends XmlComplexContentImpl implements WorkCompNoticeAssignmentNotifyRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Name of the single root element of this document, unqualified because the namespace URI is
     * empty.
     */
    private static final QName WORKCOMPNOTICEASSIGNMENTNOTIFYRS$0 = 
        new QName("", "WorkCompNoticeAssignmentNotifyRs");
    
    
    /**
     * Constructor
     *
     * @param  sType the schema type for this instance.
     */
    public WorkCompNoticeAssignmentNotifyRsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the WorkCompNoticeAssignmentNotifyRs property (an XML WorkCompNoticeAssignmentNotifyRs(@)).
     *
     * @return  the WorkCompNoticeAssignmentNotifyRs property (an XML WorkCompNoticeAssignmentNotifyRs(@), or null if not set).
     */
    public WorkCompNoticeAssignmentNotifyRsType getWorkCompNoticeAssignmentNotifyRs()
    {
        // Takes the store monitor and checks the object is still attached before reading.
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Reads the first WorkCompNoticeAssignmentNotifyRs element; returns null when the
            // document has none.
            return((WorkCompNoticeAssignmentNotifyRsType) this.get_store().find_element_user(
                WORKCOMPNOTICEASSIGNMENTNOTIFYRS$0, 0));
        }
    }
    
    
    /**
     * Sets the WorkCompNoticeAssignmentNotifyRs property (an XML WorkCompNoticeAssignmentNotifyRs(@)).
     *
     * @param  value the WorkCompNoticeAssignmentNotifyRs property (an XML WorkCompNoticeAssignmentNotifyRs(@)).
     */
    public void setWorkCompNoticeAssignmentNotifyRs(final WorkCompNoticeAssignmentNotifyRsType value)
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Looks up the existing root first, so repeated sets overwrite that element rather
            // than adding another.
            WorkCompNoticeAssignmentNotifyRsType ref =
                (WorkCompNoticeAssignmentNotifyRsType) this.get_store().find_element_user(
                    WORKCOMPNOTICEASSIGNMENTNOTIFYRS$0, 0);
                    
            if( ref == null )
            {
                // Created only when the document has no root yet, keeping a single root through
                // this setter.
                ref =
                    (WorkCompNoticeAssignmentNotifyRsType) this.get_store().add_element_user(
                        WORKCOMPNOTICEASSIGNMENTNOTIFYRS$0);
            }
            
            ref.set(value);
        }
    }
    
    
    /**
     * Inserts (as an xml property), and returns a new empty (unset XML WorkCompNoticeAssignmentNotifyRs(@)).
     *
     * @return  a new empty (unset XML WorkCompNoticeAssignmentNotifyRs(@)).
     */
    public WorkCompNoticeAssignmentNotifyRsType addNewWorkCompNoticeAssignmentNotifyRs()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Appends without checking for an existing root. A second call leaves two roots, and
            // getWorkCompNoticeAssignmentNotifyRs keeps returning the first.
            return((WorkCompNoticeAssignmentNotifyRsType) this.get_store().add_element_user(
                WORKCOMPNOTICEASSIGNMENTNOTIFYRS$0));
        }
    }
}
