/*
 * Wraps a document whose single root element UnearnedFactor holds a noNamespace.Long value in the
 * XMLBeans store. All three accessors synchronize on monitor() and call check_orphaned() first.
 * The getter returns the first matching element or null. The setter reuses or creates that element
 * before copying the value in. The appender creates a blank element for the caller.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UnearnedFactorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnearnedFactor(@).
 *
 * This is a complex type.
 */
public class UnearnedFactorDocumentImpl extends XmlComplexContentImpl implements UnearnedFactorDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnearnedFactorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name, matched with an empty namespace URI.
     */
    private static final QName UNEARNEDFACTOR$0 = 
        new QName("", "UnearnedFactor");
    
    
    /**
     * Gets the "UnearnedFactor" element
     */
    public noNamespace.Long getUnearnedFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Null here means the document carries no UnearnedFactor element yet.
            target = (noNamespace.Long)get_store().find_element_user(UNEARNEDFACTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnearnedFactor" element
     */
    public void setUnearnedFactor(noNamespace.Long unearnedFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(UNEARNEDFACTOR$0, 0);
            // Lookup before creation means two set calls still leave one element.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(UNEARNEDFACTOR$0);
            }
            target.set(unearnedFactor);
        }
    }
    
    /**
     * Appends and returns a new empty "UnearnedFactor" element
     */
    public noNamespace.Long addNewUnearnedFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new element unconditionally, so a document that already holds one ends up
            // with two.
            target = (noNamespace.Long)get_store().add_element_user(UNEARNEDFACTOR$0);
            return target;
        }
    }
}
