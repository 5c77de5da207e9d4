/*
 * Wraps a document whose content is one CommlPropertyPolicyAddRq request element of type
 * CommlPropertyPolicyAddRqType. The getter returns the first such element or null, the setter
 * finds or creates it and then overwrites its content, and addNew appends an empty element for the
 * caller to populate. Each accessor takes the object's monitor and rejects a detached object
 * before reaching the store, so a find-then-add in the setter runs as one unit.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyPolicyAddRqDocument;
import noNamespace.CommlPropertyPolicyAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyAddRq(@) element.
 *
 * This is a complex type.
 */
public class CommlPropertyPolicyAddRqDocumentImpl extends XmlComplexContentImpl implements CommlPropertyPolicyAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPropertyPolicyAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only store key in this class; the empty namespace URI means it matches an unqualified
     * CommlPropertyPolicyAddRq element.
     */
    private static final QName COMMLPROPERTYPOLICYADDRQ$0 = 
        new QName("", "CommlPropertyPolicyAddRq");
    
    
    /**
     * Gets the "CommlPropertyPolicyAddRq" element
     */
    public CommlPropertyPolicyAddRqType getCommlPropertyPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyAddRqType target = null;
            // Reads the element at index 0; null means the request element has not been added yet.
            target = (CommlPropertyPolicyAddRqType)get_store().find_element_user(COMMLPROPERTYPOLICYADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyAddRq" element
     */
    public void setCommlPropertyPolicyAddRq(CommlPropertyPolicyAddRqType commlPropertyPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyAddRqType target = null;
            // Reuses the first existing request element so set never creates a duplicate.
            target = (CommlPropertyPolicyAddRqType)get_store().find_element_user(COMMLPROPERTYPOLICYADDRQ$0, 0);
            if (target == null)
            {
                target = (CommlPropertyPolicyAddRqType)get_store().add_element_user(COMMLPROPERTYPOLICYADDRQ$0);
            }
            // Writes the argument's content into the element found or just created.
            target.set(commlPropertyPolicyAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyAddRq" element
     */
    public CommlPropertyPolicyAddRqType addNewCommlPropertyPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyAddRqType target = null;
            // Appends regardless of existing content, so mixing this with set can leave two
            // request elements.
            target = (CommlPropertyPolicyAddRqType)get_store().add_element_user(COMMLPROPERTYPOLICYADDRQ$0);
            return target;
        }
    }
}
