/*
 * Gives locked access to the single unqualified DikedInd element of this document, whose value is
 * the Boolean schema type of this package rather than java.lang.Boolean. Get returns the first
 * child or null, set fills that child and creates it when missing, and addNew appends another
 * empty child. Every call runs check_orphaned() before using the store.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DikedInd(@).
 *
 * This is a complex type.
 */
public class DikedIndDocumentImpl extends XmlComplexContentImpl implements noNamespace.DikedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public DikedIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIKEDIND$0 = 
        new javax.xml.namespace.QName("", "DikedInd");
    
    
    /**
     * Gets the "DikedInd" element
     */
    public noNamespace.Boolean getDikedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only the first DikedInd child is returned, so siblings added through addNewDikedInd
            // are not visible here.
            target = (noNamespace.Boolean)get_store().find_element_user(DIKEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DikedInd" element
     */
    public void setDikedInd(noNamespace.Boolean dikedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DIKEDIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DIKEDIND$0);
            }
            target.set(dikedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DikedInd" element
     */
    public noNamespace.Boolean addNewDikedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // No check for an existing DikedInd is made, so this call can leave the document with
            // more than one.
            target = (noNamespace.Boolean)get_store().add_element_user(DIKEDIND$0);
            return target;
        }
    }
}
