/*
 * Exposes the ProtectionClassGradeCd child element, of the OpenEnum class, inside an XML document
 * object. Each accessor holds the monitor() lock and calls check_orphaned() before touching the
 * store from get_store(). The getter returns the first matching child or null. The setter changes
 * that first child, adding it if absent, and addNew always appends another child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.ProtectionClassGradeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProtectionClassGradeCd(@).
 *
 * This is a complex type.
 */
public class ProtectionClassGradeCdDocumentImpl extends XmlComplexContentImpl implements ProtectionClassGradeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the complex-content base class.
     */
    public ProtectionClassGradeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the child is found and created; all three methods use it.
     */
    private static final QName PROTECTIONCLASSGRADECD$0 = 
        new QName("", "ProtectionClassGradeCd");
    
    
    /**
     * Gets the "ProtectionClassGradeCd" element
     */
    public OpenEnum getProtectionClassGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Index 0 means only the first ProtectionClassGradeCd child is read, even when the
            // store holds more than one.
            target = (OpenEnum)get_store().find_element_user(PROTECTIONCLASSGRADECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProtectionClassGradeCd" element
     */
    public void setProtectionClassGradeCd(OpenEnum protectionClassGradeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(PROTECTIONCLASSGRADECD$0, 0);
            if (target == null)
            {
                // Creating only on a miss means repeated set calls keep a single element: set(a),
                // set(b) leaves one child with b's value.
                target = (OpenEnum)get_store().add_element_user(PROTECTIONCLASSGRADECD$0);
            }
            target.set(protectionClassGradeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtectionClassGradeCd" element
     */
    public OpenEnum addNewProtectionClassGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Adds a new child even if one exists. Mixing addNew with set can leave extra children
            // that set never updates.
            target = (OpenEnum)get_store().add_element_user(PROTECTIONCLASSGRADECD$0);
            return target;
        }
    }
}
