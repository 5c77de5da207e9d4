/*
 * Exposes the unqualified AllLocationInd element of an XmlBeans document as a noNamespace.Boolean,
 * with get, set and append operations. Every operation synchronizes on the store monitor and calls
 * check_orphaned before touching the store. Get returns the first match or null. Set finds or
 * creates that first match. Append always adds a new child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AllLocationIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AllLocationInd
 * Java type: noNamespace.AllLocationIndDocument
 */
public class AllLocationIndDocumentImpl extends XmlComplexContentImpl implements AllLocationIndDocument
{
    private static final long serialVersionUID = 1L;
    
    
    public AllLocationIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALLLOCATIONIND$0 = 
        new QName("", "AllLocationInd");
    
    
    /**
     * Gets the "AllLocationInd" element
     */
    public noNamespace.Boolean getAllLocationInd()
    {
        synchronized (monitor())
        {
            // This fails fast if the object has been detached from its backing store, before any
            // store access is attempted.
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ALLLOCATIONIND$0, 0);
            // When the element is absent the result is null, so callers must null-check it before
            // reading the value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllLocationInd" element
     */
    public void setAllLocationInd(noNamespace.Boolean allLocationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ALLLOCATIONIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ALLLOCATIONIND$0);
            }
            target.set(allLocationInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AllLocationInd" element
     */
    public noNamespace.Boolean addNewAllLocationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Each call adds one more AllLocationInd child; after two calls, the getter and setter
            // still see only the first one, at index 0.
            target = (noNamespace.Boolean)get_store().add_element_user(ALLLOCATIONIND$0);
            return target;
        }
    }
}
