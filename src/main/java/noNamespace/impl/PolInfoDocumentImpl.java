/*
 * Holds the PolInfo element, a PolInfoType, inside this object's XML store. Every accessor
 * synchronizes on monitor() and calls check_orphaned before using the store. The setter updates
 * the first PolInfo or creates it when absent, and the add method always creates another, so
 * callers must choose one approach to avoid duplicates.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PolInfoDocument;
import noNamespace.PolInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PolInfo(@).
 *
 * This is a complex type.
 */
public class PolInfoDocumentImpl extends XmlComplexContentImpl implements PolInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so PolInfo is matched as an unqualified element.
     */
    private static final QName POLINFO$0 = 
        new QName("", "PolInfo");
    
    
    /**
     * Gets the "PolInfo" element
     */
    public PolInfoType getPolInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolInfoType target = null;
            // Index 0 returns the first PolInfo, or null when none exists.
            target = (PolInfoType)get_store().find_element_user(POLINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolInfo" element
     */
    public void setPolInfo(PolInfoType polInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolInfoType target = null;
            // If PolInfo is missing it is created first, so the copy below always has a target
            // element.
            target = (PolInfoType)get_store().find_element_user(POLINFO$0, 0);
            if (target == null)
            {
                target = (PolInfoType)get_store().add_element_user(POLINFO$0);
            }
            target.set(polInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PolInfo" element
     */
    public PolInfoType addNewPolInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolInfoType target = null;
            // Adds another PolInfo even when one exists; the getter keeps returning the first.
            target = (PolInfoType)get_store().add_element_user(POLINFO$0);
            return target;
        }
    }
}
