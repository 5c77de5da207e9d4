package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CrimePolicyFullImageNotifyDocument;
import noNamespace.CrimePolicyFullImageNotifyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema component <b>element</b>.
 * This is a complex type.
 */
public class CrimePolicyFullImageNotifyDocumentImpl extends XmlComplexContentImpl implements CrimePolicyFullImageNotifyDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Create a new instance of this document type element.
     *
     * @param sType the schema type under which this object is created
     */
    public CrimePolicyFullImageNotifyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * With an empty namespace URI, lookups match only an unqualified CrimePolicyFullImageNotify
     * element.
     */
    private static final QName CRIMEPOLICYFULLIMAGENOTIFY$0 = new QName("", "CrimePolicyFullImageNotify");
    
    /**
     * Gets the "CrimePolicyFullImageNotify" element.
     *
     * @return the value of the "CrimePolicyFullImageNotify" element
     */
    public CrimePolicyFullImageNotifyType getCrimePolicyFullImageNotify()
    {
        // The shared monitor serialises this lookup against concurrent set and add calls on the
        // same document.
        synchronized (monitor())
        {
            // This must run before get_store() so a detached object fails here instead of touching
            // a store it no longer belongs to.
            check_orphaned();
            CrimePolicyFullImageNotifyType target = null;
            // Index 0 returns the first matching element. Any later duplicates are ignored by this
            // getter.
            target = (CrimePolicyFullImageNotifyType)get_store().find_element_user(CRIMEPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimePolicyFullImageNotify" element.
     *
     * @param crimePolicyFullImageNotify the value of the "CrimePolicyFullImageNotify" element
     */
    public void setCrimePolicyFullImageNotify(CrimePolicyFullImageNotifyType crimePolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageNotifyType target = null;
            target = (CrimePolicyFullImageNotifyType)get_store().find_element_user(CRIMEPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so calling set twice still leaves
                // exactly one element.
                target = (CrimePolicyFullImageNotifyType)get_store().add_element_user(CRIMEPOLICYFULLIMAGENOTIFY$0);
            }
            target.set(crimePolicyFullImageNotify);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyFullImageNotify" element.
     *
     * @return the new empty "CrimePolicyFullImageNotify" element.
     */
    public CrimePolicyFullImageNotifyType addNewCrimePolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageNotifyType target = null;
            // This adds a new element every call, with no check for an existing one.
            target = (CrimePolicyFullImageNotifyType)get_store().add_element_user(CRIMEPOLICYFULLIMAGENOTIFY$0);
            return target;
        }
    }
}
