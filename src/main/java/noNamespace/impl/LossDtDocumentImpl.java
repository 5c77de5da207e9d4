/*
 * Wraps the document holder for a single LossDt element whose content is of the Date type, with
 * read, replace and append access. Each method takes the monitor() lock, calls check_orphaned() to
 * confirm the object is still attached, and then reads or edits the store under the unqualified
 * LossDt name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.LossDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossDt(@).
 *
 * This is a complex type.
 */
public class LossDtDocumentImpl extends XmlComplexContentImpl implements LossDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public LossDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOSSDT$0 = 
        new QName("", "LossDt");
    
    
    /**
     * Gets the "LossDt" element
     */
    public Date getLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The first LossDt child, or null when the document has no date yet.
            target = (Date)get_store().find_element_user(LOSSDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossDt" element
     */
    public void setLossDt(Date lossDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Reusing an existing LossDt means a second set overwrites the date rather than adding
            // one; a child is appended only when none is found.
            target = (Date)get_store().find_element_user(LOSSDT$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(LOSSDT$0);
            }
            target.set(lossDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LossDt" element
     */
    public Date addNewLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends unconditionally and returns the empty new node for the caller to fill.
            target = (Date)get_store().add_element_user(LOSSDT$0);
            return target;
        }
    }
}
