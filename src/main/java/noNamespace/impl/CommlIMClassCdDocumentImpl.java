/*
 * Wraps a document whose content is one CommlIMClassCd element of type CommlIMClass, with get, set
 * and append access. Each accessor locks on monitor() and calls check_orphaned(). It then finds or
 * adds the child in get_store() under its unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlIMClass;
import noNamespace.CommlIMClassCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlIMClassCd(@).
 *
 * This is a complex type.
 */
public class CommlIMClassCdDocumentImpl extends XmlComplexContentImpl implements CommlIMClassCdDocument
{
    /**
     * Changing this value breaks deserialization of instances stored under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    public CommlIMClassCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified CommlIMClassCd child matches.
     */
    private static final QName COMMLIMCLASSCD$0 = 
        new QName("", "CommlIMClassCd");
    
    
    /**
     * Gets the "CommlIMClassCd" element
     */
    public CommlIMClass getCommlIMClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlIMClass target = null;
            // Returns the first CommlIMClassCd child, or null when none exists.
            target = (CommlIMClass)get_store().find_element_user(COMMLIMCLASSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlIMClassCd" element
     */
    public void setCommlIMClassCd(CommlIMClass commlIMClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlIMClass target = null;
            target = (CommlIMClass)get_store().find_element_user(COMMLIMCLASSCD$0, 0);
            // A child is added only when absent, so the setter overwrites rather than duplicates.
            if (target == null)
            {
                target = (CommlIMClass)get_store().add_element_user(COMMLIMCLASSCD$0);
            }
            target.set(commlIMClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlIMClassCd" element
     */
    public CommlIMClass addNewCommlIMClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlIMClass target = null;
            // Always appends; with two children present, get and set still act on the first.
            target = (CommlIMClass)get_store().add_element_user(COMMLIMCLASSCD$0);
            return target;
        }
    }
}
