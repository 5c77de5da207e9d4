/*
 * Keeps one unqualified CSPolicyTypeCd child, of type OpenEnum, in the XMLBeans store behind this
 * object, and lets callers read it, overwrite it or append a new one. Each method takes the
 * store's monitor and runs check_orphaned before touching the store. Reads and writes use the
 * first matching child. An append always adds a further element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CSPolicyTypeCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CSPolicyTypeCd element.
 *
 * This is a complex type.
 */
public class CSPolicyTypeCdDocumentImpl extends XmlComplexContentImpl implements CSPolicyTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CSPolicyTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a CSPolicyTypeCd child with no namespace matches; an
     * element with the same local name in some namespace is not found.
     */
    private static final QName CSPOLICYTYPECD$0 = 
        new QName("", "CSPolicyTypeCd");
    
    
    /**
     * Gets the "CSPolicyTypeCd" element
     */
    public OpenEnum getCSPolicyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // and null is what the caller gets.
            target = (OpenEnum)get_store().find_element_user(CSPOLICYTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CSPolicyTypeCd" element
     */
    public void setCSPolicyTypeCd(OpenEnum cspTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CSPOLICYTYPECD$0, 0);
            // This is find-or-create: an existing first CSPolicyTypeCd is overwritten in place,
            // and a new element is added only when none exists. Repeated calls therefore never
            // grow the element count.
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CSPOLICYTYPECD$0);
            }
            target.set(cspTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CSPolicyTypeCd" element
     */
    public OpenEnum addNewCSPolicyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends without looking for an existing element, so after a set this leaves two
            // CSPolicyTypeCd children, and the getter still returns the first one.
            target = (OpenEnum)get_store().add_element_user(CSPOLICYTYPECD$0);
            return target;
        }
    }
}
