/*
 * Wraps a document whose root is one CommlInlandMarinePolicyUpdateModRq element, giving get, set
 * and addNew access to it through the base class's XML store while holding the object's monitor.
 * The getter and setter both work on the element at index 0, and the setter creates that element
 * when it is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlInlandMarinePolicyUpdateModRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlInlandMarinePolicyUpdateModRq(@) element.
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements CommlInlandMarinePolicyUpdateModRqDocument
{
    /**
     * Fixed at 1 so the serialized class identity does not depend on a computed hash.
     */
    private static final long serialVersionUID = 1L;
    
    public CommlInlandMarinePolicyUpdateModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name in the empty namespace; a namespaced element of the same local name is not
     * matched.
     */
    private static final QName COMMLINLANDMARINEPOLICYUPDATEMODRQ$0 = 
        new QName("", "CommlInlandMarinePolicyUpdateModRq");
    
    
    /**
     * Gets the "CommlInlandMarinePolicyUpdateModRq" element
     */
    public noNamespace.CommlInlandMarinePolicyUpdateModRqType getCommlInlandMarinePolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyUpdateModRqType target = null;
            // Returns null when the root element has not been added yet.
            target = (noNamespace.CommlInlandMarinePolicyUpdateModRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyUpdateModRq" element
     */
    public void setCommlInlandMarinePolicyUpdateModRq(noNamespace.CommlInlandMarinePolicyUpdateModRqType commlInlandMarinePolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyUpdateModRqType target = null;
            target = (noNamespace.CommlInlandMarinePolicyUpdateModRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEMODRQ$0, 0);
            // Appends the root only when missing, so repeated sets overwrite one element.
            if (target == null)
            {
                target = (noNamespace.CommlInlandMarinePolicyUpdateModRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEMODRQ$0);
            }
            target.set(commlInlandMarinePolicyUpdateModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyUpdateModRq" element
     */
    public noNamespace.CommlInlandMarinePolicyUpdateModRqType addNewCommlInlandMarinePolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyUpdateModRqType target = null;
            // Appends without checking for an existing root, so a second call leaves two and the
            // getter returns the first.
            target = (noNamespace.CommlInlandMarinePolicyUpdateModRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
