/*
 * Exposes the TermProcessDt element as a noNamespace.Date schema value, not java.util.Date, held
 * in the XMLBeans store. Each accessor locks the store's monitor and checks that the object is
 * still attached. Get and set use the first child with the shared QName, set creating it if
 * missing, and addNew appends a further one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.TermProcessDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TermProcessDt(@).
 *
 * This is a complex type.
 */
public class TermProcessDtDocumentImpl extends XmlComplexContentImpl implements TermProcessDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public TermProcessDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TERMPROCESSDT$0 = 
        new QName("", "TermProcessDt");
    
    
    /**
     * Gets the "TermProcessDt" element
     */
    public Date getTermProcessDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(TERMPROCESSDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TermProcessDt" element
     */
    public void setTermProcessDt(Date termProcessDt)
    {
        synchronized (monitor())
        {
            // The guard runs before the lookup, so a detached object is rejected before any store
            // call.
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(TERMPROCESSDT$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(TERMPROCESSDT$0);
            }
            target.set(termProcessDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TermProcessDt" element
     */
    public Date addNewTermProcessDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(TERMPROCESSDT$0);
            // The appended element starts empty; its date value must be set through the returned
            // object.
            return target;
        }
    }
}
