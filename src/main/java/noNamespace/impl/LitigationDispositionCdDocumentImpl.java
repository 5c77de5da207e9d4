/*
 * Wraps an XML document whose root is one LitigationDispositionCd element with no namespace,
 * giving typed read, replace and append access to it through the XmlBeans store. Each accessor
 * holds the store monitor, checks that the object is still attached, then looks the element up by
 * the QName constant. The setter reuses the first existing element or creates one before writing,
 * while addNew appends a fresh element every time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LitigationDisposition;
import noNamespace.LitigationDispositionCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LitigationDispositionCd(@noNamespace) element.
 *
 * This is a complex type.
 */
public class LitigationDispositionCdDocumentImpl extends XmlComplexContentImpl implements LitigationDispositionCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public LitigationDispositionCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI plus local name, matched against child elements in each store lookup
     * below; changing it changes what all three methods read and write.
     */
    private static final QName LITIGATIONDISPOSITIONCD$0 = 
        new QName("", "LitigationDispositionCd");
    
    
    /**
     * Gets the "LitigationDispositionCd" element
     */
    public LitigationDisposition getLitigationDispositionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LitigationDisposition target = null;
            // Index 0 selects the first matching child, and an absent element yields null.
            target = (LitigationDisposition)get_store().find_element_user(LITIGATIONDISPOSITIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LitigationDispositionCd" element
     */
    public void setLitigationDispositionCd(LitigationDisposition litigationDispositionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LitigationDisposition target = null;
            target = (LitigationDisposition)get_store().find_element_user(LITIGATIONDISPOSITIONCD$0, 0);
            // Creating only when missing keeps repeated set calls on a single element instead of
            // adding siblings.
            if (target == null)
            {
                target = (LitigationDisposition)get_store().add_element_user(LITIGATIONDISPOSITIONCD$0);
            }
            target.set(litigationDispositionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LitigationDispositionCd" element
     */
    public LitigationDisposition addNewLitigationDispositionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LitigationDisposition target = null;
            // Unlike the setter this never searches first, so two calls yield two
            // LitigationDispositionCd children.
            target = (LitigationDisposition)get_store().add_element_user(LITIGATIONDISPOSITIONCD$0);
            return target;
        }
    }
}
