/*
 * Wraps a document whose content is one CommlPropertyPolicyAddRs response element of type
 * CommlPropertyPolicyAddRsType. Reading returns the element or null, setting reuses the existing
 * element or adds one and then copies the argument's content in, and addNew appends a new empty
 * element. Every call locks the monitor and checks that the object is still attached to its
 * document before any store operation, keeping the find-then-add step in the setter atomic.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyPolicyAddRsDocument;
import noNamespace.CommlPropertyPolicyAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyAddRs(@) element.
 *
 * This is a complex type.
 */
public class CommlPropertyPolicyAddRsDocumentImpl extends XmlComplexContentImpl implements CommlPropertyPolicyAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPropertyPolicyAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single store key; with an empty namespace URI it matches only an unqualified
     * CommlPropertyPolicyAddRs element.
     */
    private static final QName COMMLPROPERTYPOLICYADDRS$0 = 
        new QName("", "CommlPropertyPolicyAddRs");
    
    
    /**
     * Gets the "CommlPropertyPolicyAddRs" element
     */
    public CommlPropertyPolicyAddRsType getCommlPropertyPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyAddRsType target = null;
            // Index 0 gives the first response element; null is returned when the document has
            // none.
            target = (CommlPropertyPolicyAddRsType)get_store().find_element_user(COMMLPROPERTYPOLICYADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyAddRs" element
     */
    public void setCommlPropertyPolicyAddRs(CommlPropertyPolicyAddRsType commlPropertyPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyAddRsType target = null;
            // Find-or-create keeps the number of response elements added by set at one.
            target = (CommlPropertyPolicyAddRsType)get_store().find_element_user(COMMLPROPERTYPOLICYADDRS$0, 0);
            if (target == null)
            {
                target = (CommlPropertyPolicyAddRsType)get_store().add_element_user(COMMLPROPERTYPOLICYADDRS$0);
            }
            // Overwrites the held element's content with the argument's.
            target.set(commlPropertyPolicyAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyAddRs" element
     */
    public CommlPropertyPolicyAddRsType addNewCommlPropertyPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyAddRsType target = null;
            // Adds a new empty element even if one exists; get keeps returning the earlier one.
            target = (CommlPropertyPolicyAddRsType)get_store().add_element_user(COMMLPROPERTYPOLICYADDRS$0);
            return target;
        }
    }
}
