package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RelatedLocInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml.
 * This adds the convenience method get/set/add for the one element named "RelatedLocInfo".
 */
public class RelatedLocInfoDocumentImpl extends XmlComplexContentImpl implements RelatedLocInfoDocument
{
    /**
     * Fixed so instances serialized by one build still deserialize in another; changing it breaks
     * that.
     */
    private static final long serialVersionUID = 1L;
    
    public RelatedLocInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: the element is unqualified, and lookups match on both namespace and local
     * name.
     */
    private static final QName RELATEDLOCINFO$0 = 
        new QName("", "RelatedLocInfo");
    
    
    /**
     * Gets the "RelatedLocInfo" element
     */
    public noNamespace.RelatedLocInfoType getRelatedLocInfo()
    {
        // Every accessor takes the store's monitor, so this read cannot interleave with another
        // thread's write.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RelatedLocInfoType target = null;
            // Index 0 is the first matching child; reading never creates one.
            target = (noNamespace.RelatedLocInfoType)get_store().find_element_user(RELATEDLOCINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelatedLocInfo" element
     */
    public void setRelatedLocInfo(noNamespace.RelatedLocInfoType relatedLocInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RelatedLocInfoType target = null;
            target = (noNamespace.RelatedLocInfoType)get_store().find_element_user(RELATEDLOCINFO$0, 0);
            // Reusing the first existing element means repeated calls never add duplicates.
            if (target == null)
            {
                target = (noNamespace.RelatedLocInfoType)get_store().add_element_user(RELATEDLOCINFO$0);
            }
            target.set(relatedLocInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RelatedLocInfo" element
     */
    public noNamespace.RelatedLocInfoType addNewRelatedLocInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RelatedLocInfoType target = null;
            // Appends even when one already exists; the getter and setter keep using the first.
            target = (noNamespace.RelatedLocInfoType)get_store().add_element_user(RELATEDLOCINFO$0);
            return target;
        }
    }
}
