/*
 * Gives access to the ProtectedAreaCd child element, of the ClearanceTo class, inside an XML
 * document object. Every method locks on monitor(), checks that the object is still attached, and
 * then uses the store from get_store(). Reading and replacing both target the first matching
 * child, and the add method appends a new child each time it runs.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClearanceTo;
import noNamespace.ProtectedAreaCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProtectedAreaCd(@).
 *
 * This is a complex type.
 */
public class ProtectedAreaCdDocumentImpl extends XmlComplexContentImpl implements ProtectedAreaCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; there is no other setup.
     */
    public ProtectedAreaCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the getter, setter and add method.
     */
    private static final QName PROTECTEDAREACD$0 = 
        new QName("", "ProtectedAreaCd");
    
    
    /**
     * Gets the "ProtectedAreaCd" element
     */
    public ClearanceTo getProtectedAreaCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearanceTo target = null;
            // The first ProtectedAreaCd child, or null when the document has none.
            target = (ClearanceTo)get_store().find_element_user(PROTECTEDAREACD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProtectedAreaCd" element
     */
    public void setProtectedAreaCd(ClearanceTo protectedAreaCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearanceTo target = null;
            target = (ClearanceTo)get_store().find_element_user(PROTECTEDAREACD$0, 0);
            if (target == null)
            {
                // The child is only created when missing, so the setter never produces a second
                // ProtectedAreaCd element.
                target = (ClearanceTo)get_store().add_element_user(PROTECTEDAREACD$0);
            }
            target.set(protectedAreaCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtectedAreaCd" element
     */
    public ClearanceTo addNewProtectedAreaCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearanceTo target = null;
            // Appends unconditionally. After two calls there are two children, and get and set
            // still reach only the first.
            target = (ClearanceTo)get_store().add_element_user(PROTECTEDAREACD$0);
            return target;
        }
    }
}
