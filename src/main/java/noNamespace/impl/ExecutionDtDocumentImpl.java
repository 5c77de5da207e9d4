package noNamespace.impl;

/**
 * An XML ExecutionDt(@).
 *
 * This is a complex type.
 */
public class ExecutionDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExecutionDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecutionDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXECUTIONDT$0 = 
        new javax.xml.namespace.QName("", "ExecutionDt");
    
    
    /**
     * Gets the "ExecutionDt" element
     */
    public noNamespace.Date getExecutionDt()
    {
        // All store access is held under the monitor to serialize readers and writers.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Reads the first occurrence only; null when absent.
            target = (noNamespace.Date)get_store().find_element_user(EXECUTIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExecutionDt" element
     */
    public void setExecutionDt(noNamespace.Date executionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(EXECUTIONDT$0, 0);
            // Reuses the existing element, so repeated sets keep a single ExecutionDt.
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(EXECUTIONDT$0);
            }
            target.set(executionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ExecutionDt" element
     */
    public noNamespace.Date addNewExecutionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Always appends a fresh element; an earlier one stays and is the one the getter
            // returns.
            target = (noNamespace.Date)get_store().add_element_user(EXECUTIONDT$0);
            return target;
        }
    }
}
