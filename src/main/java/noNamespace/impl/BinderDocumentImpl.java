/*
 * Wraps an XML document whose root is one Binder element of type BinderType, reached through the
 * shared XML store under the document's monitor. getBinder returns null until setBinder or
 * addNewBinder creates the root.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BinderDocument;
import noNamespace.BinderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Binder(@).
 *
 * This is a document type.
 */
public class BinderDocumentImpl extends XmlComplexContentImpl implements BinderDocument
{
    private static final long serialVersionUID = 1L;
    
    public BinderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: the empty namespace URI means only a Binder without a namespace is found.
     */
    private static final QName BINDER$0 = new QName("", "Binder");
    
    
    /**
     * Gets the "Binder" element
     */
    public BinderType getBinder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinderType target = null;
            target = (BinderType)get_store().find_element_user(BINDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Binder" element
     */
    public void setBinder(BinderType binder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinderType target = null;
            // Reuses the existing root when present and appends only for an empty document,
            // keeping a single Binder across repeated sets.
            target = (BinderType)get_store().find_element_user(BINDER$0, 0);
            if (target == null)
            {
                target = (BinderType)get_store().add_element_user(BINDER$0);
            }
            target.set(binder);
        }
    }
    
    /**
     * Appends and returns a new empty "Binder" element
     */
    public BinderType addNewBinder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinderType target = null;
            // Appends unconditionally; a second call adds another Binder rather than returning the
            // first.
            target = (BinderType)get_store().add_element_user(BINDER$0);
            return target;
        }
    }
}
