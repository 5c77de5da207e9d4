/*
 * Wraps a document whose root element AcquiredDt holds a noNamespace.Date value. It reads, sets
 * and appends that element through the store under the monitor() lock, in the same find-or-create
 * pattern as the other document classes.
 */
package noNamespace.impl;

import noNamespace.AcquiredDtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcquiredDt(@) element.
 *
 * This is a complex type.
 */
public class AcquiredDtDocumentImpl extends XmlComplexContentImpl implements AcquiredDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcquiredDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACQUIREDDT$0 = 
        new javax.xml.namespace.QName("", "AcquiredDt");
    
    
    /**
     * Gets the "AcquiredDt" element
     */
    public noNamespace.Date getAcquiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The fully qualified noNamespace.Date names the schema type rather than a JDK date
            // class; null when AcquiredDt is absent.
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(ACQUIREDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcquiredDt" element
     */
    public void setAcquiredDt(noNamespace.Date acquiredDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Reuses the first AcquiredDt element or appends one, then copies the date into it.
            target = (noNamespace.Date)get_store().find_element_user(ACQUIREDDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(ACQUIREDDT$0);
            }
            target.set(acquiredDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AcquiredDt" element
     */
    public noNamespace.Date addNewAcquiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends a new AcquiredDt even if one already exists.
            target = (noNamespace.Date)get_store().add_element_user(ACQUIREDDT$0);
            return target;
        }
    }
}
