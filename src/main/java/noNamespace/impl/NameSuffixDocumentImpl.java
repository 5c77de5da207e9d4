/*
 * Wraps a document whose content is one unqualified NameSuffix element of type C40, kept in the
 * XMLBeans store. Each accessor locks the shared monitor and checks that the object is still
 * attached, then finds or appends the child by its QName. The getter and setter act on the first
 * match only, while addNew always appends a new child.
 */
package noNamespace.impl;

import noNamespace.C40;

/**
 * An XML NameSuffix(@).
 *
 * This is a complex type.
 */
public class NameSuffixDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NameSuffixDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameSuffixDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the name unqualified, so only a NameSuffix element with no
     * namespace matches.
     */
    private static final javax.xml.namespace.QName NAMESUFFIX$0 = 
        new javax.xml.namespace.QName("", "NameSuffix");
    
    
    /**
     * Gets the "NameSuffix" element
     */
    public C40 getNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            // Index 0 takes the first matching child; if there is none, the getter returns null.
            target = (C40)get_store().find_element_user(NAMESUFFIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NameSuffix" element
     */
    public void setNameSuffix(C40 nameSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            target = (C40)get_store().find_element_user(NAMESUFFIX$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing. The first set adds it, and a
                // second set finds it at index 0 and overwrites its value.
                target = (C40)get_store().add_element_user(NAMESUFFIX$0);
            }
            target.set(nameSuffix);
        }
    }
    
    /**
     * Appends and returns a new empty "NameSuffix" element
     */
    public C40 addNewNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            target = (C40)get_store().add_element_user(NAMESUFFIX$0);
            return target;
        }
    }
}
