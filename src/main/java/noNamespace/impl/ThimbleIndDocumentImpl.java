/*
 * Wraps a single ThimbleInd element, typed as noNamespace.Boolean, in an XmlBeans document object
 * backed by the store. The getter returns the first such child or null, the setter finds or
 * creates it and copies the value in, and addNewThimbleInd appends a new empty child on every
 * call. Each method locks the shared monitor and calls check_orphaned before use.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ThimbleIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ThimbleInd(@).
 *
 * This is a complex type.
 */
public class ThimbleIndDocumentImpl extends XmlComplexContentImpl implements ThimbleIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public ThimbleIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the ThimbleInd child.
     */
    private static final QName THIMBLEIND$0 = new QName("", "ThimbleInd");
    
    
    /**
     * Gets the "ThimbleInd" element
     */
    public noNamespace.Boolean getThimbleInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns null until the element has been set or added.
            target = (noNamespace.Boolean)get_store().find_element_user(THIMBLEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThimbleInd" element
     */
    public void setThimbleInd(noNamespace.Boolean thimbleInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create, so repeated sets reuse one child; the argument's value is copied,
            // not linked.
            target = (noNamespace.Boolean)get_store().find_element_user(THIMBLEIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(THIMBLEIND$0);
            }
            target.set(thimbleInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ThimbleInd" element
     */
    public noNamespace.Boolean addNewThimbleInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends; after a prior set, the getter still sees the first child, not this
            // one.
            target = (noNamespace.Boolean)get_store().add_element_user(THIMBLEIND$0);
            return target;
        }
    }
}
