/*
 * Wraps a single TheftLocationCd element, typed as OpenEnum, in an XmlBeans document object whose
 * content lives in the store. getTheftLocationCd reads the first such child, setTheftLocationCd
 * finds or creates it and copies a value in, and addNewTheftLocationCd appends an empty one. Each
 * method locks the shared monitor and checks that the object is still attached before use.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TheftLocationCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TheftLocationCd(@).
 *
 * This is a complex type.
 */
public class TheftLocationCdDocumentImpl extends XmlComplexContentImpl implements TheftLocationCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public TheftLocationCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root child; lookup is by QName equality.
     */
    private static final QName THEFTLOCATIONCD$0 = new QName("", "TheftLocationCd");
    
    
    /**
     * Gets the "TheftLocationCd" element
     */
    public noNamespace.OpenEnum getTheftLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // First child, or null while the document is still empty.
            target = (noNamespace.OpenEnum)get_store().find_element_user(THEFTLOCATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TheftLocationCd" element
     */
    public void setTheftLocationCd(noNamespace.OpenEnum theftLocationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Find-or-create, so this method never adds a second child; the argument's value is
            // copied into the stored one.
            target = (noNamespace.OpenEnum)get_store().find_element_user(THEFTLOCATIONCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(THEFTLOCATIONCD$0);
            }
            target.set(theftLocationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TheftLocationCd" element
     */
    public noNamespace.OpenEnum addNewTheftLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends even if one exists: after set and then addNew there are two children, and
            // the getter still returns the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(THEFTLOCATIONCD$0);
            return target;
        }
    }
}
