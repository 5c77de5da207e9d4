/*
 * Exposes the NumJobsLast12Months element, a noNamespace.Long, of an XmlBeans document through
 * get, set and addNew. The methods follow the same order of steps: take the store's monitor, run
 * check_orphaned(), then look up or append by NUMJOBSLAST12MONTHS$0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumJobsLast12MonthsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NumJobsLast12Months(@).
 *
 * This is a complex type.
 */
public class NumJobsLast12MonthsDocumentImpl extends XmlComplexContentImpl implements NumJobsLast12MonthsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumJobsLast12MonthsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key for every store operation in this class.
     */
    private static final QName NUMJOBSLAST12MONTHS$0 = 
        new QName("", "NumJobsLast12Months");
    
    
    /**
     * Gets the "NumJobsLast12Months" element
     */
    public noNamespace.Long getNumJobsLast12Months()
    {
        synchronized (monitor())
        {
            // Fails fast when this object is detached from its document, before any store access.
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMJOBSLAST12MONTHS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumJobsLast12Months" element
     */
    public void setNumJobsLast12Months(noNamespace.Long numJobsLast12Months)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Example: on a document with no such child this returns null, the branch appends one,
            // and set then writes the value into it.
            target = (noNamespace.Long)get_store().find_element_user(NUMJOBSLAST12MONTHS$0, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMJOBSLAST12MONTHS$0);
            }
            target.set(numJobsLast12Months);
        }
    }
    
    /**
     * Appends and returns a new empty "NumJobsLast12Months" element
     */
    public noNamespace.Long addNewNumJobsLast12Months()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends without a lookup, so after one set and one addNew call the document has two
            // children and get returns the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMJOBSLAST12MONTHS$0);
            return target;
        }
    }
}
