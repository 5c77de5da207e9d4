/*
 * Exposes one CommlVehScheduleType XML node as typed accessors over its XmlBeans store. It manages
 * three kinds of content: an optional single NumVehs child, a repeating CommlVeh child addressed
 * by zero-based index, and an optional id attribute. Every method takes the monitor() lock and
 * calls check_orphaned() before touching get_store(), so all data lives in the store and is shared
 * by every wrapper over the same node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlVehScheduleType;
import noNamespace.CommlVehType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlVehScheduleType(@).
 *
 * This is a complex type.
 */
public class CommlVehScheduleTypeImpl extends XmlComplexContentImpl implements CommlVehScheduleType
{
    private static final long serialVersionUID = 1L;
    
    public CommlVehScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys with an empty namespace URI, so they match only unqualified NumVehs, CommlVeh and
     * id.
     */
    private static final QName NUMVEHS$0 = 
        new QName("", "NumVehs");
    private static final QName COMMLVEH$2 = 
        new QName("", "CommlVeh");
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    /**
     * Gets the "NumVehs" element
     */
    public noNamespace.Long getNumVehs()
    {
        // The lock serialises this lookup with other accessors that take the same monitor;
        // check_orphaned() refuses a node that has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // NumVehs is typed as noNamespace.Long, not java.lang.Long. Only the first match is
            // read, and null is returned when there is none.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumVehs" element
     */
    public boolean isSetNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NumVehs children, since it counts them.
            return get_store().count_elements(NUMVEHS$0) != 0;
        }
    }
    
    /**
     * Sets the "NumVehs" element
     */
    public void setNumVehs(noNamespace.Long numVehs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the first NumVehs if one exists and appends one only when none does, then
            // copies the argument's value into it.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHS$0, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMVEHS$0);
            }
            target.set(numVehs);
        }
    }
    
    /**
     * Appends and returns a new empty "NumVehs" element
     */
    public noNamespace.Long addNewNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always appends, so calling this when NumVehs already exists leaves two NumVehs
            // children.
            target = (noNamespace.Long)get_store().add_element_user(NUMVEHS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NumVehs" element
     */
    public void unsetNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumVehs, at index 0.
            get_store().remove_element(NUMVEHS$0, 0);
        }
    }
    
    /**
     * Gets array of all "CommlVeh" elements
     */
    public CommlVehType[] getCommlVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array on each call, in document order, sized from what the store found.
            // For example, four CommlVeh children give length 4.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLVEH$2, targetList);
            noNamespace.CommlVehType[] result = new noNamespace.CommlVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlVeh" element
     */
    public CommlVehType getCommlVehArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlVehType target = null;
            // A null from the store means i is outside 0 to sizeOfCommlVehArray() minus 1, and it
            // is reported as IndexOutOfBoundsException.
            target = (noNamespace.CommlVehType)get_store().find_element_user(COMMLVEH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlVeh" element
     */
    public int sizeOfCommlVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLVEH$2);
        }
    }
    
    /**
     * Sets array of all "CommlVeh" element
     */
    public void setCommlVehArray(CommlVehType[] commlVehArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole CommlVeh sequence to match the given array.
            arraySetterHelper(commlVehArray, COMMLVEH$2);
        }
    }
    
    /**
     * Sets ith "CommlVeh" element
     */
    public void setCommlVehArray(int i, CommlVehType commlVeh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlVehType target = null;
            // Never appends: the ith CommlVeh must already exist, otherwise this throws. For
            // example, with three children, i = 3 throws.
            target = (noNamespace.CommlVehType)get_store().find_element_user(COMMLVEH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlVeh);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlVeh" element
     */
    public CommlVehType insertNewCommlVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlVehType target = null;
            // The new empty CommlVeh becomes index i, and the former elements from i onward move
            // up one place.
            target = (noNamespace.CommlVehType)get_store().insert_element_user(COMMLVEH$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlVeh" element
     */
    public CommlVehType addNewCommlVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlVehType target = null;
            // Appends after the last CommlVeh and returns the stored node, so edits to it change
            // the document.
            target = (noNamespace.CommlVehType)get_store().add_element_user(COMMLVEH$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlVeh" element
     */
    public void removeCommlVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommlVeh elements shift down one place, so indexes taken before this call may
            // no longer match.
            get_store().remove_element(COMMLVEH$2, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lexical text of id, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Typed ID view of the attribute; null when absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A lookup suffices because an attribute appears at most once per element.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the id attribute only when missing, then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Find-or-create, then copies the given ID's value into the attribute.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$4);
        }
    }
}
