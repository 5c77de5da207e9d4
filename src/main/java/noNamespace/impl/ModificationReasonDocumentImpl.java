/*
 * Gives typed access to the ModificationReason child of an XML document, typed as C255, via the
 * inherited XmlBeans store. Each method synchronises on the object's monitor and runs an orphan
 * check before touching the store. Get and set use the first ModificationReason child, creating it
 * on demand when setting. addNew appends a further child each time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.ModificationReasonDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModificationReason(@).
 *
 * This is a complex type.
 */
public class ModificationReasonDocumentImpl extends XmlComplexContentImpl implements ModificationReasonDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModificationReasonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified ModificationReason element is matched.
     */
    private static final QName MODIFICATIONREASON$0 = 
        new QName("", "ModificationReason");
    
    
    /**
     * Gets the "ModificationReason" element
     */
    public C255 getModificationReason()
    {
        synchronized (monitor())
        {
            // This throws if the object was removed from its document, instead of acting on a
            // stale node.
            check_orphaned();
            C255 target = null;
            // This fetches the first ModificationReason child and returns null when there is none.
            target = (C255)get_store().find_element_user(MODIFICATIONREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModificationReason" element
     */
    public void setModificationReason(C255 modificationReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appending only when nothing is found means the setter never creates a duplicate
            // ModificationReason.
            target = (C255)get_store().find_element_user(MODIFICATIONREASON$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(MODIFICATIONREASON$0);
            }
            // The argument's content is copied into the child held by the store.
            target.set(modificationReason);
        }
    }
    
    /**
     * Appends and returns a new empty "ModificationReason" element
     */
    public C255 addNewModificationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Each call appends a new empty ModificationReason, even if one is already present.
            target = (C255)get_store().add_element_user(MODIFICATIONREASON$0);
            return target;
        }
    }
}
