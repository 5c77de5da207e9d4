/*
 * Manages the InjuryNatureCd child of a document, whose content is the OpenEnum type, through the
 * XMLBeans store by the unqualified name INJURYNATURECD$0. Every accessor locks monitor() and
 * calls check_orphaned() first; the getter returns the first occurrence or null, and the setter
 * creates that occurrence when it is missing.
 */
package noNamespace.impl;

import noNamespace.InjuryNatureCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InjuryNatureCd(@).
 *
 * This is a complex type.
 */
public class InjuryNatureCdDocumentImpl extends XmlComplexContentImpl implements InjuryNatureCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public InjuryNatureCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INJURYNATURECD$0 = 
        new javax.xml.namespace.QName("", "InjuryNatureCd");
    
    
    /**
     * Gets the "InjuryNatureCd" element
     */
    public OpenEnum getInjuryNatureCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Index 0 limits the read to the first InjuryNatureCd child; a missing one yields
            // null.
            target = (OpenEnum)get_store().find_element_user(INJURYNATURECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InjuryNatureCd" element
     */
    public void setInjuryNatureCd(OpenEnum injuryNatureCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(INJURYNATURECD$0, 0);
            if (target == null)
            {
                // Find-or-add under one lock, so an existing InjuryNatureCd is updated in place
                // instead of duplicated.
                target = (OpenEnum)get_store().add_element_user(INJURYNATURECD$0);
            }
            target.set(injuryNatureCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InjuryNatureCd" element
     */
    public OpenEnum addNewInjuryNatureCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends without looking for an existing element, returning it empty for the caller
            // to populate.
            target = (OpenEnum)get_store().add_element_user(INJURYNATURECD$0);
            return target;
        }
    }
}
