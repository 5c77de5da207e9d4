/*
 * Wraps a document holding the unqualified CommlPropertyPolicyUpdateModRq element as its top-level
 * child, over the XMLBeans store behind this object. Access runs under monitor() after
 * check_orphaned(). The getter and setter address only the first such child, the setter appends
 * one when none exists, and addNew always appends.
 */
package noNamespace.impl;

import noNamespace.CommlPropertyPolicyUpdateModRqDocument;
import noNamespace.CommlPropertyPolicyUpdateModRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyUpdateModRq(@) element.
 *
 * This is a complex type.
 */
public class CommlPropertyPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements CommlPropertyPolicyUpdateModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the schema type to the superclass, which attaches this instance to that type.
     */
    public CommlPropertyPolicyUpdateModRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched with an empty namespace URI, so only the unqualified
     * CommlPropertyPolicyUpdateModRq name is found.
     */
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYUPDATEMODRQ$0 = 
        new javax.xml.namespace.QName("", "CommlPropertyPolicyUpdateModRq");
    
    
    /**
     * Gets the "CommlPropertyPolicyUpdateModRq" element
     */
    public CommlPropertyPolicyUpdateModRqType getCommlPropertyPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateModRqType target = null;
            // Index 0 is the first CommlPropertyPolicyUpdateModRq child. A document without one
            // makes the store return null, which is passed back.
            target = (CommlPropertyPolicyUpdateModRqType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyUpdateModRq" element
     */
    public void setCommlPropertyPolicyUpdateModRq(noNamespace.CommlPropertyPolicyUpdateModRqType commlPropertyPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateModRqType target = null;
            target = (CommlPropertyPolicyUpdateModRqType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEMODRQ$0, 0);
            // The null check decides between overwriting the existing child and creating the first
            // one, so set never leaves two children.
            if (target == null)
            {
                target = (CommlPropertyPolicyUpdateModRqType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEMODRQ$0);
            }
            target.set(commlPropertyPolicyUpdateModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyUpdateModRq" element
     */
    public CommlPropertyPolicyUpdateModRqType addNewCommlPropertyPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateModRqType target = null;
            // Adds a new empty child every time; with one already present, the getter keeps
            // returning the older child at index 0.
            target = (CommlPropertyPolicyUpdateModRqType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
