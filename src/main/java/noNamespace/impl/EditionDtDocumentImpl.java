/*
 * Document wrapper around one EditionDt element holding a Date value. The getter reads the first
 * EditionDt child or returns null; the setter overwrites that child or creates it when missing;
 * addNewEditionDt always appends an empty one. Each call first locks monitor() and confirms the
 * object is still attached to its document.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EditionDt(@).
 *
 * This is a complex type.
 */
public class EditionDtDocumentImpl extends XmlComplexContentImpl implements noNamespace.EditionDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public EditionDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so an EditionDt element in any namespace does not match.
     */
    private static final javax.xml.namespace.QName EDITIONDT$0 = 
        new javax.xml.namespace.QName("", "EditionDt");
    
    
    /**
     * Gets the "EditionDt" element
     */
    public noNamespace.Date getEditionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Only the first EditionDt child is read; absence gives null rather than an exception.
            target = (noNamespace.Date)get_store().find_element_user(EDITIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EditionDt" element
     */
    public void setEditionDt(noNamespace.Date editionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(EDITIONDT$0, 0);
            if (target == null)
            {
                // Created only when no EditionDt exists, so repeated sets replace the same child's
                // value.
                target = (noNamespace.Date)get_store().add_element_user(EDITIONDT$0);
            }
            target.set(editionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "EditionDt" element
     */
    public noNamespace.Date addNewEditionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends even if an EditionDt is present; the getter would keep returning the earlier
            // one.
            target = (noNamespace.Date)get_store().add_element_user(EDITIONDT$0);
            return target;
        }
    }
}
