/*
 * Wraps a single ThimbleInfo element, whose content is the ThimbleInfoType complex type, in an
 * XmlBeans document object backed by the store. getThimbleInfo returns the first such child or
 * null, setThimbleInfo reuses or creates that child and copies the given value into it, and
 * addNewThimbleInfo appends an empty one. All accessors lock the shared monitor and check the
 * object is attached first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ThimbleInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ThimbleInfo(@).
 *
 * This is a complex type.
 */
public class ThimbleInfoDocumentImpl extends XmlComplexContentImpl implements ThimbleInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ThimbleInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the ThimbleInfo child.
     */
    private static final QName THIMBLEINFO$0 = new QName("", "ThimbleInfo");
    
    
    /**
     * Gets the "ThimbleInfo" element
     */
    public noNamespace.ThimbleInfoType getThimbleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ThimbleInfoType target = null;
            // First child or null; the returned ThimbleInfoType is live, so its setters edit this
            // document.
            target = (noNamespace.ThimbleInfoType)get_store().find_element_user(THIMBLEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThimbleInfo" element
     */
    public void setThimbleInfo(noNamespace.ThimbleInfoType thimbleInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ThimbleInfoType target = null;
            // Looks up before adding, so the setter never creates a second ThimbleInfo.
            target = (noNamespace.ThimbleInfoType)get_store().find_element_user(THIMBLEINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.ThimbleInfoType)get_store().add_element_user(THIMBLEINFO$0);
            }
            target.set(thimbleInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ThimbleInfo" element
     */
    public noNamespace.ThimbleInfoType addNewThimbleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ThimbleInfoType target = null;
            // Appends unconditionally; fill the returned object through its own setters.
            target = (noNamespace.ThimbleInfoType)get_store().add_element_user(THIMBLEINFO$0);
            return target;
        }
    }
}
