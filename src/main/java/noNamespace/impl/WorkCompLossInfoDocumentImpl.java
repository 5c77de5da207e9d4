package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompLossInfoDocument;
import noNamespace.WorkCompLossInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompLossInfo(@).
 *
 * This is a complex type.
 */
public class WorkCompLossInfoDocumentImpl extends XmlComplexContentImpl implements WorkCompLossInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Name of the single root element of this document, unqualified because the namespace URI is
     * empty.
     */
    private static final QName WORKCOMPLOSSINFO$0 = 
        new QName("", "WorkCompLossInfo");
    
    
    /**
     * Constructor
     *
     * @param  sType the schema type for this instance.
     */
    public WorkCompLossInfoDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the WorkCompLossInfo property (an XML WorkCompLossInfo(@)).
     *
     * @return  the WorkCompLossInfo property (an XML WorkCompLossInfo(@), or null if not set).
     */
    public WorkCompLossInfoType getWorkCompLossInfo()
    {
        // Takes the store monitor and checks the object is still attached before reading.
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Reads the first WorkCompLossInfo root element; returns null for an empty document.
            return((WorkCompLossInfoType) this.get_store().find_element_user(
                WORKCOMPLOSSINFO$0, 0));
        }
    }
    
    
    /**
     * Sets the WorkCompLossInfo property (an XML WorkCompLossInfo(@)).
     *
     * @param  value the WorkCompLossInfo property (an XML WorkCompLossInfo(@)).
     */
    public void setWorkCompLossInfo(final WorkCompLossInfoType value)
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Find-or-add, so setting twice updates the same root element instead of adding a
            // second one.
            WorkCompLossInfoType ref =
                (WorkCompLossInfoType) this.get_store().find_element_user(
                    WORKCOMPLOSSINFO$0, 0);
                    
            if( ref == null )
            {
                ref = (WorkCompLossInfoType) this.get_store().add_element_user(
                    WORKCOMPLOSSINFO$0);
            }
            
            ref.set(value);
        }
    }
    
    
    /**
     * Inserts (as an xml property), and returns a new empty (unset XML WorkCompLossInfo(@)).
     *
     * @return  a new empty (unset XML WorkCompLossInfo(@)).
     */
    public WorkCompLossInfoType addNewWorkCompLossInfo()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Appends unconditionally. On a document that already has its root, this adds a second
            // one, and the getter keeps returning the first.
            return((WorkCompLossInfoType) this.get_store().add_element_user(
                WORKCOMPLOSSINFO$0));
        }
    }
}
