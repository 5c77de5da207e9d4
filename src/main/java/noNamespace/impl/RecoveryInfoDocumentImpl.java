/*
 * Wraps a document whose root child is the RecoveryInfo element of the complex RecoveryInfoType.
 * Each accessor holds the store's monitor and confirms this object is still attached, then finds,
 * creates or appends that single child by its unqualified name. The getter hands back the live
 * child object, so changes made through it change this document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RecoveryInfoDocument;
import noNamespace.RecoveryInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RecoveryInfo(@) element.
 *
 * This is a complex type.
 */
public class RecoveryInfoDocumentImpl extends XmlComplexContentImpl implements RecoveryInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecoveryInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RECOVERYINFO$0 = 
        new QName("", "RecoveryInfo");
    
    
    /**
     * Gets the "RecoveryInfo" element
     */
    public RecoveryInfoType getRecoveryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecoveryInfoType target = null;
            // Index 0 returns the first RecoveryInfo child itself rather than a copy, or null when
            // the document is empty.
            target = (RecoveryInfoType)get_store().find_element_user(RECOVERYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecoveryInfo" element
     */
    public void setRecoveryInfo(RecoveryInfoType recoveryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecoveryInfoType target = null;
            target = (RecoveryInfoType)get_store().find_element_user(RECOVERYINFO$0, 0);
            // Adding the child when it is absent lets set be used on a new document without
            // calling addNew first.
            if (target == null)
            {
                target = (RecoveryInfoType)get_store().add_element_user(RECOVERYINFO$0);
            }
            // Copies the whole content of the given RecoveryInfoType, including its nested
            // children, into the stored element.
            target.set(recoveryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RecoveryInfo" element
     */
    public RecoveryInfoType addNewRecoveryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecoveryInfoType target = null;
            // Appends a new empty RecoveryInfo even when one exists, so repeated calls yield
            // several root children and only the first is reachable through get and set.
            target = (RecoveryInfoType)get_store().add_element_user(RECOVERYINFO$0);
            return target;
        }
    }
}
