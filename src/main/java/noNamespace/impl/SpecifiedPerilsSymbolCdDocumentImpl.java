/*
 * Wraps a document whose root is a single SpecifiedPerilsSymbolCd element of type OpenEnum and
 * provides get, set and addNew access to it. Each method locks the shared monitor and checks that
 * the object is still attached before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.SpecifiedPerilsSymbolCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SpecifiedPerilsSymbolCd(@).
 *
 * This is a complex type.
 */
public class SpecifiedPerilsSymbolCdDocumentImpl extends XmlComplexContentImpl implements SpecifiedPerilsSymbolCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecifiedPerilsSymbolCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is unqualified and case-sensitive.
     */
    private static final QName SPECIFIEDPERILSSYMBOLCD$0 = 
        new QName("", "SpecifiedPerilsSymbolCd");
    
    
    /**
     * Gets the "SpecifiedPerilsSymbolCd" element
     */
    public OpenEnum getSpecifiedPerilsSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Only the first SpecifiedPerilsSymbolCd element is returned; null means the document
            // has none yet.
            target = (OpenEnum)get_store().find_element_user(SPECIFIEDPERILSSYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecifiedPerilsSymbolCd" element
     */
    public void setSpecifiedPerilsSymbolCd(OpenEnum specifiedPerilsSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(SPECIFIEDPERILSSYMBOLCD$0, 0);
            if (target == null)
            {
                // Because the lookup and the add share one lock, at most one root is created here
                // even if setters run concurrently.
                target = (OpenEnum)get_store().add_element_user(SPECIFIEDPERILSSYMBOLCD$0);
            }
            // Copies the argument's value into the element found or created above, rather than
            // inserting the argument object.
            target.set(specifiedPerilsSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecifiedPerilsSymbolCd" element
     */
    public OpenEnum addNewSpecifiedPerilsSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Each call appends a new element without checking for an existing one; the getter and
            // setter still see only the first.
            target = (OpenEnum)get_store().add_element_user(SPECIFIEDPERILSSYMBOLCD$0);
            return target;
        }
    }
}
