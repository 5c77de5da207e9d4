/*
 * Accesses the FoundationCd element of this document in the XMLBeans store. Its content is a
 * Foundation, the enumerated value that carries optional id and CodeListRef attributes. Each
 * accessor locks the store monitor and checks that the object is still attached, then finds or
 * adds the child by FOUNDATIONCD$0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Foundation;
import noNamespace.FoundationCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FoundationCdDocumentImpl extends XmlComplexContentImpl implements FoundationCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public FoundationCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FOUNDATIONCD$0 = 
        new QName("", "FoundationCd");
    
    
    /**
     * Gets the "FoundationCd" element
     */
    public Foundation getFoundationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Foundation target = null;
            // Returns the first FoundationCd child, or null when the document has none yet.
            target = (Foundation)get_store().find_element_user(FOUNDATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FoundationCd" element
     */
    public void setFoundationCd(noNamespace.Foundation foundationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Foundation target = null;
            target = (Foundation)get_store().find_element_user(FOUNDATIONCD$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated sets keep a single FoundationCd element.
                target = (Foundation)get_store().add_element_user(FOUNDATIONCD$0);
            }
            target.set(foundationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FoundationCd" element
     */
    public Foundation addNewFoundationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Foundation target = null;
            // Appends a fresh element even if one exists, so getFoundationCd may then return the
            // older one.
            target = (Foundation)get_store().add_element_user(FOUNDATIONCD$0);
            return target;
        }
    }
}
