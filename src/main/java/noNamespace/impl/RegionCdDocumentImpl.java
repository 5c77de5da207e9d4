/*
 * Wraps one RegionCd child element as a typed OpenEnum, with every accessor synchronizing on
 * monitor() and calling check_orphaned() before using the XmlBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.RegionCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegionCd(@).
 *
 * This is a complex type.
 */
public class RegionCdDocumentImpl extends XmlComplexContentImpl implements RegionCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegionCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REGIONCD$0 = 
        new QName("", "RegionCd");
    
    
    /**
     * Gets the "RegionCd" element
     */
    public OpenEnum getRegionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Index 0 picks the first RegionCd child; later duplicates, if any, are never read
            // here, and absence yields null.
            target = (OpenEnum)get_store().find_element_user(REGIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegionCd" element
     */
    public void setRegionCd(OpenEnum regionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(REGIONCD$0, 0);
            // Find-then-add: an existing child is reused and only a missing one is created, after
            // which set writes the value of regionCd into it.
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(REGIONCD$0);
            }
            target.set(regionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RegionCd" element
     */
    public OpenEnum addNewRegionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Unlike setRegionCd this skips the lookup, so each call adds another RegionCd child.
            target = (OpenEnum)get_store().add_element_user(REGIONCD$0);
            return target;
        }
    }
}
