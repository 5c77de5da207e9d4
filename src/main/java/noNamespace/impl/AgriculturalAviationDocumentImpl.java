/*
 * Gives typed access to a document whose single child element, AgriculturalAviation, holds an
 * AgriculturalAviationType value, and reads, replaces or appends it through the XmlBeans store.
 * Every accessor locks monitor() and runs check_orphaned() first, so calls sharing that lock run
 * one at a time and a detached object fails early. Every lookup goes through the
 * AGRICULTURALAVIATION$0 name.
 */
package noNamespace.impl;

import noNamespace.AgriculturalAviationDocument;
import noNamespace.AgriculturalAviationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AgriculturalAviation(@).
 *
 * This is a complex type.
 */
public class AgriculturalAviationDocumentImpl extends XmlComplexContentImpl implements AgriculturalAviationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AgriculturalAviationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AGRICULTURALAVIATION$0 = 
        new javax.xml.namespace.QName("", "AgriculturalAviation");
    
    
    /**
     * Gets the "AgriculturalAviation" element
     */
    public AgriculturalAviationType getAgriculturalAviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgriculturalAviationType target = null;
            // Returns null, not an exception, when the document has no AgriculturalAviation child
            // yet.
            target = (AgriculturalAviationType)get_store().find_element_user(AGRICULTURALAVIATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgriculturalAviation" element
     */
    public void setAgriculturalAviation(AgriculturalAviationType agriculturalAviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgriculturalAviationType target = null;
            // Example: on an empty document the lookup gives null, add_element_user creates the
            // child, and set fills it; a second call finds the child at index 0 and overwrites it.
            target = (AgriculturalAviationType)get_store().find_element_user(AGRICULTURALAVIATION$0, 0);
            if (target == null)
            {
                target = (AgriculturalAviationType)get_store().add_element_user(AGRICULTURALAVIATION$0);
            }
            target.set(agriculturalAviation);
        }
    }
    
    /**
     * Appends and returns a new empty "AgriculturalAviation" element
     */
    public AgriculturalAviationType addNewAgriculturalAviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgriculturalAviationType target = null;
            // The appended child is returned live, so values set on it land in this document.
            target = (AgriculturalAviationType)get_store().add_element_user(AGRICULTURALAVIATION$0);
            return target;
        }
    }
}
