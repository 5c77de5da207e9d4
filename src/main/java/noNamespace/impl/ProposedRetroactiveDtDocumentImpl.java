/*
 * Gives access to the single ProposedRetroactiveDt child element, typed as the Date class, inside
 * an XML document object. Every method holds the monitor() lock and checks that the object is
 * still attached before using the store from get_store(). The getter and setter both address the
 * first matching child, while addNew appends a fresh one each time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.ProposedRetroactiveDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProposedRetroactiveDt(@).
 *
 * This is a complex type.
 */
public class ProposedRetroactiveDtDocumentImpl extends XmlComplexContentImpl implements ProposedRetroactiveDtDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; no fields are initialised here.
     */
    public ProposedRetroactiveDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by get, set and addNew to name the child element in the store.
     */
    private static final QName PROPOSEDRETROACTIVEDT$0 = 
        new QName("", "ProposedRetroactiveDt");
    
    
    /**
     * Gets the "ProposedRetroactiveDt" element
     */
    public Date getProposedRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Gives null when no ProposedRetroactiveDt child is present, so callers must test for
            // null before using the result.
            target = (Date)get_store().find_element_user(PROPOSEDRETROACTIVEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProposedRetroactiveDt" element
     */
    public void setProposedRetroactiveDt(Date proposedRetroactiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(PROPOSEDRETROACTIVEDT$0, 0);
            if (target == null)
            {
                // Find-or-create keeps repeated set calls on one element: calling set twice leaves
                // a single child carrying the second value.
                target = (Date)get_store().add_element_user(PROPOSEDRETROACTIVEDT$0);
            }
            target.set(proposedRetroactiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ProposedRetroactiveDt" element
     */
    public Date addNewProposedRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends without looking for an existing child, so calling this twice yields two
            // elements, of which get and set see only the first.
            target = (Date)get_store().add_element_user(PROPOSEDRETROACTIVEDT$0);
            return target;
        }
    }
}
