/*
 * Wraps a document whose content is a single MessengerProtectionInfo element, giving get, set and
 * addNew access to it through the XmlBeans store. Each method locks the object's monitor and
 * checks that the object is still attached before it uses the store, and the three methods share
 * the one QName below.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MessengerProtectionInfoDocument;
import noNamespace.MessengerProtectionInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MessengerProtectionInfo(@) element.
 *
 * This is a complex type.
 */
public class MessengerProtectionInfoDocumentImpl extends XmlComplexContentImpl implements MessengerProtectionInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element name used by the getter, the setter and addNew alike.
     */
    private static final QName MESSENGERPROTECTIONINFO$0 = 
        new QName("", "MessengerProtectionInfo");
    
    public MessengerProtectionInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public MessengerProtectionInfoType getMessengerProtectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessengerProtectionInfoType target = null;
            // Only the first MessengerProtectionInfo child is read; with none present the method
            // returns null.
            target = (MessengerProtectionInfoType)get_store().find_element_user(MESSENGERPROTECTIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMessengerProtectionInfo(MessengerProtectionInfoType messengerProtectionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessengerProtectionInfoType target = null;
            // Reuses an existing element, so calling the setter again replaces the content instead
            // of adding a sibling.
            target = (MessengerProtectionInfoType)get_store().find_element_user(MESSENGERPROTECTIONINFO$0, 0);
            if (target == null)
            {
                // Reached only when the document has no MessengerProtectionInfo yet.
                target = (MessengerProtectionInfoType)get_store().add_element_user(MESSENGERPROTECTIONINFO$0);
            }
            target.set(messengerProtectionInfo);
        }
    }
    
    public MessengerProtectionInfoType addNewMessengerProtectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessengerProtectionInfoType target = null;
            // Always adds a new element without checking for one, so calling it on a filled
            // document creates a second child.
            target = (MessengerProtectionInfoType)get_store().add_element_user(MESSENGERPROTECTIONINFO$0);
            return target;
        }
    }
}
