/*
 * Wraps a document with one NewElement child of complex type NewElementType, held in the XmlBeans
 * store. Each accessor synchronizes on the store's monitor and calls check_orphaned. It then
 * reaches the child through the unqualified QName, reading or reusing the first match, or
 * appending a new one in addNew.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NewElementDocument;
import noNamespace.NewElementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NewElement(@).
 *
 * This is a complex type.
 */
public class NewElementDocumentImpl extends XmlComplexContentImpl implements NewElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public NewElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified NewElement is matched or created.
     */
    private static final QName NEWELEMENT$0 = 
        new QName("", "NewElement");
    
    
    /**
     * Gets the "NewElement" element
     */
    public NewElementType getNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewElementType target = null;
            // This returns the first NewElement as a live object, whose edits change this
            // document, or null if none exists.
            target = (NewElementType)get_store().find_element_user(NEWELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NewElement" element
     */
    public void setNewElement(NewElementType newElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewElementType target = null;
            // Looking up before adding keeps exactly one NewElement when set is called repeatedly.
            target = (NewElementType)get_store().find_element_user(NEWELEMENT$0, 0);
            if (target == null)
            {
                target = (NewElementType)get_store().add_element_user(NEWELEMENT$0);
            }
            // This copies the argument's full content, including nested children, into the stored
            // element.
            target.set(newElement);
        }
    }
    
    /**
     * Appends and returns a new empty "NewElement" element
     */
    public NewElementType addNewNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewElementType target = null;
            // This adds another NewElement even when one exists, and returns the new, empty one.
            target = (NewElementType)get_store().add_element_user(NEWELEMENT$0);
            return target;
        }
    }
}
