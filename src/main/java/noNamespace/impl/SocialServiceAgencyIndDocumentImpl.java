/*
 * Exposes the single SocialServiceAgencyInd child of a document as a noNamespace.Boolean, with a
 * getter, a setter and an appender. Each method synchronizes on monitor(), so calls on this object
 * do not interleave. It then calls check_orphaned() and locates the child by the QName constant,
 * which has no namespace. The getter returns null when the child is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SocialServiceAgencyIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SocialServiceAgencyInd(@).
 *
 * This is a complex type.
 */
public class SocialServiceAgencyIndDocumentImpl extends XmlComplexContentImpl implements SocialServiceAgencyIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public SocialServiceAgencyIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first argument is an empty namespace URI, so the element name is unqualified.
     */
    private static final QName SOCIALSERVICEAGENCYIND$0 = 
        new QName("", "SocialServiceAgencyInd");
    
    
    /**
     * Gets the "SocialServiceAgencyInd" element
     */
    public noNamespace.Boolean getSocialServiceAgencyInd()
    {
        synchronized (monitor())
        {
            // This fails before the store is read if the object is no longer attached to a
            // document.
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SOCIALSERVICEAGENCYIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SocialServiceAgencyInd" element
     */
    public void setSocialServiceAgencyInd(noNamespace.Boolean socialServiceAgencyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The setter first looks for an existing child. When the document is empty, the next
            // step creates one, so the set that follows always has a target.
            target = (noNamespace.Boolean)get_store().find_element_user(SOCIALSERVICEAGENCYIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SOCIALSERVICEAGENCYIND$0);
            }
            target.set(socialServiceAgencyInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SocialServiceAgencyInd" element
     */
    public noNamespace.Boolean addNewSocialServiceAgencyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unlike the setter, this never reuses an element. A second call produces a second
            // SocialServiceAgencyInd, which the getter at index 0 does not reach.
            target = (noNamespace.Boolean)get_store().add_element_user(SOCIALSERVICEAGENCYIND$0);
            return target;
        }
    }
}
