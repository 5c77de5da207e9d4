/*
 * Exposes the BathroomTypeCd element of a document as a noNamespace.BathroomType. Each accessor
 * synchronizes on monitor() and calls check_orphaned() before using get_store(). Get and set use
 * the first BathroomTypeCd child, and set creates it when missing. addNew appends a further empty
 * element and returns it.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BathroomTypeCd(@).
 *
 * This is a complex type.
 */
public class BathroomTypeCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.BathroomTypeCdDocument
{
    private static final long serialVersionUID = 1L;

    public BathroomTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI restricts matching to an unqualified BathroomTypeCd.
     */
    private static final javax.xml.namespace.QName BATHROOMTYPECD$0 = 
        new javax.xml.namespace.QName("", "BathroomTypeCd");

    /**
     * Gets the "BathroomTypeCd" element
     */
    public noNamespace.BathroomType getBathroomTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BathroomType target = null;
            target = (noNamespace.BathroomType)get_store().find_element_user(BATHROOMTYPECD$0, 0);
            // Yields null when the document has no BathroomTypeCd; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BathroomTypeCd" element
     */
    public void setBathroomTypeCd(noNamespace.BathroomType bathroomTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BathroomType target = null;
            target = (noNamespace.BathroomType)get_store().find_element_user(BATHROOMTYPECD$0, 0);
            // Set adds a child only when none exists, so repeated sets leave one BathroomTypeCd
            // and overwrite it.
            if (target == null)
            {
                target = (noNamespace.BathroomType)get_store().add_element_user(BATHROOMTYPECD$0);
            }
            target.set(bathroomTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "BathroomTypeCd" element
     */
    public noNamespace.BathroomType addNewBathroomTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BathroomType target = null;
            // Appends unconditionally; after two calls there are two children, and get and set act
            // only on the first.
            target = (noNamespace.BathroomType)get_store().add_element_user(BATHROOMTYPECD$0);
            return target;
        }
    }
}
