/*
 * Reads and writes the single top-level RecipientInfo element of a document, typed as
 * RecipientInfoType and held in the XMLBeans store. Each accessor takes the shared monitor lock
 * and checks that the object is still attached before it looks up the element by name. The getter
 * and setter act on the first RecipientInfo only. addNew always appends, so after two calls the
 * getter still returns the first of two elements.
 */
package noNamespace.impl;

import noNamespace.RecipientInfoDocument;
import noNamespace.RecipientInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element "RecipientInfo".
 */
public class RecipientInfoDocumentImpl extends XmlComplexContentImpl implements RecipientInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecipientInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matches to an unqualified RecipientInfo element.
     */
    private static final javax.xml.namespace.QName RECIPIENTINFO$0 = 
        new javax.xml.namespace.QName("", "RecipientInfo");
    
    
    /**
     * Gets the "RecipientInfo" element
     */
    @Override
	public RecipientInfoType getRecipientInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecipientInfoType target = null;
            // Index 0 selects the first RecipientInfo; null means the document has none yet.
            target = (RecipientInfoType)get_store().find_element_user(RECIPIENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecipientInfo" element
     */
    @Override
	public void setRecipientInfo(RecipientInfoType recipientInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecipientInfoType target = null;
            target = (RecipientInfoType)get_store().find_element_user(RECIPIENTINFO$0, 0);
            if (target == null)
            {
                // Appending only when the element is absent means repeated set calls overwrite one
                // RecipientInfo rather than adding more.
                target = (RecipientInfoType)get_store().add_element_user(RECIPIENTINFO$0);
            }
            target.set(recipientInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RecipientInfo" element
     */
    @Override
	public RecipientInfoType addNewRecipientInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecipientInfoType target = null;
            // This appends unconditionally, even when a RecipientInfo element already exists.
            target = (RecipientInfoType)get_store().add_element_user(RECIPIENTINFO$0);
            return target;
        }
    }
}
