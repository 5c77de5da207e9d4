/*
 * Wraps a document whose root is an unqualified PublicOfficialBond element holding a
 * PublicOfficialBondType value. Reading returns the first such element or null. Setting copies a
 * value into that element, creating it first if the document is empty. addNewPublicOfficialBond
 * appends a new empty root for the caller to fill in place. Each call takes the monitor() lock and
 * checks that the node is still attached before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PublicOfficialBondDocument;
import noNamespace.PublicOfficialBondType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PublicOfficialBond(@).
 */
public class PublicOfficialBondDocumentImpl extends XmlComplexContentImpl implements PublicOfficialBondDocument
{
    private static final long serialVersionUID = 1L;
    
    public PublicOfficialBondDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PUBLICOFFICIALBOND$0 = 
        new QName("", "PublicOfficialBond");
    
    
    /**
     * Gets the "PublicOfficialBond" element
     */
    public PublicOfficialBondType getPublicOfficialBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicOfficialBondType target = null;
            // Null means no root exists yet; the returned object is the stored element, so edits
            // to it change this document.
            target = (PublicOfficialBondType)get_store().find_element_user(PUBLICOFFICIALBOND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PublicOfficialBond" element
     */
    public void setPublicOfficialBond(PublicOfficialBondType publicOfficialBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicOfficialBondType target = null;
            target = (PublicOfficialBondType)get_store().find_element_user(PUBLICOFFICIALBOND$0, 0);
            if (target == null)
            {
                target = (PublicOfficialBondType)get_store().add_element_user(PUBLICOFFICIALBOND$0);
            }
            // Copies the argument's whole subtree into the root, replacing its previous children.
            target.set(publicOfficialBond);
        }
    }
    
    /**
     * Appends and returns a new empty "PublicOfficialBond" element
     */
    public PublicOfficialBondType addNewPublicOfficialBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicOfficialBondType target = null;
            // Appends without checking for an existing root, so it belongs on an empty document to
            // keep a single PublicOfficialBond.
            target = (PublicOfficialBondType)get_store().add_element_user(PUBLICOFFICIALBOND$0);
            return target;
        }
    }
}
