/*
 * Gives typed access to the one StandardVersion child, of type C10, inside an XML document held in
 * the XmlComplexContentImpl store. The getter returns the first such child or null, the setter
 * fills that child and creates it only when it is absent, and the append method adds a fresh child
 * every time. Each of them runs under monitor() after check_orphaned().
 */
package noNamespace.impl;

import noNamespace.C10;
import noNamespace.StandardVersionDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StandardVersion(@).
 *
 * This is a complex type.
 */
public class StandardVersionDocumentImpl extends XmlComplexContentImpl implements StandardVersionDocument
{
    private static final long serialVersionUID = 1L;
    
    public StandardVersionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is the empty string, matching the unqualified element names used by every
     * class in this package.
     */
    private static final javax.xml.namespace.QName STANDARDVERSION$0 = 
        new javax.xml.namespace.QName("", "StandardVersion");
    
    
    /**
     * Gets the "StandardVersion" element
     */
    public C10 getStandardVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C10 target = null;
            target = (C10)get_store().find_element_user(STANDARDVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardVersion" element
     */
    public void setStandardVersion(C10 standardVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C10 target = null;
            target = (C10)get_store().find_element_user(STANDARDVERSION$0, 0);
            if (target == null)
            {
                target = (C10)get_store().add_element_user(STANDARDVERSION$0);
            }
            // Copies the contents of standardVersion into the stored child instead of linking the
            // given object into the tree.
            target.set(standardVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardVersion" element
     */
    public C10 addNewStandardVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C10 target = null;
            target = (C10)get_store().add_element_user(STANDARDVERSION$0);
            return target;
        }
    }
}
