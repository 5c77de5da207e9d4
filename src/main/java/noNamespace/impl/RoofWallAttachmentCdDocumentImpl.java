/*
 * Holds one RoofWallAttachmentCd child element, typed as RoofWallAttachment, in an Apache XMLBeans
 * store and provides read, replace and append access to it. Each method locks the object's monitor
 * and checks that the object is still attached before using the store. Every method finds the
 * element through one QName, and the store is the only state they share.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RoofWallAttachment;
import noNamespace.RoofWallAttachmentCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoofWallAttachmentCdDocumentImpl extends XmlComplexContentImpl implements RoofWallAttachmentCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoofWallAttachmentCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified RoofWallAttachmentCd child matches.
     */
    private static final QName ROOFWALLATTACHMENTCD$0 = 
        new QName("", "RoofWallAttachmentCd");
    
    
    /**
     * Gets the "RoofWallAttachmentCd" element
     */
    public RoofWallAttachment getRoofWallAttachmentCd()
    {
        synchronized (monitor())
        {
            // The attachment check under the lock makes calls on a detached object fail before the
            // store is touched.
            check_orphaned();
            RoofWallAttachment target = null;
            target = (RoofWallAttachment)get_store().find_element_user(ROOFWALLATTACHMENTCD$0, 0);
            // A missing element is returned as null, and reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoofWallAttachmentCd" element
     */
    public void setRoofWallAttachmentCd(RoofWallAttachment roofWallAttachmentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoofWallAttachment target = null;
            target = (RoofWallAttachment)get_store().find_element_user(ROOFWALLATTACHMENTCD$0, 0);
            // Find-or-create keeps a single element, so calling set again updates the first
            // element rather than adding another.
            if (target == null)
            {
                target = (RoofWallAttachment)get_store().add_element_user(ROOFWALLATTACHMENTCD$0);
            }
            target.set(roofWallAttachmentCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RoofWallAttachmentCd" element
     */
    public RoofWallAttachment addNewRoofWallAttachmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoofWallAttachment target = null;
            // This always appends. After set and then addNew two such elements exist, and the
            // getter keeps returning the first, at index 0.
            target = (RoofWallAttachment)get_store().add_element_user(ROOFWALLATTACHMENTCD$0);
            return target;
        }
    }
}
