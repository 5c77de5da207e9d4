/*
 * Maps the single RegisteredInd child element onto the package's own Boolean type, reading and
 * writing it through the XmlBeans store under the monitor() lock after check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RegisteredIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegisteredInd(@).
 *
 * This is a complex type.
 */
public class RegisteredIndDocumentImpl extends XmlComplexContentImpl implements RegisteredIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegisteredIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REGISTEREDIND$0 = 
        new QName("", "RegisteredInd");
    
    
    /**
     * Gets the "RegisteredInd" element
     */
    public noNamespace.Boolean getRegisteredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Full qualification picks noNamespace.Boolean; a bare Boolean in this file would
            // resolve to java.lang.Boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(REGISTEREDIND$0, 0);
            // A missing RegisteredInd yields null, which is distinct from a present indicator
            // holding false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisteredInd" element
     */
    public void setRegisteredInd(noNamespace.Boolean registeredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first existing child and appends one only when absent, so repeated sets
            // add no further children.
            target = (noNamespace.Boolean)get_store().find_element_user(REGISTEREDIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(REGISTEREDIND$0);
            }
            target.set(registeredInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisteredInd" element
     */
    public noNamespace.Boolean addNewRegisteredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking for an existing child, unlike the setter.
            target = (noNamespace.Boolean)get_store().add_element_user(REGISTEREDIND$0);
            return target;
        }
    }
}
