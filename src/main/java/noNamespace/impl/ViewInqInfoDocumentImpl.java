/*
 * Holds a document with one ViewInqInfo element of the complex ViewInqInfoType, and exposes it for
 * reading, content replacement and appending. Each method synchronizes on the store's monitor and
 * checks for disconnection before its lookup. This keeps the setter's find-then-add sequence from
 * interleaving with another thread that holds the same monitor.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ViewInqInfo
 * Namespace: 
 * Java type: noNamespace.ViewInqInfoDocument
 */
public class ViewInqInfoDocumentImpl extends XmlComplexContentImpl implements noNamespace.ViewInqInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ViewInqInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VIEWINQINFO$0 = 
        new javax.xml.namespace.QName("", "ViewInqInfo");
    
    
    /**
     * Gets the "ViewInqInfo" element
     */
    public noNamespace.ViewInqInfoType getViewInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ViewInqInfoType target = null;
            target = (noNamespace.ViewInqInfoType)get_store().find_element_user(VIEWINQINFO$0, 0);
            if (target == null)
            {
                // A null result means the document has no ViewInqInfo child yet; addNewViewInqInfo
                // or the setter creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViewInqInfo" element
     */
    public void setViewInqInfo(noNamespace.ViewInqInfoType viewInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ViewInqInfoType target = null;
            target = (noNamespace.ViewInqInfoType)get_store().find_element_user(VIEWINQINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.ViewInqInfoType)get_store().add_element_user(VIEWINQINFO$0);
            }
            // set copies the argument's content into the child found or added above.
            target.set(viewInqInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ViewInqInfo" element
     */
    public noNamespace.ViewInqInfoType addNewViewInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ViewInqInfoType target = null;
            // This appends without looking for an existing child; after two calls, getViewInqInfo
            // still returns only the first one.
            target = (noNamespace.ViewInqInfoType)get_store().add_element_user(VIEWINQINFO$0);
            return target;
        }
    }
}
