/*
 * Typed accessor for an XML document rooted at the unqualified
 * GeneralLiabilityPolicyFullImageNotify element, whose content is a
 * GeneralLiabilityPolicyFullImageNotifyType. Reads, replacements and appends all go through the
 * XMLBeans store returned by get_store(). They run under the lock from monitor(), so calls on the
 * same document are serialized.
 */
package noNamespace.impl;

/**
 * An XML GeneralLiabilityPolicyFullImageNotify(@).
 *
 * This is a complex type.
 */
public class GeneralLiabilityPolicyFullImageNotifyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GeneralLiabilityPolicyFullImageNotifyDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralLiabilityPolicyFullImageNotifyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors as the store lookup key.
     */
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYFULLIMAGENOTIFY$0 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyFullImageNotify");
    
    
    /**
     * Gets the "GeneralLiabilityPolicyFullImageNotify" element
     */
    public noNamespace.GeneralLiabilityPolicyFullImageNotifyType getGeneralLiabilityPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // can touch a stale node.
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageNotifyType target = null;
            target = (noNamespace.GeneralLiabilityPolicyFullImageNotifyType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyFullImageNotify" element
     */
    public void setGeneralLiabilityPolicyFullImageNotify(noNamespace.GeneralLiabilityPolicyFullImageNotifyType generalLiabilityPolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageNotifyType target = null;
            target = (noNamespace.GeneralLiabilityPolicyFullImageNotifyType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null)
            {
                target = (noNamespace.GeneralLiabilityPolicyFullImageNotifyType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGENOTIFY$0);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument object itself into the tree.
            target.set(generalLiabilityPolicyFullImageNotify);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyFullImageNotify" element
     */
    public noNamespace.GeneralLiabilityPolicyFullImageNotifyType addNewGeneralLiabilityPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageNotifyType target = null;
            // Appends unconditionally. After two calls the document holds two such elements, and
            // the getter and setter still act only on the first one at index 0.
            target = (noNamespace.GeneralLiabilityPolicyFullImageNotifyType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGENOTIFY$0);
            return target;
        }
    }
}
