package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CrimePolicyFullImageNotifyRsDocument;
import noNamespace.CrimePolicyFullImageNotifyRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema component <b>element</b>.
 * This is a complex type.
 */
public class CrimePolicyFullImageNotifyRsDocumentImpl extends XmlComplexContentImpl implements CrimePolicyFullImageNotifyRsDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Create a new instance of this document type element.
     *
     * @param sType the schema type under which this object is created
     */
    public CrimePolicyFullImageNotifyRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The QName has no namespace, so an element named CrimePolicyFullImageNotifyRs in any
     * namespace is not matched.
     */
    private static final QName CRIMEPOLICYFULLIMAGENOTIFYRS$0 = new QName("", "CrimePolicyFullImageNotifyRs");
    
    /**
     * Gets the "CrimePolicyFullImageNotifyRs" element.
     *
     * @return the value of the "CrimePolicyFullImageNotifyRs" element
     */
    public CrimePolicyFullImageNotifyRsType getCrimePolicyFullImageNotifyRs()
    {
        // Holding the monitor keeps the find-then-return step consistent with concurrent writers
        // on this document.
        synchronized (monitor())
        {
            // This rejects use of an instance that has been detached from its document before the
            // store is read.
            check_orphaned();
            CrimePolicyFullImageNotifyRsType target = null;
            // Only the first element is looked up. If several exist, this getter ignores the rest.
            target = (CrimePolicyFullImageNotifyRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimePolicyFullImageNotifyRs" element.
     *
     * @param crimePolicyFullImageNotifyRs the value of the "CrimePolicyFullImageNotifyRs" element
     */
    public void setCrimePolicyFullImageNotifyRs(CrimePolicyFullImageNotifyRsType crimePolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageNotifyRsType target = null;
            target = (CrimePolicyFullImageNotifyRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGENOTIFYRS$0, 0);
            // The find-then-add check runs under the same lock, so two setters cannot both add an
            // element.
            if (target == null)
            {
                target = (CrimePolicyFullImageNotifyRsType)get_store().add_element_user(CRIMEPOLICYFULLIMAGENOTIFYRS$0);
            }
            target.set(crimePolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyFullImageNotifyRs" element.
     *
     * @return the new empty "CrimePolicyFullImageNotifyRs" element.
     */
    public CrimePolicyFullImageNotifyRsType addNewCrimePolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageNotifyRsType target = null;
            // There is no existence check here, so each call leaves one more
            // CrimePolicyFullImageNotifyRs element. The getter returns the first.
            target = (CrimePolicyFullImageNotifyRsType)get_store().add_element_user(CRIMEPOLICYFULLIMAGENOTIFYRS$0);
            return target;
        }
    }
}
