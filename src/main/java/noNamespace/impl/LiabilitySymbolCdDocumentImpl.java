/*
 * Holds a single LiabilitySymbolCd child element, typed as OpenEnum, and gives read, overwrite and
 * append access to it. Every method first takes the instance monitor and checks that the node is
 * not orphaned. It then works on the underlying XMLBeans store through one QName, so all three
 * calls see the same list of children.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LiabilitySymbolCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LiabilitySymbolCd(@).
 * <p>
 * This is a complex type.
 */
public class LiabilitySymbolCdDocumentImpl extends XmlComplexContentImpl implements LiabilitySymbolCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public LiabilitySymbolCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class looks the child up by this name.
     */
    private static final QName LIABILITYSYMBOLCD$0 = 
        new QName("", "LiabilitySymbolCd");
    
    
    /**
     * Gets the "LiabilitySymbolCd" element
     */
    public OpenEnum getLiabilitySymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Index 0 picks the first child with the name; when none exists the store yields null,
            // which is passed straight back.
            target = (OpenEnum)get_store().find_element_user(LIABILITYSYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LiabilitySymbolCd" element
     */
    public void setLiabilitySymbolCd(OpenEnum liabilitySymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(LIABILITYSYMBOLCD$0, 0);
            // A child is created only when none is found, so repeated sets overwrite one element
            // instead of stacking copies.
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(LIABILITYSYMBOLCD$0);
            }
            target.set(liabilitySymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LiabilitySymbolCd" element
     */
    public OpenEnum addNewLiabilitySymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // This appends even if the element already exists; get and set keep addressing only
            // the first one.
            target = (OpenEnum)get_store().add_element_user(LIABILITYSYMBOLCD$0);
            return target;
        }
    }
}
