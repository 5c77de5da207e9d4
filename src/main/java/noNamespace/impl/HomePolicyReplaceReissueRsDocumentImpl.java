/*
 * Wraps a document whose content is a HomePolicyReplaceReissueRs element, giving get, set and
 * addNew access to it through the XMLBeans store. Each call takes the shared monitor and calls
 * check_orphaned before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HomePolicyReplaceReissueRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HomePolicyReplaceReissueRs(@).
 *
 * This is a document type.
 */
public class HomePolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements HomePolicyReplaceReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public HomePolicyReplaceReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified HomePolicyReplaceReissueRs element matches.
     */
    private static final QName HOMEPOLICYREPLACEREISSUERS$0 = 
        new QName("", "HomePolicyReplaceReissueRs");
    
    
    /**
     * Gets the "HomePolicyReplaceReissueRs" element
     */
    public noNamespace.HomePolicyReplaceReissueRsType getHomePolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomePolicyReplaceReissueRsType target = null;
            // Reads the first matching element and returns null when the document does not have
            // one yet.
            target = (noNamespace.HomePolicyReplaceReissueRsType)get_store().find_element_user(HOMEPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyReplaceReissueRs" element
     */
    public void setHomePolicyReplaceReissueRs(noNamespace.HomePolicyReplaceReissueRsType homePolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomePolicyReplaceReissueRsType target = null;
            // Reuses an existing element, or appends one on the first call, then copies the given
            // value into it.
            target = (noNamespace.HomePolicyReplaceReissueRsType)get_store().find_element_user(HOMEPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                target = (noNamespace.HomePolicyReplaceReissueRsType)get_store().add_element_user(HOMEPOLICYREPLACEREISSUERS$0);
            }
            target.set(homePolicyReplaceReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyReplaceReissueRs" element
     */
    public noNamespace.HomePolicyReplaceReissueRsType addNewHomePolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomePolicyReplaceReissueRsType target = null;
            // Appends without checking for an existing element; the getter then still returns the
            // first one.
            target = (noNamespace.HomePolicyReplaceReissueRsType)get_store().add_element_user(HOMEPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
