/*
 * Wraps one root DwellStyleCd element typed as DwellingStyle and exposes it through the XMLBeans
 * store. Every method locks on monitor() and calls check_orphaned() before working on the child
 * keyed by DWELLSTYLECD$0. The getter returns null for an empty document, the setter reuses or
 * appends the root, and addNewDwellStyleCd always appends.
 */
package noNamespace.impl;

/**
 * A document containing one DwellStyleCd(@).
 *
 * This is a complex type.
 */
public class DwellStyleCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DwellStyleCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DwellStyleCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DWELLSTYLECD$0 = 
        new javax.xml.namespace.QName("", "DwellStyleCd");
    
    
    /**
     * Gets the "DwellStyleCd" element
     */
    public noNamespace.DwellingStyle getDwellStyleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellingStyle target = null;
            // The first DwellStyleCd child is the root, and it stays null until set or addNew
            // creates it.
            target = (noNamespace.DwellingStyle)get_store().find_element_user(DWELLSTYLECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellStyleCd" element
     */
    public void setDwellStyleCd(noNamespace.DwellingStyle dwellStyleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellingStyle target = null;
            target = (noNamespace.DwellingStyle)get_store().find_element_user(DWELLSTYLECD$0, 0);
            if (target == null)
            {
                // The root is created only on the first set, and later sets overwrite it.
                target = (noNamespace.DwellingStyle)get_store().add_element_user(DWELLSTYLECD$0);
            }
            target.set(dwellStyleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellStyleCd" element
     */
    public noNamespace.DwellingStyle addNewDwellStyleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellingStyle target = null;
            // Appends even when a root already exists, and the getter keeps returning the first
            // one.
            target = (noNamespace.DwellingStyle)get_store().add_element_user(DWELLSTYLECD$0);
            return target;
        }
    }
}
