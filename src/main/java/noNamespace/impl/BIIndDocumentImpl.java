/*
 * Wraps a document whose one element, BIInd, has the schema type noNamespace.Boolean, and reads,
 * replaces or appends it through the XMLBeans store while holding the object's monitor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BIIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BIInd(@).
 *
 * This is a document type holding a single "Boolean" element.
 */
public class BIIndDocumentImpl extends XmlComplexContentImpl implements BIIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public BIIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified BIInd element matches.
     */
    private static final QName BIIND_QNAME = new QName("", "BIInd");
    
    /**
     * Gets the "BIInd" element
     */
    public noNamespace.Boolean getBIInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fully qualified, since an unqualified Boolean would mean java.lang.Boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(BIIND_QNAME, 0);
            // A document without BIInd gives null rather than false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BIInd" element
     */
    public void setBIInd(noNamespace.Boolean BIInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-then-add: the first BIInd is overwritten, so repeated calls keep one element.
            target = (noNamespace.Boolean)get_store().find_element_user(BIIND_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(BIIND_QNAME);
            }
            target.set(BIInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BIInd" element
     */
    public noNamespace.Boolean addNewBIInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking, so it can add a second BIInd.
            target = (noNamespace.Boolean)get_store().add_element_user(BIIND_QNAME);
            return target;
        }
    }
}
