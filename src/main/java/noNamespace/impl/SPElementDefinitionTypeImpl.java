/*
 * Implements the XMLBeans content of an element definition: a TagName child, an optional
 * NewElement child, a repeating list of ChildElement children and an optional id attribute. Every
 * accessor runs under the store's monitor, checks first that the object is still attached, then
 * reads or edits children by QName through get_store(). Single-valued setters reuse the first
 * matching child or create one. Indexed list accessors throw IndexOutOfBoundsException when no
 * child sits at the index, and the x-prefixed id methods work on the typed ID value instead of its
 * string.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C80;
import noNamespace.ChildElementType;
import noNamespace.ID;
import noNamespace.NewElementType;
import noNamespace.SPElementDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SPElementDefinitionTypeImpl extends XmlComplexContentImpl implements SPElementDefinitionType
{
    private static final long serialVersionUID = 1L;
    /**
     * All element and attribute names use the empty namespace; id is looked up as an attribute and
     * the others as child elements.
     */
    private static final QName TAGNAME$0 = 
        new QName("", "TagName");
    private static final QName NEWELEMENT$2 = 
        new QName("", "NewElement");
    private static final QName CHILDELEMENT$4 = 
        new QName("", "ChildElement");
    private static final QName ID$6 = 
        new QName("", "id");
    
    public SPElementDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public C80 getTagName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C80 target = null;
            // Returns the first TagName child, or null if the element has none.
            target = (C80)get_store().find_element_user(TAGNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTagName(C80 tagName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C80 target = null;
            target = (C80)get_store().find_element_user(TAGNAME$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so setTagName keeps a single TagName
                // element.
                target = (C80)get_store().add_element_user(TAGNAME$0);
            }
            target.set(tagName);
        }
    }
    
    public C80 addNewTagName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C80 target = null;
            // Appends without checking for an existing TagName, so callers that need exactly one
            // element should use setTagName.
            target = (C80)get_store().add_element_user(TAGNAME$0);
            return target;
        }
    }
    
    public NewElementType getNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewElementType target = null;
            target = (NewElementType)get_store().find_element_user(NEWELEMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, which is true when at least one NewElement child exists.
            return get_store().count_elements(NEWELEMENT$2) != 0;
        }
    }
    
    public void setNewElement(NewElementType newElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewElementType target = null;
            target = (NewElementType)get_store().find_element_user(NEWELEMENT$2, 0);
            if (target == null)
            {
                target = (NewElementType)get_store().add_element_user(NEWELEMENT$2);
            }
            target.set(newElement);
        }
    }
    
    public NewElementType addNewNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewElementType target = null;
            target = (NewElementType)get_store().add_element_user(NEWELEMENT$2);
            return target;
        }
    }
    
    public void unsetNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NewElement child, which is the same index 0 that the getter and
            // setter address.
            get_store().remove_element(NEWELEMENT$2, 0);
        }
    }
    
    public ChildElementType[] getChildElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ChildElement child in document order before copying them into a typed
            // array; an element with no such children yields a zero-length array.
            get_store().find_all_element_users(CHILDELEMENT$4, targetList);
            ChildElementType[] result = new ChildElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ChildElementType getChildElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChildElementType target = null;
            // Index i counts only ChildElement children, so with two of them i = 2 finds nothing
            // and the next check throws.
            target = (ChildElementType)get_store().find_element_user(CHILDELEMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfChildElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHILDELEMENT$4);
        }
    }
    
    public void setChildElementArray(ChildElementType[] childElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ChildElement children match the given array, replacing
            // the contents of the current list.
            arraySetterHelper(childElementArray, CHILDELEMENT$4);
        }
    }
    
    public void setChildElementArray(int i, ChildElementType childElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChildElementType target = null;
            target = (ChildElementType)get_store().find_element_user(CHILDELEMENT$4, i);
            if (target == null)
            {
                // Unlike setTagName, an indexed set never appends, so the slot must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(childElement);
        }
    }
    
    public ChildElementType insertNewChildElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChildElementType target = null;
            // Inserts a new empty child at position i among the ChildElement children and shifts
            // later ones up; for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (ChildElementType)get_store().insert_element_user(CHILDELEMENT$4, i);
            return target;
        }
    }
    
    public ChildElementType addNewChildElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChildElementType target = null;
            // The new child goes after the last existing ChildElement child.
            target = (ChildElementType)get_store().add_element_user(CHILDELEMENT$4);
            return target;
        }
    }
    
    public void removeChildElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ChildElement, and every later child shifts down one index.
            get_store().remove_element(CHILDELEMENT$4, i);
        }
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The id is an attribute, so it is found with find_attribute_user rather than by
            // element index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // An absent attribute yields null; otherwise the attribute's text value is returned.
            return target.getStringValue();
        }
    }
    
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed ID attribute object, or null without an exception when the
            // attribute is absent.
            target = (ID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The attribute is added only when absent, so setId and xsetId both update a
                // single id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the attribute is removed, isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$6);
        }
    }
}
