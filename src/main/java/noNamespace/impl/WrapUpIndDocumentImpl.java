/*
 * Gives get, set and append access to the WrapUpInd child of an XMLBeans document, typed as the
 * schema's noNamespace.Boolean rather than java.lang.Boolean. Every method locks the document
 * monitor and checks attachment first.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class WrapUpIndDocumentImpl extends XmlComplexContentImpl implements noNamespace.WrapUpIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public WrapUpIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WRAPUPIND$0 = 
        new javax.xml.namespace.QName("", "WrapUpInd");
    
    
    /**
     * Gets the "WrapUpInd" element
     */
    public noNamespace.Boolean getWrapUpInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first WrapUpInd element object, or null when absent, and its value is
            // read through the returned object.
            target = (noNamespace.Boolean)get_store().find_element_user(WRAPUPIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WrapUpInd" element
     */
    public void setWrapUpInd(noNamespace.Boolean wrapUpInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first child when present, so the indicator stays a single element across
            // repeated sets.
            target = (noNamespace.Boolean)get_store().find_element_user(WRAPUPIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(WRAPUPIND$0);
            }
            target.set(wrapUpInd);
        }
    }
    
    /**
     * Appends and returns a new empty "WrapUpInd" element
     */
    public noNamespace.Boolean addNewWrapUpInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Each call adds another WrapUpInd child, so two calls give two, and only the first of
            // them is seen by get.
            target = (noNamespace.Boolean)get_store().add_element_user(WRAPUPIND$0);
            return target;
        }
    }
}
