/*
 * Wraps a document whose content is an unqualified ChildElement element of the complex
 * ChildElementType. Accessors lock monitor(), reject detached objects, and then find, add or
 * overwrite the element in the store. Get and set use the first ChildElement child, while addNew
 * appends a fresh, empty one that callers fill in through ChildElementType.
 */
package noNamespace.impl;

import noNamespace.ChildElementDocument;
import noNamespace.ChildElementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChildElement(@noNamespace) element.
 *
 * This is a complex type.
 */
public class ChildElementDocumentImpl extends XmlComplexContentImpl implements ChildElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChildElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified ChildElement name matched by all three accessors.
     */
    private static final javax.xml.namespace.QName CHILDELEMENT$0 = 
        new javax.xml.namespace.QName("", "ChildElement");
    
    
    /**
     * Gets the "ChildElement" element.
     */
    public ChildElementType getChildElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChildElementType target = null;
            // First ChildElement child, or null when the document is still empty.
            target = (ChildElementType)get_store().find_element_user(CHILDELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChildElement" element.
     */
    public void setChildElement(ChildElementType childElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChildElementType target = null;
            target = (ChildElementType)get_store().find_element_user(CHILDELEMENT$0, 0);
            // Find-or-create; an existing ChildElement is overwritten from the argument instead of
            // a second one being added.
            if (target == null)
            {
                target = (ChildElementType)get_store().add_element_user(CHILDELEMENT$0);
            }
            target.set(childElement);
        }
    }
    
    /**
     * Appends and returns a new empty "ChildElement" element.
     */
    public ChildElementType addNewChildElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChildElementType target = null;
            // Adds a new child on every call; after setChildElement and this call, two
            // ChildElement children exist.
            target = (ChildElementType)get_store().add_element_user(CHILDELEMENT$0);
            return target;
        }
    }
}
