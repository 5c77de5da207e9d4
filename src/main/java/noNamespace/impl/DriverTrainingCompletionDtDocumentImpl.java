/*
 * Wraps a document with one DriverTrainingCompletionDt element whose value is of type Date, with
 * read, write and append access. Each method runs inside the monitor lock and calls
 * check_orphaned() before it reaches the store. The one QName constant, which has no namespace,
 * keys all three store calls.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DriverTrainingCompletionDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DriverTrainingCompletionDt(@).
 *
 * This is a complex type.
 */
public class DriverTrainingCompletionDtDocumentImpl extends XmlComplexContentImpl implements DriverTrainingCompletionDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public DriverTrainingCompletionDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DRIVERTRAININGCOMPLETIONDT$0 = 
        new QName("", "DriverTrainingCompletionDt");
    
    
    /**
     * Gets the "DriverTrainingCompletionDt" element
     */
    public noNamespace.Date getDriverTrainingCompletionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Only the first matching element is read; none present gives null rather than an
            // empty Date.
            target = (noNamespace.Date)get_store().find_element_user(DRIVERTRAININGCOMPLETIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DriverTrainingCompletionDt" element
     */
    public void setDriverTrainingCompletionDt(noNamespace.Date driverTrainingCompletionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Creating the element only on a failed lookup keeps one DriverTrainingCompletionDt
            // however often the setter runs.
            target = (noNamespace.Date)get_store().find_element_user(DRIVERTRAININGCOMPLETIONDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(DRIVERTRAININGCOMPLETIONDT$0);
            }
            // Copies the date's value into the stored element; the argument object is not
            // retained.
            target.set(driverTrainingCompletionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverTrainingCompletionDt" element
     */
    public noNamespace.Date addNewDriverTrainingCompletionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Adds a new empty element after any existing one and returns it for the caller to
            // fill.
            target = (noNamespace.Date)get_store().add_element_user(DRIVERTRAININGCOMPLETIONDT$0);
            return target;
        }
    }
}
