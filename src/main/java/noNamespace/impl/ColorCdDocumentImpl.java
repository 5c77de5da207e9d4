/*
 * Wraps a document whose content is one ColorCd element of type OpenEnum, with get, set and addNew
 * access. Each method locks monitor() and runs check_orphaned() before it uses get_store().
 * setColorCd writes into the existing element when there is one and appends one only when none
 * exists, while addNewColorCd always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ColorCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ColorCd(@) element.
 *
 * This is a complex type.
 */
public class ColorCdDocumentImpl extends XmlComplexContentImpl implements ColorCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ColorCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COLORCD$0 = 
        new QName("", "ColorCd");
    
    
    /**
     * Gets the "ColorCd" element
     */
    public OpenEnum getColorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the first ColorCd, or null when it is absent.
            target = (OpenEnum)get_store().find_element_user(COLORCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ColorCd" element
     */
    public void setColorCd(OpenEnum colorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(COLORCD$0, 0);
            // Only an empty document gets a new element from the setter.
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(COLORCD$0);
            }
            // Copies the argument's content into the stored element.
            target.set(colorCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ColorCd" element
     */
    public OpenEnum addNewColorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends even if a ColorCd already exists.
            target = (OpenEnum)get_store().add_element_user(COLORCD$0);
            return target;
        }
    }
}
