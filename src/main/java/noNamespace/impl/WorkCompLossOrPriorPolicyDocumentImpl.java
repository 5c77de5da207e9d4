package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompLossOrPriorPolicyDocument;
import noNamespace.WorkCompLossOrPriorPolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompLossOrPriorPolicy(@).
 *
 * This is a complex type.
 */
public class WorkCompLossOrPriorPolicyDocumentImpl extends XmlComplexContentImpl implements WorkCompLossOrPriorPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Name of the single root element of this document, unqualified because the namespace URI is
     * empty.
     */
    private static final QName WORKCOMPLOSSORPRIORPOLICY$0 = 
        new QName("", "WorkCompLossOrPriorPolicy");
    
    
    /**
     * Constructor
     *
     * @param  sType the schema type for this instance.
     */
    public WorkCompLossOrPriorPolicyDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the WorkCompLossOrPriorPolicy property (an XML WorkCompLossOrPriorPolicy(@)).
     *
     * @return  the WorkCompLossOrPriorPolicy property (an XML WorkCompLossOrPriorPolicy(@), or null if not set).
     */
    public WorkCompLossOrPriorPolicyType getWorkCompLossOrPriorPolicy()
    {
        // Takes the store monitor and checks the object is still attached before reading.
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Reads the first WorkCompLossOrPriorPolicy element; returns null when the document
            // has none.
            return((WorkCompLossOrPriorPolicyType) this.get_store().find_element_user(
                WORKCOMPLOSSORPRIORPOLICY$0, 0));
        }
    }
    
    
    /**
     * Sets the WorkCompLossOrPriorPolicy property (an XML WorkCompLossOrPriorPolicy(@)).
     *
     * @param  value the WorkCompLossOrPriorPolicy property (an XML WorkCompLossOrPriorPolicy(@)).
     */
    public void setWorkCompLossOrPriorPolicy(final WorkCompLossOrPriorPolicyType value)
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Looks up the existing root first, so repeated sets change that element rather than
            // adding another root.
            WorkCompLossOrPriorPolicyType ref =
                (WorkCompLossOrPriorPolicyType) this.get_store().find_element_user(
                    WORKCOMPLOSSORPRIORPOLICY$0, 0);
                    
            if( ref == null )
            {
                // Created only when the document has no root yet.
                ref =
                    (WorkCompLossOrPriorPolicyType) this.get_store().add_element_user(
                        WORKCOMPLOSSORPRIORPOLICY$0);
            }
            
            ref.set(value);
        }
    }
    
    
    /**
     * Inserts (as an xml property), and returns a new empty (unset XML WorkCompLossOrPriorPolicy(@)).
     *
     * @return  a new empty (unset XML WorkCompLossOrPriorPolicy(@)).
     */
    public WorkCompLossOrPriorPolicyType addNewWorkCompLossOrPriorPolicy()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Appends without checking. Calling this on a document that already has a root leaves
            // two, and the getter still returns the first.
            return((WorkCompLossOrPriorPolicyType) this.get_store().add_element_user(
                WORKCOMPLOSSORPRIORPOLICY$0));
        }
    }
}
