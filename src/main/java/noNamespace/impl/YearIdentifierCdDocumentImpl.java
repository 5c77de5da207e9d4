/*
 * Provides access to the YearIdentifierCd child of an XMLBeans document, typed as YearIdentifier.
 * Lookups and writes target the first matching child through the store, while the append method
 * adds a new one. Every method runs inside the document monitor after an attachment check.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class YearIdentifierCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.YearIdentifierCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public YearIdentifierCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name with an empty namespace URI, shared by the three accessors, so renaming it moves
     * all of them to a different element.
     */
    private static final javax.xml.namespace.QName YEARIDENTIFIERCD$0 = 
        new javax.xml.namespace.QName("", "YearIdentifierCd");
    
    
    /**
     * Gets the "YearIdentifierCd" element
     */
    public noNamespace.YearIdentifier getYearIdentifierCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YearIdentifier target = null;
            target = (noNamespace.YearIdentifier)get_store().find_element_user(YEARIDENTIFIERCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "YearIdentifierCd" element
     */
    public void setYearIdentifierCd(noNamespace.YearIdentifier yearIdentifierCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YearIdentifier target = null;
            // The find-then-add order means the first set creates the child and later sets only
            // replace its value.
            target = (noNamespace.YearIdentifier)get_store().find_element_user(YEARIDENTIFIERCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.YearIdentifier)get_store().add_element_user(YEARIDENTIFIERCD$0);
            }
            target.set(yearIdentifierCd);
        }
    }
    
    /**
     * Appends and returns a new empty "YearIdentifierCd" element
     */
    public noNamespace.YearIdentifier addNewYearIdentifierCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YearIdentifier target = null;
            // Skips the lookup used by set, so it adds a child even when one exists.
            target = (noNamespace.YearIdentifier)get_store().add_element_user(YEARIDENTIFIERCD$0);
            return target;
        }
    }
}
