/*
 * Gives access to the Terms element of this document, typed as TermsType, through the XMLBeans
 * store. Each method locks the store's monitor and checks that the object is still attached. Get
 * and set target the first child with the shared QName, set creating it on first use, and addNew
 * appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TermsDocument;
import noNamespace.TermsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Terms(@).
 *
 * This is a complex type.
 */
public class TermsDocumentImpl extends XmlComplexContentImpl implements TermsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TermsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TERMS$0 = 
        new QName("", "Terms");
    
    
    /**
     * Gets the "Terms" element
     */
    public TermsType getTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsType target = null;
            // The result is the stored element itself, so changes made through it alter the
            // document directly.
            target = (TermsType)get_store().find_element_user(TERMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Terms" element
     */
    public void setTerms(TermsType terms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsType target = null;
            target = (TermsType)get_store().find_element_user(TERMS$0, 0);
            if (target == null)
            {
                target = (TermsType)get_store().add_element_user(TERMS$0);
            }
            // Overwrites the content of the first Terms child with that of the argument.
            target.set(terms);
        }
    }
    
    /**
     * Appends and returns a new empty "Terms" element
     */
    public TermsType addNewTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsType target = null;
            target = (TermsType)get_store().add_element_user(TERMS$0);
            return target;
        }
    }
}
