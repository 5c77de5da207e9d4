/*
 * Wraps one FilingRequiredByCd child element held in the Apache XMLBeans store behind this object,
 * and exposes it as a FilingType value. Every accessor first locks the shared monitor() object,
 * then calls check_orphaned(), and only then uses get_store(). Calls from several threads are
 * therefore serialized, and a detached object fails before any access. The getter never creates
 * the element, the setter creates it on first use and reuses it afterwards, and addNew always
 * appends.
 */
package noNamespace.impl;

/**
 * An XML FilingRequiredByCd(@).
 *
 * This is a complex type.
 */
public class FilingRequiredByCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FilingRequiredByCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilingRequiredByCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the element is matched by its local name alone.
     */
    private static final javax.xml.namespace.QName FILINGREQUIREDBYCD$0 = 
        new javax.xml.namespace.QName("", "FilingRequiredByCd");


    /**
     * Gets the "FilingRequiredByCd" element
     */
    public noNamespace.FilingType getFilingRequiredByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FilingType target = null;
            // Index 0 asks the store for the first matching child; when there is none the store
            // yields null, and this method returns null too.
            target = (noNamespace.FilingType)get_store().find_element_user(FILINGREQUIREDBYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FilingRequiredByCd" element
     */
    public void setFilingRequiredByCd(noNamespace.FilingType filingRequiredByCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FilingType target = null;
            target = (noNamespace.FilingType)get_store().find_element_user(FILINGREQUIREDBYCD$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated set calls keep a
                // single element and overwrite its content.
                target = (noNamespace.FilingType)get_store().add_element_user(FILINGREQUIREDBYCD$0);
            }
            target.set(filingRequiredByCd);
        }
    }

    /**
     * Appends and returns a new empty "FilingRequiredByCd" element
     */
    public noNamespace.FilingType addNewFilingRequiredByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FilingType target = null;
            // There is no lookup first, so each call appends another element even when one is
            // already present.
            target = (noNamespace.FilingType)get_store().add_element_user(FILINGREQUIREDBYCD$0);
            return target;
        }
    }
}
