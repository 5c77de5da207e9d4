/*
 * Gives typed access to a single unqualified KitchenProtectionInfo child element whose content is
 * a KitchenProtectionInfoType. Each accessor runs under the store's monitor lock and first checks
 * that the object has not been detached. The getter returns the first matching child or null. The
 * setter overwrites that child or creates it when it is missing, and addNew always appends a fresh
 * empty one. All three share the KITCHENPROTECTIONINFO$0 name, so they all address the same
 * element.
 */
package noNamespace.impl;

import noNamespace.KitchenProtectionInfoDocument;
import noNamespace.KitchenProtectionInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one KitchenProtectionInfo(@) element.
 *
 * This is a complex type.
 */
public class KitchenProtectionInfoDocumentImpl extends XmlComplexContentImpl implements KitchenProtectionInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public KitchenProtectionInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KITCHENPROTECTIONINFO$0 = 
        new javax.xml.namespace.QName("", "KitchenProtectionInfo");
    
    
    /**
     * Gets the "KitchenProtectionInfo" element
     */
    public KitchenProtectionInfoType getKitchenProtectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KitchenProtectionInfoType target = null;
            // Index 0 is the first KitchenProtectionInfo child, which is the one both the getter
            // and the setter address.
            target = (KitchenProtectionInfoType)get_store().find_element_user(KITCHENPROTECTIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KitchenProtectionInfo" element
     */
    public void setKitchenProtectionInfo(KitchenProtectionInfoType kitchenProtectionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KitchenProtectionInfoType target = null;
            target = (KitchenProtectionInfoType)get_store().find_element_user(KITCHENPROTECTIONINFO$0, 0);
            if (target == null)
            {
                // Creating the element here lets set work on a document that has no
                // KitchenProtectionInfo yet.
                target = (KitchenProtectionInfoType)get_store().add_element_user(KITCHENPROTECTIONINFO$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being linked into the tree.
            target.set(kitchenProtectionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "KitchenProtectionInfo" element
     */
    public KitchenProtectionInfoType addNewKitchenProtectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KitchenProtectionInfoType target = null;
            // Because this always appends, calling it after a set gives a second element that
            // neither get nor set will reach.
            target = (KitchenProtectionInfoType)get_store().add_element_user(KITCHENPROTECTIONINFO$0);
            return target;
        }
    }
}
