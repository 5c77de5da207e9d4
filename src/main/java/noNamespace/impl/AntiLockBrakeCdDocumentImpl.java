/*
 * Binds the document for the unqualified AntiLockBrakeCd element, whose content is an OpenEnum
 * value. The getter returns the first matching child or null. The setter reuses or creates that
 * child and writes into it, and addNew appends one more child and hands it back for the caller to
 * fill.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AntiLockBrakeCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AntiLockBrakeCd(@).
 *
 * This is a complex type.
 */
public class AntiLockBrakeCdDocumentImpl extends XmlComplexContentImpl implements AntiLockBrakeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given SchemaType goes to the base class, which ties this instance to that schema type.
     */
    public AntiLockBrakeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANTILOCKBRAKECD$0 = 
        new QName("", "AntiLockBrakeCd");
    
    
    /**
     * Gets the "AntiLockBrakeCd" element
     */
    public OpenEnum getAntiLockBrakeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The cast assumes the store returns an OpenEnum for this element name; any other type
            // would raise ClassCastException.
            target = (OpenEnum)get_store().find_element_user(ANTILOCKBRAKECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AntiLockBrakeCd" element
     */
    public void setAntiLockBrakeCd(OpenEnum antiLockBrakeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Example: the first call finds nothing and adds the element; a second call finds it
            // and only overwrites its value.
            target = (OpenEnum)get_store().find_element_user(ANTILOCKBRAKECD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(ANTILOCKBRAKECD$0);
            }
            target.set(antiLockBrakeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AntiLockBrakeCd" element
     */
    public OpenEnum addNewAntiLockBrakeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(ANTILOCKBRAKECD$0);
            return target;
        }
    }
}
