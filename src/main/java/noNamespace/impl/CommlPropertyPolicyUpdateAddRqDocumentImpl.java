/*
 * Wraps a document whose single top-level child is the unqualified CommlPropertyPolicyUpdateAddRq
 * element, and reads and writes that child through the XMLBeans store behind this object. Each
 * accessor synchronizes on monitor() and calls check_orphaned() before touching the store. The
 * getter and setter work only on the first matching child, while addNew always appends another
 * one.
 */
package noNamespace.impl;

import noNamespace.CommlPropertyPolicyUpdateAddRqDocument;
import noNamespace.CommlPropertyPolicyUpdateAddRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyUpdateAddRq(@) element.
 *
 * This is a complex type.
 */
public class CommlPropertyPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements CommlPropertyPolicyUpdateAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which binds this instance to that type.
     */
    public CommlPropertyPolicyUpdateAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified CommlPropertyPolicyUpdateAddRq child
     * matches; an element with this local name in some namespace is not found.
     */
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYUPDATEADDRQ$0 = 
        new javax.xml.namespace.QName("", "CommlPropertyPolicyUpdateAddRq");
    
    
    /**
     * Gets the "CommlPropertyPolicyUpdateAddRq" element
     */
    public CommlPropertyPolicyUpdateAddRqType getCommlPropertyPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateAddRqType target = null;
            // Index 0 selects the first matching child. When there is none, the store yields null
            // and that null goes back to the caller.
            target = (CommlPropertyPolicyUpdateAddRqType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyUpdateAddRq" element
     */
    public void setCommlPropertyPolicyUpdateAddRq(noNamespace.CommlPropertyPolicyUpdateAddRqType commlPropertyPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateAddRqType target = null;
            target = (CommlPropertyPolicyUpdateAddRqType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEADDRQ$0, 0);
            // Appends only when no child exists, so repeated set calls keep one element and
            // overwrite its content.
            if (target == null)
            {
                target = (CommlPropertyPolicyUpdateAddRqType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEADDRQ$0);
            }
            target.set(commlPropertyPolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyUpdateAddRq" element
     */
    public CommlPropertyPolicyUpdateAddRqType addNewCommlPropertyPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateAddRqType target = null;
            // Appends without checking first; if a child already exists,
            // getCommlPropertyPolicyUpdateAddRq still returns the earlier one at index 0.
            target = (CommlPropertyPolicyUpdateAddRqType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
