/*
 * Wraps a document whose one unqualified SecondaryClassCd element holds an OpenEnum value, read
 * and written through the instance's XML store. Each method takes monitor() and calls
 * check_orphaned() before using get_store(). The getter and setter use only the first
 * SecondaryClassCd element (index 0), while addNewSecondaryClassCd always appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.SecondaryClassCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecondaryClassCd(@).
 *
 * This is a complex type.
 */
public class SecondaryClassCdDocumentImpl extends XmlComplexContentImpl implements SecondaryClassCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SecondaryClassCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified SecondaryClassCd element matches.
     */
    private static final QName SECONDARYCLASSCD$0 = 
        new QName("", "SecondaryClassCd");
    
    
    /**
     * Gets the "SecondaryClassCd" element
     */
    @Override
    public OpenEnum getSecondaryClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(SECONDARYCLASSCD$0, 0);
            // Null when the document has no SecondaryClassCd element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecondaryClassCd" element
     */
    @Override
    public void setSecondaryClassCd(OpenEnum secondaryClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(SECONDARYCLASSCD$0, 0);
            // Find-then-add: the first call appends the element, and each later call overwrites
            // that same element.
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(SECONDARYCLASSCD$0);
            }
            target.set(secondaryClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SecondaryClassCd" element
     */
    @Override
    public OpenEnum addNewSecondaryClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends without a lookup, so following a set this yields two elements and the getter
            // still returns the first.
            target = (OpenEnum)get_store().add_element_user(SECONDARYCLASSCD$0);
            return target;
        }
    }
}
