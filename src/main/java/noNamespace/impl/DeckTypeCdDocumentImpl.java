/*
 * Wraps a single DeckTypeCd element as a document, with get, set and add-new accessors over the
 * XMLBeans store. There is no isSet or unset, so through this class the element can be read,
 * created or overwritten but not removed.
 */
package noNamespace.impl;

/**
 * An XML DeckTypeCd(@).
 *
 * This is a complex type.
 */
public class DeckTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DeckTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeckTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is unqualified because the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName DECKTYPECD$0 = 
        new javax.xml.namespace.QName("", "DeckTypeCd");
    
    
    /**
     * Gets the "DeckTypeCd" element
     */
    public noNamespace.DeckMaterialType getDeckTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeckMaterialType target = null;
            // Returns the first DeckTypeCd child or null; each call locks monitor() and checks for
            // detachment first.
            target = (noNamespace.DeckMaterialType)get_store().find_element_user(DECKTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeckTypeCd" element
     */
    public void setDeckTypeCd(noNamespace.DeckMaterialType deckTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeckMaterialType target = null;
            target = (noNamespace.DeckMaterialType)get_store().find_element_user(DECKTYPECD$0, 0);
            if (target == null)
            {
                // Creates the root child only when missing, then writes the value with
                // XmlObject.set.
                target = (noNamespace.DeckMaterialType)get_store().add_element_user(DECKTYPECD$0);
            }
            target.set(deckTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DeckTypeCd" element
     */
    public noNamespace.DeckMaterialType addNewDeckTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeckMaterialType target = null;
            // Appends without checking, so a second call gives two children while getDeckTypeCd
            // reads only the first.
            target = (noNamespace.DeckMaterialType)get_store().add_element_user(DECKTYPECD$0);
            return target;
        }
    }
}
