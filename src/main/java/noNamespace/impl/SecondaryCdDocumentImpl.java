/*
 * Wraps a document whose one unqualified SecondaryCd element holds an OpenEnum value, accessed
 * through the instance's XML store. Every method takes monitor() and calls check_orphaned() before
 * using get_store(). Get and set touch only the first SecondaryCd element (index 0);
 * addNewSecondaryCd always appends a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.SecondaryCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecondaryCd(@).
 *
 * This is a complex type.
 */
public class SecondaryCdDocumentImpl extends XmlComplexContentImpl implements SecondaryCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SecondaryCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the element is matched unqualified.
     */
    private static final QName SECONDARYCD$0 = 
        new QName("", "SecondaryCd");
    
    
    /**
     * Gets the "SecondaryCd" element
     */
    @Override
    public OpenEnum getSecondaryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(SECONDARYCD$0, 0);
            // Null when no SecondaryCd element is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecondaryCd" element
     */
    @Override
    public void setSecondaryCd(OpenEnum secondaryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(SECONDARYCD$0, 0);
            // Adds the element only when none exists, so repeated set calls overwrite one element
            // rather than adding more.
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(SECONDARYCD$0);
            }
            target.set(secondaryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SecondaryCd" element
     */
    @Override
    public OpenEnum addNewSecondaryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends unconditionally, so it can create a second element that getSecondaryCd never
            // returns, since that reads index 0.
            target = (OpenEnum)get_store().add_element_user(SECONDARYCD$0);
            return target;
        }
    }
}
