/*
 * Wraps an XML document whose root is a PersPolicy element and gives get, set and add access to
 * it. Each method locks on monitor(), checks that the object is not orphaned and then works on the
 * store. The getter returns null when no root exists, the setter overwrites the first PersPolicy
 * or creates one, and addNewPersPolicy appends without looking for an existing one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersPolicyDocument;
import noNamespace.PersPolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPolicy(@) element.
 *
 * This is a complex type.
 */
public class PersPolicyDocumentImpl extends XmlComplexContentImpl implements PersPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersPolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PERSPOLICY$0 = 
        new QName("", "PersPolicy");
    
    
    /**
     * Gets the "PersPolicy" element
     */
    public PersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Only index 0 is looked at; an absent root gives null.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(PersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Reusing an existing root means repeated calls replace its content instead of adding
            // more PersPolicy elements.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$0, 0);
            if (target == null)
            {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$0);
            }
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public PersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Appends whatever is already there; setPersPolicy is the accessor that reuses an
            // existing root.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$0);
            return target;
        }
    }
}
