/*
 * Exposes the InfoSourceCd child of a document, stored as the InformationSource enumeration type,
 * through the XMLBeans store. The getter returns the first match or null, the setter reuses that
 * first match or creates it, and addNewInfoSourceCd appends without looking; all three lock
 * monitor() and call check_orphaned() first.
 */
package noNamespace.impl;

import noNamespace.InfoSourceCdDocument;
import noNamespace.InformationSource;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InfoSourceCd(@).
 *
 * This is a complex type.
 */
public class InfoSourceCdDocumentImpl extends XmlComplexContentImpl implements InfoSourceCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public InfoSourceCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INFOSOURCECD$0 = 
        new javax.xml.namespace.QName("", "InfoSourceCd");
    
    
    /**
     * Gets the "InfoSourceCd" element
     */
    public InformationSource getInfoSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationSource target = null;
            // The cast to InformationSource relies on the schema type the store gives
            // InfoSourceCd; index 0 picks the first occurrence.
            target = (InformationSource)get_store().find_element_user(INFOSOURCECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InfoSourceCd" element
     */
    public void setInfoSourceCd(InformationSource infoSourceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationSource target = null;
            target = (InformationSource)get_store().find_element_user(INFOSOURCECD$0, 0);
            if (target == null)
            {
                // Only reached when no InfoSourceCd exists yet, so repeated set calls update one
                // element instead of stacking copies.
                target = (InformationSource)get_store().add_element_user(INFOSOURCECD$0);
            }
            target.set(infoSourceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InfoSourceCd" element
     */
    public InformationSource addNewInfoSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationSource target = null;
            target = (InformationSource)get_store().add_element_user(INFOSOURCECD$0);
            return target;
        }
    }
}
