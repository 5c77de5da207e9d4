/*
 * Holds a document whose one ViewInqRq element is of the complex ViewInqRqType, and reads,
 * replaces or appends that element in the XmlBeans store. Each method locks the object's monitor
 * and checks that the object is still attached before it looks up or adds the child. The getter
 * and the setter both work on the first ViewInqRq child.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ViewInqRq
 * Namespace: 
 * Java type: noNamespace.ViewInqRqDocument
 */
public class ViewInqRqDocumentImpl extends XmlComplexContentImpl implements noNamespace.ViewInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public ViewInqRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VIEWINQRQ$0 = 
        new javax.xml.namespace.QName("", "ViewInqRq");
    
    
    /**
     * Gets the "ViewInqRq" element
     */
    public noNamespace.ViewInqRqType getViewInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ViewInqRqType target = null;
            target = (noNamespace.ViewInqRqType)get_store().find_element_user(VIEWINQRQ$0, 0);
            if (target == null)
            {
                // When the document has no ViewInqRq yet, the result is null, and the setter or
                // addNewViewInqRq creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViewInqRq" element
     */
    public void setViewInqRq(noNamespace.ViewInqRqType viewInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ViewInqRqType target = null;
            target = (noNamespace.ViewInqRqType)get_store().find_element_user(VIEWINQRQ$0, 0);
            if (target == null)
            {
                // The setter appends a child only on the null path, so later calls update the same
                // ViewInqRq through set.
                target = (noNamespace.ViewInqRqType)get_store().add_element_user(VIEWINQRQ$0);
            }
            target.set(viewInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ViewInqRq" element
     */
    public noNamespace.ViewInqRqType addNewViewInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ViewInqRqType target = null;
            // This appends without checking for an existing request; after a second call,
            // getViewInqRq still returns the first child at index 0.
            target = (noNamespace.ViewInqRqType)get_store().add_element_user(VIEWINQRQ$0);
            return target;
        }
    }
}
