/*
 * Binds an XML document with one unqualified OriginalInceptionDt child of type Date, reached
 * through the XMLBeans type store. All three accessors hold the monitor() lock and call
 * check_orphaned() first, so a detached object throws instead of touching its store.
 */
package noNamespace.impl;

/**
 * An XML OriginalInceptionDt(@).
 *
 * This is a complex type.
 */
public class OriginalInceptionDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OriginalInceptionDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public OriginalInceptionDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORIGINALINCEPTIONDT$0 = 
        new javax.xml.namespace.QName("", "OriginalInceptionDt");
    
    
    /**
     * Gets the "OriginalInceptionDt" element
     */
    public noNamespace.Date getOriginalInceptionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // find_element_user gives the first OriginalInceptionDt child or null, and the getter
            // passes that null straight to the caller.
            target = (noNamespace.Date)get_store().find_element_user(ORIGINALINCEPTIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginalInceptionDt" element
     */
    public void setOriginalInceptionDt(noNamespace.Date originalInceptionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(ORIGINALINCEPTIONDT$0, 0);
            // Without this append, a set on a document that has no child yet would dereference
            // null on the next line.
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(ORIGINALINCEPTIONDT$0);
            }
            target.set(originalInceptionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginalInceptionDt" element
     */
    public noNamespace.Date addNewOriginalInceptionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Always adds a new child, even beside an existing one, and returns it empty for the
            // caller to fill.
            target = (noNamespace.Date)get_store().add_element_user(ORIGINALINCEPTIONDT$0);
            return target;
        }
    }
}
