/*
 * Holds a document whose content is a single SocialSecurityOffsetInd element of type
 * noNamespace.Boolean, and reads, replaces or appends that element in the XmlBeans store. All
 * three methods run under the monitor() lock after check_orphaned() and share one QName. Calling
 * set on an empty document creates the element, and calling set on a filled one reuses the first
 * element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SocialSecurityOffsetIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SocialSecurityOffsetInd(@).
 *
 * This is a complex type.
 */
public class SocialSecurityOffsetIndDocumentImpl extends XmlComplexContentImpl implements SocialSecurityOffsetIndDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type of the instance, and the base class
     * keeps that type.
     */
    public SocialSecurityOffsetIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SOCIALSECURITYOFFSETIND$0 = 
        new QName("", "SocialSecurityOffsetInd");
    
    
    /**
     * Gets the "SocialSecurityOffsetInd" element
     */
    public noNamespace.Boolean getSocialSecurityOffsetInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This reads only index 0, so any later SocialSecurityOffsetInd siblings are never
            // returned by this getter.
            target = (noNamespace.Boolean)get_store().find_element_user(SOCIALSECURITYOFFSETIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SocialSecurityOffsetInd" element
     */
    public void setSocialSecurityOffsetInd(noNamespace.Boolean socialSecurityOffsetInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // A missing element is added only on this path, so a document that already has one
            // keeps a single element.
            target = (noNamespace.Boolean)get_store().find_element_user(SOCIALSECURITYOFFSETIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SOCIALSECURITYOFFSETIND$0);
            }
            target.set(socialSecurityOffsetInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SocialSecurityOffsetInd" element
     */
    public noNamespace.Boolean addNewSocialSecurityOffsetInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Each call appends unconditionally, so two calls leave two elements, and only the
            // first is visible through the getter.
            target = (noNamespace.Boolean)get_store().add_element_user(SOCIALSECURITYOFFSETIND$0);
            return target;
        }
    }
}
