/*
 * Wraps a document whose root is one CustomUseInd element typed as this package's Boolean, not
 * java.lang.Boolean, with get, set and append through the XMLBeans store. Each method locks
 * monitor() and calls check_orphaned() before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CustomUseIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomUseInd(@).
 *
 * This is an element.
 */
public class CustomUseIndDocumentImpl extends XmlComplexContentImpl implements CustomUseIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomUseIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CUSTOMUSEIND$0 = 
        new QName("", "CustomUseInd");
    
    
    /**
     * Gets the "CustomUseInd" element
     */
    public noNamespace.Boolean getCustomUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The first CustomUseInd child, or null when the document has none.
            target = (noNamespace.Boolean)get_store().find_element_user(CUSTOMUSEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomUseInd" element
     */
    public void setCustomUseInd(noNamespace.Boolean customUseInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Upsert: the element is created only when missing, then set copies customUseInd into
            // it.
            target = (noNamespace.Boolean)get_store().find_element_user(CUSTOMUSEIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(CUSTOMUSEIND$0);
            }
            target.set(customUseInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomUseInd" element
     */
    public noNamespace.Boolean addNewCustomUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even if one exists; after two calls the getter still returns the first
            // element.
            target = (noNamespace.Boolean)get_store().add_element_user(CUSTOMUSEIND$0);
            return target;
        }
    }
}
