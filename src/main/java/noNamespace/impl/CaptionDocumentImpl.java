/*
 * Reads and writes the Caption child element, typed as C255, of an XMLBeans document. Each method
 * locks the object's monitor and checks that it is attached before using the store. The getter and
 * the setter address the first Caption child, while the add method always appends a new one.
 */
package noNamespace.impl;

/**
 * An XML Caption(@).
 *
 * This is a complex type.
 */
public class CaptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CaptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CaptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an unqualified Caption element, because the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName CAPTION$0 = 
        new javax.xml.namespace.QName("", "Caption");
    
    
    /**
     * Gets the "Caption" element
     */
    public noNamespace.C255 getCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // A missing Caption yields null from the first-match lookup, and the method returns
            // that null.
            target = (noNamespace.C255)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Caption" element
     */
    public void setCaption(noNamespace.C255 caption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(CAPTION$0, 0);
            // The element is added only when absent, so the setter rewrites a single Caption
            // instead of stacking copies.
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(CAPTION$0);
            }
            target.set(caption);
        }
    }
    
    /**
     * Appends and returns a new empty "Caption" element
     */
    public noNamespace.C255 addNewCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Returns a newly appended, empty Caption whether or not one already exists.
            target = (noNamespace.C255)get_store().add_element_user(CAPTION$0);
            return target;
        }
    }
}
