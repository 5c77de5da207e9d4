/*
 * Manages one LimitedAccessInd child element typed as noNamespace.Boolean. Reads, writes and
 * appends each run under the object's monitor after check_orphaned(). They then find or create the
 * child in the backing store by the LIMITEDACCESSIND$0 name. The store holds the data, and the
 * class itself keeps only that name constant.
 */
package noNamespace.impl;

import noNamespace.LimitedAccessIndDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LimitedAccessInd(@).
 *
 * This is a complex type.
 */
public class LimitedAccessIndDocumentImpl extends XmlComplexContentImpl implements LimitedAccessIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public LimitedAccessIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries an empty namespace URI. A namespaced LimitedAccessInd element would not be
     * found.
     */
    private static final javax.xml.namespace.QName LIMITEDACCESSIND$0 = 
        new javax.xml.namespace.QName("", "LimitedAccessInd");
    
    
    /**
     * Gets the "LimitedAccessInd" element
     */
    public noNamespace.Boolean getLimitedAccessInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(LIMITEDACCESSIND$0, 0);
            // A missing element returns null, which callers must not treat as false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LimitedAccessInd" element
     */
    public void setLimitedAccessInd(noNamespace.Boolean limitedAccessInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(LIMITEDACCESSIND$0, 0);
            // Set creates the child only if the lookup fails, so repeated calls update a single
            // element.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(LIMITEDACCESSIND$0);
            }
            target.set(limitedAccessInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LimitedAccessInd" element
     */
    public noNamespace.Boolean addNewLimitedAccessInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking, so it can produce a second LimitedAccessInd element that
            // get and set will never reach.
            target = (noNamespace.Boolean)get_store().add_element_user(LIMITEDACCESSIND$0);
            return target;
        }
    }
}
