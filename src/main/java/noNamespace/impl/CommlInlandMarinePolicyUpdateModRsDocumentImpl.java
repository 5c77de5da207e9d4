/*
 * Wraps a document whose root is one CommlInlandMarinePolicyUpdateModRs element, giving get, set
 * and addNew access to it through the base class's XML store while holding the object's monitor.
 * The getter and setter both work on the element at index 0, and the setter creates that element
 * when it is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlInlandMarinePolicyUpdateModRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlInlandMarinePolicyUpdateModRs(@) element.
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements CommlInlandMarinePolicyUpdateModRsDocument
{
    /**
     * Fixed at 1 so the serialized class identity does not depend on a computed hash.
     */
    private static final long serialVersionUID = 1L;
    
    public CommlInlandMarinePolicyUpdateModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name in the empty namespace; a namespaced element of the same local name is not
     * matched.
     */
    private static final QName COMMLINLANDMARINEPOLICYUPDATEMODRS$0 = 
        new QName("", "CommlInlandMarinePolicyUpdateModRs");
    
    
    /**
     * Gets the "CommlInlandMarinePolicyUpdateModRs" element
     */
    public noNamespace.CommlInlandMarinePolicyUpdateModRsType getCommlInlandMarinePolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyUpdateModRsType target = null;
            // Returns null when the root element has not been added yet.
            target = (noNamespace.CommlInlandMarinePolicyUpdateModRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyUpdateModRs" element
     */
    public void setCommlInlandMarinePolicyUpdateModRs(noNamespace.CommlInlandMarinePolicyUpdateModRsType commlInlandMarinePolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyUpdateModRsType target = null;
            target = (noNamespace.CommlInlandMarinePolicyUpdateModRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEMODRS$0, 0);
            // Appends the root only when missing, so repeated sets overwrite one element.
            if (target == null)
            {
                target = (noNamespace.CommlInlandMarinePolicyUpdateModRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEMODRS$0);
            }
            target.set(commlInlandMarinePolicyUpdateModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyUpdateModRs" element
     */
    public noNamespace.CommlInlandMarinePolicyUpdateModRsType addNewCommlInlandMarinePolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyUpdateModRsType target = null;
            // Appends without checking for an existing root, so a second call leaves two and the
            // getter returns the first.
            target = (noNamespace.CommlInlandMarinePolicyUpdateModRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
